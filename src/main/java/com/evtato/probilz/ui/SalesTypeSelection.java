/*
 * Holds the state of a sales-type selection screen. It keeps two detail objects (a CardDetails
 * under ChequeDetails, and a CouponDetails), public String values next to the TextBox controls,
 * scene nodes, and float layout sizes. Each variable has a VFLG$ flag word, a $-prefixed value
 * field and a VOFF$ index from 0 to 69, and these three must stay in step. When a detail object
 * changes, its invalidate$ method checks and rewrites its flag, notifies dependents by offset,
 * then invalidates each variable derived from it. The shared script object is built, initialized
 * and given defaults once, at class load.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Scene;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Instances report 70 slots through count$(), so every VOFF$ offset declared below must stay under
 * that bound.
 */
@com.sun.javafx.runtime.annotation.Public
public class SalesTypeSelection extends FXBase implements FXObject {
    /**
     * Total number of variable slots. It equals the highest offset, 69 for $visible$ol$5, plus
     * one. It must match the literal 70 returned by VCNT$() and count$(), so adding a variable
     * means raising all three together.
     */
    private static int VCNT$ = 70;

    // per-variable state flags
    private short VFLG$ChequeDetails = 1;
    /**
     * Like the ChequeDetails flag above, this starts at 1, so flag & 7 is 1.
     * invalidate$CouponDetails therefore acts only on a phase whose lowest bit is set.
     */
    private short VFLG$CouponDetails = 1;
    /**
     * Flags for the public String variables start at 1, while others start at 769, 781, 833, 65 or
     * 513. The invalidate$ code reads only the low three bits, for example 781 & 7 = 5 and 769 & 7
     * = 1.
     */
    public short VFLG$selType = 1;
    public short VFLG$couponSel = 1;
    public short VFLG$chequeSel = 1;
    private short VFLG$cardVis = 65;
    private short VFLG$couponVis = 65;
    /**
     * Each _$ name below pairs a flag with a control field, and all of their flags share the start
     * value 781.
     */
    private short VFLG$_$m7 = 781;
    public short VFLG$accountNo = 769;
    private short VFLG$_$n7 = 781;
    public short VFLG$txtChequeNo = 833;
    private short VFLG$_$o7 = 781;
    public short VFLG$txtPayee = 769;
    private short VFLG$_$p7 = 781;
    public short VFLG$txtBankName = 769;
    private short VFLG$_$q7 = 781;
    public short VFLG$txtAmount = 769;
    public short VFLG$cardType = 769;
    private short VFLG$_$r7 = 781;
    public short VFLG$txtCompanyName = 769;
    private short VFLG$_$s7 = 781;
    public short VFLG$txtCouponType = 769;
    private short VFLG$_$t7 = 781;
    public short VFLG$txtCouponValue = 769;
    private short VFLG$_$u7 = 781;
    public short VFLG$txtIssuedDate = 769;
    private short VFLG$_$v7 = 781;
    public short VFLG$txtNoOfCoupons = 769;
    public short VFLG$panelCard = 1;
    public short VFLG$panelChequeDetails = 1;
    private short VFLG$__layoutInfo_panelCouponDetails = 513;
    public short VFLG$panelCouponDetails = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$chkCoupon = 1;
    public short VFLG$chkCard = 1;
    public short VFLG$Green = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoCredit = 1;
    public short VFLG$rdoCash = 1;
    public short VFLG$hbox = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$imageCard = 1;
    public short VFLG$currentState = 1;
    private short VFLG$panelW = 769;
    private short VFLG$TableW = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$panelCardLX = 769;
    private short VFLG$panelCardLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$panelChequeDetailsW = 769;
    private short VFLG$panelCardDetailsLX = 769;
    private short VFLG$cardVisible = 833;
    private short VFLG$couponVisible = 833;
    /**
     * Flags for the six $SalesTypeSelection$$...$ol$ variables, which hold boolean visible or
     * float layoutX and layoutY values. All start at 781.
     */
    public short VFLG$SalesTypeSelection$$visible$ol$0 = 781;
    public short VFLG$SalesTypeSelection$$layoutX$ol$1 = 781;
    public short VFLG$SalesTypeSelection$$layoutY$ol$2 = 781;
    public short VFLG$SalesTypeSelection$$visible$ol$3 = 781;
    public short VFLG$SalesTypeSelection$$layoutX$ol$4 = 781;
    public short VFLG$SalesTypeSelection$$visible$ol$5 = 781;

