/*
 * Holds the whole state of a bank account form as fields, with no methods. The fields cover
 * handles to account, bank book and common controllers, a Swing table with its column names,
 * types, editability and widths, and float layout measures. They also cover the JavaFX controls
 * with their LayoutInfo partners and the fonts, colours, gradients and images they draw with. Only
 * a few fields have initializers; the rest start at Java defaults, which are 0.0f for the
 * measures, null for controls and controllers, and false for the flags. Each @SourceName gives the
 * script-level name, which differs from the dollar-prefixed Java field name.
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
import com.evtato.probilz.implementation.BankAccount;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.util.KeyRegistry;
import com.evtato.probilz.util.Logger;

import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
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

import javax.swing.JComponent;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends the JavaFX runtime base FXBase and implements FXObject, and the body adds only fields,
 * so every value here is set by assignment from outside these declarations.
 */
@Public
public class BankDetails extends FXBase implements FXObject {

    /**
     * Typed with the imported implementation BankAccount. This is a different type from the
     * uitables BankAccount held by bankAccount below; the two share a simple name, which is why
     * the other one is written with its full package.
     */
    @ScriptPrivate
    @SourceName("bankAccountController")
    public BankAccount $BankDetails$bankAccountController;

    /**
     * BankBook is written fully qualified because it has no import line; the field is public, so
     * other classes can set or read it directly.
     */
    @ScriptPrivate
    @SourceName("bankBookController")
    public com.evtato.probilz.implementation.BankBook $BankDetails$bankBookController;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $BankDetails$commonController;

    /**
     * This is the uitables BankAccount, not the implementation type of bankAccountController. The
     * full package name is required because the simple name BankAccount already resolves to the
     * imported implementation class.
     */
    @ScriptPrivate
    @SourceName("bankAccount")
    public com.evtato.probilz.uitables.BankAccount $BankDetails$bankAccount;

    /**
     * rowNo starts at 1, not at the default 0, so a count taken from it before any assignment is
     * already one.
     */
    @ScriptPrivate
    @SourceName("rowNo")
    private int $rowNo = 1;

    /**
     * colNames, colType, colEditable and colWidth start as TypeInfo empty sequences rather than
     * null, so their size reads as zero before anything is assigned. The raw (Sequence) cast is
     * what lets each empty sequence fit its wildcard type. Nothing in these declarations keeps the
     * four lengths equal.
     */
    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * colEditable and colWidth use the Boolean and Integer typed empty sequences, while colNames
     * and colType above use the untyped one.
     */
    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;

    /**
     * table is kept as a plain Swing JComponent; the next field, whose script name matches the
     * class name, is a JavaFX SwingComponent. In Java the two never clash with the class because
     * of the dollar prefix.
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;

    @ScriptPrivate
    @SourceName("BankDetails")
    private SwingComponent $BankDetails;

    /**
     * Public like the controller fields, so the logger can be supplied from another class.
     */
    @ScriptPrivate
    @SourceName("log")
    public Logger $BankDetails$log;

    /**
     * panelW, panelH and the float measures after them have no initializer, so any layout that
     * reads them before assignment sees 0.0f.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * C1LX to C4LX are four independent floats, all 0.0f until assigned.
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

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Type1TextboxW to Type4TextboxW are separate widths, so changing one width leaves the other
     * three as they were.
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

    /**
     * panelButtonsLY and the botton measures start at 0.0f. CancelW is kept apart from bottonW, so
     * the two widths can hold different values.
     */
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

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
    @SourceName("CancelW")
    private float $CancelW;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    /**
     * dateFlag is set to false explicitly, the same value Java would give it by default.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    /**
     * Null until assigned, so any read of fxCalendar must come after it is set.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Each __layoutInfo_ field pairs by name with the control declared after it. The LayoutInfo is
     * private while the control is public, so other classes can reach the control but not its
     * LayoutInfo.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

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
     * rectTableBorder has no LayoutInfo partner, unlike panelTable above it.
     */
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    /**
     * The VFLG short fields are public, and each one starts at the same value, 781. Their trailing
     * numbers (72 to 88) do not match the $ol$ numbers of the float fields further down, so no
     * float field pairs with them by name.
     */
    public short VFLG$BankDetails$$width$ol$72 = 781;

    public short VFLG$BankDetails$$height$ol$73 = 781;

    public short VFLG$BankDetails$$layoutX$ol$74 = 781;

    public short VFLG$BankDetails$$fitWidth$ol$76 = 781;

    public short VFLG$BankDetails$$fitHeight$ol$77 = 781;

    public short VFLG$BankDetails$$width$ol$78 = 781;

    public short VFLG$BankDetails$$height$ol$79 = 781;

    public short VFLG$BankDetails$$layoutX$ol$80 = 781;

    public short VFLG$BankDetails$$fitWidth$ol$82 = 781;

    public short VFLG$BankDetails$$fitHeight$ol$83 = 781;

    public short VFLG$BankDetails$$width$ol$84 = 781;

    public short VFLG$BankDetails$$height$ol$85 = 781;

    public short VFLG$BankDetails$$layoutX$ol$86 = 781;

    /**
     * Only cboAcType and cboBank get LayoutInfo partners; cboStatus, declared between them, has
     * none.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboAcType")
    private LayoutInfo $__layoutInfo_cboAcType;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAcType")
    public ChoiceBox $cboAcType;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboStatus")
    public ChoiceBox $cboStatus;

    /**
     * This is the only VFLG field for layoutY. It sits between the choice boxes but starts at the
     * same value as the others.
     */
    public short VFLG$BankDetails$$layoutY$ol$88 = 781;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboBank")
    private LayoutInfo $__layoutInfo_cboBank;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboBank")
    public ChoiceBox $cboBank;

