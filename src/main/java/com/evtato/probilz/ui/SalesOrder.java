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
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.uitables.PurcOrderTable;
import com.evtato.probilz.util.CommonDeclare;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javax.swing.JComponent;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.layout.Container;
import com.evtato.probilz.util.DateUtils;
import java.util.List;
import com.evtato.probilz.model.PurchaseOrderModel;
import com.evtato.probilz.util.Validation;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.util.PurchaseOrderPDF;
import java.io.File;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.implementation.CommonImplements;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.WeakBinderRef;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.paint.Stop;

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
    /*
     * Holds the state of a sales order screen: a bill date text, an auto value text, table components,
     * list placement numbers, and panel sizes and offsets read from CommonDeclare. Each variable is a
     * value field paired with a short VFLG flags word, and every read, write and invalidation updates
     * both. Setters write a value between two invalidation passes, and each invalidate method forwards
     * the change to the layout or text values that depend on it. Derived getters such as
     * get$panelPONowLX recompute on demand from get$panelW or get$panelH and cache the result, so a
     * stale input only costs work when the value is next read.
     */
    /**
     * DistInfo has only a flags word in this class; its invalidation notifies index 2 and then
     * invalidates ret.
     */
    public short VFLG$SalesOrder$DistInfo = 1;

    /**
     * Starting at 1 puts the bill date in the current state, which the first invalidate call
     * needs, because (1 & phase) == 1 for both 97 and 94.
     */
    public short VFLG$SalesOrder$purcOrdBillDate = 1;

    @ScriptPrivate @SourceName("purcOrdBillDate")
    public String $SalesOrder$purcOrdBillDate = "";

    @ScriptPrivate @SourceName("purcCont")
    private com.evtato.probilz.implementation.Purchase $purcCont;

    public short VFLG$SalesOrder$getAutoVal = 1;

    @ScriptPrivate @SourceName("getAutoVal")
    public String $SalesOrder$getAutoVal = "";

    private short VFLG$fxCalendar = 1;

    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar_1 $fxCalendar;

    @ScriptPrivate @SourceName("purcOrderTable")
    public PurcOrderTable $SalesOrder$purcOrderTable;

    @ScriptPrivate @SourceName("poTable")
    private JComponent $poTable;

    @ScriptPrivate @SourceName("PurcOrdTable")
    private SwingComponent $PurcOrdTable;

    @ScriptPrivate @SourceName("purcOrderCont")
    public com.evtato.probilz.implementation.PurchaseOrder $SalesOrder$purcOrderCont;

    public short VFLG$SalesOrder$listW = 1;

    @ScriptPrivate @SourceName("listW")
    public float $SalesOrder$listW;

    public short VFLG$SalesOrder$listH = 1;

    @ScriptPrivate @SourceName("listH")
    public float $SalesOrder$listH;

    public short VFLG$SalesOrder$listLX = 1;

    @ScriptPrivate @SourceName("listLX")
    public float $SalesOrder$listLX;

    public short VFLG$SalesOrder$listLY = 1;

    @ScriptPrivate @SourceName("listLY")
    public float $SalesOrder$listLY;

    /**
     * 769 is 512 + 256 + 1: bit 256 lets the getter recompute once the value is stale, and bits 8
     * and 16 start clear, so the first get only marks bit 1024 and returns the stored 0.0F.
     */
    private short VFLG$panelW = 769;

    @ScriptPrivate @SourceName("panelW")
    private float $panelW;

    private short VFLG$panelH = 769;

    @ScriptPrivate @SourceName("panelH")
    private float $panelH;

    private short VFLG$panelPONowLX = 769;

    @ScriptPrivate @SourceName("panelPONowLX")
    private float $panelPONowLX;

    private short VFLG$panelPONowLY = 769;

    @ScriptPrivate @SourceName("panelPONowLY")
    private float $panelPONowLY;

    private short VFLG$one = 769;

    @ScriptPrivate @SourceName("one")
    private float $one;

    private short VFLG$two = 769;

    @ScriptPrivate @SourceName("two")
    private float $two;

    private short VFLG$five = 769;

    @ScriptPrivate @SourceName("five")
    private float $five;

    /**
     * Acts only when every state bit currently set is also present in phase$. It then stores
     * phase$ >> 4 as the new state, drops bits 2 and 32 from the phase it forwards, and notifies
     * index 2 before passing the change on to ret.
     */
    public void invalidate$SalesOrder$DistInfo(int phase$) {
        int flags$ = (int)(VFLG$SalesOrder$DistInfo) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$SalesOrder$DistInfo = (short)(((int)(VFLG$SalesOrder$DistInfo) & -8)|(int)(phase$ >> 4));
            // -35 clears bits 2 and 32. For example, 97 becomes 65 and 94 becomes 92, so listeners
            // further down never see those two bits.
            phase$ = phase$ & -35;
            notifyDependents$(2, phase$);
            invalidate$ret(phase$);
        }
    }

    /**
     * Reads the checkVal slot offset from DistributorInformation and passes it for both the old
     * and the new object, with tag 3, so the same slot is tracked on whichever object is now held.
     */
    public void onReplace$SalesOrder$DistInfo(DistributorInformation $old$value, DistributorInformation $new$value) {
        int $vout = DistributorInformation.VOFF$checkVal;
        FXBase.switchDependence$(this, $old$value, $vout, $new$value, $vout, 3);
    }

    public /* getter */ String get$SalesOrder$purcOrdBillDate() {
        return this.$SalesOrder$purcOrdBillDate;
    }

    /**
     * Returns the stored value. An equal value skips propagation only if bit 16 was already set
     * before this call, so the first assignment always notifies, even when it passes the initial
     * "".
     */
    public /* setter */ String set$SalesOrder$purcOrdBillDate(String value) {
        String oldValue = this.$SalesOrder$purcOrdBillDate;
        int $flags$ = this.VFLG$SalesOrder$purcOrdBillDate;
        // $flags$ keeps the bits from before the OR with 24 (8 | 16), which is why the test below
        // checks the old word and not the updated one.
        this.VFLG$SalesOrder$purcOrdBillDate |= (short) 24;
        if ((Checks.equals(oldValue, value) == true) && (($flags$ & 16) != 0)) {
            this.VFLG$SalesOrder$purcOrdBillDate = (short)(((int)(this.VFLG$SalesOrder$purcOrdBillDate) & -8) | (int)1);
            return this.$SalesOrder$purcOrdBillDate;
        }
        
        // First pass: state 1 meets 97, so the state becomes 97 >> 4 = 6 and 65 is forwarded.
        // Dependents are told before the field changes.
        invalidate$SalesOrder$purcOrdBillDate(97);
        this.$SalesOrder$purcOrdBillDate = value;
        // Second pass: state 6 & 94 = 6, so the state becomes 94 >> 4 = 5 and 92 is forwarded, now
        // that the new value is in place.
        invalidate$SalesOrder$purcOrdBillDate(94);
        // Returns the state to 1, so the next setter call can run both passes again.
        this.VFLG$SalesOrder$purcOrdBillDate = (short)(((int)(this.VFLG$SalesOrder$purcOrdBillDate) & -8) | (int)1);
        return this.$SalesOrder$purcOrdBillDate;
    }

    /**
     * Besides notifying index 3, this marks text$ol$53 stale, so that text follows the bill date.
     */
    public void invalidate$SalesOrder$purcOrdBillDate(int phase$) {
        int flags$ = (int)(VFLG$SalesOrder$purcOrdBillDate) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$SalesOrder$purcOrdBillDate = (short)(((int)(VFLG$SalesOrder$purcOrdBillDate) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(3, phase$);
            invalidate$SalesOrder$$text$ol$53(phase$);
        }
    }

    private com.evtato.probilz.implementation.Purchase get$purcCont() {
        return this.$purcCont;
    }

    public /* getter */ String get$SalesOrder$getAutoVal() {
        return this.$SalesOrder$getAutoVal;
    }

    /**
     * Follows the same two-pass steps as the bill date setter, but notifies index 5 and marks
     * text$ol$58 stale.
     */
    public /* setter */ String set$SalesOrder$getAutoVal(String value) {
        String oldValue = this.$SalesOrder$getAutoVal;
        int $flags$ = this.VFLG$SalesOrder$getAutoVal;
        this.VFLG$SalesOrder$getAutoVal |= (short) 24;
        if ((Checks.equals(oldValue, value) == true) && (($flags$ & 16) != 0)) {
            this.VFLG$SalesOrder$getAutoVal = (short)(((int)(this.VFLG$SalesOrder$getAutoVal) & -8) | (int)1);
            return this.$SalesOrder$getAutoVal;
        }
        invalidate$SalesOrder$getAutoVal(97);
        this.$SalesOrder$getAutoVal = value;
        invalidate$SalesOrder$getAutoVal(94);
        this.VFLG$SalesOrder$getAutoVal = (short)(((int)(this.VFLG$SalesOrder$getAutoVal) & -8) | (int)1);
        return this.$SalesOrder$getAutoVal;
    }

    public void invalidate$SalesOrder$getAutoVal(int phase$) {
        int flags$ = (int)(VFLG$SalesOrder$getAutoVal) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$SalesOrder$getAutoVal = (short)(((int)(VFLG$SalesOrder$getAutoVal) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(5, phase$);
            invalidate$SalesOrder$$text$ol$58(phase$);
        }
    }

    private FXCalendar_1 get$fxCalendar() {
        return this.$fxCalendar;
    }

    /**
     * A change here notifies index 6 and marks visit stale.
     */
    private void invalidate$fxCalendar(int phase$) {
        int flags$ = (int)(VFLG$fxCalendar) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$fxCalendar = (short)(((int)(VFLG$fxCalendar) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(6, phase$);
            invalidate$visit(phase$);
        }
    }

    /**
     * Uses Node's visible slot offset on both the old and the new calendar with tag 1, so the
     * visible value tracked follows the calendar now held.
     */
    private void onReplace$fxCalendar(FXCalendar_1 $old$value, FXCalendar_1 $new$value) {
        int $vout = Node.VOFF$visible;
        FXBase.switchDependence$(this, $old$value, $vout, $new$value, $vout, 1);
    }

    public /* getter */ PurcOrderTable get$SalesOrder$purcOrderTable() {
        return this.$SalesOrder$purcOrderTable;
    }

    private /* getter */ JComponent get$poTable() {
        return this.$poTable;
    }

    private /* getter */ SwingComponent get$PurcOrdTable() {
        return this.$PurcOrdTable;
    }

    public /* getter */ com.evtato.probilz.implementation.PurchaseOrder get$SalesOrder$purcOrderCont() {
        return this.$SalesOrder$purcOrderCont;
    }

    public /* getter */ float get$SalesOrder$listW() {
        return this.$SalesOrder$listW;
    }

    /**
     * The shortcut compares floats with ==, so NaN never counts as unchanged and always
     * propagates, while 0.0F and -0.0F count as equal and do not.
     */
    public /* setter */ float set$SalesOrder$listW(float value) {
        float oldValue = this.$SalesOrder$listW;
        int $flags$ = this.VFLG$SalesOrder$listW;
        this.VFLG$SalesOrder$listW |= (short) 24;
        if ((oldValue == value) && (($flags$ & 16) != 0)) {
            this.VFLG$SalesOrder$listW = (short)(((int)(this.VFLG$SalesOrder$listW) & -8) | (int)1);
            return this.$SalesOrder$listW;
        }
        invalidate$SalesOrder$listW(97);
        this.$SalesOrder$listW = value;
        invalidate$SalesOrder$listW(94);
        this.VFLG$SalesOrder$listW = (short)(((int)(this.VFLG$SalesOrder$listW) & -8) | (int)1);
        return this.$SalesOrder$listW;
    }

    /**
     * Notifies index 11 and marks width$ol$29 stale, so the list width feeds that width.
     */
    public void invalidate$SalesOrder$listW(int phase$) {
        int flags$ = (int)(VFLG$SalesOrder$listW) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$SalesOrder$listW = (short)(((int)(VFLG$SalesOrder$listW) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(11, phase$);
            invalidate$SalesOrder$$width$ol$29(phase$);
        }
    }

    public /* getter */ float get$SalesOrder$listH() {
        return this.$SalesOrder$listH;
    }

    public /* setter */ float set$SalesOrder$listH(float value) {
        float oldValue = this.$SalesOrder$listH;
        int $flags$ = this.VFLG$SalesOrder$listH;
        this.VFLG$SalesOrder$listH |= (short) 24;
        if ((oldValue == value) && (($flags$ & 16) != 0)) {
            this.VFLG$SalesOrder$listH = (short)(((int)(this.VFLG$SalesOrder$listH) & -8) | (int)1);
            return this.$SalesOrder$listH;
        }
        invalidate$SalesOrder$listH(97);
        this.$SalesOrder$listH = value;
        invalidate$SalesOrder$listH(94);
        this.VFLG$SalesOrder$listH = (short)(((int)(this.VFLG$SalesOrder$listH) & -8) | (int)1);
        return this.$SalesOrder$listH;
    }

    /**
     * Notifies index 12 and forwards to height$ol$30.
     */
    public void invalidate$SalesOrder$listH(int phase$) {
        int flags$ = (int)(VFLG$SalesOrder$listH) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$SalesOrder$listH = (short)(((int)(VFLG$SalesOrder$listH) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(12, phase$);
            invalidate$SalesOrder$$height$ol$30(phase$);
        }
    }

    public /* getter */ float get$SalesOrder$listLX() {
        return this.$SalesOrder$listLX;
    }

    public /* setter */ float set$SalesOrder$listLX(float value) {
        float oldValue = this.$SalesOrder$listLX;
        int $flags$ = this.VFLG$SalesOrder$listLX;
        this.VFLG$SalesOrder$listLX |= (short) 24;
        if ((oldValue == value) && (($flags$ & 16) != 0)) {
            this.VFLG$SalesOrder$listLX = (short)(((int)(this.VFLG$SalesOrder$listLX) & -8) | (int)1);
            return this.$SalesOrder$listLX;
        }
        invalidate$SalesOrder$listLX(97);
        this.$SalesOrder$listLX = value;
        invalidate$SalesOrder$listLX(94);
        this.VFLG$SalesOrder$listLX = (short)(((int)(this.VFLG$SalesOrder$listLX) & -8) | (int)1);
        return this.$SalesOrder$listLX;
    }

    /**
     * Notifies index 13 and forwards to layoutX$ol$31.
     */
    public void invalidate$SalesOrder$listLX(int phase$) {
        int flags$ = (int)(VFLG$SalesOrder$listLX) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$SalesOrder$listLX = (short)(((int)(VFLG$SalesOrder$listLX) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(13, phase$);
            invalidate$SalesOrder$$layoutX$ol$31(phase$);
        }
    }

    public /* getter */ float get$SalesOrder$listLY() {
        return this.$SalesOrder$listLY;
    }

    public /* setter */ float set$SalesOrder$listLY(float value) {
        float oldValue = this.$SalesOrder$listLY;
        int $flags$ = this.VFLG$SalesOrder$listLY;
        this.VFLG$SalesOrder$listLY |= (short) 24;
        if ((oldValue == value) && (($flags$ & 16) != 0)) {
            this.VFLG$SalesOrder$listLY = (short)(((int)(this.VFLG$SalesOrder$listLY) & -8) | (int)1);
            return this.$SalesOrder$listLY;
        }
        invalidate$SalesOrder$listLY(97);
        this.$SalesOrder$listLY = value;
        invalidate$SalesOrder$listLY(94);
        this.VFLG$SalesOrder$listLY = (short)(((int)(this.VFLG$SalesOrder$listLY) & -8) | (int)1);
        return this.$SalesOrder$listLY;
    }

    /**
     * Notifies index 14 and forwards to layoutY$ol$32.
     */
    public void invalidate$SalesOrder$listLY(int phase$) {
        int flags$ = (int)(VFLG$SalesOrder$listLY) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$SalesOrder$listLY = (short)(((int)(VFLG$SalesOrder$listLY) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(14, phase$);
            invalidate$SalesOrder$$layoutY$ol$32(phase$);
        }
    }

    /**
     * Lazily mirrors CommonDeclare.get$panelFormW(). It recomputes only when bit 256 and the stale
     * bit 4 are both set, and otherwise returns the cached field.
     */
    private float get$panelW() {
   		// Until bit 8 or 16 is set, the read only records bit 1024 and leaves the field as it is.
   		if ((VFLG$panelW & 24) == 0) {
			VFLG$panelW |= 1024;
		} else if ((VFLG$panelW & 260) == 260) {
			int flags$ = VFLG$panelW;
			// -25 clears bits 8 and 16 while the value is fetched, and flags$ keeps the earlier
			// word so it can be restored below.
			VFLG$panelW = (short) (((int) (VFLG$panelW) & -25) | (int) 0);
			float value$ = CommonDeclare.get$panelFormW();
			VFLG$panelW |= (short) 512;
			// If the state reads 6 here (6 & 5 = 4), an invalidation's first pass ran during the
			// fetch. The old flags are put back and the value is returned without caching, so the
			// next read fetches again. A state of 5 gives 5 and falls through to caching.
			if ((VFLG$panelW & 5) == 4) {
				VFLG$panelW = (short) flags$;
				return value$;
			}
			// 25 is 16 + 8 + 1: the value counts as set, and the state returns to current.
			VFLG$panelW = (short) (((int) (VFLG$panelW) & -8) | (int) 25);
			this.$panelW = value$;
		}
		return this.$panelW;
    }

    /**
     * This is the widest fan-out in the class: a width change marks fourteen values stale,
     * including panelPONowLX, the BotC and table widths, and four ol slots. A new value derived
     * from panelW needs its invalidate call added here, or it will keep its old cached result.
     */
    private void invalidate$panelW(int phase$) {
        int flags$ = (int)(VFLG$panelW) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelW = (short)(((int)(VFLG$panelW) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(15, phase$);
            invalidate$panelPONowLX(phase$);
            invalidate$BotC6LX(phase$);
            invalidate$BotC5LX(phase$);
            invalidate$BotC4LX(phase$);
            invalidate$BotC3LX(phase$);
            invalidate$BotC2LX(phase$);
            invalidate$BotTotW(phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$SalesOrder$$layoutX$ol$36(phase$);
            invalidate$SalesOrder$$width$ol$74(phase$);
            invalidate$SalesOrder$$width$ol$88(phase$);
            invalidate$SalesOrder$$width$ol$137(phase$);
        }
    }

    private float get$panelH() {
   		if ((VFLG$panelH & 24) == 0) {
			VFLG$panelH |= 1024;
		} else if ((VFLG$panelH & 260) == 260) {
			int flags$ = VFLG$panelH;
			VFLG$panelH = (short) (((int) (VFLG$panelH) & -25) | (int) 0);
			float value$ = CommonDeclare.get$panelFormH();
			VFLG$panelH |= (short) 512;
			if ((VFLG$panelH & 5) == 4) {
				VFLG$panelH = (short) flags$;
				return value$;
			}
			VFLG$panelH = (short) (((int) (VFLG$panelH) & -8) | (int) 25);
			this.$panelH = value$;
		}
		return this.$panelH;
    }

    /**
     * A height change reaches only panelPONowLY, panelAlertLY and height$ol$89.
     */
    private void invalidate$panelH(int phase$) {
        int flags$ = (int)(VFLG$panelH) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelH = (short)(((int)(VFLG$panelH) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(16, phase$);
            invalidate$panelPONowLY(phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$SalesOrder$$height$ol$89(phase$);
        }
    }

    /**
     * Centers a 600-wide area in the panel. For example, panelW 1000 gives (1000 - 600) / 2 = 200,
     * and panelW 500 gives -50, so a narrow panel yields a negative offset.
     */
    private float get$panelPONowLX() {
   		if ((VFLG$panelPONowLX & 24) == 0) {
			VFLG$panelPONowLX |= 1024;
		} else if ((VFLG$panelPONowLX & 260) == 260) {
			int flags$ = VFLG$panelPONowLX;
			VFLG$panelPONowLX = (short) (((int) (VFLG$panelPONowLX) & -25) | (int) 0);
			float value$;
			try {
				value$ = (get$panelW()-600)/2;
			} catch (RuntimeException bindError) {
				ErrorHandler.bindException(bindError);
				value$ = 0.0F;
			}
						
			VFLG$panelPONowLX |= (short) 512;
			if ((VFLG$panelPONowLX & 5) == 4) {
				VFLG$panelPONowLX = (short) flags$;
				return value$;
			}
			VFLG$panelPONowLX = (short) (((int) (VFLG$panelPONowLX) & -8) | (int) 25);
			this.$panelPONowLX = value$;
		}
		return this.$panelPONowLX;
    }

    private void invalidate$panelPONowLX(int phase$) {
        int flags$ = (int)(VFLG$panelPONowLX) & 7;
        if ((flags$ & phase$) == flags$) {
            // Skips the update when the forwarded phase carries bit 8 and panelW itself is in
            // state 6, meaning panelW's own second pass has not yet run.
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelPONowLX = (short) (((int) (VFLG$panelPONowLX) & -8) | (int) (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(17, phase$);
            invalidate$SalesOrder$$layoutX$ol$34(phase$);
        }
    }

    /**
     * Uses the same centering with 380 as the content height. For example, panelH 780 gives (780 -
     * 380) / 2 = 200.
     */
    private float get$panelPONowLY() {
   		if ((VFLG$panelPONowLY & 24) == 0) {
			VFLG$panelPONowLY |= 1024;
		} else if ((VFLG$panelPONowLY & 260) == 260) {
			int flags$ = VFLG$panelPONowLY;
			VFLG$panelPONowLY = (short) (((int) (VFLG$panelPONowLY) & -25) | (int) 0);
			float value$;
			try {
				value$ = (get$panelH()-380)/2;
			} catch (RuntimeException bindError) {
				ErrorHandler.bindException(bindError);
				value$ = 0.0F;
			}
						
			VFLG$panelPONowLY |= (short) 512;
			if ((VFLG$panelPONowLY & 5) == 4) {
				VFLG$panelPONowLY = (short) flags$;
				return value$;
			}
			VFLG$panelPONowLY = (short) (((int) (VFLG$panelPONowLY) & -8) | (int) 25);
			this.$panelPONowLY = value$;
		}
		return this.$panelPONowLY;
    }

    private void invalidate$panelPONowLY(int phase$) {
        int flags$ = (int)(VFLG$panelPONowLY) & 7;
        if ((flags$ & phase$) == flags$) {
            // Mirrors the panelPONowLX guard, but checks panelH's state.
            if ((phase$ & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelPONowLY = (short) (((int) (VFLG$panelPONowLY) & -8) | (int) (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(18, phase$);
            invalidate$SalesOrder$$layoutY$ol$35(phase$);
        }
    }

    /**
     * Caches CommonDeclare.get$one() with the same lazy steps as get$panelW.
     */
    private float get$one() {
   		if ((VFLG$one & 24) == 0) {
			VFLG$one |= 1024;
		} else if ((VFLG$one & 260) == 260) {
			int flags$ = VFLG$one;
			VFLG$one = (short) (((int) (VFLG$one) & -25) | (int) 0);
			float value$ = CommonDeclare.get$one();
			VFLG$one |= (short) 512;
			if ((VFLG$one & 5) == 4) {
				VFLG$one = (short) flags$;
				return value$;
			}
			VFLG$one = (short) (((int) (VFLG$one) & -8) | (int) 25);
			this.$one = value$;
		}
		return this.$one;
    }

    /**
     * Only moves the state to phase$ >> 4. Nothing is notified or forwarded, so no other value in
     * this class is marked stale when one changes.
     */
    private void invalidate$one(int phase$) {
        int flags$ = (int)(VFLG$one) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$one = (short)(((int)(VFLG$one) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
        }
    }

    private float get$two() {
   		if ((VFLG$two & 24) == 0) {
			VFLG$two |= 1024;
		} else if ((VFLG$two & 260) == 260) {
			int flags$ = VFLG$two;
			VFLG$two = (short) (((int) (VFLG$two) & -25) | (int) 0);
			float value$ = CommonDeclare.get$two();
			VFLG$two |= (short) 512;
			if ((VFLG$two & 5) == 4) {
				VFLG$two = (short) flags$;
				return value$;
			}
			VFLG$two = (short) (((int) (VFLG$two) & -8) | (int) 25);
			this.$two = value$;
		}
		return this.$two;
    }

    /**
     * Like invalidate$one, this only updates the state and tells no dependents.
     */
    private void invalidate$two(int phase$) {
        int flags$ = (int)(VFLG$two) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$two = (short)(((int)(VFLG$two) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
        }
    }

    /**
     * Caches CommonDeclare.get$five(). No invalidate method exists for five, so once cached, its
     * state only changes through the getter's own steps.
     */
    private float get$five() {
   		if ((VFLG$five & 24) == 0) {
			VFLG$five |= 1024;
		} else if ((VFLG$five & 260) == 260) {
			int flags$ = VFLG$five;
			VFLG$five = (short) (((int) (VFLG$five) & -25) | (int) 0);
			float value$ = CommonDeclare.get$five();
			VFLG$five |= (short) 512;
			if ((VFLG$five & 5) == 4) {
				VFLG$five = (short) flags$;
				return value$;
			}
			VFLG$five = (short) (((int) (VFLG$five) & -8) | (int) 25);
			this.$five = value$;
		}
		return this.$five;
    }

    /*
     * Holds layout coordinates for a sales order screen as lazily computed, cached float values, each
     * paired with a short flag word that records whether the cached copy is current. Some values are
     * read from CommonDeclare (ten, hundred, twoHund, panelButtonsLY and the column positions), one is
     * derived from another (eighty from ten), and the BotC values are percentages of panelW. Each get$
     * method recomputes only when its flags call for it and caches the result. Each invalidate$ method
     * marks its value stale, tells FXBase dependents through notifyDependents$, and passes the same
     * phase on to the invalidate$ methods of values built from it.
     */
    private short VFLG$ten = 769;

    private short VFLG$eighty = 769;

    private short VFLG$hundred = 769;

    private short VFLG$twoHund = 769;

    private short VFLG$panelButtonsLY = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$BotC6LX = 769;

    private short VFLG$BotC5LX = 769;

    private short VFLG$BotC4LX = 769;

    private short VFLG$BotC3LX = 769;

    private short VFLG$BotC2LX = 769;

    /**
     * Cached value read through get$ten; the annotations keep the script name and visibility, and
     * the same pattern holds for every $ field below.
     */
    @ScriptPrivate
    @SourceName("ten")
    private float $ten;

    @ScriptPrivate
    @SourceName("eighty")
    private float $eighty;

    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;

    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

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

    @ScriptPrivate
    @SourceName("BotC6LX")
    private float $BotC6LX;

    @ScriptPrivate
    @SourceName("BotC5LX")
    private float $BotC5LX;

    @ScriptPrivate
    @SourceName("BotC4LX")
    private float $BotC4LX;

    @ScriptPrivate
    @SourceName("BotC3LX")
    private float $BotC3LX;

    @ScriptPrivate
    @SourceName("BotC2LX")
    private float $BotC2LX;

    /**
     * Checks whether the current state bits (flags & 7) are all contained in the phase; only then
     * does it overwrite them with phase >> 4. Unlike the others, it notifies no dependents and
     * cascades to nothing.
     */
    private void invalidate$five(int phase$) {
        int varState$ = VFLG$five & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$five = (short) (VFLG$five & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Bound variable: recomputed from its binding when the flags mark it stale.
    private float get$ten() {
        // With the starting flags 0x301, (0x301 & 0x18) is 0, so a first read takes this branch:
        // it sets 0x400 and returns the field as it stands (0.0 for an unset float) without
        // computing anything.
        if ((VFLG$ten & 0x18) == 0) {
            VFLG$ten |= 0x400;
        } else if ((VFLG$ten & 0x104) == 260) {
            // Recomputes only when bits 0x100 and 0x04 are both set (0x104 is 260); the saved
            // flags let the value be returned uncached below if the state changes during the
            // computation.
            int varFlags$ = VFLG$ten;
            VFLG$ten = (short) (VFLG$ten & ~0x18 | 0);
            // Clearing 0x18 just before this call means a read of ten that re-enters during the
            // computation takes the first branch instead of recursing.
            float varNewValue$ = CommonDeclare.get$ten();
            VFLG$ten |= 0x200;
            // If bit 0x4 is set and bit 0x1 clear once the computation ends, the saved flags are
            // put back and the fresh value goes back to the caller without being stored, so the
            // next read computes it again.
            if ((VFLG$ten & 5) == 4) {
                VFLG$ten = (short) varFlags$;
                return varNewValue$;
            }
            // Clearing the low bits and OR-ing 0x19 leaves bit 0x4 clear, so later reads fail the
            // 0x104 test and return $ten until an invalidate$ call writes new state bits.
            VFLG$ten = (short) (VFLG$ten & ~7 | 0x19);
            $ten = varNewValue$;
        }
        return $ten;
    }

    /**
     * Runs only when the current state bits are a subset of the phase, so a value already marked
     * for this phase is not marked again and the cascade stops there.
     */
    private void invalidate$ten(int phase$) {
        int varState$ = VFLG$ten & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The state bits are taken from the phase's upper nibble; for example a phase of 0x40
            // writes state 4, which together with bit 0x100 lets get$ten recompute.
            VFLG$ten = (short) (VFLG$ten & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Bits 0x22 are cleared from the phase before it goes to dependents, so they receive a
            // reduced phase, not the caller's; 22 is the number this class passes to
            // notifyDependents$ for ten.
            notifyDependents$(22, phase$);
            // eighty is computed from ten, so it must be invalidated whenever ten is, or it would
            // keep returning a product of the old ten.
            invalidate$eighty(phase$);
        }
    }

    /**
     * Follows the same flag steps as get$ten, but the value is derived from another cached value,
     * not from CommonDeclare.
     */
    private float get$eighty() {
        if ((VFLG$eighty & 0x18) == 0) {
            VFLG$eighty |= 0x400;
        } else if ((VFLG$eighty & 0x104) == 260) {
            int varFlags$ = VFLG$eighty;
            VFLG$eighty = (short) (VFLG$eighty & ~0x18 | 0);
            // Reading through get$ten may refresh ten first; for example if CommonDeclare reports
            // 12, eighty becomes 96.0.
            float varNewValue$ = 8.0F * get$ten();
            VFLG$eighty |= 0x200;
            if ((VFLG$eighty & 5) == 4) {
                VFLG$eighty = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$eighty = (short) (VFLG$eighty & ~7 | 0x19);
            $eighty = varNewValue$;
        }
        return $eighty;
    }

    private void invalidate$eighty(int phase$) {
        int varState$ = VFLG$eighty & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When the phase has bit 8 and ten's flags show 0x4 set and 0x1 clear, eighty keeps
            // its state bits unchanged, because its source is itself in that state.
            if ((phase$ & 8) == 8 && (VFLG$ten & 5) == 4) {
                return;
            }
            VFLG$eighty = (short) (VFLG$eighty & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Cached copy of CommonDeclare.get$hundred(), using the same recompute and cache steps as
     * get$ten.
     */
    private float get$hundred() {
        if ((VFLG$hundred & 0x18) == 0) {
            VFLG$hundred |= 0x400;
        } else if ((VFLG$hundred & 0x104) == 260) {
            int varFlags$ = VFLG$hundred;
            VFLG$hundred = (short) (VFLG$hundred & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$hundred();
            VFLG$hundred |= 0x200;
            if ((VFLG$hundred & 5) == 4) {
                VFLG$hundred = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$hundred = (short) (VFLG$hundred & ~7 | 0x19);
            $hundred = varNewValue$;
        }
        return $hundred;
    }

    /**
     * Marks hundred stale for the given phase; it has no dependents here, so nothing else is
     * notified.
     */
    private void invalidate$hundred(int phase$) {
        int varState$ = VFLG$hundred & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hundred = (short) (VFLG$hundred & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Cached copy of CommonDeclare.get$twoHund(), using the same flag steps as get$ten.
     */
    private float get$twoHund() {
        if ((VFLG$twoHund & 0x18) == 0) {
            VFLG$twoHund |= 0x400;
        } else if ((VFLG$twoHund & 0x104) == 260) {
            int varFlags$ = VFLG$twoHund;
            VFLG$twoHund = (short) (VFLG$twoHund & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$twoHund();
            VFLG$twoHund |= 0x200;
            if ((VFLG$twoHund & 5) == 4) {
                VFLG$twoHund = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$twoHund = (short) (VFLG$twoHund & ~7 | 0x19);
            $twoHund = varNewValue$;
        }
        return $twoHund;
    }

    /**
     * Only updates twoHund's state bits; no other value here is derived from it.
     */
    private void invalidate$twoHund(int phase$) {
        int varState$ = VFLG$twoHund & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$twoHund = (short) (VFLG$twoHund & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Cached copy of CommonDeclare.get$panelButtonsLY(), using the same flag steps as get$ten.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    /**
     * Changing panelButtonsLY invalidates two layoutY values, so both must be listed here for them
     * to follow the new position.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies under number 26 before walking the two layoutY invalidations, with the
            // phase already reduced by the 0x22 mask.
            notifyDependents$(26, phase$);
            invalidate$SalesOrder$$layoutY$ol$143(phase$);
            invalidate$SalesOrder$$layoutY$ol$154(phase$);
        }
    }

    /**
     * The first column sits 20 to the left of the shared Column1LX.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            // For example, a Column1LX of 150 gives C1LX 130.0.
            float varNewValue$ = CommonDeclare.get$Column1LX() - 20.0F;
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

    /**
     * C1LX feeds thirteen layoutX values, and each one is invalidated in turn with the same
     * reduced phase; a new control placed from C1LX needs its own call added to this list.
     */
    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(27, phase$);
            invalidate$SalesOrder$$layoutX$ol$15(phase$);
            invalidate$SalesOrder$$layoutX$ol$19(phase$);
            invalidate$SalesOrder$$layoutX$ol$23(phase$);
            invalidate$SalesOrder$$layoutX$ol$25(phase$);
            invalidate$SalesOrder$$layoutX$ol$75(phase$);
            invalidate$SalesOrder$$layoutX$ol$76(phase$);
            invalidate$SalesOrder$$layoutX$ol$77(phase$);
            invalidate$SalesOrder$$layoutX$ol$78(phase$);
            invalidate$SalesOrder$$layoutX$ol$83(phase$);
            invalidate$SalesOrder$$layoutX$ol$85(phase$);
            invalidate$SalesOrder$$layoutX$ol$87(phase$);
            invalidate$SalesOrder$$layoutX$ol$96(phase$);
            invalidate$SalesOrder$$layoutX$ol$98(phase$);
        }
    }

    /**
     * Cached copy of CommonDeclare.get$Column2LX(), with no offset.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int varFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = varNewValue$;
        }
        return $C2LX;
    }

    /**
     * Besides the layoutX values, C2LX also invalidates ImageCalenderLX, so anything placed from
     * that value moves with column 2 as well.
     */
    private void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(28, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$SalesOrder$$layoutX$ol$6(phase$);
            invalidate$SalesOrder$$layoutX$ol$9(phase$);
            invalidate$SalesOrder$$layoutX$ol$51(phase$);
            invalidate$SalesOrder$$layoutX$ol$55(phase$);
            invalidate$SalesOrder$$layoutX$ol$92(phase$);
            invalidate$SalesOrder$$layoutX$ol$144(phase$);
            invalidate$SalesOrder$$layoutX$ol$146(phase$);
        }
    }

    /**
     * Cached copy of CommonDeclare.get$Column3LX(), with no offset.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int varFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);
            $C3LX = varNewValue$;
        }
        return $C3LX;
    }

    /**
     * Notifies under number 29 and invalidates the three layoutX values placed from column 3.
     */
    private void invalidate$C3LX(int phase$) {
        int varState$ = VFLG$C3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(29, phase$);
            invalidate$SalesOrder$$layoutX$ol$82(phase$);
            invalidate$SalesOrder$$layoutX$ol$84(phase$);
            invalidate$SalesOrder$$layoutX$ol$86(phase$);
        }
    }

    /**
     * The fourth column sits 20 to the right of the shared Column4LX.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int varFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            // For example, a Column4LX of 600 gives C4LX 620.0.
            float varNewValue$ = CommonDeclare.get$Column4LX() + 20.0F;
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 0x19);
            $C4LX = varNewValue$;
        }
        return $C4LX;
    }

    /**
     * Invalidates the five layoutX values that C4LX feeds after notifying under number 30.
     */
    private void invalidate$C4LX(int phase$) {
        int varState$ = VFLG$C4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(30, phase$);
            invalidate$SalesOrder$$layoutX$ol$38(phase$);
            invalidate$SalesOrder$$layoutX$ol$41(phase$);
            invalidate$SalesOrder$$layoutX$ol$44(phase$);
            invalidate$SalesOrder$$layoutX$ol$47(phase$);
            invalidate$SalesOrder$$layoutX$ol$100(phase$);
        }
    }

    /**
     * Bottom column positions are fixed fractions of panelW, so they scale with the panel instead
     * of following CommonDeclare.
     */
    private float get$BotC6LX() {
        if ((VFLG$BotC6LX & 0x18) == 0) {
            VFLG$BotC6LX |= 0x400;
        } else if ((VFLG$BotC6LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC6LX;
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 70.13977 percent of panelW; a width of 1000 gives 701.3977.
                varNewValue$ = 70.13977F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                // A RuntimeException thrown while reading panelW is passed to
                // ErrorHandler.bindException and the value falls back to 0.0, which is then cached
                // like any other result.
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC6LX |= 0x200;
            if ((VFLG$BotC6LX & 5) == 4) {
                VFLG$BotC6LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~7 | 0x19);
            $BotC6LX = varNewValue$;
        }
        return $BotC6LX;
    }

    /**
     * Keeps the state bits unchanged when the phase has bit 8 and panelW's flags show 0x4 set and
     * 0x1 clear, in the same way as eighty with ten.
     */
    private void invalidate$BotC6LX(int phase$) {
        int varState$ = VFLG$BotC6LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Uses the same percentage-of-panelW method as BotC6LX, with a smaller factor.
     */
    private float get$BotC5LX() {
        if ((VFLG$BotC5LX & 0x18) == 0) {
            VFLG$BotC5LX |= 0x400;
        } else if ((VFLG$BotC5LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC5LX;
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 51.461246 percent of panelW; a width of 1000 gives 514.61246, which
                // keeps it to the left of BotC6LX.
                varNewValue$ = 51.461246F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC5LX |= 0x200;
            if ((VFLG$BotC5LX & 5) == 4) {
                VFLG$BotC5LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~7 | 0x19);
            $BotC5LX = varNewValue$;
        }
        return $BotC5LX;
    }

    /**
     * Uses the same skip test on panelW's flags as invalidate$BotC6LX.
     */
    private void invalidate$BotC5LX(int phase$) {
        int varState$ = VFLG$BotC5LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Percentage-of-panelW position; an error while reading panelW gives 0.0.
     */
    private float get$BotC4LX() {
        if ((VFLG$BotC4LX & 0x18) == 0) {
            VFLG$BotC4LX |= 0x400;
        } else if ((VFLG$BotC4LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC4LX;
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 35.578144 percent of panelW; a width of 1000 gives 355.78144.
                varNewValue$ = 35.578144F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC4LX |= 0x200;
            if ((VFLG$BotC4LX & 5) == 4) {
                VFLG$BotC4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~7 | 0x19);
            $BotC4LX = varNewValue$;
        }
        return $BotC4LX;
    }

    /**
     * Changes only BotC4LX's state bits; no dependents are notified.
     */
    private void invalidate$BotC4LX(int phase$) {
        int varState$ = VFLG$BotC4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Percentage-of-panelW position; an error while reading panelW gives 0.0.
     */
    private float get$BotC3LX() {
        if ((VFLG$BotC3LX & 0x18) == 0) {
            VFLG$BotC3LX |= 0x400;
        } else if ((VFLG$BotC3LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC3LX;
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 25.41296 percent of panelW; a width of 1000 gives 254.1296.
                varNewValue$ = 25.41296F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC3LX |= 0x200;
            if ((VFLG$BotC3LX & 5) == 4) {
                VFLG$BotC3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~7 | 0x19);
            $BotC3LX = varNewValue$;
        }
        return $BotC3LX;
    }

    /**
     * Uses the same panelW skip test as the other BotC invalidate$ methods.
     */
    private void invalidate$BotC3LX(int phase$) {
        int varState$ = VFLG$BotC3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * The leftmost bottom position; at any fixed width the factors order the positions BotC2LX <
     * BotC3LX < BotC4LX < BotC5LX < BotC6LX.
     */
    private float get$BotC2LX() {
        if ((VFLG$BotC2LX & 0x18) == 0) {
            VFLG$BotC2LX |= 0x400;
        } else if ((VFLG$BotC2LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC2LX;
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 16.5184 percent of panelW; a width of 1000 gives 165.184.
                varNewValue$ = 16.5184F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC2LX |= 0x200;
            if ((VFLG$BotC2LX & 5) == 4) {
                VFLG$BotC2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~7 | 0x19);
            $BotC2LX = varNewValue$;
        }
        // Returns the cached value whenever neither branch ran, including the stored 0.0 after a
        // caught error.
        return $BotC2LX;
    }

    /*
     * Lazily computes and caches a set of float layout values, some taken from CommonDeclare getters
     * with a fixed offset and one as a percentage of get$panelW. Each value pairs a short flag word
     * with a cached float field, a get$ method that recomputes only when the flags allow it, and an
     * invalidate$ method that rewrites the state bits and forwards the phase to dependents. The
     * getters and invalidators share only these flag words and fields. For a getter to recompute, the
     * flags must first have bits 0x18 nonzero and both 0x100 and 0x4 set, and an invalidate call with
     * a suitable phase is what sets 0x4.
     */
    private short VFLG$BotTotW = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    private short VFLG$botton5LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$buttonW = 769;

    private short VFLG$buttonH = 769;

    private short VFLG$rectbuttonLY = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type1TextboxW = 769;

    /**
     * Cached result of get$BotTotW; it stays 0.0f until a recompute stores a value.
     */
    @ScriptPrivate
    @SourceName("BotTotW")
    private float $BotTotW;

    /**
     * Cached results of the botton getters, each written only when its getter recomputes and
     * decides to keep the value.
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

    /**
     * Cached copies of CommonDeclare values, read back by the matching getters while their flags
     * do not call for a recompute.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;

    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    /**
     * Updates only the state bits of VFLG$BotC2LX; it reads VFLG$panelW but forwards the phase
     * nowhere.
     */
    private void invalidate$BotC2LX(int phase) {
        int state = VFLG$BotC2LX & 0x7;
        // The phase passes only if it contains every set state bit, for example state 1 with phase
        // 0x41 gives 1 & 0x41 == 1, so the update goes ahead.
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid){
            // If the phase carries 0x8 and VFLG$panelW has 0x4 set with 0x1 clear, the state is
            // left untouched.
            if((phase & 0x8)== 0x8){
                if((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            // The new state is the phase shifted right by four; phase 0x41 gives state 4.
            VFLG$BotC2LX = (short) ((VFLG$BotC2LX & ~0x7) | phase >> 0x4);
            phase = phase & ~0x22;
        }
    }

    /**
     * Returns BotTotW as 31.766201 percent of get$panelW, recomputing only when the flags call for
     * it. For example, a panel width of 1000 gives 317.66201.
     */
    private float get$BotTotW() {
        // With bits 0x8 and 0x10 both clear, as in the initial value 769, the getter only marks
        // 0x400 and returns the stored field, which is 0.0f for an untouched one.
        if ((VFLG$BotTotW & 0x18) == 0) {
            VFLG$BotTotW |= 0x400;
        } else if ((VFLG$BotTotW & 0x104) == 0x104) {
            // The old flags are kept so they can be restored if the new result is not cached.
            int varbits = VFLG$BotTotW;
            // Bits 0x18 are cleared during the computation.
            VFLG$BotTotW = (short) ((VFLG$BotTotW & ~0x18) | 0);
            float tmp_val;
            try {
                tmp_val = ((31.766201f * (get$panelW())) / 100f);
            } catch (RuntimeException tmp_exc) {
                ErrorHandler.bindException(tmp_exc);
                tmp_val = 0;
            }
            VFLG$BotTotW |= 0x200;
            // When 0x4 is set and 0x1 is clear, the old flags come back and the value is returned
            // without being stored, so the next call computes again.
            if ((VFLG$BotTotW & 5) == 4) {
                VFLG$BotTotW = (short) varbits;
                return tmp_val;
            }
            // Clearing the state and OR-ing 0x19 sets state 1 and bits 0x18 again, so later calls
            // reach the recompute test.
            VFLG$BotTotW = (short) ((VFLG$BotTotW & ~0x7) | 0x19);
            $BotTotW = tmp_val;
        }
        return $BotTotW;
    }

    /**
     * Same update rule as the other invalidators, including the early return when the phase has
     * 0x8 and VFLG$panelW & 5 equals 4. It has no dependents to notify.
     */
    private void invalidate$BotTotW(int phase) {
        int state = VFLG$BotTotW & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$BotTotW = (short) ((VFLG$BotTotW & ~0x7) | phase >> 0x4);
            // Bits 0x20 and 0x02 are masked out of the phase, so 0x33 becomes 0x11.
            phase = phase & ~0x22;
        }
    }

    /**
     * Returns CommonDeclare.get$botton51LX minus 5, so 100 yields 95. It caches the same way as
     * get$BotTotW but without exception handling.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            int varbits = VFLG$botton1LX;
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x18) | 0);
            float tmp_val = ((CommonDeclare.get$botton51LX()) - (5f));
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) varbits;
                return tmp_val;
            }
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x7) | 0x19);
            $botton1LX = tmp_val;
        }
        return $botton1LX;
    }

    /**
     * After updating the state, passes the masked phase to notifyDependents$ with slot 37 and then
     * to three layoutX invalidators.
     */
    private void invalidate$botton1LX(int phase) {
        int state = VFLG$botton1LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x7) | phase >> 0x4);
            phase = phase & ~0x22;
            // Dependents are notified before the layoutX invalidators run, each with the same
            // masked phase.
            notifyDependents$(37, phase);
            invalidate$SalesOrder$$layoutX$ol$59(phase);
            invalidate$SalesOrder$$layoutX$ol$62(phase);
            invalidate$SalesOrder$$layoutX$ol$111(phase);
        }
    }

    /**
     * Returns CommonDeclare.get$botton52LX minus 10, so 100 yields 90.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int varbits = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x18) | 0);
            float tmp_val = ((CommonDeclare.get$botton52LX()) - (10f));
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varbits;
                return tmp_val;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | 0x19);
            $botton2LX = tmp_val;
        }
        return $botton2LX;
    }

    /**
     * Forwards the masked phase to notifyDependents$ slot 38 and two layoutX invalidators.
     */
    private void invalidate$botton2LX(int phase) {
        int state = VFLG$botton2LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | phase >> 0x4);
            phase = phase & ~0x22;
            notifyDependents$(38, phase);
            invalidate$SalesOrder$$layoutX$ol$142(phase);
            invalidate$SalesOrder$$layoutX$ol$152(phase);
        }
    }

    /**
     * Returns CommonDeclare.get$botton53LX plus 3, so 100 yields 103.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            int varbits = VFLG$botton3LX;
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x18) | 0);
            float tmp_val = ((CommonDeclare.get$botton53LX()) + (3f));
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varbits;
                return tmp_val;
            }
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x7) | 0x19);
            $botton3LX = tmp_val;
        }
        return $botton3LX;
    }

    /**
     * Forwards the masked phase to slot 39 and two layoutX invalidators.
     */
    private void invalidate$botton3LX(int phase) {
        int state = VFLG$botton3LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x7) | phase >> 0x4);
            phase = phase & ~0x22;
            notifyDependents$(39, phase);
            invalidate$SalesOrder$$layoutX$ol$106(phase);
            invalidate$SalesOrder$$layoutX$ol$118(phase);
        }
    }

    /**
     * Returns CommonDeclare.get$botton54LX unchanged, cached under the same flag rules.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 0x104) {
            int varbits = VFLG$botton4LX;
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x18) | 0);
            float tmp_val = CommonDeclare.get$botton54LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) varbits;
                return tmp_val;
            }
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x7) | 0x19);
            $botton4LX = tmp_val;
        }
        return $botton4LX;
    }

    /**
     * Forwards the masked phase to slot 40 and two layoutX invalidators.
     */
    private void invalidate$botton4LX(int phase) {
        int state = VFLG$botton4LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x7) | phase >> 0x4);
            phase = phase & ~0x22;
            notifyDependents$(40, phase);
            invalidate$SalesOrder$$layoutX$ol$124(phase);
            invalidate$SalesOrder$$layoutX$ol$129(phase);
        }
    }

    /**
     * Returns CommonDeclare.get$botton55LX minus 2, so 100 yields 98.
     */
    private float get$botton5LX() {
        if ((VFLG$botton5LX & 0x18) == 0) {
            VFLG$botton5LX |= 0x400;
        } else if ((VFLG$botton5LX & 0x104) == 0x104) {
            int varbits = VFLG$botton5LX;
            VFLG$botton5LX = (short) ((VFLG$botton5LX & ~0x18) | 0);
            float tmp_val = ((CommonDeclare.get$botton55LX()) - (2f));
            VFLG$botton5LX |= 0x200;
            if ((VFLG$botton5LX & 5) == 4) {
                VFLG$botton5LX = (short) varbits;
                return tmp_val;
            }
            VFLG$botton5LX = (short) ((VFLG$botton5LX & ~0x7) | 0x19);
            $botton5LX = tmp_val;
        }
        return $botton5LX;
    }

    /**
     * Forwards the masked phase to slot 41 and one layoutX invalidator.
     */
    private void invalidate$botton5LX(int phase) {
        int state = VFLG$botton5LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton5LX = (short) ((VFLG$botton5LX & ~0x7) | phase >> 0x4);
            phase = phase & ~0x22;
            notifyDependents$(41, phase);
            invalidate$SalesOrder$$layoutX$ol$135(phase);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageW with the same caching rules, written in decimal: 1024
     * is 0x400, 260 is 0x104 and 512 is 0x200.
     */
    private float get$bottonImageW()
    {
        if((VFLG$bottonImageW & 0x18) == 0)
        VFLG$bottonImageW |= 1024;
        else
            if((VFLG$bottonImageW & 260) == 260)
            {
                int varbits = VFLG$bottonImageW;
                // -25 is ~0x18, so this clears bits 0x18 just as the hex-style getters do.
                VFLG$bottonImageW = (short)(VFLG$bottonImageW & -25);
                float tmp_val = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 512;
                if((VFLG$bottonImageW & 5) == 4)
                {
                    VFLG$bottonImageW = (short)varbits;
                    return tmp_val;
                }
                // -8 is ~0x7 and 25 is 0x19, so the state is set to 1 and bits 0x18 are set again.
                VFLG$bottonImageW = (short)(VFLG$bottonImageW & -8 | 25);
                $bottonImageW = tmp_val;
            }
            return $bottonImageW;
    }

    /**
     * Notifies slot 42 and then eight fitWidth invalidators, all with the phase after 0x22 is
     * masked out.
     */
    private void invalidate$bottonImageW(int phase)
    {
        int state = VFLG$bottonImageW & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            // -8 clears the three state bits before the shifted phase is OR-ed in.
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & -8 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(42, phase);
            invalidate$SalesOrder$$fitWidth$ol$102(phase);
            invalidate$SalesOrder$$fitWidth$ol$107(phase);
            invalidate$SalesOrder$$fitWidth$ol$114(phase);
            invalidate$SalesOrder$$fitWidth$ol$120(phase);
            invalidate$SalesOrder$$fitWidth$ol$125(phase);
            invalidate$SalesOrder$$fitWidth$ol$131(phase);
            invalidate$SalesOrder$$fitWidth$ol$138(phase);
            invalidate$SalesOrder$$fitWidth$ol$148(phase);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageH under the same decimal-mask caching rules as
     * get$bottonImageW.
     */
    private float get$bottonImageH()
    {
        if((VFLG$bottonImageH & 0x18) == 0)
        VFLG$bottonImageH |= 1024;
        else
            if((VFLG$bottonImageH & 260) == 260)
            {
                int varbits = VFLG$bottonImageH;
                VFLG$bottonImageH = (short)(VFLG$bottonImageH & -25);
                float tmp_val = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 512;
                if((VFLG$bottonImageH & 5) == 4)
                {
                    VFLG$bottonImageH = (short)varbits;
                    return tmp_val;
                }
                VFLG$bottonImageH = (short)(VFLG$bottonImageH & -8 | 25);
                $bottonImageH = tmp_val;
            }
            return $bottonImageH;
    }

    /**
     * Notifies slot 43 and then eight fitHeight invalidators with the masked phase.
     */
    private void invalidate$bottonImageH(int phase)
    {
        int state = VFLG$bottonImageH & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & -8 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(43, phase);
            invalidate$SalesOrder$$fitHeight$ol$103(phase);
            invalidate$SalesOrder$$fitHeight$ol$108(phase);
            invalidate$SalesOrder$$fitHeight$ol$115(phase);
            invalidate$SalesOrder$$fitHeight$ol$121(phase);
            invalidate$SalesOrder$$fitHeight$ol$126(phase);
            invalidate$SalesOrder$$fitHeight$ol$132(phase);
            invalidate$SalesOrder$$fitHeight$ol$139(phase);
            invalidate$SalesOrder$$fitHeight$ol$149(phase);
        }
    }

    /**
     * Reads CommonDeclare.get$bottonW, a differently named getter, and caches it in $buttonW.
     */
    private float get$buttonW()
    {
        if((VFLG$buttonW & 0x18) == 0)
        VFLG$buttonW |= 1024;
        else
            if((VFLG$buttonW & 260) == 260)
            {
                int varbits = VFLG$buttonW;
                VFLG$buttonW = (short)(VFLG$buttonW & -25);
                float tmp_val = CommonDeclare.get$bottonW();
                VFLG$buttonW |= 512;
                if((VFLG$buttonW & 5) == 4)
                {
                    VFLG$buttonW = (short)varbits;
                    return tmp_val;
                }
                VFLG$buttonW = (short)(VFLG$buttonW & -8 | 25);
                $buttonW = tmp_val;
            }
            return $buttonW;
    }

    /**
     * Notifies slot 44 and then eight width invalidators with the masked phase.
     */
    private void invalidate$buttonW(int phase)
    {
        int state = VFLG$buttonW & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            VFLG$buttonW = (short)(VFLG$buttonW & -8 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(44, phase);
            invalidate$SalesOrder$$width$ol$104(phase);
            invalidate$SalesOrder$$width$ol$109(phase);
            invalidate$SalesOrder$$width$ol$116(phase);
            invalidate$SalesOrder$$width$ol$122(phase);
            invalidate$SalesOrder$$width$ol$127(phase);
            invalidate$SalesOrder$$width$ol$133(phase);
            invalidate$SalesOrder$$width$ol$140(phase);
            invalidate$SalesOrder$$width$ol$150(phase);
        }
    }

    /**
     * Reads CommonDeclare.get$bottonH and caches it in $buttonH.
     */
    private float get$buttonH()
    {
        if((VFLG$buttonH & 0x18) == 0)
        VFLG$buttonH |= 1024;
        else
            if((VFLG$buttonH & 260) == 260)
            {
                int varbits = VFLG$buttonH;
                VFLG$buttonH = (short)(VFLG$buttonH & -25);
                float tmp_val = CommonDeclare.get$bottonH();
                VFLG$buttonH |= 512;
                if((VFLG$buttonH & 5) == 4)
                {
                    VFLG$buttonH = (short)varbits;
                    return tmp_val;
                }
                VFLG$buttonH = (short)(VFLG$buttonH & -8 | 25);
                $buttonH = tmp_val;
            }
            return $buttonH;
    }

    /**
     * Notifies slot 45 and then eight height invalidators with the masked phase.
     */
    private void invalidate$buttonH(int phase)
    {
        int state = VFLG$buttonH & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            VFLG$buttonH = (short)(VFLG$buttonH & -8 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(45, phase);
            invalidate$SalesOrder$$height$ol$105(phase);
            invalidate$SalesOrder$$height$ol$110(phase);
            invalidate$SalesOrder$$height$ol$117(phase);
            invalidate$SalesOrder$$height$ol$123(phase);
            invalidate$SalesOrder$$height$ol$128(phase);
            invalidate$SalesOrder$$height$ol$134(phase);
            invalidate$SalesOrder$$height$ol$141(phase);
            invalidate$SalesOrder$$height$ol$151(phase);
        }
    }

    /**
     * Copies CommonDeclare.get$rectbuttonLY with the standard caching rules.
     */
    private float get$rectbuttonLY()
    {
        if((VFLG$rectbuttonLY & 0x18) == 0)
        VFLG$rectbuttonLY |= 1024;
        else
            if((VFLG$rectbuttonLY & 260) == 260)
            {
                int varbits = VFLG$rectbuttonLY;
                VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & -25);
                float tmp_val = CommonDeclare.get$rectbuttonLY();
                VFLG$rectbuttonLY |= 512;
                if((VFLG$rectbuttonLY & 5) == 4)
                {
                    VFLG$rectbuttonLY = (short)varbits;
                    return tmp_val;
                }
                VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & -8 | 25);
                $rectbuttonLY = tmp_val;
            }
            return $rectbuttonLY;
    }

    /**
     * Changes only the state bits of VFLG$rectbuttonLY and forwards nothing.
     */
    private void invalidate$rectbuttonLY(int phase)
    {
        int state = VFLG$rectbuttonLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & -8 | phase >> 4);
            phase = phase & ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.get$seperatorW with the standard caching rules.
     */
    private float get$seperatorW()
    {
        if((VFLG$seperatorW & 0x18) == 0)
        VFLG$seperatorW |= 1024;
        else
            if((VFLG$seperatorW & 260) == 260)
            {
                int varbits = VFLG$seperatorW;
                VFLG$seperatorW = (short)(VFLG$seperatorW & -25);
                float tmp_val = CommonDeclare.get$seperatorW();
                VFLG$seperatorW |= 512;
                if((VFLG$seperatorW & 5) == 4)
                {
                    VFLG$seperatorW = (short)varbits;
                    return tmp_val;
                }
                VFLG$seperatorW = (short)(VFLG$seperatorW & -8 | 25);
                $seperatorW = tmp_val;
            }
            return $seperatorW;
    }

    /**
     * Like invalidate$rectbuttonLY, it rewrites the state bits and forwards nothing.
     */
    private void invalidate$seperatorW(int phase)
    {
        int state = VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            VFLG$seperatorW = (short)(VFLG$seperatorW & -8 | phase >> 4);
            phase = phase & ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.get$Type1TextboxW with the standard caching rules.
     */
    private float get$Type1TextboxW()
    {
        if((VFLG$Type1TextboxW & 0x18) == 0)
        VFLG$Type1TextboxW |= 1024;
        else
            if((VFLG$Type1TextboxW & 260) == 260)
            {
                int varbits = VFLG$Type1TextboxW;
                VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & -25);
                float tmp_val = CommonDeclare.get$Type1TextboxW();
                VFLG$Type1TextboxW |= 512;
                if((VFLG$Type1TextboxW & 5) == 4)
                {
                    VFLG$Type1TextboxW = (short)varbits;
                    return tmp_val;
                }
                VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & -8 | 25);
                $Type1TextboxW = tmp_val;
            }
            return $Type1TextboxW;
    }

    /**
     * Notifies slot 48, then four width invalidators and one layoutX invalidator, in that order,
     * each with the masked phase.
     */
    private void invalidate$Type1TextboxW(int phase)
    {
        int state = VFLG$Type1TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & -8 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(48, phase);
            invalidate$SalesOrder$$width$ol$37(phase);
            invalidate$SalesOrder$$width$ol$40(phase);
            invalidate$SalesOrder$$width$ol$43(phase);
            invalidate$SalesOrder$$width$ol$46(phase);
            invalidate$SalesOrder$$layoutX$ol$100(phase);
        }
    }

    /*
     * Computes and caches widths and x/y positions for a set of UI nodes, and holds those nodes. Each
     * bound value has a float cache field and a short of state bits. Its getter recomputes the value
     * from its sources when the bits call for it, and its invalidator rewrites the bits and passes
     * invalidation on to the values bound to it. Widths flow from CommonDeclare and get$panelW: TableW
     * feeds panelTableLX and rectRemoveRowLX, and Type3TextboxW feeds ImageCalenderLX and then
     * panelCalenderLX. A stored change of TableW calls changeTableSize. The node fields panelPOTable,
     * rectTableBorder, listView and imageView are assigned through setters, and only imageView's
     * setter runs invalidation and a replace hook.
     */
    public short VFLG$SalesOrder$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$ImageCalenderLX = 769;

    private short VFLG$panelCalenderLX = 769;

    /**
     * TableH, panelTableLY and rectRemoveRowLY start at 1 and have getters that return the field
     * directly, so no value is ever computed for them here.
     */
    private short VFLG$TableH = 1; /* 00000000001 */

    /**
     * TableW starts with bit 64 set (833 = 512 + 256 + 64 + 1). invalidate$TableW tests that bit
     * to decide whether to recompute TableW at once, and no code here clears it.
     */
    private short VFLG$TableW = 833;

    private short VFLG$panelTableLY = 1; /* 00000000001 */

    private short VFLG$panelTableLX = 769;

    private short VFLG$rectRemoveRowLX = 769;

    private short VFLG$rectRemoveRowLY = 1; /* 00000000001 */

    public short VFLG$panelPOTable = 1; /* 00000000001 */

    public short VFLG$rectTableBorder = 1; /* 00000000001 */

    public short VFLG$listView = 1; /* 00000000001 */

    public short VFLG$imageView = 1; /* 00000000001 */

    /**
     * When neither bit of 0x18 is set, only bit 0x400 is added and the stored field is returned.
     * When bits 256 and 4 are both set, the value is recomputed as
     * CommonDeclare.get$Type2TextboxW() minus 30, so 200 becomes 170. If the flags then give
     * (flags & 5) == 4, the saved flags are restored and the fresh value is returned uncached.
     * Otherwise the low bits are replaced, bits 1, 8 and 16 are set (the OR of 25), and the value
     * is stored. In any other state the stored field is returned unchanged.
     */
    public float get$SalesOrder$Type2TextboxW() {
        if ((VFLG$SalesOrder$Type2TextboxW & 0x18) == 0)
            VFLG$SalesOrder$Type2TextboxW |= 0x400 /* 10000000000 */;
        else if ((VFLG$SalesOrder$Type2TextboxW & 260) == 260) {
            int flags$ = VFLG$SalesOrder$Type2TextboxW;
            // & -25 clears bits 8 and 16 while the value is computed. Both bits come back only
            // through the OR of 25, when the value is cached.
            VFLG$SalesOrder$Type2TextboxW = (short)(VFLG$SalesOrder$Type2TextboxW & -25 | 0);
            float value$ = CommonDeclare.get$Type2TextboxW() - 30.0f;
            VFLG$SalesOrder$Type2TextboxW |= 512 /* 01000000000 */;
            boolean sideEffectFree$ = (VFLG$SalesOrder$Type2TextboxW & 5) == 4;
            if (sideEffectFree$) {
                VFLG$SalesOrder$Type2TextboxW = (short)flags$;
                return value$;
            }
            VFLG$SalesOrder$Type2TextboxW = (short)(VFLG$SalesOrder$Type2TextboxW & -8 /* 11111111111111111111000 */ | 25);
            $SalesOrder$Type2TextboxW = value$;
        }
        return $SalesOrder$Type2TextboxW;
    }

    /**
     * Proceeds only when every bit of the current low-three-bit mask is also in phase$. It then
     * replaces those bits with phase$ >> 4 and strips bits 2 and 32 from phase$ (& -35). The
     * result goes to notifyDependents$ and to each listed width and layoutX invalidator. Example:
     * phase 97 stores 6 in the low bits and forwards 65.
     */
    public void invalidate$SalesOrder$Type2TextboxW(int phase$) {
        int mask$ = VFLG$SalesOrder$Type2TextboxW & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            VFLG$SalesOrder$Type2TextboxW = (short)(VFLG$SalesOrder$Type2TextboxW & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(49, phase$);
            invalidate$SalesOrder$$width$ol$8(phase$);
            invalidate$SalesOrder$$width$ol$14(phase$);
            invalidate$SalesOrder$$width$ol$18(phase$);
            invalidate$SalesOrder$$layoutX$ol$19(phase$);
            invalidate$SalesOrder$$layoutX$ol$23(phase$);
            invalidate$SalesOrder$$layoutX$ol$25(phase$);
            invalidate$SalesOrder$$width$ol$54(phase$);
            invalidate$SalesOrder$$layoutX$ol$75(phase$);
            invalidate$SalesOrder$$layoutX$ol$76(phase$);
            invalidate$SalesOrder$$layoutX$ol$77(phase$);
            invalidate$SalesOrder$$layoutX$ol$96(phase$);
            invalidate$SalesOrder$$layoutX$ol$98(phase$);
            invalidate$SalesOrder$$layoutX$ol$144(phase$);
            invalidate$SalesOrder$$layoutX$ol$146(phase$);
        }
    }

    /**
     * Same caching scheme as Type2TextboxW, except that the value from
     * CommonDeclare.get$Type3TextboxW() is taken without any offset.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0)
            VFLG$Type3TextboxW |= 0x400 /* 10000000000 */;
        else if ((VFLG$Type3TextboxW & 260) == 260) {
            int flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -25 | 0);
            float value$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512 /* 01000000000 */;
            boolean sideEffectFree$ = (VFLG$Type3TextboxW & 5) == 4;
            if (sideEffectFree$) {
                VFLG$Type3TextboxW = (short)flags$;
                return value$;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 /* 11111111111111111111000 */ | 25);
            $Type3TextboxW = value$;
        }
        return $Type3TextboxW;
    }

    /**
     * Passes invalidation to ImageCalenderLX, which in turn reaches panelCalenderLX, and to every
     * other width and layoutX binding that reads Type3TextboxW.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int mask$ = VFLG$Type3TextboxW & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(50, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$SalesOrder$$layoutX$ol$6(phase$);
            invalidate$SalesOrder$$width$ol$22(phase$);
            invalidate$SalesOrder$$layoutX$ol$25(phase$);
            invalidate$SalesOrder$$width$ol$50(phase$);
            invalidate$SalesOrder$$width$ol$66(phase$);
            invalidate$SalesOrder$$width$ol$68(phase$);
            invalidate$SalesOrder$$width$ol$71(phase$);
            invalidate$SalesOrder$$layoutX$ol$75(phase$);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0)
            VFLG$Type4TextboxW |= 0x400 /* 10000000000 */;
        else if ((VFLG$Type4TextboxW & 260) == 260) {
            int flags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & -25 | 0);
            float value$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512 /* 01000000000 */;
            boolean sideEffectFree$ = (VFLG$Type4TextboxW & 5) == 4;
            if (sideEffectFree$) {
                VFLG$Type4TextboxW = (short)flags$;
                return value$;
            }
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & -8 /* 11111111111111111111000 */ | 25);
            $Type4TextboxW = value$;
        }
        return $Type4TextboxW;
    }

    /**
     * Only rewrites the low state bits of Type4TextboxW; the adjusted phase$ is not passed
     * anywhere.
     */
    private void invalidate$Type4TextboxW(int phase$) {
        int mask$ = VFLG$Type4TextboxW & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * Derives ImageCalenderLX as get$C2LX() plus get$Type3TextboxW(), so C2LX 100 and
     * Type3TextboxW 150 give 250. Both sources are read through their getters, so either one
     * recomputes first if its bits call for it.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0)
            VFLG$ImageCalenderLX |= 0x400 /* 10000000000 */;
        else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -25 | 0);
            float value$ = get$C2LX() + get$Type3TextboxW();
            VFLG$ImageCalenderLX |= 512 /* 01000000000 */;
            boolean sideEffectFree$ = (VFLG$ImageCalenderLX & 5) == 4;
            if (sideEffectFree$) {
                VFLG$ImageCalenderLX = (short)flags$;
                return value$;
            }
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -8 /* 11111111111111111111000 */ | 25);
            $ImageCalenderLX = value$;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int mask$ = VFLG$ImageCalenderLX & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            // For a phase that has bit 8, the method returns early and leaves its state untouched
            // if either source's flags give (flags & 5) == 4. That is the same test the getters
            // use to skip caching.
            if ((phase$ & 8) == 8) {
                if (((VFLG$C2LX & 5) == 4) ||
                    ((VFLG$Type3TextboxW & 5) == 4)) return;
            }
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(52, phase$);
            invalidate$panelCalenderLX(phase$);
        }
    }

    /**
     * Adds 5 to ImageCalenderLX, so 250 becomes 255. A read here can walk two cached levels:
     * ImageCalenderLX, then C2LX and Type3TextboxW.
     */
    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0)
            VFLG$panelCalenderLX |= 0x400 /* 10000000000 */;
        else if ((VFLG$panelCalenderLX & 260) == 260) {
            int flags$ = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & -25 | 0);
            float value$ = get$ImageCalenderLX() + 5.0f;
            VFLG$panelCalenderLX |= 512 /* 01000000000 */;
            boolean sideEffectFree$ = (VFLG$panelCalenderLX & 5) == 4;
            if (sideEffectFree$) {
                VFLG$panelCalenderLX = (short)flags$;
                return value$;
            }
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & -8 /* 11111111111111111111000 */ | 25);
            $panelCalenderLX = value$;
        }
        return $panelCalenderLX;
    }

    /**
     * End of the Type3TextboxW chain: the bit-8 early return checks only ImageCalenderLX, and no
     * further invalidators are called.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int mask$ = VFLG$panelCalenderLX & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$ImageCalenderLX & 5) == 4)) return;
            }
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$TableH() {
        return $TableH;
    }

    /**
     * Notifies dependents and invalidates the bound height that reads TableH.
     */
    private void invalidate$TableH(int phase$) {
        int mask$ = VFLG$TableH & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            VFLG$TableH = (short)(VFLG$TableH & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(54, phase$);
            invalidate$SalesOrder$$height$ol$5(phase$);
        }
    }

    /**
     * Computes TableW as 95.2986 percent of get$panelW(), so a panel width of 1000 gives 952.986.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0)
            VFLG$TableW |= 0x400 /* 10000000000 */;
        else if ((VFLG$TableW & 260) == 260) {
            int flags$ = VFLG$TableW;
            VFLG$TableW = (short)(VFLG$TableW & -25 | 0);
            float value$;
            try {
                value$ = 95.2986f*get$panelW()/100;
            }
            catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                value$ = 0.0f;
            }
            VFLG$TableW |= 512 /* 01000000000 */;
            boolean sideEffectFree$ = (VFLG$TableW & 5) == 4;
            if (sideEffectFree$) {
                VFLG$TableW = (short)flags$;
                return value$;
            }
            // Unlike the other cached getters, this one compares the old value with the new one.
            // The value is stored, and onReplace$TableW run, only on a real change or when bit 16
            // was clear in the saved flags, as it is before the first stored computation. An
            // unchanged width therefore does not call changeTableSize again.
            float oldValue$ = $TableW;
            VFLG$TableW = (short)(VFLG$TableW & -8 /* 11111111111111111111000 */ | 25);
            if (oldValue$!=value$ || (flags$ & 16) == 0) {
                $TableW = value$;
                onReplace$TableW(oldValue$, ($TableW));
            }
        }
        return $TableW;
    }

    /**
     * Cascades to panelTableLX, rectRemoveRowLX and one bound width. For a phase with bit 8, bit
     * 64 (set from the start) makes it call get$TableW immediately, so onReplace$TableW and
     * changeTableSize run without waiting for a reader.
     */
    private void invalidate$TableW(int phase$) {
        int mask$ = VFLG$TableW & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$panelW & 5) == 4)) return;
            }
            VFLG$TableW = (short)(VFLG$TableW & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(55, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$SalesOrder$$width$ol$4(phase$);
            if ((phase$ & 8) == 8) {
                if ((VFLG$TableW & 64) == 64)
                    get$TableW();
            }
        }
    }

    /**
     * Ignores both arguments and reads get$TableW() again, truncating toward zero for
     * changeTableSize, so 952.986 becomes 952. At this point the new value is already stored, so
     * the getter returns it.
     */
    private void onReplace$TableW(float oldValue$, float newValue$) {
        changeTableSize((int)get$TableW());
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        int mask$ = VFLG$panelTableLY & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            VFLG$panelTableLY = (short)(VFLG$panelTableLY & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(56, phase$);
            invalidate$SalesOrder$$layoutY$ol$1(phase$);
            invalidate$SalesOrder$$layoutY$ol$3(phase$);
        }
    }

    /**
     * Centers the table horizontally: (panelW - TableW) / 2, so panelW 1000 and TableW 952.986
     * give 23.507. A RuntimeException falls back to 0.0f, as in get$TableW.
     */
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0)
            VFLG$panelTableLX |= 0x400 /* 10000000000 */;
        else if ((VFLG$panelTableLX & 260) == 260) {
            int flags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -25 | 0);
            float value$;
            try {
                value$ = (get$panelW() - get$TableW())/2;
            }
            catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                value$ = 0.0f;
            }
            VFLG$panelTableLX |= 512 /* 01000000000 */;
            boolean sideEffectFree$ = (VFLG$panelTableLX & 5) == 4;
            if (sideEffectFree$) {
                VFLG$panelTableLX = (short)flags$;
                return value$;
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -8 /* 11111111111111111111000 */ | 25);
            $panelTableLX = value$;
        }
        return $panelTableLX;
    }

    /**
     * Triggered by TableW (and guarded on panelW as well), this invalidator marks the two layoutX
     * bindings that read panelTableLX. Its bit-8 early return checks both sources.
     */
    private void invalidate$panelTableLX(int phase$) {
        int mask$ = VFLG$panelTableLX & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$TableW & 5) == 4) ||
                    ((VFLG$panelW & 5) == 4)) return;
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(57, phase$);
            invalidate$SalesOrder$$layoutX$ol$0(phase$);
            invalidate$SalesOrder$$layoutX$ol$2(phase$);
        }
    }

    /**
     * Computes the table's right edge minus 120. With panelW 1000 and TableW 952.986, (1000 +
     * 952.986) / 2 is 976.493, which equals 23.507 + 952.986, and subtracting 120 gives 856.493.
     */
    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 0x18) == 0)
            VFLG$rectRemoveRowLX |= 0x400 /* 10000000000 */;
        else if ((VFLG$rectRemoveRowLX & 260) == 260) {
            int flags$ = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short)(VFLG$rectRemoveRowLX & -25 | 0);
            float value$;
            try {
                value$ = (get$panelW() + get$TableW())/2 - 120.0f;
            }
            catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                value$ = 0.0f;
            }
            VFLG$rectRemoveRowLX |= 512 /* 01000000000 */;
            boolean sideEffectFree$ = (VFLG$rectRemoveRowLX & 5) == 4;
            if (sideEffectFree$) {
                VFLG$rectRemoveRowLX = (short)flags$;
                return value$;
            }
            VFLG$rectRemoveRowLX = (short)(VFLG$rectRemoveRowLX & -8 /* 11111111111111111111000 */ | 25);
            $rectRemoveRowLX = value$;
        }
        return $rectRemoveRowLX;
    }

    /**
     * Triggered by TableW, this invalidator moves the two layoutX bindings that read
     * rectRemoveRowLX. It returns early on a bit-8 phase when TableW or panelW passes the (flags &
     * 5) == 4 test.
     */
    private void invalidate$rectRemoveRowLX(int phase$) {
        int mask$ = VFLG$rectRemoveRowLX & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$TableW & 5) == 4) ||
                    ((VFLG$panelW & 5) == 4)) return;
            }
            VFLG$rectRemoveRowLX = (short)(VFLG$rectRemoveRowLX & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(58, phase$);
            invalidate$SalesOrder$$layoutX$ol$79(phase$);
            invalidate$SalesOrder$$layoutX$ol$93(phase$);
        }
    }

    private float get$rectRemoveRowLY() {
        return $rectRemoveRowLY;
    }

    /**
     * Marks the two layoutY bindings that read rectRemoveRowLY; nothing here computes the value
     * itself.
     */
    private void invalidate$rectRemoveRowLY(int phase$) {
        int mask$ = VFLG$rectRemoveRowLY & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            VFLG$rectRemoveRowLY = (short)(VFLG$rectRemoveRowLY & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(59, phase$);
            invalidate$SalesOrder$$layoutY$ol$80(phase$);
            invalidate$SalesOrder$$layoutY$ol$94(phase$);
        }
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$error() {
        return $error;
    }

    public Panel get$panelPOTable() {
        return $panelPOTable;
    }

    /**
     * Calls restrictSet$ with the current flags, sets bits 512 and 0x18, and stores the node. No
     * invalidation or notification runs, so bindings that read panelPOTable are not told of the
     * change. rectTableBorder and listView follow the same pattern.
     */
    public Panel set$panelPOTable(final Panel newPanelPOTable) {
        restrictSet$(VFLG$panelPOTable);
        VFLG$panelPOTable |= 512 /* 01000000000 */;
        VFLG$panelPOTable |= 0x18;
        $panelPOTable = newPanelPOTable;
        return $panelPOTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(final Rectangle newRectTableBorder) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 512 /* 01000000000 */;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = newRectTableBorder;
        return $rectTableBorder;
    }

    private LayoutInfo get$__layoutInfo_listView() {
        return $__layoutInfo_listView;
    }

    public ListView get$listView() {
        return $listView;
    }

    public ListView set$listView(final ListView newListView) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 512 /* 01000000000 */;
        VFLG$listView |= 0x18;
        $listView = newListView;
        return $listView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Brackets the assignment with invalidation: phase 97 before the new node is stored and phase
     * 94 after, then onReplace$imageView, then the low bits are reset to 1. From initial flags 1
     * (513 once bit 512 is added), phase 97 passes mask 1 and leaves low bits 6. Phase 94 then
     * passes mask 6 and leaves 5. Bit 16 is clear in the saved flags before the first set, so the
     * first call runs this block even when it passes the node already held.
     */
    public ImageView set$imageView(final ImageView newImageView) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512 /* 01000000000 */;
        ImageView oldValue$ = $imageView;
        int flags$ = VFLG$imageView;
        VFLG$imageView |= 0x18;
        if (oldValue$!=newImageView || (flags$ & 16) == 0) {
            invalidate$imageView(97);
            $imageView = newImageView;
            invalidate$imageView(94);
            onReplace$imageView(oldValue$, ($imageView));
        }
        VFLG$imageView = (short)(VFLG$imageView & -8 /* 11111111111111111111000 */ | 1);
        return $imageView;
    }

    /**
     * Marks imageView and the layoutX binding that reads it. Phase 97 is forwarded as 65, and
     * phase 94 as 92.
     */
    public void invalidate$imageView(int phase$) {
        int mask$ = VFLG$imageView & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            VFLG$imageView = (short)(VFLG$imageView & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(66, phase$);
            invalidate$SalesOrder$$layoutX$ol$27(phase$);
        }
    }

    /*
     * Holds the controls, panels, colors and fonts of a sales order screen as properties of a JavaFX
     * runtime object, each backed by a $-prefixed field and a short VFLG$ flag word. Most properties
     * follow one plain pattern: the getter returns the field, and the setter passes the flags to
     * restrictSet$, ORs in bits 512 and 24, then stores the value without telling anyone. The purchase
     * order list and the total quantity box work differently: their setters compare the old and new
     * values and run a two-phase invalidation (phase 97, then 94). That invalidation updates the low
     * three flag bits and notifies dependents before an onReplace hook runs. Those hooks call
     * switchDependence$, so this object follows a property of whichever node is currently held. Writes
     * must go through the setters rather than the public fields, or the flags and dependents fall out
     * of step with the values.
     */
    /**
     * Every flag word starts at 1, so its low three bits (the state that the invalidate methods
     * read with & 7) begin as 001, the same value the full setters restore after a change; in this
     * class the higher bits are only ORed in by the setters.
     */
    public short VFLG$txtPreviousPO = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$txtProductCode = 1;

    public short VFLG$txtProductName = 1;

    public short VFLG$txtQty = 1;

    public short VFLG$txtPacking = 1;

    public short VFLG$panel2 = 1;

    public short VFLG$listPurcOrder = 1;

    public short VFLG$panelPONow = 1;

    public short VFLG$paneldist = 1;

    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$ChkPrintAll = 1;

    public short VFLG$txtPODLNo = 1;

    public short VFLG$txtPOAddress = 1;

    public short VFLG$txtPOTINNo = 1;

    public short VFLG$txtPOSuppName = 1;

    public short VFLG$txtPODate = 1;

    /**
     * The imageView hook moves this object's dependency from layoutX of the old node to layoutX of
     * the new one; each hook in the class passes its own final number (2 here, 5 and 39 below) to
     * switchDependence$.
     */
    public void onReplace$imageView(ImageView $oldValue$, ImageView $newValue$) {
        FXBase.switchDependence$(this, $oldValue$, Node.VOFF$layoutX, $newValue$, Node.VOFF$layoutX, 2);
    }

    private LayoutInfo get$__layoutInfo_txtPreviousPO() {
        return $__layoutInfo_txtPreviousPO;
    }

    public TextBox get$txtPreviousPO() {
        return $txtPreviousPO;
    }

    /**
     * restrictSet$ is given the flags before they change. The value is then stored
     * unconditionally, with no old/new comparison, no invalidation and no onReplace call, so
     * nothing that depends on txtPreviousPO is told it changed. Setting the same box twice just
     * ORs the same bits again.
     */
    public TextBox set$txtPreviousPO(TextBox newValue) {
        restrictSet$(VFLG$txtPreviousPO);
        VFLG$txtPreviousPO |= (short) 512;
        VFLG$txtPreviousPO |= (short) 24;
        $txtPreviousPO = newValue;
        return $txtPreviousPO;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same unchecked pattern as set$txtPreviousPO: the flags gain 512 and 24 and the panel is
     * stored without notifying dependents.
     */
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= (short) 512;
        VFLG$panelAlert |= (short) 24;
        $panelAlert = newValue;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_txtProductCode() {
        return $__layoutInfo_txtProductCode;
    }

    public TextBox get$txtProductCode() {
        return $txtProductCode;
    }

    public TextBox set$txtProductCode(TextBox newValue) {
        restrictSet$(VFLG$txtProductCode);
        VFLG$txtProductCode |= (short) 512;
        VFLG$txtProductCode |= (short) 24;
        $txtProductCode = newValue;
        return $txtProductCode;
    }

    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }

    public TextBox get$txtProductName() {
        return $txtProductName;
    }

    public TextBox set$txtProductName(TextBox newValue) {
        restrictSet$(VFLG$txtProductName);
        VFLG$txtProductName |= (short) 512;
        VFLG$txtProductName |= (short) 24;
        $txtProductName = newValue;
        return $txtProductName;
    }

    private LayoutInfo get$__layoutInfo_txtQty() {
        return $__layoutInfo_txtQty;
    }

    public TextBox get$txtQty() {
        return $txtQty;
    }

    public TextBox set$txtQty(TextBox newValue) {
        restrictSet$(VFLG$txtQty);
        VFLG$txtQty |= (short) 512;
        VFLG$txtQty |= (short) 24;
        $txtQty = newValue;
        return $txtQty;
    }

    private LayoutInfo get$__layoutInfo_txtPacking() {
        return $__layoutInfo_txtPacking;
    }

    public TextBox get$txtPacking() {
        return $txtPacking;
    }

    public TextBox set$txtPacking(TextBox newValue) {
        restrictSet$(VFLG$txtPacking);
        VFLG$txtPacking |= (short) 512;
        VFLG$txtPacking |= (short) 24;
        $txtPacking = newValue;
        return $txtPacking;
    }

    public Panel get$panel2() {
        return $panel2;
    }

    public Panel set$panel2(Panel newValue) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= (short) 512;
        VFLG$panel2 |= (short) 24;
        $panel2 = newValue;
        return $panel2;
    }

    private LayoutInfo get$__layoutInfo_listPurcOrder() {
        return $__layoutInfo_listPurcOrder;
    }

    public ListView get$listPurcOrder() {
        return $listPurcOrder;
    }

    // Replacing the list invalidates its dependents and moves the visibility binding to the new list.
    public ListView set$listPurcOrder(ListView newValue) {
        // restrictSet$ sees the flags before bit 512 is added, and bit 512 is set even when the
        // call ends up not replacing the list.
        restrictSet$(VFLG$listPurcOrder);
        VFLG$listPurcOrder |= (short) 512;
        // The old value and flags are captured before 24 is ORed in, so the test below can tell
        // whether bit 16 was already present from an earlier call.
        ListView $oldValue = $listPurcOrder;
        int $flags = VFLG$listPurcOrder;
        VFLG$listPurcOrder |= (short) 24;
        // The replace path runs when the list differs by reference, or on the very first call,
        // because $flags lacks bit 16 then. For example, a first set of null over the field's
        // initial null still invalidates and calls onReplace, while a later set of the same list
        // only updates flags.
        if (($oldValue != newValue || ($flags & 16) == 0)) {
            // Phase 97 is sent while the old list is still stored and phase 94 once the new one
            // is, so every dependent sees the two notifications on either side of the assignment,
            // in that order.
            invalidate$listPurcOrder(97);
            $listPurcOrder = newValue;
            invalidate$listPurcOrder(94);
            onReplace$listPurcOrder($oldValue, newValue);
        }
        // Forces the low three state bits back to 001 whatever phase they reached, which re-arms
        // invalidate$listPurcOrder for the next change; bits 512, 24 and any others are kept.
        VFLG$listPurcOrder = (short) (VFLG$listPurcOrder & ~7 | 1);
        return $listPurcOrder;
    }

    /**
     * Notifies only when the current state bits are a subset of the phase's low three bits. From
     * state 001, phase 97 (low bits 001) passes; the state becomes 97>>4 = 6 and 97 & ~34 = 65 is
     * forwarded. Phase 94 (low bits 110) then passes from state 6; the state becomes 94>>4 = 5 and
     * 92 is forwarded. A repeated phase 97 while in state 6 fails (6 & 1 = 0), so duplicate
     * invalidations within one change are dropped.
     */
    public void invalidate$listPurcOrder(int phaseId$) {
        int flags$ = VFLG$listPurcOrder & 7;
        boolean doNotify$ = ((flags$ & phaseId$) == flags$);
        if (doNotify$) {
            VFLG$listPurcOrder = (short) (VFLG$listPurcOrder & ~7 | phaseId$ >> 4);
            // Masking with ~34 clears bits 2 and 32, so the phase handed on differs from the one
            // just used to set this property's own state.
            phaseId$ = phaseId$ & ~34;
            notifyDependents$(80, phaseId$);
            // Besides the dependents notified under 80, rotateImage is invalidated directly with
            // the same forwarded phase, so it is invalidated whenever this list is.
            invalidate$rotateImage(phaseId$);
        }
    }

    /**
     * Called by set$listPurcOrder after both invalidation phases, with the previous and new list,
     * so the dependency only moves when the replace path actually ran.
     */
    public void onReplace$listPurcOrder(ListView $oldValue$, ListView $newValue$) {
        FXBase.switchDependence$(this, $oldValue$, Node.VOFF$visible, $newValue$, Node.VOFF$visible, 5);
    }

    public Panel get$panelPONow() {
        return $panelPONow;
    }

    public Panel set$panelPONow(Panel newValue) {
        restrictSet$(VFLG$panelPONow);
        VFLG$panelPONow |= (short) 512;
        VFLG$panelPONow |= (short) 24;
        $panelPONow = newValue;
        return $panelPONow;
    }

    public Panel get$paneldist() {
        return $paneldist;
    }

    public Panel set$paneldist(Panel newValue) {
        restrictSet$(VFLG$paneldist);
        VFLG$paneldist |= (short) 512;
        VFLG$paneldist |= (short) 24;
        $paneldist = newValue;
        return $paneldist;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Color and gradient properties use the same unchecked setter, so replacing Violet here does
     * not by itself invalidate anything that was built from it.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= (short) 512;
        VFLG$Violet |= (short) 24;
        $Violet = newValue;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= (short) 512;
        VFLG$linearGradient |= (short) 24;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= (short) 512;
        VFLG$Arial_12 |= (short) 24;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    public CheckBox get$ChkPrintAll() {
        return $ChkPrintAll;
    }

    public CheckBox set$ChkPrintAll(CheckBox newValue) {
        restrictSet$(VFLG$ChkPrintAll);
        VFLG$ChkPrintAll |= (short) 512;
        VFLG$ChkPrintAll |= (short) 24;
        $ChkPrintAll = newValue;
        return $ChkPrintAll;
    }

    private LayoutInfo get$__layoutInfo_txtPODLNo() {
        return $__layoutInfo_txtPODLNo;
    }

    public TextBox get$txtPODLNo() {
        return $txtPODLNo;
    }

    public TextBox set$txtPODLNo(TextBox newValue) {
        restrictSet$(VFLG$txtPODLNo);
        VFLG$txtPODLNo |= (short) 512;
        VFLG$txtPODLNo |= (short) 24;
        $txtPODLNo = newValue;
        return $txtPODLNo;
    }

    private LayoutInfo get$__layoutInfo_txtPOAddress() {
        return $__layoutInfo_txtPOAddress;
    }

    public TextBox get$txtPOAddress() {
        return $txtPOAddress;
    }

    public TextBox set$txtPOAddress(TextBox newValue) {
        restrictSet$(VFLG$txtPOAddress);
        VFLG$txtPOAddress |= (short) 512;
        VFLG$txtPOAddress |= (short) 24;
        $txtPOAddress = newValue;
        return $txtPOAddress;
    }

    private LayoutInfo get$__layoutInfo_txtPOTINNo() {
        return $__layoutInfo_txtPOTINNo;
    }

    public TextBox get$txtPOTINNo() {
        return $txtPOTINNo;
    }

    public TextBox set$txtPOTINNo(TextBox newValue) {
        restrictSet$(VFLG$txtPOTINNo);
        VFLG$txtPOTINNo |= (short) 512;
        VFLG$txtPOTINNo |= (short) 24;
        $txtPOTINNo = newValue;
        return $txtPOTINNo;
    }

    private LayoutInfo get$__layoutInfo_txtPOSuppName() {
        return $__layoutInfo_txtPOSuppName;
    }

    public TextBox get$txtPOSuppName() {
        return $txtPOSuppName;
    }

    public TextBox set$txtPOSuppName(TextBox newValue) {
        restrictSet$(VFLG$txtPOSuppName);
        VFLG$txtPOSuppName |= (short) 512;
        VFLG$txtPOSuppName |= (short) 24;
        $txtPOSuppName = newValue;
        return $txtPOSuppName;
    }

    private LayoutInfo get$__layoutInfo_txtPODate() {
        return $__layoutInfo_txtPODate;
    }

    public TextBox get$txtPODate() {
        return $txtPODate;
    }

    /**
     * Plain setter again; unlike txtPOTotQty, replacing the date box sends no invalidation and
     * moves no dependency.
     */
    public TextBox set$txtPODate(TextBox newValue) {
        restrictSet$(VFLG$txtPODate);
        VFLG$txtPODate |= (short) 512;
        VFLG$txtPODate |= (short) 24;
        $txtPODate = newValue;
        return $txtPODate;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Font properties share the unchecked setter, so assigning a new font does not on its own
     * reach nodes that read the old one.
     */
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= (short) 512;
        VFLG$Arial_Bold_12 |= (short) 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    private LayoutInfo get$__layoutInfo_txtPONo() {
        return $__layoutInfo_txtPONo;
    }

    public TextBox get$txtPONo() {
        return $txtPONo;
    }

    public TextBox set$txtPONo(TextBox newValue) {
        restrictSet$(VFLG$txtPONo);
        VFLG$txtPONo |= (short) 512;
        VFLG$txtPONo |= (short) 24;
        $txtPONo = newValue;
        return $txtPONo;
    }

    public CheckBox get$chkOrderLater() {
        return $chkOrderLater;
    }

    /**
     * Check box properties follow the plain pattern; restrictSet$ is the only check before the box
     * is stored.
     */
    public CheckBox set$chkOrderLater(CheckBox newValue) {
        restrictSet$(VFLG$chkOrderLater);
        VFLG$chkOrderLater |= (short) 512;
        VFLG$chkOrderLater |= (short) 24;
        $chkOrderLater = newValue;
        return $chkOrderLater;
    }

    public CheckBox get$chkOpenAsPDF() {
        return $chkOpenAsPDF;
    }

    public CheckBox set$chkOpenAsPDF(CheckBox newValue) {
        restrictSet$(VFLG$chkOpenAsPDF);
        VFLG$chkOpenAsPDF |= (short) 512;
        VFLG$chkOpenAsPDF |= (short) 24;
        $chkOpenAsPDF = newValue;
        return $chkOpenAsPDF;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= (short) 512;
        VFLG$Arial_14 |= (short) 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= (short) 512;
        VFLG$Arial_Bold_14 |= (short) 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= (short) 512;
        VFLG$Arial_16 |= (short) 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= (short) 512;
        VFLG$Arial_Bold_16 |= (short) 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= (short) 512;
        VFLG$Arial_18 |= (short) 24;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= (short) 512;
        VFLG$Arial_Bold_18 |= (short) 24;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    /**
     * Private read of the net amount LayoutInfo slot; like the other layout slots it has no
     * matching flag word.
     */
    private LayoutInfo get$__layoutInfo_txtNetAmt() {
        return $__layoutInfo_txtNetAmt;
    }

    public TextBox get$txtNetAmt() {
        return $txtNetAmt;
    }

    /**
     * Plain setter: the net amount box is stored after the flags gain 512 and 24, with no
     * dependents told.
     */
    public TextBox set$txtNetAmt(TextBox newValue) {
        restrictSet$(VFLG$txtNetAmt);
        VFLG$txtNetAmt |= (short) 512;
        VFLG$txtNetAmt |= (short) 24;
        $txtNetAmt = newValue;
        return $txtNetAmt;
    }

    private LayoutInfo get$__layoutInfo_txtPOTotQty() {
        return $__layoutInfo_txtPOTotQty;
    }

    public TextBox get$txtPOTotQty() {
        return $txtPOTotQty;
    }

    // Replacing the box invalidates its dependents and moves the layoutX binding to the new box.
    public TextBox set$txtPOTotQty(TextBox newValue) {
        // Mirrors set$listPurcOrder step for step; restrictSet$ sees the flags before bit 512 is
        // added.
        restrictSet$(VFLG$txtPOTotQty);
        VFLG$txtPOTotQty |= (short) 512;
        TextBox $oldValue = $txtPOTotQty;
        int $flags = VFLG$txtPOTotQty;
        VFLG$txtPOTotQty |= (short) 24;
        // As with the list, the first call always takes the replace path because bit 16 is only
        // ORed into the live flags after $flags was captured; a later call with the same box skips
        // invalidation and onReplace.
        if (($oldValue != newValue || ($flags & 16) == 0)) {
            invalidate$txtPOTotQty(97);
            $txtPOTotQty = newValue;
            invalidate$txtPOTotQty(94);
            onReplace$txtPOTotQty($oldValue, newValue);
        }
        // Resets the state bits to 001 so the next change can pass both phases of
        // invalidate$txtPOTotQty again.
        VFLG$txtPOTotQty = (short) (VFLG$txtPOTotQty & ~7 | 1);
        return $txtPOTotQty;
    }

    /**
     * Uses the same subset test and state arithmetic as invalidate$listPurcOrder (97 gives state 6
     * and forwards 65, 94 gives state 5 and forwards 92). It differs in notifying dependents under
     * 111 and in directly invalidating SalesOrder$$layoutX$ol$90 instead of rotateImage.
     */
    public void invalidate$txtPOTotQty(int phaseId$) {
        int flags$ = VFLG$txtPOTotQty & 7;
        boolean doNotify$ = ((flags$ & phaseId$) == flags$);
        if (doNotify$) {
            VFLG$txtPOTotQty = (short) (VFLG$txtPOTotQty & ~7 | phaseId$ >> 4);
            phaseId$ = phaseId$ & ~34;
            notifyDependents$(111, phaseId$);
            invalidate$SalesOrder$$layoutX$ol$90(phaseId$);
        }
    }

    public void onReplace$txtPOTotQty(TextBox $oldValue$, TextBox $newValue$) {
        // Called after both phases from set$txtPOTotQty, so whatever this object computes from
        // layoutX follows the current box.
        FXBase.switchDependence$(this, $oldValue$, Node.VOFF$layoutX, $newValue$, Node.VOFF$layoutX, 39);
    }

    private LayoutInfo get$__layoutInfo_txtPOTotItm() {
        return $__layoutInfo_txtPOTotItm;
    }

    /**
     * Returns the stored box without reading or changing any flag word, so reading never triggers
     * invalidation.
     */
    public TextBox get$txtPOTotItm() {
        return $txtPOTotItm;
    }

    /*
     * Holds the controls, shapes, fonts, colours and effects of one JavaFX screen as runtime-managed
     * variables on FXBase, each field paired with a VFLG$ short flag word. Most variables are plain
     * slots whose setter marks the flag word and stores the value without notifying anyone. Four node
     * variables (txtPOTotItm, labelNetTotal, labelQuantity and labelProducts) feed layoutX bindings.
     * Their setters run invalidate, store, invalidate and replace in that order, so dependents and the
     * layoutX invalidators are told of the change, and the layoutX dependency moves from the old node
     * to the new one. Setters and invalidators share each flag word, and every tracked setter leaves
     * its low three bits at 1 on return.
     */
    // Per-variable state flags: the low three bits hold the validity state, 0x10/0x08 mark an applied value, 0x200 a set call.
    public short VFLG$txtPOTotItm = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$lblPacking = 1;

    public short VFLG$lblQty = 1;

    public short VFLG$lblProductName = 1;

    public short VFLG$lblProductCode = 1;

    public short VFLG$label18 = 1;

    public short VFLG$label2 = 1;

    public short VFLG$label1 = 1;

    public short VFLG$label14 = 1;

    public short VFLG$lblAddress = 1;

    public short VFLG$lblPrevious = 1;

    public short VFLG$lblDistributorName = 1;

    public short VFLG$lblPONO = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$Green = 1;

    public short VFLG$labelNetTotal = 1;

    public short VFLG$labelQuantity = 1;

    public short VFLG$labelProducts = 1;

    /**
     * Returns the stored field, so a caller gets back exactly the value it passed.
     */
    public javafx.scene.control.TextBox set$txtPOTotItm(javafx.scene.control.TextBox value) {
        // restrictSet$ receives the flag word before 0x200 or 0x18 is added, so it judges the
        // flags as they stood before this call.
        restrictSet$(VFLG$txtPOTotItm);
        VFLG$txtPOTotItm |= 0x200;
        // The old value and flags are captured before 0x18 is ORed in, so flags still shows
        // whether 0x10 was set by an earlier call. On the first set it is clear, and the branch
        // runs even when value equals the field's default null.
        javafx.scene.control.TextBox oldValue = $txtPOTotItm;
        int flags = VFLG$txtPOTotItm;
        VFLG$txtPOTotItm |= 0x18;
        // Only a changed value, or the first assignment, triggers invalidation and the replace trigger
        if (oldValue != value || (flags & 0x10) == 0) {
            // Trace from a fresh flag of 1, whose low bits stay 1 after the 0x18 OR. invalidate$
            // sees state 1, and 1 & 97 = 1, so it proceeds, sets the low bits to 97 >> 4 = 6 and
            // forwards 97 & ~0x22 = 65.
            invalidate$txtPOTotItm(97);
            this.$txtPOTotItm = value;
            // The state is now 6, and 6 & 94 = 6, so this pass also proceeds: it sets the low bits
            // to 94 >> 4 = 5 and forwards 94 & ~0x22 = 92. The order matters, because 94 straight
            // from state 1 would be skipped (1 & 94 = 0).
            invalidate$txtPOTotItm(94);
            // Runs only after the field holds the new node, passing both old and new. On a first
            // assignment both may be the same object or null.
            onReplace$txtPOTotItm(oldValue, value);
        }
        // Resets the three state bits to 1 whether or not the branch ran, while 0x18 and 0x200
        // stay set. This reset is needed because from state 5 both later phases are ignored (5 &
        // 97 = 1, 5 & 94 = 4), so without it further changes would stop propagating.
        VFLG$txtPOTotItm = (short) (VFLG$txtPOTotItm & ~7 | 1);
        return this.$txtPOTotItm;
    }

    /**
     * Acts only when every current state bit is also set in phase. A phase that does not match the
     * state left by a previous call is dropped, so dependents are not notified again.
     */
    public void invalidate$txtPOTotItm(int phase) {
        int state = VFLG$txtPOTotItm & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state comes from bits 4 to 6 of phase; the phases used here, 97 and 94, give
            // 6 and 5.
            VFLG$txtPOTotItm = (short) (VFLG$txtPOTotItm & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are stripped, so dependents and the layoutX invalidator below
            // receive the reduced phase, not the original.
            phase &= ~0x22;
            // Dependents are notified first, then the layoutX invalidator, both with the same
            // reduced phase.
            notifyDependents$(113, phase);
            invalidate$SalesOrder$$layoutX$ol$91(phase);
        }
    }

    /**
     * Keeps the layoutX dependence attached to whichever node the field currently holds, so
     * changes on a text box that was replaced no longer reach this object.
     */
    public void onReplace$txtPOTotItm(javafx.scene.control.TextBox oldValue, javafx.scene.control.TextBox newValue) {
        // Move the layoutX dependency from the old node to the new one
        int layoutXOffset = Node.VOFF$layoutX;
        // Old and new side use the same Node layoutX offset; this setter passes 7, while the label
        // setters pass 0, 4 and 38.
        FXBase.switchDependence$(this, oldValue, layoutXOffset, newValue, layoutXOffset, 7);
    }

    public javafx.scene.text.Font get$Arial_20() {
        return $Arial_20;
    }

    /**
     * A plain setter: it marks the variable as set and applied and stores the value, but it never
     * compares with the old value, never invalidates and never touches the low state bits.
     * Anything derived from this font is therefore not notified by this call.
     */
    public javafx.scene.text.Font set$Arial_20(javafx.scene.text.Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        this.$Arial_20 = value;
        return this.$Arial_20;
    }

    public javafx.scene.text.Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    /**
     * Same plain pattern as the Arial_20 setter; after it returns, the flags keep whatever low
     * state bits they had before.
     */
    public javafx.scene.text.Font set$Arial_Bold_20(javafx.scene.text.Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        this.$Arial_Bold_20 = value;
        return this.$Arial_Bold_20;
    }

    public javafx.scene.effect.Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Replacing the Reflection only changes this field; nodes that were already given the previous
     * effect object are not updated by this method.
     */
    public javafx.scene.effect.Reflection set$reflectionEffect(javafx.scene.effect.Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        this.$reflectionEffect = value;
        return this.$reflectionEffect;
    }

    public javafx.scene.control.ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Swapping the ToggleGroup object only reassigns the field; controls that already reference
     * the previous group are not touched here.
     */
    public javafx.scene.control.ToggleGroup set$toggleGroup(javafx.scene.control.ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        this.$toggleGroup = value;
        return this.$toggleGroup;
    }

    public javafx.scene.text.Font get$Arial_25() {
        return $Arial_25;
    }

    /**
     * Passing null is stored like any other value, since no comparison or check happens after
     * restrictSet$.
     */
    public javafx.scene.text.Font set$Arial_25(javafx.scene.text.Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        this.$Arial_25 = value;
        return this.$Arial_25;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public javafx.scene.control.Label get$label() {
        return $label;
    }

    /**
     * Stores the label without notification, so unlike the tracked labels further down, nothing
     * bound to this one is refreshed by a set.
     */
    public javafx.scene.control.Label set$label(javafx.scene.control.Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        this.$label = value;
        return this.$label;
    }

    public javafx.scene.paint.Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * The colour is stored by reference and the flags record only that a set happened.
     */
    public javafx.scene.paint.Color set$DarkGray(javafx.scene.paint.Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        this.$DarkGray = value;
        return this.$DarkGray;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_lblPacking() {
        return $__layoutInfo_lblPacking;
    }

    public javafx.scene.control.Label get$lblPacking() {
        return $lblPacking;
    }

    /**
     * The flags gain 0x200 and 0x18 on every call, even when the same label is stored again.
     */
    public javafx.scene.control.Label set$lblPacking(javafx.scene.control.Label value) {
        restrictSet$(VFLG$lblPacking);
        VFLG$lblPacking |= 0x200;
        VFLG$lblPacking |= 0x18;
        this.$lblPacking = value;
        return this.$lblPacking;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_lblQty() {
        return $__layoutInfo_lblQty;
    }

    public javafx.scene.control.Label get$lblQty() {
        return $lblQty;
    }

    public javafx.scene.control.Label set$lblQty(javafx.scene.control.Label value) {
        restrictSet$(VFLG$lblQty);
        VFLG$lblQty |= 0x200;
        VFLG$lblQty |= 0x18;
        this.$lblQty = value;
        return this.$lblQty;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_lblProductName() {
        return $__layoutInfo_lblProductName;
    }

    public javafx.scene.control.Label get$lblProductName() {
        return $lblProductName;
    }

    public javafx.scene.control.Label set$lblProductName(javafx.scene.control.Label value) {
        restrictSet$(VFLG$lblProductName);
        VFLG$lblProductName |= 0x200;
        VFLG$lblProductName |= 0x18;
        this.$lblProductName = value;
        return this.$lblProductName;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_lblProductCode() {
        return $__layoutInfo_lblProductCode;
    }

    public javafx.scene.control.Label get$lblProductCode() {
        return $lblProductCode;
    }

    /**
     * Same plain-setter behaviour; no dependency is moved from the old label to the new one.
     */
    public javafx.scene.control.Label set$lblProductCode(javafx.scene.control.Label value) {
        restrictSet$(VFLG$lblProductCode);
        VFLG$lblProductCode |= 0x200;
        VFLG$lblProductCode |= 0x18;
        this.$lblProductCode = value;
        return this.$lblProductCode;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_label18() {
        return $__layoutInfo_label18;
    }

    public javafx.scene.control.Label get$label18() {
        return $label18;
    }

    public javafx.scene.control.Label set$label18(javafx.scene.control.Label value) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 0x200;
        VFLG$label18 |= 0x18;
        this.$label18 = value;
        return this.$label18;
    }

    public javafx.scene.control.Label get$label2() {
        return $label2;
    }

    public javafx.scene.control.Label set$label2(javafx.scene.control.Label value) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        this.$label2 = value;
        return this.$label2;
    }

    public javafx.scene.control.Label get$label1() {
        return $label1;
    }

    public javafx.scene.control.Label set$label1(javafx.scene.control.Label value) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 0x200;
        VFLG$label1 |= 0x18;
        this.$label1 = value;
        return this.$label1;
    }

    public javafx.scene.control.Label get$label14() {
        return $label14;
    }

    public javafx.scene.control.Label set$label14(javafx.scene.control.Label value) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        this.$label14 = value;
        return this.$label14;
    }

    public javafx.scene.control.Label get$lblAddress() {
        return $lblAddress;
    }

    /**
     * No invalidation or dependency switching happens here, unlike the tracked setters.
     */
    public javafx.scene.control.Label set$lblAddress(javafx.scene.control.Label value) {
        restrictSet$(VFLG$lblAddress);
        VFLG$lblAddress |= 0x200;
        VFLG$lblAddress |= 0x18;
        this.$lblAddress = value;
        return this.$lblAddress;
    }

    public javafx.scene.control.Label get$lblPrevious() {
        return $lblPrevious;
    }

    public javafx.scene.control.Label set$lblPrevious(javafx.scene.control.Label value) {
        restrictSet$(VFLG$lblPrevious);
        VFLG$lblPrevious |= 0x200;
        VFLG$lblPrevious |= 0x18;
        this.$lblPrevious = value;
        return this.$lblPrevious;
    }

    public javafx.scene.control.Label get$lblDistributorName() {
        return $lblDistributorName;
    }

    public javafx.scene.control.Label set$lblDistributorName(javafx.scene.control.Label value) {
        restrictSet$(VFLG$lblDistributorName);
        VFLG$lblDistributorName |= 0x200;
        VFLG$lblDistributorName |= 0x18;
        this.$lblDistributorName = value;
        return this.$lblDistributorName;
    }

    public javafx.scene.control.Label get$lblPONO() {
        return $lblPONO;
    }

    public javafx.scene.control.Label set$lblPONO(javafx.scene.control.Label value) {
        restrictSet$(VFLG$lblPONO);
        VFLG$lblPONO |= 0x200;
        VFLG$lblPONO |= 0x18;
        this.$lblPONO = value;
        return this.$lblPONO;
    }

    public javafx.scene.shape.Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * Replacing the rectangle leaves the low state bits unchanged, unlike the tracked setters,
     * which always reset them to 1.
     */
    public javafx.scene.shape.Rectangle set$rectangle(javafx.scene.shape.Rectangle value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        this.$rectangle = value;
        return this.$rectangle;
    }

    public javafx.scene.paint.Color get$Green() {
        return $Green;
    }

    public javafx.scene.paint.Color set$Green(javafx.scene.paint.Color value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        this.$Green = value;
        return this.$Green;
    }

    public javafx.scene.control.Label get$labelNetTotal() {
        return $labelNetTotal;
    }

    /**
     * Follows the same invalidate, store, invalidate, replace order and phase trace as the
     * text-box setter. Only the dependent index and the invalidators reached from
     * invalidate$labelNetTotal differ.
     */
    public javafx.scene.control.Label set$labelNetTotal(javafx.scene.control.Label value) {
        restrictSet$(VFLG$labelNetTotal);
        VFLG$labelNetTotal |= 0x200;
        javafx.scene.control.Label oldValue = $labelNetTotal;
        int flags = VFLG$labelNetTotal;
        VFLG$labelNetTotal |= 0x18;
        // With flags captured before 0x18 was added, the first call always takes this branch, and
        // later calls take it only when a different label object is passed.
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$labelNetTotal(97);
            this.$labelNetTotal = value;
            invalidate$labelNetTotal(94);
            onReplace$labelNetTotal(oldValue, value);
        }
        VFLG$labelNetTotal = (short) (VFLG$labelNetTotal & ~7 | 1);
        return this.$labelNetTotal;
    }

    /**
     * One change to this label reaches two layoutX invalidators, both with the same reduced phase,
     * after dependents registered under 141 are notified.
     */
    public void invalidate$labelNetTotal(int phase) {
        int state = VFLG$labelNetTotal & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$labelNetTotal = (short) (VFLG$labelNetTotal & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(141, phase);
            invalidate$SalesOrder$$layoutX$ol$67(phase);
            invalidate$SalesOrder$$layoutX$ol$81(phase);
        }
    }

    /**
     * Called from set$labelNetTotal after the store. Both calls use the Node layoutX offset on
     * each side and pass 0 as the dependency number.
     */
    public void onReplace$labelNetTotal(javafx.scene.control.Label oldValue, javafx.scene.control.Label newValue) {
        int firstLayoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, oldValue, firstLayoutXOffset, newValue, firstLayoutXOffset, 0);
        int secondLayoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, oldValue, secondLayoutXOffset, newValue, secondLayoutXOffset, 0);
    }

    public javafx.scene.control.Label get$labelQuantity() {
        return $labelQuantity;
    }

    /**
     * Tracked like labelNetTotal, so a new label notifies dependents and the layoutX binding
     * before onReplace$ moves its dependence.
     */
    public javafx.scene.control.Label set$labelQuantity(javafx.scene.control.Label value) {
        restrictSet$(VFLG$labelQuantity);
        VFLG$labelQuantity |= 0x200;
        javafx.scene.control.Label oldValue = $labelQuantity;
        int flags = VFLG$labelQuantity;
        VFLG$labelQuantity |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$labelQuantity(97);
            this.$labelQuantity = value;
            invalidate$labelQuantity(94);
            onReplace$labelQuantity(oldValue, value);
        }
        VFLG$labelQuantity = (short) (VFLG$labelQuantity & ~7 | 1);
        return this.$labelQuantity;
    }

    /**
     * The same state gate as the other invalidators: from the reset state of 1, only 97 can
     * proceed first, and 94 proceeds only after it.
     */
    public void invalidate$labelQuantity(int phase) {
        int state = VFLG$labelQuantity & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$labelQuantity = (short) (VFLG$labelQuantity & ~7 | phase >> 4);
            phase &= ~0x22;
            // Notifies dependents under 142 before the single layoutX invalidator reached from
            // this label.
            notifyDependents$(142, phase);
            invalidate$SalesOrder$$layoutX$ol$69(phase);
        }
    }

    /**
     * Dependency number 4 keeps this pairing apart from the other layoutX switches in this class.
     */
    public void onReplace$labelQuantity(javafx.scene.control.Label oldValue, javafx.scene.control.Label newValue) {
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, oldValue, layoutXOffset, newValue, layoutXOffset, 4);
    }

    public javafx.scene.control.Label get$labelProducts() {
        return $labelProducts;
    }

    /**
     * Tracked setter with the same capture-then-mark order: flags are read before 0x18 so that a
     * first set is recognised even when value is null.
     */
    public javafx.scene.control.Label set$labelProducts(javafx.scene.control.Label value) {
        restrictSet$(VFLG$labelProducts);
        VFLG$labelProducts |= 0x200;
        javafx.scene.control.Label oldValue = $labelProducts;
        int flags = VFLG$labelProducts;
        VFLG$labelProducts |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$labelProducts(97);
            this.$labelProducts = value;
            invalidate$labelProducts(94);
            onReplace$labelProducts(oldValue, value);
        }
        VFLG$labelProducts = (short) (VFLG$labelProducts & ~7 | 1);
        return this.$labelProducts;
    }

    /**
     * A phase that does not match the current state is ignored, so repeated invalidations between
     * two sets do not reach the layoutX invalidator again.
     */
    public void invalidate$labelProducts(int phase) {
        int state = VFLG$labelProducts & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$labelProducts = (short) (VFLG$labelProducts & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(143, phase);
            // Receives the phase after 0x20 and 0x02 are cleared, for example 65 when this was
            // entered with 97.
            invalidate$SalesOrder$$layoutX$ol$72(phase);
        }
    }

    public void onReplace$labelProducts(javafx.scene.control.Label oldValue, javafx.scene.control.Label newValue) {
        int layoutXOffset = Node.VOFF$layoutX;
        // Dependency number 38 is passed for both old and new sides of the layoutX switch.
        FXBase.switchDependence$(this, oldValue, layoutXOffset, newValue, layoutXOffset, 38);
    }

    public javafx.scene.layout.Panel get$panel3() {
        return $panel3;
    }

    /**
     * A plain setter even for a layout container: storing a new panel notifies nothing and moves
     * no dependencies.
     */
    public javafx.scene.layout.Panel set$panel3(javafx.scene.layout.Panel value) {
        restrictSet$(VFLG$panel3);
        VFLG$panel3 |= 0x200;
        VFLG$panel3 |= 0x18;
        this.$panel3 = value;
        return this.$panel3;
    }

    public javafx.scene.effect.DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    /**
     * The drop shadow is stored as given; nodes using the previous effect are not changed here.
     */
    public javafx.scene.effect.DropShadow set$dropShadowEffect(javafx.scene.effect.DropShadow value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        this.$dropShadowEffect = value;
        return this.$dropShadowEffect;
    }

    public javafx.scene.effect.Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    /**
     * Same plain pattern; a null lighting effect is accepted once restrictSet$ returns.
     */
    public javafx.scene.effect.Lighting set$lightingEffect(javafx.scene.effect.Lighting value) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        this.$lightingEffect = value;
        return this.$lightingEffect;
    }

    public javafx.scene.paint.Color get$color() {
        return $color;
    }

    /**
     * Marks the colour as set and applied without resetting the low state bits.
     */
    public javafx.scene.paint.Color set$color(javafx.scene.paint.Color value) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        this.$color = value;
        return this.$color;
    }

    public javafx.scene.text.Font get$Arial_30() {
        return $Arial_30;
    }

    /**
     * As with the other fonts, controls using the previous font are not updated by this setter.
     */
    public javafx.scene.text.Font set$Arial_30(javafx.scene.text.Font value) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 0x200;
        VFLG$Arial_30 |= 0x18;
        this.$Arial_30 = value;
        return this.$Arial_30;
    }

    public javafx.scene.paint.Color get$Yellow() {
        return $Yellow;
    }

    /**
     * Stores the colour with flag marking only; no invalidation follows.
     */
    public javafx.scene.paint.Color set$Yellow(javafx.scene.paint.Color value) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        this.$Yellow = value;
        return this.$Yellow;
    }

    public javafx.scene.shape.Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    /**
     * Replacing this rectangle neither invalidates nor switches dependencies, so any behaviour
     * attached to the old rectangle is not moved by this method.
     */
    public javafx.scene.shape.Rectangle set$rectRemoveRow(javafx.scene.shape.Rectangle value) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200;
        VFLG$rectRemoveRow |= 0x18;
        this.$rectRemoveRow = value;
        return this.$rectRemoveRow;
    }

    /*
     * Holds a screen's controls as flagged properties: images, image views, buttons, layout infos,
     * panels, a header gradient, a rectangle and a design state. Each property pairs a field with a
     * short flag word. Every setter hands that word to restrictSet$ and then ORs bits into it. Most
     * setters just store the value, but set$brnPOEdit compares the old and new values, runs
     * invalidate$brnPOEdit before and after the store, and rewires a text dependence through
     * onReplace$brnPOEdit. get$ret reads checkVal from get$SalesOrder$DistInfo() on demand and caches
     * it according to its own flag word.
     */
    /**
     * Every flag word starts at 1, so its low three bits read 1 until something rewrites them.
     * set$brnPOEdit and invalidate$brnPOEdit read and replace exactly those three bits with mask
     * 7; the other setters only OR in higher bits.
     */
    public short VFLG$imageClickDown = 1;

    public short VFLG$imageView6 = 1;

    public short VFLG$imageView5 = 1;

    public short VFLG$imgSupplierName = 1;

    public short VFLG$imageSave = 1;

    public short VFLG$imageView3 = 1;

    public short VFLG$btnSave = 1;

    public short VFLG$imgPOOrdLater = 1;

    public short VFLG$brnPOOrderLater = 1;

    public short VFLG$imageEdit = 1;

    public short VFLG$imgPOEdit = 1;

    public short VFLG$brnPOEdit = 1;

    public short VFLG$imageReset = 1;

    public short VFLG$imageView4 = 1;

    public short VFLG$btnReset = 1;

    public short VFLG$imgPOReset = 1;

    public short VFLG$brnPOReset = 1;

    public short VFLG$imageCancel = 1;

    public short VFLG$imgPOCancel = 1;

    public short VFLG$brnPOCancel = 1;

    public short VFLG$Header = 1;

    public short VFLG$rectangle2 = 1;

    public short VFLG$imageBack = 1;

    /**
     * Getters return the field directly and never consult or change the flag word, so an object
     * field read before any setter runs is null.
     */
    public Image get$imageClickDown() {
        return $imageClickDown;
    }

    /**
     * restrictSet$ sees the flag word as it was before this write, because bits 512 and 24 are
     * ORed in only afterwards. The value is then stored with no comparison against the old one and
     * no listener call, so nothing is notified.
     */
    public Image set$imageClickDown(Image value) {
        restrictSet$(VFLG$imageClickDown);
        VFLG$imageClickDown |= 512;
        VFLG$imageClickDown |= 24;
        return $imageClickDown = value;
    }

    public ImageView get$imageView6() {
        return $imageView6;
    }

    /**
     * Same store-only pattern as the image setters: replacing an image view here does not
     * invalidate or notify anything that depends on it.
     */
    public ImageView set$imageView6(ImageView value) {
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 512;
        VFLG$imageView6 |= 24;
        return $imageView6 = value;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView value) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 512;
        VFLG$imageView5 |= 24;
        return $imageView5 = value;
    }

    public ImageView get$imgSupplierName() {
        return $imgSupplierName;
    }

    public ImageView set$imgSupplierName(ImageView value) {
        restrictSet$(VFLG$imgSupplierName);
        VFLG$imgSupplierName |= 512;
        VFLG$imgSupplierName |= 24;
        return $imgSupplierName = value;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image value) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        return $imageSave = value;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        return $imageView3 = value;
    }

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    /**
     * Replacing btnSave stores the new button silently. This differs from set$brnPOEdit, so
     * anything tracking this button's properties keeps following the old instance.
     */
    public Button set$btnSave(Button value) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 24;
        return $btnSave = value;
    }

    public ImageView get$imgPOOrdLater() {
        return $imgPOOrdLater;
    }

    public ImageView set$imgPOOrdLater(ImageView value) {
        restrictSet$(VFLG$imgPOOrdLater);
        VFLG$imgPOOrdLater |= 512;
        VFLG$imgPOOrdLater |= 24;
        return $imgPOOrdLater = value;
    }

    private LayoutInfo get$__layoutInfo_brnPOOrderLater() {
        return $__layoutInfo_brnPOOrderLater;
    }

    public Button get$brnPOOrderLater() {
        return $brnPOOrderLater;
    }

    public Button set$brnPOOrderLater(Button value) {
        restrictSet$(VFLG$brnPOOrderLater);
        VFLG$brnPOOrderLater |= 512;
        VFLG$brnPOOrderLater |= 24;
        return $brnPOOrderLater = value;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image value) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        return $imageEdit = value;
    }

    public ImageView get$imgPOEdit() {
        return $imgPOEdit;
    }

    public ImageView set$imgPOEdit(ImageView value) {
        restrictSet$(VFLG$imgPOEdit);
        VFLG$imgPOEdit |= 512;
        VFLG$imgPOEdit |= 24;
        return $imgPOEdit = value;
    }

    private LayoutInfo get$__layoutInfo_brnPOEdit() {
        return $__layoutInfo_brnPOEdit;
    }

    public Button get$brnPOEdit() {
        return $brnPOEdit;
    }

    /**
     * The one setter with change tracking: it notifies dependents in two phases around the store
     * and moves the text dependence to the new button.
     */
    public Button set$brnPOEdit(Button value) {
        restrictSet$(VFLG$brnPOEdit);
        VFLG$brnPOEdit |= 512;
        // Old value and old flags are captured before bit 24 is ORed in, so the test below can see
        // whether bit 16 was already set before this call.
        Button old$ = $brnPOEdit;
        int old$VFLG = VFLG$brnPOEdit;
        VFLG$brnPOEdit |= 24;
        // Takes the change path when the reference differs or when bit 16 was clear beforehand.
        // Because the flag word starts at 1, the first call always takes it, even if value equals
        // the current field.
        if (old$ != value || ((old$VFLG & 16) == 0)) {
            // First phase, before the store. From starting low bits 1, 1 & 97 == 1, so the
            // invalidation proceeds, the low bits become 97 >> 4 = 6, and 65 is forwarded.
            invalidate$brnPOEdit(97);
            $brnPOEdit = value;
            // Second phase, after the store. Low bits 6 satisfy 6 & 94 == 6, so they become 94 >>
            // 4 = 5, and 92 is forwarded to dependents.
            invalidate$brnPOEdit(94);
            // Runs after both invalidations, so the dependence switch sees the new value already
            // in the field.
            onReplace$brnPOEdit(old$, value);
        }
        // The low three bits are forced back to 1 whether or not the change path ran. Higher bits
        // such as 24 and 512 stay set.
        VFLG$brnPOEdit = (short) ((VFLG$brnPOEdit & ~7) | 1);
        return $brnPOEdit;
    }

    /**
     * Acts only when the current low bits are a subset of the bits in phase. For example, with low
     * bits 5, a call with phase 97 gives 5 & 97 = 1, not 5, so nothing is notified and nothing
     * cascades.
     */
    public void invalidate$brnPOEdit(int phase) {
        int phs = VFLG$brnPOEdit & 7;
        boolean done = (phs & phase) == phs;
        if (done) {
            // The new phase bits come from the upper part of phase: 97 gives 6 and 94 gives 5.
            VFLG$brnPOEdit = (short) ((VFLG$brnPOEdit & ~7) | (phase >> 4));
            // Bits 2 and 32 are cleared before forwarding, so dependents and changPiv receive 65
            // for phase 97 and 92 for phase 94.
            phase = phase & ~34;
            notifyDependents$(165, phase);
            // The same reduced phase goes to changPiv after the generic dependents. A brnPOEdit
            // change therefore always reaches changPiv's invalidation too.
            invalidate$changPiv(phase);
        }
    }

    public void onReplace$brnPOEdit(Button old$, Button change) {
        // Moves this object's dependence from the old button's text variable to the new button's.
        // A null side is passed with offset 0 instead of being dereferenced, so setting brnPOEdit
        // to or from null does not throw here.
        FXBase.switchDependence$(this, old$, ((old$ == null)? 0 : old$.getVOFF$text()), change, ((change == null)? 0 : change.getVOFF$text()), 6);
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image value) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        return $imageReset = value;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView value) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        return $imageView4 = value;
    }

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    /**
     * Like btnSave, btnReset is replaced without invalidation or dependence switching.
     */
    public Button set$btnReset(Button value) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;
        return $btnReset = value;
    }

    public ImageView get$imgPOReset() {
        return $imgPOReset;
    }

    public ImageView set$imgPOReset(ImageView value) {
        restrictSet$(VFLG$imgPOReset);
        VFLG$imgPOReset |= 512;
        VFLG$imgPOReset |= 24;
        return $imgPOReset = value;
    }

    private LayoutInfo get$__layoutInfo_brnPOReset() {
        return $__layoutInfo_brnPOReset;
    }

    public Button get$brnPOReset() {
        return $brnPOReset;
    }

    public Button set$brnPOReset(Button value) {
        restrictSet$(VFLG$brnPOReset);
        VFLG$brnPOReset |= 512;
        VFLG$brnPOReset |= 24;
        return $brnPOReset = value;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image value) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        return $imageCancel = value;
    }

    public ImageView get$imgPOCancel() {
        return $imgPOCancel;
    }

    public ImageView set$imgPOCancel(ImageView value) {
        restrictSet$(VFLG$imgPOCancel);
        VFLG$imgPOCancel |= 512;
        VFLG$imgPOCancel |= 24;
        return $imgPOCancel = value;
    }

    private LayoutInfo get$__layoutInfo_brnPOCancel() {
        return $__layoutInfo_brnPOCancel;
    }

    public Button get$brnPOCancel() {
        return $brnPOCancel;
    }

    public Button set$brnPOCancel(Button value) {
        restrictSet$(VFLG$brnPOCancel);
        VFLG$brnPOCancel |= 512;
        VFLG$brnPOCancel |= 24;
        return $brnPOCancel = value;
    }

    public LinearGradient get$Header() {
        return $Header;
    }

    /**
     * Replacing the header gradient only stores it. Shapes already built with the previous
     * gradient keep whatever they were given.
     */
    public LinearGradient set$Header(LinearGradient value) {
        restrictSet$(VFLG$Header);
        VFLG$Header |= 512;
        VFLG$Header |= 24;
        return $Header = value;
    }

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle value) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 512;
        VFLG$rectangle2 |= 24;
        return $rectangle2 = value;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    /**
     * Store-only setter, the same as the other images: restrictSet$ first, then bits 512 and 24,
     * then the assignment, whose value is returned.
     */
    public Image set$imageBack(Image value) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        return $imageBack = value;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        return $imageView2 = value;
    }

    /**
     * Private read access for the back button's layout info, matching the other layout-info
     * getters.
     */
    private LayoutInfo get$__layoutInfo_btnBack() {
        return $__layoutInfo_btnBack;
    }

    public Button get$btnBack() {
        return $btnBack;
    }

    public Button set$btnBack(Button value) {
        restrictSet$(VFLG$btnBack);
        VFLG$btnBack |= 512;
        VFLG$btnBack |= 24;
        return $btnBack = value;
    }

    public Panel get$panelDistButtons() {
        return $panelDistButtons;
    }

    /**
     * Panel setters store the new container without notifying dependents, so they do not move
     * children between panels themselves.
     */
    public Panel set$panelDistButtons(Panel value) {
        restrictSet$(VFLG$panelDistButtons);
        VFLG$panelDistButtons |= 512;
        VFLG$panelDistButtons |= 24;
        return $panelDistButtons = value;
    }

    public Panel get$panelDistributor() {
        return $panelDistributor;
    }

    public Panel set$panelDistributor(Panel value) {
        restrictSet$(VFLG$panelDistributor);
        VFLG$panelDistributor |= 512;
        VFLG$panelDistributor |= 24;
        return $panelDistributor = value;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        return $image = value;
    }

    public ImageView get$imagePreviousPO() {
        return $imagePreviousPO;
    }

    public ImageView set$imagePreviousPO(ImageView value) {
        restrictSet$(VFLG$imagePreviousPO);
        VFLG$imagePreviousPO |= 512;
        VFLG$imagePreviousPO |= 24;
        return $imagePreviousPO = value;
    }

    public ImageView get$imageEditDown() {
        return $imageEditDown;
    }

    public ImageView set$imageEditDown(ImageView value) {
        restrictSet$(VFLG$imageEditDown);
        VFLG$imageEditDown |= 512;
        VFLG$imageEditDown |= 24;
        return $imageEditDown = value;
    }

    public Image get$imageSend() {
        return $imageSend;
    }

    public Image set$imageSend(Image value) {
        restrictSet$(VFLG$imageSend);
        VFLG$imageSend |= 512;
        VFLG$imageSend |= 24;
        return $imageSend = value;
    }

    public ImageView get$imgPOSave() {
        return $imgPOSave;
    }

    public ImageView set$imgPOSave(ImageView value) {
        restrictSet$(VFLG$imgPOSave);
        VFLG$imgPOSave |= 512;
        VFLG$imgPOSave |= 24;
        return $imgPOSave = value;
    }

    private LayoutInfo get$__layoutInfo_brnPOSave() {
        return $__layoutInfo_brnPOSave;
    }

    public Button get$brnPOSave() {
        return $brnPOSave;
    }

    /**
     * brnPOSave uses the plain setter pattern, unlike brnPOEdit. Nothing here tracks its text.
     */
    public Button set$brnPOSave(Button value) {
        restrictSet$(VFLG$brnPOSave);
        VFLG$brnPOSave |= 512;
        VFLG$brnPOSave |= 24;
        return $brnPOSave = value;
    }

    public Panel get$panelButton() {
        return $panelButton;
    }

    public Panel set$panelButton(Panel value) {
        restrictSet$(VFLG$panelButton);
        VFLG$panelButton |= 512;
        VFLG$panelButton |= 24;
        return $panelButton = value;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        return $panel = value;
    }

    public Panel get$panelPurchaseOrder() {
        return $panelPurchaseOrder;
    }

    /**
     * Same silent store as the other panels; the previous panel reference is simply overwritten.
     */
    public Panel set$panelPurchaseOrder(Panel value) {
        restrictSet$(VFLG$panelPurchaseOrder);
        VFLG$panelPurchaseOrder |= 512;
        VFLG$panelPurchaseOrder |= 24;
        return $panelPurchaseOrder = value;
    }

    public Image get$imageDelete() {
        return $imageDelete;
    }

    public Image set$imageDelete(Image value) {
        restrictSet$(VFLG$imageDelete);
        VFLG$imageDelete |= 512;
        VFLG$imageDelete |= 24;
        return $imageDelete = value;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Replacing currentState only stores the DesignState. Code that reacts to state changes must
     * read it again through get$currentState.
     */
    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = value;
    }

    // Lazily recomputes ret from the distributor's check value when it is bound and invalid.
    private int get$ret() {
        // When neither bit 8 nor bit 16 is set, only bit 1024 is recorded, and the cached $ret is
        // returned unchanged without evaluating checkVal.
        if ((VFLG$ret & 24) == 0) {
            VFLG$ret |= 1024;
        } else if ((VFLG$ret & 260) == 260) {
            int old$VFLG = VFLG$ret;
            // Bits 8 and 16 are cleared while the value is being computed.
            VFLG$ret = (short) ((VFLG$ret & ~24) | 0);
            // When get$SalesOrder$DistInfo() returns null, ret evaluates to 0 instead of throwing.
            // A non-null result is read twice, once for the test and once for checkVal.
            int chang$ = get$SalesOrder$DistInfo() != null ? get$SalesOrder$DistInfo().get$checkVal() : 0;
            VFLG$ret = (short) (VFLG$ret | 512);
            // If bit 4 is set and bit 1 is clear, the old flags are restored and the fresh value
            // is returned without caching. The next read will therefore compute it again.
            if ((VFLG$ret & 5) == 4) {
                VFLG$ret = (short) old$VFLG;
                return chang$;
            }
            int old$ = $ret;
            // The low bits become 1 and bits 8 and 16 are set (25 = 16 + 8 + 1). Since bit 4 is
            // now clear, later reads fail the 260 test and return the cache until the flags
            // change.
            VFLG$ret = (short) ((VFLG$ret & ~7) | 25);
            // Stores the value and calls onReplace$ret only on a real change or when bit 16 was
            // clear beforehand. For example, old 0 and new 0 with bit 16 previously set skip both.
            if (old$ != chang$ || ((old$VFLG & 16) == 0)) {
                $ret = chang$;
                onReplace$ret(old$, chang$);
            }
        }
        // On every path except the uncached early return, the caller receives the field, which may
        // have just been refreshed.
        return $ret;
    }

    /*
     * Keeps a sales-order form's derived values in step with their sources through flag-guarded
     * getters and invalidators. Each value has a short VFLG$ word. Its invalidate$ method records a
     * pending state from the phase argument and then either passes the change on with
     * notifyDependents$ or, for values that carry a trigger, re-reads the value at once. Its get$
     * method recomputes only when the flags call for it, stores the result and, for triggered values,
     * runs onReplace$ when the value changed or its flags show no stored value yet. The triggers tie
     * outside state to form actions: the current key event to shortcut handling, the calendar closing
     * to the bill date, the list hiding to the supplier arrow, and the user or edit-button text to a
     * privilege reload.
     */
    /**
     * The starting value 833 is 0x341, which includes bit 0x40. So invalidating ret, key, visit,
     * rotateImage, logUser or changPiv with a bit-8 phase re-reads the value straight away, and
     * its trigger can run.
     */
    private short VFLG$ret = 833;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$key = 833;

    private short VFLG$visit = 833;

    private short VFLG$rotateImage = 833;

    private short VFLG$logUser = 833;

    private short VFLG$changPiv = 833;

    /**
     * These start at 781, which is 0x30D, so bit 0x40 is clear. Their invalidate$ methods never
     * re-read; the recompute waits for the next get$ call.
     */
    public short VFLG$SalesOrder$$layoutX$ol$0 = 781;

    public short VFLG$SalesOrder$$layoutY$ol$1 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$2 = 781;

    /**
     * Gate for onReplace$visit: the bill date is taken only while this is true, and that trigger
     * clears it so a pick is applied once.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    /**
     * Starts true. onReplace$rotateImage resets the supplier arrow only while this is false, then
     * sets it back to true.
     */
    @ScriptPrivate
    @SourceName("imgRotate")
    private boolean $imgRotate = true;

    /**
     * Acts only when the current state bits are a subset of phase. For example, state 1 with phase
     * 0x11 passes because 1 & 0x11 is 1; state 2 fails because 2 & 0x11 is 0.
     */
    private void invalidate$ret(int phase$) {
        int varState$ = VFLG$ret & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase carries bit 8 and the DistInfo flags have bit 4 set with bit 1 clear, the
            // invalidation stops here and ret's state is left as it was.
            if ((phase$ & 8) == 8 && (VFLG$SalesOrder$DistInfo & 5) == 4) {
                return;
            }
            // The new state is phase shifted right by four, so phase 0x11 leaves state 1 in the
            // low bits.
            VFLG$ret = (short) (VFLG$ret & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase is used further, so only the
            // remaining bits decide the eager re-read below.
            phase$ &= ~0x22;
            // Re-reading the bound value fires its replace trigger
            if ((phase$ & 8) == 8 && (VFLG$ret & 0x40) == 64) {
                get$ret();
            }
        }
    }

    /**
     * Passes the current ret to saveAndBack on every recorded change; the old and new values
     * passed in are not used.
     */
    private void onReplace$ret(int varOldValue$, int varNewValue$) {
        saveAndBack(get$ret());
    }

    // Centres the alert panel horizontally
    private float get$panelAlertLX() {
        // With neither bit 0x08 nor 0x10 set, the getter only marks bit 0x400 and returns the
        // stored value without recomputing.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Left offset that centres a 500-wide alert. panelW 1000 gives (1000 - 500) / 2 =
                // 250; a panelW under 500 gives a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindEx) {
                // A failure while reading the source is reported to ErrorHandler, and the offset
                // falls back to 0 instead of propagating.
                ErrorHandler.bindException(bindEx);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // If bit 4 is set and bit 1 clear, the saved flags are restored and the fresh value is
            // returned without being cached, so the next read computes again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low bits are replaced and 0x19 is ORed in, and the value is cached.
            // Bit 4 is cleared, so later reads return the cache until invalidate$ puts bit 4 back
            // into the state.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early when phase has bit 8 and panelW's flags have bit 4 set with bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents are notified and layoutX$ol$12 is invalidated with the same trimmed
            // phase, so both learn that panelAlertLX changed.
            notifyDependents$(198, phase$);
            invalidate$SalesOrder$$layoutX$ol$12(phase$);
        }
    }

    // Centres the alert panel vertically
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Top offset for a 150-high alert: panelH 750 gives (750 - 150) / 2 = 300, and a
                // failure below falls back to 0.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindEx) {
                ErrorHandler.bindException(bindEx);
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
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Same propagation as panelAlertLX, but with its own dependent number and the
            // layoutY$ol$13 value.
            notifyDependents$(199, phase$);
            invalidate$SalesOrder$$layoutY$ol$13(phase$);
        }
    }

    /**
     * Plain accessors with no flags: CustomAlert, kr and value are returned as stored and never
     * recomputed here.
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Bound to the current key event of the application
    private KeyEvent get$key() {
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 260) {
            int varFlags$ = VFLG$key;
            VFLG$key = (short) (VFLG$key & ~0x18 | 0);
            // The new event comes from CommonDeclare on each recompute, so key tracks whatever
            // event was last recorded there.
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $key;
            VFLG$key = (short) (VFLG$key & ~7 | 0x19);
            // The trigger runs when the event differs by reference, or when bit 0x10 was clear
            // before this recompute. That lets the first stored event be handled even if it is
            // unchanged.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $key = varNewValue$;
                onReplace$key(varOldValue$, varNewValue$);
            }
        }
        return $key;
    }

    /**
     * Has no early-return check on a source's flags, so a matching phase always updates key's
     * state and may re-read it.
     */
    private void invalidate$key(int phase$) {
        int varState$ = VFLG$key & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$key = (short) (VFLG$key & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$key & 0x40) == 64) {
                get$key();
            }
        }
    }

    private void onReplace$key(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Only handle shortcuts while this form is the active one
        if (CommonDeclare.get$currModule() == 3 && CommonDeclare.elem$form(2) == 1) {
            // get$key here returns the event just stored, because bit 4 is now clear and no
            // recompute is called for. It does not loop back into this trigger.
            shortcut(get$key());
        }
    }

    // Bound to the calendar's visibility
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as not visible, so visit becomes false.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // Booleans are compared by value, so repeated reads with the same visibility do not
            // re-run the trigger once bit 0x10 is set.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early when phase has bit 8 and the fxCalendar flags have bit 4 set and bit 1
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Take the picked date once the calendar closes
        if ($dateFlag && !get$visit()) {
            // With no calendar, the bill date is set to an empty string.
            set$SalesOrder$purcOrdBillDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            // Cleared after the date is written, so later visibility changes leave the date alone
            // until the flag is set again.
            $dateFlag = false;
            // Focus moves to the supplier name field only when that field exists.
            if (get$txtPOSuppName() != null) {
                get$txtPOSuppName().requestFocus();
            }
        }
    }

    private Value get$value() {
        return $value;
    }

    // Bound to the purchase order list's visibility
    private boolean get$rotateImage() {
        if ((VFLG$rotateImage & 0x18) == 0) {
            VFLG$rotateImage |= 0x400;
        } else if ((VFLG$rotateImage & 0x104) == 260) {
            int varFlags$ = VFLG$rotateImage;
            VFLG$rotateImage = (short) (VFLG$rotateImage & ~0x18 | 0);
            // rotateImage is true while the list is visible, and false when the list is hidden or
            // missing.
            boolean varNewValue$ = get$listPurcOrder() != null ? get$listPurcOrder().get$visible() : false;
            VFLG$rotateImage |= 0x200;
            if ((VFLG$rotateImage & 5) == 4) {
                VFLG$rotateImage = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $rotateImage;
            VFLG$rotateImage = (short) (VFLG$rotateImage & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $rotateImage = varNewValue$;
                onReplace$rotateImage(varOldValue$, varNewValue$);
            }
        }
        return $rotateImage;
    }

    private void invalidate$rotateImage(int phase$) {
        int varState$ = VFLG$rotateImage & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$listPurcOrder & 5) == 4) {
                return;
            }
            VFLG$rotateImage = (short) (VFLG$rotateImage & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$rotateImage & 0x40) == 64) {
                get$rotateImage();
            }
        }
    }

    private void onReplace$rotateImage(boolean varOldValue$, boolean varNewValue$) {
        // Reset the supplier arrow when the list is hidden
        if (!$imgRotate && !get$rotateImage()) {
            if (get$imgSupplierName() != null) {
                // The arrow is rotated back to 0 only if the image exists, but imgRotate is reset
                // either way.
                get$imgSupplierName().set$rotate(0.0F);
            }
            $imgRotate = true;
        }
    }

    // Bound to the logged-in user
    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            // Reads the user name from CommonDeclare. Checks.equals compares the strings, so a new
            // but equal string does not fire the trigger.
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    /**
     * Like invalidate$key, no source check guards this invalidation.
     */
    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // Privileges are reloaded for the current user, then updateValues runs, in that order.
        getPrivileges(get$logUser());
        updateValues();
    }

    // Bound to the edit button's text
    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);
            // Empty string when the edit button is missing.
            String varNewValue$ = get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "";
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $changPiv = varNewValue$;
                onReplace$changPiv(varOldValue$, varNewValue$);
            }
        }
        return $changPiv;
    }

    private void invalidate$changPiv(int phase$) {
        int varState$ = VFLG$changPiv & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early when phase has bit 8 and the brnPOEdit flags have bit 4 set and bit 1
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$brnPOEdit & 5) == 4) {
                return;
            }
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv & 0x40) == 64) {
                get$changPiv();
            }
        }
    }

    private void onReplace$changPiv(String varOldValue$, String varNewValue$) {
        // Same action as a user change: any change to the edit-button text reloads privileges for
        // the current user and runs updateValues, whatever the new text is.
        getPrivileges(get$logUser());
        updateValues();
    }

    public float get$SalesOrder$$layoutX$ol$0() {
        if ((VFLG$SalesOrder$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesOrder$$layoutX$ol$0;
            VFLG$SalesOrder$$layoutX$ol$0 = (short) (VFLG$SalesOrder$$layoutX$ol$0 & ~0x18 | 0);
            // Mirrors panelTableLX with no conversion and no trigger.
            float varNewValue$ = get$panelTableLX();
            VFLG$SalesOrder$$layoutX$ol$0 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$0 & 5) == 4) {
                VFLG$SalesOrder$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesOrder$$layoutX$ol$0 = (short) (VFLG$SalesOrder$$layoutX$ol$0 & ~7 | 0x19);
            $SalesOrder$$layoutX$ol$0 = varNewValue$;
        }
        return $SalesOrder$$layoutX$ol$0;
    }

    /**
     * Skips the update when a bit-8 phase meets panelTableLX flags with bit 4 set and bit 1 clear.
     * Otherwise it records the state and notifies dependents under number 208.
     */
    public void invalidate$SalesOrder$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$SalesOrder$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$layoutX$ol$0 = (short) (VFLG$SalesOrder$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(208, phase$);
        }
    }

    public float get$SalesOrder$$layoutY$ol$1() {
        if ((VFLG$SalesOrder$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesOrder$$layoutY$ol$1;
            VFLG$SalesOrder$$layoutY$ol$1 = (short) (VFLG$SalesOrder$$layoutY$ol$1 & ~0x18 | 0);
            // Mirrors panelTableLY with no conversion and no trigger.
            float varNewValue$ = get$panelTableLY();
            VFLG$SalesOrder$$layoutY$ol$1 |= 0x200;
            if ((VFLG$SalesOrder$$layoutY$ol$1 & 5) == 4) {
                VFLG$SalesOrder$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesOrder$$layoutY$ol$1 = (short) (VFLG$SalesOrder$$layoutY$ol$1 & ~7 | 0x19);
            $SalesOrder$$layoutY$ol$1 = varNewValue$;
        }
        return $SalesOrder$$layoutY$ol$1;
    }

    public void invalidate$SalesOrder$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$SalesOrder$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$layoutY$ol$1 = (short) (VFLG$SalesOrder$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(209, phase$);
        }
    }

    public float get$SalesOrder$$layoutX$ol$2() {
        if ((VFLG$SalesOrder$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesOrder$$layoutX$ol$2;
            VFLG$SalesOrder$$layoutX$ol$2 = (short) (VFLG$SalesOrder$$layoutX$ol$2 & ~0x18 | 0);
            // Same source as layoutX$ol$0, but kept as a separate cache with its own flags and
            // dependent number.
            float varNewValue$ = get$panelTableLX();
            VFLG$SalesOrder$$layoutX$ol$2 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$2 & 5) == 4) {
                VFLG$SalesOrder$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesOrder$$layoutX$ol$2 = (short) (VFLG$SalesOrder$$layoutX$ol$2 & ~7 | 0x19);
            $SalesOrder$$layoutX$ol$2 = varNewValue$;
        }
        return $SalesOrder$$layoutX$ol$2;
    }

    public void invalidate$SalesOrder$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$SalesOrder$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$layoutX$ol$2 = (short) (VFLG$SalesOrder$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Unlike the triggered values, nothing is re-read here; the next get$ call picks up
            // the new panelTableLX.
            notifyDependents$(210, phase$);
        }
    }

    /*
     * Holds a group of float layout values for a sales order screen, each one derived from other
     * numbers the class reads through getters such as get$TableW, get$C2LX and get$panelAlertLY. Each
     * derived value has a float cache field and a short flag word, and every getter follows the same
     * state machine: it checks the flag bits, recomputes from its sources only when the bits call for
     * it, and either caches the result or hands it back uncached. The matching invalidate methods
     * clear and reset the low flag bits for a given phase and pass a per-value index to
     * notifyDependents$. The getters and invalidators share nothing except the flag word of their own
     * value and the flag words of its sources.
     */
    /**
     * Every derived value starts at 781, which is 512+256+8+4+1. That value has bit 8 set and both
     * 256 and 4 set, so the first getter call always goes down the recompute branch.
     */
    public short VFLG$SalesOrder$$layoutY$ol$3 = 781;

    public short VFLG$SalesOrder$$width$ol$4 = 781;

    public short VFLG$SalesOrder$$height$ol$5 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$6 = 781;

    public short VFLG$SalesOrder$$width$ol$8 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$9 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$12 = 781;

    public short VFLG$SalesOrder$$layoutY$ol$13 = 781;

    public short VFLG$SalesOrder$$width$ol$14 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$15 = 781;

    public short VFLG$SalesOrder$$width$ol$18 = 781;

    /**
     * These cache fields start at Java's default of 0.0f. They change only when a getter stores a
     * freshly computed value, so reading a field directly can return a stale value or 0.0f.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $SalesOrder$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SalesOrder$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $SalesOrder$$height$ol$5;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $SalesOrder$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $SalesOrder$$width$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $SalesOrder$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $SalesOrder$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $SalesOrder$$layoutY$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $SalesOrder$$width$ol$14;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $SalesOrder$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $SalesOrder$$width$ol$18;

    // dimensions it depends on; each invalidate method marks it stale and notifies dependents.
    public float get$SalesOrder$$layoutY$ol$3() {
        // When neither bit 8 nor bit 16 is set, the getter does not compute anything. It only sets
        // bit 1024 and returns the cached field. For example, 769 becomes 1793 and the call
        // returns whatever is stored, which is 0.0f if nothing has been computed yet.
        if ((this.VFLG$SalesOrder$$layoutY$ol$3 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutY$ol$3 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$layoutY$ol$3 & 260) == 260) {
            // The recompute branch runs only when bits 256 and 4 are both set. The original flags
            // are saved first so they can be put back if the new value is not to be kept.
            int varFlags$ = this.VFLG$SalesOrder$$layoutY$ol$3;
            // Bits 8 and 16 are cleared before the source getter is called, so if that source
            // reaches back into this value during the call, it takes the first branch and does not
            // recompute again.
            this.VFLG$SalesOrder$$layoutY$ol$3 = (short) (this.VFLG$SalesOrder$$layoutY$ol$3 & ~24 | 0);
            // The value is a straight copy of get$panelTableLY. It is not scaled or offset.
            float varNewValue$ = this.get$panelTableLY();
            this.VFLG$SalesOrder$$layoutY$ol$3 |= 512;
            // If bit 4 is set but bit 1 is not, the new value is returned without being cached and
            // the saved flags are restored. For example, 780 becomes 772 after the clear, 772 AND
            // 5 is 4, so the call returns the new value and the flag goes back to 780.
            if ((this.VFLG$SalesOrder$$layoutY$ol$3 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutY$ol$3 = (short) (varFlags$);
                return varNewValue$;
            }
            // Tracing from 781: the clear gives 773, OR 512 leaves 773, 773 AND 5 is 5, so the
            // code reaches here. 773 with the low three bits cleared is 768, and 768 OR 25 is 793,
            // which is then stored as the new flag.
            this.VFLG$SalesOrder$$layoutY$ol$3 = (short) (this.VFLG$SalesOrder$$layoutY$ol$3 & ~7 | 25);
            this.$SalesOrder$$layoutY$ol$3 = varNewValue$;
        }
        // With a flag of 793, the next call finds 793 AND 24 equal to 24 but 793 AND 260 equal to
        // only 256. That skips the recompute and returns this cached field.
        return this.$SalesOrder$$layoutY$ol$3;
    }

    /**
     * The invalidator acts only when every bit of the current low state also appears in phase$. It
     * then rewrites that state from the upper bits of phase$ and notifies dependents using index
     * 211.
     */
    public void invalidate$SalesOrder$$layoutY$ol$3(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$layoutY$ol$3 & 7;
        // A state of 0 always passes this test. With the state of 1 left by the getter, the test
        // passes only for an odd phase$. With a state of 5 it needs both bit 1 and bit 4 set.
        if ((varState$ & phase$) == varState$) {
            // When phase$ carries bit 8 and the source flag has bit 4 but not bit 1, nothing is
            // changed and no notification is sent.
            if ((phase$ & 8) == 8 && (this.VFLG$panelTableLY & 5) == 4) {
                return;
            }
            // The new low state is phase$ shifted right by four bits. For example, a phase$ of 38
            // sets the state to 2.
            this.VFLG$SalesOrder$$layoutY$ol$3 = (short) (this.VFLG$SalesOrder$$layoutY$ol$3 & ~7 | phase$ >> 4);
            // Bits 2 and 32 are removed before notifying, so a phase$ of 38 is passed on as 4.
            phase$ &= ~34;
            this.notifyDependents$(211, phase$);
        }
    }

    /**
     * This getter copies get$TableW through the same flag sequence as the getter above, using its
     * own flag word and cache field.
     */
    public float get$SalesOrder$$width$ol$4() {
        if ((this.VFLG$SalesOrder$$width$ol$4 & 24) == 0) {
            this.VFLG$SalesOrder$$width$ol$4 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$width$ol$4 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$width$ol$4;
            this.VFLG$SalesOrder$$width$ol$4 = (short) (this.VFLG$SalesOrder$$width$ol$4 & ~24 | 0);
            float varNewValue$ = this.get$TableW();
            this.VFLG$SalesOrder$$width$ol$4 |= 512;
            if ((this.VFLG$SalesOrder$$width$ol$4 & 5) == 4) {
                this.VFLG$SalesOrder$$width$ol$4 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$width$ol$4 = (short) (this.VFLG$SalesOrder$$width$ol$4 & ~7 | 25);
            this.$SalesOrder$$width$ol$4 = varNewValue$;
        }
        return this.$SalesOrder$$width$ol$4;
    }

    /**
     * The invalidator's skip test looks only at the TableW flag, and the notify index is 212.
     */
    public void invalidate$SalesOrder$$width$ol$4(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$width$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (this.VFLG$TableW & 5) == 4) {
                return;
            }
            this.VFLG$SalesOrder$$width$ol$4 = (short) (this.VFLG$SalesOrder$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            this.notifyDependents$(212, phase$);
        }
    }

    /**
     * This getter copies get$TableH, and its invalidator notifies with index 213.
     */
    public float get$SalesOrder$$height$ol$5() {
        if ((this.VFLG$SalesOrder$$height$ol$5 & 24) == 0) {
            this.VFLG$SalesOrder$$height$ol$5 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$height$ol$5 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$height$ol$5;
            this.VFLG$SalesOrder$$height$ol$5 = (short) (this.VFLG$SalesOrder$$height$ol$5 & ~24 | 0);
            float varNewValue$ = this.get$TableH();
            this.VFLG$SalesOrder$$height$ol$5 |= 512;
            if ((this.VFLG$SalesOrder$$height$ol$5 & 5) == 4) {
                this.VFLG$SalesOrder$$height$ol$5 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$height$ol$5 = (short) (this.VFLG$SalesOrder$$height$ol$5 & ~7 | 25);
            this.$SalesOrder$$height$ol$5 = varNewValue$;
        }
        return this.$SalesOrder$$height$ol$5;
    }

    public void invalidate$SalesOrder$$height$ol$5(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$height$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (this.VFLG$TableH & 5) == 4) {
                return;
            }
            this.VFLG$SalesOrder$$height$ol$5 = (short) (this.VFLG$SalesOrder$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            this.notifyDependents$(213, phase$);
        }
    }

    public float get$SalesOrder$$layoutX$ol$6() {
        if ((this.VFLG$SalesOrder$$layoutX$ol$6 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutX$ol$6 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$layoutX$ol$6 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$layoutX$ol$6;
            this.VFLG$SalesOrder$$layoutX$ol$6 = (short) (this.VFLG$SalesOrder$$layoutX$ol$6 & ~24 | 0);
            // This is the only sum of two sources in the class. For example, if get$C2LX returns
            // 100 and get$Type3TextboxW returns 50, the cached value is 150.
            float varNewValue$ = this.get$C2LX() + this.get$Type3TextboxW();
            this.VFLG$SalesOrder$$layoutX$ol$6 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$6 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$6 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$layoutX$ol$6 = (short) (this.VFLG$SalesOrder$$layoutX$ol$6 & ~7 | 25);
            this.$SalesOrder$$layoutX$ol$6 = varNewValue$;
        }
        return this.$SalesOrder$$layoutX$ol$6;
    }

    public void invalidate$SalesOrder$$layoutX$ol$6(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$layoutX$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            // The skip fires if either source flag has bit 4 without bit 1, so one stale-looking
            // source is enough to suppress the update and the 214 notification.
            if ((phase$ & 8) == 8 && ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$6 = (short) (this.VFLG$SalesOrder$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            this.notifyDependents$(214, phase$);
        }
    }

    public float get$SalesOrder$$width$ol$8() {
        if ((this.VFLG$SalesOrder$$width$ol$8 & 24) == 0) {
            this.VFLG$SalesOrder$$width$ol$8 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$width$ol$8 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$width$ol$8;
            this.VFLG$SalesOrder$$width$ol$8 = (short) (this.VFLG$SalesOrder$$width$ol$8 & ~24 | 0);
            // This getter copies get$SalesOrder$Type2TextboxW. The values at width$ol$14 and
            // width$ol$18 read the same source, but each keeps its own flag word and cache, so
            // their values can differ until each getter has run.
            float varNewValue$ = this.get$SalesOrder$Type2TextboxW();
            this.VFLG$SalesOrder$$width$ol$8 |= 512;
            if ((this.VFLG$SalesOrder$$width$ol$8 & 5) == 4) {
                this.VFLG$SalesOrder$$width$ol$8 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$width$ol$8 = (short) (this.VFLG$SalesOrder$$width$ol$8 & ~7 | 25);
            this.$SalesOrder$$width$ol$8 = varNewValue$;
        }
        return this.$SalesOrder$$width$ol$8;
    }

    public void invalidate$SalesOrder$$width$ol$8(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$width$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (this.VFLG$SalesOrder$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesOrder$$width$ol$8 = (short) (this.VFLG$SalesOrder$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            this.notifyDependents$(215, phase$);
        }
    }

    public float get$SalesOrder$$layoutX$ol$9() {
        if ((this.VFLG$SalesOrder$$layoutX$ol$9 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutX$ol$9 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$layoutX$ol$9 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$layoutX$ol$9;
            this.VFLG$SalesOrder$$layoutX$ol$9 = (short) (this.VFLG$SalesOrder$$layoutX$ol$9 & ~24 | 0);
            // This getter copies get$C2LX without the textbox width added in layoutX$ol$6. The two
            // values share a source but are cached separately.
            float varNewValue$ = this.get$C2LX();
            this.VFLG$SalesOrder$$layoutX$ol$9 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$9 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$9 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$layoutX$ol$9 = (short) (this.VFLG$SalesOrder$$layoutX$ol$9 & ~7 | 25);
            this.$SalesOrder$$layoutX$ol$9 = varNewValue$;
        }
        return this.$SalesOrder$$layoutX$ol$9;
    }

    public void invalidate$SalesOrder$$layoutX$ol$9(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$layoutX$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$9 = (short) (this.VFLG$SalesOrder$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            // The notify index is 216, and the skip test checks only the C2LX flag.
            this.notifyDependents$(216, phase$);
        }
    }

    public float get$SalesOrder$$layoutX$ol$12() {
        if ((this.VFLG$SalesOrder$$layoutX$ol$12 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutX$ol$12 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$layoutX$ol$12 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$layoutX$ol$12;
            this.VFLG$SalesOrder$$layoutX$ol$12 = (short) (this.VFLG$SalesOrder$$layoutX$ol$12 & ~24 | 0);
            // This getter copies get$panelAlertLX, and its invalidator notifies with index 217.
            float varNewValue$ = this.get$panelAlertLX();
            this.VFLG$SalesOrder$$layoutX$ol$12 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$12 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$12 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$layoutX$ol$12 = (short) (this.VFLG$SalesOrder$$layoutX$ol$12 & ~7 | 25);
            this.$SalesOrder$$layoutX$ol$12 = varNewValue$;
        }
        return this.$SalesOrder$$layoutX$ol$12;
    }

    public void invalidate$SalesOrder$$layoutX$ol$12(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$layoutX$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$12 = (short) (this.VFLG$SalesOrder$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            this.notifyDependents$(217, phase$);
        }
    }

    public float get$SalesOrder$$layoutY$ol$13() {
        if ((this.VFLG$SalesOrder$$layoutY$ol$13 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutY$ol$13 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$layoutY$ol$13 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$layoutY$ol$13;
            this.VFLG$SalesOrder$$layoutY$ol$13 = (short) (this.VFLG$SalesOrder$$layoutY$ol$13 & ~24 | 0);
            // This getter copies get$panelAlertLY, and its invalidator notifies with index 218.
            float varNewValue$ = this.get$panelAlertLY();
            this.VFLG$SalesOrder$$layoutY$ol$13 |= 512;
            if ((this.VFLG$SalesOrder$$layoutY$ol$13 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutY$ol$13 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$layoutY$ol$13 = (short) (this.VFLG$SalesOrder$$layoutY$ol$13 & ~7 | 25);
            this.$SalesOrder$$layoutY$ol$13 = varNewValue$;
        }
        return this.$SalesOrder$$layoutY$ol$13;
    }

    public void invalidate$SalesOrder$$layoutY$ol$13(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$layoutY$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            this.VFLG$SalesOrder$$layoutY$ol$13 = (short) (this.VFLG$SalesOrder$$layoutY$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            this.notifyDependents$(218, phase$);
        }
    }

    public float get$SalesOrder$$width$ol$14() {
        if ((this.VFLG$SalesOrder$$width$ol$14 & 24) == 0) {
            this.VFLG$SalesOrder$$width$ol$14 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$width$ol$14 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$width$ol$14;
            this.VFLG$SalesOrder$$width$ol$14 = (short) (this.VFLG$SalesOrder$$width$ol$14 & ~24 | 0);
            // This getter reads the same width source as width$ol$8, but its invalidator notifies
            // with index 219 instead of 215.
            float varNewValue$ = this.get$SalesOrder$Type2TextboxW();
            this.VFLG$SalesOrder$$width$ol$14 |= 512;
            if ((this.VFLG$SalesOrder$$width$ol$14 & 5) == 4) {
                this.VFLG$SalesOrder$$width$ol$14 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$width$ol$14 = (short) (this.VFLG$SalesOrder$$width$ol$14 & ~7 | 25);
            this.$SalesOrder$$width$ol$14 = varNewValue$;
        }
        return this.$SalesOrder$$width$ol$14;
    }

    public void invalidate$SalesOrder$$width$ol$14(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$width$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (this.VFLG$SalesOrder$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesOrder$$width$ol$14 = (short) (this.VFLG$SalesOrder$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            this.notifyDependents$(219, phase$);
        }
    }

    public float get$SalesOrder$$layoutX$ol$15() {
        if ((this.VFLG$SalesOrder$$layoutX$ol$15 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutX$ol$15 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$layoutX$ol$15 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$layoutX$ol$15;
            this.VFLG$SalesOrder$$layoutX$ol$15 = (short) (this.VFLG$SalesOrder$$layoutX$ol$15 & ~24 | 0);
            // A fixed 110.0f is added to get$C1LX. For example, if C1LX is 40, the cached result
            // is 150.0f.
            float varNewValue$ = this.get$C1LX() + 110.0f;
            this.VFLG$SalesOrder$$layoutX$ol$15 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$15 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$15 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$layoutX$ol$15 = (short) (this.VFLG$SalesOrder$$layoutX$ol$15 & ~7 | 25);
            this.$SalesOrder$$layoutX$ol$15 = varNewValue$;
        }
        return this.$SalesOrder$$layoutX$ol$15;
    }

    public void invalidate$SalesOrder$$layoutX$ol$15(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$layoutX$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            // Only the C1LX flag can suppress this update. When it does not, the notification uses
            // index 220.
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$15 = (short) (this.VFLG$SalesOrder$$layoutX$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            this.notifyDependents$(220, phase$);
        }
    }

    public float get$SalesOrder$$width$ol$18() {
        if ((this.VFLG$SalesOrder$$width$ol$18 & 24) == 0) {
            this.VFLG$SalesOrder$$width$ol$18 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$width$ol$18 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$width$ol$18;
            this.VFLG$SalesOrder$$width$ol$18 = (short) (this.VFLG$SalesOrder$$width$ol$18 & ~24 | 0);
            // This is the third copy of get$SalesOrder$Type2TextboxW, and it follows the same flag
            // steps. The 1024 path, the uncached return path and the 793 trace above all apply to
            // it unchanged.
            float varNewValue$ = this.get$SalesOrder$Type2TextboxW();
            this.VFLG$SalesOrder$$width$ol$18 |= 512;
            if ((this.VFLG$SalesOrder$$width$ol$18 & 5) == 4) {
                this.VFLG$SalesOrder$$width$ol$18 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$width$ol$18 = (short) (this.VFLG$SalesOrder$$width$ol$18 & ~7 | 25);
            this.$SalesOrder$$width$ol$18 = varNewValue$;
        }
        // The return hands back the cache field, which holds 0.0f until this getter has taken the
        // storing path at least once.
        return this.$SalesOrder$$width$ol$18;
    }

    /*
     * Keeps a set of float layout values for SalesOrder, each worked out on demand from other members
     * and cached in a public field beside a short flag word. Every value has a getter and an
     * invalidate method. The getter reads its flag word, recomputes from the source getters when the
     * flags call for it, and then stores the result. The invalidate method takes a bit mask, rewrites
     * the low three state bits and passes the change on through notifyDependents$. Each invalidator
     * checks the flag words of the same sources its getter reads.
     */
    public short VFLG$SalesOrder$$layoutX$ol$19 = 781;

    /**
     * Cached result of get$SalesOrder$$layoutX$ol$19, 0 until the first recompute; a direct write
     * to this public field leaves the flag word unchanged, so the next recompute can overwrite it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $SalesOrder$$layoutX$ol$19;

    /**
     * Takes the bit mask of a source change. Example: with the value cached (flags 0x319, state
     * 0x1), varNum 0x41 passes the check and the low bits become 0x41 >> 4 = 0x4, giving 0x31C.
     * The getter then finds 0x104 set and recomputes.
     */
    public void invalidate$SalesOrder$$width$ol$18(int varNum) {
        int $VFLG$SalesOrder$$width$ol$18 = VFLG$SalesOrder$$width$ol$18 & 0x7;
        // The change counts only if varNum holds every bit of the current low three state bits;
        // once the state is 0x4, a repeated call whose varNum lacks 0x4 returns without notifying
        // anyone.
        boolean wasInvalid = ($VFLG$SalesOrder$$width$ol$18 & varNum) == $VFLG$SalesOrder$$width$ol$18;
        if (wasInvalid) {
            
            // Stops early when varNum has 0x8 and Type2TextboxW's flag word has 0x4 set with 0x1
            // clear; at its starting 769 (0x301) the masked result is 0x1, so the change goes
            // through.
            if ((((varNum & 8) == 8)) && (((VFLG$SalesOrder$Type2TextboxW & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$width$ol$18 = (short) ((VFLG$SalesOrder$$width$ol$18 & ~0x7) | (varNum >> 4));
            // Bits 0x20 and 0x2 are dropped before forwarding; the rest of varNum reaches
            // dependents as received.
            varNum &= ~(0x20 | 0x2);
            // Forwards with the fixed number 221; the values below use 222 through 231 in turn,
            // one number each.
            notifyDependents$(221, varNum);
        }
    }

    /**
     * Same steps as the width$ol$18 invalidator, but C1LX's flag word can also stop it, matching
     * the two sources its getter reads.
     */
    public void invalidate$SalesOrder$$layoutX$ol$19(int varNum) {
        int $VFLG$SalesOrder$$layoutX$ol$19 = VFLG$SalesOrder$$layoutX$ol$19 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$layoutX$ol$19 & varNum) == $VFLG$SalesOrder$$layoutX$ol$19;
        if (wasInvalid) {
            
            // Either source with 0x4 set and 0x1 clear is enough to stop, as long as varNum
            // carries 0x8.
            if ((((varNum & 8) == 8)) && (((VFLG$SalesOrder$Type2TextboxW & 0x5) == 0x4) || ((VFLG$C1LX & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$layoutX$ol$19 = (short) ((VFLG$SalesOrder$$layoutX$ol$19 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(222, varNum);
        }
    }

    /**
     * Lazy getter. A fresh flag word of 0x30D has 0x8 and both 0x100 and 0x4, so the first call
     * recomputes. It clears 0x8 to get 0x305 and sets 0x200, which is already set. The masked test
     * gives 0x5, not 0x4, so the state becomes 0x300 | 0x19 = 0x319 and the value is cached.
     */
    public float get$SalesOrder$$layoutX$ol$19() {
        // With neither 0x8 nor 0x10 set, the getter only raises 0x400 and returns the field as it
        // is, without recomputing.
        if (((VFLG$SalesOrder$$layoutX$ol$19 & 0x18) == 0)) {
            VFLG$SalesOrder$$layoutX$ol$19 |= 0x400;
        } else if (((VFLG$SalesOrder$$layoutX$ol$19 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$layoutX$ol$19;
            // Bits 0x8 and 0x10 are cleared before the source getters run. A call that re-enters
            // this getter during the computation therefore takes the first branch and returns the
            // old field instead of recursing.
            VFLG$SalesOrder$$layoutX$ol$19 = (short) ((VFLG$SalesOrder$$layoutX$ol$19 & ~0x18) | 0);
            // Example: Type2TextboxW 100 and C1LX 20 give 100 + 20 + 240 = 360.
            float $value$ = get$SalesOrder$Type2TextboxW() + get$C1LX() + 240F;
            VFLG$SalesOrder$$layoutX$ol$19 |= 0x200;
            // If the word now shows 0x4 set and 0x1 clear, the saved flags are restored and the
            // value is returned uncached, so the next call computes it again.
            if (((VFLG$SalesOrder$$layoutX$ol$19 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$layoutX$ol$19 = (short) $flags;
                return $value$;
            } else {
                // Otherwise the state bits become 0x19 and the result is stored, so later calls
                // return the field until an invalidation sets 0x4 again.
                VFLG$SalesOrder$$layoutX$ol$19 = (short) ((VFLG$SalesOrder$$layoutX$ol$19 & ~0x7) | 0x19);
                $SalesOrder$$layoutX$ol$19 = $value$;
            }
        }
        return $SalesOrder$$layoutX$ol$19;
    }

    /**
     * Flag word and cache for width$ol$22, which follows Type3TextboxW.
     */
    public short VFLG$SalesOrder$$width$ol$22 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $SalesOrder$$width$ol$22;

    public short VFLG$SalesOrder$$layoutX$ol$23 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $SalesOrder$$layoutX$ol$23;

    /**
     * Only Type3TextboxW's flag word can stop this one, the single source its getter reads; it
     * forwards with 223.
     */
    public void invalidate$SalesOrder$$width$ol$22(int varNum) {
        int $VFLG$SalesOrder$$width$ol$22 = VFLG$SalesOrder$$width$ol$22 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$width$ol$22 & varNum) == $VFLG$SalesOrder$$width$ol$22;
        if (wasInvalid) {
            
            if ((((varNum & 8) == 8)) && (((VFLG$Type3TextboxW & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$width$ol$22 = (short) ((VFLG$SalesOrder$$width$ol$22 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(223, varNum);
        }
    }

    /**
     * Copies Type3TextboxW into the cache using the same flag steps as
     * get$SalesOrder$$layoutX$ol$19; a result computed while the word shows 0x4 set and 0x1 clear
     * is returned but not stored.
     */
    public float get$SalesOrder$$width$ol$22() {
        if (((VFLG$SalesOrder$$width$ol$22 & 0x18) == 0)) {
            VFLG$SalesOrder$$width$ol$22 |= 0x400;
        } else if (((VFLG$SalesOrder$$width$ol$22 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$width$ol$22;
            VFLG$SalesOrder$$width$ol$22 = (short) ((VFLG$SalesOrder$$width$ol$22 & ~0x18) | 0);
            float $value$ = get$Type3TextboxW();
            VFLG$SalesOrder$$width$ol$22 |= 0x200;
            if (((VFLG$SalesOrder$$width$ol$22 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$width$ol$22 = (short) $flags;
                return $value$;
            } else {
                VFLG$SalesOrder$$width$ol$22 = (short) ((VFLG$SalesOrder$$width$ol$22 & ~0x7) | 0x19);
                $SalesOrder$$width$ol$22 = $value$;
            }
        }
        return $SalesOrder$$width$ol$22;
    }

    /**
     * Guards on the same two sources as the layoutX$ol$19 invalidator, because both getters read
     * Type2TextboxW and C1LX.
     */
    public void invalidate$SalesOrder$$layoutX$ol$23(int varNum) {
        int $VFLG$SalesOrder$$layoutX$ol$23 = VFLG$SalesOrder$$layoutX$ol$23 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$layoutX$ol$23 & varNum) == $VFLG$SalesOrder$$layoutX$ol$23;
        if (wasInvalid) {
            
            if ((((varNum & 8) == 8)) && (((VFLG$SalesOrder$Type2TextboxW & 0x5) == 0x4) || ((VFLG$C1LX & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$layoutX$ol$23 = (short) ((VFLG$SalesOrder$$layoutX$ol$23 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(224, varNum);
        }
    }

    public float get$SalesOrder$$layoutX$ol$23() {
        if (((VFLG$SalesOrder$$layoutX$ol$23 & 0x18) == 0)) {
            VFLG$SalesOrder$$layoutX$ol$23 |= 0x400;
        } else if (((VFLG$SalesOrder$$layoutX$ol$23 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$layoutX$ol$23;
            VFLG$SalesOrder$$layoutX$ol$23 = (short) ((VFLG$SalesOrder$$layoutX$ol$23 & ~0x18) | 0);
            // Type2TextboxW counts twice here. With 100 and C1LX 20 this gives 200 + 20 + 335 =
            // 555, which is 95 + Type2TextboxW beyond layoutX$ol$19 for the same inputs.
            float $value$ = 2F * get$SalesOrder$Type2TextboxW() + get$C1LX() + 335F;
            VFLG$SalesOrder$$layoutX$ol$23 |= 0x200;
            if (((VFLG$SalesOrder$$layoutX$ol$23 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$layoutX$ol$23 = (short) $flags;
                return $value$;
            } else {
                VFLG$SalesOrder$$layoutX$ol$23 = (short) ((VFLG$SalesOrder$$layoutX$ol$23 & ~0x7) | 0x19);
                $SalesOrder$$layoutX$ol$23 = $value$;
            }
        }
        return $SalesOrder$$layoutX$ol$23;
    }

    public short VFLG$SalesOrder$$layoutX$ol$25 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $SalesOrder$$layoutX$ol$25;

    public void invalidate$SalesOrder$$layoutX$ol$25(int varNum) {
        int $VFLG$SalesOrder$$layoutX$ol$25 = VFLG$SalesOrder$$layoutX$ol$25 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$layoutX$ol$25 & varNum) == $VFLG$SalesOrder$$layoutX$ol$25;
        if (wasInvalid) {
            
            // Three sources can stop this one, Type2TextboxW, C1LX and Type3TextboxW, the same
            // three its getter adds.
            if ((((varNum & 8) == 8)) && (((VFLG$SalesOrder$Type2TextboxW & 0x5) == 0x4) || ((VFLG$C1LX & 0x5) == 0x4) || ((VFLG$Type3TextboxW & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$layoutX$ol$25 = (short) ((VFLG$SalesOrder$$layoutX$ol$25 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(225, varNum);
        }
    }

    public float get$SalesOrder$$layoutX$ol$25() {
        if (((VFLG$SalesOrder$$layoutX$ol$25 & 0x18) == 0)) {
            VFLG$SalesOrder$$layoutX$ol$25 |= 0x400;
        } else if (((VFLG$SalesOrder$$layoutX$ol$25 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$layoutX$ol$25;
            VFLG$SalesOrder$$layoutX$ol$25 = (short) ((VFLG$SalesOrder$$layoutX$ol$25 & ~0x18) | 0);
            // Example: Type2TextboxW 100, C1LX 20 and Type3TextboxW 150 give 200 + 20 + 415 + 150
            // = 785. For the same inputs it lies 80 + Type3TextboxW to the right of layoutX$ol$23.
            float $value$ = 2F * get$SalesOrder$Type2TextboxW() + get$C1LX() + 415F + get$Type3TextboxW();
            VFLG$SalesOrder$$layoutX$ol$25 |= 0x200;
            if (((VFLG$SalesOrder$$layoutX$ol$25 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$layoutX$ol$25 = (short) $flags;
                return $value$;
            } else {
                VFLG$SalesOrder$$layoutX$ol$25 = (short) ((VFLG$SalesOrder$$layoutX$ol$25 & ~0x7) | 0x19);
                $SalesOrder$$layoutX$ol$25 = $value$;
            }
        }
        return $SalesOrder$$layoutX$ol$25;
    }

    public short VFLG$SalesOrder$$layoutX$ol$27 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $SalesOrder$$layoutX$ol$27;

    /**
     * Guards on imageView's flag word, since its getter reads layoutX through imageView; forwards
     * with 226.
     */
    public void invalidate$SalesOrder$$layoutX$ol$27(int varNum) {
        int $VFLG$SalesOrder$$layoutX$ol$27 = VFLG$SalesOrder$$layoutX$ol$27 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$layoutX$ol$27 & varNum) == $VFLG$SalesOrder$$layoutX$ol$27;
        if (wasInvalid) {
            
            if ((((varNum & 8) == 8)) && (((VFLG$imageView & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$layoutX$ol$27 = (short) ((VFLG$SalesOrder$$layoutX$ol$27 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(226, varNum);
        }
    }

    public float get$SalesOrder$$layoutX$ol$27() {
        if (((VFLG$SalesOrder$$layoutX$ol$27 & 0x18) == 0)) {
            VFLG$SalesOrder$$layoutX$ol$27 |= 0x400;
        } else if (((VFLG$SalesOrder$$layoutX$ol$27 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$layoutX$ol$27;
            VFLG$SalesOrder$$layoutX$ol$27 = (short) ((VFLG$SalesOrder$$layoutX$ol$27 & ~0x18) | 0);
            // A null imageView yields 0, which is cached like any other result. A later non-null
            // imageView shows up only after this value is invalidated and recomputed.
            float $value$ = ((this.get$imageView()) != null) ? this.get$imageView().get$layoutX() : 0F;
            VFLG$SalesOrder$$layoutX$ol$27 |= 0x200;
            if (((VFLG$SalesOrder$$layoutX$ol$27 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$layoutX$ol$27 = (short) $flags;
                return $value$;
            } else {
                VFLG$SalesOrder$$layoutX$ol$27 = (short) ((VFLG$SalesOrder$$layoutX$ol$27 & ~0x7) | 0x19);
                $SalesOrder$$layoutX$ol$27 = $value$;
            }
        }
        return $SalesOrder$$layoutX$ol$27;
    }

    /**
     * Flag word and cache for width$ol$29, a plain copy of listW. Its invalidator checks only
     * listW's flag word.
     */
    public short VFLG$SalesOrder$$width$ol$29 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $SalesOrder$$width$ol$29;

    public void invalidate$SalesOrder$$width$ol$29(int varNum) {
        int $VFLG$SalesOrder$$width$ol$29 = VFLG$SalesOrder$$width$ol$29 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$width$ol$29 & varNum) == $VFLG$SalesOrder$$width$ol$29;
        if (wasInvalid) {
            
            if ((((varNum & 8) == 8)) && (((VFLG$SalesOrder$listW & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$width$ol$29 = (short) ((VFLG$SalesOrder$$width$ol$29 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(227, varNum);
        }
    }

    /**
     * Recomputes just by reading listW; a zero or negative listW is stored as it is, with no
     * bounds applied.
     */
    public float get$SalesOrder$$width$ol$29() {
        if (((VFLG$SalesOrder$$width$ol$29 & 0x18) == 0)) {
            VFLG$SalesOrder$$width$ol$29 |= 0x400;
        } else if (((VFLG$SalesOrder$$width$ol$29 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$width$ol$29;
            VFLG$SalesOrder$$width$ol$29 = (short) ((VFLG$SalesOrder$$width$ol$29 & ~0x18) | 0);
            float $value$ = get$SalesOrder$listW();
            VFLG$SalesOrder$$width$ol$29 |= 0x200;
            if (((VFLG$SalesOrder$$width$ol$29 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$width$ol$29 = (short) $flags;
                return $value$;
            } else {
                VFLG$SalesOrder$$width$ol$29 = (short) ((VFLG$SalesOrder$$width$ol$29 & ~0x7) | 0x19);
                $SalesOrder$$width$ol$29 = $value$;
            }
        }
        return $SalesOrder$$width$ol$29;
    }

    /**
     * Flag word and cache for height$ol$30, a copy of listH, forwarded with 228.
     */
    public short VFLG$SalesOrder$$height$ol$30 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $SalesOrder$$height$ol$30;

    public void invalidate$SalesOrder$$height$ol$30(int varNum) {
        int $VFLG$SalesOrder$$height$ol$30 = VFLG$SalesOrder$$height$ol$30 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$height$ol$30 & varNum) == $VFLG$SalesOrder$$height$ol$30;
        if (wasInvalid) {
            
            if ((((varNum & 8) == 8)) && (((VFLG$SalesOrder$listH & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$height$ol$30 = (short) ((VFLG$SalesOrder$$height$ol$30 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(228, varNum);
        }
    }

    public float get$SalesOrder$$height$ol$30() {
        if (((VFLG$SalesOrder$$height$ol$30 & 0x18) == 0)) {
            VFLG$SalesOrder$$height$ol$30 |= 0x400;
        } else if (((VFLG$SalesOrder$$height$ol$30 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$height$ol$30;
            VFLG$SalesOrder$$height$ol$30 = (short) ((VFLG$SalesOrder$$height$ol$30 & ~0x18) | 0);
            float $value$ = get$SalesOrder$listH();
            VFLG$SalesOrder$$height$ol$30 |= 0x200;
            if (((VFLG$SalesOrder$$height$ol$30 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$height$ol$30 = (short) $flags;
                return $value$;
            } else {
                VFLG$SalesOrder$$height$ol$30 = (short) ((VFLG$SalesOrder$$height$ol$30 & ~0x7) | 0x19);
                $SalesOrder$$height$ol$30 = $value$;
            }
        }
        return $SalesOrder$$height$ol$30;
    }

    /**
     * Flag word and cache for layoutX$ol$31, a copy of listLX, forwarded with 229.
     */
    public short VFLG$SalesOrder$$layoutX$ol$31 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $SalesOrder$$layoutX$ol$31;

    public void invalidate$SalesOrder$$layoutX$ol$31(int varNum) {
        int $VFLG$SalesOrder$$layoutX$ol$31 = VFLG$SalesOrder$$layoutX$ol$31 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$layoutX$ol$31 & varNum) == $VFLG$SalesOrder$$layoutX$ol$31;
        if (wasInvalid) {
            
            if ((((varNum & 8) == 8)) && (((VFLG$SalesOrder$listLX & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$layoutX$ol$31 = (short) ((VFLG$SalesOrder$$layoutX$ol$31 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(229, varNum);
        }
    }

    public float get$SalesOrder$$layoutX$ol$31() {
        if (((VFLG$SalesOrder$$layoutX$ol$31 & 0x18) == 0)) {
            VFLG$SalesOrder$$layoutX$ol$31 |= 0x400;
        } else if (((VFLG$SalesOrder$$layoutX$ol$31 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$layoutX$ol$31;
            VFLG$SalesOrder$$layoutX$ol$31 = (short) ((VFLG$SalesOrder$$layoutX$ol$31 & ~0x18) | 0);
            float $value$ = get$SalesOrder$listLX();
            VFLG$SalesOrder$$layoutX$ol$31 |= 0x200;
            if (((VFLG$SalesOrder$$layoutX$ol$31 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$layoutX$ol$31 = (short) $flags;
                return $value$;
            } else {
                VFLG$SalesOrder$$layoutX$ol$31 = (short) ((VFLG$SalesOrder$$layoutX$ol$31 & ~0x7) | 0x19);
                $SalesOrder$$layoutX$ol$31 = $value$;
            }
        }
        return $SalesOrder$$layoutX$ol$31;
    }

    /**
     * Flag word and cache for layoutY$ol$32, a copy of listLY and the only vertical value in this
     * group.
     */
    public short VFLG$SalesOrder$$layoutY$ol$32 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $SalesOrder$$layoutY$ol$32;

    public void invalidate$SalesOrder$$layoutY$ol$32(int varNum) {
        int $VFLG$SalesOrder$$layoutY$ol$32 = VFLG$SalesOrder$$layoutY$ol$32 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$layoutY$ol$32 & varNum) == $VFLG$SalesOrder$$layoutY$ol$32;
        if (wasInvalid) {
            
            if ((((varNum & 8) == 8)) && (((VFLG$SalesOrder$listLY & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$layoutY$ol$32 = (short) ((VFLG$SalesOrder$$layoutY$ol$32 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(230, varNum);
        }
    }

    public float get$SalesOrder$$layoutY$ol$32() {
        if (((VFLG$SalesOrder$$layoutY$ol$32 & 0x18) == 0)) {
            VFLG$SalesOrder$$layoutY$ol$32 |= 0x400;
        } else if (((VFLG$SalesOrder$$layoutY$ol$32 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$layoutY$ol$32;
            VFLG$SalesOrder$$layoutY$ol$32 = (short) ((VFLG$SalesOrder$$layoutY$ol$32 & ~0x18) | 0);
            float $value$ = get$SalesOrder$listLY();
            VFLG$SalesOrder$$layoutY$ol$32 |= 0x200;
            if (((VFLG$SalesOrder$$layoutY$ol$32 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$layoutY$ol$32 = (short) $flags;
                return $value$;
            } else {
                VFLG$SalesOrder$$layoutY$ol$32 = (short) ((VFLG$SalesOrder$$layoutY$ol$32 & ~0x7) | 0x19);
                $SalesOrder$$layoutY$ol$32 = $value$;
            }
        }
        return $SalesOrder$$layoutY$ol$32;
    }

    /**
     * Flag word and cache for layoutX$ol$34, a copy of panelPONowLX.
     */
    public short VFLG$SalesOrder$$layoutX$ol$34 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $SalesOrder$$layoutX$ol$34;

    /**
     * Checks only panelPONowLX's flag word before storing the new state and forwarding with 231,
     * the last number in the sequence.
     */
    public void invalidate$SalesOrder$$layoutX$ol$34(int varNum) {
        int $VFLG$SalesOrder$$layoutX$ol$34 = VFLG$SalesOrder$$layoutX$ol$34 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$layoutX$ol$34 & varNum) == $VFLG$SalesOrder$$layoutX$ol$34;
        if (wasInvalid) {
            
            if ((((varNum & 8) == 8)) && (((VFLG$panelPONowLX & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$layoutX$ol$34 = (short) ((VFLG$SalesOrder$$layoutX$ol$34 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(231, varNum);
        }
    }

    public float get$SalesOrder$$layoutX$ol$34() {
        if (((VFLG$SalesOrder$$layoutX$ol$34 & 0x18) == 0)) {
            VFLG$SalesOrder$$layoutX$ol$34 |= 0x400;
        } else if (((VFLG$SalesOrder$$layoutX$ol$34 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$layoutX$ol$34;
            VFLG$SalesOrder$$layoutX$ol$34 = (short) ((VFLG$SalesOrder$$layoutX$ol$34 & ~0x18) | 0);
            // panelPONowLX comes from a private getter, so this public getter is how the value is
            // read from outside.
            float $value$ = get$panelPONowLX();
            VFLG$SalesOrder$$layoutX$ol$34 |= 0x200;
            if (((VFLG$SalesOrder$$layoutX$ol$34 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$layoutX$ol$34 = (short) $flags;
                return $value$;
            } else {
                VFLG$SalesOrder$$layoutX$ol$34 = (short) ((VFLG$SalesOrder$$layoutX$ol$34 & ~0x7) | 0x19);
                $SalesOrder$$layoutX$ol$34 = $value$;
            }
        }
        return $SalesOrder$$layoutX$ol$34;
    }

    /*
     * Keeps eleven derived float values, each computed on demand from one source getter (panelPONowLY,
     * panelW, C4LX, Type1TextboxW or Type3TextboxW) and cached in a public field. Each cached field is
     * guarded by a short flag field with the same suffix. Each value has a getter and an invalidate
     * method, and the two coordinate only through those flag bits. The invalidate method rewrites the
     * low three flag bits from the phase it receives and passes the change on through
     * notifyDependents$ with its own index, 232 through 242 in declaration order. The getter either
     * returns the cached float or recomputes it, depending on how the invalidate method and earlier
     * reads left the flags.
     */
    /**
     * Dependent flags start at 781 (0x30D): low bits 0x1 and 0x4, plus 0x08, 0x100 and 0x200.
     * Because 0x08, 0x100 and 0x04 are all set, the first get recomputes. It leaves 0x319, whose
     * 0x04 bit is clear, so later reads use the cache until an invalidate sets 0x04 again.
     */
    public short VFLG$SalesOrder$$layoutY$ol$35 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$36 = 781;

    public short VFLG$SalesOrder$$width$ol$37 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$38 = 781;

    public short VFLG$SalesOrder$$width$ol$40 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$41 = 781;

    public short VFLG$SalesOrder$$width$ol$43 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$44 = 781;

    public short VFLG$SalesOrder$$width$ol$46 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$47 = 781;

    public short VFLG$SalesOrder$$width$ol$50 = 781;

    /**
     * Defaults to 0.0f; reading the field directly before the first get yields that default and
     * skips the recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$35")
    public float $SalesOrder$$layoutY$ol$35 ;

    /**
     * Trace from 0x30D: & 0x18 is 0x08 and & 0x104 is 0x104, so it recomputes. Clearing 0x18 gives
     * 0x305, & 5 is 5, so the value is stored and the flags end at 0x319. A second call sees 0x319
     * & 0x104 = 0x100 and returns the field.
     */
    public float get$SalesOrder$$layoutY$ol$35() {
        // Both 0x08 and 0x10 are clear while a recompute is running. A re-entrant read therefore
        // lands here, gets the stored field and marks 0x400 instead of recursing.
        if ((VFLG$SalesOrder$$layoutY$ol$35 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutY$ol$35 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutY$ol$35 & 0x104) == 0x104) {
            // The entry flags are saved so that a result which must not be cached can leave the
            // flags exactly as they were.
            short $flags = VFLG$SalesOrder$$layoutY$ol$35;
            // Clearing 0x18 before the source getter runs is what routes a re-entrant read to the
            // first branch.
            VFLG$SalesOrder$$layoutY$ol$35 = (short) ((VFLG$SalesOrder$$layoutY$ol$35 & ~0x18) | 0);
            // memoize, dependent: panelPONowLY
            float $value = get$panelPONowLY();
            VFLG$SalesOrder$$layoutY$ol$35 |= 0x200;
            // Bit 4 set with bit 1 clear returns the value without storing it. The saved flags
            // come back, 0x104 still matches, and every later read recomputes until an invalidate
            // sets bit 1.
            if ((VFLG$SalesOrder$$layoutY$ol$35 & 5) == 4) {
                VFLG$SalesOrder$$layoutY$ol$35 = $flags;
                return $value;
            }
            // Keeps 0x100 and the upper bits, sets the low three to 1 and adds 0x08 and 0x10. With
            // 0x04 gone the second test fails, so reads use the cache.
            VFLG$SalesOrder$$layoutY$ol$35 = (short) ((VFLG$SalesOrder$$layoutY$ol$35 & ~7) | 0x19);
            $SalesOrder$$layoutY$ol$35 = $value;
        }
        return $SalesOrder$$layoutY$ol$35;
    }

    /**
     * Example: flags 0x319 give mask 1, so a phase of 0x51 passes. The low bits become 0x51 >> 4 =
     * 5, giving flags 0x31D, and the next get recomputes and caches again.
     */
    public void invalidate$SalesOrder$$layoutY$ol$35(final int phase) {
        final int mask = VFLG$SalesOrder$$layoutY$ol$35 & 7;
        // A mask of 0 matches any phase, so after low bits are zeroed every invalidation notifies.
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            // Leaves the flags and dependents alone when the source itself is in the bit 4 without
            // bit 1 state and the phase carries bit 8.
            if ((phase & 8) == 8 && (VFLG$panelPONowLY & 5) == 4) {
                return;
            }
            // The low three bits are cleared and phase >> 4 is OR-ed in. For a phase below 0x80
            // this touches only those three bits; a phase below 0x10 zeroes them, and the cache
            // stays in use.
            VFLG$SalesOrder$$layoutY$ol$35 = (short) ((VFLG$SalesOrder$$layoutY$ol$35 & ~7) | (phase >> 4));
            // Drops 0x20 and 0x02 before passing the phase on; 0x23, for example, goes on as 0x01.
            final int newPhase = phase & ~0x22;
            notifyDependents$(232, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $SalesOrder$$layoutX$ol$36 ;

    public float get$SalesOrder$$layoutX$ol$36() {
        if ((VFLG$SalesOrder$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$36 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$layoutX$ol$36;
            VFLG$SalesOrder$$layoutX$ol$36 = (short) ((VFLG$SalesOrder$$layoutX$ol$36 & ~0x18) | 0);
            // memoize, dependent: panelW
            float $value = get$panelW() - 50;
            VFLG$SalesOrder$$layoutX$ol$36 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$36 & 5) == 4) {
                VFLG$SalesOrder$$layoutX$ol$36 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$layoutX$ol$36 = (short) ((VFLG$SalesOrder$$layoutX$ol$36 & ~7) | 0x19);
            $SalesOrder$$layoutX$ol$36 = $value;
        }
        return $SalesOrder$$layoutX$ol$36;
    }

    /**
     * Uses index 233 and the VFLG$panelW test. The flags are rewritten before notifyDependents$
     * runs, so a get made during that call already sees the new low bits.
     */
    public void invalidate$SalesOrder$$layoutX$ol$36(final int phase) {
        final int mask = VFLG$SalesOrder$$layoutX$ol$36 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$layoutX$ol$36 = (short) ((VFLG$SalesOrder$$layoutX$ol$36 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(233, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $SalesOrder$$width$ol$37 ;

    /**
     * Copies Type1TextboxW unchanged; ol$40 and ol$43 compute the same expression but keep
     * separate caches.
     */
    public float get$SalesOrder$$width$ol$37() {
        if ((VFLG$SalesOrder$$width$ol$37 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$37 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$37 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$width$ol$37;
            VFLG$SalesOrder$$width$ol$37 = (short) ((VFLG$SalesOrder$$width$ol$37 & ~0x18) | 0);
            // memoize, dependent: Type1TextboxW
            float $value = get$Type1TextboxW();
            VFLG$SalesOrder$$width$ol$37 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$37 & 5) == 4) {
                VFLG$SalesOrder$$width$ol$37 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$width$ol$37 = (short) ((VFLG$SalesOrder$$width$ol$37 & ~7) | 0x19);
            $SalesOrder$$width$ol$37 = $value;
        }
        return $SalesOrder$$width$ol$37;
    }

    /**
     * Index 234; stops early on the same VFLG$Type1TextboxW test as the other three Type1TextboxW
     * dependents.
     */
    public void invalidate$SalesOrder$$width$ol$37(final int phase) {
        final int mask = VFLG$SalesOrder$$width$ol$37 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$width$ol$37 = (short) ((VFLG$SalesOrder$$width$ol$37 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(234, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $SalesOrder$$layoutX$ol$38 ;

    /**
     * Same source expression as ol$41, ol$44 and ol$47. Each has its own flags, so one can hold a
     * stale value while another is fresh.
     */
    public float get$SalesOrder$$layoutX$ol$38() {
        if ((VFLG$SalesOrder$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$38 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$layoutX$ol$38;
            VFLG$SalesOrder$$layoutX$ol$38 = (short) ((VFLG$SalesOrder$$layoutX$ol$38 & ~0x18) | 0);
            // memoize, dependent: C4LX
            float $value = get$C4LX();
            VFLG$SalesOrder$$layoutX$ol$38 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$38 & 5) == 4) {
                VFLG$SalesOrder$$layoutX$ol$38 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$layoutX$ol$38 = (short) ((VFLG$SalesOrder$$layoutX$ol$38 & ~7) | 0x19);
            $SalesOrder$$layoutX$ol$38 = $value;
        }
        return $SalesOrder$$layoutX$ol$38;
    }

    /**
     * Index 235, gated by VFLG$C4LX.
     */
    public void invalidate$SalesOrder$$layoutX$ol$38(final int phase) {
        final int mask = VFLG$SalesOrder$$layoutX$ol$38 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$layoutX$ol$38 = (short) ((VFLG$SalesOrder$$layoutX$ol$38 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(235, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $SalesOrder$$width$ol$40 ;

    /**
     * Plain copy of Type1TextboxW, cached like ol$37.
     */
    public float get$SalesOrder$$width$ol$40() {
        if ((VFLG$SalesOrder$$width$ol$40 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$40 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$40 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$width$ol$40;
            VFLG$SalesOrder$$width$ol$40 = (short) ((VFLG$SalesOrder$$width$ol$40 & ~0x18) | 0);
            // memoize, dependent: Type1TextboxW
            float $value = get$Type1TextboxW();
            VFLG$SalesOrder$$width$ol$40 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$40 & 5) == 4) {
                VFLG$SalesOrder$$width$ol$40 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$width$ol$40 = (short) ((VFLG$SalesOrder$$width$ol$40 & ~7) | 0x19);
            $SalesOrder$$width$ol$40 = $value;
        }
        return $SalesOrder$$width$ol$40;
    }

    /**
     * Index 236; invalidating this value does not touch ol$37, ol$43 or ol$46, each of which needs
     * its own call.
     */
    public void invalidate$SalesOrder$$width$ol$40(final int phase) {
        final int mask = VFLG$SalesOrder$$width$ol$40 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$width$ol$40 = (short) ((VFLG$SalesOrder$$width$ol$40 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(236, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $SalesOrder$$layoutX$ol$41 ;

    /**
     * Plain copy of C4LX with its own cache and flags.
     */
    public float get$SalesOrder$$layoutX$ol$41() {
        if ((VFLG$SalesOrder$$layoutX$ol$41 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$41 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$41 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$layoutX$ol$41;
            VFLG$SalesOrder$$layoutX$ol$41 = (short) ((VFLG$SalesOrder$$layoutX$ol$41 & ~0x18) | 0);
            // memoize, dependent: C4LX
            float $value = get$C4LX();
            VFLG$SalesOrder$$layoutX$ol$41 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$41 & 5) == 4) {
                VFLG$SalesOrder$$layoutX$ol$41 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$layoutX$ol$41 = (short) ((VFLG$SalesOrder$$layoutX$ol$41 & ~7) | 0x19);
            $SalesOrder$$layoutX$ol$41 = $value;
        }
        return $SalesOrder$$layoutX$ol$41;
    }

    /**
     * Index 237, gated by VFLG$C4LX.
     */
    public void invalidate$SalesOrder$$layoutX$ol$41(final int phase) {
        final int mask = VFLG$SalesOrder$$layoutX$ol$41 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$layoutX$ol$41 = (short) ((VFLG$SalesOrder$$layoutX$ol$41 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(237, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $SalesOrder$$width$ol$43 ;

    /**
     * Plain copy of Type1TextboxW, the third such dependent.
     */
    public float get$SalesOrder$$width$ol$43() {
        if ((VFLG$SalesOrder$$width$ol$43 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$43 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$43 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$width$ol$43;
            VFLG$SalesOrder$$width$ol$43 = (short) ((VFLG$SalesOrder$$width$ol$43 & ~0x18) | 0);
            // memoize, dependent: Type1TextboxW
            float $value = get$Type1TextboxW();
            VFLG$SalesOrder$$width$ol$43 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$43 & 5) == 4) {
                VFLG$SalesOrder$$width$ol$43 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$width$ol$43 = (short) ((VFLG$SalesOrder$$width$ol$43 & ~7) | 0x19);
            $SalesOrder$$width$ol$43 = $value;
        }
        return $SalesOrder$$width$ol$43;
    }

    /**
     * Index 238; flags are rewritten only when every current low bit appears in the phase.
     */
    public void invalidate$SalesOrder$$width$ol$43(final int phase) {
        final int mask = VFLG$SalesOrder$$width$ol$43 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$width$ol$43 = (short) ((VFLG$SalesOrder$$width$ol$43 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(238, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $SalesOrder$$layoutX$ol$44 ;

    /**
     * Plain copy of C4LX, the third such dependent.
     */
    public float get$SalesOrder$$layoutX$ol$44() {
        if ((VFLG$SalesOrder$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$44 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$layoutX$ol$44;
            VFLG$SalesOrder$$layoutX$ol$44 = (short) ((VFLG$SalesOrder$$layoutX$ol$44 & ~0x18) | 0);
            // memoize, dependent: C4LX
            float $value = get$C4LX();
            VFLG$SalesOrder$$layoutX$ol$44 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$44 & 5) == 4) {
                VFLG$SalesOrder$$layoutX$ol$44 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$layoutX$ol$44 = (short) ((VFLG$SalesOrder$$layoutX$ol$44 & ~7) | 0x19);
            $SalesOrder$$layoutX$ol$44 = $value;
        }
        return $SalesOrder$$layoutX$ol$44;
    }

    /**
     * Index 239, gated by VFLG$C4LX.
     */
    public void invalidate$SalesOrder$$layoutX$ol$44(final int phase) {
        final int mask = VFLG$SalesOrder$$layoutX$ol$44 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$layoutX$ol$44 = (short) ((VFLG$SalesOrder$$layoutX$ol$44 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(239, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $SalesOrder$$width$ol$46 ;

    public float get$SalesOrder$$width$ol$46() {
        if ((VFLG$SalesOrder$$width$ol$46 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$46 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$46 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$width$ol$46;
            VFLG$SalesOrder$$width$ol$46 = (short) ((VFLG$SalesOrder$$width$ol$46 & ~0x18) | 0);
            // memoize, dependent: Type1TextboxW
            float $value = get$Type1TextboxW() - 20;
            VFLG$SalesOrder$$width$ol$46 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$46 & 5) == 4) {
                VFLG$SalesOrder$$width$ol$46 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$width$ol$46 = (short) ((VFLG$SalesOrder$$width$ol$46 & ~7) | 0x19);
            $SalesOrder$$width$ol$46 = $value;
        }
        return $SalesOrder$$width$ol$46;
    }

    /**
     * Index 240, gated by VFLG$Type1TextboxW like the other three width dependents.
     */
    public void invalidate$SalesOrder$$width$ol$46(final int phase) {
        final int mask = VFLG$SalesOrder$$width$ol$46 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$width$ol$46 = (short) ((VFLG$SalesOrder$$width$ol$46 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(240, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $SalesOrder$$layoutX$ol$47 ;

    /**
     * Fourth plain copy of C4LX, cached separately.
     */
    public float get$SalesOrder$$layoutX$ol$47() {
        if ((VFLG$SalesOrder$$layoutX$ol$47 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$47 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$47 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$layoutX$ol$47;
            VFLG$SalesOrder$$layoutX$ol$47 = (short) ((VFLG$SalesOrder$$layoutX$ol$47 & ~0x18) | 0);
            // memoize, dependent: C4LX
            float $value = get$C4LX();
            VFLG$SalesOrder$$layoutX$ol$47 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$47 & 5) == 4) {
                VFLG$SalesOrder$$layoutX$ol$47 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$layoutX$ol$47 = (short) ((VFLG$SalesOrder$$layoutX$ol$47 & ~7) | 0x19);
            $SalesOrder$$layoutX$ol$47 = $value;
        }
        return $SalesOrder$$layoutX$ol$47;
    }

    /**
     * Index 241, gated by VFLG$C4LX.
     */
    public void invalidate$SalesOrder$$layoutX$ol$47(final int phase) {
        final int mask = VFLG$SalesOrder$$layoutX$ol$47 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$layoutX$ol$47 = (short) ((VFLG$SalesOrder$$layoutX$ol$47 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(241, newPhase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $SalesOrder$$width$ol$50 ;

    /**
     * The only value taken from Type3TextboxW, copied unchanged.
     */
    public float get$SalesOrder$$width$ol$50() {
        if ((VFLG$SalesOrder$$width$ol$50 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$50 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$50 & 0x104) == 0x104) {
            short $flags = VFLG$SalesOrder$$width$ol$50;
            VFLG$SalesOrder$$width$ol$50 = (short) ((VFLG$SalesOrder$$width$ol$50 & ~0x18) | 0);
            // memoize, dependent: Type3TextboxW
            float $value = get$Type3TextboxW();
            VFLG$SalesOrder$$width$ol$50 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$50 & 5) == 4) {
                VFLG$SalesOrder$$width$ol$50 = $flags;
                return $value;
            }
            VFLG$SalesOrder$$width$ol$50 = (short) ((VFLG$SalesOrder$$width$ol$50 & ~7) | 0x19);
            $SalesOrder$$width$ol$50 = $value;
        }
        return $SalesOrder$$width$ol$50;
    }

    /**
     * Index 242, the last in the sequence; gated by VFLG$Type3TextboxW.
     */
    public void invalidate$SalesOrder$$width$ol$50(final int phase) {
        final int mask = VFLG$SalesOrder$$width$ol$50 & 7;
        final boolean notify = ((mask & phase) == mask);
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$width$ol$50 = (short) ((VFLG$SalesOrder$$width$ol$50 & ~7) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(242, newPhase);
        }
    }

    /*
     * Caches eleven derived layout and text values of the sales order screen. Each value is recomputed
     * lazily from one source getter and has its own short flag word. A get$ method returns its cached
     * field unless its flags mark it stale; when stale, it calls the source, stores the result and
     * marks the flags current. The matching invalidate$ method marks the cache stale for a given phase
     * and forwards that phase to notifyDependents$ with the value's fixed index, 243 to 252 in
     * declaration order. Pairs of values read the same source (get$C2LX, get$botton1LX,
     * get$Type3TextboxW), yet each keeps its own cache and flags.
     */
    /**
     * Every cache flag word starts at 781 (0x30D), which has bit 0x08 set and both bits of 0x104.
     * So a first get$ call on untouched flags takes the recompute branch rather than returning the
     * field's declared default.
     */
    public short VFLG$SalesOrder$$layoutX$ol$51 = 781;

    public short VFLG$SalesOrder$$text$ol$53 = 781;

    public short VFLG$SalesOrder$$width$ol$54 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$55 = 781;

    public short VFLG$SalesOrder$$text$ol$58 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$59 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$62 = 781;

    public short VFLG$SalesOrder$$width$ol$66 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$67 = 781;

    public short VFLG$SalesOrder$$width$ol$68 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$69 = 781;

    /**
     * Cache slots: each holds the last value its get$ method stored and is returned unchanged
     * while its flag word says it is current.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $SalesOrder$$layoutX$ol$51 = 0.0f;

    @ScriptPrivate
    @SourceName("$text$ol$53")
    public String $SalesOrder$$text$ol$53 = "";

    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $SalesOrder$$width$ol$54 = 0.0f;

    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $SalesOrder$$layoutX$ol$55 = 0.0f;

    @ScriptPrivate
    @SourceName("$text$ol$58")
    public String $SalesOrder$$text$ol$58 = "";

    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $SalesOrder$$layoutX$ol$59 = 0.0f;

    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $SalesOrder$$layoutX$ol$62 = 0.0f;

    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $SalesOrder$$width$ol$66 = 0.0f;

    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $SalesOrder$$layoutX$ol$67 = 0.0f;

    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $SalesOrder$$width$ol$68 = 0.0f;

    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $SalesOrder$$layoutX$ol$69 = 0.0f;

    public float get$SalesOrder$$layoutX$ol$51() {
        // When neither bit 0x08 nor bit 0x10 is set, the getter only records bit 0x400 and hands
        // back the stored field without reading get$C2LX at all.
        if ((VFLG$SalesOrder$$layoutX$ol$51 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$51 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$51 & 0x104) == 0x104) {
            // Reached when bits 0x100 and 0x04 are both set. The flags are saved so they can be
            // put back if the fresh result turns out not to be cacheable.
            int savedFlags = VFLG$SalesOrder$$layoutX$ol$51;
            // Clearing 0x18 before reading the source means a nested call to this same getter
            // during the computation takes the first branch and returns the old field instead of
            // recursing.
            VFLG$SalesOrder$$layoutX$ol$51 = (short) (VFLG$SalesOrder$$layoutX$ol$51 & ~0x18 | 0x000);
            float newValue = get$C2LX();
            VFLG$SalesOrder$$layoutX$ol$51 |= 0x200;
            // If an invalidation ran while the source was being read and left the low bits at 0x4
            // without bit 0x1, the fresh value goes to this caller but is not stored. The saved
            // flags are restored, so the next call recomputes again.
            if ((VFLG$SalesOrder$$layoutX$ol$51 & 0x5) == 0x4) {
                VFLG$SalesOrder$$layoutX$ol$51 = (short) savedFlags;
                return newValue;
            }
            // Replaces the low three bits and sets 0x19. Starting from 781, the word goes 0x30D,
            // then 0x305 after clearing 0x18, then 0x319 here. Since 0x319 & 0x104 is 0x100, later
            // calls return the cached field until an invalidation sets bit 0x04 again.
            VFLG$SalesOrder$$layoutX$ol$51 = (short) (VFLG$SalesOrder$$layoutX$ol$51 & ~0x7 | 0x19);
            $SalesOrder$$layoutX$ol$51 = newValue;
        }
        return $SalesOrder$$layoutX$ol$51;
    }

    /**
     * Acts only when every low bit currently set in the flags is also set in phase. With flags
     * 0x319 the low bits are 0x1, so any odd phase qualifies and an even phase is ignored.
     */
    public void invalidate$SalesOrder$$layoutX$ol$51(int phase) {
        int lBits = VFLG$SalesOrder$$layoutX$ol$51 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            // For a phase carrying bit 8, the invalidation is dropped when the C2LX flag word
            // masked with 0x5 equals 0x4, leaving this cache and its dependents untouched.
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 0x5) == 0x4) return;
            }
            // The new low bits come from phase >> 4. For phase 0x45 they become 0x4, turning 0x319
            // into 0x31C, whose 0x104 bits make the next get$ recompute.
            VFLG$SalesOrder$$layoutX$ol$51 = (short) (VFLG$SalesOrder$$layoutX$ol$51 & ~0x7 | phase >> 4);
            // Bits 0x02 and 0x20 are stripped before the phase is passed on with this value's
            // index 243. For example, 0x45 passes through unchanged, while 0x67 becomes 0x45.
            phase &= ~0x22;
            notifyDependents$(243, phase);
        }
    }

    /**
     * Same lazy scheme as the layoutX getter above, sourced from get$SalesOrder$purcOrdBillDate;
     * the cached String is whatever that getter returned at the last store.
     */
    public String get$SalesOrder$$text$ol$53() {
        if ((VFLG$SalesOrder$$text$ol$53 & 0x18) == 0) {
            VFLG$SalesOrder$$text$ol$53 |= 0x400;
        } else if ((VFLG$SalesOrder$$text$ol$53 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$text$ol$53;
            VFLG$SalesOrder$$text$ol$53 = (short) (VFLG$SalesOrder$$text$ol$53 & ~0x18 | 0x000);
            String newValue = get$SalesOrder$purcOrdBillDate();
            VFLG$SalesOrder$$text$ol$53 |= 0x200;
            if ((VFLG$SalesOrder$$text$ol$53 & 0x5) == 0x4) {
                VFLG$SalesOrder$$text$ol$53 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$text$ol$53 = (short) (VFLG$SalesOrder$$text$ol$53 & ~0x7 | 0x19);
            $SalesOrder$$text$ol$53 = newValue;
        }
        return $SalesOrder$$text$ol$53;
    }

    /**
     * Gated on the purcOrdBillDate flag word and forwards index 244; the bit rules match the first
     * invalidate$ method.
     */
    public void invalidate$SalesOrder$$text$ol$53(int phase) {
        int lBits = VFLG$SalesOrder$$text$ol$53 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$SalesOrder$purcOrdBillDate & 0x5) == 0x4) return;
            }
            VFLG$SalesOrder$$text$ol$53 = (short) (VFLG$SalesOrder$$text$ol$53 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(244, phase);
        }
    }

    /**
     * Caches the result of get$SalesOrder$Type2TextboxW under the same flag protocol, including
     * the no-store path when an invalidation lands mid-read.
     */
    public float get$SalesOrder$$width$ol$54() {
        if ((VFLG$SalesOrder$$width$ol$54 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$54 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$54 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$width$ol$54;
            VFLG$SalesOrder$$width$ol$54 = (short) (VFLG$SalesOrder$$width$ol$54 & ~0x18 | 0x000);
            float newValue = get$SalesOrder$Type2TextboxW();
            VFLG$SalesOrder$$width$ol$54 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$54 & 0x5) == 0x4) {
                VFLG$SalesOrder$$width$ol$54 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$width$ol$54 = (short) (VFLG$SalesOrder$$width$ol$54 & ~0x7 | 0x19);
            $SalesOrder$$width$ol$54 = newValue;
        }
        return $SalesOrder$$width$ol$54;
    }

    /**
     * Gated on the Type2TextboxW flag word; forwards index 245.
     */
    public void invalidate$SalesOrder$$width$ol$54(int phase) {
        int lBits = VFLG$SalesOrder$$width$ol$54 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$SalesOrder$Type2TextboxW & 0x5) == 0x4) return;
            }
            VFLG$SalesOrder$$width$ol$54 = (short) (VFLG$SalesOrder$$width$ol$54 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(245, phase);
        }
    }

    /**
     * Reads get$C2LX like the getter for ol$51 but keeps a separate cache. Invalidating one of the
     * two leaves the other holding its old value until its own invalidate$ runs.
     */
    public float get$SalesOrder$$layoutX$ol$55() {
        if ((VFLG$SalesOrder$$layoutX$ol$55 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$55 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$55 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$layoutX$ol$55;
            VFLG$SalesOrder$$layoutX$ol$55 = (short) (VFLG$SalesOrder$$layoutX$ol$55 & ~0x18 | 0x000);
            float newValue = get$C2LX();
            VFLG$SalesOrder$$layoutX$ol$55 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$55 & 0x5) == 0x4) {
                VFLG$SalesOrder$$layoutX$ol$55 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$layoutX$ol$55 = (short) (VFLG$SalesOrder$$layoutX$ol$55 & ~0x7 | 0x19);
            $SalesOrder$$layoutX$ol$55 = newValue;
        }
        return $SalesOrder$$layoutX$ol$55;
    }

    /**
     * Also gated on the C2LX flag word, but forwards its own index 246, so dependents of ol$51 and
     * ol$55 are notified separately.
     */
    public void invalidate$SalesOrder$$layoutX$ol$55(int phase) {
        int lBits = VFLG$SalesOrder$$layoutX$ol$55 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 0x5) == 0x4) return;
            }
            VFLG$SalesOrder$$layoutX$ol$55 = (short) (VFLG$SalesOrder$$layoutX$ol$55 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(246, phase);
        }
    }

    /**
     * Caches the result of get$SalesOrder$getAutoVal as a String, recomputed only when the 0x104
     * bits are both set.
     */
    public String get$SalesOrder$$text$ol$58() {
        if ((VFLG$SalesOrder$$text$ol$58 & 0x18) == 0) {
            VFLG$SalesOrder$$text$ol$58 |= 0x400;
        } else if ((VFLG$SalesOrder$$text$ol$58 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$text$ol$58;
            VFLG$SalesOrder$$text$ol$58 = (short) (VFLG$SalesOrder$$text$ol$58 & ~0x18 | 0x000);
            String newValue = get$SalesOrder$getAutoVal();
            VFLG$SalesOrder$$text$ol$58 |= 0x200;
            if ((VFLG$SalesOrder$$text$ol$58 & 0x5) == 0x4) {
                VFLG$SalesOrder$$text$ol$58 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$text$ol$58 = (short) (VFLG$SalesOrder$$text$ol$58 & ~0x7 | 0x19);
            $SalesOrder$$text$ol$58 = newValue;
        }
        return $SalesOrder$$text$ol$58;
    }

    /**
     * Gated on the getAutoVal flag word; forwards index 247.
     */
    public void invalidate$SalesOrder$$text$ol$58(int phase) {
        int lBits = VFLG$SalesOrder$$text$ol$58 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$SalesOrder$getAutoVal & 0x5) == 0x4) return;
            }
            VFLG$SalesOrder$$text$ol$58 = (short) (VFLG$SalesOrder$$text$ol$58 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(247, phase);
        }
    }

    /**
     * First of two caches fed by get$botton1LX; its result is stored only when no invalidation
     * interrupted the read.
     */
    public float get$SalesOrder$$layoutX$ol$59() {
        if ((VFLG$SalesOrder$$layoutX$ol$59 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$59 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$59 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$layoutX$ol$59;
            VFLG$SalesOrder$$layoutX$ol$59 = (short) (VFLG$SalesOrder$$layoutX$ol$59 & ~0x18 | 0x000);
            float newValue = get$botton1LX();
            VFLG$SalesOrder$$layoutX$ol$59 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$59 & 0x5) == 0x4) {
                VFLG$SalesOrder$$layoutX$ol$59 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$layoutX$ol$59 = (short) (VFLG$SalesOrder$$layoutX$ol$59 & ~0x7 | 0x19);
            $SalesOrder$$layoutX$ol$59 = newValue;
        }
        return $SalesOrder$$layoutX$ol$59;
    }

    /**
     * Gated on the botton1LX flag word; forwards index 248.
     */
    public void invalidate$SalesOrder$$layoutX$ol$59(int phase) {
        int lBits = VFLG$SalesOrder$$layoutX$ol$59 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton1LX & 0x5) == 0x4) return;
            }
            VFLG$SalesOrder$$layoutX$ol$59 = (short) (VFLG$SalesOrder$$layoutX$ol$59 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(248, phase);
        }
    }

    /**
     * Second cache fed by get$botton1LX, independent of ol$59's cache and flags.
     */
    public float get$SalesOrder$$layoutX$ol$62() {
        if ((VFLG$SalesOrder$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$62 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$62 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$layoutX$ol$62;
            VFLG$SalesOrder$$layoutX$ol$62 = (short) (VFLG$SalesOrder$$layoutX$ol$62 & ~0x18 | 0x000);
            float newValue = get$botton1LX();
            VFLG$SalesOrder$$layoutX$ol$62 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$62 & 0x5) == 0x4) {
                VFLG$SalesOrder$$layoutX$ol$62 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$layoutX$ol$62 = (short) (VFLG$SalesOrder$$layoutX$ol$62 & ~0x7 | 0x19);
            $SalesOrder$$layoutX$ol$62 = newValue;
        }
        return $SalesOrder$$layoutX$ol$62;
    }

    /**
     * Gated on the botton1LX flag word; forwards index 249.
     */
    public void invalidate$SalesOrder$$layoutX$ol$62(int phase) {
        int lBits = VFLG$SalesOrder$$layoutX$ol$62 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton1LX & 0x5) == 0x4) return;
            }
            VFLG$SalesOrder$$layoutX$ol$62 = (short) (VFLG$SalesOrder$$layoutX$ol$62 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(249, phase);
        }
    }

    /**
     * First of two caches fed by get$Type3TextboxW.
     */
    public float get$SalesOrder$$width$ol$66() {
        if ((VFLG$SalesOrder$$width$ol$66 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$66 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$66 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$width$ol$66;
            VFLG$SalesOrder$$width$ol$66 = (short) (VFLG$SalesOrder$$width$ol$66 & ~0x18 | 0x000);
            float newValue = get$Type3TextboxW();
            VFLG$SalesOrder$$width$ol$66 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$66 & 0x5) == 0x4) {
                VFLG$SalesOrder$$width$ol$66 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$width$ol$66 = (short) (VFLG$SalesOrder$$width$ol$66 & ~0x7 | 0x19);
            $SalesOrder$$width$ol$66 = newValue;
        }
        return $SalesOrder$$width$ol$66;
    }

    /**
     * Gated on the Type3TextboxW flag word; forwards index 250.
     */
    public void invalidate$SalesOrder$$width$ol$66(int phase) {
        int lBits = VFLG$SalesOrder$$width$ol$66 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) return;
            }
            VFLG$SalesOrder$$width$ol$66 = (short) (VFLG$SalesOrder$$width$ol$66 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(250, phase);
        }
    }

    public float get$SalesOrder$$layoutX$ol$67() {
        if ((VFLG$SalesOrder$$layoutX$ol$67 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$67 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$67 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$layoutX$ol$67;
            VFLG$SalesOrder$$layoutX$ol$67 = (short) (VFLG$SalesOrder$$layoutX$ol$67 & ~0x18 | 0x000);
            // Offsets the labelNetTotal node's layoutX by 130. With the label at 200 the result is
            // 330; when the getter returns null the fallback is 0 + 130, giving 130 instead of a
            // NullPointerException.
            float newValue = (get$labelNetTotal() != null ? get$labelNetTotal().get$layoutX() : 0.0f) + 130.0f;
            VFLG$SalesOrder$$layoutX$ol$67 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$67 & 0x5) == 0x4) {
                VFLG$SalesOrder$$layoutX$ol$67 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$layoutX$ol$67 = (short) (VFLG$SalesOrder$$layoutX$ol$67 & ~0x7 | 0x19);
            $SalesOrder$$layoutX$ol$67 = newValue;
        }
        return $SalesOrder$$layoutX$ol$67;
    }

    /**
     * Only the labelNetTotal flag word gates this invalidation; the label's own layoutX is not
     * inspected here. Forwards index 251.
     */
    public void invalidate$SalesOrder$$layoutX$ol$67(int phase) {
        int lBits = VFLG$SalesOrder$$layoutX$ol$67 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$labelNetTotal & 0x5) == 0x4) return;
            }
            VFLG$SalesOrder$$layoutX$ol$67 = (short) (VFLG$SalesOrder$$layoutX$ol$67 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(251, phase);
        }
    }

    /**
     * Second cache fed by get$Type3TextboxW, so it and ol$66 can hold different values after only
     * one of them is invalidated.
     */
    public float get$SalesOrder$$width$ol$68() {
        if ((VFLG$SalesOrder$$width$ol$68 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$68 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$68 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$width$ol$68;
            VFLG$SalesOrder$$width$ol$68 = (short) (VFLG$SalesOrder$$width$ol$68 & ~0x18 | 0x000);
            float newValue = get$Type3TextboxW();
            VFLG$SalesOrder$$width$ol$68 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$68 & 0x5) == 0x4) {
                VFLG$SalesOrder$$width$ol$68 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$width$ol$68 = (short) (VFLG$SalesOrder$$width$ol$68 & ~0x7 | 0x19);
            $SalesOrder$$width$ol$68 = newValue;
        }
        return $SalesOrder$$width$ol$68;
    }

    /**
     * Gated on the Type3TextboxW flag word; forwards index 252.
     */
    public void invalidate$SalesOrder$$width$ol$68(int phase) {
        int lBits = VFLG$SalesOrder$$width$ol$68 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) return;
            }
            VFLG$SalesOrder$$width$ol$68 = (short) (VFLG$SalesOrder$$width$ol$68 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(252, phase);
        }
    }

    public float get$SalesOrder$$layoutX$ol$69() {
        if ((VFLG$SalesOrder$$layoutX$ol$69 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$69 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$69 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$layoutX$ol$69;
            VFLG$SalesOrder$$layoutX$ol$69 = (short) (VFLG$SalesOrder$$layoutX$ol$69 & ~0x18 | 0x000);
            // Places the value 70 to the right of the labelQuantity node's layoutX. A label at 45
            // gives 115; when get$labelQuantity() returns null the result is 70.
            float newValue = (get$labelQuantity() != null ? get$labelQuantity().get$layoutX() : 0.0f) + 70.0f;
            VFLG$SalesOrder$$layoutX$ol$69 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$69 & 0x5) == 0x4) {
                VFLG$SalesOrder$$layoutX$ol$69 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$layoutX$ol$69 = (short) (VFLG$SalesOrder$$layoutX$ol$69 & ~0x7 | 0x19);
            $SalesOrder$$layoutX$ol$69 = newValue;
        }
        return $SalesOrder$$layoutX$ol$69;
    }

    /*
     * Holds a group of float layout values for a sales-order screen: two widths, eight layoutX values
     * and one layoutY. Each value is computed from other properties and cached on an FXBase object
     * from the JavaFX runtime. Each cached value has a public float field, a getter, and a short flag
     * word named VFLG$ plus its name. The getter recomputes the value only when its flag bits ask for
     * it. The matching invalidate method rewrites the low three bits of that flag word and passes the
     * change on through notifyDependents$. The flag words are the only state these methods share, so
     * an invalidation must come before a read for that read to pick up new source values.
     */
    public short VFLG$SalesOrder$$width$ol$71 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$72 = 781;

    public short VFLG$SalesOrder$$width$ol$74 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$75 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$76 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$77 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$78 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$79 = 781;

    public short VFLG$SalesOrder$$layoutY$ol$80 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$81 = 781;

    /**
     * The cached float results, one per derived value. Only its own getter writes each field, and
     * only after a completed recompute. Until then each field holds Java's default 0.0F.
     */
    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $SalesOrder$$width$ol$71;

    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $SalesOrder$$layoutX$ol$72;

    @ScriptPrivate
    @SourceName("$width$ol$74")
    public float $SalesOrder$$width$ol$74;

    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $SalesOrder$$layoutX$ol$75;

    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $SalesOrder$$layoutX$ol$76;

    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $SalesOrder$$layoutX$ol$77;

    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $SalesOrder$$layoutX$ol$78;

    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $SalesOrder$$layoutX$ol$79;

    @ScriptPrivate
    @SourceName("$layoutY$ol$80")
    public float $SalesOrder$$layoutY$ol$80;

    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $SalesOrder$$layoutX$ol$81;

    /**
     * Same pattern as the other invalidators, but it watches the labelQuantity flags. In the shown
     * code there is no matching getter or cached float.
     */
    public void invalidate$SalesOrder$$layoutX$ol$69(int varNum) {
    	// Only the low three bits of the flag word take part in the validity test. For a fresh
    	// flag word of 781 they are 5.
    	int flags = this.VFLG$SalesOrder$$layoutX$ol$69 & 0x7;
        // The test passes only when every low bit set in flags is also set in varNum. For example,
        // with flags 1 a varNum of 0x29 passes, while a varNum of 0x28 leaves the method with no
        // effect.
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            // If varNum carries bit 0x8 and the source flag word masks to 4 under 0x5, the method
            // returns early. In that case neither this flag word nor any dependent is touched.
            if (((varNum & 0x8) == 8) &&
                ((this.VFLG$labelQuantity & 0x5) == 4)) {
                return;
            }
            // Replaces the low three bits with varNum shifted right by four. For example, varNum
            // 0x29 stores 2, and a varNum carrying bit 0x40 stores a value with bit 0x4 set, which
            // the getter's 260 test reads.
            this.VFLG$SalesOrder$$layoutX$ol$69 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$69 & 0xFFFFFFF8 | varNum >> 4));
            // The mask -35 is ~0x22, so it clears bits 0x2 and 0x20 before forwarding. For
            // example, 0x29 becomes 0x09.
            varNum &= -35;
            // Each invalidator passes its own fixed number to notifyDependents$, running 253
            // through 263 in order across the methods.
            notifyDependents$(253, varNum);
        }
    }

    // Lazily recomputes the bound value when its flags mark it stale, caching it unless a bind is in progress.
    public float get$SalesOrder$$width$ol$71() {
        // When both 0x18 bits are clear, no recompute happens. The call only sets bit 1024 and
        // returns the stored field. This is also the branch a re-entrant call lands in while a
        // recompute is running.
        if (((this.VFLG$SalesOrder$$width$ol$71 & 0x18) == 0)) {
            // Bit 1024 is only ever ORed in by the getters, never cleared. Once set, it stays set
            // until a saved flag word without it is restored.
            this.VFLG$SalesOrder$$width$ol$71 |= 1024;
        } else if (((this.VFLG$SalesOrder$$width$ol$71 & 0x104) == 260)) {
            // The saved copy lets the non-caching path undo every flag change made during the
            // computation.
            short saveFlags = this.VFLG$SalesOrder$$width$ol$71;
            // Clearing the 0x18 bits before reading the sources means that any nested call back
            // into this getter returns the old cached value. It does not recurse.
            this.VFLG$SalesOrder$$width$ol$71 = ((short) (this.VFLG$SalesOrder$$width$ol$71 & 0xFFFFFFE7 | 0));
            // The width is taken directly from get$Type3TextboxW, with no offset.
            float _$value = get$Type3TextboxW();
            // Bit 512 is ORed in after the computation on both the caching and the non-caching
            // path. On the non-caching path it is then lost when saveFlags is restored.
            this.VFLG$SalesOrder$$width$ol$71 |= 512;
            // When the low bits mask to 4 under 0x5, the fresh value is returned but not stored.
            // With 781 the flags are 0x305 at this point, which masks to 5, so the value is
            // cached.
            if ((this.VFLG$SalesOrder$$width$ol$71 & 0x5) == 4) {
                // Restoring the saved word also restores the 0x18 and 0x104 bits. A later call
                // will therefore recompute again.
                this.VFLG$SalesOrder$$width$ol$71 = ((short) saveFlags);
                return _$value;
            }
            // Sets the low bits to 1 and both 0x18 bits, so 0x305 becomes 0x319. Under `& 0x104`
            // that gives 0x100 rather than 260, so later calls return the cache until an
            // invalidation sets bit 0x4 again.
            this.VFLG$SalesOrder$$width$ol$71 = ((short) (this.VFLG$SalesOrder$$width$ol$71 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$width$ol$71 = _$value;
        }
        // This line is reached when the flag word passes neither branch test, or after a fresh
        // value has been cached.
        return this.$SalesOrder$$width$ol$71;
    }

    /**
     * Invalidates the cached width when the Type3TextboxW source changes. The early return is
     * decided by the Type3TextboxW flag word.
     */
    public void invalidate$SalesOrder$$width$ol$71(int varNum) {
    	int flags = this.VFLG$SalesOrder$$width$ol$71 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                ((this.VFLG$Type3TextboxW & 0x5) == 4)) {
                return;
            }
            this.VFLG$SalesOrder$$width$ol$71 = ((short) (this.VFLG$SalesOrder$$width$ol$71 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(254, varNum);
        }
    }

    /**
     * Positions this value 80 units right of labelProducts. It follows the same flag protocol as
     * the width getter.
     */
    public float get$SalesOrder$$layoutX$ol$72() {
        if (((this.VFLG$SalesOrder$$layoutX$ol$72 & 0x18) == 0)) {
            this.VFLG$SalesOrder$$layoutX$ol$72 |= 1024;
        } else if (((this.VFLG$SalesOrder$$layoutX$ol$72 & 0x104) == 260)) {
            short saveFlags = this.VFLG$SalesOrder$$layoutX$ol$72;
            this.VFLG$SalesOrder$$layoutX$ol$72 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$72 & 0xFFFFFFE7 | 0));
            float _$value;
            // If labelProducts is null, the result falls back to 80.0F instead of throwing. For
            // example, a label at layoutX 40 gives 120, and a missing label gives 80.
            if (get$labelProducts() != null) {
				_$value = get$labelProducts().get$layoutX() + 80.0F;
			} else {
				_$value = 80.0F;
			}
            this.VFLG$SalesOrder$$layoutX$ol$72 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$72 & 0x5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$72 = ((short) saveFlags);
                return _$value;
            }
            this.VFLG$SalesOrder$$layoutX$ol$72 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$72 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$layoutX$ol$72 = _$value;
        }
        return this.$SalesOrder$$layoutX$ol$72;
    }

    public void invalidate$SalesOrder$$layoutX$ol$72(int varNum) {
    	int flags = this.VFLG$SalesOrder$$layoutX$ol$72 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                ((this.VFLG$labelProducts & 0x5) == 4)) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$72 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$72 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(255, varNum);
        }
    }

    /**
     * Copies get$panelW unchanged. The matching invalidator blocks on the panelW flag word.
     */
    public float get$SalesOrder$$width$ol$74() {
        if (((this.VFLG$SalesOrder$$width$ol$74 & 0x18) == 0)) {
            this.VFLG$SalesOrder$$width$ol$74 |= 1024;
        } else if (((this.VFLG$SalesOrder$$width$ol$74 & 0x104) == 260)) {
            short saveFlags = this.VFLG$SalesOrder$$width$ol$74;
            this.VFLG$SalesOrder$$width$ol$74 = ((short) (this.VFLG$SalesOrder$$width$ol$74 & 0xFFFFFFE7 | 0));
            // With no arithmetic here, this width always equals panelW as of its last recompute.
            float _$value = get$panelW();
            this.VFLG$SalesOrder$$width$ol$74 |= 512;
            if ((this.VFLG$SalesOrder$$width$ol$74 & 0x5) == 4) {
                this.VFLG$SalesOrder$$width$ol$74 = ((short) saveFlags);
                return _$value;
            }
            this.VFLG$SalesOrder$$width$ol$74 = ((short) (this.VFLG$SalesOrder$$width$ol$74 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$width$ol$74 = _$value;
        }
        return this.$SalesOrder$$width$ol$74;
    }

    public void invalidate$SalesOrder$$width$ol$74(int varNum) {
    	int flags = this.VFLG$SalesOrder$$width$ol$74 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                ((this.VFLG$panelW & 0x5) == 4)) {
                return;
            }
            this.VFLG$SalesOrder$$width$ol$74 = ((short) (this.VFLG$SalesOrder$$width$ol$74 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(256, varNum);
        }
    }

    /**
     * Computes the rightmost of the three x positions that are built from Type2TextboxW and C1LX.
     */
    public float get$SalesOrder$$layoutX$ol$75() {
        if (((this.VFLG$SalesOrder$$layoutX$ol$75 & 0x18) == 0)) {
            this.VFLG$SalesOrder$$layoutX$ol$75 |= 1024;
        } else if (((this.VFLG$SalesOrder$$layoutX$ol$75 & 0x104) == 260)) {
            short saveFlags = this.VFLG$SalesOrder$$layoutX$ol$75;
            this.VFLG$SalesOrder$$layoutX$ol$75 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$75 & 0xFFFFFFE7 | 0));
            // Example: Type2TextboxW 100, C1LX 20 and Type3TextboxW 50 give 200 + 20 + 355 + 50 =
            // 625.
            float _$value = 2.0F * get$SalesOrder$Type2TextboxW() + get$C1LX() + 355.0F + get$Type3TextboxW();
            this.VFLG$SalesOrder$$layoutX$ol$75 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$75 & 0x5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$75 = ((short) saveFlags);
                return _$value;
            }
            this.VFLG$SalesOrder$$layoutX$ol$75 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$75 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$layoutX$ol$75 = _$value;
        }
        return this.$SalesOrder$$layoutX$ol$75;
    }

    /**
     * Any one of the three sources whose flag word masks to 4 under 0x5 is enough to block this
     * invalidation when varNum carries bit 0x8.
     */
    public void invalidate$SalesOrder$$layoutX$ol$75(int varNum) {
    	int flags = this.VFLG$SalesOrder$$layoutX$ol$75 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                (((this.VFLG$SalesOrder$Type2TextboxW & 0x5) == 4) ||
                ((this.VFLG$C1LX & 0x5) == 4) ||
                ((this.VFLG$Type3TextboxW & 0x5) == 4))) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$75 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$75 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(257, varNum);
        }
    }

    /**
     * Uses the same two sources as ol$75 but not Type3TextboxW, so its invalidator checks only two
     * flag words.
     */
    public float get$SalesOrder$$layoutX$ol$76() {
        if (((this.VFLG$SalesOrder$$layoutX$ol$76 & 0x18) == 0)) {
            this.VFLG$SalesOrder$$layoutX$ol$76 |= 1024;
        } else if (((this.VFLG$SalesOrder$$layoutX$ol$76 & 0x104) == 260)) {
            short saveFlags = this.VFLG$SalesOrder$$layoutX$ol$76;
            this.VFLG$SalesOrder$$layoutX$ol$76 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$76 & 0xFFFFFFE7 | 0));
            // With the same example numbers, 200 + 20 + 280 = 500. That is 125 less than ol$75
            // whenever Type3TextboxW is 50.
            float _$value = 2.0F * get$SalesOrder$Type2TextboxW() + get$C1LX() + 280.0F;
            this.VFLG$SalesOrder$$layoutX$ol$76 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$76 & 0x5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$76 = ((short) saveFlags);
                return _$value;
            }
            this.VFLG$SalesOrder$$layoutX$ol$76 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$76 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$layoutX$ol$76 = _$value;
        }
        return this.$SalesOrder$$layoutX$ol$76;
    }

    public void invalidate$SalesOrder$$layoutX$ol$76(int varNum) {
    	int flags = this.VFLG$SalesOrder$$layoutX$ol$76 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                (((this.VFLG$SalesOrder$Type2TextboxW & 0x5) == 4) ||
                ((this.VFLG$C1LX & 0x5) == 4))) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$76 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$76 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(258, varNum);
        }
    }

    /**
     * Counts Type2TextboxW once rather than twice, so it sits one textbox width to the left of the
     * ol$76 pattern.
     */
    public float get$SalesOrder$$layoutX$ol$77() {
        if (((this.VFLG$SalesOrder$$layoutX$ol$77 & 0x18) == 0)) {
            this.VFLG$SalesOrder$$layoutX$ol$77 |= 1024;
        } else if (((this.VFLG$SalesOrder$$layoutX$ol$77 & 0x104) == 260)) {
            short saveFlags = this.VFLG$SalesOrder$$layoutX$ol$77;
            this.VFLG$SalesOrder$$layoutX$ol$77 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$77 & 0xFFFFFFE7 | 0));
            // With Type2TextboxW 100 and C1LX 20, this gives 100 + 20 + 150 = 270.
            float _$value = get$SalesOrder$Type2TextboxW() + get$C1LX() + 150.0F;
            this.VFLG$SalesOrder$$layoutX$ol$77 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$77 & 0x5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$77 = ((short) saveFlags);
                return _$value;
            }
            this.VFLG$SalesOrder$$layoutX$ol$77 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$77 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$layoutX$ol$77 = _$value;
        }
        return this.$SalesOrder$$layoutX$ol$77;
    }

    public void invalidate$SalesOrder$$layoutX$ol$77(int varNum) {
    	int flags = this.VFLG$SalesOrder$$layoutX$ol$77 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                (((this.VFLG$SalesOrder$Type2TextboxW & 0x5) == 4) ||
                ((this.VFLG$C1LX & 0x5) == 4))) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$77 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$77 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(259, varNum);
        }
    }

    /**
     * Copies get$C1LX unchanged, so this position matches C1LX as of its last recompute.
     */
    public float get$SalesOrder$$layoutX$ol$78() {
        if (((this.VFLG$SalesOrder$$layoutX$ol$78 & 0x18) == 0)) {
            this.VFLG$SalesOrder$$layoutX$ol$78 |= 1024;
        } else if (((this.VFLG$SalesOrder$$layoutX$ol$78 & 0x104) == 260)) {
            short saveFlags = this.VFLG$SalesOrder$$layoutX$ol$78;
            this.VFLG$SalesOrder$$layoutX$ol$78 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$78 & 0xFFFFFFE7 | 0));
            float _$value = get$C1LX();
            this.VFLG$SalesOrder$$layoutX$ol$78 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$78 & 0x5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$78 = ((short) saveFlags);
                return _$value;
            }
            this.VFLG$SalesOrder$$layoutX$ol$78 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$78 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$layoutX$ol$78 = _$value;
        }
        return this.$SalesOrder$$layoutX$ol$78;
    }

    public void invalidate$SalesOrder$$layoutX$ol$78(int varNum) {
    	int flags = this.VFLG$SalesOrder$$layoutX$ol$78 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                ((this.VFLG$C1LX & 0x5) == 4)) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$78 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$78 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(260, varNum);
        }
    }

    /**
     * Copies get$rectRemoveRowLX with no offset. Its invalidator watches the rectRemoveRowLX flag
     * word.
     */
    public float get$SalesOrder$$layoutX$ol$79() {
        if (((this.VFLG$SalesOrder$$layoutX$ol$79 & 0x18) == 0)) {
            this.VFLG$SalesOrder$$layoutX$ol$79 |= 1024;
        } else if (((this.VFLG$SalesOrder$$layoutX$ol$79 & 0x104) == 260)) {
            short saveFlags = this.VFLG$SalesOrder$$layoutX$ol$79;
            this.VFLG$SalesOrder$$layoutX$ol$79 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$79 & 0xFFFFFFE7 | 0));
            float _$value = get$rectRemoveRowLX();
            this.VFLG$SalesOrder$$layoutX$ol$79 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$79 & 0x5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$79 = ((short) saveFlags);
                return _$value;
            }
            this.VFLG$SalesOrder$$layoutX$ol$79 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$79 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$layoutX$ol$79 = _$value;
        }
        return this.$SalesOrder$$layoutX$ol$79;
    }

    public void invalidate$SalesOrder$$layoutX$ol$79(int varNum) {
    	int flags = this.VFLG$SalesOrder$$layoutX$ol$79 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                ((this.VFLG$rectRemoveRowLX & 0x5) == 4)) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$79 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$79 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(261, varNum);
        }
    }

    /**
     * The only vertical value here. It copies get$rectRemoveRowLY, and together with ol$79 it
     * gives one x/y pair from the rectRemoveRow sources.
     */
    public float get$SalesOrder$$layoutY$ol$80() {
        if (((this.VFLG$SalesOrder$$layoutY$ol$80 & 0x18) == 0)) {
            this.VFLG$SalesOrder$$layoutY$ol$80 |= 1024;
        } else if (((this.VFLG$SalesOrder$$layoutY$ol$80 & 0x104) == 260)) {
            short saveFlags = this.VFLG$SalesOrder$$layoutY$ol$80;
            this.VFLG$SalesOrder$$layoutY$ol$80 = ((short) (this.VFLG$SalesOrder$$layoutY$ol$80 & 0xFFFFFFE7 | 0));
            float _$value = get$rectRemoveRowLY();
            this.VFLG$SalesOrder$$layoutY$ol$80 |= 512;
            if ((this.VFLG$SalesOrder$$layoutY$ol$80 & 0x5) == 4) {
                this.VFLG$SalesOrder$$layoutY$ol$80 = ((short) saveFlags);
                return _$value;
            }
            this.VFLG$SalesOrder$$layoutY$ol$80 = ((short) (this.VFLG$SalesOrder$$layoutY$ol$80 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$layoutY$ol$80 = _$value;
        }
        return this.$SalesOrder$$layoutY$ol$80;
    }

    public void invalidate$SalesOrder$$layoutY$ol$80(int varNum) {
    	int flags = this.VFLG$SalesOrder$$layoutY$ol$80 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                ((this.VFLG$rectRemoveRowLY & 0x5) == 4)) {
                return;
            }
            this.VFLG$SalesOrder$$layoutY$ol$80 = ((short) (this.VFLG$SalesOrder$$layoutY$ol$80 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(262, varNum);
        }
    }

    /**
     * Positions this value 20 units right of labelNetTotal. It uses the same null fallback as
     * ol$72.
     */
    public float get$SalesOrder$$layoutX$ol$81() {
        if (((this.VFLG$SalesOrder$$layoutX$ol$81 & 0x18) == 0)) {
            this.VFLG$SalesOrder$$layoutX$ol$81 |= 1024;
        } else if (((this.VFLG$SalesOrder$$layoutX$ol$81 & 0x104) == 260)) {
            short saveFlags = this.VFLG$SalesOrder$$layoutX$ol$81;
            this.VFLG$SalesOrder$$layoutX$ol$81 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$81 & 0xFFFFFFE7 | 0));
            float _$value;
            // A null labelNetTotal yields exactly 20.0F. For example, a label at layoutX 300 gives
            // 320.
            if (get$labelNetTotal() != null) {
				_$value = get$labelNetTotal().get$layoutX() + 20.0F;
			} else {
				_$value = 20.0F;
			}
            this.VFLG$SalesOrder$$layoutX$ol$81 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$81 & 0x5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$81 = ((short) saveFlags);
                return _$value;
            }
            this.VFLG$SalesOrder$$layoutX$ol$81 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$81 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$layoutX$ol$81 = _$value;
        }
        return this.$SalesOrder$$layoutX$ol$81;
    }

    /**
     * This is the last invalidator. It forwards number 263 and is blocked only through the
     * labelNetTotal flag word.
     */
    public void invalidate$SalesOrder$$layoutX$ol$81(int varNum) {
    	int flags = this.VFLG$SalesOrder$$layoutX$ol$81 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                ((this.VFLG$labelNetTotal & 0x5) == 4)) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$81 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$81 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(263, varNum);
        }
    }

    /*
     * Keeps a set of float values, each a cached copy of another value (C1LX, C3LX, C2LX, panelW,
     * panelH) or of a layoutX read from txtPOTotQty or txtPOTotItm plus a fixed offset. Each value has
     * a short flag word, a getter and, for all but the last, an invalidate method. The getter reads
     * its source only when its flag bits mark it stale, stores the result and rewrites the flags so
     * later calls return the stored float. The invalidate method marks the value stale again and
     * passes the change on through notifyDependents$, with a different int for each value.
     */
	/**
	 * At 1, (5 & 1) is 1, not 4, so the early return in the invalidate methods for values 90 and
	 * 91 is off at start.
	 */
	public short VFLG$txtPOTotQty = 1;

	/**
	 * Every cached value's flag word starts at 781, which sets bits 0, 2, 3, 8 and 9. 781 & 0x104
	 * is 260, so the first getter call always takes the recompute branch.
	 */
	public short VFLG$SalesOrder$$layoutX$ol$82 = 781;

	public float get$SalesOrder$$layoutX$ol$82() {
        // With bits 3 and 4 both clear, the getter only sets bit 10 and returns the stored float
        // without reading the source. For the starting word, 781 & 0x18 is 8, so this path is not
        // taken at first.
        if(0 == (0x18 & VFLG$SalesOrder$$layoutX$ol$82))
        	VFLG$SalesOrder$$layoutX$ol$82 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$layoutX$ol$82)) {
            // Kept so the word can be put back as it was if the recompute ends as not changed.
            short flags$ = VFLG$SalesOrder$$layoutX$ol$82;
            // -25 is ~24, which clears bits 3 and 4 while the source is read; 781 becomes 773.
            VFLG$SalesOrder$$layoutX$ol$82 = (short)(VFLG$SalesOrder$$layoutX$ol$82 & -25 | 0);
            // Bits 3 and 4 are clear during this read. A nested call to this getter from inside
            // the source would therefore take the first branch and return the old stored float
            // rather than recurse.
            float val$ = get$C3LX();
            // Sets bit 9 after the read; 773 already has it, so the word stays 773.
            VFLG$SalesOrder$$layoutX$ol$82 |= 512;
            // True only when bit 2 is set and bit 0 is clear. 773 & 5 is 5, so on the first pass
            // the value counts as changed.
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$layoutX$ol$82);
            if(notchanged$) {
                // Putting the saved word back leaves bits 2 and 8 set, so the next call recomputes
                // again. The new value is returned but never stored.
                VFLG$SalesOrder$$layoutX$ol$82 = (short)flags$;
                return val$;
            }
            // Clears bits 0 to 2 and sets bits 0, 3 and 4, so 773 becomes 793. Since 793 & 0x104
            // is 256, later calls skip the recompute and return the stored float until an
            // invalidate call rewrites the low bits.
            VFLG$SalesOrder$$layoutX$ol$82 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$82 | 25);
            $SalesOrder$$layoutX$ol$82 = val$;
        }
        // Returns either the value just stored or, when nothing was recomputed, the float last
        // stored, which is 0 before the first recompute.
        return $SalesOrder$$layoutX$ol$82;
    }

	public void invalidate$SalesOrder$$layoutX$ol$82(int varNum$) {
        // The low three bits hold this value's state; after a recompute they are 1.
        int varState$ = 7 & VFLG$SalesOrder$$layoutX$ol$82;
        // True when every state bit is also set in varNum$. With state 1 this needs bit 0 of
        // varNum$; with state 0 it is always true, so repeated calls keep notifying.
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$C3LX) == 4)
            	return;
            // Bits 4 to 6 of varNum$ become state bits 0 to 2. If this sets bit 2 while bit 8 is
            // still set, (0x104 & flags) is 260 again and the next getter call recomputes.
            VFLG$SalesOrder$$layoutX$ol$82 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$82 | varNum$ >> 4);
            // -35 is ~34, which clears bits 1 and 5 of varNum$ before it is passed on.
            varNum$ &= -35;
            // 264 names this value to notifyDependents$. Each value here passes its own number,
            // from 264 up to 273.
            notifyDependents$(264, varNum$);
        }
    }

    /**
     * SourceName keeps the shorter name $layoutX$ol$82 for this stored float.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $SalesOrder$$layoutX$ol$82;

    /**
     * Same starting word and flag steps as the value above, but this value copies C1LX.
     */
    public short VFLG$SalesOrder$$layoutX$ol$83 = 781;

	public float get$SalesOrder$$layoutX$ol$83() {
        if(0 == (0x18 & VFLG$SalesOrder$$layoutX$ol$83))
        	VFLG$SalesOrder$$layoutX$ol$83 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$layoutX$ol$83)) {
            short flags$ = VFLG$SalesOrder$$layoutX$ol$83;
            VFLG$SalesOrder$$layoutX$ol$83 = (short)(VFLG$SalesOrder$$layoutX$ol$83 & -25 | 0);
            // Whenever this result is stored, it is C1LX as a float, with no offset.
            float val$ = get$C1LX();
            VFLG$SalesOrder$$layoutX$ol$83 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$layoutX$ol$83);
            if(notchanged$) {
                VFLG$SalesOrder$$layoutX$ol$83 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$layoutX$ol$83 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$83 | 25);
            $SalesOrder$$layoutX$ol$83 = val$;
        }
        return $SalesOrder$$layoutX$ol$83;
    }

	public void invalidate$SalesOrder$$layoutX$ol$83(int varNum$) {
        int varState$ = 7 & VFLG$SalesOrder$$layoutX$ol$83;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$C1LX) == 4)
            	return;
            VFLG$SalesOrder$$layoutX$ol$83 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$83 | varNum$ >> 4);
            varNum$ &= -35;
            // Passes 265, one past the previous value, so dependents can tell the two apart.
            notifyDependents$(265, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $SalesOrder$$layoutX$ol$83;

    /**
     * A third copy of C3LX. It equals $layoutX$ol$82 once both have recomputed, but it is cached
     * and invalidated on its own.
     */
    public short VFLG$SalesOrder$$layoutX$ol$84 = 781;

	public float get$SalesOrder$$layoutX$ol$84() {
        if(0 == (0x18 & VFLG$SalesOrder$$layoutX$ol$84))
        	VFLG$SalesOrder$$layoutX$ol$84 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$layoutX$ol$84)) {
            short flags$ = VFLG$SalesOrder$$layoutX$ol$84;
            VFLG$SalesOrder$$layoutX$ol$84 = (short)(VFLG$SalesOrder$$layoutX$ol$84 & -25 | 0);
            float val$ = get$C3LX();
            VFLG$SalesOrder$$layoutX$ol$84 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$layoutX$ol$84);
            if(notchanged$) {
                VFLG$SalesOrder$$layoutX$ol$84 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$layoutX$ol$84 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$84 | 25);
            $SalesOrder$$layoutX$ol$84 = val$;
        }
        return $SalesOrder$$layoutX$ol$84;
    }

	public void invalidate$SalesOrder$$layoutX$ol$84(int varNum$) {
        int varState$ = 7 & VFLG$SalesOrder$$layoutX$ol$84;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$C3LX) == 4)
            	return;
            VFLG$SalesOrder$$layoutX$ol$84 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$84 | varNum$ >> 4);
            varNum$ &= -35;
            // Passes 266.
            notifyDependents$(266, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $SalesOrder$$layoutX$ol$84;

    /**
     * Another separately cached copy of C1LX.
     */
    public short VFLG$SalesOrder$$layoutX$ol$85 = 781;

	public float get$SalesOrder$$layoutX$ol$85() {
        if(0 == (0x18 & VFLG$SalesOrder$$layoutX$ol$85))
        	VFLG$SalesOrder$$layoutX$ol$85 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$layoutX$ol$85)) {
            short flags$ = VFLG$SalesOrder$$layoutX$ol$85;
            VFLG$SalesOrder$$layoutX$ol$85 = (short)(VFLG$SalesOrder$$layoutX$ol$85 & -25 | 0);
            float val$ = get$C1LX();
            VFLG$SalesOrder$$layoutX$ol$85 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$layoutX$ol$85);
            if(notchanged$) {
                VFLG$SalesOrder$$layoutX$ol$85 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$layoutX$ol$85 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$85 | 25);
            $SalesOrder$$layoutX$ol$85 = val$;
        }
        return $SalesOrder$$layoutX$ol$85;
    }

	public void invalidate$SalesOrder$$layoutX$ol$85(int varNum$) {
        int varState$ = 7 & VFLG$SalesOrder$$layoutX$ol$85;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$C1LX) == 4)
            	return;
            VFLG$SalesOrder$$layoutX$ol$85 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$85 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(267, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $SalesOrder$$layoutX$ol$85;

    /**
     * A fourth separately cached copy of C3LX.
     */
    public short VFLG$SalesOrder$$layoutX$ol$86 = 781;

	public float get$SalesOrder$$layoutX$ol$86() {
        if(0 == (0x18 & VFLG$SalesOrder$$layoutX$ol$86))
        	VFLG$SalesOrder$$layoutX$ol$86 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$layoutX$ol$86)) {
            short flags$ = VFLG$SalesOrder$$layoutX$ol$86;
            VFLG$SalesOrder$$layoutX$ol$86 = (short)(VFLG$SalesOrder$$layoutX$ol$86 & -25 | 0);
            float val$ = get$C3LX();
            VFLG$SalesOrder$$layoutX$ol$86 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$layoutX$ol$86);
            if(notchanged$) {
                VFLG$SalesOrder$$layoutX$ol$86 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$layoutX$ol$86 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$86 | 25);
            $SalesOrder$$layoutX$ol$86 = val$;
        }
        return $SalesOrder$$layoutX$ol$86;
    }

	public void invalidate$SalesOrder$$layoutX$ol$86(int varNum$) {
        int varState$ = 7 & VFLG$SalesOrder$$layoutX$ol$86;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$C3LX) == 4)
            	return;
            VFLG$SalesOrder$$layoutX$ol$86 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$86 | varNum$ >> 4);
            varNum$ &= -35;
            // Passes 268.
            notifyDependents$(268, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $SalesOrder$$layoutX$ol$86;

    /**
     * Another copy of C1LX, with its own flag word and cached float.
     */
    public short VFLG$SalesOrder$$layoutX$ol$87 = 781;

	public float get$SalesOrder$$layoutX$ol$87() {
        if(0 == (0x18 & VFLG$SalesOrder$$layoutX$ol$87))
        	VFLG$SalesOrder$$layoutX$ol$87 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$layoutX$ol$87)) {
            short flags$ = VFLG$SalesOrder$$layoutX$ol$87;
            VFLG$SalesOrder$$layoutX$ol$87 = (short)(VFLG$SalesOrder$$layoutX$ol$87 & -25 | 0);
            float val$ = get$C1LX();
            VFLG$SalesOrder$$layoutX$ol$87 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$layoutX$ol$87);
            if(notchanged$) {
                VFLG$SalesOrder$$layoutX$ol$87 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$layoutX$ol$87 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$87 | 25);
            $SalesOrder$$layoutX$ol$87 = val$;
        }
        return $SalesOrder$$layoutX$ol$87;
    }

	public void invalidate$SalesOrder$$layoutX$ol$87(int varNum$) {
        int varState$ = 7 & VFLG$SalesOrder$$layoutX$ol$87;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$C1LX) == 4)
            	return;
            VFLG$SalesOrder$$layoutX$ol$87 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$87 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(269, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $SalesOrder$$layoutX$ol$87;

    /**
     * Caches panelW. Its invalidate method checks VFLG$panelW for the early return.
     */
    public short VFLG$SalesOrder$$width$ol$88 = 781;

	public float get$SalesOrder$$width$ol$88() {
        if(0 == (0x18 & VFLG$SalesOrder$$width$ol$88))
        	VFLG$SalesOrder$$width$ol$88 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$width$ol$88)) {
            short flags$ = VFLG$SalesOrder$$width$ol$88;
            VFLG$SalesOrder$$width$ol$88 = (short)(VFLG$SalesOrder$$width$ol$88 & -25 | 0);
            // panelW is copied with no offset, so this value tracks it exactly once recomputed.
            float val$ = get$panelW();
            VFLG$SalesOrder$$width$ol$88 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$width$ol$88);
            if(notchanged$) {
                VFLG$SalesOrder$$width$ol$88 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$width$ol$88 = (short)(-8 & VFLG$SalesOrder$$width$ol$88 | 25);
            $SalesOrder$$width$ol$88 = val$;
        }
        return $SalesOrder$$width$ol$88;
    }

	public void invalidate$SalesOrder$$width$ol$88(int varNum$) {
        int varState$ = 7 & VFLG$SalesOrder$$width$ol$88;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$panelW) == 4)
            	return;
            VFLG$SalesOrder$$width$ol$88 = (short)(-8 & VFLG$SalesOrder$$width$ol$88 | varNum$ >> 4);
            varNum$ &= -35;
            // Passes 270.
            notifyDependents$(270, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$88")
    public float $SalesOrder$$width$ol$88;

    /**
     * Caches panelH, using the same steps as the width value above.
     */
    public short VFLG$SalesOrder$$height$ol$89 = 781;

	public float get$SalesOrder$$height$ol$89() {
        if(0 == (0x18 & VFLG$SalesOrder$$height$ol$89))
        	VFLG$SalesOrder$$height$ol$89 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$height$ol$89)) {
            short flags$ = VFLG$SalesOrder$$height$ol$89;
            VFLG$SalesOrder$$height$ol$89 = (short)(VFLG$SalesOrder$$height$ol$89 & -25 | 0);
            float val$ = get$panelH();
            VFLG$SalesOrder$$height$ol$89 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$height$ol$89);
            if(notchanged$) {
                VFLG$SalesOrder$$height$ol$89 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$height$ol$89 = (short)(-8 & VFLG$SalesOrder$$height$ol$89 | 25);
            $SalesOrder$$height$ol$89 = val$;
        }
        return $SalesOrder$$height$ol$89;
    }

	public void invalidate$SalesOrder$$height$ol$89(int varNum$) {
        int varState$ = 7 & VFLG$SalesOrder$$height$ol$89;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$panelH) == 4)
            	return;
            VFLG$SalesOrder$$height$ol$89 = (short)(-8 & VFLG$SalesOrder$$height$ol$89 | varNum$ >> 4);
            varNum$ &= -35;
            // Passes 271.
            notifyDependents$(271, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$89")
    public float $SalesOrder$$height$ol$89;

    /**
     * Caches txtPOTotQty's layoutX plus 150.
     */
    public short VFLG$SalesOrder$$layoutX$ol$90 = 781;

	public float get$SalesOrder$$layoutX$ol$90() {
        if(0 == (0x18 & VFLG$SalesOrder$$layoutX$ol$90))
        	VFLG$SalesOrder$$layoutX$ol$90 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$layoutX$ol$90)) {
            short flags$ = VFLG$SalesOrder$$layoutX$ol$90;
            VFLG$SalesOrder$$layoutX$ol$90 = (short)(VFLG$SalesOrder$$layoutX$ol$90 & -25 | 0);
            // When get$txtPOTotQty() returns null the layoutX term is 0, giving 150; a layoutX of
            // 20 gives 170. The getter is called twice, once for the test and once for the read.
            float val$ = (get$txtPOTotQty() != null ? get$txtPOTotQty().get$layoutX() : 0F) + 150F;
            VFLG$SalesOrder$$layoutX$ol$90 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$layoutX$ol$90);
            if(notchanged$) {
                VFLG$SalesOrder$$layoutX$ol$90 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$layoutX$ol$90 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$90 | 25);
            $SalesOrder$$layoutX$ol$90 = val$;
        }
        return $SalesOrder$$layoutX$ol$90;
    }

	public void invalidate$SalesOrder$$layoutX$ol$90(int varNum$) {
        int varState$ = 7 & VFLG$SalesOrder$$layoutX$ol$90;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$txtPOTotQty) == 4)
            	return;
            VFLG$SalesOrder$$layoutX$ol$90 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$90 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(272, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $SalesOrder$$layoutX$ol$90;

    /**
     * Caches txtPOTotItm's layoutX plus 100.
     */
    public short VFLG$SalesOrder$$layoutX$ol$91 = 781;

	public float get$SalesOrder$$layoutX$ol$91() {
        if(0 == (0x18 & VFLG$SalesOrder$$layoutX$ol$91))
        	VFLG$SalesOrder$$layoutX$ol$91 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$layoutX$ol$91)) {
            short flags$ = VFLG$SalesOrder$$layoutX$ol$91;
            VFLG$SalesOrder$$layoutX$ol$91 = (short)(VFLG$SalesOrder$$layoutX$ol$91 & -25 | 0);
            // A null txtPOTotItm gives 100; a layoutX of 40 gives 140.
            float val$ = (get$txtPOTotItm() != null ? get$txtPOTotItm().get$layoutX() : 0F) + 100F;
            VFLG$SalesOrder$$layoutX$ol$91 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$layoutX$ol$91);
            if(notchanged$) {
                VFLG$SalesOrder$$layoutX$ol$91 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$layoutX$ol$91 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$91 | 25);
            $SalesOrder$$layoutX$ol$91 = val$;
        }
        return $SalesOrder$$layoutX$ol$91;
    }

	public void invalidate$SalesOrder$$layoutX$ol$91(int varNum$) {
        int varState$ = 7 & VFLG$SalesOrder$$layoutX$ol$91;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$txtPOTotItm) == 4)
            	return;
            VFLG$SalesOrder$$layoutX$ol$91 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$91 | varNum$ >> 4);
            varNum$ &= -35;
            // Passes 273, the last number used here.
            notifyDependents$(273, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $SalesOrder$$layoutX$ol$91;

    /**
     * Caches C2LX plus 70. Only a getter is declared for this value in this class, so nothing here
     * rewrites its state bits after the first recompute.
     */
    public short VFLG$SalesOrder$$layoutX$ol$92 = 781;

	public float get$SalesOrder$$layoutX$ol$92() {
        if(0 == (0x18 & VFLG$SalesOrder$$layoutX$ol$92))
        	VFLG$SalesOrder$$layoutX$ol$92 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$layoutX$ol$92)) {
            short flags$ = VFLG$SalesOrder$$layoutX$ol$92;
            VFLG$SalesOrder$$layoutX$ol$92 = (short)(VFLG$SalesOrder$$layoutX$ol$92 & -25 | 0);
            // A get$C2LX() of 30 gives 100.
            float val$ = get$C2LX() + 70F;
            VFLG$SalesOrder$$layoutX$ol$92 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$layoutX$ol$92);
            if(notchanged$) {
                VFLG$SalesOrder$$layoutX$ol$92 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$layoutX$ol$92 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$92 | 25);
            $SalesOrder$$layoutX$ol$92 = val$;
        }
        return $SalesOrder$$layoutX$ol$92;
    }

    /**
     * Holds the last stored C2LX plus 70, or 0 before the first recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $SalesOrder$$layoutX$ol$92;

    /*
     * Computes a set of float layout values, each either a straight copy of one source getter or a
     * short sum of two, and caches each in a public field paired with a short flag word. Every value
     * has a getter that recomputes only when its flag bits mark the cache as stale, and an invalidator
     * that rewrites those bits from a phase code and then calls notifyDependents$ with a fixed id. The
     * private VFLG words of the source properties are only read here, in the invalidators'
     * early-return test. A getter clears part of its flags before reading its sources, so a re-entrant
     * read during that call returns the previously cached value.
     */
/**
 * Last value computed by get$SalesOrder$$layoutX$ol$93. It is written only there, after a read
 * that was not interrupted, and stays 0.0f until the first such read.
 */
@ScriptPrivate
@SourceName("$layoutX$ol$93")
public float $SalesOrder$$layoutX$ol$93;

public short VFLG$SalesOrder$$layoutX$ol$93 = 781;

public short VFLG$SalesOrder$$layoutY$ol$94 = 781;

public short VFLG$SalesOrder$$layoutX$ol$96 = 781;

public short VFLG$SalesOrder$$layoutX$ol$98 = 781;

public short VFLG$SalesOrder$$layoutX$ol$100 = 781;

public short VFLG$SalesOrder$$fitWidth$ol$102 = 781;

public short VFLG$SalesOrder$$fitHeight$ol$103 = 781;

public short VFLG$SalesOrder$$width$ol$104 = 781;

public short VFLG$SalesOrder$$height$ol$105 = 781;

public short VFLG$SalesOrder$$layoutX$ol$106 = 781;

/**
 * Cached layoutY, filled by get$SalesOrder$$layoutY$ol$94 from get$rectRemoveRowLY().
 */
@ScriptPrivate
@SourceName("$layoutY$ol$94")
public float $SalesOrder$$layoutY$ol$94;

@ScriptPrivate
@SourceName("$layoutX$ol$96")
public float $SalesOrder$$layoutX$ol$96;

@ScriptPrivate
@SourceName("$layoutX$ol$98")
public float $SalesOrder$$layoutX$ol$98;

@ScriptPrivate
@SourceName("$layoutX$ol$100")
public float $SalesOrder$$layoutX$ol$100;

@ScriptPrivate
@SourceName("$fitWidth$ol$102")
public float $SalesOrder$$fitWidth$ol$102;

@ScriptPrivate
@SourceName("$fitHeight$ol$103")
public float $SalesOrder$$fitHeight$ol$103;

/**
 * The cached width and height below hold the values of get$buttonW() and get$buttonH() once they
 * have been read.
 */
@ScriptPrivate
@SourceName("$width$ol$104")
public float $SalesOrder$$width$ol$104;

@ScriptPrivate
@SourceName("$height$ol$105")
public float $SalesOrder$$height$ol$105;

@ScriptPrivate
@SourceName("$layoutX$ol$106")
public float $SalesOrder$$layoutX$ol$106;

/**
 * Invalidator with its own flag word but gated on VFLG$C2LX. It keeps the same order as the
 * invalidators below: update the state first, then notify.
 */
public void invalidate$SalesOrder$$layoutX$ol$92(final int phaseId) {
    // The low three bits hold the current state. Invalidation proceeds only when every state bit
    // is also set in phaseId, so a state of 0 always proceeds and a state of 1 needs an odd
    // phaseId.
    int __state = (VFLG$SalesOrder$$layoutX$ol$92 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        // When phaseId has bit 8 and the source flag has bit 4 set with bit 1 clear, nothing is
        // recorded and dependents are not told.
        if(((phaseId & 8) == 8) &&
                ((VFLG$C2LX & 5) == 4)) {
            return;
        } else {
            // The new state is phaseId shifted right by four, so a phaseId with bit 0x10 set
            // yields state 1 and one with bit 0x40 yields state 4. The rest of the word is kept.
            VFLG$SalesOrder$$layoutX$ol$92 = (short) ((VFLG$SalesOrder$$layoutX$ol$92 & (~7)) | (phaseId >> 4));
        }
        // Bits 0x2 and 0x20 are cleared before the phase is passed on. 274 is the fixed id this
        // property reports under, and each invalidator below uses its own.
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(274, _phaseId);
    }
}

/**
 * Getter that caches get$rectRemoveRowLX(). From the initial 781, the compute branch runs and
 * clearing 0x18 gives 0x305. Bit 0x200 is already set and 0x305 & 5 is 5, so the value is stored
 * and the flags become 0x300 | 0x19 = 0x319. On the next call, 0x319 & 0x104 is 0x100, so the
 * cached field is returned.
 */
public float get$SalesOrder$$layoutX$ol$93() {
    // With both 0x18 bits clear, the stored value is returned as is and only 0x400 is recorded. A
    // re-entrant call made during the computation below also takes this path, which stops endless
    // recursion.
    if((VFLG$SalesOrder$$layoutX$ol$93 & 0x18) == 0) {
        VFLG$SalesOrder$$layoutX$ol$93 |= 0x400;
    } else if((VFLG$SalesOrder$$layoutX$ol$93 & 0x104) == 260) {
        // The flags are saved so they can be restored if the fresh value must not be cached.
        short __flags = VFLG$SalesOrder$$layoutX$ol$93;
        // Clearing 0x18 before reading the source is what sends a re-entrant call into the first
        // branch above.
        VFLG$SalesOrder$$layoutX$ol$93 = (short) ((VFLG$SalesOrder$$layoutX$ol$93 & ~0x18) | 0);
        float $var$ = get$rectRemoveRowLX();
        VFLG$SalesOrder$$layoutX$ol$93 |= 0x200;
        // The source read can run invalidators that rewrite the low bits. If those bits now give 4
        // under mask 5, the old flags are restored and the value is returned uncached, so the next
        // read computes again.
        if((VFLG$SalesOrder$$layoutX$ol$93 & 5) == 4) {
            VFLG$SalesOrder$$layoutX$ol$93 = __flags;
            return $var$;
        }
        // The low bits become 1 and both 0x18 bits are set again, so later calls skip
        // recomputation until an invalidator changes the flags.
        VFLG$SalesOrder$$layoutX$ol$93 = (short) ((VFLG$SalesOrder$$layoutX$ol$93 & (~7)) | 0x19);
        return $SalesOrder$$layoutX$ol$93 = $var$;
    }
    return $SalesOrder$$layoutX$ol$93;
}

/**
 * Updates this value's state when VFLG$rectRemoveRowLX allows it and forwards the phase under id
 * 275.
 */
public void invalidate$SalesOrder$$layoutX$ol$93(final int phaseId) {
    int __state = (VFLG$SalesOrder$$layoutX$ol$93 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                ((VFLG$rectRemoveRowLX & 5) == 4)) {
            return;
        } else {
            VFLG$SalesOrder$$layoutX$ol$93 = (short) ((VFLG$SalesOrder$$layoutX$ol$93 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(275, _phaseId);
    }
}

/**
 * Same protocol as the layoutX getter above but reads get$rectRemoveRowLY(). Its flags follow the
 * same 781 to 0x319 path on the first read.
 */
public float get$SalesOrder$$layoutY$ol$94() {
    if((VFLG$SalesOrder$$layoutY$ol$94 & 0x18) == 0) {
        VFLG$SalesOrder$$layoutY$ol$94 |= 0x400;
    } else if((VFLG$SalesOrder$$layoutY$ol$94 & 0x104) == 260) {
        short __flags = VFLG$SalesOrder$$layoutY$ol$94;
        VFLG$SalesOrder$$layoutY$ol$94 = (short) ((VFLG$SalesOrder$$layoutY$ol$94 & ~0x18) | 0);
        float $var$ = get$rectRemoveRowLY();
        VFLG$SalesOrder$$layoutY$ol$94 |= 0x200;
        if((VFLG$SalesOrder$$layoutY$ol$94 & 5) == 4) {
            VFLG$SalesOrder$$layoutY$ol$94 = __flags;
            return $var$;
        }
        VFLG$SalesOrder$$layoutY$ol$94 = (short) ((VFLG$SalesOrder$$layoutY$ol$94 & (~7)) | 0x19);
        return $SalesOrder$$layoutY$ol$94 = $var$;
    }
    return $SalesOrder$$layoutY$ol$94;
}

/**
 * Gated on VFLG$rectRemoveRowLY, whose initial value of 1 does not meet the early-return test.
 */
public void invalidate$SalesOrder$$layoutY$ol$94(final int phaseId) {
    int __state = (VFLG$SalesOrder$$layoutY$ol$94 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                ((VFLG$rectRemoveRowLY & 5) == 4)) {
            return;
        } else {
            VFLG$SalesOrder$$layoutY$ol$94 = (short) ((VFLG$SalesOrder$$layoutY$ol$94 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(276, _phaseId);
    }
}

/**
 * Combines two sources: twice get$SalesOrder$Type2TextboxW(), plus get$C1LX(), plus 237.
 */
public float get$SalesOrder$$layoutX$ol$96() {
    if((VFLG$SalesOrder$$layoutX$ol$96 & 0x18) == 0) {
        VFLG$SalesOrder$$layoutX$ol$96 |= 0x400;
    } else if((VFLG$SalesOrder$$layoutX$ol$96 & 0x104) == 260) {
        short __flags = VFLG$SalesOrder$$layoutX$ol$96;
        VFLG$SalesOrder$$layoutX$ol$96 = (short) ((VFLG$SalesOrder$$layoutX$ol$96 & ~0x18) | 0);
        // Example: a textbox width of 100 and a C1LX of 10 give 100 * 2 + 10 + 237 = 447. Both
        // sources are read, in this order, on every recompute.
        float $var$ = ((this.get$SalesOrder$Type2TextboxW() * 2.0f + this.get$C1LX()) + 237.0f);
        VFLG$SalesOrder$$layoutX$ol$96 |= 0x200;
        if((VFLG$SalesOrder$$layoutX$ol$96 & 5) == 4) {
            VFLG$SalesOrder$$layoutX$ol$96 = __flags;
            return $var$;
        }
        VFLG$SalesOrder$$layoutX$ol$96 = (short) ((VFLG$SalesOrder$$layoutX$ol$96 & (~7)) | 0x19);
        return $SalesOrder$$layoutX$ol$96 = $var$;
    }
    return $SalesOrder$$layoutX$ol$96;
}

/**
 * Under a phaseId with bit 8, one source alone in the skip state (bit 4 set, bit 1 clear) is
 * enough to return without updating or notifying.
 */
public void invalidate$SalesOrder$$layoutX$ol$96(final int phaseId) {
    int __state = (VFLG$SalesOrder$$layoutX$ol$96 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                (((VFLG$SalesOrder$Type2TextboxW & 5) == 4) ||
                 ((VFLG$C1LX & 5) == 4))) {
            return;
        } else {
            VFLG$SalesOrder$$layoutX$ol$96 = (short) ((VFLG$SalesOrder$$layoutX$ol$96 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(277, _phaseId);
    }
}

/**
 * Same two sources as layoutX$ol$96, but the width counts once: 100 and 10 give 100 + 10 + 107 =
 * 217.
 */
public float get$SalesOrder$$layoutX$ol$98() {
    if((VFLG$SalesOrder$$layoutX$ol$98 & 0x18) == 0) {
        VFLG$SalesOrder$$layoutX$ol$98 |= 0x400;
    } else if((VFLG$SalesOrder$$layoutX$ol$98 & 0x104) == 260) {
        short __flags = VFLG$SalesOrder$$layoutX$ol$98;
        VFLG$SalesOrder$$layoutX$ol$98 = (short) ((VFLG$SalesOrder$$layoutX$ol$98 & ~0x18) | 0);
        float $var$ = (this.get$SalesOrder$Type2TextboxW() + this.get$C1LX()) + 107.0f;
        VFLG$SalesOrder$$layoutX$ol$98 |= 0x200;
        if((VFLG$SalesOrder$$layoutX$ol$98 & 5) == 4) {
            VFLG$SalesOrder$$layoutX$ol$98 = __flags;
            return $var$;
        }
        VFLG$SalesOrder$$layoutX$ol$98 = (short) ((VFLG$SalesOrder$$layoutX$ol$98 & (~7)) | 0x19);
        return $SalesOrder$$layoutX$ol$98 = $var$;
    }
    return $SalesOrder$$layoutX$ol$98;
}

/**
 * Uses the same two-source skip test as invalidate$SalesOrder$$layoutX$ol$96 and reports under id
 * 278.
 */
public void invalidate$SalesOrder$$layoutX$ol$98(final int phaseId) {
    int __state = (VFLG$SalesOrder$$layoutX$ol$98 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                (((VFLG$SalesOrder$Type2TextboxW & 5) == 4) ||
                 ((VFLG$C1LX & 5) == 4))) {
            return;
        } else {
            VFLG$SalesOrder$$layoutX$ol$98 = (short) ((VFLG$SalesOrder$$layoutX$ol$98 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(278, _phaseId);
    }
}

/**
 * Subtracts 20 from the sum of get$C4LX() and get$Type1TextboxW(): 50 and 150 give 50 + 150 - 20 =
 * 180.
 */
public float get$SalesOrder$$layoutX$ol$100() {
    if((VFLG$SalesOrder$$layoutX$ol$100 & 0x18) == 0) {
        VFLG$SalesOrder$$layoutX$ol$100 |= 0x400;
    } else if((VFLG$SalesOrder$$layoutX$ol$100 & 0x104) == 260) {
        short __flags = VFLG$SalesOrder$$layoutX$ol$100;
        VFLG$SalesOrder$$layoutX$ol$100 = (short) ((VFLG$SalesOrder$$layoutX$ol$100 & ~0x18) | 0);
        float $var$ = (this.get$C4LX() + this.get$Type1TextboxW()) - 20.0f;
        VFLG$SalesOrder$$layoutX$ol$100 |= 0x200;
        if((VFLG$SalesOrder$$layoutX$ol$100 & 5) == 4) {
            VFLG$SalesOrder$$layoutX$ol$100 = __flags;
            return $var$;
        }
        VFLG$SalesOrder$$layoutX$ol$100 = (short) ((VFLG$SalesOrder$$layoutX$ol$100 & (~7)) | 0x19);
        return $SalesOrder$$layoutX$ol$100 = $var$;
    }
    return $SalesOrder$$layoutX$ol$100;
}

/**
 * Skip test over VFLG$C4LX and VFLG$Type1TextboxW; either one alone can stop the update.
 */
public void invalidate$SalesOrder$$layoutX$ol$100(final int phaseId) {
    int __state = (VFLG$SalesOrder$$layoutX$ol$100 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                (((VFLG$C4LX & 5) == 4) ||
                 ((VFLG$Type1TextboxW & 5) == 4))) {
            return;
        } else {
            VFLG$SalesOrder$$layoutX$ol$100 = (short) ((VFLG$SalesOrder$$layoutX$ol$100 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(279, _phaseId);
    }
}

/**
 * Copies get$bottonImageW() through the same cache protocol. No scaling is applied, so the result
 * equals the source exactly.
 */
public float get$SalesOrder$$fitWidth$ol$102() {
    if((VFLG$SalesOrder$$fitWidth$ol$102 & 0x18) == 0) {
        VFLG$SalesOrder$$fitWidth$ol$102 |= 0x400;
    } else if((VFLG$SalesOrder$$fitWidth$ol$102 & 0x104) == 260) {
        short __flags = VFLG$SalesOrder$$fitWidth$ol$102;
        VFLG$SalesOrder$$fitWidth$ol$102 = (short) ((VFLG$SalesOrder$$fitWidth$ol$102 & ~0x18) | 0);
        float $var$ = this.get$bottonImageW();
        VFLG$SalesOrder$$fitWidth$ol$102 |= 0x200;
        if((VFLG$SalesOrder$$fitWidth$ol$102 & 5) == 4) {
            VFLG$SalesOrder$$fitWidth$ol$102 = __flags;
            return $var$;
        }
        VFLG$SalesOrder$$fitWidth$ol$102 = (short) ((VFLG$SalesOrder$$fitWidth$ol$102 & (~7)) | 0x19);
        return $SalesOrder$$fitWidth$ol$102 = $var$;
    }
    return $SalesOrder$$fitWidth$ol$102;
}

public void invalidate$SalesOrder$$fitWidth$ol$102(final int phaseId) {
    int __state = (VFLG$SalesOrder$$fitWidth$ol$102 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                ((VFLG$bottonImageW & 5) == 4)) {
            return;
        } else {
            VFLG$SalesOrder$$fitWidth$ol$102 = (short) ((VFLG$SalesOrder$$fitWidth$ol$102 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(280, _phaseId);
    }
}

/**
 * Height counterpart of the fitWidth getter; it copies get$bottonImageH().
 */
public float get$SalesOrder$$fitHeight$ol$103() {
    if((VFLG$SalesOrder$$fitHeight$ol$103 & 0x18) == 0) {
        VFLG$SalesOrder$$fitHeight$ol$103 |= 0x400;
    } else if((VFLG$SalesOrder$$fitHeight$ol$103 & 0x104) == 260) {
        short __flags = VFLG$SalesOrder$$fitHeight$ol$103;
        VFLG$SalesOrder$$fitHeight$ol$103 = (short) ((VFLG$SalesOrder$$fitHeight$ol$103 & ~0x18) | 0);
        float $var$ = this.get$bottonImageH();
        VFLG$SalesOrder$$fitHeight$ol$103 |= 0x200;
        if((VFLG$SalesOrder$$fitHeight$ol$103 & 5) == 4) {
            VFLG$SalesOrder$$fitHeight$ol$103 = __flags;
            return $var$;
        }
        VFLG$SalesOrder$$fitHeight$ol$103 = (short) ((VFLG$SalesOrder$$fitHeight$ol$103 & (~7)) | 0x19);
        return $SalesOrder$$fitHeight$ol$103 = $var$;
    }
    return $SalesOrder$$fitHeight$ol$103;
}

/**
 * Gated on VFLG$bottonImageH and reports under id 281.
 */
public void invalidate$SalesOrder$$fitHeight$ol$103(final int phaseId) {
    int __state = (VFLG$SalesOrder$$fitHeight$ol$103 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                ((VFLG$bottonImageH & 5) == 4)) {
            return;
        } else {
            VFLG$SalesOrder$$fitHeight$ol$103 = (short) ((VFLG$SalesOrder$$fitHeight$ol$103 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(281, _phaseId);
    }
}

/**
 * Takes get$buttonW() unchanged. It recomputes once an invalidation puts state 4 into the low
 * bits: 0x319 becomes 0x31C, and 0x31C & 0x104 is 260.
 */
public float get$SalesOrder$$width$ol$104() {
    if((VFLG$SalesOrder$$width$ol$104 & 0x18) == 0) {
        VFLG$SalesOrder$$width$ol$104 |= 0x400;
    } else if((VFLG$SalesOrder$$width$ol$104 & 0x104) == 260) {
        short __flags = VFLG$SalesOrder$$width$ol$104;
        VFLG$SalesOrder$$width$ol$104 = (short) ((VFLG$SalesOrder$$width$ol$104 & ~0x18) | 0);
        float $var$ = this.get$buttonW();
        VFLG$SalesOrder$$width$ol$104 |= 0x200;
        if((VFLG$SalesOrder$$width$ol$104 & 5) == 4) {
            VFLG$SalesOrder$$width$ol$104 = __flags;
            return $var$;
        }
        VFLG$SalesOrder$$width$ol$104 = (short) ((VFLG$SalesOrder$$width$ol$104 & (~7)) | 0x19);
        return $SalesOrder$$width$ol$104 = $var$;
    }
    return $SalesOrder$$width$ol$104;
}

public void invalidate$SalesOrder$$width$ol$104(final int phaseId) {
    int __state = (VFLG$SalesOrder$$width$ol$104 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                ((VFLG$buttonW & 5) == 4)) {
            return;
        } else {
            VFLG$SalesOrder$$width$ol$104 = (short) ((VFLG$SalesOrder$$width$ol$104 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(282, _phaseId);
    }
}

/**
 * Same protocol for get$buttonH(), with its own flag word and cached field.
 */
public float get$SalesOrder$$height$ol$105() {
    if((VFLG$SalesOrder$$height$ol$105 & 0x18) == 0) {
        VFLG$SalesOrder$$height$ol$105 |= 0x400;
    } else if((VFLG$SalesOrder$$height$ol$105 & 0x104) == 260) {
        short __flags = VFLG$SalesOrder$$height$ol$105;
        VFLG$SalesOrder$$height$ol$105 = (short) ((VFLG$SalesOrder$$height$ol$105 & ~0x18) | 0);
        float $var$ = this.get$buttonH();
        VFLG$SalesOrder$$height$ol$105 |= 0x200;
        if((VFLG$SalesOrder$$height$ol$105 & 5) == 4) {
            VFLG$SalesOrder$$height$ol$105 = __flags;
            return $var$;
        }
        VFLG$SalesOrder$$height$ol$105 = (short) ((VFLG$SalesOrder$$height$ol$105 & (~7)) | 0x19);
        return $SalesOrder$$height$ol$105 = $var$;
    }
    return $SalesOrder$$height$ol$105;
}

/**
 * Gated on VFLG$buttonH and reports under id 283.
 */
public void invalidate$SalesOrder$$height$ol$105(final int phaseId) {
    int __state = (VFLG$SalesOrder$$height$ol$105 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                ((VFLG$buttonH & 5) == 4)) {
            return;
        } else {
            VFLG$SalesOrder$$height$ol$105 = (short) ((VFLG$SalesOrder$$height$ol$105 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(283, _phaseId);
    }
}

/**
 * Copies get$botton3LX() and is the last in the id sequence running from 274 to 284.
 */
public float get$SalesOrder$$layoutX$ol$106() {
    if((VFLG$SalesOrder$$layoutX$ol$106 & 0x18) == 0) {
        VFLG$SalesOrder$$layoutX$ol$106 |= 0x400;
    } else if((VFLG$SalesOrder$$layoutX$ol$106 & 0x104) == 260) {
        short __flags = VFLG$SalesOrder$$layoutX$ol$106;
        VFLG$SalesOrder$$layoutX$ol$106 = (short) ((VFLG$SalesOrder$$layoutX$ol$106 & ~0x18) | 0);
        float $var$ = this.get$botton3LX();
        VFLG$SalesOrder$$layoutX$ol$106 |= 0x200;
        if((VFLG$SalesOrder$$layoutX$ol$106 & 5) == 4) {
            VFLG$SalesOrder$$layoutX$ol$106 = __flags;
            return $var$;
        }
        VFLG$SalesOrder$$layoutX$ol$106 = (short) ((VFLG$SalesOrder$$layoutX$ol$106 & (~7)) | 0x19);
        return $SalesOrder$$layoutX$ol$106 = $var$;
    }
    return $SalesOrder$$layoutX$ol$106;
}

/**
 * Like the others, this invalidator updates its own state before notifying, so a dependent that
 * reads back during notification already sees the new low bits.
 */
public void invalidate$SalesOrder$$layoutX$ol$106(final int phaseId) {
    int __state = (VFLG$SalesOrder$$layoutX$ol$106 & 7);
    boolean invFlag = ((__state & phaseId) == __state);
    if(invFlag) {
        if(((phaseId & 8) == 8) &&
                ((VFLG$botton3LX & 5) == 4)) {
            return;
        } else {
            VFLG$SalesOrder$$layoutX$ol$106 = (short) ((VFLG$SalesOrder$$layoutX$ol$106 & (~7)) | (phaseId >> 4));
        }
        int _phaseId = phaseId & ~0x22;
        notifyDependents$(284, _phaseId);
    }
}

    /*
     * Keeps eleven float copies of six source values (bottonImageW, bottonImageH, buttonW, buttonH,
     * botton1LX, botton3LX), each cached in a field with a short flag word beside it. A getter reads
     * its flag word and recomputes from the source getter only when bits 0x100 and 0x04 are both set.
     * It then stores the result with new flags, so later reads return the cache. Each invalidate
     * method does the reverse: it rewrites the low three state bits from the phase it receives, then
     * passes the phase on through notifyDependents$ with its own number, 285 to 294. A read after such
     * an invalidation fetches the source's current value again.
     */
    /**
     * Flag words of the eleven cached copies, all starting at 781 (0x30D). Bits 0x08, 0x100 and
     * 0x04 are all set, so the first call to each getter recomputes instead of returning the unset
     * field.
     */
    public short VFLG$SalesOrder$$fitWidth$ol$107 = 781;

    public short VFLG$SalesOrder$$fitHeight$ol$108 = 781;

    public short VFLG$SalesOrder$$width$ol$109 = 781;

    public short VFLG$SalesOrder$$height$ol$110 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$111 = 781;

    public short VFLG$SalesOrder$$fitWidth$ol$114 = 781;

    public short VFLG$SalesOrder$$fitHeight$ol$115 = 781;

    public short VFLG$SalesOrder$$width$ol$116 = 781;

    public short VFLG$SalesOrder$$height$ol$117 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$118 = 781;

    public short VFLG$SalesOrder$$fitWidth$ol$120 = 781;

    /**
     * Cached results; each holds the Java default 0.0f until its getter first stores a value, and
     * the getter below it is what writes it here.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$107")
    public float $SalesOrder$$fitWidth$ol$107;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$108")
    public float $SalesOrder$$fitHeight$ol$108;

    @ScriptPrivate
    @SourceName("$width$ol$109")
    public float $SalesOrder$$width$ol$109;

    @ScriptPrivate
    @SourceName("$height$ol$110")
    public float $SalesOrder$$height$ol$110;

    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $SalesOrder$$layoutX$ol$111;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$114")
    public float $SalesOrder$$fitWidth$ol$114;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$115")
    public float $SalesOrder$$fitHeight$ol$115;

    @ScriptPrivate
    @SourceName("$width$ol$116")
    public float $SalesOrder$$width$ol$116;

    @ScriptPrivate
    @SourceName("$height$ol$117")
    public float $SalesOrder$$height$ol$117;

    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $SalesOrder$$layoutX$ol$118;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$120")
    public float $SalesOrder$$fitWidth$ol$120;

	// Bound getters: re-evaluate the bound expression when the cached value is invalid.
	public float get$SalesOrder$$fitWidth$ol$107() {
        // When neither 0x08 nor 0x10 is set there is no recomputation: 0x400 is marked and the
        // stored field is returned as it is, which is 0.0f if nothing was stored yet.
        if ((VFLG$SalesOrder$$fitWidth$ol$107 & 0x18) == 0) {
            VFLG$SalesOrder$$fitWidth$ol$107 |= 0x400;
        } else if ((VFLG$SalesOrder$$fitWidth$ol$107 & 0x104)==0x104) {
            
            // Reached only with 0x100 and 0x04 both set. The flags are saved first so that a value
            // which must not be kept can be returned with the state put back unchanged.
            int savedFlags = VFLG$SalesOrder$$fitWidth$ol$107;
            // Clearing 0x18 during the read means a call back into this getter from the source
            // takes the first branch and returns the stored field instead of recursing.
            VFLG$SalesOrder$$fitWidth$ol$107 &= ~0x18;  VFLG$SalesOrder$$fitWidth$ol$107 |= 0x0;
            float newValue = (get$bottonImageW());
            VFLG$SalesOrder$$fitWidth$ol$107 |= 0x200;
            // If the flags now show 0x04 without 0x01, the fresh value is returned uncached. The
            // saved flags, which still have 0x104 set, are restored, so the next read recomputes
            // again.
            if ((VFLG$SalesOrder$$fitWidth$ol$107 & 0x5) == 0x04) {
                VFLG$SalesOrder$$fitWidth$ol$107 = (short) savedFlags; return newValue;
            }
            // Worked from 781 (0x30D): clearing 0x18 gave 0x305 and adding 0x200 left it there.
            // 0x305 & 0x5 is 0x5, so the value is kept, and this line makes the word 0x319. With
            // 0x04 now cleared, the 0x104 test fails and later reads return the cache.
            VFLG$SalesOrder$$fitWidth$ol$107 &= ~0x07;   VFLG$SalesOrder$$fitWidth$ol$107 |= 0x19;
            $SalesOrder$$fitWidth$ol$107 = newValue;
            
            
        }
        return $SalesOrder$$fitWidth$ol$107;
    }

    /**
     * Marks this copy stale according to the phase bits. Only the low three bits of the flag word
     * decide whether the phase applies.
     */
    public void invalidate$SalesOrder$$fitWidth$ol$107(int phase) {
        int state = (VFLG$SalesOrder$$fitWidth$ol$107 & 0x07);
        // The phase applies only if it covers every current state bit. After caching the state is
        // 0x01, so a phase without 0x01 leaves this copy and its dependents alone.
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        // With 0x08 in the phase, nothing changes while bottonImageW's flags show 0x04 without
	        // 0x01.
	        if ((phase & 0x08) == 0x08 && ((VFLG$bottonImageW & 0x5) == 0x04)) {
	           return;
           }
	        // Bits 4 to 6 of the phase become the new state. A phase carrying 0x40 leaves state
	        // 0x04, which together with 0x100 (never cleared by the getter) makes the next read
	        // recompute.
	        VFLG$SalesOrder$$fitWidth$ol$107 &= ~0x07;   VFLG$SalesOrder$$fitWidth$ol$107 |= (phase >> 4);
	        // 0x02 and 0x20 are stripped, so dependents never receive them from here.
	        phase &= ~(0x02 | 0x20);
	        // 285 identifies this copy to notifyDependents$; every invalidator passes a different
	        // number.
	        notifyDependents$( 285 , phase);
        }
    }

	/**
	 * Same caching scheme as fitWidth$ol$107, with the value taken from get$bottonImageH.
	 */
	public float get$SalesOrder$$fitHeight$ol$108() {
        if ((VFLG$SalesOrder$$fitHeight$ol$108 & 0x18) == 0) {
            VFLG$SalesOrder$$fitHeight$ol$108 |= 0x400;
        } else if ((VFLG$SalesOrder$$fitHeight$ol$108 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$fitHeight$ol$108;
            VFLG$SalesOrder$$fitHeight$ol$108 &= ~0x18;  VFLG$SalesOrder$$fitHeight$ol$108 |= 0x0;
            float newValue = (get$bottonImageH());
            VFLG$SalesOrder$$fitHeight$ol$108 |= 0x200;
            // An uncached result leaves the restored flags still asking for a recomputation on the
            // next read.
            if ((VFLG$SalesOrder$$fitHeight$ol$108 & 0x5) == 0x04) {
                VFLG$SalesOrder$$fitHeight$ol$108 = (short) savedFlags; return newValue;
            }
            VFLG$SalesOrder$$fitHeight$ol$108 &= ~0x07;   VFLG$SalesOrder$$fitHeight$ol$108 |= 0x19;
            $SalesOrder$$fitHeight$ol$108 = newValue;
            
            
        }
        return $SalesOrder$$fitHeight$ol$108;
    }

    /**
     * Invalidator for fitHeight$ol$108; its early return checks bottonImageH's flags and it
     * notifies with 286.
     */
    public void invalidate$SalesOrder$$fitHeight$ol$108(int phase) {
        int state = (VFLG$SalesOrder$$fitHeight$ol$108 & 0x07);
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        if ((phase & 0x08) == 0x08 && ((VFLG$bottonImageH & 0x5) == 0x04)) {
	           return;
           }
	        VFLG$SalesOrder$$fitHeight$ol$108 &= ~0x07;   VFLG$SalesOrder$$fitHeight$ol$108 |= (phase >> 4);
	        phase &= ~(0x02 | 0x20);
	        notifyDependents$( 286 , phase);
        }
    }

	/**
	 * Mirrors buttonW through get$buttonW, caching the result in $SalesOrder$$width$ol$109 once
	 * 0x04 is cleared.
	 */
	public float get$SalesOrder$$width$ol$109() {
        if ((VFLG$SalesOrder$$width$ol$109 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$109 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$109 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$width$ol$109;
            VFLG$SalesOrder$$width$ol$109 &= ~0x18;  VFLG$SalesOrder$$width$ol$109 |= 0x0;
            float newValue = (get$buttonW());
            VFLG$SalesOrder$$width$ol$109 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$109 & 0x5) == 0x04) {
                VFLG$SalesOrder$$width$ol$109 = (short) savedFlags; return newValue;
            }
            // The low bits drop to zero before 0x19 is added, so a leftover 0x02 or 0x04 cannot
            // survive into the cached state.
            VFLG$SalesOrder$$width$ol$109 &= ~0x07;   VFLG$SalesOrder$$width$ol$109 |= 0x19;
            $SalesOrder$$width$ol$109 = newValue;
            
            
        }
        return $SalesOrder$$width$ol$109;
    }

    /**
     * Invalidator for width$ol$109, guarded by buttonW's flags and notifying with 287.
     */
    public void invalidate$SalesOrder$$width$ol$109(int phase) {
        int state = (VFLG$SalesOrder$$width$ol$109 & 0x07);
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        if ((phase & 0x08) == 0x08 && ((VFLG$buttonW & 0x5) == 0x04)) {
	           return;
           }
	        VFLG$SalesOrder$$width$ol$109 &= ~0x07;   VFLG$SalesOrder$$width$ol$109 |= (phase >> 4);
	        phase &= ~(0x02 | 0x20);
	        notifyDependents$( 287 , phase);
        }
    }

	/**
	 * Mirrors buttonH through get$buttonH; the same 0x18 and 0x104 tests choose between returning
	 * the cache and recomputing.
	 */
	public float get$SalesOrder$$height$ol$110() {
        if ((VFLG$SalesOrder$$height$ol$110 & 0x18) == 0) {
            VFLG$SalesOrder$$height$ol$110 |= 0x400;
        } else if ((VFLG$SalesOrder$$height$ol$110 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$height$ol$110;
            VFLG$SalesOrder$$height$ol$110 &= ~0x18;  VFLG$SalesOrder$$height$ol$110 |= 0x0;
            float newValue = (get$buttonH());
            VFLG$SalesOrder$$height$ol$110 |= 0x200;
            if ((VFLG$SalesOrder$$height$ol$110 & 0x5) == 0x04) {
                VFLG$SalesOrder$$height$ol$110 = (short) savedFlags; return newValue;
            }
            VFLG$SalesOrder$$height$ol$110 &= ~0x07;   VFLG$SalesOrder$$height$ol$110 |= 0x19;
            $SalesOrder$$height$ol$110 = newValue;
            
            
        }
        return $SalesOrder$$height$ol$110;
    }

    /**
     * Invalidator for height$ol$110, guarded by buttonH's flags and notifying with 288.
     */
    public void invalidate$SalesOrder$$height$ol$110(int phase) {
        int state = (VFLG$SalesOrder$$height$ol$110 & 0x07);
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        if ((phase & 0x08) == 0x08 && ((VFLG$buttonH & 0x5) == 0x04)) {
	           return;
           }
	        VFLG$SalesOrder$$height$ol$110 &= ~0x07;   VFLG$SalesOrder$$height$ol$110 |= (phase >> 4);
	        phase &= ~(0x02 | 0x20);
	        notifyDependents$( 288 , phase);
        }
    }

	/**
	 * Mirrors botton1LX through get$botton1LX; it is the only copy of that source in this code.
	 */
	public float get$SalesOrder$$layoutX$ol$111() {
        if ((VFLG$SalesOrder$$layoutX$ol$111 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$111 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$111 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$layoutX$ol$111;
            VFLG$SalesOrder$$layoutX$ol$111 &= ~0x18;  VFLG$SalesOrder$$layoutX$ol$111 |= 0x0;
            float newValue = (get$botton1LX());
            VFLG$SalesOrder$$layoutX$ol$111 |= 0x200;
            // As in the other getters, restoring savedFlags here also undoes the 0x200 just added.
            if ((VFLG$SalesOrder$$layoutX$ol$111 & 0x5) == 0x04) {
                VFLG$SalesOrder$$layoutX$ol$111 = (short) savedFlags; return newValue;
            }
            VFLG$SalesOrder$$layoutX$ol$111 &= ~0x07;   VFLG$SalesOrder$$layoutX$ol$111 |= 0x19;
            $SalesOrder$$layoutX$ol$111 = newValue;
            
            
        }
        return $SalesOrder$$layoutX$ol$111;
    }

    /**
     * Invalidator for layoutX$ol$111, guarded by botton1LX's flags and notifying with 289.
     */
    public void invalidate$SalesOrder$$layoutX$ol$111(int phase) {
        int state = (VFLG$SalesOrder$$layoutX$ol$111 & 0x07);
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        if ((phase & 0x08) == 0x08 && ((VFLG$botton1LX & 0x5) == 0x04)) {
	           return;
           }
	        VFLG$SalesOrder$$layoutX$ol$111 &= ~0x07;   VFLG$SalesOrder$$layoutX$ol$111 |= (phase >> 4);
	        phase &= ~(0x02 | 0x20);
	        notifyDependents$( 289 , phase);
        }
    }

	/**
	 * A second copy of bottonImageW, read the same way as fitWidth$ol$107 but cached and flagged
	 * separately, so one can be stale while the other is current.
	 */
	public float get$SalesOrder$$fitWidth$ol$114() {
        if ((VFLG$SalesOrder$$fitWidth$ol$114 & 0x18) == 0) {
            VFLG$SalesOrder$$fitWidth$ol$114 |= 0x400;
        } else if ((VFLG$SalesOrder$$fitWidth$ol$114 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$fitWidth$ol$114;
            VFLG$SalesOrder$$fitWidth$ol$114 &= ~0x18;  VFLG$SalesOrder$$fitWidth$ol$114 |= 0x0;
            float newValue = (get$bottonImageW());
            VFLG$SalesOrder$$fitWidth$ol$114 |= 0x200;
            if ((VFLG$SalesOrder$$fitWidth$ol$114 & 0x5) == 0x04) {
                VFLG$SalesOrder$$fitWidth$ol$114 = (short) savedFlags; return newValue;
            }
            VFLG$SalesOrder$$fitWidth$ol$114 &= ~0x07;   VFLG$SalesOrder$$fitWidth$ol$114 |= 0x19;
            $SalesOrder$$fitWidth$ol$114 = newValue;
            
            
        }
        return $SalesOrder$$fitWidth$ol$114;
    }

    /**
     * Invalidator for fitWidth$ol$114, guarded by bottonImageW's flags like the one for 107 but
     * notifying with 290.
     */
    public void invalidate$SalesOrder$$fitWidth$ol$114(int phase) {
        int state = (VFLG$SalesOrder$$fitWidth$ol$114 & 0x07);
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        if ((phase & 0x08) == 0x08 && ((VFLG$bottonImageW & 0x5) == 0x04)) {
	           return;
           }
	        VFLG$SalesOrder$$fitWidth$ol$114 &= ~0x07;   VFLG$SalesOrder$$fitWidth$ol$114 |= (phase >> 4);
	        phase &= ~(0x02 | 0x20);
	        notifyDependents$( 290 , phase);
        }
    }

	/**
	 * Second copy of bottonImageH, independent of fitHeight$ol$108's cache.
	 */
	public float get$SalesOrder$$fitHeight$ol$115() {
        if ((VFLG$SalesOrder$$fitHeight$ol$115 & 0x18) == 0) {
            VFLG$SalesOrder$$fitHeight$ol$115 |= 0x400;
        } else if ((VFLG$SalesOrder$$fitHeight$ol$115 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$fitHeight$ol$115;
            VFLG$SalesOrder$$fitHeight$ol$115 &= ~0x18;  VFLG$SalesOrder$$fitHeight$ol$115 |= 0x0;
            float newValue = (get$bottonImageH());
            VFLG$SalesOrder$$fitHeight$ol$115 |= 0x200;
            if ((VFLG$SalesOrder$$fitHeight$ol$115 & 0x5) == 0x04) {
                VFLG$SalesOrder$$fitHeight$ol$115 = (short) savedFlags; return newValue;
            }
            VFLG$SalesOrder$$fitHeight$ol$115 &= ~0x07;   VFLG$SalesOrder$$fitHeight$ol$115 |= 0x19;
            $SalesOrder$$fitHeight$ol$115 = newValue;
            
            
        }
        return $SalesOrder$$fitHeight$ol$115;
    }

    /**
     * Invalidator for fitHeight$ol$115, notifying with 291.
     */
    public void invalidate$SalesOrder$$fitHeight$ol$115(int phase) {
        int state = (VFLG$SalesOrder$$fitHeight$ol$115 & 0x07);
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        if ((phase & 0x08) == 0x08 && ((VFLG$bottonImageH & 0x5) == 0x04)) {
	           return;
           }
	        VFLG$SalesOrder$$fitHeight$ol$115 &= ~0x07;   VFLG$SalesOrder$$fitHeight$ol$115 |= (phase >> 4);
	        phase &= ~(0x02 | 0x20);
	        notifyDependents$( 291 , phase);
        }
    }

	/**
	 * Second copy of buttonW with its own flag word.
	 */
	public float get$SalesOrder$$width$ol$116() {
        if ((VFLG$SalesOrder$$width$ol$116 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$116 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$116 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$width$ol$116;
            VFLG$SalesOrder$$width$ol$116 &= ~0x18;  VFLG$SalesOrder$$width$ol$116 |= 0x0;
            float newValue = (get$buttonW());
            VFLG$SalesOrder$$width$ol$116 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$116 & 0x5) == 0x04) {
                VFLG$SalesOrder$$width$ol$116 = (short) savedFlags; return newValue;
            }
            VFLG$SalesOrder$$width$ol$116 &= ~0x07;   VFLG$SalesOrder$$width$ol$116 |= 0x19;
            $SalesOrder$$width$ol$116 = newValue;
            
            
        }
        return $SalesOrder$$width$ol$116;
    }

    /**
     * Invalidator for width$ol$116, notifying with 292.
     */
    public void invalidate$SalesOrder$$width$ol$116(int phase) {
        int state = (VFLG$SalesOrder$$width$ol$116 & 0x07);
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        if ((phase & 0x08) == 0x08 && ((VFLG$buttonW & 0x5) == 0x04)) {
	           return;
           }
	        VFLG$SalesOrder$$width$ol$116 &= ~0x07;   VFLG$SalesOrder$$width$ol$116 |= (phase >> 4);
	        phase &= ~(0x02 | 0x20);
	        notifyDependents$( 292 , phase);
        }
    }

	/**
	 * Second copy of buttonH with its own flag word.
	 */
	public float get$SalesOrder$$height$ol$117() {
        if ((VFLG$SalesOrder$$height$ol$117 & 0x18) == 0) {
            VFLG$SalesOrder$$height$ol$117 |= 0x400;
        } else if ((VFLG$SalesOrder$$height$ol$117 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$height$ol$117;
            VFLG$SalesOrder$$height$ol$117 &= ~0x18;  VFLG$SalesOrder$$height$ol$117 |= 0x0;
            float newValue = (get$buttonH());
            VFLG$SalesOrder$$height$ol$117 |= 0x200;
            if ((VFLG$SalesOrder$$height$ol$117 & 0x5) == 0x04) {
                VFLG$SalesOrder$$height$ol$117 = (short) savedFlags; return newValue;
            }
            VFLG$SalesOrder$$height$ol$117 &= ~0x07;   VFLG$SalesOrder$$height$ol$117 |= 0x19;
            $SalesOrder$$height$ol$117 = newValue;
            
            
        }
        return $SalesOrder$$height$ol$117;
    }

    /**
     * Invalidator for height$ol$117, notifying with 293.
     */
    public void invalidate$SalesOrder$$height$ol$117(int phase) {
        int state = (VFLG$SalesOrder$$height$ol$117 & 0x07);
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        if ((phase & 0x08) == 0x08 && ((VFLG$buttonH & 0x5) == 0x04)) {
	           return;
           }
	        VFLG$SalesOrder$$height$ol$117 &= ~0x07;   VFLG$SalesOrder$$height$ol$117 |= (phase >> 4);
	        phase &= ~(0x02 | 0x20);
	        notifyDependents$( 293 , phase);
        }
    }

	/**
	 * Mirrors botton3LX through get$botton3LX, cached in $SalesOrder$$layoutX$ol$118.
	 */
	public float get$SalesOrder$$layoutX$ol$118() {
        if ((VFLG$SalesOrder$$layoutX$ol$118 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$118 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$118 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$layoutX$ol$118;
            VFLG$SalesOrder$$layoutX$ol$118 &= ~0x18;  VFLG$SalesOrder$$layoutX$ol$118 |= 0x0;
            float newValue = (get$botton3LX());
            VFLG$SalesOrder$$layoutX$ol$118 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$118 & 0x5) == 0x04) {
                VFLG$SalesOrder$$layoutX$ol$118 = (short) savedFlags; return newValue;
            }
            VFLG$SalesOrder$$layoutX$ol$118 &= ~0x07;   VFLG$SalesOrder$$layoutX$ol$118 |= 0x19;
            $SalesOrder$$layoutX$ol$118 = newValue;
            
            
        }
        return $SalesOrder$$layoutX$ol$118;
    }

    /**
     * Invalidator for layoutX$ol$118, guarded by botton3LX's flags and notifying with 294.
     */
    public void invalidate$SalesOrder$$layoutX$ol$118(int phase) {
        int state = (VFLG$SalesOrder$$layoutX$ol$118 & 0x07);
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        if ((phase & 0x08) == 0x08 && ((VFLG$botton3LX & 0x5) == 0x04)) {
	           return;
           }
	        VFLG$SalesOrder$$layoutX$ol$118 &= ~0x07;   VFLG$SalesOrder$$layoutX$ol$118 |= (phase >> 4);
	        phase &= ~(0x02 | 0x20);
	        notifyDependents$( 294 , phase);
        }
    }

	/**
	 * Third copy of bottonImageW. Its flag word starts at 781 like the others, so the first read
	 * recomputes and caches.
	 */
	public float get$SalesOrder$$fitWidth$ol$120() {
        if ((VFLG$SalesOrder$$fitWidth$ol$120 & 0x18) == 0) {
            VFLG$SalesOrder$$fitWidth$ol$120 |= 0x400;
        } else if ((VFLG$SalesOrder$$fitWidth$ol$120 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$fitWidth$ol$120;
            VFLG$SalesOrder$$fitWidth$ol$120 &= ~0x18;  VFLG$SalesOrder$$fitWidth$ol$120 |= 0x0;
            float newValue = (get$bottonImageW());
            VFLG$SalesOrder$$fitWidth$ol$120 |= 0x200;
            if ((VFLG$SalesOrder$$fitWidth$ol$120 & 0x5) == 0x04) {
                VFLG$SalesOrder$$fitWidth$ol$120 = (short) savedFlags; return newValue;
            }
            // After this line the word has 0x04 cleared, so reads return
            // $SalesOrder$$fitWidth$ol$120 until its state bits are set to 0x04 again.
            VFLG$SalesOrder$$fitWidth$ol$120 &= ~0x07;   VFLG$SalesOrder$$fitWidth$ol$120 |= 0x19;
            $SalesOrder$$fitWidth$ol$120 = newValue;
            
            
        }
        return $SalesOrder$$fitWidth$ol$120;
    }

    /*
     * Holds a set of derived float values, each worked out from one or two other values of the same
     * object: a sum of two values, a value plus 22, a value minus 10, or a plain copy. Each result is
     * cached in a public float field that sits beside a short flag word. Each get$ method recomputes
     * only when its flag word asks for it, then stores the result and marks the word so that later
     * calls return the stored field. Each invalidate$ method rewrites the low bits of its flag word
     * from the incoming phase and passes the change on through notifyDependents$ with its own fixed
     * index, which is what makes the next get$ call recompute. The flag words are the only shared
     * state, so a getter and its invalidator must keep the same bit layout.
     */
    /**
     * Derived flag words start at 781, which is 512 + 256 + 8 + 4 + 1. In the getters below, bits
     * 8 and 4 make (flags & 24) non-zero and (flags & 260) equal to 260, so the first get$ call
     * always computes and stores a value rather than returning the field's default of 0.0f.
     */
    public short VFLG$SalesOrder$$layoutY$ol$143 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$144 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$146 = 781;

    public short VFLG$SalesOrder$$fitWidth$ol$148 = 781;

    public short VFLG$SalesOrder$$fitHeight$ol$149 = 781;

    public short VFLG$SalesOrder$$width$ol$150 = 781;

    public short VFLG$SalesOrder$$height$ol$151 = 781;

    public short VFLG$SalesOrder$$layoutX$ol$152 = 781;

    public short VFLG$SalesOrder$$layoutY$ol$154 = 781;

    /**
     * Cache for the value returned by get$SalesOrder$$layoutX$ol$144, which writes it once its
     * flag word allows storing; each float field below plays the same role for its own getter.
     */
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$144")
    public float $SalesOrder$$layoutX$ol$144;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$146")
    public float $SalesOrder$$layoutX$ol$146;

    @ScriptPrivate
    @SourceName(value="$fitWidth$ol$148")
    public float $SalesOrder$$fitWidth$ol$148;

    @ScriptPrivate
    @SourceName(value="$fitHeight$ol$149")
    public float $SalesOrder$$fitHeight$ol$149;

    @ScriptPrivate
    @SourceName(value="$width$ol$150")
    public float $SalesOrder$$width$ol$150;

    @ScriptPrivate
    @SourceName(value="$height$ol$151")
    public float $SalesOrder$$height$ol$151;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$152")
    public float $SalesOrder$$layoutX$ol$152;

    @ScriptPrivate
    @SourceName(value="$layoutY$ol$154")
    public float $SalesOrder$$layoutY$ol$154;

    /**
     * Invalidator for the value flagged by VFLG$SalesOrder$$layoutY$ol$143, which watches
     * panelButtonsLY and forwards with index 316; the other invalidators repeat these steps with
     * their own sources and indices.
     */
    public void invalidate$SalesOrder$$layoutY$ol$143(int __phase) {
        // __dep keeps the low three bits of the flag word, and the call counts only when every one
        // of those bits is also set in __phase. For example, after a getter has stored its value
        // the low bits are 1, so any phase with bit 1 passes; with low bits of 0, every phase
        // passes.
        final int __dep = this.VFLG$SalesOrder$$layoutY$ol$143 & 7;
        final boolean __invalid = (__dep & __phase) == __dep;
        if (__invalid) {
            // When phase bit 8 is set, the call returns early if the source flag word has bit 4
            // set and bit 1 clear, leaving this flag word unchanged and notifying no dependents.
            if ((__phase & 8) == 8) {
                if ((this.VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            // Clears the low three bits and ORs in __phase shifted right by four. For example, a
            // phase of 81 gives 5, setting bits 1 and 4; bit 4 together with the untouched bit 256
            // is what makes the next get$ call recompute.
            this.VFLG$SalesOrder$$layoutY$ol$143 = (short)(this.VFLG$SalesOrder$$layoutY$ol$143 & -8 | __phase >> 4);
            // -35 is the complement of 34, so bits 2 and 32 of the phase are cleared before it is
            // passed on to dependents.
            __phase &= -35;
            // Each invalidator passes its own constant, running from 316 to 324 in declaration
            // order.
            this.notifyDependents$(316, __phase);
        }
    }

    /**
     * Returns C2LX plus Type2TextboxW, for example 120 + 200 = 320, recomputing only when the flag
     * word calls for it.
     */
    public float get$SalesOrder$$layoutX$ol$144() {
        // With bits 8 and 16 both clear, no recompute is attempted: bit 1024 is set and the stored
        // field is returned as it is. The same path is taken if the computation below calls back
        // into this getter, because those bits are cleared just before it runs, so the getter does
        // not recurse.
        if ((this.VFLG$SalesOrder$$layoutX$ol$144 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutX$ol$144 |= 1024;
        } else if ((this.VFLG$SalesOrder$$layoutX$ol$144 & 260) == 260) {
            // The word is saved so it can be put back unchanged if the fresh value is not stored.
            final short layoutX144Flags$ = this.VFLG$SalesOrder$$layoutX$ol$144;
            this.VFLG$SalesOrder$$layoutX$ol$144 = (short)(this.VFLG$SalesOrder$$layoutX$ol$144 & -25 | 0);
            final float layoutX144$ = this.get$C2LX() + this.get$SalesOrder$Type2TextboxW();
            // Bit 512 is set after the sources have been read and before deciding whether to
            // store.
            this.VFLG$SalesOrder$$layoutX$ol$144 |= 512;
            // If bit 4 is still set with bit 1 clear, the fresh value is returned but not stored.
            // The saved flags are restored, so the next call computes again instead of returning
            // the old field.
            if ((this.VFLG$SalesOrder$$layoutX$ol$144 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$144 = layoutX144Flags$;
                return layoutX144$;
            }
            // Clears the low three bits and sets bits 1, 8 and 16 (25). Bit 4 is now clear, so
            // (flags & 260) stops matching and the stored value is reused; bit 1 means any phase
            // carrying bit 1 will count as an invalidation.
            this.VFLG$SalesOrder$$layoutX$ol$144 = (short)(this.VFLG$SalesOrder$$layoutX$ol$144 & -8 | 25);
            this.$SalesOrder$$layoutX$ol$144 = layoutX144$;
        }
        return this.$SalesOrder$$layoutX$ol$144;
    }

    /**
     * Same steps as the layoutY$ol$143 invalidator, except that the early return under phase bit 8
     * happens when either source, C2LX or Type2TextboxW, has bit 4 set with bit 1 clear.
     */
    public void invalidate$SalesOrder$$layoutX$ol$144(int __phase) {
        final int __dep = this.VFLG$SalesOrder$$layoutX$ol$144 & 7;
        final boolean __invalid = (__dep & __phase) == __dep;
        if (__invalid) {
            if ((__phase & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$SalesOrder$Type2TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesOrder$$layoutX$ol$144 = (short)(this.VFLG$SalesOrder$$layoutX$ol$144 & -8 | __phase >> 4);
            __phase &= -35;
            this.notifyDependents$(317, __phase);
        }
    }

    /**
     * Same caching and the same two sources as layoutX$ol$144, added in the other order. Float
     * addition is commutative, so both getters return equal values for the same inputs, for
     * example 200 + 120 = 320.
     */
    public float get$SalesOrder$$layoutX$ol$146() {
        if ((this.VFLG$SalesOrder$$layoutX$ol$146 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutX$ol$146 |= 1024;
        } else if ((this.VFLG$SalesOrder$$layoutX$ol$146 & 260) == 260) {
            final short layoutX146Flags$ = this.VFLG$SalesOrder$$layoutX$ol$146;
            this.VFLG$SalesOrder$$layoutX$ol$146 = (short)(this.VFLG$SalesOrder$$layoutX$ol$146 & -25 | 0);
            final float layoutX146$ = this.get$SalesOrder$Type2TextboxW() + this.get$C2LX();
            this.VFLG$SalesOrder$$layoutX$ol$146 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$146 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$146 = layoutX146Flags$;
                return layoutX146$;
            }
            this.VFLG$SalesOrder$$layoutX$ol$146 = (short)(this.VFLG$SalesOrder$$layoutX$ol$146 & -8 | 25);
            this.$SalesOrder$$layoutX$ol$146 = layoutX146$;
        }
        return this.$SalesOrder$$layoutX$ol$146;
    }

    /**
     * Mirrors the layoutX$ol$144 invalidator with the same two sources; only the forwarded index,
     * 318, differs.
     */
    public void invalidate$SalesOrder$$layoutX$ol$146(int __phase) {
        final int __dep = this.VFLG$SalesOrder$$layoutX$ol$146 & 7;
        final boolean __invalid = (__dep & __phase) == __dep;
        if (__invalid) {
            if ((__phase & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$SalesOrder$Type2TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesOrder$$layoutX$ol$146 = (short)(this.VFLG$SalesOrder$$layoutX$ol$146 & -8 | __phase >> 4);
            __phase &= -35;
            this.notifyDependents$(318, __phase);
        }
    }

    /**
     * Copies bottonImageW unchanged into its cache, so 32 stays 32; a change reaches it through
     * the VFLG$bottonImageW check in its invalidator.
     */
    public float get$SalesOrder$$fitWidth$ol$148() {
        if ((this.VFLG$SalesOrder$$fitWidth$ol$148 & 24) == 0) {
            this.VFLG$SalesOrder$$fitWidth$ol$148 |= 1024;
        } else if ((this.VFLG$SalesOrder$$fitWidth$ol$148 & 260) == 260) {
            final short fitWidth148Flags$ = this.VFLG$SalesOrder$$fitWidth$ol$148;
            this.VFLG$SalesOrder$$fitWidth$ol$148 = (short)(this.VFLG$SalesOrder$$fitWidth$ol$148 & -25 | 0);
            final float fitWidth148$ = this.get$bottonImageW();
            this.VFLG$SalesOrder$$fitWidth$ol$148 |= 512;
            if ((this.VFLG$SalesOrder$$fitWidth$ol$148 & 5) == 4) {
                this.VFLG$SalesOrder$$fitWidth$ol$148 = fitWidth148Flags$;
                return fitWidth148$;
            }
            this.VFLG$SalesOrder$$fitWidth$ol$148 = (short)(this.VFLG$SalesOrder$$fitWidth$ol$148 & -8 | 25);
            this.$SalesOrder$$fitWidth$ol$148 = fitWidth148$;
        }
        return this.$SalesOrder$$fitWidth$ol$148;
    }

    /**
     * The early return depends only on VFLG$bottonImageW; the result is forwarded with index 319.
     */
    public void invalidate$SalesOrder$$fitWidth$ol$148(int __phase) {
        final int __dep = this.VFLG$SalesOrder$$fitWidth$ol$148 & 7;
        final boolean __invalid = (__dep & __phase) == __dep;
        if (__invalid) {
            if ((__phase & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesOrder$$fitWidth$ol$148 = (short)(this.VFLG$SalesOrder$$fitWidth$ol$148 & -8 | __phase >> 4);
            __phase &= -35;
            this.notifyDependents$(319, __phase);
        }
    }

    /**
     * Copies bottonImageH unchanged, following the same flag steps as the fitWidth getter above.
     */
    public float get$SalesOrder$$fitHeight$ol$149() {
        if ((this.VFLG$SalesOrder$$fitHeight$ol$149 & 24) == 0) {
            this.VFLG$SalesOrder$$fitHeight$ol$149 |= 1024;
        } else if ((this.VFLG$SalesOrder$$fitHeight$ol$149 & 260) == 260) {
            final short fitHeight149Flags$ = this.VFLG$SalesOrder$$fitHeight$ol$149;
            this.VFLG$SalesOrder$$fitHeight$ol$149 = (short)(this.VFLG$SalesOrder$$fitHeight$ol$149 & -25 | 0);
            final float fitHeight149$ = this.get$bottonImageH();
            this.VFLG$SalesOrder$$fitHeight$ol$149 |= 512;
            if ((this.VFLG$SalesOrder$$fitHeight$ol$149 & 5) == 4) {
                this.VFLG$SalesOrder$$fitHeight$ol$149 = fitHeight149Flags$;
                return fitHeight149$;
            }
            this.VFLG$SalesOrder$$fitHeight$ol$149 = (short)(this.VFLG$SalesOrder$$fitHeight$ol$149 & -8 | 25);
            this.$SalesOrder$$fitHeight$ol$149 = fitHeight149$;
        }
        return this.$SalesOrder$$fitHeight$ol$149;
    }

    public void invalidate$SalesOrder$$fitHeight$ol$149(int __phase) {
        final int __dep = this.VFLG$SalesOrder$$fitHeight$ol$149 & 7;
        final boolean __invalid = (__dep & __phase) == __dep;
        if (__invalid) {
            if ((__phase & 8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesOrder$$fitHeight$ol$149 = (short)(this.VFLG$SalesOrder$$fitHeight$ol$149 & -8 | __phase >> 4);
            __phase &= -35;
            this.notifyDependents$(320, __phase);
        }
    }

    /**
     * Adds a fixed 22 to buttonW, so a buttonW of 100 gives 122; only buttonW can trigger a
     * recompute.
     */
    public float get$SalesOrder$$width$ol$150() {
        if ((this.VFLG$SalesOrder$$width$ol$150 & 24) == 0) {
            this.VFLG$SalesOrder$$width$ol$150 |= 1024;
        } else if ((this.VFLG$SalesOrder$$width$ol$150 & 260) == 260) {
            final short width150Flags$ = this.VFLG$SalesOrder$$width$ol$150;
            this.VFLG$SalesOrder$$width$ol$150 = (short)(this.VFLG$SalesOrder$$width$ol$150 & -25 | 0);
            final float width150$ = this.get$buttonW() + 22.0f;
            this.VFLG$SalesOrder$$width$ol$150 |= 512;
            if ((this.VFLG$SalesOrder$$width$ol$150 & 5) == 4) {
                this.VFLG$SalesOrder$$width$ol$150 = width150Flags$;
                return width150$;
            }
            this.VFLG$SalesOrder$$width$ol$150 = (short)(this.VFLG$SalesOrder$$width$ol$150 & -8 | 25);
            this.$SalesOrder$$width$ol$150 = width150$;
        }
        return this.$SalesOrder$$width$ol$150;
    }

    public void invalidate$SalesOrder$$width$ol$150(int __phase) {
        final int __dep = this.VFLG$SalesOrder$$width$ol$150 & 7;
        final boolean __invalid = (__dep & __phase) == __dep;
        if (__invalid) {
            if ((__phase & 8) == 8) {
                if ((this.VFLG$buttonW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesOrder$$width$ol$150 = (short)(this.VFLG$SalesOrder$$width$ol$150 & -8 | __phase >> 4);
            __phase &= -35;
            this.notifyDependents$(321, __phase);
        }
    }

    /**
     * Copies buttonH unchanged into its cache.
     */
    public float get$SalesOrder$$height$ol$151() {
        if ((this.VFLG$SalesOrder$$height$ol$151 & 24) == 0) {
            this.VFLG$SalesOrder$$height$ol$151 |= 1024;
        } else if ((this.VFLG$SalesOrder$$height$ol$151 & 260) == 260) {
            final short height151Flags$ = this.VFLG$SalesOrder$$height$ol$151;
            this.VFLG$SalesOrder$$height$ol$151 = (short)(this.VFLG$SalesOrder$$height$ol$151 & -25 | 0);
            final float height151$ = this.get$buttonH();
            this.VFLG$SalesOrder$$height$ol$151 |= 512;
            if ((this.VFLG$SalesOrder$$height$ol$151 & 5) == 4) {
                this.VFLG$SalesOrder$$height$ol$151 = height151Flags$;
                return height151$;
            }
            this.VFLG$SalesOrder$$height$ol$151 = (short)(this.VFLG$SalesOrder$$height$ol$151 & -8 | 25);
            this.$SalesOrder$$height$ol$151 = height151$;
        }
        return this.$SalesOrder$$height$ol$151;
    }

    /**
     * The early return depends only on VFLG$buttonH; the result is forwarded with index 322.
     */
    public void invalidate$SalesOrder$$height$ol$151(int __phase) {
        final int __dep = this.VFLG$SalesOrder$$height$ol$151 & 7;
        final boolean __invalid = (__dep & __phase) == __dep;
        if (__invalid) {
            if ((__phase & 8) == 8) {
                if ((this.VFLG$buttonH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesOrder$$height$ol$151 = (short)(this.VFLG$SalesOrder$$height$ol$151 & -8 | __phase >> 4);
            __phase &= -35;
            this.notifyDependents$(322, __phase);
        }
    }

    /**
     * Copies botton2LX unchanged into its cache.
     */
    public float get$SalesOrder$$layoutX$ol$152() {
        if ((this.VFLG$SalesOrder$$layoutX$ol$152 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutX$ol$152 |= 1024;
        } else if ((this.VFLG$SalesOrder$$layoutX$ol$152 & 260) == 260) {
            final short layoutX152Flags$ = this.VFLG$SalesOrder$$layoutX$ol$152;
            this.VFLG$SalesOrder$$layoutX$ol$152 = (short)(this.VFLG$SalesOrder$$layoutX$ol$152 & -25 | 0);
            final float layoutX152$ = this.get$botton2LX();
            this.VFLG$SalesOrder$$layoutX$ol$152 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$152 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$152 = layoutX152Flags$;
                return layoutX152$;
            }
            this.VFLG$SalesOrder$$layoutX$ol$152 = (short)(this.VFLG$SalesOrder$$layoutX$ol$152 & -8 | 25);
            this.$SalesOrder$$layoutX$ol$152 = layoutX152$;
        }
        return this.$SalesOrder$$layoutX$ol$152;
    }

    public void invalidate$SalesOrder$$layoutX$ol$152(int __phase) {
        final int __dep = this.VFLG$SalesOrder$$layoutX$ol$152 & 7;
        final boolean __invalid = (__dep & __phase) == __dep;
        if (__invalid) {
            if ((__phase & 8) == 8) {
                if ((this.VFLG$botton2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesOrder$$layoutX$ol$152 = (short)(this.VFLG$SalesOrder$$layoutX$ol$152 & -8 | __phase >> 4);
            __phase &= -35;
            this.notifyDependents$(323, __phase);
        }
    }

    /**
     * Subtracts 10 from panelButtonsLY, so 450 gives 440. It shares its source with the
     * layoutY$ol$143 invalidator, so the two are gated on the same flag word.
     */
    public float get$SalesOrder$$layoutY$ol$154() {
        if ((this.VFLG$SalesOrder$$layoutY$ol$154 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutY$ol$154 |= 1024;
        } else if ((this.VFLG$SalesOrder$$layoutY$ol$154 & 260) == 260) {
            final short layoutY154Flags$ = this.VFLG$SalesOrder$$layoutY$ol$154;
            this.VFLG$SalesOrder$$layoutY$ol$154 = (short)(this.VFLG$SalesOrder$$layoutY$ol$154 & -25 | 0);
            final float layoutY154$ = this.get$panelButtonsLY() - 10.0f;
            this.VFLG$SalesOrder$$layoutY$ol$154 |= 512;
            if ((this.VFLG$SalesOrder$$layoutY$ol$154 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutY$ol$154 = layoutY154Flags$;
                return layoutY154$;
            }
            this.VFLG$SalesOrder$$layoutY$ol$154 = (short)(this.VFLG$SalesOrder$$layoutY$ol$154 & -8 | 25);
            this.$SalesOrder$$layoutY$ol$154 = layoutY154$;
        }
        return this.$SalesOrder$$layoutY$ol$154;
    }

    /**
     * Watches panelButtonsLY like the layoutY$ol$143 invalidator and forwards with index 324, the
     * last in the run.
     */
    public void invalidate$SalesOrder$$layoutY$ol$154(int __phase) {
        final int __dep = this.VFLG$SalesOrder$$layoutY$ol$154 & 7;
        final boolean __invalid = (__dep & __phase) == __dep;
        if (__invalid) {
            if ((__phase & 8) == 8) {
                if ((this.VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesOrder$$layoutY$ol$154 = (short)(this.VFLG$SalesOrder$$layoutY$ol$154 & -8 | __phase >> 4);
            __phase &= -35;
            this.notifyDependents$(324, __phase);
        }
    }

    /*
     * Fans out invalidation notices for this class's numbered variables. invalidate$ receives a
     * variable number and a phase, picks the one handler bound to that number, hands it the phase and
     * returns. Numbers with no case here go with all five arguments to the superclass implementation.
     * That includes the gaps inside the numbered range and everything past 324. Only the phase reaches
     * the per-variable handlers; the start, end and new-length arguments are used solely on the
     * superclass path. The numbers and the handler each one calls form a fixed table, so any
     * renumbering must change this switch in step.
     */
    // numbers without a handler here go to the superclass.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Every case ends in return, so a matched number runs exactly one handler and never
        // reaches the super call at the bottom. Dropping a return would fall through into the next
        // case's handler and then into the superclass as well. An unknown or negative number
        // simply matches no case.
        switch (varNum) {
            // Numbers 0 and 1 have no case and go to the superclass; the first handled number is
            // 2.
            case 2:
                invalidate$SalesOrder$DistInfo(phase);
                return;
            case 3:
                invalidate$SalesOrder$purcOrdBillDate(phase);
                return;
            // Number 4 has no case, so its invalidation is passed on to the superclass.
            case 5:
                invalidate$SalesOrder$getAutoVal(phase);
                return;
            // Handler names come in two forms: some carry the SalesOrder$ prefix, as in case 2,
            // and some don't, as here. Each case calls the name exactly as written, so renaming a
            // handler means editing its case too.
            case 6:
                invalidate$fxCalendar(phase);
                return;
            // Numbers 7 to 10 have no case; from here the handled run covers 11 through 59 without
            // a gap.
            case 11:
                invalidate$SalesOrder$listW(phase);
                return;
            case 12:
                invalidate$SalesOrder$listH(phase);
                return;
            case 13:
                invalidate$SalesOrder$listLX(phase);
                return;
            case 14:
                invalidate$SalesOrder$listLY(phase);
                return;
            case 15:
                invalidate$panelW(phase);
                return;
            case 16:
                invalidate$panelH(phase);
                return;
            case 17:
                invalidate$panelPONowLX(phase);
                return;
            case 18:
                invalidate$panelPONowLY(phase);
                return;
            // Cases 19 through 25 follow each other with no gap, yet each still calls its own
            // handler, so no two numbers share one.
            case 19:
                invalidate$one(phase);
                return;
            case 20:
                invalidate$two(phase);
                return;
            case 21:
                invalidate$five(phase);
                return;
            case 22:
                invalidate$ten(phase);
                return;
            case 23:
                invalidate$eighty(phase);
                return;
            case 24:
                invalidate$hundred(phase);
                return;
            case 25:
                invalidate$twoHund(phase);
                return;
            case 26:
                invalidate$panelButtonsLY(phase);
                return;
            case 27:
                invalidate$C1LX(phase);
                return;
            case 28:
                invalidate$C2LX(phase);
                return;
            case 29:
                invalidate$C3LX(phase);
                return;
            case 30:
                invalidate$C4LX(phase);
                return;
            // The BotC handlers run in falling suffix order while the numbers rise: 31 calls
            // BotC6LX and 35 calls BotC2LX. The handler for a number here can't be found by
            // counting up from the case.
            case 31:
                invalidate$BotC6LX(phase);
                return;
            case 32:
                invalidate$BotC5LX(phase);
                return;
            case 33:
                invalidate$BotC4LX(phase);
                return;
            case 34:
                invalidate$BotC3LX(phase);
                return;
            case 35:
                invalidate$BotC2LX(phase);
                return;
            case 36:
                invalidate$BotTotW(phase);
                return;
            // For 37 to 41 the handler digit equals varNum minus 36. For example, 37−36=1 gives
            // botton1LX and 41−36=5 gives botton5LX.
            case 37:
                invalidate$botton1LX(phase);
                return;
            case 38:
                invalidate$botton2LX(phase);
                return;
            case 39:
                invalidate$botton3LX(phase);
                return;
            case 40:
                invalidate$botton4LX(phase);
                return;
            case 41:
                invalidate$botton5LX(phase);
                return;
            case 42:
                invalidate$bottonImageW(phase);
                return;
            case 43:
                invalidate$bottonImageH(phase);
                return;
            case 44:
                invalidate$buttonW(phase);
                return;
            case 45:
                invalidate$buttonH(phase);
                return;
            case 46:
                invalidate$rectbuttonLY(phase);
                return;
            case 47:
                invalidate$seperatorW(phase);
                return;
            case 48:
                invalidate$Type1TextboxW(phase);
                return;
            // In the run 48 to 51, only the handler for 49 carries the SalesOrder$ prefix; the
            // other three use the bare name.
            case 49:
                invalidate$SalesOrder$Type2TextboxW(phase);
                return;
            case 50:
                invalidate$Type3TextboxW(phase);
                return;
            case 51:
                invalidate$Type4TextboxW(phase);
                return;
            case 52:
                invalidate$ImageCalenderLX(phase);
                return;
            case 53:
                invalidate$panelCalenderLX(phase);
                return;
            case 54:
                invalidate$TableH(phase);
                return;
            case 55:
                invalidate$TableW(phase);
                return;
            case 56:
                invalidate$panelTableLY(phase);
                return;
            case 57:
                invalidate$panelTableLX(phase);
                return;
            // Cases 58 and 59 end the unbroken run that started at 11; numbers 60 to 65 go to the
            // superclass.
            case 58:
                invalidate$rectRemoveRowLX(phase);
                return;
            case 59:
                invalidate$rectRemoveRowLY(phase);
                return;
            // Number 66 is handled alone, and 67 to 79 again go to the superclass.
            case 66:
                invalidate$imageView(phase);
                return;
            // After 80, numbers 81 to 110 have no case.
            case 80:
                invalidate$listPurcOrder(phase);
                return;
            // Numbers 111 and 113 are handled but 112 is not, so an invalidation of 112 reaches
            // the superclass even though both its neighbours stop here.
            case 111:
                invalidate$txtPOTotQty(phase);
                return;
            case 113:
                invalidate$txtPOTotItm(phase);
                return;
            // Numbers 114 to 140 go to the superclass; 141 to 143 are handled back to back.
            case 141:
                invalidate$labelNetTotal(phase);
                return;
            case 142:
                invalidate$labelQuantity(phase);
                return;
            case 143:
                invalidate$labelProducts(phase);
                return;
            // Number 165 is handled alone; 144 to 164 and 166 to 196 go to the superclass.
            case 165:
                invalidate$brnPOEdit(phase);
                return;
            // Numbers 197 to 199 are consecutive, 200 and 201 are not handled, 202 and 203 are,
            // 204 is not, and 205 to 207 are.
            case 197:
                invalidate$ret(phase);
                return;
            case 198:
                invalidate$panelAlertLX(phase);
                return;
            case 199:
                invalidate$panelAlertLY(phase);
                return;
            case 202:
                invalidate$key(phase);
                return;
            case 203:
                invalidate$visit(phase);
                return;
            case 205:
                invalidate$rotateImage(phase);
                return;
            case 206:
                invalidate$logUser(phase);
                return;
            case 207:
                invalidate$changPiv(phase);
                return;
            // From 208 to 324 every number has a case. Each handler has a layoutX, layoutY, width,
            // height, text, fitWidth or fitHeight name with an $ol$ index. The index rises with
            // varNum but is not varNum minus 208. For example, 208−208=0 calls ol$0 and 214 gives
            // 6 and calls ol$6, but 215 gives 7 and calls ol$8.
            case 208:
                invalidate$SalesOrder$$layoutX$ol$0(phase);
                return;
            case 209:
                invalidate$SalesOrder$$layoutY$ol$1(phase);
                return;
            case 210:
                invalidate$SalesOrder$$layoutX$ol$2(phase);
                return;
            case 211:
                invalidate$SalesOrder$$layoutY$ol$3(phase);
                return;
            case 212:
                invalidate$SalesOrder$$width$ol$4(phase);
                return;
            case 213:
                invalidate$SalesOrder$$height$ol$5(phase);
                return;
            case 214:
                invalidate$SalesOrder$$layoutX$ol$6(phase);
                return;
            // This is the first place the index pulls ahead of varNum minus 208. By the last case
            // the lead has grown to 38: 324−208=116, while that case calls ol$154.
            case 215:
                invalidate$SalesOrder$$width$ol$8(phase);
                return;
            case 216:
                invalidate$SalesOrder$$layoutX$ol$9(phase);
                return;
            case 217:
                invalidate$SalesOrder$$layoutX$ol$12(phase);
                return;
            case 218:
                invalidate$SalesOrder$$layoutY$ol$13(phase);
                return;
            case 219:
                invalidate$SalesOrder$$width$ol$14(phase);
                return;
            case 220:
                invalidate$SalesOrder$$layoutX$ol$15(phase);
                return;
            case 221:
                invalidate$SalesOrder$$width$ol$18(phase);
                return;
            case 222:
                invalidate$SalesOrder$$layoutX$ol$19(phase);
                return;
            case 223:
                invalidate$SalesOrder$$width$ol$22(phase);
                return;
            case 224:
                invalidate$SalesOrder$$layoutX$ol$23(phase);
                return;
            // Cases 224 to 226 call indices 23, 25 and 27, stepping by two. This is another reason
            // the index must be read from each case rather than computed.
            case 225:
                invalidate$SalesOrder$$layoutX$ol$25(phase);
                return;
            case 226:
                invalidate$SalesOrder$$layoutX$ol$27(phase);
                return;
            case 227:
                invalidate$SalesOrder$$width$ol$29(phase);
                return;
            case 228:
                invalidate$SalesOrder$$height$ol$30(phase);
                return;
            case 229:
                invalidate$SalesOrder$$layoutX$ol$31(phase);
                return;
            case 230:
                invalidate$SalesOrder$$layoutY$ol$32(phase);
                return;
            case 231:
                invalidate$SalesOrder$$layoutX$ol$34(phase);
                return;
            case 232:
                invalidate$SalesOrder$$layoutY$ol$35(phase);
                return;
            case 233:
                invalidate$SalesOrder$$layoutX$ol$36(phase);
                return;
            case 234:
                invalidate$SalesOrder$$width$ol$37(phase);
                return;
            case 235:
                invalidate$SalesOrder$$layoutX$ol$38(phase);
                return;
            case 236:
                invalidate$SalesOrder$$width$ol$40(phase);
                return;
            case 237:
                invalidate$SalesOrder$$layoutX$ol$41(phase);
                return;
            case 238:
                invalidate$SalesOrder$$width$ol$43(phase);
                return;
            case 239:
                invalidate$SalesOrder$$layoutX$ol$44(phase);
                return;
            case 240:
                invalidate$SalesOrder$$width$ol$46(phase);
                return;
            case 241:
                invalidate$SalesOrder$$layoutX$ol$47(phase);
                return;
            case 242:
                invalidate$SalesOrder$$width$ol$50(phase);
                return;
            case 243:
                invalidate$SalesOrder$$layoutX$ol$51(phase);
                return;
            // Only 244 and 247 in this block call text handlers, with indices 53 and 58; every
            // other case here sets a position or size.
            case 244:
                invalidate$SalesOrder$$text$ol$53(phase);
                return;
            case 245:
                invalidate$SalesOrder$$width$ol$54(phase);
                return;
            case 246:
                invalidate$SalesOrder$$layoutX$ol$55(phase);
                return;
            case 247:
                invalidate$SalesOrder$$text$ol$58(phase);
                return;
            case 248:
                invalidate$SalesOrder$$layoutX$ol$59(phase);
                return;
            case 249:
                invalidate$SalesOrder$$layoutX$ol$62(phase);
                return;
            case 250:
                invalidate$SalesOrder$$width$ol$66(phase);
                return;
            case 251:
                invalidate$SalesOrder$$layoutX$ol$67(phase);
                return;
            case 252:
                invalidate$SalesOrder$$width$ol$68(phase);
                return;
            case 253:
                invalidate$SalesOrder$$layoutX$ol$69(phase);
                return;
            case 254:
                invalidate$SalesOrder$$width$ol$71(phase);
                return;
            case 255:
                invalidate$SalesOrder$$layoutX$ol$72(phase);
                return;
            case 256:
                invalidate$SalesOrder$$width$ol$74(phase);
                return;
            case 257:
                invalidate$SalesOrder$$layoutX$ol$75(phase);
                return;
            // From 257 to 269 the cases call layoutX handlers with consecutive indices 75 to 87.
            // The one exception is 262, which calls layoutY$ol$80, and the index still runs on
            // without a gap across it.
            case 258:
                invalidate$SalesOrder$$layoutX$ol$76(phase);
                return;
            case 259:
                invalidate$SalesOrder$$layoutX$ol$77(phase);
                return;
            case 260:
                invalidate$SalesOrder$$layoutX$ol$78(phase);
                return;
            case 261:
                invalidate$SalesOrder$$layoutX$ol$79(phase);
                return;
            case 262:
                invalidate$SalesOrder$$layoutY$ol$80(phase);
                return;
            case 263:
                invalidate$SalesOrder$$layoutX$ol$81(phase);
                return;
            case 264:
                invalidate$SalesOrder$$layoutX$ol$82(phase);
                return;
            case 265:
                invalidate$SalesOrder$$layoutX$ol$83(phase);
                return;
            case 266:
                invalidate$SalesOrder$$layoutX$ol$84(phase);
                return;
            case 267:
                invalidate$SalesOrder$$layoutX$ol$85(phase);
                return;
            case 268:
                invalidate$SalesOrder$$layoutX$ol$86(phase);
                return;
            case 269:
                invalidate$SalesOrder$$layoutX$ol$87(phase);
                return;
            case 270:
                invalidate$SalesOrder$$width$ol$88(phase);
                return;
            case 271:
                invalidate$SalesOrder$$height$ol$89(phase);
                return;
            case 272:
                invalidate$SalesOrder$$layoutX$ol$90(phase);
                return;
            case 273:
                invalidate$SalesOrder$$layoutX$ol$91(phase);
                return;
            case 274:
                invalidate$SalesOrder$$layoutX$ol$92(phase);
                return;
            case 275:
                invalidate$SalesOrder$$layoutX$ol$93(phase);
                return;
            case 276:
                invalidate$SalesOrder$$layoutY$ol$94(phase);
                return;
            case 277:
                invalidate$SalesOrder$$layoutX$ol$96(phase);
                return;
            case 278:
                invalidate$SalesOrder$$layoutX$ol$98(phase);
                return;
            case 279:
                invalidate$SalesOrder$$layoutX$ol$100(phase);
                return;
            // From 280 to 309 the handlers come in groups of five, in the order fitWidth,
            // fitHeight, width, height, layoutX. Inside a group the index rises by one: 280 to 284
            // call ol$102 to ol$106, and 285 to 289 call ol$107 to ol$111.
            case 280:
                invalidate$SalesOrder$$fitWidth$ol$102(phase);
                return;
            case 281:
                invalidate$SalesOrder$$fitHeight$ol$103(phase);
                return;
            case 282:
                invalidate$SalesOrder$$width$ol$104(phase);
                return;
            case 283:
                invalidate$SalesOrder$$height$ol$105(phase);
                return;
            case 284:
                invalidate$SalesOrder$$layoutX$ol$106(phase);
                return;
            case 285:
                invalidate$SalesOrder$$fitWidth$ol$107(phase);
                return;
            case 286:
                invalidate$SalesOrder$$fitHeight$ol$108(phase);
                return;
            case 287:
                invalidate$SalesOrder$$width$ol$109(phase);
                return;
            case 288:
                invalidate$SalesOrder$$height$ol$110(phase);
                return;
            case 289:
                invalidate$SalesOrder$$layoutX$ol$111(phase);
                return;
            // At a group boundary the index may skip. Here 289 calls ol$111 but 290 calls ol$114,
            // so two indices are passed over.
            case 290:
                invalidate$SalesOrder$$fitWidth$ol$114(phase);
                return;
            case 291:
                invalidate$SalesOrder$$fitHeight$ol$115(phase);
                return;
            case 292:
                invalidate$SalesOrder$$width$ol$116(phase);
                return;
            case 293:
                invalidate$SalesOrder$$height$ol$117(phase);
                return;
            case 294:
                invalidate$SalesOrder$$layoutX$ol$118(phase);
                return;
            case 295:
                invalidate$SalesOrder$$fitWidth$ol$120(phase);
                return;
            case 296:
                invalidate$SalesOrder$$fitHeight$ol$121(phase);
                return;
            case 297:
                invalidate$SalesOrder$$width$ol$122(phase);
                return;
            case 298:
                invalidate$SalesOrder$$height$ol$123(phase);
                return;
            case 299:
                invalidate$SalesOrder$$layoutX$ol$124(phase);
                return;
            case 300:
                invalidate$SalesOrder$$fitWidth$ol$125(phase);
                return;
            case 301:
                invalidate$SalesOrder$$fitHeight$ol$126(phase);
                return;
            case 302:
                invalidate$SalesOrder$$width$ol$127(phase);
                return;
            case 303:
                invalidate$SalesOrder$$height$ol$128(phase);
                return;
            case 304:
                invalidate$SalesOrder$$layoutX$ol$129(phase);
                return;
            case 305:
                invalidate$SalesOrder$$fitWidth$ol$131(phase);
                return;
            case 306:
                invalidate$SalesOrder$$fitHeight$ol$132(phase);
                return;
            case 307:
                invalidate$SalesOrder$$width$ol$133(phase);
                return;
            case 308:
                invalidate$SalesOrder$$height$ol$134(phase);
                return;
            case 309:
                invalidate$SalesOrder$$layoutX$ol$135(phase);
                return;
            // Number 310 breaks the five-step pattern with a lone width handler, ol$137. It comes
            // before the group from 311 to 315 and the layoutY at 316.
            case 310:
                invalidate$SalesOrder$$width$ol$137(phase);
                return;
            case 311:
                invalidate$SalesOrder$$fitWidth$ol$138(phase);
                return;
            case 312:
                invalidate$SalesOrder$$fitHeight$ol$139(phase);
                return;
            case 313:
                invalidate$SalesOrder$$width$ol$140(phase);
                return;
            case 314:
                invalidate$SalesOrder$$height$ol$141(phase);
                return;
            case 315:
                invalidate$SalesOrder$$layoutX$ol$142(phase);
                return;
            case 316:
                invalidate$SalesOrder$$layoutY$ol$143(phase);
                return;
            case 317:
                invalidate$SalesOrder$$layoutX$ol$144(phase);
                return;
            case 318:
                invalidate$SalesOrder$$layoutX$ol$146(phase);
                return;
            case 319:
                invalidate$SalesOrder$$fitWidth$ol$148(phase);
                return;
            case 320:
                invalidate$SalesOrder$$fitHeight$ol$149(phase);
                return;
            case 321:
                invalidate$SalesOrder$$width$ol$150(phase);
                return;
            case 322:
                invalidate$SalesOrder$$height$ol$151(phase);
                return;
            case 323:
                invalidate$SalesOrder$$layoutX$ol$152(phase);
                return;
            // Number 324 is the highest handled number and calls ol$154; any number above it goes
            // to the superclass.
            case 324:
                invalidate$SalesOrder$$layoutY$ol$154(phase);
                return;

        }
        // This line is reached only when no case matched and so no return ran. The superclass gets
        // startPos, endPos and newLength as well as varNum and phase, all unchanged, so it sees
        // the full notice for every number this switch does not handle.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    /*
     * Keeps one 16-bit flag word for each variable of the SalesOrder screen and edits any of them
     * through a single numbered entry point, varChangeBits$. A caller passes a variable number and two
     * bit masks. The switch maps each number to exactly one flag field, and numbers this class does
     * not claim go on to the FXBase superclass. Every flag already holds its starting value (1, 513,
     * 769 or 833) from the field initialisers before any call is made. The only shared state is these
     * fields, which are read and rewritten in place.
     */
    /**
     * Each VFLG$ field is the flag word for one variable, kept as a short and so limited to 16
     * bits. Its case in the switch below decides which varNum reaches it, not its name. This first
     * field answers to 0, the next to 1, and so on in declaration order through Arial_Bold_12 at
     * 97.
     */
    public short VFLG$SalesOrder$dutil = 1;

    public short VFLG$SalesOrder$log = 1;

    /**
     * Private flags such as purcCont can be changed only by code inside SalesOrder, mainly through
     * varChangeBits$. The public ones can also be read or assigned directly by other classes. Both
     * routes touch the same field, so a direct write from outside is what the next varChangeBits$
     * call starts from.
     */
    private short VFLG$purcCont = 1;

    public short VFLG$SalesOrder$purcOrderTable = 1;

    private short VFLG$poTable = 1;

    private short VFLG$PurcOrdTable = 1;

    /**
     * purcOrderCont is public and carries the SalesOrder$ prefix, like dutil, log and the four
     * list flags after it. It starts at 1 and is reached through varNum 10, so the prefix in the
     * name has no effect on which case edits it.
     */
    public short VFLG$SalesOrder$purcOrderCont = 1;

    /**
     * mandatory and error start at 1 and are private. They are reached through 60 and 61,
     * immediately before the public panel and border flags.
     */
    private short VFLG$mandatory = 1;

    private short VFLG$error = 1;

    /**
     * Each __layoutInfo_ flag starts at 513 and is private. It is declared right before the public
     * flag of the same name without the prefix, and the switch gives the pair consecutive numbers:
     * 64 for __layoutInfo_listView and 65 for listView. The same holds for txtPreviousPO at 67 and
     * 68 and for the text fields that follow.
     */
    private short VFLG$__layoutInfo_listView = 513;

    private short VFLG$__layoutInfo_txtPreviousPO = 513;

    private short VFLG$__layoutInfo_txtProductCode = 513;

    private short VFLG$__layoutInfo_txtProductName = 513;

    private short VFLG$__layoutInfo_txtQty = 513;

    private short VFLG$__layoutInfo_txtPacking = 513;

    private short VFLG$__layoutInfo_listPurcOrder = 513;

    /**
     * The five text fields from txtPODLNo to txtPODate repeat the pairing rule: a private 513
     * layout flag followed by a public 1 flag. They fill varNum 87 to 96.
     */
    private short VFLG$__layoutInfo_txtPODLNo = 513;

    private short VFLG$__layoutInfo_txtPOAddress = 513;

    private short VFLG$__layoutInfo_txtPOTINNo = 513;

    private short VFLG$__layoutInfo_txtPOSuppName = 513;

    private short VFLG$__layoutInfo_txtPODate = 513;

    public short VFLG$Arial_Bold_12 = 1;

    /**
     * Rewrites flag number varNum in place and returns its new value: the stored short becomes
     * (old & ~clearBits) | setBits. Clearing happens before setting, so a bit named in both masks
     * ends up set; for a word of 1, clearBits 1 with setBits 1 gives (1 & ~1) | 1 = 1. Passing 0
     * for both masks leaves the word unchanged and only returns it. Passing -1 as clearBits makes
     * ~clearBits 0, so the word becomes exactly setBits cut to 16 bits.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // The switch is a flat table from number to field. Numbers 0 to 324 are claimed here, and
        // each case returns at once, so no case falls through into the next one and each call
        // changes at most one field.
        switch (varNum) {
           // Trace for dutil, which starts at 1. clearBits 1 and setBits 4 give (1 & ~1) | 4 = 4,
           // which is stored and returned. A second call with both masks 0 then returns 4
           // unchanged.
           case	0: return VFLG$SalesOrder$dutil = (short) ((VFLG$SalesOrder$dutil & ~clearBits) | setBits);
           // The mask expression is computed as an int and cast to short before it is stored, so
           // bits of setBits above the low 16 are dropped. A word whose top bit ends up set is
           // stored as negative and returned as a negative int: setBits 0x8000 on a word of 0
           // returns -32768, and setBits 0x10000 changes nothing.
           case	1: return VFLG$SalesOrder$log = (short) ((VFLG$SalesOrder$log & ~clearBits) | setBits);
           case	2: return VFLG$SalesOrder$DistInfo = (short) ((VFLG$SalesOrder$DistInfo & ~clearBits) | setBits);
           case	3: return VFLG$SalesOrder$purcOrdBillDate = (short) ((VFLG$SalesOrder$purcOrdBillDate & ~clearBits) | setBits);
           // A private flag is edited the same way as a public one. For purcCont, starting at 1,
           // clearBits 0 and setBits 2 give 1 | 2 = 3, and that value is both kept in the field
           // and returned.
           case	4: return VFLG$purcCont = (short) ((VFLG$purcCont & ~clearBits) | setBits);
           case	5: return VFLG$SalesOrder$getAutoVal = (short) ((VFLG$SalesOrder$getAutoVal & ~clearBits) | setBits);
           case	6: return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);
           case	7: return VFLG$SalesOrder$purcOrderTable = (short) ((VFLG$SalesOrder$purcOrderTable & ~clearBits) | setBits);
           case	8: return VFLG$poTable = (short) ((VFLG$poTable & ~clearBits) | setBits);
           case	9: return VFLG$PurcOrdTable = (short) ((VFLG$PurcOrdTable & ~clearBits) | setBits);
           case	10: return VFLG$SalesOrder$purcOrderCont = (short) ((VFLG$SalesOrder$purcOrderCont & ~clearBits) | setBits);
           case	11: return VFLG$SalesOrder$listW = (short) ((VFLG$SalesOrder$listW & ~clearBits) | setBits);
           case	12: return VFLG$SalesOrder$listH = (short) ((VFLG$SalesOrder$listH & ~clearBits) | setBits);
           case	13: return VFLG$SalesOrder$listLX = (short) ((VFLG$SalesOrder$listLX & ~clearBits) | setBits);
           case	14: return VFLG$SalesOrder$listLY = (short) ((VFLG$SalesOrder$listLY & ~clearBits) | setBits);
           // This is the first case for a 769-start word. clearBits 0 with setBits 0 returns 769
           // for panelW, which confirms the initialiser value without changing it.
           case	15: return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
           case	16: return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
           case	17: return VFLG$panelPONowLX = (short) ((VFLG$panelPONowLX & ~clearBits) | setBits);
           case	18: return VFLG$panelPONowLY = (short) ((VFLG$panelPONowLY & ~clearBits) | setBits);
           case	19: return VFLG$one = (short) ((VFLG$one & ~clearBits) | setBits);
           case	20: return VFLG$two = (short) ((VFLG$two & ~clearBits) | setBits);
           case	21: return VFLG$five = (short) ((VFLG$five & ~clearBits) | setBits);
           case	22: return VFLG$ten = (short) ((VFLG$ten & ~clearBits) | setBits);
           case	23: return VFLG$eighty = (short) ((VFLG$eighty & ~clearBits) | setBits);
           case	24: return VFLG$hundred = (short) ((VFLG$hundred & ~clearBits) | setBits);
           case	25: return VFLG$twoHund = (short) ((VFLG$twoHund & ~clearBits) | setBits);
           case	26: return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits) | setBits);
           case	27: return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
           case	28: return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits) | setBits);
           case	29: return VFLG$C3LX = (short) ((VFLG$C3LX & ~clearBits) | setBits);
           case	30: return VFLG$C4LX = (short) ((VFLG$C4LX & ~clearBits) | setBits);
           case	31: return VFLG$BotC6LX = (short) ((VFLG$BotC6LX & ~clearBits) | setBits);
           case	32: return VFLG$BotC5LX = (short) ((VFLG$BotC5LX & ~clearBits) | setBits);
           case	33: return VFLG$BotC4LX = (short) ((VFLG$BotC4LX & ~clearBits) | setBits);
           case	34: return VFLG$BotC3LX = (short) ((VFLG$BotC3LX & ~clearBits) | setBits);
           case	35: return VFLG$BotC2LX = (short) ((VFLG$BotC2LX & ~clearBits) | setBits);
           case	36: return VFLG$BotTotW = (short) ((VFLG$BotTotW & ~clearBits) | setBits);
           case	37: return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits) | setBits);
           case	38: return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
           case	39: return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits) | setBits);
           case	40: return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clearBits) | setBits);
           case	41: return VFLG$botton5LX = (short) ((VFLG$botton5LX & ~clearBits) | setBits);
           case	42: return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
           case	43: return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
           case	44: return VFLG$buttonW = (short) ((VFLG$buttonW & ~clearBits) | setBits);
           case	45: return VFLG$buttonH = (short) ((VFLG$buttonH & ~clearBits) | setBits);
           case	46: return VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~clearBits) | setBits);
           case	47: return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
           case	48: return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits) | setBits);
           // Case 49 reaches the public Type2TextboxW. Another class may also assign the field
           // directly, and the masks are applied to whatever value it holds at the time of the
           // call.
           case	49: return VFLG$SalesOrder$Type2TextboxW = (short) ((VFLG$SalesOrder$Type2TextboxW & ~clearBits) | setBits);
           case	50: return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
           case	51: return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clearBits) | setBits);
           case	52: return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);
           case	53: return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits) | setBits);
           // For TableH, starting at 1, clearBits -1 with setBits 769 overwrites the word
           // completely: (1 & 0) | 769 = 769. This is how a caller can give it the same word as
           // its neighbours.
           case	54: return VFLG$TableH = (short) ((VFLG$TableH & ~clearBits) | setBits);
           // TableW starts at 833. clearBits 64 and setBits 0 give (833 & ~64) | 0 = 769, so one
           // cleared bit brings it level with the 769-start flags.
           case	55: return VFLG$TableW = (short) ((VFLG$TableW & ~clearBits) | setBits);
           case	56: return VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~clearBits) | setBits);
           case	57: return VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~clearBits) | setBits);
           case	58: return VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~clearBits) | setBits);
           case	59: return VFLG$rectRemoveRowLY = (short) ((VFLG$rectRemoveRowLY & ~clearBits) | setBits);
           case	60: return VFLG$mandatory = (short) ((VFLG$mandatory & ~clearBits) | setBits);
           case	61: return VFLG$error = (short) ((VFLG$error & ~clearBits) | setBits);
           case	62: return VFLG$panelPOTable = (short) ((VFLG$panelPOTable & ~clearBits) | setBits);
           case	63: return VFLG$rectTableBorder = (short) ((VFLG$rectTableBorder & ~clearBits) | setBits);
           // Case 64 is the first 513-start layout flag. clearBits 512 with setBits 1 gives (513 &
           // ~512) | 1 = 1, so the word then matches the listView flag at 65 beside it.
           case	64: return VFLG$__layoutInfo_listView = (short) ((VFLG$__layoutInfo_listView & ~clearBits) | setBits);
           case	65: return VFLG$listView = (short) ((VFLG$listView & ~clearBits) | setBits);
           case	66: return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
           case	67: return VFLG$__layoutInfo_txtPreviousPO = (short) ((VFLG$__layoutInfo_txtPreviousPO & ~clearBits) | setBits);
           case	68: return VFLG$txtPreviousPO = (short) ((VFLG$txtPreviousPO & ~clearBits) | setBits);
           case	69: return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
           case	70: return VFLG$__layoutInfo_txtProductCode = (short) ((VFLG$__layoutInfo_txtProductCode & ~clearBits) | setBits);
           case	71: return VFLG$txtProductCode = (short) ((VFLG$txtProductCode & ~clearBits) | setBits);
           case	72: return VFLG$__layoutInfo_txtProductName = (short) ((VFLG$__layoutInfo_txtProductName & ~clearBits) | setBits);
           case	73: return VFLG$txtProductName = (short) ((VFLG$txtProductName & ~clearBits) | setBits);
           case	74: return VFLG$__layoutInfo_txtQty = (short) ((VFLG$__layoutInfo_txtQty & ~clearBits) | setBits);
           case	75: return VFLG$txtQty = (short) ((VFLG$txtQty & ~clearBits) | setBits);
           case	76: return VFLG$__layoutInfo_txtPacking = (short) ((VFLG$__layoutInfo_txtPacking & ~clearBits) | setBits);
           case	77: return VFLG$txtPacking = (short) ((VFLG$txtPacking & ~clearBits) | setBits);
           case	78: return VFLG$panel2 = (short) ((VFLG$panel2 & ~clearBits) | setBits);
           case	79: return VFLG$__layoutInfo_listPurcOrder = (short) ((VFLG$__layoutInfo_listPurcOrder & ~clearBits) | setBits);
           case	80: return VFLG$listPurcOrder = (short) ((VFLG$listPurcOrder & ~clearBits) | setBits);
           case	81: return VFLG$panelPONow = (short) ((VFLG$panelPONow & ~clearBits) | setBits);
           case	82: return VFLG$paneldist = (short) ((VFLG$paneldist & ~clearBits) | setBits);
           case	83: return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
           case	84: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
           case	85: return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
           case	86: return VFLG$ChkPrintAll = (short) ((VFLG$ChkPrintAll & ~clearBits) | setBits);
           case	87: return VFLG$__layoutInfo_txtPODLNo = (short) ((VFLG$__layoutInfo_txtPODLNo & ~clearBits) | setBits);
           case	88: return VFLG$txtPODLNo = (short) ((VFLG$txtPODLNo & ~clearBits) | setBits);
           case	89: return VFLG$__layoutInfo_txtPOAddress = (short) ((VFLG$__layoutInfo_txtPOAddress & ~clearBits) | setBits);
           case	90: return VFLG$txtPOAddress = (short) ((VFLG$txtPOAddress & ~clearBits) | setBits);
           case	91: return VFLG$__layoutInfo_txtPOTINNo = (short) ((VFLG$__layoutInfo_txtPOTINNo & ~clearBits) | setBits);
           case	92: return VFLG$txtPOTINNo = (short) ((VFLG$txtPOTINNo & ~clearBits) | setBits);
           case	93: return VFLG$__layoutInfo_txtPOSuppName = (short) ((VFLG$__layoutInfo_txtPOSuppName & ~clearBits) | setBits);
           case	94: return VFLG$txtPOSuppName = (short) ((VFLG$txtPOSuppName & ~clearBits) | setBits);
           case	95: return VFLG$__layoutInfo_txtPODate = (short) ((VFLG$__layoutInfo_txtPODate & ~clearBits) | setBits);
           case	96: return VFLG$txtPODate = (short) ((VFLG$txtPODate & ~clearBits) | setBits);
           // Case 97, Arial_Bold_12, is the last number whose order matches the declarations shown
           // above. Cases 98 onward name further flags and continue the same clear-then-set rule.
           case	97: return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
           // The txtPONo pair at 98 and 99 follows the same layout-then-field pairing as the
           // earlier text fields. Each half is still a separate word that is changed only by its
           // own number.
           case	98: return VFLG$__layoutInfo_txtPONo = (short) ((VFLG$__layoutInfo_txtPONo & ~clearBits) | setBits);
           case	99: return VFLG$txtPONo = (short) ((VFLG$txtPONo & ~clearBits) | setBits);
           case	100: return VFLG$chkOrderLater = (short) ((VFLG$chkOrderLater & ~clearBits) | setBits);
           case	101: return VFLG$chkOpenAsPDF = (short) ((VFLG$chkOpenAsPDF & ~clearBits) | setBits);
           case	102: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
           case	103: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
           case	104: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
           case	105: return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
           case	106: return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
           case	107: return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
           // txtNetAmt, txtPOTotQty and txtPOTotItm each come as a layout flag and a field flag,
           // numbered 108 to 113. Updating the layout flag never alters the field flag beside it.
           case	108: return VFLG$__layoutInfo_txtNetAmt = (short) ((VFLG$__layoutInfo_txtNetAmt & ~clearBits) | setBits);
           case	109: return VFLG$txtNetAmt = (short) ((VFLG$txtNetAmt & ~clearBits) | setBits);
           case	110: return VFLG$__layoutInfo_txtPOTotQty = (short) ((VFLG$__layoutInfo_txtPOTotQty & ~clearBits) | setBits);
           case	111: return VFLG$txtPOTotQty = (short) ((VFLG$txtPOTotQty & ~clearBits) | setBits);
           case	112: return VFLG$__layoutInfo_txtPOTotItm = (short) ((VFLG$__layoutInfo_txtPOTotItm & ~clearBits) | setBits);
           case	113: return VFLG$txtPOTotItm = (short) ((VFLG$txtPOTotItm & ~clearBits) | setBits);
           case	114: return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
           case	115: return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
           case	116: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
           case	117: return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
           case	118: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
           case	119: return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
           // The pair declared last above, __layoutInfo_label and label, is reached here through
           // 119 and 120, between Arial_25 and DarkGray.
           case	120: return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
           case	121: return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
           case	122: return VFLG$__layoutInfo_lblPacking = (short) ((VFLG$__layoutInfo_lblPacking & ~clearBits) | setBits);
           case	123: return VFLG$lblPacking = (short) ((VFLG$lblPacking & ~clearBits) | setBits);
           case	124: return VFLG$__layoutInfo_lblQty = (short) ((VFLG$__layoutInfo_lblQty & ~clearBits) | setBits);
           case	125: return VFLG$lblQty = (short) ((VFLG$lblQty & ~clearBits) | setBits);
           case	126: return VFLG$__layoutInfo_lblProductName = (short) ((VFLG$__layoutInfo_lblProductName & ~clearBits) | setBits);
           case	127: return VFLG$lblProductName = (short) ((VFLG$lblProductName & ~clearBits) | setBits);
           case	128: return VFLG$__layoutInfo_lblProductCode = (short) ((VFLG$__layoutInfo_lblProductCode & ~clearBits) | setBits);
           case	129: return VFLG$lblProductCode = (short) ((VFLG$lblProductCode & ~clearBits) | setBits);
           case	130: return VFLG$__layoutInfo_label18 = (short) ((VFLG$__layoutInfo_label18 & ~clearBits) | setBits);
           case	131: return VFLG$label18 = (short) ((VFLG$label18 & ~clearBits) | setBits);
           case	132: return VFLG$label2 = (short) ((VFLG$label2 & ~clearBits) | setBits);
           case	133: return VFLG$label1 = (short) ((VFLG$label1 & ~clearBits) | setBits);
           case	134: return VFLG$label14 = (short) ((VFLG$label14 & ~clearBits) | setBits);
           case	135: return VFLG$lblAddress = (short) ((VFLG$lblAddress & ~clearBits) | setBits);
           case	136: return VFLG$lblPrevious = (short) ((VFLG$lblPrevious & ~clearBits) | setBits);
           case	137: return VFLG$lblDistributorName = (short) ((VFLG$lblDistributorName & ~clearBits) | setBits);
           case	138: return VFLG$lblPONO = (short) ((VFLG$lblPONO & ~clearBits) | setBits);
           case	139: return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
           case	140: return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
           case	141: return VFLG$labelNetTotal = (short) ((VFLG$labelNetTotal & ~clearBits) | setBits);
           case	142: return VFLG$labelQuantity = (short) ((VFLG$labelQuantity & ~clearBits) | setBits);
           case	143: return VFLG$labelProducts = (short) ((VFLG$labelProducts & ~clearBits) | setBits);
           case	144: return VFLG$panel3 = (short) ((VFLG$panel3 & ~clearBits) | setBits);
           case	145: return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits) | setBits);
           case	146: return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clearBits) | setBits);
           case	147: return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
           case	148: return VFLG$Arial_30 = (short) ((VFLG$Arial_30 & ~clearBits) | setBits);
           case	149: return VFLG$Yellow = (short) ((VFLG$Yellow & ~clearBits) | setBits);
           case	150: return VFLG$rectRemoveRow = (short) ((VFLG$rectRemoveRow & ~clearBits) | setBits);
           case	151: return VFLG$imageClickDown = (short) ((VFLG$imageClickDown & ~clearBits) | setBits);
           case	152: return VFLG$imageView6 = (short) ((VFLG$imageView6 & ~clearBits) | setBits);
           case	153: return VFLG$imageView5 = (short) ((VFLG$imageView5 & ~clearBits) | setBits);
           case	154: return VFLG$imgSupplierName = (short) ((VFLG$imgSupplierName & ~clearBits) | setBits);
           case	155: return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits) | setBits);
           case	156: return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits) | setBits);
           case	157: return VFLG$__layoutInfo_btnSave = (short) ((VFLG$__layoutInfo_btnSave & ~clearBits) | setBits);
           // The save, order-later, edit, reset and cancel groups each mix image flags with a
           // layout flag and a button flag, for example 157 and 158 for btnSave. Each number edits
           // only its own word.
           case	158: return VFLG$btnSave = (short) ((VFLG$btnSave & ~clearBits) | setBits);
           case	159: return VFLG$imgPOOrdLater = (short) ((VFLG$imgPOOrdLater & ~clearBits) | setBits);
           case	160: return VFLG$__layoutInfo_brnPOOrderLater = (short) ((VFLG$__layoutInfo_brnPOOrderLater & ~clearBits) | setBits);
           case	161: return VFLG$brnPOOrderLater = (short) ((VFLG$brnPOOrderLater & ~clearBits) | setBits);
           case	162: return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits) | setBits);
           case	163: return VFLG$imgPOEdit = (short) ((VFLG$imgPOEdit & ~clearBits) | setBits);
           case	164: return VFLG$__layoutInfo_brnPOEdit = (short) ((VFLG$__layoutInfo_brnPOEdit & ~clearBits) | setBits);
           case	165: return VFLG$brnPOEdit = (short) ((VFLG$brnPOEdit & ~clearBits) | setBits);
           case	166: return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits) | setBits);
           case	167: return VFLG$imageView4 = (short) ((VFLG$imageView4 & ~clearBits) | setBits);
           case	168: return VFLG$__layoutInfo_btnReset = (short) ((VFLG$__layoutInfo_btnReset & ~clearBits) | setBits);
           case	169: return VFLG$btnReset = (short) ((VFLG$btnReset & ~clearBits) | setBits);
           case	170: return VFLG$imgPOReset = (short) ((VFLG$imgPOReset & ~clearBits) | setBits);
           case	171: return VFLG$__layoutInfo_brnPOReset = (short) ((VFLG$__layoutInfo_brnPOReset & ~clearBits) | setBits);
           case	172: return VFLG$brnPOReset = (short) ((VFLG$brnPOReset & ~clearBits) | setBits);
           case	173: return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits) | setBits);
           case	174: return VFLG$imgPOCancel = (short) ((VFLG$imgPOCancel & ~clearBits) | setBits);
           case	175: return VFLG$__layoutInfo_brnPOCancel = (short) ((VFLG$__layoutInfo_brnPOCancel & ~clearBits) | setBits);
           case	176: return VFLG$brnPOCancel = (short) ((VFLG$brnPOCancel & ~clearBits) | setBits);
           case	177: return VFLG$Header = (short) ((VFLG$Header & ~clearBits) | setBits);
           case	178: return VFLG$rectangle2 = (short) ((VFLG$rectangle2 & ~clearBits) | setBits);
           case	179: return VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits) | setBits);
           case	180: return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
           case	181: return VFLG$__layoutInfo_btnBack = (short) ((VFLG$__layoutInfo_btnBack & ~clearBits) | setBits);
           case	182: return VFLG$btnBack = (short) ((VFLG$btnBack & ~clearBits) | setBits);
           case	183: return VFLG$panelDistButtons = (short) ((VFLG$panelDistButtons & ~clearBits) | setBits);
           case	184: return VFLG$panelDistributor = (short) ((VFLG$panelDistributor & ~clearBits) | setBits);
           case	185: return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
           case	186: return VFLG$imagePreviousPO = (short) ((VFLG$imagePreviousPO & ~clearBits) | setBits);
           case	187: return VFLG$imageEditDown = (short) ((VFLG$imageEditDown & ~clearBits) | setBits);
           case	188: return VFLG$imageSend = (short) ((VFLG$imageSend & ~clearBits) | setBits);
           case	189: return VFLG$imgPOSave = (short) ((VFLG$imgPOSave & ~clearBits) | setBits);
           case	190: return VFLG$__layoutInfo_brnPOSave = (short) ((VFLG$__layoutInfo_brnPOSave & ~clearBits) | setBits);
           case	191: return VFLG$brnPOSave = (short) ((VFLG$brnPOSave & ~clearBits) | setBits);
           case	192: return VFLG$panelButton = (short) ((VFLG$panelButton & ~clearBits) | setBits);
           case	193: return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
           case	194: return VFLG$panelPurchaseOrder = (short) ((VFLG$panelPurchaseOrder & ~clearBits) | setBits);
           case	195: return VFLG$imageDelete = (short) ((VFLG$imageDelete & ~clearBits) | setBits);
           // The cases from currentState to changPiv, numbered 196 to 207, close the run of named
           // flags. The mask rules apply to them unchanged.
           case	196: return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
           case	197: return VFLG$ret = (short) ((VFLG$ret & ~clearBits) | setBits);
           case	198: return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
           case	199: return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
           case	200: return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
           case	201: return VFLG$kr = (short) ((VFLG$kr & ~clearBits) | setBits);
           case	202: return VFLG$key = (short) ((VFLG$key & ~clearBits) | setBits);
           case	203: return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
           case	204: return VFLG$value = (short) ((VFLG$value & ~clearBits) | setBits);
           case	205: return VFLG$rotateImage = (short) ((VFLG$rotateImage & ~clearBits) | setBits);
           case	206: return VFLG$logUser = (short) ((VFLG$logUser & ~clearBits) | setBits);
           case	207: return VFLG$changPiv = (short) ((VFLG$changPiv & ~clearBits) | setBits);
        // Cases 208 to 324 reach flags whose names carry a SalesOrder$$ prefix, a property word
        // and an $ol$ suffix. The case numbers run without gaps while the suffixes skip (ol$6 is
        // followed by ol$8, ol$9, ol$12), so neither number can be worked out from the other.
        case  208: return VFLG$SalesOrder$$layoutX$ol$0 = (short) ((VFLG$SalesOrder$$layoutX$ol$0 & ~clearBits) | setBits);
        case  209: return VFLG$SalesOrder$$layoutY$ol$1 = (short) ((VFLG$SalesOrder$$layoutY$ol$1 & ~clearBits) | setBits);
        case  210: return VFLG$SalesOrder$$layoutX$ol$2 = (short) ((VFLG$SalesOrder$$layoutX$ol$2 & ~clearBits) | setBits);
        case  211: return VFLG$SalesOrder$$layoutY$ol$3 = (short) ((VFLG$SalesOrder$$layoutY$ol$3 & ~clearBits) | setBits);
        case  212: return VFLG$SalesOrder$$width$ol$4 = (short) ((VFLG$SalesOrder$$width$ol$4 & ~clearBits) | setBits);
        case  213: return VFLG$SalesOrder$$height$ol$5 = (short) ((VFLG$SalesOrder$$height$ol$5 & ~clearBits) | setBits);
        case  214: return VFLG$SalesOrder$$layoutX$ol$6 = (short) ((VFLG$SalesOrder$$layoutX$ol$6 & ~clearBits) | setBits);
        case  215: return VFLG$SalesOrder$$width$ol$8 = (short) ((VFLG$SalesOrder$$width$ol$8 & ~clearBits) | setBits);
        case  216: return VFLG$SalesOrder$$layoutX$ol$9 = (short) ((VFLG$SalesOrder$$layoutX$ol$9 & ~clearBits) | setBits);
        case  217: return VFLG$SalesOrder$$layoutX$ol$12 = (short) ((VFLG$SalesOrder$$layoutX$ol$12 & ~clearBits) | setBits);
        case  218: return VFLG$SalesOrder$$layoutY$ol$13 = (short) ((VFLG$SalesOrder$$layoutY$ol$13 & ~clearBits) | setBits);
        case  219: return VFLG$SalesOrder$$width$ol$14 = (short) ((VFLG$SalesOrder$$width$ol$14 & ~clearBits) | setBits);
        case  220: return VFLG$SalesOrder$$layoutX$ol$15 = (short) ((VFLG$SalesOrder$$layoutX$ol$15 & ~clearBits) | setBits);
        case  221: return VFLG$SalesOrder$$width$ol$18 = (short) ((VFLG$SalesOrder$$width$ol$18 & ~clearBits) | setBits);
        case  222: return VFLG$SalesOrder$$layoutX$ol$19 = (short) ((VFLG$SalesOrder$$layoutX$ol$19 & ~clearBits) | setBits);
        case  223: return VFLG$SalesOrder$$width$ol$22 = (short) ((VFLG$SalesOrder$$width$ol$22 & ~clearBits) | setBits);
        case  224: return VFLG$SalesOrder$$layoutX$ol$23 = (short) ((VFLG$SalesOrder$$layoutX$ol$23 & ~clearBits) | setBits);
        case  225: return VFLG$SalesOrder$$layoutX$ol$25 = (short) ((VFLG$SalesOrder$$layoutX$ol$25 & ~clearBits) | setBits);
        case  226: return VFLG$SalesOrder$$layoutX$ol$27 = (short) ((VFLG$SalesOrder$$layoutX$ol$27 & ~clearBits) | setBits);
        case  227: return VFLG$SalesOrder$$width$ol$29 = (short) ((VFLG$SalesOrder$$width$ol$29 & ~clearBits) | setBits);
        case  228: return VFLG$SalesOrder$$height$ol$30 = (short) ((VFLG$SalesOrder$$height$ol$30 & ~clearBits) | setBits);
        case  229: return VFLG$SalesOrder$$layoutX$ol$31 = (short) ((VFLG$SalesOrder$$layoutX$ol$31 & ~clearBits) | setBits);
        case  230: return VFLG$SalesOrder$$layoutY$ol$32 = (short) ((VFLG$SalesOrder$$layoutY$ol$32 & ~clearBits) | setBits);
        case  231: return VFLG$SalesOrder$$layoutX$ol$34 = (short) ((VFLG$SalesOrder$$layoutX$ol$34 & ~clearBits) | setBits);
        case  232: return VFLG$SalesOrder$$layoutY$ol$35 = (short) ((VFLG$SalesOrder$$layoutY$ol$35 & ~clearBits) | setBits);
        case  233: return VFLG$SalesOrder$$layoutX$ol$36 = (short) ((VFLG$SalesOrder$$layoutX$ol$36 & ~clearBits) | setBits);
        case  234: return VFLG$SalesOrder$$width$ol$37 = (short) ((VFLG$SalesOrder$$width$ol$37 & ~clearBits) | setBits);
        case  235: return VFLG$SalesOrder$$layoutX$ol$38 = (short) ((VFLG$SalesOrder$$layoutX$ol$38 & ~clearBits) | setBits);
        case  236: return VFLG$SalesOrder$$width$ol$40 = (short) ((VFLG$SalesOrder$$width$ol$40 & ~clearBits) | setBits);
        case  237: return VFLG$SalesOrder$$layoutX$ol$41 = (short) ((VFLG$SalesOrder$$layoutX$ol$41 & ~clearBits) | setBits);
        case  238: return VFLG$SalesOrder$$width$ol$43 = (short) ((VFLG$SalesOrder$$width$ol$43 & ~clearBits) | setBits);
        case  239: return VFLG$SalesOrder$$layoutX$ol$44 = (short) ((VFLG$SalesOrder$$layoutX$ol$44 & ~clearBits) | setBits);
        case  240: return VFLG$SalesOrder$$width$ol$46 = (short) ((VFLG$SalesOrder$$width$ol$46 & ~clearBits) | setBits);
        case  241: return VFLG$SalesOrder$$layoutX$ol$47 = (short) ((VFLG$SalesOrder$$layoutX$ol$47 & ~clearBits) | setBits);
        case  242: return VFLG$SalesOrder$$width$ol$50 = (short) ((VFLG$SalesOrder$$width$ol$50 & ~clearBits) | setBits);
        case  243: return VFLG$SalesOrder$$layoutX$ol$51 = (short) ((VFLG$SalesOrder$$layoutX$ol$51 & ~clearBits) | setBits);
        // The text flags at 244 and 247 sit among width and layoutX flags, and their suffixes are
        // 53 and 58. They are edited exactly like the numeric ones, since every case only masks a
        // short.
        case  244: return VFLG$SalesOrder$$text$ol$53 = (short) ((VFLG$SalesOrder$$text$ol$53 & ~clearBits) | setBits);
        case  245: return VFLG$SalesOrder$$width$ol$54 = (short) ((VFLG$SalesOrder$$width$ol$54 & ~clearBits) | setBits);
        case  246: return VFLG$SalesOrder$$layoutX$ol$55 = (short) ((VFLG$SalesOrder$$layoutX$ol$55 & ~clearBits) | setBits);
        case  247: return VFLG$SalesOrder$$text$ol$58 = (short) ((VFLG$SalesOrder$$text$ol$58 & ~clearBits) | setBits);
        case  248: return VFLG$SalesOrder$$layoutX$ol$59 = (short) ((VFLG$SalesOrder$$layoutX$ol$59 & ~clearBits) | setBits);
        case  249: return VFLG$SalesOrder$$layoutX$ol$62 = (short) ((VFLG$SalesOrder$$layoutX$ol$62 & ~clearBits) | setBits);
        case  250: return VFLG$SalesOrder$$width$ol$66 = (short) ((VFLG$SalesOrder$$width$ol$66 & ~clearBits) | setBits);
        case  251: return VFLG$SalesOrder$$layoutX$ol$67 = (short) ((VFLG$SalesOrder$$layoutX$ol$67 & ~clearBits) | setBits);
        case  252: return VFLG$SalesOrder$$width$ol$68 = (short) ((VFLG$SalesOrder$$width$ol$68 & ~clearBits) | setBits);
        case  253: return VFLG$SalesOrder$$layoutX$ol$69 = (short) ((VFLG$SalesOrder$$layoutX$ol$69 & ~clearBits) | setBits);
        case  254: return VFLG$SalesOrder$$width$ol$71 = (short) ((VFLG$SalesOrder$$width$ol$71 & ~clearBits) | setBits);
        case  255: return VFLG$SalesOrder$$layoutX$ol$72 = (short) ((VFLG$SalesOrder$$layoutX$ol$72 & ~clearBits) | setBits);
        case  256: return VFLG$SalesOrder$$width$ol$74 = (short) ((VFLG$SalesOrder$$width$ol$74 & ~clearBits) | setBits);
        case  257: return VFLG$SalesOrder$$layoutX$ol$75 = (short) ((VFLG$SalesOrder$$layoutX$ol$75 & ~clearBits) | setBits);
        case  258: return VFLG$SalesOrder$$layoutX$ol$76 = (short) ((VFLG$SalesOrder$$layoutX$ol$76 & ~clearBits) | setBits);
        case  259: return VFLG$SalesOrder$$layoutX$ol$77 = (short) ((VFLG$SalesOrder$$layoutX$ol$77 & ~clearBits) | setBits);
        case  260: return VFLG$SalesOrder$$layoutX$ol$78 = (short) ((VFLG$SalesOrder$$layoutX$ol$78 & ~clearBits) | setBits);
        case  261: return VFLG$SalesOrder$$layoutX$ol$79 = (short) ((VFLG$SalesOrder$$layoutX$ol$79 & ~clearBits) | setBits);
        case  262: return VFLG$SalesOrder$$layoutY$ol$80 = (short) ((VFLG$SalesOrder$$layoutY$ol$80 & ~clearBits) | setBits);
        case  263: return VFLG$SalesOrder$$layoutX$ol$81 = (short) ((VFLG$SalesOrder$$layoutX$ol$81 & ~clearBits) | setBits);
        case  264: return VFLG$SalesOrder$$layoutX$ol$82 = (short) ((VFLG$SalesOrder$$layoutX$ol$82 & ~clearBits) | setBits);
        case  265: return VFLG$SalesOrder$$layoutX$ol$83 = (short) ((VFLG$SalesOrder$$layoutX$ol$83 & ~clearBits) | setBits);
        case  266: return VFLG$SalesOrder$$layoutX$ol$84 = (short) ((VFLG$SalesOrder$$layoutX$ol$84 & ~clearBits) | setBits);
        case  267: return VFLG$SalesOrder$$layoutX$ol$85 = (short) ((VFLG$SalesOrder$$layoutX$ol$85 & ~clearBits) | setBits);
        case  268: return VFLG$SalesOrder$$layoutX$ol$86 = (short) ((VFLG$SalesOrder$$layoutX$ol$86 & ~clearBits) | setBits);
        case  269: return VFLG$SalesOrder$$layoutX$ol$87 = (short) ((VFLG$SalesOrder$$layoutX$ol$87 & ~clearBits) | setBits);
        case  270: return VFLG$SalesOrder$$width$ol$88 = (short) ((VFLG$SalesOrder$$width$ol$88 & ~clearBits) | setBits);
        case  271: return VFLG$SalesOrder$$height$ol$89 = (short) ((VFLG$SalesOrder$$height$ol$89 & ~clearBits) | setBits);
        case  272: return VFLG$SalesOrder$$layoutX$ol$90 = (short) ((VFLG$SalesOrder$$layoutX$ol$90 & ~clearBits) | setBits);
        case  273: return VFLG$SalesOrder$$layoutX$ol$91 = (short) ((VFLG$SalesOrder$$layoutX$ol$91 & ~clearBits) | setBits);
        case  274: return VFLG$SalesOrder$$layoutX$ol$92 = (short) ((VFLG$SalesOrder$$layoutX$ol$92 & ~clearBits) | setBits);
        case  275: return VFLG$SalesOrder$$layoutX$ol$93 = (short) ((VFLG$SalesOrder$$layoutX$ol$93 & ~clearBits) | setBits);
        case  276: return VFLG$SalesOrder$$layoutY$ol$94 = (short) ((VFLG$SalesOrder$$layoutY$ol$94 & ~clearBits) | setBits);
        case  277: return VFLG$SalesOrder$$layoutX$ol$96 = (short) ((VFLG$SalesOrder$$layoutX$ol$96 & ~clearBits) | setBits);
        case  278: return VFLG$SalesOrder$$layoutX$ol$98 = (short) ((VFLG$SalesOrder$$layoutX$ol$98 & ~clearBits) | setBits);
        case  279: return VFLG$SalesOrder$$layoutX$ol$100 = (short) ((VFLG$SalesOrder$$layoutX$ol$100 & ~clearBits) | setBits);
        // fitWidth and fitHeight flags appear next to width and height flags, as in 280 to 283.
        // Each of the four is a separate word, so changing one never changes another.
        case  280: return VFLG$SalesOrder$$fitWidth$ol$102 = (short) ((VFLG$SalesOrder$$fitWidth$ol$102 & ~clearBits) | setBits);
        case  281: return VFLG$SalesOrder$$fitHeight$ol$103 = (short) ((VFLG$SalesOrder$$fitHeight$ol$103 & ~clearBits) | setBits);
        case  282: return VFLG$SalesOrder$$width$ol$104 = (short) ((VFLG$SalesOrder$$width$ol$104 & ~clearBits) | setBits);
        case  283: return VFLG$SalesOrder$$height$ol$105 = (short) ((VFLG$SalesOrder$$height$ol$105 & ~clearBits) | setBits);
        case  284: return VFLG$SalesOrder$$layoutX$ol$106 = (short) ((VFLG$SalesOrder$$layoutX$ol$106 & ~clearBits) | setBits);
        case  285: return VFLG$SalesOrder$$fitWidth$ol$107 = (short) ((VFLG$SalesOrder$$fitWidth$ol$107 & ~clearBits) | setBits);
        case  286: return VFLG$SalesOrder$$fitHeight$ol$108 = (short) ((VFLG$SalesOrder$$fitHeight$ol$108 & ~clearBits) | setBits);
        case  287: return VFLG$SalesOrder$$width$ol$109 = (short) ((VFLG$SalesOrder$$width$ol$109 & ~clearBits) | setBits);
        case  288: return VFLG$SalesOrder$$height$ol$110 = (short) ((VFLG$SalesOrder$$height$ol$110 & ~clearBits) | setBits);
        case  289: return VFLG$SalesOrder$$layoutX$ol$111 = (short) ((VFLG$SalesOrder$$layoutX$ol$111 & ~clearBits) | setBits);
        case  290: return VFLG$SalesOrder$$fitWidth$ol$114 = (short) ((VFLG$SalesOrder$$fitWidth$ol$114 & ~clearBits) | setBits);
        case  291: return VFLG$SalesOrder$$fitHeight$ol$115 = (short) ((VFLG$SalesOrder$$fitHeight$ol$115 & ~clearBits) | setBits);
        case  292: return VFLG$SalesOrder$$width$ol$116 = (short) ((VFLG$SalesOrder$$width$ol$116 & ~clearBits) | setBits);
        case  293: return VFLG$SalesOrder$$height$ol$117 = (short) ((VFLG$SalesOrder$$height$ol$117 & ~clearBits) | setBits);
        case  294: return VFLG$SalesOrder$$layoutX$ol$118 = (short) ((VFLG$SalesOrder$$layoutX$ol$118 & ~clearBits) | setBits);
        case  295: return VFLG$SalesOrder$$fitWidth$ol$120 = (short) ((VFLG$SalesOrder$$fitWidth$ol$120 & ~clearBits) | setBits);
        case  296: return VFLG$SalesOrder$$fitHeight$ol$121 = (short) ((VFLG$SalesOrder$$fitHeight$ol$121 & ~clearBits) | setBits);
        case  297: return VFLG$SalesOrder$$width$ol$122 = (short) ((VFLG$SalesOrder$$width$ol$122 & ~clearBits) | setBits);
        case  298: return VFLG$SalesOrder$$height$ol$123 = (short) ((VFLG$SalesOrder$$height$ol$123 & ~clearBits) | setBits);
        case  299: return VFLG$SalesOrder$$layoutX$ol$124 = (short) ((VFLG$SalesOrder$$layoutX$ol$124 & ~clearBits) | setBits);
        case  300: return VFLG$SalesOrder$$fitWidth$ol$125 = (short) ((VFLG$SalesOrder$$fitWidth$ol$125 & ~clearBits) | setBits);
        case  301: return VFLG$SalesOrder$$fitHeight$ol$126 = (short) ((VFLG$SalesOrder$$fitHeight$ol$126 & ~clearBits) | setBits);
        case  302: return VFLG$SalesOrder$$width$ol$127 = (short) ((VFLG$SalesOrder$$width$ol$127 & ~clearBits) | setBits);
        case  303: return VFLG$SalesOrder$$height$ol$128 = (short) ((VFLG$SalesOrder$$height$ol$128 & ~clearBits) | setBits);
        case  304: return VFLG$SalesOrder$$layoutX$ol$129 = (short) ((VFLG$SalesOrder$$layoutX$ol$129 & ~clearBits) | setBits);
        case  305: return VFLG$SalesOrder$$fitWidth$ol$131 = (short) ((VFLG$SalesOrder$$fitWidth$ol$131 & ~clearBits) | setBits);
        case  306: return VFLG$SalesOrder$$fitHeight$ol$132 = (short) ((VFLG$SalesOrder$$fitHeight$ol$132 & ~clearBits) | setBits);
        case  307: return VFLG$SalesOrder$$width$ol$133 = (short) ((VFLG$SalesOrder$$width$ol$133 & ~clearBits) | setBits);
        case  308: return VFLG$SalesOrder$$height$ol$134 = (short) ((VFLG$SalesOrder$$height$ol$134 & ~clearBits) | setBits);
        case  309: return VFLG$SalesOrder$$layoutX$ol$135 = (short) ((VFLG$SalesOrder$$layoutX$ol$135 & ~clearBits) | setBits);
        case  310: return VFLG$SalesOrder$$width$ol$137 = (short) ((VFLG$SalesOrder$$width$ol$137 & ~clearBits) | setBits);
        case  311: return VFLG$SalesOrder$$fitWidth$ol$138 = (short) ((VFLG$SalesOrder$$fitWidth$ol$138 & ~clearBits) | setBits);
        case  312: return VFLG$SalesOrder$$fitHeight$ol$139 = (short) ((VFLG$SalesOrder$$fitHeight$ol$139 & ~clearBits) | setBits);
        case  313: return VFLG$SalesOrder$$width$ol$140 = (short) ((VFLG$SalesOrder$$width$ol$140 & ~clearBits) | setBits);
        case  314: return VFLG$SalesOrder$$height$ol$141 = (short) ((VFLG$SalesOrder$$height$ol$141 & ~clearBits) | setBits);
        case  315: return VFLG$SalesOrder$$layoutX$ol$142 = (short) ((VFLG$SalesOrder$$layoutX$ol$142 & ~clearBits) | setBits);
        case  316: return VFLG$SalesOrder$$layoutY$ol$143 = (short) ((VFLG$SalesOrder$$layoutY$ol$143 & ~clearBits) | setBits);
        case  317: return VFLG$SalesOrder$$layoutX$ol$144 = (short) ((VFLG$SalesOrder$$layoutX$ol$144 & ~clearBits) | setBits);
        case  318: return VFLG$SalesOrder$$layoutX$ol$146 = (short) ((VFLG$SalesOrder$$layoutX$ol$146 & ~clearBits) | setBits);
        case  319: return VFLG$SalesOrder$$fitWidth$ol$148 = (short) ((VFLG$SalesOrder$$fitWidth$ol$148 & ~clearBits) | setBits);
        case  320: return VFLG$SalesOrder$$fitHeight$ol$149 = (short) ((VFLG$SalesOrder$$fitHeight$ol$149 & ~clearBits) | setBits);
        case  321: return VFLG$SalesOrder$$width$ol$150 = (short) ((VFLG$SalesOrder$$width$ol$150 & ~clearBits) | setBits);
        case  322: return VFLG$SalesOrder$$height$ol$151 = (short) ((VFLG$SalesOrder$$height$ol$151 & ~clearBits) | setBits);
        case  323: return VFLG$SalesOrder$$layoutX$ol$152 = (short) ((VFLG$SalesOrder$$layoutX$ol$152 & ~clearBits) | setBits);
        // 324 is the highest number this class claims. A flag added after it would need number 325
        // and its own case placed before the default, or its updates would go to the superclass
        // instead.
        case  324: return VFLG$SalesOrder$$layoutY$ol$154 = (short) ((VFLG$SalesOrder$$layoutY$ol$154 & ~clearBits) | setBits);

            // Any varNum outside 0 to 324, negatives included, is passed with both masks unchanged
            // to FXBase's varChangeBits$. The value returned for such numbers is whatever the
            // superclass returns, and none of the fields here is touched.
            default: return super.varChangeBits$(varNum, clearBits, setBits);

        }
    }

    /*
     * Handles mouse and keyboard events for a sales order screen, whose controls are reached through
     * get$ accessors. Most handlers first hide the purchase-order list, then either pass the key to
     * shortcut or, on Enter, run the action of the control that has focus. The checkbox handlers
     * toggle their box on Enter, and a click on the order-later box turns the save button on or off.
     * btnSaveAction builds a small helper object that works out DistInfo.save(1) and hands the result
     * to saveAndBack.
     */
    private static int VCNT$ = 325;

    private static int DCNT$ = 40;

    /**
     * Runs the dummy constructor so that FXBase sets up its state first, then calls
     * initialize$(true) to finish setting up this instance.
     */
    public SalesOrder() {
        this(false);
        initialize$(true);
    }

    /**
     * Only runs the FXBase constructor and skips initialize$, so whoever calls it must finish
     * setting up the instance.
     */
    public SalesOrder(boolean $dummy) {
        super($dummy);
    }

    /**
     * Width comes from the argument and height from TableH, cut down to an int; for example w=800
     * and TableH=350.7 give Dimension(800, 350). If the table or its component is null, nothing is
     * resized.
     */
    @ScriptPrivate public void changeTableSize(int w) {
        SalesOrder receiver$ = this;
        JComponent component = get$PurcOrdTable() != null ? get$PurcOrdTable().getJComponent() : null;
        Dimension dim = new Dimension(w, (int) get$TableH());
        if (component != null) {
            component.setPreferredSize(dim);
        }
    }

    /**
     * Returns a sequence with one element, panelPurchaseOrder, as the only root node; the capacity
     * of 1 matches that single add.
     */
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        SalesOrder receiver$ = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panelPurchaseOrder());
        return nodes;
    }

    /**
     * A click anywhere on the panel hides the purchase-order list, but only while the list is
     * visible.
     */
    @ScriptPrivate public void panelPurchaseOrderOnMouseClicked(MouseEvent event) {
        SalesOrder receiver$ = this;
        if (get$listPurcOrder() != null && get$listPurcOrder().get$visible() && get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
    }

    @ScriptPrivate public void chkOpenAsPDFOnMouseClicked(MouseEvent event) {
        SalesOrder receiver$ = this;
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
    }

    /**
     * Hides the list, then makes the save button match the checkbox: disabled while order-later is
     * selected, and enabled when it is not selected or the checkbox is null.
     */
    @ScriptPrivate public void chkOrderLaterOnMouseClicked(MouseEvent event) {
        SalesOrder receiver$ = this;
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
        if (get$chkOrderLater() != null && get$chkOrderLater().get$selected()) {
            if (get$brnPOSave() != null) {
                get$brnPOSave().set$disable(true);
            }
        } else if (get$brnPOSave() != null) {
            get$brnPOSave().set$disable(false);
        }
    }

    /**
     * shortcut sees every key first; Enter also triggers the cancel action. A null event gives a
     * null code, which never equals VK_ENTER, so only shortcut runs.
     */
    @ScriptPrivate public void brnPOCancelOnKeyPressed(KeyEvent event) {
        SalesOrder receiver$ = this;
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            brnPOCancelAction();
        }
    }

    /**
     * Same pattern as the cancel key handler: shortcut first, then Enter resets the purchase-order
     * values.
     */
    @ScriptPrivate public void brnPOResetOnKeyPressed(KeyEvent event) {
        SalesOrder receiver$ = this;
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            resetPurcOrderValues();
        }
    }

    /**
     * shortcut first, then Enter calls edit.
     */
    @ScriptPrivate public void brnPOEditOnKeyPressed(KeyEvent event) {
        SalesOrder receiver$ = this;
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            edit();
        }
    }

    /**
     * On key release over the PDF checkbox, hides the list and then forwards the key to shortcut.
     */
    @ScriptPrivate public void chkOpenAsPDFOnKeyReleased(KeyEvent event) {
        SalesOrder receiver$ = this;
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
        shortcut(event);
    }

    /**
     * Down arrow while the list has focus moves the selection to the first row. All other keys are
     * ignored here and never reach shortcut.
     */
    @ScriptPrivate public void listPurcOrderOnKeyPressed(KeyEvent event) {
        SalesOrder receiver$ = this;
        if (get$listPurcOrder() != null && get$listPurcOrder().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listPurcOrder() != null) {
            get$listPurcOrder().selectFirstRow();
        }
    }

    /**
     * Enter flips the order-later checkbox. Every other key goes to shortcut, so Enter itself is
     * never passed to shortcut from this handler.
     */
    @ScriptPrivate public void chkOrderLaterOnKeyPressed(KeyEvent event) {
        SalesOrder receiver$ = this;
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$chkOrderLater() != null && get$chkOrderLater().get$selected()) {
                if (get$chkOrderLater() != null) {
                    get$chkOrderLater().set$selected(false);
                }
            } else if (get$chkOrderLater() != null) {
                get$chkOrderLater().set$selected(true);
            }
        } else {
            shortcut(event);
        }
    }

    /**
     * Same toggle rule as the order-later key handler, applied to the open-as-PDF checkbox.
     */
    @ScriptPrivate public void chkOpenAsPDFOnKeyPressed(KeyEvent event) {
        SalesOrder receiver$ = this;
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$chkOpenAsPDF() != null && get$chkOpenAsPDF().get$selected()) {
                if (get$chkOpenAsPDF() != null) {
                    get$chkOpenAsPDF().set$selected(false);
                }
            } else if (get$chkOpenAsPDF() != null) {
                get$chkOpenAsPDF().set$selected(true);
            }
        } else {
            shortcut(event);
        }
    }

    /**
     * Acts only when the edit button's label is exactly "Delete [F5]". A null button compares as
     * "" and does nothing. When it matches, it calls getPONo(0).
     */
    @ScriptPrivate public void imageEditDownOnMouseClicked(MouseEvent event) {
        SalesOrder receiver$ = this;
        if (Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]")) {
            getPONo(0);
        }
    }

    @ScriptPrivate public void brnPOOrderLaterOnKeyReleased(KeyEvent event) {
        SalesOrder receiver$ = this;
        shortcut(event);
    }

    /**
     * On Enter, the button label picks the path: "Update [F7]" calls updateData(0), and any other
     * label, including a null button, calls savePurchaseOrderLater.
     */
    @ScriptPrivate public void brnPOOrderLaterOnKeyPressed(KeyEvent event) {
        SalesOrder receiver$ = this;
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "", "Update [F7]")) {
                updateData(0);
            } else {
                savePurchaseOrderLater();
            }
        }
    }

    /**
     * Handle when user presses reset button
     */
    @ScriptPrivate public void btnResetAction() {
        SalesOrder receiver$ = this;
        // Passes the reset to DistInfo.resetPurc; does nothing when DistInfo is null.
        if (get$SalesOrder$DistInfo() != null) {
            get$SalesOrder$DistInfo().resetPurc();
        }
    }

    /**
     * Each press creates a new Local$479 and runs doit$$478 once, so save is called at most once
     * per press with mode 1, and its result goes to saveAndBack.
     */
    @Public public void btnSaveAction() {
        SalesOrder receiver$ = this;
        // Lazily binds retVal to DistInfo.save(1) and hands it to saveAndBack
        @com.sun.javafx.runtime.annotation.Package
        final class Local$479 extends FXBase implements FXObject {
            /**
             * The helper has three variables numbered 0 to 2: the DistInfo taken from the outer
             * screen, the save mode, and the result. The VOFF$ constants hold those numbers, which
             * the get$, set$ and invalidate$ switches use.
             */
            private static int VCNT$ = 3;
            public static final int VOFF$_$18 = 0;
            public static final int VOFF$_$28 = 1;
            public static final int VOFF$Local$479$retVal = 2;
            /**
             * Each VFLG$ short holds the state bits of one variable; the getters, invalidators and
             * varChangeBits$ test and change them with fixed masks.
             */
            private short VFLG$_$18 = 781;
            private short VFLG$_$28 = 781;
            public short VFLG$Local$479$retVal = 801;
            @ScriptPrivate
            @SourceName("_$18")
            private DistributorInformation $_$18;
            @ScriptPrivate
            @SourceName("_$28")
            private int $_$28;
            @ScriptPrivate
            @SourceName("retVal")
            public int $Local$479$retVal;
            private static int DCNT$ = 1;
            /**
             * The dependency number registered in initVars$ and matched in update$ when the outer
             * SalesOrder reports a change.
             */
            public static final int DEP$$_$DistInfo = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            /**
             * If neither 0x18 bit is set, it only sets 0x400 and returns the stored field. If both
             * 0x100 and 0x4 are set (together 260), it reads DistInfo again from the outer
             * SalesOrder. When (flags & 5) == 4 it returns that value and leaves the field and
             * flags as they were; otherwise it stores the value and writes 0x19 into the low bits.
             */
            private DistributorInformation get$_$18() {
                if ((VFLG$_$18 & 0x18) == 0) {
                    VFLG$_$18 |= 0x400;
                } else if ((VFLG$_$18 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$18;
                    // Clears the 0x18 bits while the new value is computed; the flags saved
                    // beforehand are put back on the path that does not store.
                    VFLG$_$18 = (short) (VFLG$_$18 & ~0x18 | 0);
                    DistributorInformation varNewValue$ = SalesOrder.this.get$SalesOrder$DistInfo();
                    VFLG$_$18 |= 0x200;
                    if ((VFLG$_$18 & 5) == 4) {
                        VFLG$_$18 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$18 = (short) (VFLG$_$18 & ~7 | 0x19);
                    $_$18 = varNewValue$;
                }
                return $_$18;
            }

            /**
             * Acts only when the current low three bits are a subset of phase$, then writes phase$
             * >> 4 into them. For example, phase 65 writes 4 and phase 92 writes 5. It then
             * removes the 0x22 bits from phase$ and passes it on to dependency slot 0 and to
             * retVal, so a change to DistInfo reaches the result.
             */
            private void invalidate$_$18(int phase$) {
                int varState$ = VFLG$_$18 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$18 = (short) (VFLG$_$18 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$479$retVal(phase$);
                }
            }

            /**
             * Same pattern as the DistInfo getter, except the value is the fixed mode 1.
             */
            private int get$_$28() {
                if ((VFLG$_$28 & 0x18) == 0) {
                    VFLG$_$28 |= 0x400;
                } else if ((VFLG$_$28 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$28;
                    VFLG$_$28 = (short) (VFLG$_$28 & ~0x18 | 0);
                    int varNewValue$ = 1;
                    VFLG$_$28 |= 0x200;
                    if ((VFLG$_$28 & 5) == 4) {
                        VFLG$_$28 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$28 = (short) (VFLG$_$28 & ~7 | 0x19);
                    $_$28 = varNewValue$;
                }
                return $_$28;
            }

            /**
             * Same as the DistInfo invalidator, but notifies dependency slot 1 before passing the
             * change on to retVal.
             */
            private void invalidate$_$28(int phase$) {
                int varState$ = VFLG$_$28 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$28 = (short) (VFLG$_$28 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidate$Local$479$retVal(phase$);
                }
            }

            /**
             * Recomputes under the same 0x18 and 260 tests as the other getters. The stored result
             * is reused only if DistInfo is the same object, the mode is equal, and the saved
             * flags had 0x10 set; otherwise save(newMode) is called again. A null DistInfo gives
             * 0.
             */
            public int get$Local$479$retVal() {
                if ((VFLG$Local$479$retVal & 0x18) == 0) {
                    VFLG$Local$479$retVal |= 0x400;
                } else if ((VFLG$Local$479$retVal & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$479$retVal;
                    VFLG$Local$479$retVal = (short) (VFLG$Local$479$retVal & ~0x18 | 0);
                    int varNewValue$;
                    try {
                        // Reads the raw fields before calling the getters, so the values from
                        // before the refresh can be compared with the new ones.
                        DistributorInformation oldDistInfo = $_$18;
                        DistributorInformation newDistInfo = get$_$18();
                        int oldMode = $_$28;
                        int newMode = get$_$28();
                        varNewValue$ = get$_$18() != null
                                ? oldDistInfo == newDistInfo && oldMode == newMode && (varFlags$ & 0x10) != 0
                                ? $Local$479$retVal : get$_$18().save(newMode) : 0;
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0;
                    }
                    VFLG$Local$479$retVal |= 0x200;
                    if ((VFLG$Local$479$retVal & 5) == 4) {
                        VFLG$Local$479$retVal = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$479$retVal = (short) (VFLG$Local$479$retVal & ~7 | 0x19);
                    $Local$479$retVal = varNewValue$;
                }
                return $Local$479$retVal;
            }

            /**
             * When phase$ has bit 8 set and either input has (flags & 5) == 4, it returns without
             * touching retVal's state. Otherwise it writes phase$ >> 4 into the low three bits,
             * the same way the input invalidators do.
             */
            public void invalidate$Local$479$retVal(int phase$) {
                int varState$ = VFLG$Local$479$retVal & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && ((VFLG$_$28 & 5) == 4 || (VFLG$_$18 & 5) == 4)) {
                        return;
                    }
                    VFLG$Local$479$retVal = (short) (VFLG$Local$479$retVal & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Only variable 2 has its own default step, and it runs only when
             * varTestBits$(varNum$, 56, 8) holds. It invalidates with 65 and then 92, which writes
             * 4 and then 5 into the low bits, and forces an evaluation when any 0x440 bit is set.
             * Every other variable number goes to FXBase.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 2:
                            invalidate$Local$479$retVal(65);
                            invalidate$Local$479$retVal(92);
                            if ((VFLG$Local$479$retVal & 0x440) != 0) {
                                get$Local$479$retVal();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * After FXBase's own setup, it registers this helper as dependency 0 on variable 2 of
             * the outer SalesOrder, so changes there arrive through update$.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesOrder.this, 2, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            /**
             * A notice on dependency 0 from this helper's own outer SalesOrder invalidates the
             * DistInfo copy, which carries the change on to retVal, and returns true. The same
             * number from any other instance returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == SalesOrder.this) {
                            invalidate$_$18(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Dispatches a generic read by variable number to the matching getter, so reads
             * through get$ follow the same flag rules.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$_$18();
                    case 1:
                        return get$_$28();
                    case 2:
                        return get$Local$479$retVal();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the field straight away without changing any flags. Util.objectToInt unboxes
             * the int variables.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $_$18 = (DistributorInformation) object$;
                        return;
                    case 1:
                        $_$28 = Util.objectToInt(object$);
                        return;
                    case 2:
                        $Local$479$retVal = Util.objectToInt(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Sends invalidation by variable number to the matching invalidator; the range and
             * length arguments only matter in the FXBase fallback.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$_$18(phase$);
                        return;
                    case 1:
                        invalidate$_$28(phase$);
                        return;
                    case 2:
                        invalidate$Local$479$retVal(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$, then sets setBits$, on the chosen variable's flags, and returns
             * the new short widened to an int.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$_$18 = (short) (VFLG$_$18 & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$_$28 = (short) (VFLG$_$28 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$479$retVal = (short) (VFLG$Local$479$retVal & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Dummy construction first, then initialize$(false), the same two-step order as the
             * outer class uses.
             */
            public Local$479() {
                this(false);
                initialize$(false);
            }

            public Local$479(boolean $dummy) {
                super($dummy);
            }

            /**
             * Replaces the 0x38 bits of retVal's flags with 8, runs applyDefaults$(2), then reads
             * retVal and passes it to the outer screen's saveAndBack.
             */
            @ScriptPrivate
            public void doit$$478() {
                Local$479 receiver$ = this;
                VFLG$Local$479$retVal = (short) (VFLG$Local$479$retVal & ~0x38 | 8);
                applyDefaults$(2);
                SalesOrder.this.saveAndBack(get$Local$479$retVal());
            }
        }
        // The helper is kept only for this single call; nothing holds a reference to it
        // afterwards.
        new Local$479().doit$$478();
    }

    /*
     * Drives part of a purchase-order screen: filling the form from a chosen distributor, switching
     * back from the distributor panel, showing alerts and routing the order-later and cancel buttons.
     * saveAndBack builds a local SaveHelper whose user, tin and add strings are derived lazily from
     * the outer DistInfo through flag-guarded getters and invalidators. It then copies them into the
     * form's text boxes and calls btnBackAction. The FX alert helpers all end in showAlertbox, which
     * loads the CustomAlert's nodes into panelAlert. Almost every handler null-checks each control
     * before touching it, so an absent control is skipped rather than raising an exception.
     */
    /**
     * Each call builds a fresh helper, so the three strings are read from DistInfo at call time;
     * only retVal 0 changes the form, and any other value computes the helper's state and leaves
     * the screen untouched.
     */
    @Public
    public void saveAndBack(final int retVal) {

        // Supplier name, TIN and address bound to the current distributor information.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveHelper extends FXBase implements FXObject {
            /**
             * Four slots, VOFF$_$38 through VOFF$add, numbered 0 to 3; VCNT$() and count$() return
             * this same 4, and get$, set$, invalidate$ and varChangeBits$ dispatch on these
             * offsets and pass any other number to the superclass.
             */
            private static int VCNT$ = 4;
            public static final int VOFF$_$38 = 0;
            public static final int VOFF$user = VOFF$_$38 + 1;
            public static final int VOFF$tin = VOFF$user + 1;
            public static final int VOFF$add = VOFF$tin + 1;
            /**
             * Each variable keeps its state bits in its own short; the low three bits (mask 7) are
             * compared against the phase passed to the invalidators, and higher bits such as 0x18,
             * 0x0104 and 0x0440 decide whether a getter recomputes or returns the stored value.
             */
            private short VFLG$distInfo = 0x030D;
            public short VFLG$user = 0x0321;
            public short VFLG$tin = 0x0321;
            public short VFLG$add = 0x0321;
            @ScriptPrivate
            @SourceName("_$38")
            private DistributorInformation distInfo;
            private static int DCNT$ = 4;
            /**
             * Dependency numbers as update$ uses them: 0 is the link to SalesOrder.this registered
             * in initVars$, while 1, 2 and 3 are the address, name and TIN links moved by
             * onReplace$distInfo; note they are not in VOFF order.
             */
            public static final int DEP$_$38$_$tempDistTinNo = 3;
            public static final int DEP$$_$DistInfo = 0;
            public static final int DEP$_$38$_$tempDistAdd = 1;
            public static final int DEP$_$38$_$tempDistName = 2;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            /**
             * Returns the stored field and only sets 0x0400 when neither bit of 0x18 is set;
             * recomputes from the outer DistInfo only when both bits of 0x0104 are set. After
             * recomputing, if the flags masked by 5 equal 4 it restores the saved flags and
             * returns the new value without storing it. Otherwise it writes 0x19 over the low bits
             * and, when the object changed or bit 0x10 was clear beforehand, stores it and moves
             * the dependency links.
             */
            private DistributorInformation get$distInfo() {
                if ((VFLG$distInfo & 0x18) == 0) {
                    VFLG$distInfo |= 0x0400;
                } else if ((VFLG$distInfo & 0x0104) == 0x0104) {
                    int savedFlags = VFLG$distInfo;
                    VFLG$distInfo &= ~0x18;
                    VFLG$distInfo |= 0;
                    DistributorInformation newValue = SalesOrder.this.get$SalesOrder$DistInfo();
                    VFLG$distInfo |= 0x0200;
                    if ((VFLG$distInfo & 5) == 4) {
                        VFLG$distInfo = ((short) (savedFlags));
                        return newValue;
                    }
                    DistributorInformation oldValue = distInfo;
                    VFLG$distInfo = (short) (VFLG$distInfo & ~7 | 0x19);
                    // The 0x10 test forces a first store even when both values are null, so
                    // onReplace$distInfo runs at least once.
                    if (oldValue != newValue || ((savedFlags & 0x10) == 0)) {
                        distInfo = newValue;
                        onReplace$distInfo(oldValue, newValue);
                    }
                }
                return distInfo;
            }

            /**
             * Proceeds only when every set state bit is also in phaseId$, so a state of 0 always
             * passes; it then writes phaseId$ >> 4 into the low bits and cascades to user, tin and
             * add so they recompute on their next read.
             */
            private void invalidate$distInfo(final int phaseId$) {
                int state = VFLG$distInfo & 7;
                {
                    boolean wasInvalid = (state & phaseId$) == state;
                    if (wasInvalid) {
                        VFLG$distInfo = (short) (VFLG$distInfo & ~7 | phaseId$ >> 4);
                        // Example: 65 and 92 have no bits in common with 0x22, so both pass
                        // through unchanged to the dependents.
                        int clearedPhase = phaseId$ & ~0x22;
                        notifyDependents$(0, clearedPhase);
                        invalidate$user(clearedPhase);
                        invalidate$tin(clearedPhase);
                        invalidate$add(clearedPhase);
                    }
                }
            }

            /**
             * Keeps the three listener links on whichever object distInfo now holds; update$
             * checks instance$ against the distInfo field, so a link left on the old object would
             * be ignored.
             */
            private void onReplace$distInfo(final DistributorInformation oldValue$distInfo, final DistributorInformation newValue$distInfo) {
                switchDependence$(this, oldValue$distInfo, DistributorInformation.VOFF$tempDistName, newValue$distInfo, DistributorInformation.VOFF$tempDistName, 2);
                switchDependence$(this, oldValue$distInfo, DistributorInformation.VOFF$tempDistTinNo, newValue$distInfo, DistributorInformation.VOFF$tempDistTinNo, 3);
                switchDependence$(this, oldValue$distInfo, DistributorInformation.VOFF$tempDistAdd, newValue$distInfo, DistributorInformation.VOFF$tempDistAdd, 1);
            }

            @ScriptPrivate
            @SourceName("user")
            public String $user = "";

            /**
             * Follows the same protocol as get$distInfo, yielding "" when distInfo is null. Trace
             * from doit: the flags 0x030D have 0x08 set and both bits of 0x0104, so the value is
             * recomputed and the flags become 0x0300 | 0x19 = 0x0319. A second read finds 0x04
             * clear and returns the cached $user until an invalidation writes a state containing 4
             * back.
             */
            public String get$user() {
                if ((VFLG$user & 0x18) == 0) {
                    VFLG$user |= 0x0400;
                } else if ((VFLG$user & 0x0104) == 0x0104) {
                    int savedFlags = VFLG$user;
                    VFLG$user &= ~0x18;
                    VFLG$user |= 0;
                    String newValue = get$distInfo() != null ? get$distInfo().get$tempDistName() : "";
                    VFLG$user |= 0x0200;
                    if ((VFLG$user & 5) == 4) {
                        VFLG$user = ((short) (savedFlags));
                        return newValue;
                    }
                    VFLG$user = (short) (VFLG$user & ~7 | 0x19);
                    $user = newValue;
                }
                return $user;
            }

            /**
             * Passes only when every set bit of the current state is in phaseId$. It then bails
             * out when the phase carries bit 8 and distInfo's flags masked by 5 equal 4, which is
             * the test get$distInfo uses to return a value without caching it. Otherwise the
             * phase's upper bits become the new state.
             */
            public void invalidate$user(final int phaseId$) {
                int state = VFLG$user & 7;
                {
                    boolean wasInvalid = (state & phaseId$) == state;
                    if (wasInvalid) {
                        if ((phaseId$ & 8) == 8 && ((VFLG$distInfo & 5) == 4)) {
                            return;
                        }
                        VFLG$user = (short) (VFLG$user & ~7 | phaseId$ >> 4);
                        int clearedPhase = phaseId$ & ~0x22;
                    }
                }
            }

            @ScriptPrivate
            @SourceName("tin")
            public String $tin = "";

            /**
             * Same protocol as get$user, reading get$tempDistTinNo, with "" when distInfo is null.
             */
            public String get$tin() {
                if ((VFLG$tin & 0x18) == 0) {
                    VFLG$tin |= 0x0400;
                } else if ((VFLG$tin & 0x0104) == 0x0104) {
                    int savedFlags = VFLG$tin;
                    VFLG$tin &= ~0x18;
                    VFLG$tin |= 0;
                    String newValue = get$distInfo() != null ? get$distInfo().get$tempDistTinNo() : "";
                    VFLG$tin |= 0x0200;
                    if ((VFLG$tin & 5) == 4) {
                        VFLG$tin = ((short) (savedFlags));
                        return newValue;
                    }
                    VFLG$tin = (short) (VFLG$tin & ~7 | 0x19);
                    $tin = newValue;
                }
                return $tin;
            }

            /**
             * Same rules as invalidate$user, applied to the tin flags.
             */
            public void invalidate$tin(final int phaseId$) {
                int state = VFLG$tin & 7;
                {
                    boolean wasInvalid = (state & phaseId$) == state;
                    if (wasInvalid) {
                        if ((phaseId$ & 8) == 8 && ((VFLG$distInfo & 5) == 4)) {
                            return;
                        }
                        VFLG$tin = (short) (VFLG$tin & ~7 | phaseId$ >> 4);
                        int clearedPhase = phaseId$ & ~0x22;
                    }
                }
            }

            @ScriptPrivate
            @SourceName("add")
            public String $add = "";

            /**
             * Same protocol as get$user, reading get$tempDistAdd, with "" when distInfo is null.
             */
            public String get$add() {
                if ((VFLG$add & 0x18) == 0) {
                    VFLG$add |= 0x0400;
                } else if ((VFLG$add & 0x0104) == 0x0104) {
                    int savedFlags = VFLG$add;
                    VFLG$add &= ~0x18;
                    VFLG$add |= 0;
                    String newValue = get$distInfo() != null ? get$distInfo().get$tempDistAdd() : "";
                    VFLG$add |= 0x0200;
                    if ((VFLG$add & 5) == 4) {
                        VFLG$add = ((short) (savedFlags));
                        return newValue;
                    }
                    VFLG$add = (short) (VFLG$add & ~7 | 0x19);
                    $add = newValue;
                }
                return $add;
            }

            /**
             * Same rules as invalidate$user, applied to the add flags.
             */
            public void invalidate$add(final int phaseId$) {
                int state = VFLG$add & 7;
                {
                    boolean wasInvalid = (state & phaseId$) == state;
                    if (wasInvalid) {
                        if ((phaseId$ & 8) == 8 && ((VFLG$distInfo & 5) == 4)) {
                            return;
                        }
                        VFLG$add = (short) (VFLG$add & ~7 | phaseId$ >> 4);
                        int clearedPhase = phaseId$ & ~0x22;
                    }
                }
            }

            /**
             * For the three string slots, runs two invalidations in a fixed order. Traced from
             * doit's flags 0x0309 (state 1): phase 65 passes (1 & 65 = 1) and sets state 4, then
             * phase 92 passes (4 & 92 = 4), is not blocked because distInfo's 0x030D & 5 is 5, and
             * sets state 5. The value is read eagerly only when bits of 0x0440 are set.
             */
            @Override()
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 0x38, 8)) {
                    switch (varNum$) {
                        case VOFF$user -> {
                            invalidate$user(65);
                            invalidate$user(92);
                            {
                                if ((VFLG$user & 0x0440) != 0) {
                                    get$user();
                                }
                            }
                            return;
                        }
                        case VOFF$tin -> {
                            invalidate$tin(65);
                            invalidate$tin(92);
                            {
                                if ((VFLG$tin & 0x0440) != 0) {
                                    get$tin();
                                }
                            }
                            return;
                        }
                        case VOFF$add -> {
                            invalidate$add(65);
                            invalidate$add(92);
                            {
                                if ((VFLG$add & 0x0440) != 0) {
                                    get$add();
                                }
                            }
                            return;
                        }
                        default -> super.applyDefaults$(varNum$);
                    }
                }
            }

            /**
             * Registers this helper against the outer object's variable number 2 under dependency
             * 0, so changes to that variable reach update$ and invalidate distInfo.
             */
            @Override()
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesOrder.this, 2, this, 0);
            }

            public static int DCNT$() {
                return 4;
            }

            /**
             * Each case returns true only when the notifier matches the expected object; a
             * mismatch leaves the switch and returns false without invalidating anything.
             */
            @Override()
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    case 0 -> {
                        if (instance$ == SalesOrder.this) {
                            invalidate$distInfo(phase$);
                            return true;
                        }
                    }
                    case 1 -> {
                        if (instance$ == distInfo) {
                            invalidate$add(phase$);
                            return true;
                        }
                    }
                    case 2 -> {
                        if (instance$ == distInfo) {
                            invalidate$user(phase$);
                            return true;
                        }
                    }
                    case 3 -> {
                        if (instance$ == distInfo) {
                            invalidate$tin(phase$);
                            return true;
                        }
                    }
                    default -> {
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }
                return false;
            }

            @Override()
            public Object get$(int varNum$) {
                return switch (varNum$) {
                    case VOFF$_$38 -> get$distInfo();
                    case VOFF$user -> get$user();
                    case VOFF$tin -> get$tin();
                    case VOFF$add -> get$add();
                    default -> super.get$(varNum$);
                };
            }

            /**
             * Writes the raw field only, changing no flag bits and not calling onReplace$distInfo,
             * so dependency links are not moved by this path.
             */
            @Override()
            public void set$(int varNum$, Object $value$) {
                switch (varNum$) {
                    case VOFF$_$38 -> {
                        distInfo = ((DistributorInformation) ($value$));
                        return;
                    }
                    case VOFF$user -> {
                        $user = ((String) ($value$));
                        return;
                    }
                    case VOFF$tin -> {
                        $tin = ((String) ($value$));
                        return;
                    }
                    case VOFF$add -> {
                        $add = ((String) ($value$));
                        return;
                    }
                    default -> super.set$(varNum$, $value$);
                }
            }

            @Override()
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$_$38 -> invalidate$distInfo(phase$);
                    case VOFF$user -> invalidate$user(phase$);
                    case VOFF$tin -> invalidate$tin(phase$);
                    case VOFF$add -> invalidate$add(phase$);
                    default -> super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Clears clearBits$, then sets setBits$, and returns the new short widened to int.
             */
            @Override()
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                return switch (varNum$) {
                    case VOFF$_$38 -> VFLG$distInfo = ((short) (VFLG$distInfo & ~clearBits$ | setBits$));
                    case VOFF$user -> VFLG$user = ((short) (VFLG$user & ~clearBits$ | setBits$));
                    case VOFF$tin -> VFLG$tin = ((short) (VFLG$tin & ~clearBits$ | setBits$));
                    case VOFF$add -> VFLG$add = ((short) (VFLG$add & ~clearBits$ | setBits$));
                    default -> super.varChangeBits$(varNum$, clearBits$, setBits$);
                };
            }

            /**
             * The no-argument form finishes construction with initialize$(false); the boolean form
             * only passes the flag to the superclass and leaves initialization to its caller.
             */
            public SaveHelper() {
                this(false);
                initialize$(false);
            }

            public SaveHelper(final boolean $upFlag) {
                super($upFlag);
            }

            /**
             * Each string's 0x38 bits are reset to 0x8 before its applyDefaults$ call; for example
             * 0x0321 & ~0x38 | 0x8 gives 0x0309, leaving state 1 for the invalidation trace.
             */
            @ScriptPrivate
            public void doit() {
                VFLG$user = (short) (VFLG$user & ~0x38 | 0x8);
                applyDefaults$(VOFF$user);
                VFLG$tin = (short) (VFLG$tin & ~0x38 | 0x8);
                applyDefaults$(VOFF$tin);
                VFLG$add = (short) (VFLG$add & ~0x38 | 0x8);
                applyDefaults$(VOFF$add);
                // Fields are filled before btnBackAction so the values are already in place when
                // the main panel is shown and the focus moves to txtPONo.
                if (retVal == 0) {
                    if (get$txtPOSuppName() != null) {
                        get$txtPOSuppName().set$text(get$user());
                    }
                    if (get$txtPODLNo() != null) {
                        get$txtPODLNo().set$text(get$tin());
                    }
                    if (get$txtPOAddress() != null) {
                        get$txtPOAddress().set$text(get$add());
                    }
                    btnBackAction();
                    if (get$txtPONo() != null) {
                        get$txtPONo().requestFocus();
                    }
                }
            }

        }
        (new SaveHelper()).doit();

    }

    /**
     * Swaps from the distributor panel to the main one: it removes paneldist's content, hides
     * panelDistributor, shows panel and makes the order number read-only again.
     */
    @Public
    public void btnBackAction() {
        if (get$paneldist() != null) {
            Sequences.deleteAll(get$paneldist(), Container.VOFF$content);
        }
        if (get$panelDistributor() != null) {
            get$panelDistributor().set$visible(false);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$txtPONo() != null) {
            get$txtPONo().set$editable(false);
        }
    }

    /**
     * Shows a typed alert titled "Purchase Order"; FXalertLater below differs only in passing
     * "PurchaseOrderLater".
     */
    @ScriptPrivate
    public void FXalert(int alert_type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Purchase Order", alert_type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXalertLater(final int alerttype) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("PurchaseOrderLater", alerttype);
        }
        showAlertbox();
    }

    /**
     * Clears panelAlert's content before inserting the alert's root nodes, so repeated calls hold
     * one copy of them; an empty sequence is inserted when CustomAlert is null.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Passes a null box, so no field is focused or restyled.
     */
    @ScriptPrivate
    public void FXinfo(String Msg) {
        FXinfo(Msg, null);
    }

    /**
     * With a box given, the message is shown first and then that box takes focus and the style
     * from get$error().
     */
    @ScriptPrivate
    public void FXinfo(String Msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Order", Msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    /**
     * When rotateImage is true, hides listPurcOrder; otherwise it calls getSupplier(0).
     */
    @ScriptPrivate
    public void imgSupplierNameOnMouseClicked(MouseEvent e) {
        if (((get$rotateImage()))) {
            if (get$listPurcOrder() != null) {
                Boolean.valueOf(get$listPurcOrder().set$visible(false));
            } else {
                Boolean.valueOf(false);
            }
        } else {
            Integer.valueOf(getSupplier(0));
        }
    }

    /**
     * Compares the button's label exactly with "Update [F7]"; a null button compares as "" and so
     * saves for later.
     */
    @ScriptPrivate
    public void brnPOOrderLaterAction() {
        if (Checks.equals(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "", "Update [F7]")) {
            updateData(0);
        } else {
            savePurchaseOrderLater();
        }
    }

    /**
     * The image is hidden in both branches; only the "Back [Ctrl+Left]" label re-enables the four
     * action controls before going back, and any other label cancels the form.
     */
    @ScriptPrivate
    public void brnPOCancelAction() {
        if (get$imageEditDown() != null) {
            get$imageEditDown().set$visible(false);
        }
        if (Checks.equals(get$brnPOCancel() != null ? get$brnPOCancel().get$text() : "", "Back [Ctrl+Left]")) {
            if (get$chkOrderLater() != null) {
                get$chkOrderLater().set$disable(false);
            }
            if (get$brnPOSave() != null) {
                get$brnPOSave().set$disable(false);
            }
            if (get$brnPOOrderLater() != null) {
                get$brnPOOrderLater().set$disable(false);
            }
            if (get$brnPOEdit() != null) {
                get$brnPOEdit().set$disable(false);
            }
            back();
        } else {
            CancelForm();
        }
    }

    /**
     * Resets the form to a new-order state: it clears the values, fetches the next order number
     * and restores the default labels and images. Any Throwable is passed to rethrow$ and the
     * result is thrown.
     */
    @Public
    public void back() {
        try {
            if (get$txtPONo() != null) {
                get$txtPONo().set$editable(false);
            }
            if (get$imageEditDown() != null) {
                get$imageEditDown().set$visible(false);
            }
            resetPurcOrderValues();
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            // Asks the "PurchaseStub" client stub for the next "PurchaseOrder" number for the bill
            // date and shop id; when the stub is null, getAutoVal is set to "".
            com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
            set$SalesOrder$getAutoVal(purchaseCont != null
                    ? purchaseCont.getAutoIncrement(get$SalesOrder$purcOrdBillDate(), "PurchaseOrder",
                    ShopUserInfo.shopid) : "");
            // Restoring these labels steers the next clicks: "Save [F3]" differs from "Update
            // [F7]", so brnPOOrderLaterAction saves for later, and "Cancel [F8]" differs from
            // "Back [Ctrl+Left]", so brnPOCancelAction calls CancelForm.
            if (get$brnPOSave() != null) {
                get$brnPOSave().set$text("Order Now");
            }
            if (get$brnPOOrderLater() != null) {
                get$brnPOOrderLater().set$text("Save [F3]");
            }
            if (get$brnPOEdit() != null) {
                get$brnPOEdit().set$text("Edit [F6]");
            }
            if (get$brnPOReset() != null) {
                get$brnPOReset().set$text("Reset [F4]");
            }
            if (get$brnPOCancel() != null) {
                get$brnPOCancel().set$text("Cancel [F8]");
            }
            if (get$imgPOCancel() != null) {
                get$imgPOCancel().set$image(get$imageCancel());
            }
            if (get$imgPOEdit() != null) {
                get$imgPOEdit().set$image(get$imageEdit());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Routes key and mouse events from a sales order form's text fields, buttons and images to save,
     * update, edit, delete, back, reset, row-removal and cancel actions. The form's mode lives only in
     * button captions. edit() switches brnPOEdit from "Edit [F6]" to "Delete [F5]" and brnPOOrderLater
     * to "Update [F7]", and shortcut reads those captions back before acting. Two fields carry state
     * between events: $dateFlag between calendar clicks, and $sar from the supplier field's key
     * release to its next key press.
     */
    @Public
    public void shortcut(KeyEvent e) {
        // Any modifier held on the event held by CommonDeclare, not on e, records that event's key
        // code as actionKey on kr. A plain key press leaves actionKey unchanged.
        if (CommonDeclare.get$currKyEvent() != null && CommonDeclare.get$currKyEvent().get$controlDown()
                || CommonDeclare.get$currKyEvent() != null && CommonDeclare.get$currKyEvent().get$altDown()
                || CommonDeclare.get$currKyEvent() != null && CommonDeclare.get$currKyEvent().get$shiftDown()) {
            KeyCode kyCode = CommonDeclare.get$currKyEvent() != null ? CommonDeclare.get$currKyEvent().get$code()
                    : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(kyCode);
            }
        }

        //save
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "", "Save [F3]")) {
            brnPOOrderLaterAction();
        }
        //Update
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "", "Update [F7]")) {
            updateData(0);
        }
        //Modify
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Edit [F6]")
                && (get$brnPOEdit() == null || !get$brnPOEdit().get$disable())) {
            edit();
        }
        //delete
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]")
                && (get$brnPOEdit() == null || !get$brnPOEdit().get$disable())) {
            delRecord();
        }
        //Back
        if ((e != null ? e.get$controlDown() : false)
                && Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$brnPOCancel() != null ? get$brnPOCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        //Reset
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$brnPOReset() != null ? get$brnPOReset().get$text() : "", "Reset [F4]")) {
            resetPurcOrderValues();
        }
        //DeleteRow
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
            if (get$SalesOrder$purcOrderTable() != null) {
                get$SalesOrder$purcOrderTable().removeRow();
            }
            updateValues();
        }
        //Cancel
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$brnPOCancel() != null ? get$brnPOCancel().get$text() : "", "Cancel [F8]")) {
            CancelForm();
        }
    }

    /**
     * These field handlers only forward to shortcut, so the keyboard shortcuts work while those
     * fields have focus.
     */
    @ScriptPrivate
    public void txtPOTotQtyOnKeyPressed(KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void txtPOTotItmOnKeyPressed(KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void txtPOAddressOnKeyPressed(KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void txtPOTINNoOnKeyPressed(KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void txtPODLNoOnKeyPressed(KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void txtPONoOnKeyReleased(KeyEvent e) {
        // The order-number lookup runs only in edit mode, when brnPOEdit reads "Delete [F5]".
        // getPONo(1) runs on every key release there. Down moves focus into listPurcOrder and
        // selects its first row, and Escape hides the list.
        if (Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]")) {
            getPONo(1);
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().requestFocus();
                }
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().selectFirstRow();
                }
            }
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE) && get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void brnPOResetAction() {
        resetPurcOrderValues();
    }

    @ScriptPrivate
    public void panel2OnKeyPressed(KeyEvent e) {
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClicked(MouseEvent e) {
        if (get$SalesOrder$purcOrderTable() != null) {
            get$SalesOrder$purcOrderTable().removeRow();
        }
        updateValues();
    }

    @ScriptPrivate
    public void brnPOEditAction() {
        edit();
    }

    /**
     * Acts as a two-step toggle. Called in edit mode, it deletes the current record. Otherwise it
     * enters edit mode: it disables chkOrderLater, swaps captions and images to Delete and Back,
     * resets the form, clears getAutoVal, makes txtPONo editable and focuses it, and turns the
     * save button into Update.
     */
    @Public
    public void edit() {
        if (Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]")) {
            delRecord();
        } else {
            if (get$chkOrderLater() != null) {
                get$chkOrderLater().set$disable(true);
            }
            if (get$imageEditDown() != null) {
                get$imageEditDown().set$visible(true);
            }
            if (get$brnPOEdit() != null) {
                get$brnPOEdit().set$text("Delete [F5]");
            }
            if (get$brnPOCancel() != null) {
                get$brnPOCancel().set$text("Back [Ctrl+Left]");
            }
            if (get$imgPOCancel() != null) {
                get$imgPOCancel().set$image(get$imageBack());
            }
            if (get$imgPOEdit() != null) {
                get$imgPOEdit().set$image(get$imageDelete());
            }
            resetPurcOrderValues();

            set$SalesOrder$getAutoVal("");
            if (get$txtPONo() != null) {
                get$txtPONo().set$editable(true);
            }
            if (get$brnPOOrderLater() != null) {
                get$brnPOOrderLater().set$text("Update [F7]");
            }
            if (get$txtPONo() != null) {
                get$txtPONo().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void brnPOSaveOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            brnPOSaveAction();
        }
    }

    /**
     * Each call builds a new MessageBox and replaces panelAlert's whole content with its root
     * nodes. Running deleteAll before insert keeps only one message in the panel at a time. The
     * panel is made visible before the box is filled.
     */
    @ScriptPrivate
    public void Msgbox(String type, String Message) {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        MessageBox MessageBox1 = new MessageBox();
        if (MessageBox1 != null) {
            MessageBox1.MsgBox("Medeil", type, Message);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    MessageBox1 != null ? MessageBox1.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void brnPOSaveAction() {
        savePurchaseOrder(0);
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent e) {
        if (!$dateFlag) {
            // Preset the calendar to the entered date (dd-MM-yyyy), or to today when none is entered
            if (!Checks.isNull(get$txtPODate() != null ? get$txtPODate().get$text() : "")) {
                // Emptiness is tested on text, but the date is parsed from rawText. The trimmed
                // value must split on "-" into three numeric parts (day, month, year), or parsing
                // throws.
                String strDate = get$txtPODate() != null ? get$txtPODate().get$rawText() : "";
                String trimmedDate = strDate != null ? strDate.trim() : "";
                String[] dat = trimmedDate != null ? trimmedDate.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                // The month is lowered by one before set. Day 5, month 3, year Y in the field
                // gives set(Y, 2, 5), and today's date from DateUtils follows the same path.
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String strDate = DateUtils.now("dd-MM-yyyy");
                String[] dat = strDate != null ? strDate.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }

            // Flips the calendar's current visibility. A null calendar yields true, but nothing is
            // set on it.
            boolean calVisible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(calVisible);
            }
            // Setting the flag means later clicks skip the preset and the toggle and go to the
            // hide branch.
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtPONoOnKeyPressed(KeyEvent e) {
        shortcut(e);
        // Each key press restores the plain border style, replacing any style set elsewhere, after
        // shortcut has run. Enter then closes the suggestion list and moves focus to the supplier
        // name.
        if (get$txtPONo() != null) {
            get$txtPONo().set$style("-fx-border-width:1.6;-fx-border-color:#666666;-fx-background-color:#FFFFFF;");
        }

        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$txtPOSuppName() != null) {
                get$txtPOSuppName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtPOSuppnameOnKeyReleased(KeyEvent e) {
        int code = 0;
        // getSupplier(1) runs on every key release, so the lookup and $sar follow each keystroke,
        // including Tab, Enter, Down and Escape.
        code = getSupplier(1);
        $sar = code;

        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            String suppName = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            String suppNameText = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            // On Tab or Enter, a field with no matched supplier (code 0), blank text or the
            // literal text "null" is overwritten with a single space. Escape applies the same test
            // further down but clears the field to "".
            if ((code == 0 || Checks.isNull(suppName != null ? suppName.trim() : "")
                    || Checks.equals(suppNameText != null ? suppNameText.trim() : "", "null"))
                    && get$txtPOSuppName() != null) {
                get$txtPOSuppName().set$text(" ");
            }
        }

        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().selectFirstRow();
            }
        }
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            String suppName = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            String suppNameText = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            if (code == 0 || Checks.isNull(suppName != null ? suppName.trim() : "")
                    || Checks.equals(suppNameText != null ? suppNameText.trim() : "", "null")) {
                code = 0;
                if (get$txtPOSuppName() != null) {
                    get$txtPOSuppName().set$text("");
                }
            }
        }
    }

    @ScriptPrivate
    public void txtPOSuppnameOnKeyPressed(KeyEvent e) {
        if (get$txtPOSuppName() != null) {
            // The mandatory style is reapplied on every key press, before any other handling.
            get$txtPOSuppName().set$style(get$mandatory());
        }
        // For keys other than Enter, Escape and Tab, only Down does anything here: it moves focus
        // into the list and selects its first row.
        if (!Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)
                && !Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().requestFocus();
                }
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().selectFirstRow();
                }
            }
        } else {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }

            String suppName = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            String suppNameForLength = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            String trimmedSuppName = suppNameForLength != null ? suppNameForLength.trim() : "";
            String suppNameText = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            // Uses $sar from the previous key release, because this press handler runs before the
            // release that would refresh it. Any failed test sets the text to a single space, and
            // focus then always moves back to txtPONo.
            if (($sar == 0 || Checks.isNull(suppName != null ? suppName.trim() : "")
                    || (trimmedSuppName != null ? trimmedSuppName.length() : 0) == 0
                    || Checks.equals(suppNameText != null ? suppNameText.trim() : "", "null"))
                    && get$txtPOSuppName() != null) {
                get$txtPOSuppName().set$text(" ");
            }
            if (get$txtPONo() != null) {
                get$txtPONo().requestFocus();
            }
        }
        // shortcut runs after the field handling, so a shortcut key sees the supplier field
        // already blanked and the list already hidden.
        shortcut(e);
    }

    @ScriptPrivate
    public void txtPODateOnKeyPressed(KeyEvent e) {
        // Enter moves focus from the date to the supplier name before shortcut runs for the same
        // event.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER) && get$txtPOSuppName() != null) {
            get$txtPOSuppName().requestFocus();
        }
        shortcut(e);
    }

    /*
     * Adds a supplier picker and handlers for the previous-order box to the sales order screen.
     * getSupplier builds a one-off helper that owns a fresh ListController, places a list just under
     * txtPOSuppName, has the controller fill listPurcOrder, and binds selStr to the controller's
     * selectedString. When that string changes, onReplace$selStr either loads the supplier's details
     * through purcOrderCont into the name, address and DL number boxes, or hands off to insertDist for
     * the "New Distributor..." entry. The previous-order handlers refresh the list through
     * getPreviousPOList and move focus between listPurcOrder, txtPONo-free fields and txtProductCode,
     * with every key press also going to shortcut.
     */
    /**
     * Returns the helper's result after one selection pass, 5 when a non-empty selection was
     * handled and 0 otherwise; type is passed unchanged to listPurchaseControlView.
     */
    @Public
    public int getSupplier(final int type) {

        // Shows the distributor list under the supplier name box; the bound selection fills the supplier fields.
        @com.sun.javafx.runtime.annotation.Package
        final class SupplierListControl extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            /**
             * These offsets are the varNum$ cases used by get$, set$, invalidate$ and
             * varChangeBits$ below.
             */
            public static final int VOFF$result = 0;
            public static final int VOFF$listControlObj = 1;
            public static final int VOFF$selStr = 2;
            public short VFLG$result = 25;
            public short VFLG$listControlObj = 33;
            public short VFLG$selStr = 865;
            @ScriptPrivate
            @SourceName("m")
            public int result = 0;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String selStr = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 is passed to switchDependence$ and handled as case 0 in update$.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            /**
             * Acts only when the current state bits are a subset of phase$; it clears 0x22 from
             * phase$ before notifying dependents of variable 1, then cascades the same phase to
             * selStr, which is derived from this controller.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidate$selStr(phase$);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one, so later
             * selection changes reach update$ as dependency 0; without it selStr would keep
             * following the old controller.
             */
            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * When neither bit of 0x18 is set, it only marks bit 0x400 and returns the stored
             * value; when the 0x104 bits equal 260 it recomputes from the controller.
             */
            public String get$selStr() {
                if ((VFLG$selStr & 0x18) == 0) {
                    VFLG$selStr |= 0x400;
                } else if ((VFLG$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$selStr;
                    VFLG$selStr = (short) (VFLG$selStr & ~0x18 | 0);
                    // A null controller yields "", which onReplace$selStr treats as an empty
                    // selection and answers with result 0.
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selStr |= 0x200;
                    // In this case the saved flags are restored and the fresh value is returned
                    // without storing it or running onReplace$selStr.
                    if ((VFLG$selStr & 5) == 4) {
                        VFLG$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = selStr;
                    VFLG$selStr = (short) (VFLG$selStr & ~7 | 0x19);
                    // The value is stored and onReplace$selStr runs when it differs from the old
                    // one, or when bit 0x10 was clear in the saved flags even if the values are
                    // equal.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        selStr = varNewValue$;
                        onReplace$selStr(varOldValue$, varNewValue$);
                    }
                }
                return selStr;
            }

            public void invalidate$selStr(int phase$) {
                int varState$ = VFLG$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips invalidation for a phase with bit 8 while listControlObj's flags
                    // masked with 5 equal 4.
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selStr = (short) (VFLG$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // With bit 8 in the phase and bit 0x40 set, the value is read at once, so
                    // onReplace$selStr runs as soon as the controller's selection changes rather
                    // than on a later read.
                    if ((phase$ & 8) == 8 && (VFLG$selStr & 0x40) == 64) {
                        get$selStr();
                    }
                }
            }

            public void onReplace$selStr(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$selStr() != null ? get$selStr().length() : 0) > 0) {
                        result = 5;
                        // The "New Distributor..." entry skips the lookup, hides the list and
                        // opens insertDist instead.
                        if (!Checks.equals(get$selStr(), "New Distributor...")) {
                            // The details list must have at least two elements: index 0 goes into
                            // txtPOAddress and index 1 into txtPODLNo, and a shorter list makes
                            // get(1) throw, which is rethrown below.
                            List supplierDetails = SalesOrder.this.get$SalesOrder$purcOrderCont() != null
                                    ? SalesOrder.this.get$SalesOrder$purcOrderCont()
                                    .getSuplierDetailsForPO(get$selStr()) : null;
                            // A null lookup leaves every field and the list as they were, although
                            // result is already 5.
                            if (supplierDetails != null) {
                                if (SalesOrder.this.get$txtPOSuppName() != null) {
                                    SalesOrder.this.get$txtPOSuppName().set$text(get$selStr());
                                }
                                Object addressValue = supplierDetails != null ? supplierDetails.get(0) : null;
                                String addressText = addressValue != null ? addressValue.toString() : "";
                                if (SalesOrder.this.get$txtPOAddress() != null) {
                                    SalesOrder.this.get$txtPOAddress().set$text(addressText);
                                }
                                Object dlNoValue = supplierDetails != null ? supplierDetails.get(1) : null;
                                String dlNoText = dlNoValue != null ? dlNoValue.toString() : "";
                                if (SalesOrder.this.get$txtPODLNo() != null) {
                                    SalesOrder.this.get$txtPODLNo().set$text(dlNoText);
                                }
                                // After the fields are filled the list is hidden and focus moves
                                // on to txtPONo.
                                if (SalesOrder.this.get$listPurcOrder() != null) {
                                    SalesOrder.this.get$listPurcOrder().set$visible(false);
                                }
                                if (SalesOrder.this.get$txtPONo() != null) {
                                    SalesOrder.this.get$txtPONo().requestFocus();
                                }
                            }
                        } else {
                            if (SalesOrder.this.get$listPurcOrder() != null) {
                                SalesOrder.this.get$listPurcOrder().set$visible(false);
                            }
                            SalesOrder.this.insertDist();
                        }
                    } else {
                        result = 0;
                    }
                } catch (Throwable undeclared$) {
                    // rethrow$ passes the original throwable on unwrapped.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Runs only when the flag bits of varNum$ pass the varTestBits$ check with mask 56
                // and value 8.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            {
                                // Each call builds a new controller; invalidation runs in two
                                // phases around the assignment, then onReplace$listControlObj
                                // rebinds the dependency.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    listControlObj = varNewValue$;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case 2:
                            // selStr is invalidated in both phases and read eagerly when either
                            // bit of 0x440 is set, which can run onReplace$selStr.
                            invalidate$selStr(65);
                            invalidate$selStr(92);
                            if ((VFLG$selStr & 0x440) != 0) {
                                get$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notifications from any controller other than the current one are
                        // ignored, returning false.
                        if (instance$ == listControlObj) {
                            invalidate$selStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return result;
                    case 1:
                        return get$listControlObj();
                    case 2:
                        return get$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    // Assigns directly, with no invalidation and no onReplace call.
                    case 1:
                        listControlObj = (ListController) object$;
                        return;
                    case 2:
                        selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$listControlObj(phase$);
                        return;
                    case 2:
                        invalidate$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Returns the updated flag value after clearing clearBits$ and setting
                        // setBits$.
                        return VFLG$result = (short) (VFLG$result & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$selStr = (short) (VFLG$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs initialize$; the boolean one leaves initialization
             * to its caller.
             */
            public SupplierListControl() {
                this(false);
                initialize$(false);
            }

            public SupplierListControl(boolean dummy) {
                super(dummy);
            }

            /**
             * Order matters: the controller must exist, through applyDefaults$(1), before
             * listPurchaseControlView fills the list, and selStr is bound only afterwards through
             * applyDefaults$(2).
             */
            @ScriptPrivate
            public int runSupplierSelection() {
                try {
                    // Sets bits 0x38 (56) to exactly 8, the mask and value applyDefaults$ passes
                    // to varTestBits$, so the default is applied.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(1);
                    SalesOrder.this.set$SalesOrder$listLX(SalesOrder.this.get$txtPOSuppName() != null
                            ? SalesOrder.this.get$txtPOSuppName().get$layoutX() : 0.0F);
                    // The list sits 20 below the name box, so a box at layoutY 100 puts it at 120;
                    // a null box gives 20.
                    SalesOrder.this.set$SalesOrder$listLY((SalesOrder.this.get$txtPOSuppName() != null
                            ? SalesOrder.this.get$txtPOSuppName().get$layoutY() : 0.0F) + 20.0F);
                    SalesOrder.this.set$SalesOrder$listW(SalesOrder.this.get$txtPOSuppName() != null
                            ? SalesOrder.this.get$txtPOSuppName().get$width() : 0.0F);
                    // The list height is whatever listPurchaseControlView returns, or 0 when no
                    // controller is present.
                    SalesOrder.this.set$SalesOrder$listH(get$listControlObj() != null
                            ? get$listControlObj()
                            .listPurchaseControlView(SalesOrder.this.get$txtPOSuppName(),
                            SalesOrder.this.get$listPurcOrder(), "Distributor", type) : 0.0F);
                    VFLG$selStr = (short) (VFLG$selStr & ~0x38 | 8);
                    applyDefaults$(2);
                    // This final read makes sure onReplace$selStr has run for the bound selection
                    // before result is returned.
                    get$selStr();
                } catch (Exception ex) {
                    String ss = String.format(" Class : PurchaseOrder  Method : getSupplier    Exception : %s",
                            ex != null ? ex.getMessage() : "");
                    if (SalesOrder.this.get$SalesOrder$log() != null) {
                        SalesOrder.this.get$SalesOrder$log().debug(ss);
                    }
                }
                return result;
            }

            /**
             * The cast to T is erased, so the original throwable propagates as-is; the
             * RuntimeException return type only lets callers write throw.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // A new helper per call, so each supplier lookup also gets its own ListController.
        SupplierListControl supplierListControl = new SupplierListControl();

        return supplierListControl.runSupplierSelection();
    }

    @ScriptPrivate
    public void imagePreviousPOOnMouseClicked(final MouseEvent event) {
        // A mouse click asks for the list with argument 0, while key releases use 1.
        getPreviousPOList(0);
    }

    @ScriptPrivate
    public void txtPreviousPOOnKeyReleased(final KeyEvent event) {
        // The list is refreshed on every key release, before any key is checked.
        getPreviousPOList(1);
        // Down moves focus into the list and selects its first row, but only when the list's items
        // are not the empty sequence.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals((get$listPurcOrder() != null ? get$listPurcOrder().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence), (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().selectFirstRow();
            }
        }
        // Escape hides the list and then gives it focus.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtPreviousPOOnKeyPressed(final KeyEvent event) {
        // Enter or Tab closes the list and moves on to the product code box; shortcut gets every
        // key press, whatever the key.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$txtProductCode() != null) {
                get$txtProductCode().requestFocus();
            }
        }
        shortcut(event);
    }

    /*
     * Drives the purchase-order lookup and the product-entry keys of the sales-order form. getPONo
     * builds a one-shot picker object whose selStr follows the selected string of a fresh
     * ListController. When selStr becomes non-empty, its trigger fetches that order through
     * purcOrderCont and copies the date, supplier, totals and table rows into the form, then calls
     * updateValues. The key handlers move focus from product code to name, then quantity, then
     * packing. Enter or Tab in packing runs checkEntry, hands the row to purcOrderTable and clears the
     * entry fields.
     */
    @Public
    public int getPONo(int type) {
        // Shows the purchase order list under the PO number box and loads the order picked from it.
        @com.sun.javafx.runtime.annotation.Package
        final class PurchaseOrderNoPicker extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            /**
             * Variable numbers used by the get$, set$, invalidate$ and varChangeBits$ switches.
             * They must match the case labels below.
             */
            public static final int VOFF$PurchaseOrderNoPicker$m = 0;
            public static final int VOFF$PurchaseOrderNoPicker$listControlObj = 1;
            public static final int VOFF$PurchaseOrderNoPicker$selStr = 2;
            /**
             * Per-variable flag words. The low three bits (mask 7) hold the invalidation state
             * compared in the invalidate methods, and bits 0x18 are set once a value has been
             * initialised; the getter tests them to decide whether to recompute.
             */
            public short VFLG$PurchaseOrderNoPicker$m = 25;
            public short VFLG$PurchaseOrderNoPicker$listControlObj = 33;
            public short VFLG$PurchaseOrderNoPicker$selStr = 865;
            @ScriptPrivate
            @SourceName("m")
            public int $PurchaseOrderNoPicker$m = 0;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $PurchaseOrderNoPicker$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $PurchaseOrderNoPicker$selStr = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 is the selectedString of the current list controller, and
             * update$ handles it.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ListController get$PurchaseOrderNoPicker$listControlObj() {
                return $PurchaseOrderNoPicker$listControlObj;
            }

            public void invalidate$PurchaseOrderNoPicker$listControlObj(int phase$) {
                // The state changes only when the stored state bits are all contained in the
                // phase. The new state comes from phase >> 4, bits 0x22 are cleared before passing
                // the phase on, and selStr is invalidated next because it is derived from this
                // controller.
                int varState$ = VFLG$PurchaseOrderNoPicker$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$PurchaseOrderNoPicker$listControlObj = (short) (VFLG$PurchaseOrderNoPicker$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidate$PurchaseOrderNoPicker$selStr(phase$);
                }
            }

            public void onReplace$PurchaseOrderNoPicker$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selStr follows the selectedString of whichever list controller is current
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the dependency registration from the old controller to the new one. After
                // this, a change of selection on the new list reaches update$ case 0 and stale
                // controllers no longer do.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Lazy getter. It returns the stored string unless selStr is initialised and marked
             * for recomputation, in which case it re-reads the controller's selectedString.
             */
            public String get$PurchaseOrderNoPicker$selStr() {
                // Before initialisation, bit 0x400 is set to record the read, and the stored value
                // (initially "") is returned without computing.
                if ((VFLG$PurchaseOrderNoPicker$selStr & 0x18) == 0) {
                    VFLG$PurchaseOrderNoPicker$selStr |= 0x400;
                } else if ((VFLG$PurchaseOrderNoPicker$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$PurchaseOrderNoPicker$selStr;
                    VFLG$PurchaseOrderNoPicker$selStr = (short) (VFLG$PurchaseOrderNoPicker$selStr & ~0x18 | 0);
                    // A missing controller yields "", which the selStr trigger ignores because of
                    // its length check.
                    String varNewValue$ = get$PurchaseOrderNoPicker$listControlObj() != null
                            ? get$PurchaseOrderNoPicker$listControlObj().get$selectedString() : "";
                    VFLG$PurchaseOrderNoPicker$selStr |= 0x200;
                    // When the state bits masked with 5 equal 4, the fresh value is returned and
                    // the old flags are restored. Nothing is stored and no trigger fires.
                    if ((VFLG$PurchaseOrderNoPicker$selStr & 5) == 4) {
                        VFLG$PurchaseOrderNoPicker$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $PurchaseOrderNoPicker$selStr;
                    VFLG$PurchaseOrderNoPicker$selStr = (short) (VFLG$PurchaseOrderNoPicker$selStr & ~7 | 0x19);
                    // The trigger fires on a real change, or on the first computation even when
                    // the value is equal. For example, "" to "PO12" stores the value and loads
                    // order PO12 into the form.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $PurchaseOrderNoPicker$selStr = varNewValue$;
                        onReplace$PurchaseOrderNoPicker$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $PurchaseOrderNoPicker$selStr;
            }

            public void invalidate$PurchaseOrderNoPicker$selStr(int phase$) {
                int varState$ = VFLG$PurchaseOrderNoPicker$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // In phase 8, selStr is left alone while listControlObj's state masked with 5
                    // equals 4.
                    if ((phase$ & 8) == 8 && (VFLG$PurchaseOrderNoPicker$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$PurchaseOrderNoPicker$selStr = (short) (VFLG$PurchaseOrderNoPicker$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // In phase 8 with bit 0x40 set, the getter is called at once so the selStr
                    // trigger runs without waiting for a read.
                    if ((phase$ & 8) == 8 && (VFLG$PurchaseOrderNoPicker$selStr & 0x40) == 64) {
                        get$PurchaseOrderNoPicker$selStr();
                    }
                }
            }

            /**
             * Runs whenever selStr takes a new value. It re-reads selStr through the getter and
             * fills the form for that order.
             */
            public void onReplace$PurchaseOrderNoPicker$selStr(String varOldValue$, String varNewValue$) {
                try {
                    // A null or empty selection does nothing, so clearing the list leaves the form
                    // as it was.
                    if ((get$PurchaseOrderNoPicker$selStr() != null ? get$PurchaseOrderNoPicker$selStr().length() : 0) > 0) {
                        // The chosen order number is also stored in getAutoVal before any details
                        // are fetched.
                        SalesOrder.this.set$SalesOrder$getAutoVal(get$PurchaseOrderNoPicker$selStr());
                        PurchaseOrderModel purcOModel = new PurchaseOrderModel();
                        // The service result is cast to PurchaseOrderModel. Any throwable from the
                        // cast or the calls below reaches the catch and is rethrown unchanged.
                        Object purcOrDetails = SalesOrder.this.get$SalesOrder$purcOrderCont() != null
                                ? SalesOrder.this.get$SalesOrder$purcOrderCont()
                                .purcOrderBillDetails(get$PurchaseOrderNoPicker$selStr()) : null;
                        purcOModel = (PurchaseOrderModel) purcOrDetails;
                        // The order date goes through DateUtils.normalFormatDate, and an empty
                        // string is passed when there is no model.
                        SalesOrder.this.set$SalesOrder$purcOrdBillDate(DateUtils.normalFormatDate(purcOModel != null
                                ? purcOModel.getPodate() : ""));
                        // Supplier fields are updated only when Checks.isNull reports a
                        // distributor name. Otherwise the previous supplier text stays on screen.
                        if (!Checks.isNull(purcOModel != null ? purcOModel.getDistName() : "")) {
                            SalesOrder.this.$SalesOrder$purcOrderCont = (com.evtato.probilz.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
                            String dname = purcOModel != null ? purcOModel.getDistName() : "";
                            List suppDetails = SalesOrder.this.get$SalesOrder$purcOrderCont() != null
                                    ? SalesOrder.this.get$SalesOrder$purcOrderCont()
                                    .getSuplierDetailsForPO(dname) : null;
                            String supname = purcOModel != null ? purcOModel.getDistName() : "";
                            if (SalesOrder.this.get$txtPOSuppName() != null) {
                                SalesOrder.this.get$txtPOSuppName().set$text(supname);
                            }
                            // The supplier detail list is read by position: element 0 is the
                            // address and element 1 is the DL number.
                            if ((suppDetails != null ? suppDetails.size() : 0) > 0) {
                                Object addr = suppDetails != null ? suppDetails.get(0) : null;
                                String add = addr != null ? addr.toString() : "";
                                if (SalesOrder.this.get$txtPOAddress() != null) {
                                    SalesOrder.this.get$txtPOAddress().set$text(add);
                                }
                                Object dlno = suppDetails != null ? suppDetails.get(1) : null;
                                String dlNo = dlno != null ? dlno.toString() : "";
                                if (SalesOrder.this.get$txtPODLNo() != null) {
                                    SalesOrder.this.get$txtPODLNo().set$text(dlNo);
                                }
                            }
                        }
                        // %s prints the boxed value as is. A missing model or a null product total
                        // therefore shows as "null".
                        String totalItmes = String.format("%s",
                                purcOModel != null ? purcOModel.getTotProduct() : null);
                        if (SalesOrder.this.get$txtPOTotItm() != null) {
                            SalesOrder.this.get$txtPOTotItm().set$text(totalItmes);
                        }
                        // Doubles are shown in Java's default form, so a quantity of 12 appears as
                        // "12.0".
                        String totQty = String.format("%s",
                                Double.valueOf(purcOModel != null ? purcOModel.getTotQuantity() : 0.0));
                        if (SalesOrder.this.get$txtPOTotQty() != null) {
                            SalesOrder.this.get$txtPOTotQty().set$text(totQty);
                        }
                        String netAmount = String.format("%s",
                                Double.valueOf(purcOModel != null ? purcOModel.getTotAmount() : 0.0));
                        if (SalesOrder.this.get$txtNetAmt() != null) {
                            SalesOrder.this.get$txtNetAmt().set$text(netAmount);
                        }
                        // The order's line items are loaded into the edit table before
                        // updateValues runs, so the values it updates include the loaded rows.
                        if (SalesOrder.this.get$SalesOrder$purcOrderTable() != null) {
                            SalesOrder.this.get$SalesOrder$purcOrderTable().LoadPOEditTable(purcOModel);
                        }
                        SalesOrder.this.updateValues();
                    }
                } catch (Throwable undeclared$) {
                    // rethrow$ throws the original throwable unwrapped, even when it is a checked
                    // exception.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults apply only when bits 0x38 of the variable's flags equal 8. doit sets
                // exactly that pattern just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            {
                                // A new ListController is created for every picker. It is
                                // invalidated in two phases (97, then 94) around the assignment so
                                // dependents see the change, and the trigger then re-registers the
                                // dependency.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $PurchaseOrderNoPicker$listControlObj;
                                int varFlags$ = VFLG$PurchaseOrderNoPicker$listControlObj;
                                VFLG$PurchaseOrderNoPicker$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$PurchaseOrderNoPicker$listControlObj(97);
                                    $PurchaseOrderNoPicker$listControlObj = varNewValue$;
                                    invalidate$PurchaseOrderNoPicker$listControlObj(94);
                                    onReplace$PurchaseOrderNoPicker$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$PurchaseOrderNoPicker$listControlObj = (short) (VFLG$PurchaseOrderNoPicker$listControlObj & ~7 | 1);
                                return;
                            }
                        case 2:
                            // selStr has no stored default and is invalidated in both phases. If
                            // bit 0x40 or 0x400 is set, it is computed at once so the trigger can
                            // fire.
                            invalidate$PurchaseOrderNoPicker$selStr(65);
                            invalidate$PurchaseOrderNoPicker$selStr(92);
                            if ((VFLG$PurchaseOrderNoPicker$selStr & 0x440) != 0) {
                                get$PurchaseOrderNoPicker$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Only a change coming from the current controller invalidates selStr. Notices
                // from any other instance return false.
                switch (depNum$) {
                    case 0:
                        if (instance$ == $PurchaseOrderNoPicker$listControlObj) {
                            invalidate$PurchaseOrderNoPicker$selStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Generic access by variable number. selStr goes through its lazy getter, so
                // reading it this way can fire the trigger.
                switch (varNum$) {
                    case 0:
                        return $PurchaseOrderNoPicker$m;
                    case 1:
                        return get$PurchaseOrderNoPicker$listControlObj();
                    case 2:
                        return get$PurchaseOrderNoPicker$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Writes the field directly, with no invalidation and no trigger. m has no case
                // here and falls to the superclass.
                switch (varNum$) {
                    case 1:
                        $PurchaseOrderNoPicker$listControlObj = (ListController) object$;
                        return;
                    case 2:
                        $PurchaseOrderNoPicker$selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$PurchaseOrderNoPicker$listControlObj(phase$);
                        return;
                    case 2:
                        invalidate$PurchaseOrderNoPicker$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Clears clearBits$, then sets setBits$, on the chosen flag word and returns the
                // new flags widened to int.
                switch (varNum$) {
                    case 0:
                        return VFLG$PurchaseOrderNoPicker$m = (short) (VFLG$PurchaseOrderNoPicker$m & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$PurchaseOrderNoPicker$listControlObj = (short) (VFLG$PurchaseOrderNoPicker$listControlObj & ~clearBits$
                                | setBits$);
                    case 2:
                        return VFLG$PurchaseOrderNoPicker$selStr = (short) (VFLG$PurchaseOrderNoPicker$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Two-step construction: the dummy constructor builds the object, then initialize$
             * runs.
             */
            public PurchaseOrderNoPicker() {
                this(false);
                initialize$(false);
            }

            /**
             * Skips initialize$, leaving initialisation to the caller.
             */
            public PurchaseOrderNoPicker(boolean dummy) {
                super(dummy);
            }

            /**
             * Order matters here. The controller must exist before listPurchaseControlView fills
             * the list, and selStr is defaulted and read only afterwards, so a selection already
             * present triggers the order load.
             */
            @ScriptPrivate
            public int doit() {
                try {
                    VFLG$PurchaseOrderNoPicker$listControlObj = (short) (VFLG$PurchaseOrderNoPicker$listControlObj & ~0x38 | 8);
                    applyDefaults$(1);
                    // The list is placed at the PO number box's x position and 20 units below its
                    // y position, so it drops under the box, with the Type2 textbox width.
                    SalesOrder.this.set$SalesOrder$listLX(SalesOrder.this.get$txtPONo() != null
                            ? SalesOrder.this.get$txtPONo().get$layoutX() : 0.0F);
                    SalesOrder.this.set$SalesOrder$listLY((SalesOrder.this.get$txtPONo() != null
                            ? SalesOrder.this.get$txtPONo().get$layoutY() : 0.0F) + 20.0F);
                    SalesOrder.this.set$SalesOrder$listW(SalesOrder.this.get$SalesOrder$Type2TextboxW());
                    // The list height is whatever listPurchaseControlView returns, or 0 when there
                    // is no controller.
                    SalesOrder.this.set$SalesOrder$listH(get$PurchaseOrderNoPicker$listControlObj() != null
                            ? get$PurchaseOrderNoPicker$listControlObj()
                            .listPurchaseControlView(SalesOrder.this.get$txtPONo(), SalesOrder.this.get$listPurcOrder(),
                            "PurchaseOrderBill", type) : 0.0F);
                    VFLG$PurchaseOrderNoPicker$selStr = (short) (VFLG$PurchaseOrderNoPicker$selStr & ~0x38 | 8);
                    applyDefaults$(2);
                    get$PurchaseOrderNoPicker$selStr();
                } catch (Exception e) {
                    // Exceptions are only logged at debug level. The method still returns m.
                    String msg = String.format("Class : PurchaseOrder  Method : getPONo()   = %s",
                            e != null ? e.getMessage() : "");
                    if (SalesOrder.this.get$SalesOrder$log() != null) {
                        SalesOrder.this.get$SalesOrder$log().debug(msg);
                    }
                }
                return $PurchaseOrderNoPicker$m;
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new picker, with its own controller and dependency, is built on each call.
        return new PurchaseOrderNoPicker().doit();
    }

    @ScriptPrivate
    public void txtQtyOnKeyPressed(KeyEvent event) {
        // Enter or Tab moves focus to the packing field. shortcut then runs for every key,
        // including these two.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPacking() != null) {
            get$txtPacking().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public int checkEntry() {
        int chk = 0;
        String qty = get$txtQty() != null ? get$txtQty().get$rawText() : "";
        String pack = get$txtPacking() != null ? get$txtPacking().get$rawText() : "";
        Validation valid = new Validation();
        try {
            int q = 0;
            // A result of 0 from either Validation check is treated as invalid input.
            q = valid != null ? valid.getDecimalValid(qty, 1, 10) : 0;
            int p = 0;
            p = valid != null ? valid.getNumberValid(pack, 1, 5) : 0;
            // The checks run in order: product code, quantity present, quantity numeric, packing
            // numeric. Only the first failure shows a message and takes focus.
            if (Checks.isNull(get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "")) {
                FXinfo("Please Select the Product Code. ");
                if (get$txtProductCode() != null) {
                    get$txtProductCode().requestFocus();
                }
            } else if (Checks.isNull(get$txtQty() != null ? get$txtQty().get$rawText() : "")) {
                FXinfo("Please Enter the Quantity. ");
                if (get$txtQty() != null) {
                    get$txtQty().requestFocus();
                }
            } else if (q == 0) {
                FXinfo("Please Enter Only Numeric or Decimal Values. ");
                if (get$txtQty() != null) {
                    get$txtQty().requestFocus();
                }
            } else if (p == 0) {
                FXinfo("Please Enter Only Numeric Values. ");
                if (get$txtPacking() != null) {
                    get$txtPacking().requestFocus();
                }
            } else {
                chk = 1;
            }
        } catch (Exception e) {
            String msg = String.format("Class : PurchaseOrder  Method : CheckEntry()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$SalesOrder$log() != null) {
                get$SalesOrder$log().debug(msg);
            }
        }
        return chk;
    }

    @ScriptPrivate
    public void txtPackingOnKeyPressed(KeyEvent event) {
        try {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                // A row is added only after checkEntry returns 1.
                int cnt = checkEntry();
                if (cnt == 1) {
                    String pack = null;
                    // An empty packing field is sent as "1".
                    if (!Checks.isNull(get$txtPacking() != null ? get$txtPacking().get$rawText() : "")) {
                        pack = get$txtPacking() != null ? get$txtPacking().get$rawText() : "";
                    } else {
                        pack = "1";
                    }
                    String productCode = get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "";
                    String qty = get$txtQty() != null ? get$txtQty().get$rawText() : "";
                    if (get$SalesOrder$purcOrderTable() != null) {
                        // The code, quantity and packing are passed as raw text. purcOrderTable
                        // does the lookup and adds the row.
                        get$SalesOrder$purcOrderTable().getProductDetails(productCode, qty, pack);
                    }
                    // The entry fields are cleared only after the row has been handed over, and
                    // updateValues then runs.
                    if (get$txtProductCode() != null) {
                        get$txtProductCode().set$text("");
                    }
                    if (get$txtProductName() != null) {
                        get$txtProductName().set$text("");
                    }
                    if (get$txtQty() != null) {
                        get$txtQty().set$text("");
                    }
                    if (get$txtPacking() != null) {
                        get$txtPacking().set$text("");
                    }
                    updateValues();
                }
            }
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void imageView5OnMouseClicked(MouseEvent event) {
        // A mouse click passes 0 to getProductCode, where the key-release handler passes 1.
        getProductCode(0);
    }

    @ScriptPrivate
    public void txtProductCodeOnKeyPressed(KeyEvent event) {
        // Enter hides the suggestion list and moves on to the product name field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtProductCodeOnKeyReleased(KeyEvent event) {
        // The code lookup runs on every key release, before the Down and Escape checks.
        getProductCode(1);
        // Down moves into the list and selects its first row only when the list has items. A
        // missing list is treated as an empty sequence.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals(get$listPurcOrder() != null ? get$listPurcOrder().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().selectFirstRow();
            }
        }
        // Escape hides the list but still gives it focus.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void imageView6OnMouseClicked(MouseEvent event) {
        // A mouse click passes 0 to getProductName, where the key-release handler passes 1.
        getProductName(0);
    }

    @ScriptPrivate
    public void txtProductNameOnKeyPressed(KeyEvent event) {
        // Enter hides the suggestion list and moves on to the quantity field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$txtQty() != null) {
                get$txtQty().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtProductNameOnKeyReleased(KeyEvent event) {
        // Works the same way as the product-code key release but runs the name lookup. Down enters
        // a non-empty list and Escape hides it.
        getProductName(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals(get$listPurcOrder() != null ? get$listPurcOrder().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().selectFirstRow();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
        }
    }

    /*
     * Provides two lookup handlers for an order form, one keyed on the product code field and one on
     * the product name field, built on the com.sun.javafx.runtime FXBase variable protocol. Each
     * handler creates a one-shot local object that owns a fresh ListController. It places a list just
     * below its text field using that field's layout, and holds selStr, a value that tracks the
     * controller's selectedString through a registered dependency. When selStr is recomputed to a
     * non-empty string, a replace trigger writes it into its own field, asks purcOrderCont for the
     * counterpart value, writes that into the other field and moves focus to the quantity field. The
     * handler returns the local m, which the trigger sets to 5; it stays 0 when nothing is selected
     * while show() runs, and failures inside show() are logged at debug level rather than thrown.
     */
    /**
     * Opens the product code lookup, passing listFlag straight through to listPurchaseControlView,
     * and returns 5 if a non-empty selection was posted during the call, else 0. Each call builds
     * a new local object, so no lookup state is kept between calls on this form.
     */
    @ScriptPrivate
    public int getProductCode(int listFlag) {
        SalesOrder receiver$ = this;
        // Holds three variables addressed by index: m at 0, listControlObj at 1 and selStr at 2.
        // Every switch below (get$, set$, invalidate$, varChangeBits$, applyDefaults$) must use
        // the same numbering, and each variable has a short VFLG field whose bits the getter,
        // invalidators and applyDefaults$ read and rewrite.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$489 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$489$m = 0;
            public static final int VOFF$Local$489$listControlObj = 1;
            public static final int VOFF$Local$489$selStr = 2;
            /**
             * The arithmetic below starts from these flag values; for example selStr starts at 865
             * (0x361), and 865 & 0x18 is 0, so the selStr getter only sets bit 0x400 and returns
             * the stored empty string until show() rewrites the flags.
             */
            public short VFLG$Local$489$m = 25;
            public short VFLG$Local$489$listControlObj = 33;
            public short VFLG$Local$489$selStr = 865;
            @ScriptPrivate
            @SourceName("m")
            public int $Local$489$m = 0;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$489$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $Local$489$selStr = "";
            private static int DCNT$ = 1;
            /**
             * Index of the single dependency, the controller's selectedString; it is the last
             * argument given to switchDependence$ and the case update$ matches, and DCNT$ returns
             * 1 to match.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            /**
             * Returns 3, the count of variables at indexes 0 to 2; count$ gives the same number
             * per instance.
             */
            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ListController get$Local$489$listControlObj() {
                return $Local$489$listControlObj;
            }

            public void invalidate$Local$489$listControlObj(int phase) {
                // Proceeds only when the current low three flag bits are all contained in phase.
                // It then stores phase >> 4 as the new low bits, notifies dependents of index 1,
                // and passes the invalidation on to selStr because selStr is computed from this
                // controller.
                int varState = VFLG$Local$489$listControlObj & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // Example: phase 97 (0x61) stores 6 and continues with 97 & ~0x22 = 65; phase
                    // 94 (0x5E) stores 5 and continues with 92.
                    VFLG$Local$489$listControlObj = (short) (VFLG$Local$489$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(1, phase);
                    invalidate$Local$489$selStr(phase);
                }
            }

            /**
             * Moves the dependency registration from the old controller's selectedString to the
             * new one's, so update$ is reached for changes on the controller now held.
             */
            public void onReplace$Local$489$listControlObj(ListController oldValue, ListController newValue) {
                int ifxTmp = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, ifxTmp, newValue, ifxTmp, 0);
            }

            // selStr is bound to listControlObj.selectedString and recomputed lazily
            public String get$Local$489$selStr() {
                // When neither of bits 0x18 is set, as before show() prepares the flags, the call
                // only marks bit 0x400 and returns the stored value without reading the
                // controller.
                if ((VFLG$Local$489$selStr & 0x18) == 0) {
                    VFLG$Local$489$selStr |= 0x400;
                } else if ((VFLG$Local$489$selStr & 0x104) == 260) {
                    int flags = VFLG$Local$489$selStr;
                    VFLG$Local$489$selStr = (short) (VFLG$Local$489$selStr & ~0x18 | 0);
                    // A null controller yields the empty string rather than a null selection.
                    String newValue = get$Local$489$listControlObj() != null
                            ? get$Local$489$listControlObj().get$selectedString() : "";
                    VFLG$Local$489$selStr |= 0x200;
                    // If flags & 5 equals 4 after the read, the saved flags are put back and the
                    // new value is returned without being stored or firing the trigger.
                    if ((VFLG$Local$489$selStr & 5) == 4) {
                        VFLG$Local$489$selStr = (short) flags;
                        return newValue;
                    }
                    String oldValue = $Local$489$selStr;
                    // Sets the low bits to 0x19, which turns bit 0x10 on; after this the trigger
                    // runs only when the value actually changes.
                    VFLG$Local$489$selStr = (short) (VFLG$Local$489$selStr & ~7 | 0x19);
                    // On show()'s first read bit 0x10 of the saved flags is clear, so the trigger
                    // runs even if old and new are equal, for example both empty; the trigger's
                    // own length check then makes that a no-op.
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        $Local$489$selStr = newValue;
                        onReplace$Local$489$selStr(oldValue, newValue);
                    }
                }
                return $Local$489$selStr;
            }

            /**
             * Uses the same containment test and phase >> 4 update as the controller invalidator,
             * and then may recompute selStr at once.
             */
            public void invalidate$Local$489$selStr(int phase) {
                int varState = VFLG$Local$489$selStr & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // After applyDefaults$(1) finishes, the controller flags end in low bits 1, so
                    // under mask 5 they give 1 and this early return is not taken.
                    if ((phase & 8) == 8 && (VFLG$Local$489$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$489$selStr = (short) (VFLG$Local$489$selStr & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // Because selStr's initial flags include 0x40, an invalidation whose phase has
                    // bit 8 calls the getter at once; once show() has set bit 0x08 this recomputes
                    // from the controller and may fire the trigger.
                    if ((phase & 8) == 8 && (VFLG$Local$489$selStr & 0x40) == 64) {
                        get$Local$489$selStr();
                    }
                }
            }

            /**
             * Runs after each stored recomputation of selStr. It re-reads selStr through the
             * getter rather than using newSelStr, and does nothing for an empty or null selection,
             * so m stays 0 in that case.
             */
            public void onReplace$Local$489$selStr(String oldSelStr, String newSelStr) {
                try {
                    if ((get$Local$489$selStr() != null ? get$Local$489$selStr().length() : 0) > 0) {
                        /* Posting Data - when selected value not null */
                        $Local$489$m = 5;
                        if (SalesOrder.this.get$txtProductCode() != null) {
                            SalesOrder.this.get$txtProductCode().set$text(get$Local$489$selStr());
                        }
                        // Passes the selected code with product_name then product_code and writes
                        // the result into the name field; a null purcOrderCont gives an empty
                        // name.
                        String result = SalesOrder.this.get$SalesOrder$purcOrderCont() != null
                                ? SalesOrder.this.get$SalesOrder$purcOrderCont()
                                .getProductNameCode(get$Local$489$selStr(), "product_name", "product_code") : "";
                        if (SalesOrder.this.get$txtProductName() != null) {
                            SalesOrder.this.get$txtProductName().set$text(result);
                        }
                        // Focus moves to the quantity field only after both fields are filled.
                        if (SalesOrder.this.get$txtQty() != null) {
                            SalesOrder.this.get$txtQty().requestFocus();
                        }
                    }
                } catch (Throwable undeclared) {
                    // Any Throwable, checked or not, is rethrown unchanged through rethrow$, so a
                    // failure in getProductNameCode reaches show()'s catch if it is an Exception.
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                // Acts only when varTestBits$ accepts the variable's flags against 56 and 8;
                // show() clears bits 0x38 and sets 8 right before each call.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            {
                                // A new controller is always created, so the identity check below
                                // is always true and the invalidate, store, invalidate,
                                // re-register sequence always runs.
                                ListController newValue = new ListController();
                                ListController oldValue = $Local$489$listControlObj;
                                int flags = VFLG$Local$489$listControlObj;
                                VFLG$Local$489$listControlObj |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    // Invalidates with phase 97 before and 94 after the store, so
                                    // dependents see the change in two steps around the new
                                    // reference; onReplace then moves the dependency registration
                                    // to it.
                                    invalidate$Local$489$listControlObj(97);
                                    $Local$489$listControlObj = newValue;
                                    invalidate$Local$489$listControlObj(94);
                                    onReplace$Local$489$listControlObj(oldValue, newValue);
                                }
                                // Ends with low bits 1, which is what the selStr invalidator later
                                // tests under mask 5.
                                VFLG$Local$489$listControlObj = (short) (VFLG$Local$489$listControlObj & ~7 | 1);
                                return;
                            }
                        case 2:
                            // Invalidates selStr with the two phases the controller invalidator
                            // forwards (65 and 92), then reads it if any of bits 0x440 is set; a
                            // getter call made while bits 0x18 were clear sets 0x400, so a read
                            // requested early is carried out here.
                            invalidate$Local$489$selStr(65);
                            invalidate$Local$489$selStr(92);
                            if ((VFLG$Local$489$selStr & 0x440) != 0) {
                                get$Local$489$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            /**
             * Handles change notices for dependency 0 by invalidating selStr with the given phase,
             * but only if the source is the controller currently held; a notice from any other
             * object returns false.
             */
            @Override
            public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0: /* listControlObj.selectedString */
                        if (source == $Local$489$listControlObj) {
                            invalidate$Local$489$selStr(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(source, depNum, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Generic read by index; selStr goes through its getter, so a read here may recompute
             * and fire the trigger, while m is returned boxed.
             */
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return $Local$489$m;
                    case 1:
                        return get$Local$489$listControlObj();
                    case 2:
                        return get$Local$489$selStr();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Generic write stores the field directly, skipping flag updates, invalidation and
             * triggers; index 0 (m) falls to the superclass.
             */
            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 1:
                        $Local$489$listControlObj = (ListController) value;
                        return;
                    case 2:
                        $Local$489$selStr = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            /**
             * Routes invalidation by index to the per-variable invalidators; index 0 has none
             * here.
             */
            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 1:
                        invalidate$Local$489$listControlObj(phase);
                        return;
                    case 2:
                        invalidate$Local$489$selStr(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            /**
             * Clears clearBits then sets setBits in the chosen flag field and returns the new
             * value, truncated to short.
             */
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLG$Local$489$m = (short) (VFLG$Local$489$m & ~clearBits | setBits);
                    case 1:
                        return VFLG$Local$489$listControlObj = (short) (VFLG$Local$489$listControlObj & ~clearBits
                                | setBits);
                    case 2:
                        return VFLG$Local$489$selStr = (short) (VFLG$Local$489$selStr & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument constructor initializes fully; the boolean one only reaches the
             * FXBase constructor and leaves initialize$ to the caller.
             */
            public Local$489() {
                this(false);
                initialize$(false);
            }

            public Local$489(boolean dummy) {
                super(dummy);
            }

            /**
             * Runs its steps in this order: create and register the controller, size the list from
             * the text field, then prepare and read selStr. This way the first read already sees
             * the controller that the list view was given.
             */
            @ScriptPrivate
            public int show() {
                Local$489 receiver$ = this;
                try {
                    VFLG$Local$489$listControlObj = (short) (VFLG$Local$489$listControlObj & ~0x38 | 8);
                    applyDefaults$(1);
                    SalesOrder.this.set$SalesOrder$listLX(SalesOrder.this.get$txtProductCode() != null
                            ? SalesOrder.this.get$txtProductCode().get$layoutX() : 0.0F);
                    // Puts the list 20 units below the field's Y; a field at layoutY 100 gives
                    // listLY 120. A null field gives 0 for X, width and the base Y.
                    SalesOrder.this.set$SalesOrder$listLY((SalesOrder.this.get$txtProductCode() != null
                            ? SalesOrder.this.get$txtProductCode().get$layoutY() : 0.0F) + 20.0F);
                    SalesOrder.this.set$SalesOrder$listW(SalesOrder.this.get$txtProductCode() != null
                            ? SalesOrder.this.get$txtProductCode().get$width() : 0.0F);
                    // The list height is whatever listPurchaseControlView returns for this field,
                    // listPurcOrder, the ProductCode key and listFlag; with no controller it would
                    // be 0.
                    SalesOrder.this.set$SalesOrder$listH(get$Local$489$listControlObj() != null
                            ? get$Local$489$listControlObj()
                            .listPurchaseControlView(SalesOrder.this.get$txtProductCode(),
                            SalesOrder.this.get$listPurcOrder(), "ProductCode", listFlag) : 0.0F);
                    VFLG$Local$489$selStr = (short) (VFLG$Local$489$selStr & ~0x38 | 8);
                    applyDefaults$(2);
                    // This read pulls the controller's current selection. If it is non-empty, the
                    // trigger fills both fields and sets m before show() returns; otherwise later
                    // selections still reach the trigger through update$, but the caller has
                    // already received 0.
                    get$Local$489$selStr();
                } catch (Exception ex) {
                    // Only Exception is caught; the message names the method and carries
                    // getMessage(), and is dropped when log is null.
                    String message = String.format("Class : PurchaseOrder  Method : getProductCode()   = %s",
                            ex != null ? ex.getMessage() : "");
                    if (SalesOrder.this.get$SalesOrder$log() != null) {
                        SalesOrder.this.get$SalesOrder$log().debug(message);
                    }
                }
                // Returns 5 if the trigger posted a selection before this point, including when a
                // later step then threw.
                return $Local$489$m;
            }

            /**
             * Throws the given Throwable through an unchecked generic cast, so checked exceptions
             * leave the trigger without being wrapped; the declared RuntimeException return only
             * lets callers write throw rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Builds and initializes a fresh handler object and runs it once.
        return new Local$489().show();
    }

    /**
     * Mirrors getProductCode with the fields swapped. It anchors the list to the product name
     * field, uses the ProductName key, and writes the selection into the name field and the
     * looked-up value into the code field.
     */
    @ScriptPrivate
    public int getProductName(int listFlag) {
        SalesOrder receiver$ = this;
        // Same three-variable layout and flag handling as the product code handler; any change to
        // the bit arithmetic there must be made here as well to keep the two lookups consistent.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$491 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$491$m = 0;
            public static final int VOFF$Local$491$listControlObj = 1;
            public static final int VOFF$Local$491$selStr = 2;
            public short VFLG$Local$491$m = 25;
            public short VFLG$Local$491$listControlObj = 33;
            public short VFLG$Local$491$selStr = 865;
            @ScriptPrivate
            @SourceName("m")
            public int $Local$491$m = 0;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$491$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $Local$491$selStr = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ListController get$Local$491$listControlObj() {
                return $Local$491$listControlObj;
            }

            public void invalidate$Local$491$listControlObj(int phase) {
                int varState = VFLG$Local$491$listControlObj & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // Example: the two phases used in applyDefaults$ store low bits 6 (from 97)
                    // and then 5 (from 94), forwarding 65 and 92 to selStr.
                    VFLG$Local$491$listControlObj = (short) (VFLG$Local$491$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(1, phase);
                    invalidate$Local$491$selStr(phase);
                }
            }

            public void onReplace$Local$491$listControlObj(ListController oldValue, ListController newValue) {
                int ifxTmp = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, ifxTmp, newValue, ifxTmp, 0);
            }

            // selStr is bound to listControlObj.selectedString and recomputed lazily
            public String get$Local$491$selStr() {
                if ((VFLG$Local$491$selStr & 0x18) == 0) {
                    VFLG$Local$491$selStr |= 0x400;
                } else if ((VFLG$Local$491$selStr & 0x104) == 260) {
                    int flags = VFLG$Local$491$selStr;
                    VFLG$Local$491$selStr = (short) (VFLG$Local$491$selStr & ~0x18 | 0);
                    String newValue = get$Local$491$listControlObj() != null
                            ? get$Local$491$listControlObj().get$selectedString() : "";
                    VFLG$Local$491$selStr |= 0x200;
                    // A read whose flags give 4 under mask 5 returns the fresh value without
                    // storing it, so the trigger does not run for that read.
                    if ((VFLG$Local$491$selStr & 5) == 4) {
                        VFLG$Local$491$selStr = (short) flags;
                        return newValue;
                    }
                    String oldValue = $Local$491$selStr;
                    VFLG$Local$491$selStr = (short) (VFLG$Local$491$selStr & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        $Local$491$selStr = newValue;
                        onReplace$Local$491$selStr(oldValue, newValue);
                    }
                }
                return $Local$491$selStr;
            }

            public void invalidate$Local$491$selStr(int phase) {
                int varState = VFLG$Local$491$selStr & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // After applyDefaults$(1) the controller flags end with low bits 1, so under
                    // mask 5 they give 1 and this early exit is skipped.
                    if ((phase & 8) == 8 && (VFLG$Local$491$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$491$selStr = (short) (VFLG$Local$491$selStr & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (VFLG$Local$491$selStr & 0x40) == 64) {
                        get$Local$491$selStr();
                    }
                }
            }

            public void onReplace$Local$491$selStr(String oldSelStr, String newSelStr) {
                try {
                    // An empty selection, including the empty string a null controller yields,
                    // leaves both fields and m untouched.
                    if ((get$Local$491$selStr() != null ? get$Local$491$selStr().length() : 0) > 0) {
                        /* Posting Data - when selected value not null */
                        $Local$491$m = 5;
                        if (SalesOrder.this.get$txtProductName() != null) {
                            SalesOrder.this.get$txtProductName().set$text(get$Local$491$selStr());
                        }
                        // The column names are passed in the reverse order from the code lookup,
                        // and the result goes into the code field; a null purcOrderCont leaves it
                        // empty.
                        String result = SalesOrder.this.get$SalesOrder$purcOrderCont() != null
                                ? SalesOrder.this.get$SalesOrder$purcOrderCont()
                                .getProductNameCode(get$Local$491$selStr(), "product_code", "product_name") : "";
                        if (SalesOrder.this.get$txtProductCode() != null) {
                            SalesOrder.this.get$txtProductCode().set$text(result);
                        }
                        if (SalesOrder.this.get$txtQty() != null) {
                            // Focus goes to quantity as the last step, after both fields are set.
                            SalesOrder.this.get$txtQty().requestFocus();
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = $Local$491$listControlObj;
                                int flags = VFLG$Local$491$listControlObj;
                                VFLG$Local$491$listControlObj |= 0x18;
                                // Always true since the controller is newly made, so registration
                                // always moves to it.
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$Local$491$listControlObj(97);
                                    $Local$491$listControlObj = newValue;
                                    invalidate$Local$491$listControlObj(94);
                                    onReplace$Local$491$listControlObj(oldValue, newValue);
                                }
                                VFLG$Local$491$listControlObj = (short) (VFLG$Local$491$listControlObj & ~7 | 1);
                                return;
                            }
                        case 2:
                            // Reads selStr here only if one of bits 0x440 is set, for instance
                            // 0x400 left by a getter call made while bits 0x18 were clear.
                            invalidate$Local$491$selStr(65);
                            invalidate$Local$491$selStr(92);
                            if ((VFLG$Local$491$selStr & 0x440) != 0) {
                                get$Local$491$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0: /* listControlObj.selectedString */
                        // Notices from a controller other than the one held are ignored and
                        // reported as unhandled.
                        if (source == $Local$491$listControlObj) {
                            invalidate$Local$491$selStr(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(source, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return $Local$491$m;
                    case 1:
                        return get$Local$491$listControlObj();
                    case 2:
                        return get$Local$491$selStr();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 1:
                        // Direct store: no invalidation or trigger, so setting selStr this way
                        // does not fill the fields.
                        $Local$491$listControlObj = (ListController) value;
                        return;
                    case 2:
                        $Local$491$selStr = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 1:
                        invalidate$Local$491$listControlObj(phase);
                        return;
                    case 2:
                        invalidate$Local$491$selStr(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLG$Local$491$m = (short) (VFLG$Local$491$m & ~clearBits | setBits);
                    case 1:
                        return VFLG$Local$491$listControlObj = (short) (VFLG$Local$491$listControlObj & ~clearBits
                                | setBits);
                    case 2:
                        return VFLG$Local$491$selStr = (short) (VFLG$Local$491$selStr & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public Local$491() {
                this(false);
                initialize$(false);
            }

            public Local$491(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public int show() {
                Local$491 receiver$ = this;
                try {
                    // Clears bits 0x38 and sets 8 on the controller flags just before
                    // applyDefaults$(1), as the product code handler does.
                    VFLG$Local$491$listControlObj = (short) (VFLG$Local$491$listControlObj & ~0x38 | 8);
                    applyDefaults$(1);
                    SalesOrder.this.set$SalesOrder$listLX(SalesOrder.this.get$txtProductName() != null
                            ? SalesOrder.this.get$txtProductName().get$layoutX() : 0.0F);
                    // Same placement rule: the list starts at the name field's X, 20 units below
                    // its Y, with the field's width.
                    SalesOrder.this.set$SalesOrder$listLY((SalesOrder.this.get$txtProductName() != null
                            ? SalesOrder.this.get$txtProductName().get$layoutY() : 0.0F) + 20.0F);
                    SalesOrder.this.set$SalesOrder$listW(SalesOrder.this.get$txtProductName() != null
                            ? SalesOrder.this.get$txtProductName().get$width() : 0.0F);
                    // Height comes from the list view built for the name field with the
                    // ProductName key and the same listFlag.
                    SalesOrder.this.set$SalesOrder$listH(get$Local$491$listControlObj() != null
                            ? get$Local$491$listControlObj()
                            .listPurchaseControlView(SalesOrder.this.get$txtProductName(),
                            SalesOrder.this.get$listPurcOrder(), "ProductName", listFlag) : 0.0F);
                    VFLG$Local$491$selStr = (short) (VFLG$Local$491$selStr & ~0x38 | 8);
                    applyDefaults$(2);
                    get$Local$491$selStr();
                } catch (Exception ex) {
                    // The logged message carries this method's name; only Exception is caught, so
                    // an Error thrown in the trigger leaves the call.
                    String message = String.format("Class : PurchaseOrder  Method : getProductName()   = %s",
                            ex != null ? ex.getMessage() : "");
                    if (SalesOrder.this.get$SalesOrder$log() != null) {
                        SalesOrder.this.get$SalesOrder$log().debug(message);
                    }
                }
                // Result is 5 when a selection was posted during show(), else 0.
                return $Local$491$m;
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call makes and runs a new handler, so two calls never share a controller or
        // selection.
        return new Local$491().show();
    }

    /*
     * Drives a purchase order form by checking the distributor name and item table, building a
     * PurchaseOrderModel from the form's text fields, and submitting it through the purchase order
     * controller. The order is either placed at once or saved with a number the server generates. A
     * return message of "0" from createRecord marks success, after which the alert, activity log,
     * optional PDF export and form reset run; any other message is shown to the user. ExportPO_PDF
     * builds header text from the first eight store-information entries, writes the PDF under a pdf
     * folder in the working directory and then opens it. insertDist separately replaces the visible
     * panel with the distributor form.
     */
    /**
     * Hides panel, shows panelDistributor, puts the distributor form in its "FromPurchase" state,
     * sets checkState to 1 and runs StartUp before the form's root nodes are copied into
     * paneldist; each step is skipped when its control is null.
     */
    @ScriptPrivate
    public void insertDist() {
        DesignState stateToSet = get$SalesOrder$DistInfo() != null ? get$SalesOrder$DistInfo().get$currentState() : null;
        if (stateToSet != null) {
            // switch the distributor form into its "FromPurchase" state
            stateToSet.set$actual(stateToSet.findIndex("FromPurchase"));
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        if (get$panelDistributor() != null) {
            get$panelDistributor().set$visible(true);
        }
        if (get$SalesOrder$DistInfo() != null) {
            get$SalesOrder$DistInfo().set$checkState(1);
        }
        if (get$SalesOrder$DistInfo() != null) {
            get$SalesOrder$DistInfo().StartUp();
        }
        // Clearing paneldist first stops repeated calls from stacking a second copy of the
        // distributor nodes.
        if (get$paneldist() != null) {
            Sequences.deleteAll(get$paneldist(), Container.VOFF$content);
        }
        if (get$paneldist() != null) {
            // With no DistInfo an empty sequence is inserted, so paneldist stays blank after the
            // clear.
            Sequences.insert(get$paneldist(), Container.VOFF$content,
                    get$SalesOrder$DistInfo() != null ? get$SalesOrder$DistInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Returns 0 when the form may be saved and 1 otherwise; only the first failing check is
     * reported, with its message and focus sent to the control at fault.
     */
    @ScriptPrivate
    public int checkValid() {
        int retVal = 0;
        // A missing field, null text and whitespace-only input all end up as an empty name, e.g. "
        // " trims to "", and fail the same check.
        String suppName = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
        suppName = suppName != null ? suppName.trim() : "";

        if (Checks.equals(suppName, "") || suppName.length() < 0) {
            retVal = 1;
            FXinfo("Please enter a valid Distributor Name.", get$txtPOSuppName());
        } else if ((get$SalesOrder$purcOrderTable() != null ? get$SalesOrder$purcOrderTable().nullVal : 0) == 0) {
            retVal = 1;
            FXinfo("Purchase Order Table is Empty Please Enter Values to Perform this Operation.");
            if (get$SalesOrder$purcOrderTable() != null) {
                get$SalesOrder$purcOrderTable().focusSet();
            }
        }
        return retVal;
    }

    /**
     * flag 0 rebuilds the panelPONow preview after a successful order, while flag 1 (passed by
     * savePurchaseOrderLater when the later box is unticked) skips that preview.
     */
    @ScriptPrivate
    public void savePurchaseOrder(int flag) {
        try {
            int chk = checkValid();

            PurchaseOrderModel purcOrder = new PurchaseOrderModel();
            Object returnObject;
            MsgReturnModel msgReturnModel;

            // The model is filled and submitted only when checkValid returned 0; otherwise the
            // method ends with the validation message already shown.
            if (chk == 0) {
                purcOrder.setPono(get$txtPONo().get$rawText().trim());
                purcOrder.setPodate(DateUtils.changeFormatDate(get$txtPODate().get$rawText()));
                purcOrder.setPaymentType("");
                purcOrder.setDistName(get$txtPOSuppName().get$rawText().trim());
                // A blank or non-numeric total, e.g. "12a", throws NumberFormatException here; the
                // catch below logs it and nothing is submitted.
                purcOrder.setTotQuantity(Double.parseDouble(get$txtPOTotQty().get$rawText().trim()));
                purcOrder.setTotProduct(Integer.parseInt(get$txtPOTotItm().get$rawText().trim()));
                purcOrder.setTotAmount(Double.parseDouble(get$txtNetAmt().get$rawText().trim()));
                purcOrder.setListofitems(get$SalesOrder$purcOrderTable().getPurchaseOrderBill());

                purcOrder.setActionType("OrderNow");
                purcOrder.setLogText(get$brnPOSave().get$text());

                purcOrder.setSearchString(get$brnPOEdit().get$text());
                // The first four characters of the order number become the search substring, so an
                // order number shorter than four characters throws and aborts the save through the
                // catch block.
                purcOrder.setSearchSubstr(get$txtPONo().get$rawText().substring(0, 4));

                purcOrder.setUserId(ShopUserInfo.userid);
                purcOrder.setEmployeeId(ShopUserInfo.employeeid);

                returnObject = get$SalesOrder$purcOrderCont().createRecord(purcOrder);

                msgReturnModel = (MsgReturnModel) returnObject;

                // A null result from createRecord gives row and column 0 and an empty message,
                // which then takes the failure branch.
                int rowcount = msgReturnModel != null ? msgReturnModel.getRowCount() : 0;
                int colcount = msgReturnModel != null ? msgReturnModel.getColumnCount() : 0;

                // Focus moves to the row and column the controller reported, whether or not the
                // save succeeded.
                get$SalesOrder$purcOrderTable().focusSet(rowcount, colcount);

                String returnMessage = msgReturnModel != null ? msgReturnModel.getReturnMessage() : "";
                // Only the exact message "0" counts as success, so the alert always receives 0
                // here.
                if (Checks.equals(returnMessage, "0")) {
                    FXalert(Integer.parseInt(returnMessage));

                    if (flag == 0) {
                        // The panel is emptied before the new PurchaseOrderNow nodes go in, so
                        // only one preview is shown, and its label then carries the saved order
                        // number.
                        Sequences.deleteAll(get$panelPONow(), Container.VOFF$content);

                        PurchaseOrderNow allNodes = new PurchaseOrderNow();
                        allNodes.visiblePO();

                        Sequences.insert(get$panelPONow(), Container.VOFF$content, allNodes.getDesignRootNodes());

                        Label purLabel = allNodes.get$purLabel();
                        if (purLabel != null) {
                            purLabel.set$text(get$txtPONo().get$rawText().trim());
                        }
                    }

                    if (get$chkOpenAsPDF().get$selected()) {
                        // The order number and the "pbl_purchase_order_mt" table name are passed
                        // through to PurchaseOrderPDF.
                        ExportPO_PDF(purcOrder.getPono(), "pbl_purchase_order_mt");
                    }

                    //Inserting Into Purchase Order PDF Activity Log
                    get$SalesOrder$purcOrderCont().updateLog(purcOrder);

                    //for resetting value, after order now the same value is shown in form
                    resetPurcOrderValues();
                } else {
                    // Any message other than "0", including the empty one from a null result, is
                    // shown as it is and the form keeps its values.
                    FXinfo(returnMessage);
                }
            } // Check for valid and table is not null
        } catch (Exception e) {
            // The failure is logged at debug level only when a logger exists; the user sees no
            // message.
            String msg = String.format("Class : PurchaseOrder  Method : savePurchaseOrder()   = %s", e.getMessage());
            if (get$SalesOrder$log() != null) {
                get$SalesOrder$log().debug(msg);
            }
        }
    }

    /**
     * When chkOrderLater is ticked the order is saved with a generated number and action type
     * "Save"; otherwise the call is handed to savePurchaseOrder(1), which validates again.
     */
    @ScriptPrivate
    public void savePurchaseOrderLater() {
        try {
            int chk = checkValid();

            PurchaseOrderModel purcOrder = new PurchaseOrderModel();
            Object returnObject;
            MsgReturnModel msgReturnModel;

            if (chk == 0) {
                if (get$chkOrderLater().get$selected()) {
                    // For Generating Auto Number
                    com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                    // The number comes from the PurchaseStub client stub, keyed by
                    // purcOrdBillDate, "PurchaseOrderLater" and the shop id; without a stub the
                    // order number is empty.
                    String purchaseOrdNo = purchaseCont != null
                            ? purchaseCont.getAutoIncrement(get$SalesOrder$purcOrdBillDate(), "PurchaseOrderLater", ShopUserInfo.shopid)
                            : "";

                    purcOrder.setPono(purchaseOrdNo);
                    purcOrder.setPodate(DateUtils.changeFormatDate(get$txtPODate().get$rawText()));
                    purcOrder.setPaymentType("");
                    purcOrder.setDistName(get$txtPOSuppName().get$rawText().trim());
                    purcOrder.setTotQuantity(Double.parseDouble(get$txtPOTotQty().get$rawText().trim()));
                    purcOrder.setTotProduct(Integer.parseInt(get$txtPOTotItm().get$rawText().trim()));
                    purcOrder.setTotAmount(Double.parseDouble(get$txtNetAmt().get$rawText().trim()));
                    purcOrder.setListofitems(get$SalesOrder$purcOrderTable().getPurchaseOrderBill());

                    purcOrder.setActionType("Save");
                    // Unlike savePurchaseOrder, no search string or substring is set, so a short
                    // generated number does not abort the save.
                    purcOrder.setLogText(get$brnPOOrderLater().get$text());

                    purcOrder.setUserId(ShopUserInfo.userid);
                    purcOrder.setEmployeeId(ShopUserInfo.employeeid);

                    returnObject = get$SalesOrder$purcOrderCont().createRecord(purcOrder);

                    msgReturnModel = (MsgReturnModel) returnObject;

                    int rowcount = msgReturnModel != null ? msgReturnModel.getRowCount() : 0;
                    int colcount = msgReturnModel != null ? msgReturnModel.getColumnCount() : 0;

                    get$SalesOrder$purcOrderTable().focusSet(rowcount, colcount);

                    String returnMessage = msgReturnModel != null ? msgReturnModel.getReturnMessage() : "";
                    if (Checks.equals(returnMessage, "0")) {
                        FXalertLater(Integer.parseInt(returnMessage));

                        //Inserting Into Purchase Order PDF Activity Log
                        get$SalesOrder$purcOrderCont().updateLog(purcOrder);

                        // The PDF uses the generated number and the "pbl_purchase_order_later_mt"
                        // table instead of the form's order number.
                        if (get$chkOpenAsPDF().get$selected()) {
                            ExportPO_PDF(purchaseOrdNo, "pbl_purchase_order_later_mt");
                        }

                        //Inserting Into Purchase Order PDF Activity Log
                        get$SalesOrder$purcOrderCont().updateLog(purcOrder);

                        //for resetting value, after order now the same value is shown in form
                        resetPurcOrderValues();
                    } else {
                        FXinfo(returnMessage);
                    }
                } else {
                    savePurchaseOrder(1);
                }
            } // Check for valid and table is not null
        } catch (Exception e) {
            String msg = String.format("Class : PurchaseOrder  Method : savePurchaseOrderLater()   = %s", e.getMessage());
            if (get$SalesOrder$log() != null) {
                get$SalesOrder$log().debug(msg);
            }
        }
    }

    /**
     * Makes sure a relative "pdf/" folder exists, builds header text from store information, names
     * the file after shop, order and date, writes it and then launches it.
     */
    @ScriptPrivate
    public void ExportPO_PDF(String purchaseOrdNo, String tablename) {
        try {
            File fs = new File("pdf/");

            if (!fs.exists()) {
                fs.mkdirs();
            }

            String city = "";
            String address1 = "";
            String shop_name = "";
            String state = "";
            String pincode = "";
            String contact_no1 = "";
            String fax_no = "";
            String emailId = "";

            // storeDetails must hold at least eight entries in the order shop name, address, city,
            // state, pincode, phone, fax, email; fewer entries throw, the catch logs it and no PDF
            // is made.
            List storeDetails = get$SalesOrder$purcOrderCont().getStoreInformation();

            // a missing store detail becomes an empty string
            shop_name = storeDetails.get(0) != null ? storeDetails.get(0).toString() : "";
            address1 = storeDetails.get(1) != null ? storeDetails.get(1).toString() : "";
            city = storeDetails.get(2) != null ? storeDetails.get(2).toString() : "";
            state = storeDetails.get(3) != null ? storeDetails.get(3).toString() : "";
            pincode = storeDetails.get(4) != null ? storeDetails.get(4).toString() : "";
            contact_no1 = storeDetails.get(5) != null ? storeDetails.get(5).toString() : "";
            fax_no = storeDetails.get(6) != null ? storeDetails.get(6).toString() : "";
            emailId = storeDetails.get(7) != null ? storeDetails.get(7).toString() : "";

            // E.g. "Main St", "Pune", "MH", "411001" gives "Main St, Pune, MH  -   411001".
            String addre = address1 + ", " + city + ", " + state + "  -   " + pincode;
            String con_addres = "Tel : " + contact_no1 + "   Fax : " + fax_no + "   Email : " + emailId;

            File file1 = new File(".").getCanonicalFile();

            String path = file1.toString();
            // E.g. shop "Shop" and order "PO01" give "Shop_PO01_" followed by today's date in
            // dd-MM-yyyy form and ".pdf".
            String fileName = String.format("%s_%s_%s.pdf", shop_name, purchaseOrdNo, DateUtils.now("dd-MM-yyyy"));
            // The full path is joined with backslashes for the Windows launcher below, while
            // pdfCreator receives the directory and the bare file name separately.
            String fileStc = path + "\\pdf\\" + fileName;

            // create the PDF
            PurchaseOrderPDF myPdf = new PurchaseOrderPDF();
            myPdf.pdfCreator(path, fileName, shop_name, addre, con_addres, purchaseOrdNo, tablename);

            //open pdf file
            String filestring = fileStc.trim();
            if (filestring.length() > 0 && fileStc != null) {
                Runtime rt = Runtime.getRuntime();
                // rundll32 with url.dll,FileProtocolHandler asks Windows to open the file in its
                // associated viewer; exec returns without waiting for it.
                rt.exec(new String[]{"rundll32", "url.dll,FileProtocolHandler", fileStc});
            }
        } catch (Exception e) {
            String msg = String.format("Class : PurchaseOrder  Method : ExportPO_PDF()   = %s", e.getMessage());
            if (get$SalesOrder$log() != null) {
                get$SalesOrder$log().debug(msg);
            }
        }
    }

    /*
     * Pushes edits from the sales-order form back to a stored purchase order. updateData creates a
     * PoUpdate object and runs its doUpdate once. doUpdate reads the PO number, date, supplier name,
     * totals and item list from the enclosing SalesOrder's controls, checks the number against the
     * list from billNum, fills a PurchaseOrderModel and passes it to updateRecordVal. A reply of "1"
     * builds a ConfirmDialogBox and, when ConfirmDialogBox.staus reads true, calls createRecord, whose
     * "0" reply leads to an optional PDF export, a log update, a form reset and an alert. PoUpdate
     * keeps one short flag word per variable, and applyDefaults$, get$, set$ and invalidate$ route by
     * slot index to per-variable code.
     */
    @ScriptPrivate
    public void updateData(final int val) {
        @com.sun.javafx.runtime.annotation.Package
        final class PoUpdate extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$chk = 0;
            public static final int VOFF$purcOrder = 1;
            public static final int VOFF$returnObject = 2;
            public static final int VOFF$msgReturnModel = 3;
            public static final int VOFF$subSt = 4;
            public static final int VOFF$cn = 5;
            public static final int VOFF$a = 6;

            @ScriptPrivate
            @SourceName("chk")
            public int $chk;

            /**
             * Every flag word except VFLG$a starts at 33. Before each initialization doUpdate
             * computes (flags & ~56) | 8, which clears bits 8, 16 and 32 and then sets bit 8; for
             * 33 this gives 9.
             */
            public short VFLG$chk = 33;

            public int get$chk() {
                return this.$chk;
            }

            @ScriptPrivate
            @SourceName("purcOrder")
            public PurchaseOrderModel $purcOrder;

            public short VFLG$purcOrder = 33;

            public PurchaseOrderModel get$purcOrder() {
                return this.$purcOrder;
            }

            @ScriptPrivate
            @SourceName("returnObject")
            public Object $returnObject;

            public short VFLG$returnObject = 33;

            public Object get$returnObject() {
                return this.$returnObject;
            }

            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $msgReturnModel;

            public short VFLG$msgReturnModel = 33;

            public MsgReturnModel get$msgReturnModel() {
                return this.$msgReturnModel;
            }

            @ScriptPrivate
            @SourceName("subSt")
            public String $subSt = "";

            public short VFLG$subSt = 33;

            public String get$subSt() {
                return this.$subSt;
            }

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $cn;

            public short VFLG$cn = 33;

            public ConfirmDialogBox get$cn() {
                return this.$cn;
            }

            /**
             * Acts only when every bit of the current low three flag bits is also set in phase. It
             * then replaces those bits with phase >> 4 and forwards phase, without bits 2 and 32,
             * to the dependents of slot 5 and to $a. Example: flags 25 with phase 97 give state 1,
             * and 1 & 97 = 1, so the new low bits are 97 >> 4 = 6 (flags 30) and the forwarded
             * phase is 97 & ~34 = 65.
             */
            public void invalidate$cn(final int phase) {
                final int valueState = this.VFLG$cn & 7;
                final boolean needsListener = (valueState & phase) == valueState;
                if (needsListener) {
                    this.VFLG$cn = (short)((VFLG$cn & (~7)) | (phase >> 4));
                    final int fphase = (phase) & (~34);
                    notifyDependents$(5, fphase);
                    invalidate$a(fphase);
                }
            }

            @ScriptPrivate
            @SourceName("a")
            public boolean $a;

            public short VFLG$a = 801;

            /**
             * There are three outcomes. If neither bit 8 nor bit 16 is set, it marks bit 1024 and
             * returns the stored $a. If bits 256 and 4 are both set, it reads
             * ConfirmDialogBox.staus. Otherwise it returns $a unchanged. Starting from 801, 801 &
             * 24 is 0, so an untouched variable takes the first path.
             */
            public boolean get$a() {
                if ((this.VFLG$a & 24) == 0) {
                    this.VFLG$a |= 1024;
                } else if ((this.VFLG$a & 260) == 260) {
                    final int $flags = VFLG$a;
                    VFLG$a = (short)(VFLG$a & (~24) | 0);
                    final boolean $newVal$ = ConfirmDialogBox.staus;
                    this.VFLG$a |= 512;
                    if ((VFLG$a & 5) == 4) {
                        // not to be cached: restore the flags and hand back the fresh value
                        this.VFLG$a = (short)$flags;
                        return $newVal$;
                    }
                    // Caching path: flags & ~7 | 25 sets the low bits to 1 and sets bits 8 and 16.
                    // A later read then fails the 260 test because bit 4 is clear, and returns $a
                    // without reading staus again.
                    this.VFLG$a = (short)(this.VFLG$a & (~7) | 25);
                    $a = $newVal$;
                }
                return this.$a;
            }

            public void invalidate$a(final int phase) {
                final int valueState = this.VFLG$a & 7;
                final boolean needsListener = (valueState & phase) == valueState;
                if (needsListener) {
                    // Uses the same gate as invalidate$cn. For a phase that has bit 8 set, it
                    // returns early while cn's flags show bit 4 set and bit 1 clear.
                    if ((phase & 8) == 8) {
                        if ((VFLG$cn & 5) == 4) {
                            return;
                        }
                    }
                    this.VFLG$a = (short)((VFLG$a & (~7)) | (phase >> 4));
                    final int fphase = (phase) & (~34);
                }
            }

            public static int VCNT$() {
                return VCNT$;
            }

            @Override
            public int count$() {
                // Returns 7, which matches the seven VOFF$ slots.
                return 7;
            }

            // Computes a variable's default value when its init bits ask for it.
            @Override
            public void applyDefaults$(final int varNum) {
                // Does nothing unless varTestBits$ accepts the slot's flags with masks 56 and 8.
                // doUpdate sets those bits to the pattern 8 just before each call.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$chk:
                            // The stored value decides doUpdate's first branch: only 0 lets the
                            // update proceed.
                            this.$chk = checkValid();
                            return;
                        case VOFF$purcOrder:
                            this.$purcOrder = new PurchaseOrderModel();
                            return;
                        case VOFF$returnObject:
                            this.$returnObject = new Object();
                            return;
                        case VOFF$msgReturnModel:
                            this.$msgReturnModel = new MsgReturnModel();
                            return;
                        case VOFF$subSt:
                            {
                                final String $poNoRaw = SalesOrder.this.get$txtPONo() != null ? SalesOrder.this.get$txtPONo().get$rawText() : "";
                                // The raw, untrimmed field text is used, so leading spaces count
                                // toward the four characters. Text shorter than four characters
                                // makes substring throw StringIndexOutOfBoundsException, which
                                // doUpdate's catch logs, and this happens before updateRecordVal
                                // is called.
                                this.$subSt = $poNoRaw != null ? $poNoRaw.substring(0, 4) : "";
                                return;
                            }
                        case VOFF$cn:
                            {
                                final ConfirmDialogBox $value$ = new ConfirmDialogBox(0, "Purchase Order");
                                final ConfirmDialogBox $oldValue$ = $cn;
                                final int $flags = VFLG$cn;
                                VFLG$cn |= 24;
                                // $value$ is a fresh instance, so it never equals the old
                                // reference and this block always runs. invalidate$cn(97) runs
                                // before the store and invalidate$cn(94) after it, and each also
                                // reaches invalidate$a.
                                if (((($oldValue$ != $value$)) || (($flags & 16) == 0))) {
                                    invalidate$cn(97);
                                    this.$cn = $value$;
                                    invalidate$cn(94);
                                }
                                // After the invalidations, the low three flag bits are set to 1
                                // whatever those calls left there.
                                VFLG$cn = (short) (VFLG$cn & (~7) | 1);
                                return;
                            }
                        case VOFF$a:
                            // Runs two invalidation phases on $a itself. It computes the value at
                            // once only when bit 64 or bit 1024 (together 1088) is set; otherwise
                            // get$a computes it later.
                            invalidate$a(65);
                            invalidate$a(92);
                            if ((this.VFLG$a & 1088) != 0) {
                                get$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public Object get$(final int varNum) {
                // Returns any slot by index through its getter, so reading slot 6 this way can
                // trigger the staus read in get$a.
                switch (varNum) {
                    case VOFF$chk:
                        return get$chk();
                    case VOFF$purcOrder:
                        return get$purcOrder();
                    case VOFF$returnObject:
                        return get$returnObject();
                    case VOFF$msgReturnModel:
                        return get$msgReturnModel();
                    case VOFF$subSt:
                        return get$subSt();
                    case VOFF$cn:
                        return get$cn();
                    case VOFF$a:
                        return get$a();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object value) {
                // Only cn and a can be written by index; other indexes go to the superclass. A
                // value for a is converted with Util.objectToBoolean.
                switch (varNum) {
                    case VOFF$cn:
                        this.$cn = (ConfirmDialogBox) value;
                    return;
                    case VOFF$a:
                        this.$a = Util.objectToBoolean(value);
                    return;
                    default:
                        super.set$(varNum, value);
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos,
                                    final int newLength, final int phase) {
                // Only cn and a have their own invalidation handlers. startPos, endPos and
                // newLength are used only when passed to the superclass.
                switch (varNum) {
                    case VOFF$cn:
                        invalidate$cn(phase);
                    return;
                    case VOFF$a:
                        invalidate$a(phase);
                    return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int changeBits, final int phase) {
                // Clears changeBits in the slot's flag word, ORs in phase and returns the new
                // word. For VFLG$chk at 33 with changeBits 56 and phase 8, the result is 9.
                switch (varNum) {
                    case VOFF$chk:
                        return VFLG$chk = (short)((VFLG$chk & (~changeBits)) | phase);
                    case VOFF$purcOrder:
                        return VFLG$purcOrder = (short)((VFLG$purcOrder & (~changeBits)) | phase);
                    case VOFF$returnObject:
                        return VFLG$returnObject = (short)((VFLG$returnObject & (~changeBits)) | phase);
                    case VOFF$msgReturnModel:
                        return VFLG$msgReturnModel = (short)((VFLG$msgReturnModel & (~changeBits)) | phase);
                    case VOFF$subSt:
                        return VFLG$subSt = (short)((VFLG$subSt & (~changeBits)) | phase);
                    case VOFF$cn:
                        return VFLG$cn = (short)((VFLG$cn & (~changeBits)) | phase);
                    case VOFF$a:
                        return VFLG$a = (short)((VFLG$a & (~changeBits)) | phase);
                    default:
                        return super.varChangeBits$(varNum, changeBits, phase);
                }
            }

            /**
             * The form updateData uses: it runs initialize$(false) after this(false) has built the
             * object.
             */
            public PoUpdate() {
                this(false);
                initialize$(false);
            }

            public PoUpdate(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doUpdate()  {
                try {
                    // Each slot's masked bits are set to the pattern 8 that applyDefaults$ tests
                    // for, in the order chk, purcOrder, returnObject, msgReturnModel.
                    this.VFLG$chk = (short)((this.VFLG$chk & (~56)) | 8);
                    applyDefaults$(0);
                    this.VFLG$purcOrder = (short)((this.VFLG$purcOrder & (~56)) | 8);
                    applyDefaults$(1);
                    this.VFLG$returnObject = (short)((this.VFLG$returnObject & (~56)) | 8);
                    applyDefaults$(2);
                    this.VFLG$msgReturnModel = (short)((this.VFLG$msgReturnModel & (~56)) | 8);
                    applyDefaults$(3);
                    if (((((get$chk()) == ((0)))) && (!Checks.isNull(((SalesOrder.this.get$txtPONo() != null ? SalesOrder.this.get$txtPONo().get$rawText() : "")))))) {
                        // An absent controller yields a null list, which the contains test treats
                        // as a miss, so the invalid-number message is shown.
                        List<String> $purcList = ((SalesOrder.this.get$SalesOrder$purcOrderCont() != null ? SalesOrder.this.get$SalesOrder$purcOrderCont().billNum("" ) : null));
                        String $poNoTxt = (SalesOrder.this.get$txtPONo() != null ? SalesOrder.this.get$txtPONo().get$rawText() : "");
                        Object $poInvalid = $poNoTxt != null ? $poNoTxt.trim() : "";
                        // Membership is tested on the trimmed text, so surrounding spaces in the
                        // field do not block a match, but otherwise the text must equal a list
                        // entry exactly.
                        if (($purcList != null ? $purcList.contains($poInvalid) : false)) {
                            String $poNoText = (SalesOrder.this.get$txtPONo() != null ? SalesOrder.this.get$txtPONo().get$rawText() : "");
                            String $poNo = $poNoText != null ? $poNoText.trim() : "";
                            if (get$purcOrder() != null) {
                                get$purcOrder().setPono($poNo);
                            }
                            ;
                            // The date text goes through DateUtils.changeFormatDate before it is
                            // stored. The payment type is always set to the empty string.
                            String $poDate = DateUtils.changeFormatDate((SalesOrder.this.get$txtPODate() != null ? SalesOrder.this.get$txtPODate().get$rawText() : ""));
                            if (get$purcOrder() != null) {
                                get$purcOrder().setPodate($poDate);
                            }
                            ;
                            if (get$purcOrder() != null) {
                                get$purcOrder().setPaymentType("");
                            }
                            ;
                            String $supston = (SalesOrder.this.get$txtPOSuppName() != null ? SalesOrder.this.get$txtPOSuppName().get$rawText() : "");
                            String $supstonName = $supston != null ? $supston.trim() : "";
                            if (get$purcOrder() != null) {
                                get$purcOrder().setDistName($supstonName);
                            }
                            ;
                            String $totQntyText = (SalesOrder.this.get$txtPOTotQty() != null ? SalesOrder.this.get$txtPOTotQty().get$rawText() : "");
                            // Quantity and amount are parsed as double, and the item count as int.
                            // Empty or non-numeric text throws NumberFormatException, which ends
                            // the update in the catch before any record is written.
                            double $totalQnty = Double.parseDouble(($totQntyText != null ? $totQntyText.trim() : ""));
                            if (get$purcOrder() != null) {
                                get$purcOrder().setTotQuantity($totalQnty);
                            }
                            ;
                            String $totItems = (SalesOrder.this.get$txtPOTotItm() != null ? SalesOrder.this.get$txtPOTotItm().get$rawText() : "");
                            Integer $totalItems = Integer.parseInt(($totItems != null ? $totItems.trim() : ""));
                            if (get$purcOrder() != null) {
                                get$purcOrder().setTotProduct($totalItems);
                            }
                            ;
                            String $totPrice = (SalesOrder.this.get$txtNetAmt() != null ? SalesOrder.this.get$txtNetAmt().get$rawText() : "");
                            double $totalPrice = Double.parseDouble(($totPrice != null ? $totPrice.trim() : ""));
                            if (get$purcOrder() != null) {
                                get$purcOrder().setTotAmount($totalPrice);
                            }
                            ;
                            // The item list comes from the order table's getPurchaseOrderBill, or
                            // is null when the table is absent.
                            List<PurchaseOrderModel> $purcWrpr = (SalesOrder.this.get$SalesOrder$purcOrderTable() != null ? SalesOrder.this.get$SalesOrder$purcOrderTable().getPurchaseOrderBill() : null);
                            if (get$purcOrder() != null) {
                                get$purcOrder().setListofitems($purcWrpr);
                            }
                            ;
                            // The log text is the current label of the brnPOOrderLater control.
                            String $logTxt = (SalesOrder.this.get$brnPOOrderLater() != null ? SalesOrder.this.get$brnPOOrderLater().get$text() : "");
                            if (get$purcOrder() != null) {
                                get$purcOrder().setLogText($logTxt);
                            }
                            ;
                            // subSt is computed only here, after the earlier checks pass, so its
                            // substring runs on a number already found in billNum's list.
                            this.VFLG$subSt = (short)((this.VFLG$subSt & (~56)) | 8);
                            applyDefaults$(4);
                            if (get$purcOrder() != null) {
                                get$purcOrder().setSearchSubstr(get$subSt());
                            }
                            ;
                            if (get$purcOrder() != null) {
                                get$purcOrder().setActionType("Update");
                            }
                            ;
                            // updateRecordVal's reply also carries a row and a column, which move
                            // focus in the order table before the message is checked. With no
                            // reply, both are 0.
                            this.$returnObject = SalesOrder.this.get$SalesOrder$purcOrderCont() != null ? SalesOrder.this.get$SalesOrder$purcOrderCont().updateRecordVal(get$purcOrder()) : null;
                            this.$msgReturnModel = (MsgReturnModel)get$returnObject();
                            int $rowIndx = (get$msgReturnModel() != null ? get$msgReturnModel().getRowCount() : 0);
                            int $colIndx = (get$msgReturnModel() != null ? get$msgReturnModel().getColumnCount() : 0);
                            if (SalesOrder.this.get$SalesOrder$purcOrderTable() != null) {
                                SalesOrder.this.get$SalesOrder$purcOrderTable().focusSet($rowIndx, $colIndx );
                            }
                            ;
                            String $rtnMsg = (get$msgReturnModel() != null ? get$msgReturnModel().getReturnMessage() : "");
                            // Only a reply of exactly "1" opens the confirmation path. Any other
                            // reply, including the empty string that a null reply gives, is shown
                            // as-is through FXinfo.
                            if (Checks.equals($rtnMsg, ("1")) != false) {
                                this.VFLG$cn = (short)((this.VFLG$cn & (~56)) | 8);
                                // The dialog slot is initialized before $a, and get$a then reads
                                // ConfirmDialogBox.staus. When it is false, doUpdate ends without
                                // a message.
                                applyDefaults$(5);
                                this.VFLG$a = (short)((this.VFLG$a & (~56)) | 8);
                                applyDefaults$(6);
                                if ((((get$a()))) != false) {
                                    if (get$purcOrder() != null) {
                                        get$purcOrder().setUserId(ShopUserInfo.userid);
                                    }
                                    ;
                                    if (get$purcOrder() != null) {
                                        get$purcOrder().setEmployeeId(ShopUserInfo.employeeid);
                                    }
                                    ;
                                    // The same purcOrder, now carrying user and employee ids from
                                    // ShopUserInfo, is passed to createRecord. Only a reply of "0"
                                    // continues.
                                    this.$returnObject = SalesOrder.this.get$SalesOrder$purcOrderCont() != null ? SalesOrder.this.get$SalesOrder$purcOrderCont().createRecord(get$purcOrder()) : null;
                                    this.$msgReturnModel = (MsgReturnModel)get$returnObject();
                                    String $rtnMsgTwo = (get$msgReturnModel() != null ? get$msgReturnModel().getReturnMessage() : "");
                                    if (Checks.equals($rtnMsgTwo, ("0")) != false) {
                                        // Export happens only when val is 1 and chkOpenAsPDF is
                                        // selected. ExportPO_PDF receives the PO number and the
                                        // getTabName value.
                                        if (((((val) == ((1)))) && (((SalesOrder.this.get$chkOpenAsPDF() != null ? SalesOrder.this.get$chkOpenAsPDF().get$selected() : false))))) {
                                            SalesOrder.this.ExportPO_PDF((get$purcOrder() != null ? get$purcOrder().getPono() : ""), (get$purcOrder() != null ? get$purcOrder().getTabName() : ""));
                                        }
                                        ;
                                        if (SalesOrder.this.get$SalesOrder$purcOrderCont() != null) {
                                            SalesOrder.this.get$SalesOrder$purcOrderCont().updateLog(get$purcOrder());
                                        }
                                        ;
                                        // The reset and the alert come after updateLog, so the
                                        // form is cleared only once the log call has returned.
                                        SalesOrder.this.resetPurcOrderValues();
                                        SalesOrder.this.FXalert(4);
                                    }
                                }
                            } else {
                                String $msgRtn = (get$msgReturnModel() != null ? get$msgReturnModel().getReturnMessage() : "");
                                SalesOrder.this.FXinfo($msgRtn);
                            }
                        } else {
                            // Reached when the trimmed number is not in billNum's list. The PO
                            // number field is passed along with the message.
                            SalesOrder.this.FXinfo("Please Enter Valid PurchaseOrderNo", SalesOrder.this.get$txtPONo());
                        }
                    } else {
                        // Reached when chk is not 0 or the PO number field fails the Checks.isNull
                        // test. Focus then returns to that field.
                        SalesOrder.this.FXinfo("Please Select the Purchase Order Number.");
                        if (SalesOrder.this.get$txtPONo() != null) {
                            SalesOrder.this.get$txtPONo().requestFocus();
                        }
                    }
                }
                catch ( Exception ex ) {
                    String $msg = "Class : PurchaseOrder  Method : updateData()   = %s";
                    String $exceptionMsg = (ex != null ? ex.getMessage(): "");
                    // The exception message fills %s, and a null message appears as the text null.
                    // The message is logged only if the enclosing log is present; otherwise the
                    // failure leaves no trace.
                    String $er = String.format($msg, $exceptionMsg);
                    if (SalesOrder.this.get$SalesOrder$log() != null) {
                        SalesOrder.this.get$SalesOrder$log().debug($er);
                    }
                }
            }

        }

        PoUpdate $obj = new PoUpdate();
        $obj.doUpdate();
        return;
    }

    /*
     * Runs the purchase order screen: it deletes an order once the user confirms, clears the form and
     * recomputes its totals, and turns buttons on or off by user privilege. delRecord ends by calling
     * resetPurcOrderValues, which ends by calling updateValues. Remote services come from
     * RegistryFactory stubs. The edit button's label "Delete [F5]" acts as a mode flag that both
     * resetPurcOrderValues and getPrivileges read.
     */
    /** deleting purchase Order **/
    @Public
    public void delRecord() {
        PurchaseOrderModel purcOrder = new PurchaseOrderModel();
        try {
            if (!Checks.isNull(get$txtPONo().get$rawText())) {
                // the dialog leaves the user's answer in ConfirmDialogBox.staus
                new ConfirmDialogBox(1, "Purchase Order");
                // The answer is read as soon as the constructor returns, so the dialog must have
                // set the static field by then.
                boolean a = ConfirmDialogBox.staus;
                if (a) {
                    purcOrder.setPono(get$txtPONo().get$rawText().trim());
                    purcOrder.setLogText(get$brnPOEdit().get$text());
                    // The first four characters choose the table, so "PSOR12" goes to
                    // pbl_purchase_order_mt and any other prefix goes to the order-later table. A
                    // number shorter than four characters throws here, and that exception is only
                    // logged below.
                    String subSt = purcOrder.getPono().substring(0, 4);
                    if ("PSOR".equals(subSt)) {
                        purcOrder.setTabName("pbl_purchase_order_mt");
                    } else {
                        purcOrder.setTabName("pbl_purchase_order_later_mt");
                    }
                    // The log is written after the delete. The form is cleared only after both
                    // remote calls succeed, so a failure leaves the entered values in place.
                    get$SalesOrder$purcOrderCont().deletePurcOrder(purcOrder);
                    get$SalesOrder$purcOrderCont().updateLog(purcOrder);
                    resetPurcOrderValues();
                    FXalert(5);
                }
            } else {
                FXinfo("Please Select the Purchase Order Number");
                get$txtPONo().requestFocus();
            }
        } catch (Exception e) {
            // Failures are only logged at debug level, and the user sees no message.
            String msg = String.format("Class : PurchaseOrder  Method : delRecord()   = %s", e.getMessage());
            get$SalesOrder$log().debug(msg);
        }
    }

    /** Perform the following actions, when clear all the fields in purchase order **/
    @Public
    public void resetPurcOrderValues() {
        try {
            // In delete mode the user picks an existing number, so the auto-number is blanked and
            // the order-later checkbox is locked.
            if (Checks.equals(get$brnPOEdit().get$text(), "Delete [F5]")) {
                get$chkOrderLater().set$disable(true);
                get$txtPONo().requestFocus();
                set$SalesOrder$getAutoVal("");
            } else {
                get$chkOrderLater().set$disable(false);
                get$txtPOSuppName().requestFocus();
                // The next number is requested with the bill date still held from before, because
                // the date is refreshed only after this branch. If no stub is found, the
                // auto-number is left empty.
                com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                set$SalesOrder$getAutoVal(purchaseCont != null
                        ? purchaseCont.getAutoIncrement(get$SalesOrder$purcOrdBillDate(), "PurchaseOrder",
                        ShopUserInfo.shopid) : "");
            }
            set$SalesOrder$purcOrdBillDate(DateUtils.now("dd-MM-yyyy"));
            get$listPurcOrder().set$visible(false);
            get$SalesOrder$purcOrderTable().clearData();
            get$txtPOSuppName().set$text("");
            get$txtProductCode().set$text("");
            get$txtProductName().set$text("");
            get$txtQty().set$text("");
            get$txtPacking().set$text("");
            get$txtPODLNo().set$text("");
            get$txtPOTINNo().set$text("");
            get$txtPOAddress().set$text("");
            get$txtPOTotQty().set$text("0");
            get$txtPOTotItm().set$text("0");
            get$txtNetAmt().set$text("0");
            get$txtPreviousPO().set$text("");
            get$chkOpenAsPDF().set$selected(false);
            get$chkOrderLater().set$selected(false);
            get$brnPOSave().set$disable(false);

            // This runs after clearData, so the totals reflect the emptied table and replace the
            // "0" placeholders set above.
            updateValues();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void updateValues() {
        try {
            get$txtPOTotItm().set$text(String.format("%s", get$SalesOrder$purcOrderTable().totalItems()));
            // The totals of columns 7 and 9 are formatted as strings and rounded for display.
            get$txtPOTotQty().set$text(Value.Round(String.format("%s", get$SalesOrder$purcOrderTable().totalc(7))));
            get$txtNetAmt().set$text(Value.Round(String.format("%s", get$SalesOrder$purcOrderTable().totalc(9))));
        } catch (Exception e) {
            String msg = String.format("Class : Purchase Order Method : updateIntValues()  = %s", e.getMessage());
            get$SalesOrder$log().debug(msg);
        }
    }

    /** maintains the user priviliges for purchase order **/
    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            CommonImplements comCont = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // A null user name is sent as an empty string.
            String uname = u != null ? u : "";
            String utype = comCont != null ? comCont.getUserType(uname, ShopUserInfo.shopid) : "";
            if ("User".equals(utype)) {
                String priv = comCont != null ? comCont.getPrivileges("inventory", uname, ShopUserInfo.shopid) : "";
                String[] ss = priv.split(",");
                // Only the first comma-separated field of the privilege string is used. An empty
                // or non-numeric value makes parseInt throw, and the catch below rethrows it.
                int val = Integer.parseInt(ss[0]);

                // Level 1 blocks saving and order-later. It blocks the edit button only in delete
                // mode, so editing stays possible in add mode. A value other than 1, 2 or 3 leaves
                // the buttons as they were.
                if (val == 1) {
                    get$brnPOSave().set$disable(true);
                    get$brnPOOrderLater().set$disable(true);
                    if (Checks.equals(get$brnPOEdit().get$text(), "Delete [F5]")) {
                        get$brnPOEdit().set$disable(true);
                    } else {
                        get$brnPOEdit().set$disable(false);
                    }
                } else if (val == 2) {
                    get$brnPOSave().set$disable(false);
                    get$brnPOOrderLater().set$disable(false);
                    get$brnPOEdit().set$disable(false);
                } else if (val == 3) {
                    get$brnPOSave().set$disable(false);
                    get$brnPOOrderLater().set$disable(false);
                    get$brnPOEdit().set$disable(false);
                }
            } else {
                get$brnPOSave().set$disable(false);
                get$brnPOOrderLater().set$disable(false);
                get$brnPOEdit().set$disable(false);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**set the columns true or false**/
    @ScriptPrivate
    public void setCustomFieldsVisible() {
        // Column visibility is left entirely to the table component.
        get$SalesOrder$purcOrderTable().setColumnVisible();
    }

    /*
     * Brings up a purchase-order entry screen on the JavaFX script runtime. StartUp first fetches an
     * auto-increment value from a remote stub. It then attaches key, mouse and selection listeners to
     * a Swing table so that edits and focus changes feed back into the form, and finally sets which
     * panels are visible and which child nodes each container holds. CancelForm undoes the visible
     * part by hiding the purchase-order panel and emptying its content. The listeners share the form's
     * state through accessors such as get$SalesOrder$purcOrderTable and use its UIFocusFlag to decide
     * whether focus jumps to the product code field. The static GETMAP methods build, once, short maps
     * from FXBase.makeInitMap$ over a few variable offsets of LayoutInfo and ListView, and cache them.
     */
    /**
     * Null until GETMAP$javafx$scene$layout$LayoutInfo first runs, which fills it and then keeps
     * returning the same array.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    /**
     * Null until GETMAP$javafx$scene$control$ListView first runs, and cached after that in the
     * same way.
     */
    static short[] MAP$javafx$scene$control$ListView;

    /**
     * Returned unchanged by GETMAP$javafx$ObjLit$2291. Unlike the two maps above, no lazy build is
     * done for it, and the same holds for the next two fields.
     */
    static short[] MAP$javafx$ObjLit$2291;

    static short[] MAP$javafx$ObjLit$2293;

    static short[] MAP$javafx$ObjLit$2296;

    private static int FCNT$ = 0;

    /**
     * Runs the setup steps in a fixed order: fetch the auto value, attach the three table
     * listeners, set panel visibility, fill the container contents, then apply custom fields and
     * privileges and run a first updateValues pass. Any Throwable, checked ones from the remote
     * call included, goes to rethrow$, and whatever that returns is thrown, so the method needs no
     * throws clause.
     */
    @Public
    public void StartUp() {
        try {
            SalesOrder receiver = this;
            {
                // Looks up the stub by its registry name. The cast requires the object registered
                // as "PurchaseStub" to implement Purchase; if it does not, the ClassCastException
                // ends up in the catch at the bottom.
                com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                // With no stub the auto value falls back to the empty string instead of failing.
                // Otherwise it is whatever getAutoIncrement returns for the bill date, the
                // "PurchaseOrder" key and the current shop id.
                set$SalesOrder$getAutoVal(purchaseCont != null ? purchaseCont.getAutoIncrement(get$SalesOrder$purcOrdBillDate(), "PurchaseOrder", ShopUserInfo.shopid) : "");
            }
            {
                // Local key adapter that also implements FXObject so the FX runtime can handle it
                // like a script object. Because it must extend KeyAdapter it cannot inherit
                // FXBase, so every FXObject method forwards to the static FXBase helper of the
                // same name, passing this.
                @ScriptPrivate
                final class KeyListenerAdapter extends KeyAdapter implements FXObject {
                    /**
                     * The value -1 means a count has not been computed yet; the static accessors
                     * below replace it with 0 on their first call.
                     */
                    private static int VCNT$ = -1;
                    private static int DCNT$ = -1;
                    private static int FCNT$ = -1;
                    /**
                     * Backing fields for the DepChain and ThisRef getters and setters that
                     * FXObject requires.
                     */
                    public DepChain DepChain$internal$;
                    public WeakBinderRef ThisRef$internal$;

                    /**
                     * Sets the count to 0 on the first call and returns it. The adapter declares
                     * no FX variables, so the count stays 0.
                     */
                    public static int VCNT$() {
                        if (VCNT$ == -1) {
                            VCNT$ = 0;
                            int $count = 0;
                        }
                        return VCNT$;
                    }

                    /**
                     * Instance-level view of the same variable count, reached by the runtime
                     * through FXObject.
                     */
                    public int count$() {
                        return VCNT$();
                    }

                    /**
                     * Same lazy pattern for the dependency count, which also ends at 0.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            DCNT$ = 0;
                            int $count = 0;
                        }
                        return DCNT$;
                    }

                    /**
                     * Same lazy pattern for the function count; since nothing is added to it, the
                     * result is 0.
                     */
                    public static int FCNT$() {
                        if (FCNT$ == -1) {
                            FCNT$ = 0;
                            int $count = 0;
                        }
                        return FCNT$ + 0;
                    }

                    /**
                     * Full construction path. The dummy constructor primes the counts, and then
                     * initialize$ runs with userInit false.
                     */
                    public KeyListenerAdapter() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Only primes the three static counts. A caller using this constructor must
                     * run initVars$, applyDefaults$ and complete$ itself, as StartUp does.
                     */
                    public KeyListenerAdapter(boolean dummy) {
                        VCNT$();
                        DCNT$();
                        FCNT$();
                    }

                    @Override
                    @Public
                    public void keyReleased(java.awt.event.KeyEvent e) {
                        KeyListenerAdapter receiver = this;
                        if (Util.objectToBoolean(get$SalesOrder$purcOrderTable() != null ? get$SalesOrder$purcOrderTable().UIFocusFlag.booleanValue() : false)) {
                            // Focus moves to the product code field first, and only then does
                            // getProductCode run. The argument is 1 here, while mouseClicked
                            // passes 0.
                            if (get$txtProductCode() != null) {
                                get$txtProductCode().requestFocus();
                            }
                            getProductCode(1);
                            // Clearing the flag last makes this branch run once for each time the
                            // flag is raised; later releases do nothing until it is set again.
                            if (get$SalesOrder$purcOrderTable() != null) {
                                get$SalesOrder$purcOrderTable().UIFocusFlag = false;
                            }
                        }
                    }

                    @Override
                    @Public
                    public void keyTyped(java.awt.event.KeyEvent e) {
                        KeyListenerAdapter receiver = this;
                        updateValues();
                    }

                    /**
                     * These accessors only read and write the public fields above.
                     */
                    public DepChain getDepChain$internal$() {
                        return DepChain$internal$;
                    }

                    public void setDepChain$internal$(DepChain arg) {
                        DepChain$internal$ = arg;
                    }

                    public WeakBinderRef getThisRef$internal$() {
                        return ThisRef$internal$;
                    }

                    public void setThisRef$internal$(WeakBinderRef arg) {
                        ThisRef$internal$ = arg;
                    }

                    /**
                     * This and the remaining FXObject methods forward to the matching static
                     * FXBase helper with this as the object, so the adapter behaves as an FXBase
                     * subclass would.
                     */
                    public Object invoke$(int funcNum, Object arg1, Object arg2, Object[] args) {
                        return FXBase.invoke$(this, funcNum, arg1, arg2, args);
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

                    public int size$(int arg) {
                        return FXBase.size$(this, arg);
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

                    public void initialize$(boolean userInit) {
                        FXBase.initialize$(this, userInit);
                    }

                    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                        FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
                    }

                    public void seq$(int phase, Object seq) {
                        FXBase.seq$(this, phase, seq);
                    }

                    public Class getType$(int index) {
                        return FXBase.getType$(this, index);
                    }

                    public void set$(int index, Object value) {
                        FXBase.set$(this, index, value);
                    }

                    public Object get$(int index) {
                        return FXBase.get$(this, index);
                    }

                    public int getListenerCount$() {
                        return FXBase.getListenerCount$(this);
                    }

                    public boolean update$(FXObject instance, int index, int endPos, int newLength, int phaseId, int varNum) {
                        return FXBase.update$(this, instance, index, endPos, newLength, phaseId, varNum);
                    }

                    public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                        FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                    }

                    public void notifyDependents$(int phaseId, int flags) {
                        FXBase.notifyDependents$(this, phaseId, flags);
                    }

                    public void switchDependence$(FXObject oldDependent, int oldDependentIndex, FXObject newDependent, int newDependentIndex, int flags) {
                        FXBase.switchDependence$(this, oldDependent, oldDependentIndex, newDependent, newDependentIndex, flags);
                    }

                    public void removeDependent$(int varNum, FXObject dependent) {
                        FXBase.removeDependent$(this, varNum, dependent);
                    }

                    public void addDependent$(int varNum, FXObject dependent, int depNum) {
                        FXBase.addDependent$(this, varNum, dependent, depNum);
                    }

                    public void restrictSet$(int varNum) {
                        FXBase.restrictSet$(this, varNum);
                    }

                    public int varChangeBits$(int varNum, int flags, int phaseId) {
                        return FXBase.varChangeBits$(this, varNum, flags, phaseId);
                    }

                    public boolean varTestBits$(int varNum, int phaseId, int flags) {
                        return FXBase.varTestBits$(this, varNum, phaseId, flags);
                    }

                    public void setFlags$(int varNum, int count) {
                        FXBase.setFlags$(this, varNum, count);
                    }

                    public int getFlags$(int index) {
                        return FXBase.getFlags$(this, index);
                    }
                };
                // Created through the dummy constructor and then taken by hand through initVars$,
                // applyDefaults$ and complete$, in that order. All three listeners in StartUp use
                // the same steps.
                KeyListenerAdapter keyListenerInstance = new KeyListenerAdapter(true);
                keyListenerInstance.initVars$();
                keyListenerInstance.applyDefaults$();
                keyListenerInstance.complete$();
                KeyListener keyListener = keyListenerInstance;
                // get$poTable is cast to JTable, so it must hold a JTable or null. When it is null
                // the listener is simply not attached.
                if ((JTable) get$poTable() != null) {
                    ((JTable)get$poTable()).addKeyListener(((KeyListener)keyListener));
                }
            }
            {
                // Mouse counterpart of the key adapter, with the same FXObject forwarding; it acts
                // on release and on click.
                @ScriptPrivate
                final class MouseListenerAdapter extends MouseAdapter implements FXObject {
                    /**
                     * -1 means not yet computed, exactly as in the key adapter.
                     */
                    private static int VCNT$ = -1;
                    private static int DCNT$ = -1;
                    private static int FCNT$ = -1;
                    public DepChain DepChain$internal$;
                    public WeakBinderRef ThisRef$internal$;

                    public static int VCNT$() {
                        if (VCNT$ == -1) {
                            VCNT$ = 0;
                            int $count = 0;
                        }
                        return VCNT$;
                    }

                    public int count$() {
                        return VCNT$();
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            DCNT$ = 0;
                            int $count = 0;
                        }
                        return DCNT$;
                    }

                    public static int FCNT$() {
                        if (FCNT$ == -1) {
                            FCNT$ = 0;
                            int $count = 0;
                        }
                        return FCNT$ + 0;
                    }

                    /**
                     * Same two-step construction as the key adapter: prime the counts, then
                     * initialize$ with userInit false.
                     */
                    public MouseListenerAdapter() {
                        this(false);
                        initialize$(false);
                    }

                    public MouseListenerAdapter(boolean dummy) {
                        VCNT$();
                        DCNT$();
                        FCNT$();
                    }

                    @Override
                    @Public
                    public void mouseReleased(java.awt.event.MouseEvent e) {
                        MouseListenerAdapter receiver = this;
                        if (!Util.objectToBoolean((get$SalesOrder$purcOrderTable() != null ? get$SalesOrder$purcOrderTable().UIFocusFlag.booleanValue() : false) == true ? true : false)) {
                            {
                                final JTable purcTableForRow = get$SalesOrder$purcOrderTable() != null ? get$SalesOrder$purcOrderTable().purcOrderTable : null;
                                {
                                    {
                                        final JTable purcTableForColumn = get$SalesOrder$purcOrderTable() != null ? get$SalesOrder$purcOrderTable().purcOrderTable : null;
                                        {
                                            {
                                                // If the inner table is null, row and column become
                                                // 0. JTable reports -1 when nothing is selected, so
                                                // focusSet can receive either 0,0 or -1,-1 when
                                                // there is no real selection; for example, an
                                                // unselected table gives focusSet(-1, -1).
                                                final int selectedRow = purcTableForRow != null ? purcTableForRow.getSelectedRow() : 0;
                                                {
                                                    {
                                                        final int selectedColumn = purcTableForColumn != null ? purcTableForColumn.getSelectedColumn() : 0;
                                                        {
                                                            if (get$SalesOrder$purcOrderTable() != null) {
                                                                get$SalesOrder$purcOrderTable().focusSet(selectedRow, selectedColumn);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        };
                    }

                    @Override
                    @Public
                    public void mouseClicked(java.awt.event.MouseEvent e) {
                        {
                            MouseListenerAdapter receiver = this;
                            updateValues();
                            if (Util.objectToBoolean(get$SalesOrder$purcOrderTable() != null ? get$SalesOrder$purcOrderTable().UIFocusFlag.booleanValue() : false)) {
                                if (get$txtProductCode() != null) {
                                    get$txtProductCode().requestFocus();
                                }
                                getProductCode(0);
                                if (get$SalesOrder$purcOrderTable() != null) {
                                    get$SalesOrder$purcOrderTable().UIFocusFlag = false;
                                }
                            }
                        }
                    }

                    /**
                     * Plain field accessors, as in the key adapter.
                     */
                    public DepChain getDepChain$internal$() {
                        return DepChain$internal$;
                    }

                    public void setDepChain$internal$(DepChain arg) {
                        DepChain$internal$ = arg;
                    }

                    public WeakBinderRef getThisRef$internal$() {
                        return ThisRef$internal$;
                    }

                    public void setThisRef$internal$(WeakBinderRef arg) {
                        ThisRef$internal$ = arg;
                    }

                    /**
                     * The remaining methods forward to FXBase with this as the object, identically
                     * to the key adapter.
                     */
                    public Object invoke$(int funcNum, Object arg1, Object arg2, Object[] args) {
                        return FXBase.invoke$(this, funcNum, arg1, arg2, args);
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

                    public int size$(int arg) {
                        return FXBase.size$(this, arg);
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
                        {
                            FXBase.applyDefaults$(this);
                        }
                    }

                    public void initVars$() {
                        FXBase.initVars$(this);
                    }

                    public void initialize$(boolean userInit) {
                        FXBase.initialize$(this, userInit);
                    }

                    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                        FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
                    }

                    public void seq$(int phase, Object seq) {
                        FXBase.seq$(this, phase, seq);
                    }

                    public Class getType$(int index) {
                        return FXBase.getType$(this, index);
                    }

                    public void set$(int index, Object value) {
                        FXBase.set$(this, index, value);
                    }

                    public Object get$(int index) {
                        return FXBase.get$(this, index);
                    }

                    public int getListenerCount$() {
                        return FXBase.getListenerCount$(this);
                    }

                    public boolean update$(FXObject instance, int index, int endPos, int newLength, int phaseId, int varNum) {
                        return FXBase.update$(this, instance, index, endPos, newLength, phaseId, varNum);
                    }

                    public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                        FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                    }

                    public void notifyDependents$(int phaseId, int flags) {
                        FXBase.notifyDependents$(this, phaseId, flags);
                    }

                    public void switchDependence$(FXObject oldDependent, int oldDependentIndex, FXObject newDependent, int newDependentIndex, int flags) {
                        FXBase.switchDependence$(this, oldDependent, oldDependentIndex, newDependent, newDependentIndex, flags);
                    }

                    public void removeDependent$(int varNum, FXObject dependent) {
                        FXBase.removeDependent$(this, varNum, dependent);
                    }

                    public void addDependent$(int varNum, FXObject dependent, int depNum) {
                        FXBase.addDependent$(this, varNum, dependent, depNum);
                    }

                    public void restrictSet$(int varNum) {
                        FXBase.restrictSet$(this, varNum);
                    }

                    public int varChangeBits$(int varNum, int flags, int phaseId) {
                        return FXBase.varChangeBits$(this, varNum, flags, phaseId);
                    }

                    public boolean varTestBits$(int varNum, int phaseId, int flags) {
                        return FXBase.varTestBits$(this, varNum, phaseId, flags);
                    }

                    public void setFlags$(int varNum, int count) {
                        FXBase.setFlags$(this, varNum, count);
                    }

                    public int getFlags$(int index) {
                        return FXBase.getFlags$(this, index);
                    }
                };
                // Goes through the same manual init steps as the key listener before being
                // attached to the table.
                MouseListenerAdapter mouseListenerInstance = new MouseListenerAdapter(true);
                mouseListenerInstance.initVars$();
                mouseListenerInstance.applyDefaults$();
                mouseListenerInstance.complete$();
                MouseListener mouseListener = mouseListenerInstance;
                if ((JTable) get$poTable() != null) {
                    ((JTable)get$poTable()).addMouseListener(((MouseListener)mouseListener));
                }
            }
            {
                // The selection model is fetched once, here. If the table is later given another
                // model through setSelectionModel, this listener stays on the old one. A null
                // table gives a null model, and then no listener is added.
                final ListSelectionModel selectionModel = (JTable) get$poTable() != null ? ((JTable)get$poTable()).getSelectionModel() : null;
                {
                    // Unlike the two adapters, this listener can extend FXBase directly because
                    // ListSelectionListener is an interface, so it needs no forwarding methods.
                    @ScriptPrivate
                    final class SelectionListenerObj extends FXBase implements FXObject, ListSelectionListener {
                        public SelectionListenerObj() {
                            this(false);
                            initialize$(false);
                        }
                        /**
                         * Passes the dummy flag to the FXBase constructor and leaves
                         * initialisation to the explicit calls in StartUp.
                         */
                        public SelectionListenerObj(boolean dummy) {
                            super(dummy);
                        }

                        @Public
                        public void valueChanged(ListSelectionEvent e) {
                            SelectionListenerObj receiver = this;
                            updateValues();
                        }

                    };
                    SelectionListenerObj selectionListenerInstance = new SelectionListenerObj(true);
                    selectionListenerInstance.initVars$();
                    selectionListenerInstance.applyDefaults$();
                    selectionListenerInstance.complete$();
                    ListSelectionListener selectionListener = selectionListenerInstance;
                    if (selectionModel != null) {
                        selectionModel.addListSelectionListener(((ListSelectionListener)selectionListener));
                    }
                }
            }
            // The main panel and the purchase-order panel are shown and the distributor panel is
            // hidden. The distributor panel is still placed in the content below, just invisible.
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            if (get$panelDistributor() != null) {
                get$panelDistributor().set$visible(false);
            }
            if (get$panelPurchaseOrder() != null) {
                get$panelPurchaseOrder().set$visible(true);
            }
            {
                // Builds the purchase-order panel's new content from rectangle, panel and
                // panelDistributor, in that order. Since later nodes draw above earlier ones, the
                // rectangle sits at the back.
                @SuppressWarnings("unchecked")
                final ObjectArraySequence<Node> panelPurchaseOrderChildren = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                {
                    panelPurchaseOrderChildren.add(get$rectangle());
                    {
                        panelPurchaseOrderChildren.add(get$panel());
                        {
                            panelPurchaseOrderChildren.add(get$panelDistributor());
                            if (get$panelPurchaseOrder() != null) {
                                // Sequences.set replaces the whole content sequence through the
                                // container's content offset, so any nodes placed there before are
                                // dropped.
                                Sequences.set(get$panelPurchaseOrder(), Container.VOFF$content, panelPurchaseOrderChildren);
                            }
                            if (get$txtPOSuppName() != null) {
                                // The supplier name field gets the style held in mandatory.
                                get$txtPOSuppName().set$style(get$mandatory());
                            }
                        }
                    }
                }
            }
            // PurcOrdTable is pinned to the origin of panelPOTable, which it is added to below.
            if (get$PurcOrdTable() != null) {
                get$PurcOrdTable().set$layoutX(0.0F);
            }
            if (get$PurcOrdTable() != null) {
                get$PurcOrdTable().set$layoutY(0.0F);
            }
            // The calendar starts hidden but is still placed in panel2, so showing it only needs a
            // change of visibility.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            {
                @SuppressWarnings("unchecked")
                final ObjectArraySequence<Node> panel2Children = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                {
                    panel2Children.add(get$fxCalendar());
                    if (get$panel2() != null) {
                        Sequences.set(get$panel2(), Container.VOFF$content, panel2Children);
                    }
                }
            }
            {
                // panelPOTable's content is replaced by the single PurcOrdTable node.
                @SuppressWarnings("unchecked")
                final ObjectArraySequence<Node> panelPOTableChildren = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                {
                    panelPOTableChildren.add(get$PurcOrdTable());
                    if (get$panelPOTable() != null) {
                        Sequences.set(get$panelPOTable(), Container.VOFF$content, panelPOTableChildren);
                    }
                }
            }
            // These run last, once panels and listeners exist: custom field visibility, then
            // privileges for the user from get$logUser, then a first updateValues pass.
            setCustomFieldsVisible();
            getPrivileges(get$logUser());
            updateValues();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Clears CommonDeclare.closeStatus, then hides the purchase-order panel and empties its
     * content. A later StartUp can still run, because it rebuilds that content from scratch.
     */
    @Public
    public void CancelForm() {
        SalesOrder receiver = this;
        CommonDeclare.set$closeStatus(false);
        if (get$panelPurchaseOrder() != null) {
            get$panelPurchaseOrder().set$visible(false);
        }
        if (get$panelPurchaseOrder() != null) {
            // The content is deleted, not just hidden, so the rectangle and the two panels are
            // detached from this container.
            Sequences.deleteAll(get$panelPurchaseOrder(), Container.VOFF$content);
        }
    }

    /**
     * Builds the LayoutInfo map on the first call from the width and height offsets and stores it
     * in the static field; later calls return that same array.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Same lazy build for ListView over visible, layoutX, layoutY, layoutInfo, blocksMouse and
     * items, in that order.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$blocksMouse, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    /**
     * This and the next two getters never build a map and return their field as it stands.
     */
    public static short[] GETMAP$javafx$ObjLit$2291() {
        return MAP$javafx$ObjLit$2291;
    }

    public static short[] GETMAP$javafx$ObjLit$2293() {
        return MAP$javafx$ObjLit$2293;
    }

    public static short[] GETMAP$javafx$ObjLit$2296() {
        return MAP$javafx$ObjLit$2296;
    }

    /*
     * Holds the class-level state of a JavaFX Script UI class: short arrays that map object literal
     * variables by offset, and the __FILE__ and __DIR__ pseudo variables. The getters for Color, Stop,
     * Font, Label, Panel and LinearGradient build their map on the first call through
     * FXBase.makeInitMap$, using that type's variable count and a list of its offsets, then keep it;
     * the other getters just return their field. A single SalesOrder$Script instance fills __FILE__
     * and then __DIR__ in applyDefaults$, reads them by index in get$, and keeps their flag bits in
     * varChangeBits$. __DIR__ is derived from __FILE__, so __FILE__ has to be filled first.
     */
	// Map initializers
	static short[] MAP$javafx$ObjLit$2298;

	static short[] MAP$javafx$ObjLit$2300;

	static short[] MAP$javafx$ObjLit$2301;

	static short[] MAP$javafx$ObjLit$2302;

	static short[] MAP$javafx$ObjLit$2304;

	/**
	 * Stays null until GETMAP$javafx$scene$paint$Color first runs; after that it holds the built
	 * map, so later calls get the same array back.
	 */
	static short[] MAP$javafx$scene$paint$Color;

	static short[] MAP$javafx$scene$paint$Stop;

	static short[] MAP$javafx$ObjLit$2306;

	static short[] MAP$javafx$ObjLit$2308;

	static short[] MAP$javafx$ObjLit$2310;

	static short[] MAP$javafx$ObjLit$2312;

	static short[] MAP$javafx$ObjLit$2314;

	static short[] MAP$javafx$ObjLit$2316;

	static short[] MAP$javafx$ObjLit$2317;

	static short[] MAP$javafx$ObjLit$2318;

	static short[] MAP$javafx$ObjLit$2319;

	static short[] MAP$javafx$ObjLit$2320;

	static short[] MAP$javafx$scene$text$Font;

	static short[] MAP$javafx$ObjLit$2322;

	static short[] MAP$javafx$ObjLit$2324;

	static short[] MAP$javafx$ObjLit$2326;

	static short[] MAP$javafx$scene$control$Label;

	static short[] MAP$javafx$ObjLit$2328;

	static short[] MAP$javafx$ObjLit$2329;

	static short[] MAP$javafx$ObjLit$2330;

	static short[] MAP$javafx$ObjLit$2331;

	static short[] MAP$javafx$ObjLit$2332;

	static short[] MAP$javafx$ObjLit$2333;

	static short[] MAP$javafx$ObjLit$2334;

	static short[] MAP$javafx$ObjLit$2335;

	static short[] MAP$javafx$ObjLit$2336;

	static short[] MAP$javafx$ObjLit$2337;

	static short[] MAP$javafx$ObjLit$2338;

	static short[] MAP$javafx$ObjLit$2339;

	static short[] MAP$javafx$ObjLit$2340;

	static short[] MAP$javafx$ObjLit$2341;

	static short[] MAP$javafx$ObjLit$2342;

	static short[] MAP$javafx$ObjLit$2343;

	static short[] MAP$javafx$scene$layout$Panel;

	static short[] MAP$javafx$ObjLit$2344;

	static short[] MAP$javafx$ObjLit$2345;

	static short[] MAP$javafx$ObjLit$2346;

	static short[] MAP$javafx$ObjLit$2347;

	static short[] MAP$javafx$ObjLit$2350;

	static short[] MAP$javafx$ObjLit$2353;

	static short[] MAP$javafx$ObjLit$2356;

	static short[] MAP$javafx$ObjLit$2359;

	static short[] MAP$javafx$ObjLit$2362;

	static short[] MAP$javafx$ObjLit$2363;

	static short[] MAP$javafx$ObjLit$2365;

	static short[] MAP$javafx$scene$paint$LinearGradient;

	static short[] MAP$javafx$ObjLit$2366;

	static short[] MAP$javafx$ObjLit$2369;

	static short[] MAP$javafx$ObjLit$2371;

	static short[] MAP$javafx$ObjLit$2372;

	static short[] MAP$javafx$ObjLit$2375;

	/**
	 * Starts as an empty string and is replaced in SalesOrder$Script.applyDefaults$ case 0; since
	 * it is public and mutable, any write here changes what get$ returns for index 0.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__FILE__")
	public static String $__FILE__ = "";

	/**
	 * Starts as an empty string and is filled in applyDefaults$ case 1 from the current value of
	 * $__FILE__.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__DIR__")
	public static String $__DIR__ = "";

	/**
	 * Static fields initialize in textual order, so $__FILE__ and $__DIR__ already hold empty
	 * strings when this instance is constructed.
	 */
	public static SalesOrder$Script $script$com$evtato$probilz$ui$SalesOrder$ = new SalesOrder$Script(false);

	/**
	 * Unlike the type maps, the ObjLit getters build nothing lazily and return their field exactly
	 * as it stands.
	 */
	public static short[] GETMAP$javafx$ObjLit$2298() {
		return MAP$javafx$ObjLit$2298;
	}

	public static short[] GETMAP$javafx$ObjLit$2300() {
		return MAP$javafx$ObjLit$2300;
	}

	public static short[] GETMAP$javafx$ObjLit$2301() {
		return MAP$javafx$ObjLit$2301;
	}

	public static short[] GETMAP$javafx$ObjLit$2302() {
		return MAP$javafx$ObjLit$2302;
	}

	public static short[] GETMAP$javafx$ObjLit$2304() {
		return MAP$javafx$ObjLit$2304;
	}

	/**
	 * The assignment inside the conditional both stores and returns the new map, so only the first
	 * call builds it, from Color.VCNT$() and the red, green and blue offsets.
	 */
	public static short[] GETMAP$javafx$scene$paint$Color() {
		return MAP$javafx$scene$paint$Color == null ? 
			   (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), 
				new int[] {
						Color.VOFF$red, 
						Color.VOFF$green, 
						Color.VOFF$blue, 
				})) 
						: MAP$javafx$scene$paint$Color;
	}

	/**
	 * Same lazy build-then-cache pattern as the Color map, here over Stop's variable count.
	 */
	public static short[] GETMAP$javafx$scene$paint$Stop() {
		return MAP$javafx$scene$paint$Stop == null ? 
			   (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), 
				new int[] {
						Stop.VOFF$offset, 
						Stop.VOFF$color,
				})) 
						: MAP$javafx$scene$paint$Stop;
	}

	public static short[] GETMAP$javafx$ObjLit$2306() {
		return MAP$javafx$ObjLit$2306;
	}

	public static short[] GETMAP$javafx$ObjLit$2308() {
		return MAP$javafx$ObjLit$2308;
	}

	public static short[] GETMAP$javafx$ObjLit$2310() {
		return MAP$javafx$ObjLit$2310;
	}

	public static short[] GETMAP$javafx$ObjLit$2312() {
		return MAP$javafx$ObjLit$2312;
	}

	public static short[] GETMAP$javafx$ObjLit$2314() {
		return MAP$javafx$ObjLit$2314;
	}

	public static short[] GETMAP$javafx$ObjLit$2316() {
		return MAP$javafx$ObjLit$2316;
	}

	public static short[] GETMAP$javafx$ObjLit$2317() {
		return MAP$javafx$ObjLit$2317;
	}

	public static short[] GETMAP$javafx$ObjLit$2318() {
		return MAP$javafx$ObjLit$2318;
	}

	public static short[] GETMAP$javafx$ObjLit$2319() {
		return MAP$javafx$ObjLit$2319;
	}

	public static short[] GETMAP$javafx$ObjLit$2320() {
		return MAP$javafx$ObjLit$2320;
	}

	/**
	 * Same lazy pattern, sized by Font.VCNT$().
	 */
	public static short[] GETMAP$javafx$scene$text$Font() {
		return MAP$javafx$scene$text$Font == null ? 
			   (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), 
				new int[] {
						Font.VOFF$name, 
						Font.VOFF$size,
				})) 
						: MAP$javafx$scene$text$Font;
	}

	public static short[] GETMAP$javafx$ObjLit$2322() {
		return MAP$javafx$ObjLit$2322;
	}

	public static short[] GETMAP$javafx$ObjLit$2324() {
		return MAP$javafx$ObjLit$2324;
	}

	public static short[] GETMAP$javafx$ObjLit$2326() {
		return MAP$javafx$ObjLit$2326;
	}

	/**
	 * Same lazy pattern, listing eight Label offsets against Label.VCNT$().
	 */
	public static short[] GETMAP$javafx$scene$control$Label() {
		return MAP$javafx$scene$control$Label == null ? 
			   (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), 
				new int[] {
						Label.VOFF$layoutX, 
						Label.VOFF$layoutY,
						Label.VOFF$layoutInfo, 
						Label.VOFF$styleClass, 
						Label.VOFF$effect, 
						Label.VOFF$text, 
						Label.VOFF$font, 
						Label.VOFF$hpos, 
				})) 
						: MAP$javafx$scene$control$Label;
	}

	public static short[] GETMAP$javafx$ObjLit$2328() {
		return MAP$javafx$ObjLit$2328;
	}

	public static short[] GETMAP$javafx$ObjLit$2329() {
		return MAP$javafx$ObjLit$2329;
	}

	public static short[] GETMAP$javafx$ObjLit$2330() {
		return MAP$javafx$ObjLit$2330;
	}

	public static short[] GETMAP$javafx$ObjLit$2331() {
		return MAP$javafx$ObjLit$2331;
	}

	public static short[] GETMAP$javafx$ObjLit$2332() {
		return MAP$javafx$ObjLit$2332;
	}

	public static short[] GETMAP$javafx$ObjLit$2333() {
		return MAP$javafx$ObjLit$2333;
	}

	public static short[] GETMAP$javafx$ObjLit$2334() {
		return MAP$javafx$ObjLit$2334;
	}

	public static short[] GETMAP$javafx$ObjLit$2335() {
		return MAP$javafx$ObjLit$2335;
	}

	public static short[] GETMAP$javafx$ObjLit$2336() {
		return MAP$javafx$ObjLit$2336;
	}

	public static short[] GETMAP$javafx$ObjLit$2337() {
		return MAP$javafx$ObjLit$2337;
	}

	public static short[] GETMAP$javafx$ObjLit$2338() {
		return MAP$javafx$ObjLit$2338;
	}

	public static short[] GETMAP$javafx$ObjLit$2339() {
		return MAP$javafx$ObjLit$2339;
	}

	public static short[] GETMAP$javafx$ObjLit$2340() {
		return MAP$javafx$ObjLit$2340;
	}

	public static short[] GETMAP$javafx$ObjLit$2341() {
		return MAP$javafx$ObjLit$2341;
	}

	public static short[] GETMAP$javafx$ObjLit$2342() {
		return MAP$javafx$ObjLit$2342;
	}

	public static short[] GETMAP$javafx$ObjLit$2343() {
		return MAP$javafx$ObjLit$2343;
	}

	/**
	 * Same lazy pattern over six Panel offsets, including the mouse-click handler and the
	 * visibility flag.
	 */
	public static short[] GETMAP$javafx$scene$layout$Panel() {
		return MAP$javafx$scene$layout$Panel == null ? 
			   (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), 
				new int[] {
						Panel.VOFF$layoutY, 
						Panel.VOFF$content, 
						Panel.VOFF$visible, 
						Panel.VOFF$layoutX, 
						Panel.VOFF$blocksMouse, 
						Panel.VOFF$onMouseClicked,
				})) 
						: MAP$javafx$scene$layout$Panel;
	}

	public static short[] GETMAP$javafx$ObjLit$2344() {
		return MAP$javafx$ObjLit$2344;
	}

	public static short[] GETMAP$javafx$ObjLit$2345() {
		return MAP$javafx$ObjLit$2345;
	}

	public static short[] GETMAP$javafx$ObjLit$2346() {
		return MAP$javafx$ObjLit$2346;
	}

	public static short[] GETMAP$javafx$ObjLit$2347() {
		return MAP$javafx$ObjLit$2347;
	}

	public static short[] GETMAP$javafx$ObjLit$2350() {
		return MAP$javafx$ObjLit$2350;
	}

	public static short[] GETMAP$javafx$ObjLit$2353() {
		return MAP$javafx$ObjLit$2353;
	}

	public static short[] GETMAP$javafx$ObjLit$2356() {
		return MAP$javafx$ObjLit$2356;
	}

	public static short[] GETMAP$javafx$ObjLit$2359() {
		return MAP$javafx$ObjLit$2359;
	}

	public static short[] GETMAP$javafx$ObjLit$2362() {
		return MAP$javafx$ObjLit$2362;
	}

	public static short[] GETMAP$javafx$ObjLit$2363() {
		return MAP$javafx$ObjLit$2363;
	}

	public static short[] GETMAP$javafx$ObjLit$2365() {
		return MAP$javafx$ObjLit$2365;
	}

	/**
	 * Same lazy pattern, naming only endX and stops among LinearGradient's variables.
	 */
	public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
		return MAP$javafx$scene$paint$LinearGradient == null ? 
			   (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), 
				new int[] {
						LinearGradient.VOFF$endX, 
						LinearGradient.VOFF$stops, 
				})) 
						: MAP$javafx$scene$paint$LinearGradient;
	}

	public static short[] GETMAP$javafx$ObjLit$2366() {
		return MAP$javafx$ObjLit$2366;
	}

	public static short[] GETMAP$javafx$ObjLit$2369() {
		return MAP$javafx$ObjLit$2369;
	}

	public static short[] GETMAP$javafx$ObjLit$2371() {
		return MAP$javafx$ObjLit$2371;
	}

	public static short[] GETMAP$javafx$ObjLit$2372() {
		return MAP$javafx$ObjLit$2372;
	}

	public static short[] GETMAP$javafx$ObjLit$2375() {
		return MAP$javafx$ObjLit$2375;
	}

	/**
	 * Read by applyDefaults$ case 1 to derive __DIR__, and by get$ for index 0.
	 */
	public static String get$__FILE__() {
		return $__FILE__;
	}

	public static String get$__DIR__() {
		return $__DIR__;
	}

	/**
	 * T is erased, so the cast is not checked at run time and the original Throwable, checked or
	 * not, propagates unwrapped; the RuntimeException return type lets a caller write throw
	 * rethrow$(...) so that statement ends the path.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/*
	 * Script-level holder for the __FILE__ and __DIR__ pseudo variables.
	 */
	@Static
	@Public
	public static class SalesOrder$Script extends FXBase implements FXObject {

		/**
		 * Kept equal to the literal 2 returned by VCNT$() and count$(); both variables are covered
		 * by the indices 0 and 1 below.
		 */
		private static int VCNT$ = 2;
		/**
		 * These indices are the varNum$ values the switches in applyDefaults$, get$ and
		 * varChangeBits$ dispatch on.
		 */
		public static final int VOFF$__FILE__ = 0;
		public static final int VOFF$__DIR__ = 1;
		/**
		 * Both flag words start at the same value and change only through varChangeBits$.
		 */
		public static short VFLG$__FILE__ = 0x201;
		public static short VFLG$__DIR__ = 0x201;

		public static int VCNT$() {
			return 2;
		}

		public int count$() {
			return 2;
		}

		@Override
		public void applyDefaults$(int varNum$) {
			try {
				// Defaults are applied only when varTestBits$ with these arguments returns true;
				// otherwise the method returns without touching any variable.
				if (varTestBits$(varNum$, 56, 0x8)) {
					switch (varNum$) {
						case 0: {
							// The class is looked up by its literal name, and a
							// ClassNotFoundException is caught below and rethrown unchanged.
							String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.SalesOrder"));
							// A null result is stored as an empty string, so this path never
							// leaves the field null.
							SalesOrder.$__FILE__ = fileTmp != null ? fileTmp : "";
							return;
						}
						case 1: {
							// If case 0 has not run yet, this reads the initial empty string
							// rather than the real file location.
							String dirTmp = PseudoVariables.get__DIR__(SalesOrder.get$__FILE__());
							SalesOrder.$__DIR__ = dirTmp != null ? dirTmp : "";
							return;
						}
						default:
							// Indices other than 0 and 1 belong to FXBase and are handled there.
							super.applyDefaults$(varNum$);
							break;
					}
				}
			}
			catch (Throwable undeclared$) {
				// Every Throwable, including checked ones that applyDefaults$ does not declare,
				// leaves through rethrow$ with its original type.
				throw rethrow$(undeclared$);
			}
		}

		@Override
		public Object get$(int varNum$) {
			// Indices 0 and 1 read the outer class's static fields, so every caller sees the same
			// shared values.
			switch (varNum$) {
				case 0:
					return SalesOrder.get$__FILE__();
				case 1:
					return SalesOrder.get$__DIR__();
				default:
					return super.get$(varNum$);
			}
		}

		@Override
		public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
			switch (varNum$) {
				case 0: {
					SalesOrder$Script script = SalesOrder.$script$com$evtato$probilz$ui$SalesOrder$;
					SalesOrder$Script script1 = SalesOrder.$script$com$evtato$probilz$ui$SalesOrder$;
					return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
				}
				case 1: {
					SalesOrder$Script script = SalesOrder.$script$com$evtato$probilz$ui$SalesOrder$;
					SalesOrder$Script script1 = SalesOrder.$script$com$evtato$probilz$ui$SalesOrder$;
					return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
				}
				default:
					return super.varChangeBits$(varNum$, clearBits$, setBits$);
			}
		}

		/**
		 * The dummy flag is only passed on to the FXBase constructor; the static field above
		 * always calls it with false.
		 */
		public SalesOrder$Script(boolean dummy) {
			super(dummy);
		}

		/**
		 * Same rethrow technique as the outer class, repeated so the nested class can call it
		 * without qualification.
		 */
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

}