    /**
     * @sourceName ChequeDetails
     */
    @Def
    @ScriptPrivate
    @SourceName("ChequeDetails")
    private CardDetails $ChequeDetails;
    /**
     * The ChequeDetails field is typed CardDetails, which lets onReplace$ChequeDetails read
     * CardDetails.VOFF$cardType and VOFF$visible. Offset 0 is what invalidate$ChequeDetails passes
     * to notifyDependents$.
     */
    public static final int VOFF$ChequeDetails = 0;

    /**
     * @sourceName CouponDetails
     */
    @Def
    @ScriptPrivate
    @SourceName("CouponDetails")
    private CouponDetails $CouponDetails;
    /**
     * Offset 1 is what invalidate$CouponDetails passes to notifyDependents$, so indirect
     * dependents of CouponDetails are keyed by it.
     */
    public static final int VOFF$CouponDetails = 1;

    /**
     * @sourceName selType
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("selType")
    public String $selType = "";
    /**
     * Offsets of public variables such as selType are plain static ints rather than final
     * constants, unlike the script-private ones. Each must still be unique within 0 to 69.
     */
    public static int VOFF$selType = 2;

    /**
     * @sourceName couponSel
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("couponSel")
    public String $couponSel = "";
    public static int VOFF$couponSel = 3;

    /**
     * @sourceName chequeSel
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("chequeSel")
    public String $chequeSel = "";
    public static int VOFF$chequeSel = 4;

    /**
     * @sourceName cardVis
     */
    @ScriptPrivate
    @SourceName("cardVis")
    private boolean $cardVis;
    public static final int VOFF$cardVis = 5;

    /**
     * @sourceName couponVis
     */
    @ScriptPrivate
    @SourceName("couponVis")
    private boolean $couponVis;
    public static final int VOFF$couponVis = 6;

    /**
     * @sourceName _$m7
     */
    @ScriptPrivate
    @SourceName("_$m7")
    private ChoiceBox $_$m7;
    /**
     * _$m7 is the only ChoiceBox among the _$ controls, and DEP$_$m7$_$selectedItem (slot 13)
     * names its selectedItem. _$n7 to _$v7 are TextBoxes, each with a rawText slot.
     */
    public static final int VOFF$_$m7 = 7;

    /**
     * @sourceName accountNo
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("accountNo")
    public Object $accountNo;
    /**
     * accountNo is typed Object rather than String, so code that needs text from it must cast it
     * or call toString.
     */
    public static int VOFF$accountNo = 8;

    /**
     * @sourceName _$n7
     */
    @ScriptPrivate
    @SourceName("_$n7")
    private TextBox $_$n7;
    /**
     * From here on, each private TextBox (_$n7 to _$v7) is followed by a public String variable.
     * _$n7 to _$q7 are invalidated along with ChequeDetails, and _$r7 to _$v7 along with
     * CouponDetails.
     */
    public static final int VOFF$_$n7 = 9;

    /**
     * @sourceName txtChequeNo
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("txtChequeNo")
    public String $txtChequeNo = "";
    public static int VOFF$txtChequeNo = 10;

    /**
     * @sourceName _$o7
     */
    @ScriptPrivate
    @SourceName("_$o7")
    private TextBox $_$o7;
    public static final int VOFF$_$o7 = 11;

    /**
     * @sourceName txtPayee
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("txtPayee")
    public String $txtPayee = "";
    public static int VOFF$txtPayee = 12;

    /**
     * @sourceName _$p7
     */
    @ScriptPrivate
    @SourceName("_$p7")
    private TextBox $_$p7;
    public static final int VOFF$_$p7 = 13;

    /**
     * @sourceName txtBankName
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("txtBankName")
    public String $txtBankName = "";
    public static int VOFF$txtBankName = 14;

    /**
     * @sourceName _$q7
     */
    @ScriptPrivate
    @SourceName("_$q7")
    private TextBox $_$q7;
    public static final int VOFF$_$q7 = 15;

