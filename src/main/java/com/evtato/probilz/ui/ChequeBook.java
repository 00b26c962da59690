/*
 * Holds the state of a JavaFX form and ties it into the JavaFX runtime object model by extending
 * FXBase and implementing FXObject. The class declares fields only, with no methods, so no call
 * order is enforced here. Each field starts at its Java default or the initializer shown. Fields
 * fall into groups: data values and helper objects, layout sizes and positions stored as floats,
 * short flag fields prefixed VFLG$, and the controls themselves (choice boxes, text boxes, panels,
 * separators) together with fonts, a color and the LayoutInfo objects that position many of the
 * controls.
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
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.uitables.ChequeTable;
import com.evtato.probilz.uitables.ChequeViewTable;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.Validation;
import java.text.SimpleDateFormat;

import javafx.ext.swing.SwingComponent;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import javax.swing.JComponent;

@Public
public class ChequeBook extends FXBase implements FXObject {
    /**
     * Starts as the shared empty String sequence rather than null, so reading it before anything
     * is stored yields zero elements instead of a NullPointerException. The raw Sequence cast is
     * what lets that untyped empty sequence fit the wildcard type.
     */
    @ScriptPrivate
    @SourceName("Status")
    private  Sequence<? extends String> $Status = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Left unassigned, so it is null until an array is stored. Any reader must handle null as well
     * as an empty array.
     */
    @ScriptPrivate
    @SourceName("BookID")
    private  Object $BookID[];

    /**
     * Object array with no initializer, null by default, in the same way as $BookID.
     */
    @ScriptPrivate
    @SourceName("accountNo")
    private  Object $accountNo[];

    /**
     * This JComponent field and the SwingComponent field after it form one pair of Swing types.
     * $ViewTable and $ViewChqTable form a second pair. All four stay null until set.
     */
    @ScriptPrivate
    @SourceName("Table")
    private  JComponent $Table;

    @ScriptPrivate
    @SourceName("ChqTable")
    private  SwingComponent $ChqTable;

    @ScriptPrivate
    @SourceName("ViewTable")
    private  JComponent $ViewTable;

    @ScriptPrivate
    @SourceName("ViewChqTable")
    private  SwingComponent $ViewChqTable;

    /**
     * Starts as an empty string rather than null, so string operations on it never throw before it
     * is first assigned; $error follows the same rule.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private  String $mandatory = "";

    @ScriptPrivate
    @SourceName("mode")
    public  int $ChequeBook$mode = 0;

    @ScriptPrivate
    @SourceName("error")
    private  String $error = "";

    /**
     * No formatter is created here; the field is null until assigned, and any date parse or format
     * through it before then throws a NullPointerException.
     */
    @ScriptPrivate
    @SourceName("dateFormat")
    private  SimpleDateFormat $dateFormat;

    /**
     * Boolean flag that starts false.
     */
    @ScriptPrivate
    @SourceName("curDateFlag")
    private  boolean $curDateFlag = false;

    /**
     * Public in Java with the $ChequeBook$ prefix, like $ChequeBook$mode, so it is reachable from
     * other Java code. It starts null.
     */
    @ScriptPrivate
    @SourceName("log")
    public  Logger $ChequeBook$log;

    @ScriptPrivate
    @SourceName("comObj")
    private  CommonImplements $comObj;

    /**
     * The type is written fully qualified because its simple name, ChequeBook, is the same as this
     * class's name; an unqualified ChequeBook here would refer to this UI class instead.
     */
    @ScriptPrivate
    @SourceName("chequeController")
    public  com.evtato.probilz.implementation.ChequeBook $ChequeBook$chequeController;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private  CustomAlert $CustomAlert;

    /**
     * Public in Java with the class prefix, unlike $chequeViewTable below, which stays private.
     */
    @ScriptPrivate
    @SourceName("chequeTable")
    public  ChequeTable $ChequeBook$chequeTable;

    @ScriptPrivate
    @SourceName("chequeViewTable")
    private  ChequeViewTable $chequeViewTable;

    /**
     * Calendar view object, null until assigned.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private  FXCalendar $fxCalendar;

    /**
     * Validation helper, null until assigned.
     */
    @ScriptPrivate
    @SourceName("val")
    private  Validation $val;

    /**
     * Layout dimensions from here to $panelAlertLY have no initializers, so each is 0.0f until
     * assigned. Anything sized or placed from them before assignment collapses to zero width or
     * sits at the origin.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private  float $panelW;

    /**
     * Declared between $panelW and $panelH rather than with the other Type*TextboxW widths. Field
     * order has no effect here because none of these floats has an initializer.
     */
    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private  float $Type5TextboxW;

    @ScriptPrivate
    @SourceName("panelH")
    private  float $panelH;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private  float $panelButtonsLY;

    /**
     * Column x positions C1LX through C4LX; all start at 0.0f.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private  float $C1LX;

    @ScriptPrivate
    @SourceName("C2LX")
    private  float $C2LX;

    @ScriptPrivate
    @SourceName("C3LX")
    private  float $C3LX;

    @ScriptPrivate
    @SourceName("C4LX")
    private  float $C4LX;

    /**
     * Horizontal offsets for four buttons. All default to 0.0f, so until they are set every button
     * would share the same x position.
     */
    @ScriptPrivate
    @SourceName("button1LX")
    private  float $button1LX;

    @ScriptPrivate
    @SourceName("button2LX")
    private  float $button2LX;

    @ScriptPrivate
    @SourceName("button3LX")
    private  float $button3LX;

    @ScriptPrivate
    @SourceName("button4LX")
    private  float $button4LX;

    /**
     * Width and height of the button images, kept apart from the button sizes $buttonW and
     * $buttonH that follow.
     */
    @ScriptPrivate
    @SourceName("buttonImageW")
    private  float $buttonImageW;

    @ScriptPrivate
    @SourceName("buttonImageH")
    private  float $buttonImageH;

    @ScriptPrivate
    @SourceName("buttonW")
    private  float $buttonW;

    @ScriptPrivate
    @SourceName("buttonH")
    private  float $buttonH;

    /**
     * Separate widths for the reset and cancel buttons, set apart from the common $buttonW.
     */
    @ScriptPrivate
    @SourceName("ResetbuttonW")
    private  float $ResetbuttonW;

    @ScriptPrivate
    @SourceName("CancelbuttonW")
    private  float $CancelbuttonW;

    /**
     * Four text box width classes, Type1 to Type4, with Type5 declared earlier.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private  float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private  float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private  float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private  float $Type4TextboxW;

    /**
     * Table size and the panel table's x and y origin; all start at 0.0f.
     */
    @ScriptPrivate
    @SourceName("TableW")
    private  float $TableW;

    @ScriptPrivate
    @SourceName("TableH")
    private  float $TableH;

    @ScriptPrivate
    @SourceName("panelTableLX")
    private  float $panelTableLX;

    @ScriptPrivate
    @SourceName("panelTableLY")
    private  float $panelTableLY;

    /**
     * Position of the remove-row rectangle, at the origin until assigned.
     */
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private  float $rectRemoveRowLX;

    @ScriptPrivate
    @SourceName("rectRemoveRowLY")
    private  float $rectRemoveRowLY;

    /**
     * Alert panel position; the last of the float layout fields.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private  float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private  float $panelAlertLY;

    /**
     * From here the VFLG$ short fields each pair a flag with one named element. Most public ones
     * start at 1. Private ones start at 513, 781 or 833, and the $ChequeBook$ ones at 781. The
     * initial values differ by group, so when adding a flag, copy the value used by its peers of
     * the same kind.
     */
    public short VFLG$label17 = 1;

    public short VFLG$label16 = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label8 = 1;

    public short VFLG$lblViewEnd = 1;

    public short VFLG$label13 = 1;

    public short VFLG$lblViewStart = 1;

    public short VFLG$label11 = 1;

    public short VFLG$hbox = 1;

    public short VFLG$rectangle4 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$label4 = 1;

    public short VFLG$label3 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelTable")
    private LayoutInfo $__layoutInfo_panelTable;

    /**
     * The private VFLG$__layoutInfo_* flags all start at 513, unlike the public element flags
     * around them, which start at 1.
     */
    private short VFLG$__layoutInfo_labelRemarks = 513;

    public short VFLG$labelRemarks = 1;

    public short VFLG$labelBranch = 1;

    public short VFLG$labelbank = 1;

    public short VFLG$labelIssued_Date = 1;

    public short VFLG$labelNo__of_Cheques = 1;

    public short VFLG$labelLast_No = 1;

    public short VFLG$labelFirst_No = 1;

    public short VFLG$labelCheque_Book_ID = 1;

    public short VFLG$labelAc_No = 1;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$rectHeader = 1;

    public short VFLG$panelheader = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$Green = 1;

    public short VFLG$lblViewTotal = 1;

    public short VFLG$label9 = 1;

    public short VFLG$panel2 = 1;

    public short VFLG$panelView = 1;

    public short VFLG$Yellow = 1;

    public short VFLG$rectangle2 = 1;

    public short VFLG$groupView = 1;

    public short VFLG$imageCalendar = 1;

    public short VFLG$imgIssuedDate = 1;

    private short VFLG$__layoutInfo_panelpage = 513;

    public short VFLG$panelpage = 1;

    public short VFLG$imageSave = 1;

    public short VFLG$imgSave = 1;

    private short VFLG$__layoutInfo_btnSave = 513;

    public short VFLG$btnSave = 1;

    public short VFLG$imageEdit = 1;

    public short VFLG$imgEdit = 1;

    private short VFLG$__layoutInfo_btnEdit = 513;

    public short VFLG$btnEdit = 1;

    public short VFLG$imageReset = 1;

    public short VFLG$imgReset = 1;

    private short VFLG$__layoutInfo_btnReset = 513;

    public short VFLG$btnReset = 1;

    public short VFLG$imageCancel = 1;

    public short VFLG$imgCancel = 1;

    private short VFLG$__layoutInfo_btnCancel = 513;

    public short VFLG$btnCancel = 1;

    public short VFLG$panelButtons = 1;

    public short VFLG$panel = 1;

    public short VFLG$imageBack = 1;

    public short VFLG$linearGradientHeader = 1;

    public short VFLG$Arial_Bold_50 = 1;

    public short VFLG$color = 1;

    public short VFLG$imageclickdown = 1;

    public short VFLG$imageSearch = 1;

    public short VFLG$toggleGroup2 = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$image = 1;

    /**
     * The flags below switch to initial values of 833 and 781 and are mostly private. Among them
     * are the $_$ fields with one letter and a digit, which alternate with named flags.
     */
    public short VFLG$currentState = 1;

    private short VFLG$groupFocused = 833;

    private short VFLG$dateFocused = 833;

    private short VFLG$_$o1 = 781;

    private short VFLG$acc_no = 833;

    private short VFLG$_$p1 = 781;

    private short VFLG$chequebook_id = 833;

    private short VFLG$_$q1 = 781;

    private short VFLG$ViewAcNo = 833;

    private short VFLG$_$r1 = 781;

    private short VFLG$chequeView = 833;

    private short VFLG$_$s1 = 781;

    private short VFLG$ViewStatus = 833;

    private short VFLG$visit = 833;

    /**
     * VFLG$kr is the only flag in this private run that starts at 513 instead of 833.
     */
    private short VFLG$kr = 513;

    private short VFLG$key = 833;

    private short VFLG$logUser = 833;

    private short VFLG$changPiv = 833;

    private short VFLG$changPiv1 = 833;

    /**
     * Flags named ChequeBook$$<property>$ol$<n> are public and all start at 781. Their numeric
     * suffixes skip values, so gaps are expected and do not need filling when a new flag is added.
     */
    public short VFLG$ChequeBook$$height$ol$0 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$1 = 781;

    public short VFLG$ChequeBook$$layoutY$ol$2 = 781;

    public short VFLG$ChequeBook$$width$ol$5 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$6 = 781;

    private short VFLG$_$t1 = 781;

    public short VFLG$ChequeBook$$items$ol$9 = 781;

    public short VFLG$ChequeBook$$width$ol$10 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$11 = 781;

    private short VFLG$_$v1 = 781;

    public short VFLG$ChequeBook$$items$ol$12 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$13 = 781;

    public short VFLG$ChequeBook$$width$ol$14 = 781;

    private short VFLG$_$x1 = 781;

    public short VFLG$ChequeBook$$items$ol$16 = 781;

    public short VFLG$ChequeBook$$width$ol$17 = 781;

    private short VFLG$_$z1 = 781;

    public short VFLG$ChequeBook$$items$ol$19 = 781;

    public short VFLG$ChequeBook$$width$ol$20 = 781;

    public short VFLG$ChequeBook$$items$ol$23 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$24 = 781;

    public short VFLG$ChequeBook$$layoutY$ol$25 = 781;

    public short VFLG$ChequeBook$$width$ol$35 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$36 = 781;

    public short VFLG$ChequeBook$$width$ol$38 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$39 = 781;

    public short VFLG$ChequeBook$$width$ol$41 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$42 = 781;

    public short VFLG$ChequeBook$$width$ol$44 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$45 = 781;

    public short VFLG$ChequeBook$$width$ol$47 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$48 = 781;

    public short VFLG$ChequeBook$$width$ol$51 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$52 = 781;

    public short VFLG$ChequeBook$$width$ol$55 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$56 = 781;

    public short VFLG$ChequeBook$$width$ol$59 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$60 = 781;

    public short VFLG$ChequeBook$$width$ol$64 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$65 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$66 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$67 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$68 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$69 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$70 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$71 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$72 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$73 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$74 = 781;

    public short VFLG$ChequeBook$$layoutY$ol$75 = 781;

    public short VFLG$ChequeBook$$width$ol$78 = 781;

    public short VFLG$ChequeBook$$height$ol$79 = 781;

    public short VFLG$ChequeBook$$width$ol$80 = 781;

    public short VFLG$ChequeBook$$width$ol$81 = 781;

    public short VFLG$ChequeBook$$height$ol$82 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$83 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$84 = 781;

    public short VFLG$ChequeBook$$layoutY$ol$85 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$88 = 781;

    public short VFLG$ChequeBook$$fitWidth$ol$91 = 781;

    public short VFLG$ChequeBook$$fitHeight$ol$92 = 781;

    public short VFLG$ChequeBook$$width$ol$93 = 781;

    public short VFLG$ChequeBook$$height$ol$94 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$95 = 781;

    public short VFLG$ChequeBook$$fitWidth$ol$97 = 781;

    public short VFLG$ChequeBook$$fitHeight$ol$98 = 781;

    public short VFLG$ChequeBook$$width$ol$99 = 781;

    public short VFLG$ChequeBook$$height$ol$100 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$101 = 781;

    public short VFLG$ChequeBook$$fitWidth$ol$103 = 781;

    public short VFLG$ChequeBook$$fitHeight$ol$104 = 781;

    public short VFLG$ChequeBook$$width$ol$105 = 781;

    public short VFLG$ChequeBook$$height$ol$106 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$107 = 781;

    public short VFLG$ChequeBook$$fitWidth$ol$109 = 781;

    public short VFLG$ChequeBook$$fitHeight$ol$110 = 781;

    public short VFLG$ChequeBook$$width$ol$111 = 781;

    public short VFLG$ChequeBook$$height$ol$112 = 781;

    public short VFLG$ChequeBook$$layoutX$ol$113 = 781;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    /**
     * Unlike most controls, this text box has no LayoutInfo field of its own.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("textbox")
    public TextBox $textbox;

    /**
     * Layout object for the account-number choice box. The same pattern repeats for cboBookID and
     * the three view choice boxes.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboAcNo")
    private LayoutInfo $__layoutInfo_cboAcNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAcNo")
    public ChoiceBox $cboAcNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboBookID")
    private LayoutInfo $__layoutInfo_cboBookID;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboBookID")
    public ChoiceBox $cboBookID;

    /**
     * Panel with no companion LayoutInfo field, like $panelTable and $panelAlert.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDate")
    public Panel $panelDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboViewAcNo")
    private LayoutInfo $__layoutInfo_cboViewAcNo;

    /**
     * The three view choice boxes (account number, book ID, status) mirror the entry choice boxes
     * above.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboViewAcNo")
    public ChoiceBox $cboViewAcNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboViewBookID")
    private LayoutInfo $__layoutInfo_cboViewBookID;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboViewBookID")
    public ChoiceBox $cboViewBookID;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboViewStatus")
    private LayoutInfo $__layoutInfo_cboViewStatus;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboViewStatus")
    public ChoiceBox $cboViewStatus;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    /**
     * Two separators, each with its own LayoutInfo.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    private LayoutInfo $__layoutInfo_separator2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    /**
     * Shared visual resources: one Color and, with the fonts declared later, four Arial variants
     * (12 and 14 point, plain and bold).
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    /**
     * Nine text boxes from here to $txtCleared are declared without LayoutInfo companions. In this
     * the group differs from the entry text boxes that start at $txtRemarks.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMisused")
    public TextBox $txtMisused;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCancelled")
    public TextBox $txtCancelled;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProgress")
    public TextBox $txtProgress;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtReturned")
    public TextBox $txtReturned;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtLost")
    public TextBox $txtLost;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtStopped")
    public TextBox $txtStopped;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtUsed")
    public TextBox $txtUsed;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRemaining")
    public TextBox $txtRemaining;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCleared")
    public TextBox $txtCleared;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemarks")
    private LayoutInfo $__layoutInfo_txtRemarks;

    /**
     * The entry text boxes from $txtRemarks to $txtFirstNo are each preceded by their own
     * LayoutInfo field.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRemarks")
    public TextBox $txtRemarks;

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
    @SourceName("__layoutInfo_txtBank")
    private LayoutInfo $__layoutInfo_txtBank;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBank")
    public TextBox $txtBank;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtIssuedDate")
    private LayoutInfo $__layoutInfo_txtIssuedDate;

    /**
     * Text box for the issued date, positioned by $__layoutInfo_txtIssuedDate.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtIssuedDate")
    public TextBox $txtIssuedDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCount")
    private LayoutInfo $__layoutInfo_txtCount;

    /**
     * Count text box positioned by its own LayoutInfo, like the first-number and last-number
     * boxes.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCount")
    public TextBox $txtCount;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtLastNo")
    private LayoutInfo $__layoutInfo_txtLastNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtLastNo")
    public TextBox $txtLastNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBookID")
    private LayoutInfo $__layoutInfo_txtBookID;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBookID")
    public TextBox $txtBookID;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFirstNo")
    private LayoutInfo $__layoutInfo_txtFirstNo;

    /**
     * Last of the entry text boxes. It follows $txtBookID even though the book ID is not adjacent
     * to it among the labels.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFirstNo")
    public TextBox $txtFirstNo;

    /**
     * Bold 12-point Arial, declared after the controls along with the two 14-point variants.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    /**
     * LayoutInfo for label6, the last field in the class; no other field declared here carries the
     * label6 name.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label6")
    private LayoutInfo $__layoutInfo_label6;

}