    /**
     * panelCalender and panelAlert are public panels with no LayoutInfo partner; their position
     * measures are the panelAlertLX and panelAlertLY floats declared earlier.
     */
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("panelCalender")
    public Panel $panelCalender;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    /**
     * txtAddress, txtBranch, txtbank, txtDate, txtAcHolder, txtAcNum and txtOpenBal each have
     * their own LayoutInfo, so sizing one text box does not affect another.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAddress")
    private LayoutInfo $__layoutInfo_txtAddress;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAddress")
    public TextBox $txtAddress;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBranch")
    private LayoutInfo $__layoutInfo_txtBranch;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBranch")
    public TextBox $txtBranch;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtbank")
    private LayoutInfo $__layoutInfo_txtbank;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtbank")
    public TextBox $txtbank;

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
    @SourceName("__layoutInfo_txtAcHolder")
    private LayoutInfo $__layoutInfo_txtAcHolder;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAcHolder")
    public TextBox $txtAcHolder;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAcNum")
    private LayoutInfo $__layoutInfo_txtAcNum;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAcNum")
    public TextBox $txtAcNum;

    /**
     * The Font fields are all public and separate, so replacing one font leaves every other font
     * field unchanged.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtOpenBal")
    private LayoutInfo $__layoutInfo_txtOpenBal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtOpenBal")
    public TextBox $txtOpenBal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    /**
     * The Reflection effect is held as its own public field, so several nodes can refer to the
     * same instance.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    /**
     * toggleGroup is declared next to rdoDebit and rdoCredit. toggleGroup2 further down is a
     * separate ToggleGroup, so its buttons are not tied to this one.
     */
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("rdoDebit")
    public RadioButton $rdoDebit;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("rdoCredit")
    public RadioButton $rdoCredit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    /**
     * label is the only Label with a LayoutInfo partner; the named labels after it have none.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAddress")
    public Label $labelAddress;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBranch")
    public Label $labelBranch;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("labelBank_Name")
    public Label $labelBank_Name;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("labelStatus")
    public Label $labelStatus;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelOpening_Balance")
    public Label $labelOpening_Balance;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDate_Opened")
    public Label $labelDate_Opened;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAccount_type")
    public Label $labelAccount_type;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAccount_Holder")
    public Label $labelAccount_Holder;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAccountNumber")
    public Label $labelAccountNumber;

    /**
     * Two rectangles, rectHeader and rectangle, are kept as distinct fields even though both are
     * plain Rectangles.
     */
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    /**
     * imageCalendar is the Image and imgDate is the ImageView that shows it. Both are null until
     * assigned.
     */
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imgDate")
    public ImageView $imgDate;

    /**
     * panelpage gets a LayoutInfo partner, while panelButtons and panel further down do not.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelpage")
    private LayoutInfo $__layoutInfo_panelpage;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelpage")
    public Panel $panelpage;

    /**
     * Save, edit, reset and cancel each have an Image, an ImageView, a private LayoutInfo and a
     * Button. The ImageView names vary (imageView2, imgEdit, imageView4, imgCancel), so each one
     * must be matched to its button by position, not by name.
     */
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEdit")
    private LayoutInfo $__layoutInfo_btnEdit;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("btnEdit")
    public Button $btnEdit;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    /**
     * imageBack, imageclickdown and imageSearch are Images with no ImageView field of their own.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageclickdown")
    public Image $imageclickdown;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imageSearch")
    public Image $imageSearch;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    /**
     * currentState holds a NetBeans DesignState and is public and readable from other classes.
     */
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * visit starts false by Java default.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    /**
     * Holds one KeyEvent and is null until assigned.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";

    /**
     * The field's script name is the same as its type name, CustomAlert. The Java field name keeps
     * the dollar prefix, so the two do not collide.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate
    @SourceName("bn")
    private Object $bn;

    @ScriptPrivate
    @SourceName("cs")
    private Object $cs;

    @ScriptPrivate
    @SourceName("bb")
    private Object $bb;

    /**
     * Bank, Account_Type and Status start as empty String-typed sequences, so their size is zero
     * until filled.
     */
    @ScriptPrivate
    @SourceName("Bank")
    private Sequence<? extends String> $Bank = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("Account_Type")
    private Sequence<? extends String> $Account_Type = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("Status")
    private Sequence<? extends String> $Status = (Sequence) TypeInfo.String.emptySequence;

    /**
     * The $ol$ float fields are public and start at 0.0f. Their numbers run from 0 to 26 with
     * gaps, and the gaps are where the three items sequences sit.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $BankDetails$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $BankDetails$$height$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $BankDetails$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $BankDetails$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $BankDetails$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $BankDetails$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $BankDetails$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $BankDetails$$layoutX$ol$7;

    /**
     * The three items sequences are Object-typed and start empty. Unlike the String-typed Bank,
     * Account_Type and Status, they accept any element type.
     */
    @ScriptPrivate
    @SourceName("$items$ol$10")
    public Sequence<? extends Object> $BankDetails$$items$ol$10 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $BankDetails$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$items$ol$14")
    public Sequence<? extends Object> $BankDetails$$items$ol$14 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $BankDetails$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $BankDetails$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$items$ol$17")
    public Sequence<? extends Object> $BankDetails$$items$ol$17 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $BankDetails$$layoutX$ol$18;

    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $BankDetails$$layoutY$ol$19;

    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $BankDetails$$width$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $BankDetails$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $BankDetails$$width$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $BankDetails$$layoutX$ol$24;

    /**
     * The last of the public $ol$ floats; like the rest, it stays 0.0f until assigned.
     */
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $BankDetails$$width$ol$26;
}