    /**
     * @sourceName txtAmount
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("txtAmount")
    public String $txtAmount = "";
    public static int VOFF$txtAmount = 16;

    /**
     * @sourceName cardType
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("cardType")
    public String $cardType = "";
    /**
     * cardType has no TextBox before it; invalidate$ChequeDetails invalidates it directly. Slot
     * 18, DEP$ChequeDetails$_$cardType, is the one onReplace$ChequeDetails switches for
     * CardDetails.VOFF$cardType.
     */
    public static int VOFF$cardType = 17;

    /**
     * @sourceName _$r7
     */
    @ScriptPrivate
    @SourceName("_$r7")
    private TextBox $_$r7;
    public static final int VOFF$_$r7 = 18;

    /**
     * @sourceName txtCompanyName
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("txtCompanyName")
    public String $txtCompanyName = "";
    public static int VOFF$txtCompanyName = 19;

    /**
     * @sourceName _$s7
     */
    @ScriptPrivate
    @SourceName("_$s7")
    private TextBox $_$s7;
    public static final int VOFF$_$s7 = 20;

    /**
     * @sourceName txtCouponType
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("txtCouponType")
    public String $txtCouponType = "";
    public static int VOFF$txtCouponType = 21;

    /**
     * @sourceName _$t7
     */
    @ScriptPrivate
    @SourceName("_$t7")
    private TextBox $_$t7;
    public static final int VOFF$_$t7 = 22;

    /**
     * @sourceName txtCouponValue
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("txtCouponValue")
    public String $txtCouponValue = "";
    public static int VOFF$txtCouponValue = 23;

    /**
     * @sourceName _$u7
     */
    @ScriptPrivate
    @SourceName("_$u7")
    private TextBox $_$u7;
    public static final int VOFF$_$u7 = 24;

    /**
     * @sourceName txtIssuedDate
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("txtIssuedDate")
    public String $txtIssuedDate = "";
    public static int VOFF$txtIssuedDate = 25;

    /**
     * @sourceName _$v7
     */
    @ScriptPrivate
    @SourceName("_$v7")
    private TextBox $_$v7;
    public static final int VOFF$_$v7 = 26;

    /**
     * @sourceName txtNoOfCoupons
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("txtNoOfCoupons")
    public String $txtNoOfCoupons = "";
    public static int VOFF$txtNoOfCoupons = 27;

    /**
     * @sourceName panelCard
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCard")
    public Panel $panelCard;
    public static final int VOFF$panelCard = 28;

    /**
     * @sourceName panelChequeDetails
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelChequeDetails")
    public Panel $panelChequeDetails;
    public static final int VOFF$panelChequeDetails = 29;

    /**
     * @sourceName __layoutInfo_panelCouponDetails
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelCouponDetails")
    private LayoutInfo $__layoutInfo_panelCouponDetails;
    /**
     * The LayoutInfo at offset 30 comes just before the panel it is named for, at 31. Its flag
     * starts at 513, whose low three bits are 1.
     */
    public static final int VOFF$__layoutInfo_panelCouponDetails = 30;

    /**
     * @sourceName panelCouponDetails
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCouponDetails")
    public Panel $panelCouponDetails;
    public static final int VOFF$panelCouponDetails = 31;

    /**
     * @sourceName Arial_Bold_12
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public static final int VOFF$Arial_Bold_12 = 32;

    /**
     * @sourceName chkCoupon
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkCoupon")
    public CheckBox $chkCoupon;
    public static final int VOFF$chkCoupon = 33;

    /**
     * @sourceName chkCard
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkCard")
    public CheckBox $chkCard;
    public static final int VOFF$chkCard = 34;

    /**
     * @sourceName Green
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    public static final int VOFF$Green = 35;

    /**
     * @sourceName linearGradient
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public static final int VOFF$linearGradient = 36;

    /**
     * @sourceName DarkGray
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public static final int VOFF$DarkGray = 37;

    /**
     * @sourceName label2
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    public static final int VOFF$label2 = 38;

    /**
     * @sourceName label
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    public static final int VOFF$label = 39;

    /**
     * @sourceName rectangle
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public static final int VOFF$rectangle = 40;

    /**
     * @sourceName toggleGroup
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public static final int VOFF$toggleGroup = 41;

    /**
     * @sourceName rdoCredit
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCredit")
    public RadioButton $rdoCredit;
    public static final int VOFF$rdoCredit = 42;

    /**
     * @sourceName rdoCash
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCash")
    public RadioButton $rdoCash;
    public static final int VOFF$rdoCash = 43;

    /**
     * @sourceName hbox
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;
    public static final int VOFF$hbox = 44;

    /**
     * @sourceName __layoutInfo_panel
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    public static final int VOFF$__layoutInfo_panel = 45;

    /**
     * @sourceName panel
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public static final int VOFF$panel = 46;

    /**
     * @sourceName scene
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scene")
    public Scene $scene;
    public static final int VOFF$scene = 47;

    /**
     * @sourceName Arial_Bold_14
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public static final int VOFF$Arial_Bold_14 = 48;

    /**
     * @sourceName imageCard
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCard")
    public Image $imageCard;
    public static final int VOFF$imageCard = 49;

    /**
     * @sourceName currentState
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * currentState holds a DesignState from the NetBeans design library. It is the last
     * scene-level variable before the float layout values begin at 51.
     */
    public static final int VOFF$currentState = 50;

