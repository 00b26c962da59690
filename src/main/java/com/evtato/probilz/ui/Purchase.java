/*
 * Holds the state of a purchase invoice form as JavaFX scene objects. These are TextBox fields for
 * the supplier, address, invoice and order numbers, date, tax, discount and totals; Button fields
 * with ImageView and Image pictures; Label and Panel fields; and the Font, Color, LinearGradient
 * and effect objects that style them. The class declares no methods and no explicit constructor,
 * so its fields are its whole content and it imposes no order of calls. Most controls are paired
 * with a LayoutInfo field named after them, and a few plain String, int and boolean fields hold
 * product entry values and flags beside the controls.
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
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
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
public class Purchase extends FXBase implements FXObject {

    /**
     * @sourceName txtPurcSupplierName
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcSupplierName")
    public TextBox $txtPurcSupplierName;

    /**
     * @sourceName __layoutInfo_txtPurcSupplierName
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcSupplierName")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtPurcSupplierName;

    /**
     * @sourceName txtPurcDate
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcDate")
    public TextBox $txtPurcDate;

    /**
     * @sourceName __layoutInfo_txtPurcDate
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcDate")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtPurcDate;

    /**
     * @sourceName txtPurcTotal
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcTotal")
    public TextBox $txtPurcTotal;

    /**
     * @sourceName __layoutInfo_txtPurcTotal
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcTotal")
    public LayoutInfo $Purchase$__layoutInfo_txtPurcTotal;

    /**
     * @sourceName txtPurcNetPaid
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcNetPaid")
    public TextBox $txtPurcNetPaid;

    /**
     * @sourceName __layoutInfo_txtPurcNetPaid
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcNetPaid")
    public LayoutInfo $Purchase$__layoutInfo_txtPurcNetPaid;

    /**
     * @sourceName txtPurcBalance
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcBalance")
    public TextBox $txtPurcBalance;

    /**
     * @sourceName __layoutInfo_txtPurcBalance
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcBalance")
    public LayoutInfo $Purchase$__layoutInfo_txtPurcBalance;

    /**
     * @sourceName txtPurcVAT123
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcVAT123")
    public TextBox $txtPurcVAT123;

    /**
     * @sourceName __layoutInfo_txtPurcVAT123
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcVAT123")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtPurcVAT123;

    /**
     * @sourceName txtPurcAddress
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcAddress")
    public TextBox $txtPurcAddress;

    /**
     * @sourceName __layoutInfo_txtPurcAddress
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcAddress")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtPurcAddress;

    /**
     * @sourceName txtPurcInvoiceNo
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcInvoiceNo")
    public TextBox $txtPurcInvoiceNo;

    /**
     * @sourceName __layoutInfo_txtPurcInvoiceNo
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcInvoiceNo")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtPurcInvoiceNo;

    /**
     * @sourceName txtPurcTINNo
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcTINNo")
    public TextBox $txtPurcTINNo;

    /**
     * @sourceName __layoutInfo_txtPurcTINNo
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcTINNo")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtPurcTINNo;

    /**
     * @sourceName txtPurcVAT4
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcVAT4")
    public TextBox $txtPurcVAT4;

    /**
     * @sourceName __layoutInfo_txtPurcVAT4
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcVAT4")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtPurcVAT4;

    /**
     * @sourceName txtPurcDiscount
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcDiscount")
    public TextBox $txtPurcDiscount;

    /**
     * @sourceName __layoutInfo_txtPurcDiscount
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcDiscount")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtPurcDiscount;

    /**
     * @sourceName txtPurcSchDiscount
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcSchDiscount")
    public TextBox $txtPurcSchDiscount;

    /**
     * @sourceName __layoutInfo_txtPurcSchDiscount
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcSchDiscount")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtPurcSchDiscount;

    /**
     * @sourceName txtPrevPO
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPrevPO")
    public TextBox $txtPrevPO;

    /**
     * @sourceName __layoutInfo_txtPrevPO
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPrevPO")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtPrevPO;

    /**
     * @sourceName txtPrePINo
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPrePINo")
    public TextBox $txtPrePINo;

    /**
     * @sourceName __layoutInfo_txtPrePINo
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPrePINo")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtPrePINo;

    /**
     * @sourceName txtBalDue
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBalDue")
    public TextBox $txtBalDue;

    /**
     * @sourceName __layoutInfo_txtBalDue
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBalDue")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtBalDue;

    /**
     * @sourceName btnPurcSave
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPurcSave")
    public Button $btnPurcSave;

    /**
     * @sourceName __layoutInfo_btnPurcSave
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPurcSave")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_btnPurcSave;

    /**
     * @sourceName btnPurcEdit
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPurcEdit")
    public Button $btnPurcEdit;

    /**
     * @sourceName __layoutInfo_btnPurcEdit
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPurcEdit")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_btnPurcEdit;

    /**
     * @sourceName btnPurcReset
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPurcReset")
    public Button $btnPurcReset;

    /**
     * @sourceName __layoutInfo_btnPurcReset
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPurcReset")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_btnPurcReset;

    /**
     * @sourceName btnPurcCancel
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPurcCancel")
    public Button $btnPurcCancel;

    /**
     * @sourceName __layoutInfo_btnPurcCancel
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPurcCancel")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_btnPurcCancel;

    /**
     * @sourceName btnPayment
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPayment")
    public Button $btnPayment;

    /**
     * @sourceName __layoutInfo_btnPayment
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPayment")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_btnPayment;

    /**
     * @sourceName rectangle
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    /**
     * @sourceName panelDistinfo
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDistinfo")
    public Panel $panelDistinfo;

    /**
     * @sourceName __layoutInfo_panelDistinfo
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelDistinfo")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_panelDistinfo;

    /**
     * @sourceName btnResetDist
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnResetDist")
    public Button $btnResetDist;

    /**
     * @sourceName __layoutInfo_btnResetDist
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnResetDist")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_btnResetDist;

    /**
     * @sourceName imageDistReset
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDistReset")
    public ImageView $imageDistReset;

    /**
     * @sourceName btnSaveDist
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaveDist")
    public Button $btnSaveDist;

    /**
     * @sourceName __layoutInfo_btnSaveDist
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaveDist")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_btnSaveDist;

    /**
     * @sourceName imageDistSave
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDistSave")
    public ImageView $imageDistSave;

    /**
     * @sourceName lblBackDist
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBackDist")
    public Label $lblBackDist;

    /**
     * @sourceName __layoutInfo_lblBackDist
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblBackDist")
    public javafx.scene.layout.LayoutInfo $Purchase$__layoutInfo_lblBackDist;

    /**
     * @sourceName rectBack
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectBack")
    public Rectangle $rectBack;

    /**
     * @sourceName rectangle7
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle7")
    public Rectangle $rectangle7;

    /**
     * @sourceName panelAdjDiff
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAdjDiff")
    public Panel $panelAdjDiff;

    /**
     * @sourceName label32
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label32")
    public Label $label32;

    /**
     * @sourceName __layoutInfo_label32
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label32")
    public javafx.scene.layout.LayoutInfo $Purchase$__layoutInfo_label32;

    /**
     * @sourceName txtPRAdjTot
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRAdjTot")
    public TextBox $txtPRAdjTot;

    /**
     * @sourceName __layoutInfo_txtPRAdjTot
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRAdjTot")
    public javafx.scene.layout.LayoutInfo $Purchase$__layoutInfo_txtPRAdjTot;

    /**
     * @sourceName btnPRAClear
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnPRAClear")
    public Button $btnPRAClear;

    /**
     * @sourceName __layoutInfo_btnPRAClear
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPRAClear")
    private LayoutInfo $__layoutInfo_btnPRAClear;

    /**
     * @sourceName imgClear
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClear")
    public ImageView $imgClear;

    /* @sourceName imgClose
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imgClose")
    public ImageView $imgClose;

    /* @sourceName AddPayment
    */
    @ScriptPrivate
    @Def
    @SourceName("AddPayment")
    public AddPayment $Purchase$AddPayment;

    /* @sourceName panelButtons
    */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelButtons")
    public Panel $panelButtons;

    /* @sourceName DarkGray
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("DarkGray")
    public Color $DarkGray;

    /* @sourceName panelBottomC1
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelBottomC1")
    public Panel $panelBottomC1;

    /* @sourceName labelTinNo
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelTinNo")
    public Label $labelTinNo;

    /* @sourceName lablePreviousPInvoiceNo
       @sourceName labelPreviousPONo
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("lablePreviousPInvoiceNo")
    public Label $lablePreviousPInvoiceNo;
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelPreviousPONo")
    public Label $labelPreviousPONo;

    /* @sourceName panelBottomC2
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelBottomC2")
    public Panel $panelBottomC2;

    /* @sourceName panelBottomC4
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBottomC4")
    public Panel $panelBottomC4;

    /* @sourceName panelBottomC5
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBottomC5")
    public Panel $panelBottomC5;

    /* @sourceName labelDiscount
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelDiscount")
    public Label $labelDiscount;

    /* @sourceName labelVAT_12_5
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelVAT_12_5")
    public Label $labelVAT_12_5;

    /* @sourceName labelVAT_4
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelVAT_4")
    public Label $labelVAT_4;

    /**
     * @sourceName Sch_Discount
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sch_Discount")
    public Label $Sch_Discount;

    /**
     * @sourceName panelPopUp
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPopUp")
    public Panel $panelPopUp;

    /* @sourceName Arial_11
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_11")
    public Font $Arial_11;

    /* @sourceName Arial_12
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    /* @sourceName Arial_Bold_12
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    /* @sourceName Arial_14
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    /* @sourceName Arial_Bold_14
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    /* @sourceName Arial_18
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    /* @sourceName Arial_Bold_18
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    /* @sourceName Arial_30
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_30")
    public Font $Arial_30;

    /* @sourceName Arial_25
    */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_25")
    public Font $Arial_25;

    /* @sourceName Arial_20
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_20")
    public Font $Arial_20;

    /* @sourceName Arial_65
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_65")
    public Font $Arial_65;

    /* @sourceName _$T5
     */
    @ScriptPrivate
    @SourceName("_$T5")
    private Panel $_$T5;

    /* @sourceName ret
    */
    @ScriptPrivate
    @SourceName("ret")
    private boolean $ret;

    /* @sourceName imageEdit
    */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageEdit")
    public Image $imageEdit;

    /* @sourceName imageSave
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageSave")
    public Image $imageSave;

    /* @sourceName imageReset
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageReset")
    public Image $imageReset;

    /* @sourceName imageCancel
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageCancel")
    public Image $imageCancel;

    /* @sourceName labelRemoveRow
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelRemoveRow")
    public Label $labelRemoveRow;

    /* @sourceName __layoutInfo_labelRemoveRow
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelRemoveRow")
    public LayoutInfo $Purchase$__layoutInfo_labelRemoveRow;

    /* @sourceName panel
    */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("panel")
    public Panel $panel;

    /* @sourceName labelDistName
    */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelDistName")
    public Label $labelDistName;

    /* @sourceName panelAmt
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("panelAmt")
    public Panel $panelAmt;

    /**
     * @sourceName groupRemoveRow
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupRemoveRow")
    public Group $groupRemoveRow;

    /**
     * @sourceName rectRemoveRow
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectRemoveRow")
    public Rectangle $rectRemoveRow;

    /* @sourceName labelFree_Qty
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelFree_Qty")
    public Label $labelFree_Qty;

    /* @sourceName labelQuantity
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelQuantity")
    public Label $labelQuantity;

    /* @sourceName labelProducts
     */
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("labelProducts")
    public Label $labelProducts;

    /* @sourceName toggleGroup
    */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public javafx.scene.control.ToggleGroup $toggleGroup;

    /* @sourceName Arial_16
    */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_16")
    public Font $Arial_16;

    /* @sourceName Arial_Bold_16
    */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    /* @sourceName Arial_Bold_20
    */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    /**
     * @sourceName labelBalanceDue
     */
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("labelBalanceDue")
    public Label $labelBalanceDue;

    /* @sourceName labelAmount
    @sourceName __layoutInfo_labelAmount
    @sourceName labelBalance
    */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelAmount")
    public Label $labelAmount;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelAmount")
    public LayoutInfo $Purchase$__layoutInfo_labelAmount;
    /**
     * This field is separate from $labelBalanceDue, declared earlier, even though the two names
     * share a stem. Its annotations are listed in a different order from its neighbours', but Java
     * ignores annotation order, so it carries the same set as the other Labels. The block comment
     * above names three members and this is the third. Unlike $labelAmount, it has no LayoutInfo
     * of its own.
     */
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("labelBalance")
    public Label $labelBalance;

    /* @sourceName labelNet_Paid
    */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelNet_Paid")
    public Label $labelNet_Paid;

    /**
     * @sourceName labelInvoiceNo
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelInvoiceNo")
    public Label $labelInvoiceNo;

    /**
     * @sourceName labelDate
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDate")
    public Label $labelDate;

    /**
     * @sourceName labelAddress
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAddress")
    public Label $labelAddress;

    /**
     * @sourceName mainPanel
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("mainPanel")
    public Panel $mainPanel;

    /* @sourceName imageApply
    */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageApply")
    public Image $imageApply;

    /* @sourceName FrightCharges
       @sourceName oldInvoiceNo
     */
    @ScriptPrivate
    @SourceName("FrightCharges")
    public double $Purchase$FrightCharges = 0.0;
    @ScriptPrivate
    @SourceName("oldInvoiceNo")
    public String $Purchase$oldInvoiceNo = "";

    /* @sourceName imageClickDown
    */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageClickDown")
    public Image $imageClickDown;

    /* @sourceName isSaved
    */
    @Def
    @ScriptPrivate
    @SourceName("isSaved")
    private int $isSaved;

    /* @sourceName AddNewPurchaseProduct
     */
    @Def
    @ScriptPrivate
    @SourceName("AddNewPurchaseProduct")
    private AddPurchaseProduct $AddNewPurchaseProduct;

    /* @sourceName imageback
    */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageback")
    public Image $imageback;

    /**
     * @sourceName isFocusBarcodeOnSave
     */
    @ScriptPrivate
    @SourceName("isFocusBarcodeOnSave")
    public boolean $Purchase$isFocusBarcodeOnSave = false;

    /**
     * @sourceName isFocusBarcodeOnEdit
     */
    @ScriptPrivate
    @SourceName("isFocusBarcodeOnEdit")
    public boolean $Purchase$isFocusBarcodeOnEdit = false;

    /**
     * @sourceName prname
     */
    @Public
    @SourceName("prname")
    public String $prname = "";

    /**
     * @sourceName prcode
     */
    @Public
    @SourceName("prcode")
    public String $prcode = "";

    /**
     * @sourceName prmfrname
     */
    @Public
    @SourceName("prmfrname")
    public String $prmfrname = "";

    /**
     * @sourceName prunit
     */
    @Public
    @SourceName("prunit")
    public String $prunit = "";

    /**
     * @sourceName batch_no
     */
    @Public
    @SourceName("batch_no")
    public String $batch_no = "";

    /**
     * @sourceName quantity
     */
    @Public
    @SourceName("quantity")
    public String $quantity = "";

    /**
     * @sourceName MRP
     */
    @Public
    @SourceName("MRP")
    public String $MRP = "";

    /**
     * @sourceName purcPrice
     */
    @Public
    @SourceName("purcPrice")
    public String $purcPrice = "";

    /**
     * @sourceName SalesRate
     */
    @Public
    @SourceName("SalesRate")
    public String $SalesRate = "";

    /**
     * @sourceName purcVAT
     */
    @Public
    @SourceName("purcVAT")
    public String $purcVAT = "";

    /**
     * @sourceName saleVAT
     */
    @Public
    @SourceName("saleVAT")
    public String $saleVAT = "";

    /**
     * @sourceName isAdded
     */
    @Public
    @SourceName("isAdded")
    public boolean $isAdded;

    /**
     * @sourceName ret1
     */
    @ScriptPrivate
    @SourceName("ret1")
    private int $ret1;

    /**
     * @sourceName kr
     */
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    /**
     * @sourceName short
     */
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;

    /**
     * @sourceName Header
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Header")
    public LinearGradient $Header;

    /**
     * @sourceName isChk
     */
    @ScriptPrivate
    @SourceName("isChk")
    private int $isChk = 0;

    /**
     * @sourceName chks
     */
    @ScriptPrivate
    @SourceName("chks")
    private int $chks;

    /**
     * @sourceName Green
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Green")
    public Color $Green;

    /* @sourceName dropShadowEffect
    */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    /* @sourceName lightingEffect
     */
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    /* @sourceName reflectionEffect
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    /**
     * @sourceName labelPurchaseInvoice
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPurchaseInvoice")
    public Label $labelPurchaseInvoice;

    /**
     * @sourceName __layoutInfo_labelPurchaseInvoice
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPurchaseInvoice")
    private LayoutInfo $__layoutInfo_labelPurchaseInvoice;

    /* @sourceName _$W5
    */
    @ScriptPrivate
    @SourceName("_$W5")
    private Panel $_$W5;

    /* @sourceName pay
    */
    @ScriptPrivate
    @SourceName("pay")
    private boolean $pay;

    /**
     * @sourceName currentState
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * @sourceName labelSub_Total
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelSub_Total")
    public Label $labelSub_Total;

    /**
     * @sourceName panelPRAdjust
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("panelPRAdjust")
    public Panel $panelPRAdjust;

    /**
     * @sourceName imageClose
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageClose")
    public ImageView $imageClose;

    /**
     * @sourceName toggleGroup2
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("toggleGroup2")
    public javafx.scene.control.ToggleGroup $toggleGroup2;

    /**
     * @sourceName image
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    /**
     * @sourceName isDcEnable
     */
    @ScriptPrivate
    @SourceName("isDcEnable")
    private boolean $isDcEnable;

    /**
     * @sourceName TableInvNo
     */
    @ScriptPrivate
    @SourceName("TableInvNo")
    private String $TableInvNo = "";

    /* @sourceName Violet
       @sourceName Yellow
       @sourceName color
       @sourceName linearGradient
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Violet")
    public Color $Violet;
    /**
     * The block comment above lists four names but sits over $Violet only; this Color and the next
     * two fields are the other three it covers. Like $DarkGray, $Green and $Violet, it has no
     * initializer, so it reads as null until something assigns it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    /**
     * This is the second LinearGradient in the class besides $Header. The two are independent
     * fields, so assigning one has no effect on nodes that use the other. It is the last field,
     * and like the other fields without an initializer it starts as null.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
}