    /**
     * @sourceName panelW
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * The float layout values from panelW to panelCardDetailsLX take offsets 51 to 61, and their
     * flags start at 769. Dependency slots on CommonDeclare variables, such as panelFormW at 21
     * and bottonW at 22, sit alongside them.
     */
    public static final int VOFF$panelW = 51;

    /**
     * @sourceName TableW
     */
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    public static final int VOFF$TableW = 52;

    /**
     * @sourceName button3LX
     */
    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;
    public static final int VOFF$button3LX = 53;

    /**
     * @sourceName panelButtonsLY
     */
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    public static final int VOFF$panelButtonsLY = 54;

    /**
     * @sourceName panelCardLX
     */
    @ScriptPrivate
    @SourceName("panelCardLX")
    private float $panelCardLX;
    public static final int VOFF$panelCardLX = 55;

    /**
     * @sourceName panelCardLY
     */
    @ScriptPrivate
    @SourceName("panelCardLY")
    private float $panelCardLY;
    public static final int VOFF$panelCardLY = 56;

    /**
     * @sourceName bottonW
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    public static final int VOFF$bottonW = 57;

    /**
     * @sourceName panelTableLX
     */
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    public static final int VOFF$panelTableLX = 58;

    /**
     * @sourceName Type2TextboxW
     */
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    public static final int VOFF$Type2TextboxW = 59;

    /**
     * @sourceName panelChequeDetailsW
     */
    @ScriptPrivate
    @SourceName("panelChequeDetailsW")
    private float $panelChequeDetailsW;
    public static final int VOFF$panelChequeDetailsW = 60;

    /**
     * @sourceName panelCardDetailsLX
     */
    @ScriptPrivate
    @SourceName("panelCardDetailsLX")
    private float $panelCardDetailsLX;
    public static final int VOFF$panelCardDetailsLX = 61;

    /**
     * @sourceName cardVisible
     */
    @ScriptPrivate
    @SourceName("cardVisible")
    private boolean $cardVisible;
    /**
     * cardVisible is invalidated by invalidate$ChequeDetails and couponVisible by
     * invalidate$CouponDetails, so each follows only its own detail object. Both flags start at
     * 833, whose low three bits are 1.
     */
    public static final int VOFF$cardVisible = 62;

    /**
     * @sourceName couponVisible
     */
    @ScriptPrivate
    @SourceName("couponVisible")
    private boolean $couponVisible;
    public static final int VOFF$couponVisible = 63;

    /**
     * @sourceName $visible$ol$0
     */
    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $SalesTypeSelection$$visible$ol$0;
    /**
     * The six $ol$ variables use offsets 64 to 69, the last slots counted by VCNT$.
     */
    public static final int VOFF$SalesTypeSelection$$visible$ol$0 = 64;

    /**
     * @sourceName $layoutX$ol$1
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $SalesTypeSelection$$layoutX$ol$1;
    public static final int VOFF$SalesTypeSelection$$layoutX$ol$1 = 65;

    /**
     * @sourceName $layoutY$ol$2
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $SalesTypeSelection$$layoutY$ol$2;
    public static final int VOFF$SalesTypeSelection$$layoutY$ol$2 = 66;

    /**
     * @sourceName $visible$ol$3
     */
    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $SalesTypeSelection$$visible$ol$3;
    public static final int VOFF$SalesTypeSelection$$visible$ol$3 = 67;

    /**
     * @sourceName $layoutX$ol$4
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $SalesTypeSelection$$layoutX$ol$4;
    public static final int VOFF$SalesTypeSelection$$layoutX$ol$4 = 68;

    /**
     * @sourceName $visible$ol$5
     */
    @ScriptPrivate
    @SourceName("$visible$ol$5")
    public boolean $SalesTypeSelection$$visible$ol$5;
    public static final int VOFF$SalesTypeSelection$$visible$ol$5 = 69;

    // dependency slots on other objects' variables
    private static int DCNT$ = 28;
    /**
     * Each DEP$ name pairs a source object with one of its variables; for example, slot 5 is
     * txtNoOfCoupons on CouponDetails. onReplace$ChequeDetails passes the ChequeDetails slots 14
     * to 20 as its last argument.
     */
    public static final int DEP$CouponDetails$_$txtNoOfCoupons = 5;
    public static final int DEP$_$u7$_$rawText = 9;
    public static final int DEP$ChequeDetails$_$cardType = 18;
    public static final int DEP$_$r7$_$rawText = 2;
    public static final int DEP$CouponDetails$_$txtCouponType = 4;
    public static final int DEP$_$m7$_$selectedItem = 13;
    public static final int DEP$ChequeDetails$_$txtChequeNo = 16;
    /**
     * Slots 21 to 25 name CommonDeclare variables: panelFormW, bottonW, panelButtonsLY,
     * Type2TextboxW and botton33LX.
     */
    public static final int DEP$CommonDeclare$_$botton33LX = 25;
    public static final int DEP$_$p7$_$rawText = 10;
    public static final int DEP$_$s7$_$rawText = 26;
    public static final int DEP$_$o7$_$rawText = 0;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 23;
    public static final int DEP$ChequeDetails$_$txtBankName = 20;
    public static final int DEP$CouponDetails$_$txtCouponValue = 3;
    public static final int DEP$_$q7$_$rawText = 12;
    public static final int DEP$_$v7$_$rawText = 1;
    public static final int DEP$ChequeDetails$_$txtAmount = 17;
    public static final int DEP$ChequeDetails$_$cboAccountNo = 19;
    public static final int DEP$CouponDetails$_$visible = 6;
    public static final int DEP$_$t7$_$rawText = 27;
    public static final int DEP$CouponDetails$_$txtIssuedDate = 7;
    public static final int DEP$ChequeDetails$_$visible = 14;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 24;
    public static final int DEP$CommonDeclare$_$bottonW = 22;
    public static final int DEP$CommonDeclare$_$panelFormW = 21;
    public static final int DEP$ChequeDetails$_$txtPayee = 15;
    public static final int DEP$_$n7$_$rawText = 11;
    public static final int DEP$CouponDetails$_$txtCompanyName = 8;
    /**
     * No function slots are declared, so the count is 0.
     */
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$2452;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$text$Font;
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
     * The script instance is created with false and stored before the static block runs, because
     * Java runs static initializers in textual order. The block below relies on this field already
     * being set.
     */
    public static SalesTypeSelection$Script $script$com$evtato$probilz$ui$SalesTypeSelection$ = new SalesTypeSelection$Script(false);

    static {
        // Runs during class initialization, which Java performs once per class loader, so the
        // script object is initialized only once.
        $script$com$evtato$probilz$ui$SalesTypeSelection$.initialize$(false);
        // Defaults are applied second, after initialize$(false) returns. An exception in either
        // call fails class initialization, and later uses of SalesTypeSelection then throw
        // NoClassDefFoundError.
        $script$com$evtato$probilz$ui$SalesTypeSelection$.applyDefaults$();
    }

    /**
     * Static counterpart of count$(). It returns the literal 70 instead of reading the VCNT$
     * field, so the two must be edited together.
     */
    public static int VCNT$() {
        return 70;
    }

    @Override
    public int count$() {
        // Returns 70 literally, so it does not follow a change to the VCNT$ field.
        return 70;
    }

    /**
     * @sourceName ChequeDetails
     */
    private CardDetails get$ChequeDetails() {
        // Plain read with no validity check. The ChequeDetails flag is changed by
        // invalidate$ChequeDetails and is not consulted here.
        return $ChequeDetails;
    }

    /**
     * phase is a bit mask, and the method acts only when every bit of this variable's kind is also
     * set in phase.
     */
    private void invalidate$ChequeDetails(int phase) {
        // With the start value 1, kind is 1.
        final int __kind = VFLG$ChequeDetails & 7;
        // Example: kind 1 with phase 0x11 gives 1 & 0x11 = 1, so the flag counts as invalid; phase
        // 0x10 gives 0, so nothing happens. A kind of 0 would match any phase.
        final boolean __invalid = ((__kind & phase) == __kind);
        if (__invalid) {
            // invalidate all of the indirect dependencies
            VFLG$ChequeDetails = (short) ((VFLG$ChequeDetails & ~7) | (phase >> 4));
            // Clears bits 0x20 and 0x02 before phase is passed on, so no dependent sees them; 0x33
            // becomes 0x11.
            phase &= ~0x22;
            // Dependents registered under offset 0 are notified before the direct invalidations
            // below.
            notifyDependents$(VOFF$ChequeDetails, phase);
            // invalidate all of the direct dependencies
            invalidate$_$m7(phase);
            invalidate$_$n7(phase);
            invalidate$_$o7(phase);
            invalidate$_$p7(phase);
            invalidate$_$q7(phase);
            invalidate$cardType(phase);
            invalidate$cardVisible(phase);
        }
    }

    /**
     * Runs with the previous and new CardDetails when ChequeDetails is replaced. Each call passes
     * an offset on the old object, the same offset on the new one, and one of this object's DEP$
     * slots.
     */
    private void onReplace$ChequeDetails(CardDetails $oldValue, CardDetails $newValue) {
        // Slot 19 is DEP$ChequeDetails$_$cboAccountNo. Offset 22 is the same on both sides because
        // both objects are CardDetails.
        FXBase.switchDependence$(this, $oldValue, 22, $newValue, 22, 19);
        // Slot 16 is DEP$ChequeDetails$_$txtChequeNo.
        FXBase.switchDependence$(this, $oldValue, 28, $newValue, 28, 16);
        // Slot 15 is DEP$ChequeDetails$_$txtPayee.
        FXBase.switchDependence$(this, $oldValue, 30, $newValue, 30, 15);
        // Slot 20 is DEP$ChequeDetails$_$txtBankName.
        FXBase.switchDependence$(this, $oldValue, 32, $newValue, 32, 20);
        // Slot 17 is DEP$ChequeDetails$_$txtAmount.
        FXBase.switchDependence$(this, $oldValue, 35, $newValue, 35, 17);
        // Unlike the lines above, this offset is named through CardDetails.VOFF$cardType, so it
        // tracks that constant if it changes. The slot is 18.
        FXBase.switchDependence$(this, $oldValue, CardDetails.VOFF$cardType, $newValue, CardDetails.VOFF$cardType, 18);
        // Slot 14 is DEP$ChequeDetails$_$visible. Together the seven calls cover slots 14 to 20,
        // the whole ChequeDetails range.
        FXBase.switchDependence$(this, $oldValue, CardDetails.VOFF$visible, $newValue, CardDetails.VOFF$visible, 14);
    }

    /**
     * @sourceName CouponDetails
     */
    private CouponDetails get$CouponDetails() {
        // Plain read, the same as get$ChequeDetails.
        return $CouponDetails;
    }

    /**
     * Same kind check as invalidate$ChequeDetails, applied to the CouponDetails flag, whose low
     * bits start at 1.
     */
    private void invalidate$CouponDetails(int phase) {
        final int __kind = VFLG$CouponDetails & 7;
        final boolean __invalid = ((__kind & phase) == __kind);
        if (__invalid) {
            // invalidate all of the indirect dependencies
            VFLG$CouponDetails = (short) ((VFLG$CouponDetails & ~7) | (phase >> 4));
            // Bits 0x22 are cleared before dependents of offset 1 are notified.
            phase &= ~0x22;
            notifyDependents$(VOFF$CouponDetails, phase);
            // invalidate all of the direct dependencies
            invalidate$_$r7(phase);
            invalidate$_$s7(phase);
            invalidate$_$t7(phase);
            invalidate$_$u7(phase);
            invalidate$_$v7(phase);
            invalidate$couponVisible(phase);
        }
    }

}
