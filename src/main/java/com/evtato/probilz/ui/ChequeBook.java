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
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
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
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.Node;
import com.sun.javafx.runtime.ErrorHandler;
import javafx.scene.control.Label;
import javafx.scene.Group;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.HBox;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.control.Button;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.probilz.model.ChequeBookModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.StringUtils;
import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import javafx.scene.layout.Container;
import java.util.ArrayList;
import java.util.HashMap;
import javafx.scene.control.Control;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.WeakBinderRef;
import java.awt.event.KeyAdapter;
import java.awt.event.MouseAdapter;
import javax.swing.JTable;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.scene.paint.Stop;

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
    private  FXCalendar_1 $fxCalendar;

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

    /*
     * Holds the state of a cheque book screen built on the JavaFX Script runtime: a logger, a
     * cheque-book controller, cheque entry and view tables, a date format, validation and shared
     * helpers, a status list, book and account arrays, a calendar and layout sizes. Each variable
     * keeps a short flag word whose low three bits hold its validity state. Setters and invalidators
     * run a two-phase change (phase 97, then 94), so dependents are marked before the new value lands
     * and told again after. The layout floats are bound to CommonDeclare values and are recomputed
     * lazily on read once invalidated. Loading the class builds the shared script object and applies
     * its defaults before any instance exists.
     */
  /**
   * Number of variable slots this class reports; VCNT$() and count$() return the same 283 as
   * literals, so all three must change together.
   */
  private static int VCNT$ = 283;

  /**
   * Flag words, one per variable: bits 0-2 hold the state (1 valid, 6 after the first invalidation
   * phase, 5 after the second), 0x10 marks a value that has been set and 0x100 a bound variable.
   * Status starts at 129 (0x81), which is state 1 with neither 0x10 nor 0x100, so
   * invalidate$Status forwards nothing and get$Status does not wrap the sequence until those bits
   * are set.
   */
  private short VFLG$Status = 129;

  private short VFLG$BookID = 1;

  private short VFLG$accountNo = 1;

  private short VFLG$fxCalendar = 1;

  /**
   * 769 is 0x301: state 1 plus bits 0x100 and 0x200, which the lazy getter tests. The same start
   * value is used for panelH, panelButtonsLY, C1LX and C2LX, whose getters follow one pattern.
   */
  private short VFLG$panelW = 769;

  private short VFLG$panelH = 769;

  private short VFLG$panelButtonsLY = 769;

  private short VFLG$C1LX = 769;

  private short VFLG$C2LX = 769;

  /**
   * Float slots named after the layout property they hold; they have no flag words or accessors in
   * this class.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$95")
  public float $ChequeBook$$layoutX$ol$95;

  @ScriptPrivate
  @SourceName("$fitWidth$ol$97")
  public float $ChequeBook$$fitWidth$ol$97;

  @ScriptPrivate
  @SourceName("$fitHeight$ol$98")
  public float $ChequeBook$$fitHeight$ol$98;

  @ScriptPrivate
  @SourceName("$width$ol$99")
  public float $ChequeBook$$width$ol$99;

  @ScriptPrivate
  @SourceName("$height$ol$100")
  public float $ChequeBook$$height$ol$100;

  @ScriptPrivate
  @SourceName("$layoutX$ol$101")
  public float $ChequeBook$$layoutX$ol$101;

  @ScriptPrivate
  @SourceName("$fitWidth$ol$103")
  public float $ChequeBook$$fitWidth$ol$103;

  @ScriptPrivate
  @SourceName("$fitHeight$ol$104")
  public float $ChequeBook$$fitHeight$ol$104;

  @ScriptPrivate
  @SourceName("$width$ol$105")
  public float $ChequeBook$$width$ol$105;

  @ScriptPrivate
  @SourceName("$height$ol$106")
  public float $ChequeBook$$height$ol$106;

  @ScriptPrivate
  @SourceName("$layoutX$ol$107")
  public float $ChequeBook$$layoutX$ol$107;

  @ScriptPrivate
  @SourceName("$fitWidth$ol$109")
  public float $ChequeBook$$fitWidth$ol$109;

  @ScriptPrivate
  @SourceName("$fitHeight$ol$110")
  public float $ChequeBook$$fitHeight$ol$110;

  @ScriptPrivate
  @SourceName("$width$ol$111")
  public float $ChequeBook$$width$ol$111;

  @ScriptPrivate
  @SourceName("$height$ol$112")
  public float $ChequeBook$$height$ol$112;

  @ScriptPrivate
  @SourceName("$layoutX$ol$113")
  public float $ChequeBook$$layoutX$ol$113;

  /**
   * Number of dependency slots. The DEP$ constants below are indexes 0 to 30 within it, each named
   * after the outside variable it tracks; onReplace$fxCalendar passes 7, which is
   * DEP$fxCalendar$_$visible.
   */
  private static int DCNT$ = 31;

  public static final int DEP$CommonDeclare$_$botton1LX = 12;

  public static final int DEP$CommonDeclare$_$botton3LX = 24;

  public static final int DEP$CommonDeclare$_$user = 21;

  public static final int DEP$imgIssuedDate$_$focused = 2;

  public static final int DEP$cboViewAcNo$_$selectedItem = 29;

  public static final int DEP$cboViewBookID$_$selectedItem = 6;

  public static final int DEP$groupView$_$focused = 4;

  public static final int DEP$CommonDeclare$_$Type4TextboxW = 10;

  public static final int DEP$CommonDeclare$_$panelFormH = 26;

  public static final int DEP$CommonDeclare$_$Column3LX = 8;

  public static final int DEP$cboAcNo$_$selectedItem = 5;

  public static final int DEP$CommonDeclare$_$Column4LX = 22;

  public static final int DEP$CommonDeclare$_$bottonImageH = 16;

  public static final int DEP$CommonDeclare$_$Type3TextboxW = 27;

  public static final int DEP$CommonDeclare$_$Type1TextboxW = 25;

  public static final int DEP$CommonDeclare$_$panelButtonsLY = 11;

  public static final int DEP$btnEdit$_$text = 0;

  public static final int DEP$CommonDeclare$_$bottonH = 20;

  public static final int DEP$CommonDeclare$_$bottonImageW = 14;

  public static final int DEP$CommonDeclare$_$currKyEvent = 15;

  public static final int DEP$CommonDeclare$_$Column1LX = 18;

  public static final int DEP$fxCalendar$_$visible = 7;

  public static final int DEP$btnSave$_$text = 1;

  public static final int DEP$CommonDeclare$_$Type2TextboxW = 13;

  public static final int DEP$CommonDeclare$_$bottonW = 19;

  public static final int DEP$CommonDeclare$_$Column2LX = 28;

  public static final int DEP$CommonDeclare$_$botton2LX = 23;

  public static final int DEP$CommonDeclare$_$panelFormW = 9;

  public static final int DEP$cboViewStatus$_$selectedItem = 3;

  public static final int DEP$CommonDeclare$_$botton4LX = 17;

  public static final int DEP$cboBookID$_$selectedItem = 30;

  private static int FCNT$ = 0;

  static short[] MAP$javafx$ObjLit$233;

  static short[] MAP$javafx$scene$control$TextBox;

  static short[] MAP$javafx$ObjLit$235;

  static short[] MAP$javafx$ObjLit$237;

  static short[] MAP$javafx$ObjLit$240;

  static short[] MAP$javafx$ObjLit$242;

  static short[] MAP$javafx$ObjLit$244;

  static short[] MAP$javafx$scene$layout$LayoutInfo;

  static short[] MAP$javafx$scene$control$Separator;

  static short[] MAP$javafx$scene$paint$Color;

  static short[] MAP$javafx$ObjLit$247;

  static short[] MAP$javafx$ObjLit$249;

  static short[] MAP$javafx$ObjLit$251;

  static short[] MAP$javafx$ObjLit$253;

  static short[] MAP$javafx$ObjLit$255;

  static short[] MAP$javafx$ObjLit$257;

  static short[] MAP$javafx$ObjLit$259;

  static short[] MAP$javafx$ObjLit$261;

  static short[] MAP$javafx$scene$text$Font;

  static short[] MAP$javafx$scene$control$Label;

  static short[] MAP$javafx$scene$paint$Stop;

  static short[] MAP$javafx$scene$paint$LinearGradient;

  static short[] MAP$javafx$scene$layout$HBox;

  static short[] MAP$javafx$scene$shape$Rectangle;

  static short[] MAP$javafx$ObjLit$263;

  static short[] MAP$javafx$ObjLit$264;

  static short[] MAP$javafx$ObjLit$265;

  static short[] MAP$javafx$ObjLit$266;

  static short[] MAP$javafx$ObjLit$267;

  static short[] MAP$javafx$ObjLit$268;

  static short[] MAP$javafx$ObjLit$269;

  static short[] MAP$javafx$ObjLit$270;

  static short[] MAP$javafx$ObjLit$271;

  static short[] MAP$javafx$ObjLit$272;

  static short[] MAP$javafx$ObjLit$273;

  static short[] MAP$javafx$scene$layout$Panel;

  static short[] MAP$javafx$ObjLit$274;

  static short[] MAP$javafx$ObjLit$275;

  static short[] MAP$javafx$ObjLit$276;

  static short[] MAP$javafx$ObjLit$277;

  static short[] MAP$javafx$ObjLit$280;

  static short[] MAP$javafx$ObjLit$283;

  static short[] MAP$javafx$ObjLit$286;

  static short[] MAP$javafx$ObjLit$289;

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
   * Single script-level object shared by all instances, created with false and set up by the
   * static block below.
   */
  public static ChequeBook$Script $script$com$evtato$probilz$ui$ChequeBook$ = new ChequeBook$Script(false);

  static
  {
    // initialize$ runs before applyDefaults$, so defaults are applied to a script object whose own
    // setup has already run.
    $script$com$evtato$probilz$ui$ChequeBook$.initialize$(false);
    $script$com$evtato$probilz$ui$ChequeBook$.applyDefaults$();
  }

  /**
   * Static twin of count$(); both return the literal 283 rather than reading VCNT$.
   */
  public static int VCNT$()
  {
    return 283;
  }

  public int count$()
  {
    return 283;
  }

  public Logger get$ChequeBook$log()
  {
    return $ChequeBook$log;
  }

  public com.evtato.probilz.implementation.ChequeBook get$ChequeBook$chequeController()
  {
    return $ChequeBook$chequeController;
  }

  private CustomAlert get$CustomAlert()
  {
    return $CustomAlert;
  }

  public ChequeTable get$ChequeBook$chequeTable()
  {
    return $ChequeBook$chequeTable;
  }

  private ChequeViewTable get$chequeViewTable()
  {
    return $chequeViewTable;
  }

  private SimpleDateFormat get$dateFormat()
  {
    return $dateFormat;
  }

  private Validation get$val()
  {
    return $val;
  }

  private CommonImplements get$comObj()
  {
    return $comObj;
  }

  /**
   * Substitution needs bit 0x100 and the field still identical to the shared empty sequence.
   * size$Status is called first and the field is checked again. The SequenceRef built with index 9
   * matches the slot that invalidate$Status notifies.
   */
  private Sequence<? extends String> get$Status()
  {
    // a still-empty bound sequence is replaced by a live reference to this variable
    if ($Status == TypeInfo.String.emptySequence && (VFLG$Status & 0x100) == 256) {
      size$Status();
      if ($Status == TypeInfo.String.emptySequence) {
        $Status = (Sequence) new SequenceRef(TypeInfo.String, this, 9);
      }
    }
    return $Status;
  }

  /**
   * Reads the field directly rather than through get$Status, so it never triggers the SequenceRef
   * substitution.
   */
  private String elem$Status(int pos$)
  {
    return (String) $Status.get(pos$);
  }

  private int size$Status()
  {
    return $Status.size();
  }

  /**
   * Forwards a range change only when bit 0x10 is set: first to items$ol$23, then to dependents of
   * slot 9, passing start, end, new length and phase unchanged. With the starting flags of 129 it
   * does nothing.
   */
  private void invalidate$Status(int startPos$, int endPos$, int newLength$, int phase$)
  {
    if ((VFLG$Status & 0x10) == 16) {
      invalidate$ChequeBook$$items$ol$23(startPos$, endPos$, newLength$, phase$);
      notifyDependents$(9, startPos$, endPos$, newLength$, phase$);
    }
  }

  private Object[] get$BookID()
  {
    return $BookID;
  }

  /**
   * Dependents get phase 97 before the field changes and 94 after; the stored array is returned.
   */
  private Object[] set$BookID(Object[] varNewValue$)
  {
    Object[] varOldValue$ = $BookID;
    int varFlags$ = VFLG$BookID;
    // Bits 0x18 are set before the comparison, but the test reads the saved copy. So the first set
    // ever (0x10 clear in varFlags$) runs both phases even when the new array is the same object.
    VFLG$BookID |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$BookID(97);
      $BookID = varNewValue$;
      invalidate$BookID(94);
    }
    // Whatever happened, the state bits end at 1: for example 6 after phase 97, 5 after 94, then
    // back to 1 here.
    VFLG$BookID = (short) (VFLG$BookID & ~7 | 1);
    return $BookID;
  }

  /**
   * Invalidation guard and fan-out for BookID, dependency slot 10.
   */
  private void invalidate$BookID(int phase$)
  {
    int varState$ = VFLG$BookID & 7;
    // Proceeds only if every current state bit is also in phase$. State 1 passes 97 (1&97=1) and
    // becomes 6; state 6 passes 94 (6&94=6) and becomes 5. A second 97 while at 6 gives 6&97=0 and
    // is dropped, so repeated notices are absorbed.
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // The new state is the phase shifted down four bits: 97>>4 is 6, 94>>4 is 5.
      VFLG$BookID = (short) (VFLG$BookID & ~7 | phase$ >> 4);
      // Clearing 0x22 turns 97 into 65 and 94 into 92, so dependents receive the reduced code.
      phase$ &= ~0x22;
      // Slot 10 is notified before invalidate$_$v1 and invalidate$_$z1 receive the same reduced
      // phase.
      notifyDependents$(10, phase$);
      invalidate$_$v1(phase$);
      invalidate$_$z1(phase$);
    }
  }

  private Object[] get$accountNo()
  {
    return $accountNo;
  }

  /**
   * Same two-phase protocol as set$BookID. Its invalidator uses slot 11 and then reaches
   * invalidate$_$t1 and invalidate$_$x1.
   */
  private Object[] set$accountNo(Object[] varNewValue$)
  {
    Object[] varOldValue$ = $accountNo;
    int varFlags$ = VFLG$accountNo;
    VFLG$accountNo |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$accountNo(97);
      $accountNo = varNewValue$;
      invalidate$accountNo(94);
    }
    VFLG$accountNo = (short) (VFLG$accountNo & ~7 | 1);
    return $accountNo;
  }

  private void invalidate$accountNo(int phase$)
  {
    int varState$ = VFLG$accountNo & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$accountNo = (short) (VFLG$accountNo & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(11, phase$);
      invalidate$_$t1(phase$);
      invalidate$_$x1(phase$);
    }
  }

  private JComponent get$Table()
  {
    return $Table;
  }

  private SwingComponent get$ChqTable()
  {
    return $ChqTable;
  }

  private JComponent get$ViewTable()
  {
    return $ViewTable;
  }

  private SwingComponent get$ViewChqTable()
  {
    return $ViewChqTable;
  }

  private String get$mandatory()
  {
    return $mandatory;
  }

  private String get$error()
  {
    return $error;
  }

  private FXCalendar_1 get$fxCalendar()
  {
    return $fxCalendar;
  }

  /**
   * Uses the same state guard; notifies slot 18, then passes the reduced phase to
   * invalidate$visit.
   */
  private void invalidate$fxCalendar(int phase$)
  {
    int varState$ = VFLG$fxCalendar & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(18, phase$);
      invalidate$visit(phase$);
    }
  }

  /**
   * Slot 7 (DEP$fxCalendar$_$visible) stops following the old calendar's visible and follows the
   * new one's. The same Node.VOFF$visible offset is used on both sides, since both values are
   * FXCalendar instances.
   */
  private void onReplace$fxCalendar(FXCalendar_1 varOldValue$, FXCalendar_1 varNewValue$)
  {
    // move the dependency on the calendar's "visible" from the old instance to the new one
    int visibleOffset = Node.VOFF$visible;
    FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 7);
  }

  /**
   * Bound to CommonDeclare.get$panelFormW(): the stored value is reused until the state shows an
   * invalidation, then recomputed on the next read.
   */
  private float get$panelW()
  {
    // Three cases. With 0x18 both clear, the variable is not ready or is mid-recompute, so only
    // 0x400 is recorded and the stored value is returned. With 0x100 and state bit 4 both set
    // (0x104, i.e. 260), it is bound and stale and is recomputed. Otherwise the cached value is
    // returned.
    if ((VFLG$panelW & 0x18) == 0) {
      VFLG$panelW |= 0x400;
    } else if ((VFLG$panelW & 0x104) == 260) {
      int varFlags$ = VFLG$panelW;
      // Clearing 0x18 for the duration of the call makes any re-entrant read of panelW take the
      // first branch and return the old stored value instead of recursing.
      VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$panelFormW();
      VFLG$panelW |= 0x200;
      // If the state is still 6 (6&5=4, first phase in progress), the fresh value is returned but
      // neither cached nor marked valid, and the saved flags are restored. After phase 94 the
      // state is 5 (5&5=5), so the value is stored.
      if ((VFLG$panelW & 5) == 4) {
        VFLG$panelW = (short) varFlags$;
        return varNewValue$;
      }
      // 0x19 means state 1 with 0x18 restored, marking the cached value valid and ready.
      VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
      $panelW = varNewValue$;
    }
    return $panelW;
  }

  /**
   * Slot 19. A change fans out, with the same reduced phase, to the table width, the table,
   * remove-row and alert X positions, and three width slots.
   */
  private void invalidate$panelW(int phase$)
  {
    int varState$ = VFLG$panelW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(19, phase$);
      invalidate$TableW(phase$);
      invalidate$panelTableLX(phase$);
      invalidate$rectRemoveRowLX(phase$);
      invalidate$panelAlertLX(phase$);
      invalidate$ChequeBook$$width$ol$64(phase$);
      invalidate$ChequeBook$$width$ol$80(phase$);
      invalidate$ChequeBook$$width$ol$81(phase$);
    }
  }

  private float get$Type5TextboxW()
  {
    return $Type5TextboxW;
  }

  /**
   * Same lazy pattern as get$panelW, sourced from CommonDeclare.get$panelFormH().
   */
  private float get$panelH()
  {
    if ((VFLG$panelH & 0x18) == 0) {
      VFLG$panelH |= 0x400;
    } else if ((VFLG$panelH & 0x104) == 260) {
      int varFlags$ = VFLG$panelH;
      VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$panelFormH();
      VFLG$panelH |= 0x200;
      if ((VFLG$panelH & 5) == 4) {
        VFLG$panelH = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
      $panelH = varNewValue$;
    }
    return $panelH;
  }

  /**
   * Slot 21; reaches the alert panel's Y position and one height slot.
   */
  private void invalidate$panelH(int phase$)
  {
    int varState$ = VFLG$panelH & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(21, phase$);
      invalidate$panelAlertLY(phase$);
      invalidate$ChequeBook$$height$ol$82(phase$);
    }
  }

  /**
   * Same lazy pattern, sourced from CommonDeclare.get$panelButtonsLY().
   */
  private float get$panelButtonsLY()
  {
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
   * Uses the same guard and state update as invalidate$BookID for this variable's flag word.
   */
  private void invalidate$panelButtonsLY(int phase$)
  {
    int varState$ = VFLG$panelButtonsLY & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
    }
  }

  /**
   * Same lazy pattern, sourced from CommonDeclare.get$Column1LX().
   */
  private float get$C1LX()
  {
    if ((VFLG$C1LX & 0x18) == 0) {
      VFLG$C1LX |= 0x400;
    } else if ((VFLG$C1LX & 0x104) == 260) {
      int varFlags$ = VFLG$C1LX;
      VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$Column1LX();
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
   * Slot 23; marks the six layoutX slots numbered 68 to 73 with the same reduced phase.
   */
  private void invalidate$C1LX(int phase$)
  {
    int varState$ = VFLG$C1LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(23, phase$);
      invalidate$ChequeBook$$layoutX$ol$68(phase$);
      invalidate$ChequeBook$$layoutX$ol$69(phase$);
      invalidate$ChequeBook$$layoutX$ol$70(phase$);
      invalidate$ChequeBook$$layoutX$ol$71(phase$);
      invalidate$ChequeBook$$layoutX$ol$72(phase$);
      invalidate$ChequeBook$$layoutX$ol$73(phase$);
    }
  }

  /**
   * Same lazy pattern, sourced from CommonDeclare.get$Column2LX().
   */
  private float get$C2LX()
  {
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

    /*
     * ChequeBook keeps a set of layout measurements: column and button X positions, button image and
     * button sizes, and several button and textbox widths. Each measurement is a float field paired
     * with a short flag word. Most values are pulled lazily from CommonDeclare getters when their
     * flags mark the cache stale, then stored back into the field. ResetbuttonW and CancelbuttonW are
     * instead written through private setters. Each invalidate method moves its variable's low three
     * flag bits, calls notifyDependents$ with that variable's number, and then invalidates the
     * layoutX, width, height, fitWidth or fitHeight items built from it.
     */
    /**
     * C3LX starts at 769 like the other pulled values. Because 769 & 24 is 0, get$C3LX at first
     * skips the CommonDeclare fetch and returns the field as it stands.
     */
    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    /**
     * The four button X flags each start at 769 and are read and invalidated on their own, with
     * separate dependents.
     */
    private short VFLG$button1LX = 769;

    private short VFLG$button2LX = 769;

    private short VFLG$button3LX = 769;

    private short VFLG$button4LX = 769;

    /**
     * The button image size flags start at 769; each one drives four image fit items of its own.
     */
    private short VFLG$buttonImageW = 769;

    private short VFLG$buttonImageH = 769;

    private short VFLG$buttonW = 769;

    private short VFLG$buttonH = 769;

    /**
     * ResetbuttonW starts at 1, not 769, so bit 16 is clear. Because of that, the first
     * set$ResetbuttonW always runs both invalidations, even when the new value equals the current
     * one.
     */
    private short VFLG$ResetbuttonW = 1;

    /**
     * Starts at 1 for the same reason as VFLG$ResetbuttonW, so the first set$CancelbuttonW always
     * invalidates.
     */
    private short VFLG$CancelbuttonW = 1;

    /**
     * Both textbox width flags start at 769 and follow the same fetch rules as the other pulled
     * values.
     */
    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    // Marks the variable invalid and passes the invalidation on to its dependents.
    private void invalidate$C2LX(int phase) {
        // Only the low three bits form the state compared against the phase mask.
        int state = VFLG$C2LX & 7;
        // Goes ahead only when every set state bit is also present in phase. State 1 with phase 97
        // passes, since 97 & 1 is 1. Once the state is 6, a second 97 fails, since 97 & 6 is 0, so
        // repeated invalidations are dropped.
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // The new state is phase shifted right by four, while the bits above the low three are
            // kept. Phase 97 leaves state 6, and phase 94 leaves state 5.
            VFLG$C2LX = ((short) ((VFLG$C2LX & (~ 7)) | (phase >> 4)));
            // Bits 2 and 32 are cleared before the phase is passed on, so 97 becomes 65 and 94
            // becomes 60.
            phase &= (~ 34);
            // 24 is the number used for C2LX; the other variables here use 25 through 38 in
            // declaration order.
            notifyDependents$(24, phase);
            // Each of the nine layoutX items built from C2LX receives the same reduced phase, so
            // all of them go stale in one pass.
            invalidate$ChequeBook$$layoutX$ol$6(phase);
            invalidate$ChequeBook$$layoutX$ol$11(phase);
            invalidate$ChequeBook$$layoutX$ol$13(phase);
            invalidate$ChequeBook$$layoutX$ol$45(phase);
            invalidate$ChequeBook$$layoutX$ol$48(phase);
            invalidate$ChequeBook$$layoutX$ol$52(phase);
            invalidate$ChequeBook$$layoutX$ol$56(phase);
            invalidate$ChequeBook$$layoutX$ol$60(phase);
            invalidate$ChequeBook$$layoutX$ol$88(phase);
        }
    }

    // Re-reads the bound value from CommonDeclare when the cached one is invalid.
    private float get$C3LX() {
        // When neither bit 8 nor bit 16 is set, no fetch happens: the getter marks bit 1024 and
        // returns the cached field.
        if (((VFLG$C3LX & 24) == 0)) {
            VFLG$C3LX |= 1024;
        } else {
            // A fetch needs bits 4 and 256 both set, that is (flags & 260) == 260. Otherwise the
            // cached value is returned unchanged.
            if (((VFLG$C3LX & 260) == 260)) {
                // The flags are saved before any change so they can be put back if the fetched
                // value is not kept.
                final int flags = VFLG$C3LX;
                // Bits 8 and 16 are cleared before the call, so a nested read of C3LX during
                // get$Column3LX takes the first branch and returns the cache instead of fetching
                // again.
                VFLG$C3LX = ((short) ((VFLG$C3LX & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$Column3LX();
                // Bit 512 is set after every fetch, whether or not the value is then cached.
                VFLG$C3LX |= 512;
                // A state with bit 4 set and bit 1 clear, such as 4 or 6, returns the fresh value
                // without caching it. The saved flags are restored, so the next read fetches
                // again.
                if (((VFLG$C3LX & 5) == 4)) {
                    VFLG$C3LX = ((short) (flags));
                    return newValue;
                }
                // Otherwise the state becomes 1 and bits 8 and 16 are set again (25 is 16 + 8 + 1)
                // before the new value replaces the cache.
                VFLG$C3LX = ((short) ((VFLG$C3LX & (~ 7)) | 25));
                $C3LX = newValue;
            }
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int phase) {
        int state = VFLG$C3LX & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$C3LX = ((short) ((VFLG$C3LX & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // The three layoutX items built from C3LX follow with the same reduced phase.
            notifyDependents$(25, phase);
            invalidate$ChequeBook$$layoutX$ol$65(phase);
            invalidate$ChequeBook$$layoutX$ol$66(phase);
            invalidate$ChequeBook$$layoutX$ol$67(phase);
        }
    }

    /**
     * Same fetch and cache rules as get$C3LX, with CommonDeclare.get$Column4LX() as the source.
     */
    private float get$C4LX() {
        if (((VFLG$C4LX & 24) == 0)) {
            VFLG$C4LX |= 1024;
        } else {
            if (((VFLG$C4LX & 260) == 260)) {
                final int flags = VFLG$C4LX;
                VFLG$C4LX = ((short) ((VFLG$C4LX & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$Column4LX();
                VFLG$C4LX |= 512;
                if (((VFLG$C4LX & 5) == 4)) {
                    VFLG$C4LX = ((short) (flags));
                    return newValue;
                }
                VFLG$C4LX = ((short) ((VFLG$C4LX & (~ 7)) | 25));
                $C4LX = newValue;
            }
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase) {
        int state = VFLG$C4LX & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$C4LX = ((short) ((VFLG$C4LX & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // Number 26; the three layoutX items built from C4LX are invalidated next.
            notifyDependents$(26, phase);
            invalidate$ChequeBook$$layoutX$ol$36(phase);
            invalidate$ChequeBook$$layoutX$ol$39(phase);
            invalidate$ChequeBook$$layoutX$ol$42(phase);
        }
    }

    /**
     * Same rules as get$C3LX, with CommonDeclare.get$botton1LX() as the source.
     */
    private float get$button1LX() {
        if (((VFLG$button1LX & 24) == 0)) {
            VFLG$button1LX |= 1024;
        } else {
            if (((VFLG$button1LX & 260) == 260)) {
                final int flags = VFLG$button1LX;
                VFLG$button1LX = ((short) ((VFLG$button1LX & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$botton1LX();
                VFLG$button1LX |= 512;
                if (((VFLG$button1LX & 5) == 4)) {
                    VFLG$button1LX = ((short) (flags));
                    return newValue;
                }
                VFLG$button1LX = ((short) ((VFLG$button1LX & (~ 7)) | 25));
                $button1LX = newValue;
            }
        }
        return $button1LX;
    }

    private void invalidate$button1LX(int phase) {
        int state = VFLG$button1LX & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$button1LX = ((short) ((VFLG$button1LX & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // Each button X position feeds a single layoutX item, so one call follows the
            // notification.
            notifyDependents$(27, phase);
            invalidate$ChequeBook$$layoutX$ol$95(phase);
        }
    }

    /**
     * Same rules, sourced from CommonDeclare.get$botton2LX().
     */
    private float get$button2LX() {
        if (((VFLG$button2LX & 24) == 0)) {
            VFLG$button2LX |= 1024;
        } else {
            if (((VFLG$button2LX & 260) == 260)) {
                final int flags = VFLG$button2LX;
                VFLG$button2LX = ((short) ((VFLG$button2LX & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$botton2LX();
                VFLG$button2LX |= 512;
                if (((VFLG$button2LX & 5) == 4)) {
                    VFLG$button2LX = ((short) (flags));
                    return newValue;
                }
                VFLG$button2LX = ((short) ((VFLG$button2LX & (~ 7)) | 25));
                $button2LX = newValue;
            }
        }
        return $button2LX;
    }

    private void invalidate$button2LX(int phase) {
        int state = VFLG$button2LX & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$button2LX = ((short) ((VFLG$button2LX & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            notifyDependents$(28, phase);
            invalidate$ChequeBook$$layoutX$ol$101(phase);
        }
    }

    /**
     * Same rules, sourced from CommonDeclare.get$botton3LX().
     */
    private float get$button3LX() {
        if (((VFLG$button3LX & 24) == 0)) {
            VFLG$button3LX |= 1024;
        } else {
            if (((VFLG$button3LX & 260) == 260)) {
                final int flags = VFLG$button3LX;
                VFLG$button3LX = ((short) ((VFLG$button3LX & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$botton3LX();
                VFLG$button3LX |= 512;
                if (((VFLG$button3LX & 5) == 4)) {
                    VFLG$button3LX = ((short) (flags));
                    return newValue;
                }
                VFLG$button3LX = ((short) ((VFLG$button3LX & (~ 7)) | 25));
                $button3LX = newValue;
            }
        }
        return $button3LX;
    }

    private void invalidate$button3LX(int phase) {
        int state = VFLG$button3LX & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$button3LX = ((short) ((VFLG$button3LX & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            notifyDependents$(29, phase);
            invalidate$ChequeBook$$layoutX$ol$107(phase);
        }
    }

    /**
     * Same rules, sourced from CommonDeclare.get$botton4LX().
     */
    private float get$button4LX() {
        if (((VFLG$button4LX & 24) == 0)) {
            VFLG$button4LX |= 1024;
        } else {
            if (((VFLG$button4LX & 260) == 260)) {
                final int flags = VFLG$button4LX;
                VFLG$button4LX = ((short) ((VFLG$button4LX & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$botton4LX();
                VFLG$button4LX |= 512;
                if (((VFLG$button4LX & 5) == 4)) {
                    VFLG$button4LX = ((short) (flags));
                    return newValue;
                }
                VFLG$button4LX = ((short) ((VFLG$button4LX & (~ 7)) | 25));
                $button4LX = newValue;
            }
        }
        return $button4LX;
    }

    private void invalidate$button4LX(int phase) {
        int state = VFLG$button4LX & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$button4LX = ((short) ((VFLG$button4LX & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            notifyDependents$(30, phase);
            invalidate$ChequeBook$$layoutX$ol$113(phase);
        }
    }

    /**
     * Same rules, sourced from CommonDeclare.get$bottonImageW().
     */
    private float get$buttonImageW() {
        if (((VFLG$buttonImageW & 24) == 0)) {
            VFLG$buttonImageW |= 1024;
        } else {
            if (((VFLG$buttonImageW & 260) == 260)) {
                final int flags = VFLG$buttonImageW;
                VFLG$buttonImageW = ((short) ((VFLG$buttonImageW & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$bottonImageW();
                VFLG$buttonImageW |= 512;
                if (((VFLG$buttonImageW & 5) == 4)) {
                    VFLG$buttonImageW = ((short) (flags));
                    return newValue;
                }
                VFLG$buttonImageW = ((short) ((VFLG$buttonImageW & (~ 7)) | 25));
                $buttonImageW = newValue;
            }
        }
        return $buttonImageW;
    }

    private void invalidate$buttonImageW(int phase) {
        int state = VFLG$buttonImageW & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$buttonImageW = ((short) ((VFLG$buttonImageW & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // Number 31; the image width feeds four fitWidth items, all of which get the reduced
            // phase.
            notifyDependents$(31, phase);
            invalidate$ChequeBook$$fitWidth$ol$91(phase);
            invalidate$ChequeBook$$fitWidth$ol$97(phase);
            invalidate$ChequeBook$$fitWidth$ol$103(phase);
            invalidate$ChequeBook$$fitWidth$ol$109(phase);
        }
    }

    /**
     * Same rules, sourced from CommonDeclare.get$bottonImageH().
     */
    private float get$buttonImageH() {
        if (((VFLG$buttonImageH & 24) == 0)) {
            VFLG$buttonImageH |= 1024;
        } else {
            if (((VFLG$buttonImageH & 260) == 260)) {
                final int flags = VFLG$buttonImageH;
                VFLG$buttonImageH = ((short) ((VFLG$buttonImageH & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$bottonImageH();
                VFLG$buttonImageH |= 512;
                if (((VFLG$buttonImageH & 5) == 4)) {
                    VFLG$buttonImageH = ((short) (flags));
                    return newValue;
                }
                VFLG$buttonImageH = ((short) ((VFLG$buttonImageH & (~ 7)) | 25));
                $buttonImageH = newValue;
            }
        }
        return $buttonImageH;
    }

    private void invalidate$buttonImageH(int phase) {
        int state = VFLG$buttonImageH & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$buttonImageH = ((short) ((VFLG$buttonImageH & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // Number 32; the image height feeds four fitHeight items in parallel with the width
            // above.
            notifyDependents$(32, phase);
            invalidate$ChequeBook$$fitHeight$ol$92(phase);
            invalidate$ChequeBook$$fitHeight$ol$98(phase);
            invalidate$ChequeBook$$fitHeight$ol$104(phase);
            invalidate$ChequeBook$$fitHeight$ol$110(phase);
        }
    }

    /**
     * Same rules, sourced from CommonDeclare.get$bottonW().
     */
    private float get$buttonW() {
        if (((VFLG$buttonW & 24) == 0)) {
            VFLG$buttonW |= 1024;
        } else {
            if (((VFLG$buttonW & 260) == 260)) {
                final int flags = VFLG$buttonW;
                VFLG$buttonW = ((short) ((VFLG$buttonW & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$bottonW();
                VFLG$buttonW |= 512;
                if (((VFLG$buttonW & 5) == 4)) {
                    VFLG$buttonW = ((short) (flags));
                    return newValue;
                }
                VFLG$buttonW = ((short) ((VFLG$buttonW & (~ 7)) | 25));
                $buttonW = newValue;
            }
        }
        return $buttonW;
    }

    private void invalidate$buttonW(int phase) {
        int state = VFLG$buttonW & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$buttonW = ((short) ((VFLG$buttonW & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // buttonW feeds only two width items. The other two button widths come from
            // ResetbuttonW and CancelbuttonW.
            notifyDependents$(33, phase);
            invalidate$ChequeBook$$width$ol$93(phase);
            invalidate$ChequeBook$$width$ol$99(phase);
        }
    }

    /**
     * Same rules, sourced from CommonDeclare.get$bottonH().
     */
    private float get$buttonH() {
        if (((VFLG$buttonH & 24) == 0)) {
            VFLG$buttonH |= 1024;
        } else {
            if (((VFLG$buttonH & 260) == 260)) {
                final int flags = VFLG$buttonH;
                VFLG$buttonH = ((short) ((VFLG$buttonH & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$bottonH();
                VFLG$buttonH |= 512;
                if (((VFLG$buttonH & 5) == 4)) {
                    VFLG$buttonH = ((short) (flags));
                    return newValue;
                }
                VFLG$buttonH = ((short) ((VFLG$buttonH & (~ 7)) | 25));
                $buttonH = newValue;
            }
        }
        return $buttonH;
    }

    private void invalidate$buttonH(int phase) {
        int state = VFLG$buttonH & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$buttonH = ((short) ((VFLG$buttonH & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // buttonH feeds four height items, one for each button.
            notifyDependents$(34, phase);
            invalidate$ChequeBook$$height$ol$94(phase);
            invalidate$ChequeBook$$height$ol$100(phase);
            invalidate$ChequeBook$$height$ol$106(phase);
            invalidate$ChequeBook$$height$ol$112(phase);
        }
    }

    /**
     * No flag check and no fetch: the value only ever comes from set$ResetbuttonW, so the field is
     * returned as is.
     */
    private float get$ResetbuttonW() {
        return $ResetbuttonW;
    }

    /**
     * Returns the stored value, which lets the caller use the assignment's result directly.
     */
    private float set$ResetbuttonW(float newValue) {
        // The old value and flags are read before bits 8 and 16 are set, so the test below sees
        // the state from before this call.
        float oldValue = $ResetbuttonW;
        final int flags = VFLG$ResetbuttonW;
        VFLG$ResetbuttonW |= 24;
        // Dependents are touched only when the value changes or bit 16 was clear. Setting 0.0f
        // twice invalidates on the first call only, because that call sets bit 16. A NaN always
        // counts as changed, since NaN != NaN is true.
        if (((oldValue != newValue) || ((flags & 16) == 0))) {
            // From state 1, phase 97 moves the state to 6 and passes 65 on. Phase 94 then passes
            // too, since 6 & 94 is 6, and it moves the state to 5 and passes 60 on.
            invalidate$ResetbuttonW(97);
            $ResetbuttonW = newValue;
            invalidate$ResetbuttonW(94);
        }
        // The state always ends at 1, so the next call's phase-97 invalidation passes, as 97 & 1
        // is 1.
        VFLG$ResetbuttonW = ((short) ((VFLG$ResetbuttonW & (~ 7)) | 1));
        return $ResetbuttonW;
    }

    private void invalidate$ResetbuttonW(int phase) {
        int state = VFLG$ResetbuttonW & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$ResetbuttonW = ((short) ((VFLG$ResetbuttonW & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // Number 35; only the width item of the reset button depends on this value.
            notifyDependents$(35, phase);
            invalidate$ChequeBook$$width$ol$105(phase);
        }
    }

    /**
     * Returns the field directly, as get$ResetbuttonW does, because set$CancelbuttonW is its only
     * source.
     */
    private float get$CancelbuttonW() {
        return $CancelbuttonW;
    }

    /**
     * Same steps as set$ResetbuttonW: it compares against the old value and bit 16, runs phase 97,
     * stores the value, runs phase 94, and resets the state to 1.
     */
    private float set$CancelbuttonW(float newValue) {
        float oldValue = $CancelbuttonW;
        final int flags = VFLG$CancelbuttonW;
        VFLG$CancelbuttonW |= 24;
        if (((oldValue != newValue) || ((flags & 16) == 0))) {
            invalidate$CancelbuttonW(97);
            $CancelbuttonW = newValue;
            invalidate$CancelbuttonW(94);
        }
        VFLG$CancelbuttonW = ((short) ((VFLG$CancelbuttonW & (~ 7)) | 1));
        return $CancelbuttonW;
    }

    private void invalidate$CancelbuttonW(int phase) {
        int state = VFLG$CancelbuttonW & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$CancelbuttonW = ((short) ((VFLG$CancelbuttonW & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // Number 36; only the width item at index 111 depends on the cancel width.
            notifyDependents$(36, phase);
            invalidate$ChequeBook$$width$ol$111(phase);
        }
    }

    /**
     * Same rules, sourced from CommonDeclare.get$Type1TextboxW().
     */
    private float get$Type1TextboxW() {
        if (((VFLG$Type1TextboxW & 24) == 0)) {
            VFLG$Type1TextboxW |= 1024;
        } else {
            if (((VFLG$Type1TextboxW & 260) == 260)) {
                final int flags = VFLG$Type1TextboxW;
                VFLG$Type1TextboxW = ((short) ((VFLG$Type1TextboxW & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$Type1TextboxW();
                VFLG$Type1TextboxW |= 512;
                if (((VFLG$Type1TextboxW & 5) == 4)) {
                    VFLG$Type1TextboxW = ((short) (flags));
                    return newValue;
                }
                VFLG$Type1TextboxW = ((short) ((VFLG$Type1TextboxW & (~ 7)) | 25));
                $Type1TextboxW = newValue;
            }
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase) {
        int state = VFLG$Type1TextboxW & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$Type1TextboxW = ((short) ((VFLG$Type1TextboxW & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // Number 37; four width items and one layoutX item depend on this width, so changing
            // it can move one item as well as resize others.
            notifyDependents$(37, phase);
            invalidate$ChequeBook$$width$ol$5(phase);
            invalidate$ChequeBook$$width$ol$14(phase);
            invalidate$ChequeBook$$width$ol$35(phase);
            invalidate$ChequeBook$$width$ol$41(phase);
            invalidate$ChequeBook$$layoutX$ol$83(phase);
        }
    }

    /**
     * Same rules, sourced from CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
        if (((VFLG$Type2TextboxW & 24) == 0)) {
            VFLG$Type2TextboxW |= 1024;
        } else {
            if (((VFLG$Type2TextboxW & 260) == 260)) {
                final int flags = VFLG$Type2TextboxW;
                VFLG$Type2TextboxW = ((short) ((VFLG$Type2TextboxW & (~ 24)) | 0));
                final float newValue = com.evtato.probilz.util.CommonDeclare.get$Type2TextboxW();
                VFLG$Type2TextboxW |= 512;
                if (((VFLG$Type2TextboxW & 5) == 4)) {
                    VFLG$Type2TextboxW = ((short) (flags));
                    return newValue;
                }
                VFLG$Type2TextboxW = ((short) ((VFLG$Type2TextboxW & (~ 7)) | 25));
                $Type2TextboxW = newValue;
            }
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase) {
        int state = VFLG$Type2TextboxW & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$Type2TextboxW = ((short) ((VFLG$Type2TextboxW & (~ 7)) | (phase >> 4)));
            phase &= (~ 34);
            // Number 38; the four width items built from Type2TextboxW are invalidated next with
            // the reduced phase.
            notifyDependents$(38, phase);
            invalidate$ChequeBook$$width$ol$10(phase);
            invalidate$ChequeBook$$width$ol$17(phase);
            invalidate$ChequeBook$$width$ol$38(phase);
            invalidate$ChequeBook$$width$ol$55(phase);
        }
    }

    /*
     * Holds the sizes and positions of a cheque-book screen as lazily computed, bound values, and
     * keeps its table panel, text box and two choice boxes as instance variables. Each value has a
     * flag word whose low three bits hold a validity state. Each getter recomputes its value from
     * panelW, panelH, other values or CommonDeclare only when its flags call for it, and otherwise
     * returns the cached field. Each invalidate method marks its value stale, then passes the change
     * to notifyDependents$ and the invalidate methods of values derived from it. TableW also runs a
     * replace handler that resizes the table, and replacing a choice box moves the selectedItem
     * dependency to the new box.
     */
    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$TableW = 833;

    private short VFLG$TableH = 1;

    private short VFLG$panelTableLX = 769;

    private short VFLG$panelTableLY = 1;

    private short VFLG$rectRemoveRowLX = 769;

    private short VFLG$rectRemoveRowLY = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * These four flag words are public, unlike the ones above, and are passed to restrictSet$
     * before their variable is assigned.
     */
    public short VFLG$panelTable = 1;

    public short VFLG$textbox = 1;

    public short VFLG$cboAcNo = 1;

    public short VFLG$cboBookID = 1;

    //
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            // Saved so the flags can be restored when the fresh value must not be cached.
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            // The value is taken straight from CommonDeclare, with no try/catch like the computed
            // values below.
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            // When bit 4 is set and bit 1 is clear, the new value is returned without being
            // stored, and the saved flags are put back so a later read will recompute.
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 1 and 0x18 is set (together 0x19), so later reads return
            // the field until the next invalidation.
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        // The value counts as invalid for this phase only if every state bit it has is also in the
        // phase; otherwise the call does nothing and stops the cascade here.
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's upper bits. For example, phase 97 gives 97 >> 4
            // = 6.
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before passing the phase on. For example, 97 becomes 65 and 94
            // becomes 92.
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
            // Four widths and one layoutX are derived from this value, so each of them is
            // invalidated with the same reduced phase.
            invalidate$ChequeBook$$width$ol$20(phase$);
            invalidate$ChequeBook$$width$ol$44(phase$);
            invalidate$ChequeBook$$width$ol$51(phase$);
            invalidate$ChequeBook$$width$ol$59(phase$);
            invalidate$ChequeBook$$layoutX$ol$88(phase$);
        }
    }

    //
    private float get$Type4TextboxW() {
        // Follows the same cache-and-flag steps as get$Type3TextboxW, reading
        // CommonDeclare.get$Type4TextboxW.
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = varNewValue$;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
            // Only a single width depends on this value.
            invalidate$ChequeBook$$width$ol$47(phase$);
        }
    }

    //
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int varFlags$ = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float varNewValue$;
            // If the expression throws, ErrorHandler.bindException receives the exception and the
            // width falls back to 0, so reading never throws.
            try {
                // For example, panelW 1000 gives 95.2986 × 1000 / 100 = 952.986.
                varNewValue$ = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) varFlags$;
                return varNewValue$;
            }
            // The previous width is kept so the replace handler runs only on a real change.
            float varOldValue$ = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            // The handler also runs on the first computation, when 0x10 was clear in the saved
            // flags, even if the value equals the old field.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $TableW = varNewValue$;
                onReplace$TableW(varOldValue$, varNewValue$);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During a phase with bit 8, the cascade stops early if panelW's flags have bit 4 set
            // and bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            // Both the table's X offset and the remove-row X position use TableW, so they must go
            // stale with it.
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$ChequeBook$$width$ol$78(phase$);
            // When 0x40 is set, the width is recomputed right away during a bit-8 phase, so
            // onReplace$TableW and changeTableSize run without waiting for a read.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // get$TableW returns the new width here without recursion, because the flags already hold
        // 0x19. The (int) casts cut off fractions, so 952.986 becomes 952.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    //
    private float get$TableH() {
        // A plain read; nothing recomputes TableH.
        return $TableH;
    }

    private void invalidate$TableH(int phase$) {
        int varState$ = VFLG$TableH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The remove-row Y position and two heights are derived from TableH.
            notifyDependents$(42, phase$);
            invalidate$rectRemoveRowLY(phase$);
            invalidate$ChequeBook$$height$ol$0(phase$);
            invalidate$ChequeBook$$height$ol$79(phase$);
        }
    }

    //
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres the table in the panel. For example, (1000 − 952.986) / 2 = 23.507.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = varNewValue$;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early stop checks both inputs, panelW and TableW.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(43, phase$);
            invalidate$ChequeBook$$layoutX$ol$1(phase$);
            invalidate$ChequeBook$$layoutX$ol$74(phase$);
        }
    }

    //
    private float get$panelTableLY() {
        // A plain read; it has no bound expression.
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        int varState$ = VFLG$panelTableLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
            invalidate$rectRemoveRowLY(phase$);
            invalidate$ChequeBook$$layoutY$ol$2(phase$);
            invalidate$ChequeBook$$layoutY$ol$75(phase$);
        }
    }

    //
    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 0x18) == 0) {
            VFLG$rectRemoveRowLX |= 0x400;
        } else if ((VFLG$rectRemoveRowLX & 0x104) == 260) {
            int varFlags$ = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Puts the remove-row element 120 units left of the table's right edge. For
                // example, (1000 + 952.986) / 2 − 120 = 856.493.
                varNewValue$ = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$rectRemoveRowLX |= 0x200;
            if ((VFLG$rectRemoveRowLX & 5) == 4) {
                VFLG$rectRemoveRowLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | 0x19);
            $rectRemoveRowLX = varNewValue$;
        }
        return $rectRemoveRowLX;
    }

    private void invalidate$rectRemoveRowLX(int phase$) {
        int varState$ = VFLG$rectRemoveRowLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(45, phase$);
            invalidate$ChequeBook$$layoutX$ol$84(phase$);
        }
    }

    //
    private float get$rectRemoveRowLY() {
        if ((VFLG$rectRemoveRowLY & 0x18) == 0) {
            VFLG$rectRemoveRowLY |= 0x400;
        } else if ((VFLG$rectRemoveRowLY & 0x104) == 260) {
            int varFlags$ = VFLG$rectRemoveRowLY;
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~0x18 | 0);
            // Sits directly below the table. For example, panelTableLY 10 and TableH 300 give 310.
            // No try/catch is used, since both reads are plain field reads.
            float varNewValue$ = get$panelTableLY() + get$TableH();
            VFLG$rectRemoveRowLY |= 0x200;
            if ((VFLG$rectRemoveRowLY & 5) == 4) {
                VFLG$rectRemoveRowLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | 0x19);
            $rectRemoveRowLY = varNewValue$;
        }
        return $rectRemoveRowLY;
    }

    private void invalidate$rectRemoveRowLY(int phase$) {
        int varState$ = VFLG$rectRemoveRowLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early stop looks at the two inputs panelTableLY and TableH.
            if ((phase$ & 8) == 8 && ((VFLG$panelTableLY & 5) == 4 || (VFLG$TableH & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
            invalidate$ChequeBook$$layoutY$ol$85(phase$);
        }
    }

    //
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres an alert 500 wide. For example, panelW 1000 gives (1000 − 500) / 2 =
                // 250.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
            invalidate$ChequeBook$$layoutX$ol$24(phase$);
        }
    }

    //
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres an alert 150 high. For example, panelH 800 gives (800 − 150) / 2 = 325.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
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
            notifyDependents$(48, phase$);
            invalidate$ChequeBook$$layoutY$ol$25(phase$);
        }
    }

    //
    private LayoutInfo get$__layoutInfo_panelTable() {
        return $__layoutInfo_panelTable;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel varNewValue$) {
        // restrictSet$ receives the flag word before any change is made. The panel is then stored
        // with 0x200 and 0x18 set, but no dependents are invalidated, unlike set$cboAcNo.
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = varNewValue$;
        return $panelTable;
    }

    //
    public TextBox get$textbox() {
        return $textbox;
    }

    /**
     * Works like set$panelTable: it checks the flags, marks the value as set, and stores it
     * without notifying anyone.
     */
    public TextBox set$textbox(TextBox varNewValue$) {
        restrictSet$(VFLG$textbox);
        VFLG$textbox |= 0x200;
        VFLG$textbox |= 0x18;
        $textbox = varNewValue$;
        return $textbox;
    }

    //
    private LayoutInfo get$__layoutInfo_cboAcNo() {
        return $__layoutInfo_cboAcNo;
    }

    public ChoiceBox get$cboAcNo() {
        return $cboAcNo;
    }

    public ChoiceBox set$cboAcNo(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboAcNo);
        VFLG$cboAcNo |= 0x200;
        // The old value and the flags are captured before 0x18 is set, so the test below can tell
        // a first assignment from a repeated one.
        ChoiceBox varOldValue$ = $cboAcNo;
        int varFlags$ = VFLG$cboAcNo;
        VFLG$cboAcNo |= 0x18;
        // Assigning the same box again does nothing, unless this is the first assignment.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two invalidation passes surround the store. For example, 97 moves the state to 6,
            // and 94 then finds state 6 within its bits and moves it to 5, passing 65 and then 92
            // on to dependents.
            invalidate$cboAcNo(97);
            $cboAcNo = varNewValue$;
            invalidate$cboAcNo(94);
            // Runs after the field is stored, so the dependency switch sees the new box.
            onReplace$cboAcNo(varOldValue$, varNewValue$);
        }
        // Whatever happened above, the state ends at 1 so the value reads as current.
        VFLG$cboAcNo = (short) (VFLG$cboAcNo & ~7 | 1);
        return $cboAcNo;
    }

    /**
     * Public, and not tied to a getter. Dependents are reached through notifyDependents$ and
     * invalidate$_$o1.
     */
    public void invalidate$cboAcNo(int phase$) {
        int varState$ = VFLG$cboAcNo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cboAcNo = (short) (VFLG$cboAcNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
            invalidate$_$o1(phase$);
        }
    }

    public void onReplace$cboAcNo(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        // move the dependency on selectedItem from the old choice box to the new one
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // The old and new boxes use the same offset. The last argument, 5, is the one place where
        // this method differs from onReplace$cboBookID, which passes 30.
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 5);
    }

    //
    private LayoutInfo get$__layoutInfo_cboBookID() {
        return $__layoutInfo_cboBookID;
    }

    public ChoiceBox get$cboBookID() {
        return $cboBookID;
    }

    /**
     * Follows the same steps as set$cboAcNo: it skips an unchanged box unless this is the first
     * assignment, invalidates twice around the store, then forces the state to 1.
     */
    public ChoiceBox set$cboBookID(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboBookID);
        VFLG$cboBookID |= 0x200;
        ChoiceBox varOldValue$ = $cboBookID;
        int varFlags$ = VFLG$cboBookID;
        VFLG$cboBookID |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$cboBookID(97);
            $cboBookID = varNewValue$;
            invalidate$cboBookID(94);
            onReplace$cboBookID(varOldValue$, varNewValue$);
        }
        VFLG$cboBookID = (short) (VFLG$cboBookID & ~7 | 1);
        return $cboBookID;
    }

    public void invalidate$cboBookID(int phase$) {
        int varState$ = VFLG$cboBookID & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cboBookID = (short) (VFLG$cboBookID & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
            // Here the dependent invalidation goes to invalidate$_$p1 and not to invalidate$_$o1.
            invalidate$_$p1(phase$);
        }
    }

    public void onReplace$cboBookID(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        // move the dependency on selectedItem from the old choice box to the new one
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // The final argument, 30, is what separates this switch from the one for cboAcNo.
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 30);
    }

    /*
     * Holds the panels, choice boxes, text boxes, separators, fonts and colour of one screen as
     * bindable fields, each paired with a short flag word whose low three bits track its state. Every
     * setter first passes that flag word to restrictSet$ and then raises bits before storing. Most
     * setters simply store the value without notifying anyone. The three ChoiceBox setters instead run
     * an invalidate, store, invalidate sequence, notify dependents and move the selectedItem
     * dependence to the new box. After that sequence they reset the state bits to 1, the value every
     * flag word starts with.
     */
    /**
     * One flag word per bindable field. The low three bits hold the state read by the invalidate
     * methods, and higher bits are OR-ed in by the setters. Starting at 1 means the state bits are
     * 001, which is also the value the ChoiceBox setters restore when they finish.
     */
    public short VFLG$panelDate = 1;

    public short VFLG$cboViewAcNo = 1;

    public short VFLG$cboViewBookID = 1;

    public short VFLG$cboViewStatus = 1;

    public short VFLG$separator = 1;

    public short VFLG$separator2 = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$Violet = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$txtMisused = 1;

    public short VFLG$txtCancelled = 1;

    public short VFLG$txtProgress = 1;

    public short VFLG$txtReturned = 1;

    public short VFLG$txtLost = 1;

    public short VFLG$txtStopped = 1;

    public short VFLG$txtUsed = 1;

    public short VFLG$txtRemaining = 1;

    public short VFLG$txtCleared = 1;

    public short VFLG$txtRemarks = 1;

    public short VFLG$txtBranch = 1;

    public Panel get$panelDate() {
        return $panelDate;
    }

    /**
     * Plain setter pattern: restrictSet$ sees the flags before any change, then bits 0x200 and
     * 0x18 are raised and the value is stored. There is no equality check and no notification, so
     * a repeated write of the same panel just stores it again.
     */
    public Panel set$panelDate(Panel varNewValue$) {
        restrictSet$(VFLG$panelDate);
        VFLG$panelDate |= 0x200;
        VFLG$panelDate |= 0x18;
        $panelDate = varNewValue$;
        return $panelDate;
    }

    private LayoutInfo get$__layoutInfo_cboViewAcNo() {
        return $__layoutInfo_cboViewAcNo;
    }

    public ChoiceBox get$cboViewAcNo() {
        return $cboViewAcNo;
    }

    /**
     * The result is the stored field read back after the whole sequence, not the argument itself,
     * so any change made during onReplace$cboViewAcNo would show in the return value.
     */
    public ChoiceBox set$cboViewAcNo(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboViewAcNo);
        VFLG$cboViewAcNo |= 0x200;
        ChoiceBox varOldValue$ = $cboViewAcNo;
        // The flags are captured before 0x18 is OR-ed in, so the test below can tell whether 0x10
        // had been set by an earlier call. On the very first set it had not, and the body runs
        // even if both old and new are null.
        int varFlags$ = VFLG$cboViewAcNo;
        VFLG$cboViewAcNo |= 0x18;
        // Skips the update only when the same box is set again after a previous set. Example:
        // setting box A twice, the second call finds old == new and bit 0x10 already present, so
        // no invalidation or dependence switch happens.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation with phase 97 runs before the store. Dependents reached here still see
            // the old box.
            invalidate$cboViewAcNo(97);
            $cboViewAcNo = varNewValue$;
            // Second invalidation with phase 94 after the store. Tracing from state 1: the first
            // call moved the state to 6 (97 >> 4), this call finds 6 & 94 == 6 and moves it to 5
            // (94 >> 4).
            invalidate$cboViewAcNo(94);
            // Runs only after both invalidations, so the dependence switch sees the new value
            // already in the field.
            onReplace$cboViewAcNo(varOldValue$, varNewValue$);
        }
        // Clears the state bits and sets them to 1 whether or not the body ran, leaving the flag
        // ready for the next setter call's checks.
        VFLG$cboViewAcNo = (short) (VFLG$cboViewAcNo & ~7 | 1);
        return $cboViewAcNo;
    }

    /**
     * Acts only when every current state bit is also set in phase. Example with state 1 and phase
     * 97: 1 & 97 == 1, so it runs, sets the state to 97 >> 4 = 6, strips 0x22 to get phase 65, and
     * passes 65 on to notifyDependents$ and invalidate$_$q1.
     */
    public void invalidate$cboViewAcNo(int phase$) {
        int varState$ = VFLG$cboViewAcNo & 7;
        // With state 0 this test is always true, so a field with cleared state bits is invalidated
        // by any phase.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cboViewAcNo = (short) (VFLG$cboViewAcNo & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are removed before the phase is forwarded. 94 becomes 92, and 97
            // becomes 65.
            phase$ &= ~0x22;
            // The 58 passed here is this field's own number in the dependent notification. The
            // other two ChoiceBox fields pass 60 and 62, so each must keep its own value.
            notifyDependents$(58, phase$);
            invalidate$_$q1(phase$);
        }
    }

    // Moves the dependence on selectedItem from the old choice box to the new one.
    public void onReplace$cboViewAcNo(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        // The same selectedItem offset is used on both sides, so the dependence tracks the same
        // property across the replacement. Either argument may be the absent box on the first or
        // last set.
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 29);
    }

    private LayoutInfo get$__layoutInfo_cboViewBookID() {
        return $__layoutInfo_cboViewBookID;
    }

    public ChoiceBox get$cboViewBookID() {
        return $cboViewBookID;
    }

    /**
     * Same guarded sequence as set$cboViewAcNo, but invalidation goes through
     * invalidate$cboViewBookID. That method notifies with 60 and calls invalidate$_$r1.
     */
    public ChoiceBox set$cboViewBookID(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboViewBookID);
        VFLG$cboViewBookID |= 0x200;
        ChoiceBox varOldValue$ = $cboViewBookID;
        int varFlags$ = VFLG$cboViewBookID;
        VFLG$cboViewBookID |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$cboViewBookID(97);
            $cboViewBookID = varNewValue$;
            invalidate$cboViewBookID(94);
            onReplace$cboViewBookID(varOldValue$, varNewValue$);
        }
        VFLG$cboViewBookID = (short) (VFLG$cboViewBookID & ~7 | 1);
        return $cboViewBookID;
    }

    /**
     * Same state test and phase masking as invalidate$cboViewAcNo. Only the notification number 60
     * and the follow-on call to invalidate$_$r1 differ.
     */
    public void invalidate$cboViewBookID(int phase$) {
        int varState$ = VFLG$cboViewBookID & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cboViewBookID = (short) (VFLG$cboViewBookID & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
            invalidate$_$r1(phase$);
        }
    }

    // Moves the dependence on selectedItem from the old choice box to the new one.
    public void onReplace$cboViewBookID(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // Passes 6 as the last argument where the other two choice boxes pass 29 and 3, so each
        // box keeps a separate entry in the dependence switch.
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 6);
    }

    private LayoutInfo get$__layoutInfo_cboViewStatus() {
        return $__layoutInfo_cboViewStatus;
    }

    public ChoiceBox get$cboViewStatus() {
        return $cboViewStatus;
    }

    /**
     * Same guarded sequence as the other ChoiceBox setters. The first call always runs the body,
     * later calls run it only when a different box is given.
     */
    public ChoiceBox set$cboViewStatus(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboViewStatus);
        VFLG$cboViewStatus |= 0x200;
        ChoiceBox varOldValue$ = $cboViewStatus;
        int varFlags$ = VFLG$cboViewStatus;
        VFLG$cboViewStatus |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$cboViewStatus(97);
            $cboViewStatus = varNewValue$;
            invalidate$cboViewStatus(94);
            onReplace$cboViewStatus(varOldValue$, varNewValue$);
        }
        VFLG$cboViewStatus = (short) (VFLG$cboViewStatus & ~7 | 1);
        return $cboViewStatus;
    }

    /**
     * Notifies with 62 and then forwards the reduced phase to invalidate$_$s1. With phase 94 and
     * state 6, the state becomes 5 and 92 is forwarded.
     */
    public void invalidate$cboViewStatus(int phase$) {
        int varState$ = VFLG$cboViewStatus & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cboViewStatus = (short) (VFLG$cboViewStatus & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
            invalidate$_$s1(phase$);
        }
    }

    // Moves the dependence on selectedItem from the old choice box to the new one.
    public void onReplace$cboViewStatus(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // Passes 3 as the last argument, which keeps this dependence distinct from those of
        // cboViewAcNo (29) and cboViewBookID (6).
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 3);
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * Plain setter. The separator is replaced without notifying anyone or switching dependences,
     * so bindings on it are not told of the change.
     */
    public Separator set$separator(Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
    }

    private LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }

    public Separator get$separator2() {
        return $separator2;
    }

    public Separator set$separator2(Separator varNewValue$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 0x200;
        VFLG$separator2 |= 0x18;
        $separator2 = varNewValue$;
        return $separator2;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Replacing the colour only updates the field. Anything already built from the old colour
     * keeps it.
     */
    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    public TextBox get$txtMisused() {
        return $txtMisused;
    }

    /**
     * Every TextBox setter below follows the plain pattern: restrictSet$ first, then bits 0x200
     * and 0x18, then the store. None compares the old and new values or notifies.
     */
    public TextBox set$txtMisused(TextBox varNewValue$) {
        restrictSet$(VFLG$txtMisused);
        VFLG$txtMisused |= 0x200;
        VFLG$txtMisused |= 0x18;
        $txtMisused = varNewValue$;
        return $txtMisused;
    }

    public TextBox get$txtCancelled() {
        return $txtCancelled;
    }

    public TextBox set$txtCancelled(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCancelled);
        VFLG$txtCancelled |= 0x200;
        VFLG$txtCancelled |= 0x18;
        $txtCancelled = varNewValue$;
        return $txtCancelled;
    }

    public TextBox get$txtProgress() {
        return $txtProgress;
    }

    public TextBox set$txtProgress(TextBox varNewValue$) {
        restrictSet$(VFLG$txtProgress);
        VFLG$txtProgress |= 0x200;
        VFLG$txtProgress |= 0x18;
        $txtProgress = varNewValue$;
        return $txtProgress;
    }

    public TextBox get$txtReturned() {
        return $txtReturned;
    }

    public TextBox set$txtReturned(TextBox varNewValue$) {
        restrictSet$(VFLG$txtReturned);
        VFLG$txtReturned |= 0x200;
        VFLG$txtReturned |= 0x18;
        $txtReturned = varNewValue$;
        return $txtReturned;
    }

    public TextBox get$txtLost() {
        return $txtLost;
    }

    public TextBox set$txtLost(TextBox varNewValue$) {
        restrictSet$(VFLG$txtLost);
        VFLG$txtLost |= 0x200;
        VFLG$txtLost |= 0x18;
        $txtLost = varNewValue$;
        return $txtLost;
    }

    public TextBox get$txtStopped() {
        return $txtStopped;
    }

    public TextBox set$txtStopped(TextBox varNewValue$) {
        restrictSet$(VFLG$txtStopped);
        VFLG$txtStopped |= 0x200;
        VFLG$txtStopped |= 0x18;
        $txtStopped = varNewValue$;
        return $txtStopped;
    }

    public TextBox get$txtUsed() {
        return $txtUsed;
    }

    public TextBox set$txtUsed(TextBox varNewValue$) {
        restrictSet$(VFLG$txtUsed);
        VFLG$txtUsed |= 0x200;
        VFLG$txtUsed |= 0x18;
        $txtUsed = varNewValue$;
        return $txtUsed;
    }

    public TextBox get$txtRemaining() {
        return $txtRemaining;
    }

    public TextBox set$txtRemaining(TextBox varNewValue$) {
        restrictSet$(VFLG$txtRemaining);
        VFLG$txtRemaining |= 0x200;
        VFLG$txtRemaining |= 0x18;
        $txtRemaining = varNewValue$;
        return $txtRemaining;
    }

    public TextBox get$txtCleared() {
        return $txtCleared;
    }

    public TextBox set$txtCleared(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCleared);
        VFLG$txtCleared |= 0x200;
        VFLG$txtCleared |= 0x18;
        $txtCleared = varNewValue$;
        return $txtCleared;
    }

    /**
     * The private LayoutInfo getters are the only readers of these fields shown here. Their value
     * is whatever was assigned at initialisation, since no setter exists for them.
     */
    private LayoutInfo get$__layoutInfo_txtRemarks() {
        return $__layoutInfo_txtRemarks;
    }

    public TextBox get$txtRemarks() {
        return $txtRemarks;
    }

    public TextBox set$txtRemarks(TextBox varNewValue$) {
        restrictSet$(VFLG$txtRemarks);
        VFLG$txtRemarks |= 0x200;
        VFLG$txtRemarks |= 0x18;
        $txtRemarks = varNewValue$;
        return $txtRemarks;
    }

    private LayoutInfo get$__layoutInfo_txtBranch() {
        return $__layoutInfo_txtBranch;
    }

    public TextBox get$txtBranch() {
        return $txtBranch;
    }

    public TextBox set$txtBranch(TextBox varNewValue$) {
        restrictSet$(VFLG$txtBranch);
        VFLG$txtBranch |= 0x200;
        VFLG$txtBranch |= 0x18;
        $txtBranch = varNewValue$;
        return $txtBranch;
    }

    private LayoutInfo get$__layoutInfo_txtBank() {
        return $__layoutInfo_txtBank;
    }

    public TextBox get$txtBank() {
        return $txtBank;
    }

    public TextBox set$txtBank(TextBox varNewValue$) {
        restrictSet$(VFLG$txtBank);
        VFLG$txtBank |= 0x200;
        VFLG$txtBank |= 0x18;
        $txtBank = varNewValue$;
        return $txtBank;
    }

    private LayoutInfo get$__layoutInfo_txtIssuedDate() {
        return $__layoutInfo_txtIssuedDate;
    }

    public TextBox get$txtIssuedDate() {
        return $txtIssuedDate;
    }

    /**
     * Same plain pattern as the other TextBox setters. The issued-date box and its flag word
     * change together, with no dependent notified.
     */
    public TextBox set$txtIssuedDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtIssuedDate);
        VFLG$txtIssuedDate |= 0x200;
        VFLG$txtIssuedDate |= 0x18;
        $txtIssuedDate = varNewValue$;
        return $txtIssuedDate;
    }

    private LayoutInfo get$__layoutInfo_txtCount() {
        return $__layoutInfo_txtCount;
    }

    public TextBox get$txtCount() {
        return $txtCount;
    }

    /**
     * Plain setter. Nothing tracks the count box, so a new box must be wired up by whoever calls
     * this.
     */
    public TextBox set$txtCount(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCount);
        VFLG$txtCount |= 0x200;
        VFLG$txtCount |= 0x18;
        $txtCount = varNewValue$;
        return $txtCount;
    }

    private LayoutInfo get$__layoutInfo_txtLastNo() {
        return $__layoutInfo_txtLastNo;
    }

    public TextBox get$txtLastNo() {
        return $txtLastNo;
    }

    public TextBox set$txtLastNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtLastNo);
        VFLG$txtLastNo |= 0x200;
        VFLG$txtLastNo |= 0x18;
        $txtLastNo = varNewValue$;
        return $txtLastNo;
    }

    private LayoutInfo get$__layoutInfo_txtBookID() {
        return $__layoutInfo_txtBookID;
    }

    public TextBox get$txtBookID() {
        return $txtBookID;
    }

    /**
     * Plain setter for the book-id text box. It is unrelated to the cboViewBookID dependence,
     * which only the ChoiceBox setter updates.
     */
    public TextBox set$txtBookID(TextBox varNewValue$) {
        restrictSet$(VFLG$txtBookID);
        VFLG$txtBookID |= 0x200;
        VFLG$txtBookID |= 0x18;
        $txtBookID = varNewValue$;
        return $txtBookID;
    }

    private LayoutInfo get$__layoutInfo_txtFirstNo() {
        return $__layoutInfo_txtFirstNo;
    }

    public TextBox get$txtFirstNo() {
        return $txtFirstNo;
    }

    public TextBox set$txtFirstNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFirstNo);
        VFLG$txtFirstNo |= 0x200;
        VFLG$txtFirstNo |= 0x18;
        $txtFirstNo = varNewValue$;
        return $txtFirstNo;
    }

    /**
     * Font setters share the plain pattern. A new font replaces the field only and does not
     * restyle controls already using the old one.
     */
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    private LayoutInfo get$__layoutInfo_label6() {
        return $__layoutInfo_label6;
    }

    public Label get$label6() {
        return $label6;
    }

    /**
     * Plain setter for the label. The paired LayoutInfo field keeps its own value and is not
     * touched here.
     */
    public Label set$label6(Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = varNewValue$;
        return $label6;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    /**
     * The last of the plain setters. Like the rest, it returns the stored field rather than the
     * argument, which are the same because nothing runs between the store and the return.
     */
    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    /*
     * Holds the references one screen is built from: fonts, colours, a gradient, a reflection effect,
     * a toggle group, many labels, several rectangles, panels, an HBox and a group, each in its own
     * field beside a short flag word. Every reference is read through a getter that returns the field
     * as stored. Most can be replaced through a setter that first hands the current flag word to the
     * inherited restrictSet$ check, then raises bits in that word, and only then writes the field.
     * Fields and flag words are public shared state, so a direct field write skips both the check and
     * the flag update. The code shown creates no node itself; it only stores, returns and replaces
     * references.
     */
    /**
     * Each VFLG$ short pairs with the field that has the same suffix, and each starts at 1.
     * Setters only OR bits in and never clear them, so after one call to the matching setter the
     * word reads 1 | 512 | 24 = 537. It stays 537 on every later call, because ORing the same bits
     * again changes nothing.
     */
    public short VFLG$label7 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$label22 = 1;

    public short VFLG$label21 = 1;

    public short VFLG$label20 = 1;

    public short VFLG$label19 = 1;

    public short VFLG$label18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    /**
     * The font fields each hold a single Font reference. Nothing in this code links a field's name
     * to the font it actually holds, so a setter can store any Font under any of these names.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    /**
     * The getter returns whatever Color was last stored here, so the field name alone does not fix
     * the colour it holds.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label22")
    public Label $label22;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label21")
    public Label $label21;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label20")
    public Label $label20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblViewEnd")
    public Label $lblViewEnd;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblViewStart")
    public Label $lblViewStart;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle4")
    public Rectangle $rectangle4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    /**
     * Returns the field with no flag test, so it yields null until something assigns the field,
     * either through the setter or by writing it directly.
     */
    public Label get$label7() {
        return $label7;
    }

    /**
     * Replaces the label and returns the field after the write, so the caller gets back the
     * reference it passed and the call can sit inside a larger expression.
     */
    public Label set$label7(Label value) {
        // The flag word is copied before any bit is raised, so restrictSet$ sees the state from
        // before this write, including whether an earlier set already happened.
        short flags = VFLG$label7;
        // The check runs first, so if it throws, neither the flag word nor the field has changed
        // yet.
        restrictSet$(flags);
        // Raising the bit is idempotent: a second set on the same variable leaves the word as it
        // was, for example 537 | 512 = 537.
        VFLG$label7 |= 512;
        // The value 24 sets two bits at once (8 and 16). Together with the line above, this is the
        // only flag change a setter makes, and it happens before the field is written.
        VFLG$label7 |= 24;
        // The value is stored as given, with no null check, so passing null clears the reference
        // while still leaving the flag bits raised.
        $label7 = value;
        // Reads the field back rather than returning value. With no other writer in between, both
        // are the same reference.
        return $label7;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    /**
     * Follows the same order as set$label7: copy the flags, run the check, raise 512 and 24,
     * store, then return the stored font.
     */
    public Font set$Arial_18(Font value) {
        short flags = VFLG$Arial_18;
        restrictSet$(flags);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = value;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font value) {
        short flags = VFLG$Arial_Bold_18;
        restrictSet$(flags);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = value;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font value) {
        short flags = VFLG$Arial_20;
        restrictSet$(flags);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = value;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font value) {
        short flags = VFLG$Arial_Bold_20;
        restrictSet$(flags);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = value;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Stores only the Reflection reference. The setter itself does not attach the effect to any
     * node.
     */
    public Reflection set$reflectionEffect(Reflection value) {
        short flags = VFLG$reflectionEffect;
        restrictSet$(flags);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = value;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Swaps only this reference. The setter does nothing to controls that may have been placed in
     * the previous group.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup value) {
        short flags = VFLG$toggleGroup;
        restrictSet$(flags);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = value;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font value) {
        short flags = VFLG$Arial_25;
        restrictSet$(flags);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = value;
        return $Arial_25;
    }

    /**
     * Private and with no setter, so this LayoutInfo can be obtained only from inside this class.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Setting a new label leaves $__layoutInfo_label unchanged. The two fields are stored
     * separately, and no method here updates one when the other changes.
     */
    public Label set$label(Label value) {
        short flags = VFLG$label;
        restrictSet$(flags);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = value;
        return $label;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Replaces the gradient reference. Any node that holds the old gradient object is not touched
     * by this call.
     */
    public LinearGradient set$linearGradient(LinearGradient value) {
        short flags = VFLG$linearGradient;
        restrictSet$(flags);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = value;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Follows the same flag-then-store order as the other setters. After the first call,
     * VFLG$DarkGray holds 537 if it started at 1.
     */
    public Color set$DarkGray(Color value) {
        short flags = VFLG$DarkGray;
        restrictSet$(flags);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = value;
        return $DarkGray;
    }

    public Label get$label22() {
        return $label22;
    }

    /**
     * Each numbered label has its own field and flag word, so setting label22 never changes the
     * flags of label21 or any other label.
     */
    public Label set$label22(Label value) {
        short flags = VFLG$label22;
        restrictSet$(flags);
        VFLG$label22 |= 512;
        VFLG$label22 |= 24;
        $label22 = value;
        return $label22;
    }

    public Label get$label21() {
        return $label21;
    }

    public Label set$label21(Label value) {
        short flags = VFLG$label21;
        restrictSet$(flags);
        VFLG$label21 |= 512;
        VFLG$label21 |= 24;
        $label21 = value;
        return $label21;
    }

    public Label get$label20() {
        return $label20;
    }

    public Label set$label20(Label value) {
        short flags = VFLG$label20;
        restrictSet$(flags);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        $label20 = value;
        return $label20;
    }

    public Label get$label19() {
        return $label19;
    }

    /**
     * Like every setter, this passes its old flag word to restrictSet$. Whether a second set is
     * accepted depends on that check, because the OR step itself never blocks anything.
     */
    public Label set$label19(Label value) {
        short flags = VFLG$label19;
        restrictSet$(flags);
        VFLG$label19 |= 512;
        VFLG$label19 |= 24;
        $label19 = value;
        return $label19;
    }

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label value) {
        short flags = VFLG$label18;
        restrictSet$(flags);
        VFLG$label18 |= 512;
        VFLG$label18 |= 24;
        $label18 = value;
        return $label18;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label value) {
        short flags = VFLG$label17;
        restrictSet$(flags);
        VFLG$label17 |= 512;
        VFLG$label17 |= 24;
        $label17 = value;
        return $label17;
    }

    public Label get$label16() {
        return $label16;
    }

    public Label set$label16(Label value) {
        short flags = VFLG$label16;
        restrictSet$(flags);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = value;
        return $label16;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label value) {
        short flags = VFLG$label10;
        restrictSet$(flags);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = value;
        return $label10;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label value) {
        short flags = VFLG$label8;
        restrictSet$(flags);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = value;
        return $label8;
    }

    /**
     * lblViewEnd and lblViewStart are set independently. No code here keeps either one in any
     * relation to the other.
     */
    public Label get$lblViewEnd() {
        return $lblViewEnd;
    }

    public Label set$lblViewEnd(Label value) {
        short flags = VFLG$lblViewEnd;
        restrictSet$(flags);
        VFLG$lblViewEnd |= 512;
        VFLG$lblViewEnd |= 24;
        $lblViewEnd = value;
        return $lblViewEnd;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label value) {
        short flags = VFLG$label13;
        restrictSet$(flags);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = value;
        return $label13;
    }

    public Label get$lblViewStart() {
        return $lblViewStart;
    }

    /**
     * Stores the new start label after the check. The end and total labels keep their own
     * references and flag words.
     */
    public Label set$lblViewStart(Label value) {
        short flags = VFLG$lblViewStart;
        restrictSet$(flags);
        VFLG$lblViewStart |= 512;
        VFLG$lblViewStart |= 24;
        $lblViewStart = value;
        return $lblViewStart;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label value) {
        short flags = VFLG$label11;
        restrictSet$(flags);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = value;
        return $label11;
    }

    public HBox get$hbox() {
        return $hbox;
    }

    /**
     * Replacing the HBox reference changes no label field or flag word. Each label stays reachable
     * through its own getter.
     */
    public HBox set$hbox(HBox value) {
        short flags = VFLG$hbox;
        restrictSet$(flags);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        $hbox = value;
        return $hbox;
    }

    public Rectangle get$rectangle4() {
        return $rectangle4;
    }

    /**
     * Stores the Rectangle unchanged and returns it, so a null passed in comes back as null.
     */
    public Rectangle set$rectangle4(Rectangle value) {
        short flags = VFLG$rectangle4;
        restrictSet$(flags);
        VFLG$rectangle4 |= 512;
        VFLG$rectangle4 |= 24;
        $rectangle4 = value;
        return $rectangle4;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label value) {
        short flags = VFLG$label5;
        restrictSet$(flags);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = value;
        return $label5;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label value) {
        short flags = VFLG$label4;
        restrictSet$(flags);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = value;
        return $label4;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label value) {
        short flags = VFLG$label3;
        restrictSet$(flags);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = value;
        return $label3;
    }

    /**
     * Like get$__layoutInfo_label, but for labelRemarks: it is private and has no setter, so this
     * LayoutInfo is reachable only inside the class.
     */
    private LayoutInfo get$__layoutInfo_labelRemarks() {
        return $__layoutInfo_labelRemarks;
    }

    public Label get$labelRemarks() {
        return $labelRemarks;
    }

    /**
     * As with $label and its LayoutInfo, replacing labelRemarks does not update
     * $__layoutInfo_labelRemarks.
     */
    public Label set$labelRemarks(Label value) {
        short flags = VFLG$labelRemarks;
        restrictSet$(flags);
        VFLG$labelRemarks |= 512;
        VFLG$labelRemarks |= 24;
        $labelRemarks = value;
        return $labelRemarks;
    }

    public Label get$labelBranch() {
        return $labelBranch;
    }

    public Label set$labelBranch(Label value) {
        short flags = VFLG$labelBranch;
        restrictSet$(flags);
        VFLG$labelBranch |= 512;
        VFLG$labelBranch |= 24;
        $labelBranch = value;
        return $labelBranch;
    }

    public Label get$labelbank() {
        return $labelbank;
    }

    /**
     * The lower-case b in labelbank is part of the name. The flag word, field and both accessors
     * all use it, so a rename must change all of them.
     */
    public Label set$labelbank(Label value) {
        short flags = VFLG$labelbank;
        restrictSet$(flags);
        VFLG$labelbank |= 512;
        VFLG$labelbank |= 24;
        $labelbank = value;
        return $labelbank;
    }

    public Label get$labelIssued_Date() {
        return $labelIssued_Date;
    }

    /**
     * The underscore inside labelIssued_Date belongs to the name and must match across the field,
     * the flag word and both accessors.
     */
    public Label set$labelIssued_Date(Label value) {
        short flags = VFLG$labelIssued_Date;
        restrictSet$(flags);
        VFLG$labelIssued_Date |= 512;
        VFLG$labelIssued_Date |= 24;
        $labelIssued_Date = value;
        return $labelIssued_Date;
    }

    public Label get$labelNo__of_Cheques() {
        return $labelNo__of_Cheques;
    }

    /**
     * The double underscore in labelNo__of_Cheques is part of the name. Writing a single
     * underscore would name a different member.
     */
    public Label set$labelNo__of_Cheques(Label value) {
        short flags = VFLG$labelNo__of_Cheques;
        restrictSet$(flags);
        VFLG$labelNo__of_Cheques |= 512;
        VFLG$labelNo__of_Cheques |= 24;
        $labelNo__of_Cheques = value;
        return $labelNo__of_Cheques;
    }

    public Label get$labelLast_No() {
        return $labelLast_No;
    }

    public Label set$labelLast_No(Label value) {
        short flags = VFLG$labelLast_No;
        restrictSet$(flags);
        VFLG$labelLast_No |= 512;
        VFLG$labelLast_No |= 24;
        $labelLast_No = value;
        return $labelLast_No;
    }

    public Label get$labelFirst_No() {
        return $labelFirst_No;
    }

    public Label set$labelFirst_No(Label value) {
        short flags = VFLG$labelFirst_No;
        restrictSet$(flags);
        VFLG$labelFirst_No |= 512;
        VFLG$labelFirst_No |= 24;
        $labelFirst_No = value;
        return $labelFirst_No;
    }

    public Label get$labelCheque_Book_ID() {
        return $labelCheque_Book_ID;
    }

    /**
     * Like the other label setters, it raises the same two bit groups and returns the stored
     * reference.
     */
    public Label set$labelCheque_Book_ID(Label value) {
        short flags = VFLG$labelCheque_Book_ID;
        restrictSet$(flags);
        VFLG$labelCheque_Book_ID |= 512;
        VFLG$labelCheque_Book_ID |= 24;
        $labelCheque_Book_ID = value;
        return $labelCheque_Book_ID;
    }

    public Label get$labelAc_No() {
        return $labelAc_No;
    }

    public Label set$labelAc_No(Label value) {
        short flags = VFLG$labelAc_No;
        restrictSet$(flags);
        VFLG$labelAc_No |= 512;
        VFLG$labelAc_No |= 24;
        $labelAc_No = value;
        return $labelAc_No;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    /**
     * Stores the border rectangle. The separate header rectangle and the numbered rectangles keep
     * their own references.
     */
    public Rectangle set$rectTableBorder(Rectangle value) {
        short flags = VFLG$rectTableBorder;
        restrictSet$(flags);
        VFLG$rectTableBorder |= 512;
        VFLG$rectTableBorder |= 24;
        $rectTableBorder = value;
        return $rectTableBorder;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle value) {
        short flags = VFLG$rectHeader;
        restrictSet$(flags);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = value;
        return $rectHeader;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    /**
     * Replacing the panel reference does not move or re-add any node. It changes only this field
     * and its flag word.
     */
    public Panel set$panelheader(Panel value) {
        short flags = VFLG$panelheader;
        restrictSet$(flags);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = value;
        return $panelheader;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle value) {
        short flags = VFLG$rectangle;
        restrictSet$(flags);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = value;
        return $rectangle;
    }

    public Color get$Green() {
        return $Green;
    }

    /**
     * After the first call the flag word holds 537 when it started at 1, the same as for every
     * other setter.
     */
    public Color set$Green(Color value) {
        short flags = VFLG$Green;
        restrictSet$(flags);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = value;
        return $Green;
    }

    public Label get$lblViewTotal() {
        return $lblViewTotal;
    }

    /**
     * The returned label is the one just stored, which lets the setter's result be passed straight
     * on to other code.
     */
    public Label set$lblViewTotal(Label value) {
        short flags = VFLG$lblViewTotal;
        restrictSet$(flags);
        VFLG$lblViewTotal |= 512;
        VFLG$lblViewTotal |= 24;
        $lblViewTotal = value;
        return $lblViewTotal;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label value) {
        short flags = VFLG$label9;
        restrictSet$(flags);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = value;
        return $label9;
    }

    public Panel get$panel2() {
        return $panel2;
    }

    /**
     * The setter stores the panel exactly as passed, with no null check.
     */
    public Panel set$panel2(Panel value) {
        short flags = VFLG$panel2;
        restrictSet$(flags);
        VFLG$panel2 |= 512;
        VFLG$panel2 |= 24;
        $panel2 = value;
        return $panel2;
    }

    public Panel get$panelView() {
        return $panelView;
    }

    /**
     * The check runs before any change, so if restrictSet$ throws, the previous panelView
     * reference and its flags stay in place.
     */
    public Panel set$panelView(Panel value) {
        short flags = VFLG$panelView;
        restrictSet$(flags);
        VFLG$panelView |= 512;
        VFLG$panelView |= 24;
        $panelView = value;
        return $panelView;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    /**
     * The stored Color is returned unchanged. No copy is made by this setter.
     */
    public Color set$Yellow(Color value) {
        short flags = VFLG$Yellow;
        restrictSet$(flags);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = value;
        return $Yellow;
    }

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    /**
     * This is the last setter in the class, and it keeps the same step order as all the others:
     * copy the flags, check, raise 512 and 24, store, return.
     */
    public Rectangle set$rectangle2(Rectangle value) {
        short flags = VFLG$rectangle2;
        restrictSet$(flags);
        VFLG$rectangle2 |= 512;
        VFLG$rectangle2 |= 24;
        $rectangle2 = value;
        return $rectangle2;
    }

    /**
     * Only a getter is defined for groupView, so the methods shown offer no way to replace it and
     * never touch a flag word for it.
     */
    public Group get$groupView() {
        return $groupView;
    }

    /*
     * Holds the nodes, images, panels, font, colour and gradient of a form with Save, Edit, Reset and
     * Cancel buttons as JavaFX variables, each paired with a short flag word. Most setters only store
     * the value, but the setters of groupView, imgIssuedDate, btnSave and btnEdit run a two-step
     * invalidation: phase 97 before the store and phase 94 after it. That invalidation reaches
     * notifyDependents$ and a dependent variable, and afterwards the dependency is moved onto the new
     * node. The private groupFocused is recomputed lazily from groupView's focused state, and each
     * change of that value either puts dropShadowEffect on the group or clears the group's effect.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("groupView")
    public Group $groupView;

    /**
     * Setters of this shape check whether a value really changed and tell dependents, unlike the
     * plain setters further down, because groupFocused is derived from this variable.
     */
    public Group set$groupView(Group newValue){
        restrictSet$(VFLG$groupView);
        VFLG$groupView |= 512;
        Group oldValue = $groupView;
        int flags = VFLG$groupView;
        VFLG$groupView |= 24;
        // flags was read before bits 24 were set, so on a first assignment bit 16 is clear and the
        // block runs even when the new value equals the old one. For example, a starting flag of 1
        // becomes 513 after bit 512 is set, and 513 & 16 is 0.
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            // Phase 97 goes out before the field changes and phase 94 after it, so dependents
            // first learn the value is about to go stale and only then that the new one can be
            // read.
            invalidate$groupView(97);
            $groupView = newValue;
            invalidate$groupView(94);
            onReplace$groupView(oldValue, newValue);
        }
        // Clears the low three bits back to 1 whether or not the block ran. This ends the
        // invalidation so that the next assignment can notify again.
        VFLG$groupView = (short)(VFLG$groupView & -8 | 1);
        return $groupView;
    }

    /**
     * Passes the change on to dependents registered under 153 and to groupFocused. It acts only
     * when the low three bits of the flag word are a subset of phase.
     */
    public void invalidate$groupView(int phase) {
        int valueFlags = this.VFLG$groupView & 7;
        // Starting from low bits 1, phase 97 passes because 1 & 97 is 1, and it leaves low bits 6.
        // Phase 94 then passes because 6 & 94 is 6, and it leaves low bits 5. A second 97 arriving
        // while the bits are 6 is dropped, since 6 & 97 is 0.
        boolean needToNotify = (valueFlags & phase) == valueFlags;
        if (needToNotify) {
            // Stores the upper part of the phase as the new progress marker: 97 >> 4 gives 6 and
            // 94 >> 4 gives 5.
            VFLG$groupView = (short) (VFLG$groupView & -8 | (phase >> 4));
            // Removes bits 32 and 2 before the phase is passed on, so dependents see 65 instead of
            // 97 and 92 instead of 94.
            phase = phase & ~34;
            notifyDependents$(153, phase);
            invalidate$groupFocused(phase);
        }
    }

    /**
     * Moves this object's dependency on the focused variable from the old group to the new one, so
     * that focus changes of whichever group is current reach groupFocused. A null on either side
     * is passed through as it is.
     */
    public void onReplace$groupView(Group oldValue, Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$focused, newValue, Node.VOFF$focused, 4);
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("imageCalendar")
    public Image $imageCalendar;

    public Image get$imageCalendar(){
        return $imageCalendar;
    }

    /**
     * Plain setter: it runs restrictSet$ and marks bits 512 and 24, but it neither compares with
     * the old value nor tells dependents, so nothing recomputes when this value changes.
     */
    public Image set$imageCalendar(Image newValue){
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 512;
        VFLG$imageCalendar |= 24;
        $imageCalendar = newValue;
        return $imageCalendar;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("imgIssuedDate")
    public ImageView $imgIssuedDate;

    public ImageView get$imgIssuedDate(){
        return $imgIssuedDate;
    }

    /**
     * Same change-checked, two-phase pattern as set$groupView. Here the dependent that is
     * invalidated is dateFocused.
     */
    public ImageView set$imgIssuedDate(ImageView newValue){
        restrictSet$(VFLG$imgIssuedDate);
        VFLG$imgIssuedDate |= 512;
        ImageView oldValue = $imgIssuedDate;
        int flags = VFLG$imgIssuedDate;
        VFLG$imgIssuedDate |= 24;
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$imgIssuedDate(97);
            $imgIssuedDate = newValue;
            invalidate$imgIssuedDate(94);
            onReplace$imgIssuedDate(oldValue, newValue);
        }
        VFLG$imgIssuedDate = (short)(VFLG$imgIssuedDate & -8 | 1);
        return $imgIssuedDate;
    }

    public void invalidate$imgIssuedDate(int phase) {
        int valueFlags = this.VFLG$imgIssuedDate & 7;
        boolean needToNotify = (valueFlags & phase) == valueFlags;
        if (needToNotify) {
            VFLG$imgIssuedDate = (short) (VFLG$imgIssuedDate & -8 | (phase >> 4));
            phase = phase & ~34;
            notifyDependents$(155, phase);
            // Forwards the already reduced phase to dateFocused, the same way the groupView path
            // forwards it to groupFocused.
            invalidate$dateFocused(phase);
        }
    }

    /**
     * Switches the focused dependency from the old image view to the new one, tagged 2 so that it
     * is kept apart from the groupView link tagged 4.
     */
    public void onReplace$imgIssuedDate(ImageView oldValue, ImageView newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$focused, newValue, Node.VOFF$focused, 2);
    }

    /**
     * Private and read-only: no setter exists, so the field is only read back through its getter.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_panelpage")
    private LayoutInfo $__layoutInfo_panelpage;

    private LayoutInfo get$__layoutInfo_panelpage(){
        return $__layoutInfo_panelpage;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("panelpage")
    public Panel $panelpage;

    public Panel get$panelpage(){
        return $panelpage;
    }

    public Panel set$panelpage(Panel newValue){
        restrictSet$(VFLG$panelpage);
        VFLG$panelpage |= 512;
        VFLG$panelpage |= 24;
        $panelpage = newValue;
        return $panelpage;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("imageSave")
    public Image $imageSave;

    public Image get$imageSave(){
        return $imageSave;
    }

    public Image set$imageSave(Image newValue){
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = newValue;
        return $imageSave;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("imgSave")
    public ImageView $imgSave;

    public ImageView get$imgSave(){
        return $imgSave;
    }

    public ImageView set$imgSave(ImageView newValue){
        restrictSet$(VFLG$imgSave);
        VFLG$imgSave |= 512;
        VFLG$imgSave |= 24;
        $imgSave = newValue;
        return $imgSave;
    }

    @Def@ScriptPrivate@SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;

    private LayoutInfo get$__layoutInfo_btnSave(){
        return $__layoutInfo_btnSave;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("btnSave")
    public Button $btnSave;

    public Button get$btnSave(){
        return $btnSave;
    }

    /**
     * Change-checked setter: replacing the Save button invalidates changPiv and registers for the
     * new button's text variable.
     */
    public Button set$btnSave(Button newValue){
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        Button oldValue = $btnSave;
        int flags = VFLG$btnSave;
        VFLG$btnSave |= 24;
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$btnSave(97);
            $btnSave = newValue;
            invalidate$btnSave(94);
            onReplace$btnSave(oldValue, newValue);
        }
        VFLG$btnSave = (short)(VFLG$btnSave & -8 | 1);
        return $btnSave;
    }

    public void invalidate$btnSave(int phase) {
        int valueFlags = this.VFLG$btnSave & 7;
        boolean needToNotify = (valueFlags & phase) == valueFlags;
        if (needToNotify) {
            VFLG$btnSave = (short) (VFLG$btnSave & -8 | (phase >> 4));
            phase = phase & ~34;
            // Reports the change under id 161 and then invalidates changPiv with the same reduced
            // phase.
            notifyDependents$(161, phase);
            invalidate$changPiv(phase);
        }
    }

    public void onReplace$btnSave(Button oldValue, Button newValue) {
        // The text offset is looked up on each button object, and 0 is used for a null button, so
        // a null old or new button does not cause a call on a null reference.
        FXBase.switchDependence$(this, oldValue, (oldValue == null)? 0 :oldValue.getVOFF$text(), newValue, (newValue == null)? 0 :newValue.getVOFF$text(), 1);
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("imageEdit")
    public Image $imageEdit;

    public Image get$imageEdit(){
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue){
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = newValue;
        return $imageEdit;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("imgEdit")
    public ImageView $imgEdit;

    public ImageView get$imgEdit(){
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView newValue){
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        VFLG$imgEdit |= 24;
        $imgEdit = newValue;
        return $imgEdit;
    }

    @Def@ScriptPrivate@SourceName("__layoutInfo_btnEdit")
    private LayoutInfo $__layoutInfo_btnEdit;

    private LayoutInfo get$__layoutInfo_btnEdit(){
        return $__layoutInfo_btnEdit;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("btnEdit")
    public Button $btnEdit;

    public Button get$btnEdit(){
        return $btnEdit;
    }

    /**
     * Mirrors set$btnSave for the Edit button, with 165 as the notify id, changPiv1 as the
     * dependent and 0 as the dependency tag.
     */
    public Button set$btnEdit(Button newValue){
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= 512;
        Button oldValue = $btnEdit;
        int flags = VFLG$btnEdit;
        VFLG$btnEdit |= 24;
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$btnEdit(97);
            $btnEdit = newValue;
            invalidate$btnEdit(94);
            onReplace$btnEdit(oldValue, newValue);
        }
        VFLG$btnEdit = (short)(VFLG$btnEdit & -8 | 1);
        return $btnEdit;
    }

    public void invalidate$btnEdit(int phase) {
        int valueFlags = this.VFLG$btnEdit & 7;
        boolean needToNotify = (valueFlags & phase) == valueFlags;
        if (needToNotify) {
            VFLG$btnEdit = (short) (VFLG$btnEdit & -8 | (phase >> 4));
            phase = phase & ~34;
            notifyDependents$(165, phase);
            invalidate$changPiv1(phase);
        }
    }

    public void onReplace$btnEdit(Button oldValue, Button newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null)? 0 :oldValue.getVOFF$text(), newValue, (newValue == null)? 0 :newValue.getVOFF$text(), 0);
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("imageReset")
    public Image $imageReset;

    public Image get$imageReset(){
        return $imageReset;
    }

    public Image set$imageReset(Image newValue){
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = newValue;
        return $imageReset;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("imgReset")
    public ImageView $imgReset;

    public ImageView get$imgReset(){
        return $imgReset;
    }

    public ImageView set$imgReset(ImageView newValue){
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 512;
        VFLG$imgReset |= 24;
        $imgReset = newValue;
        return $imgReset;
    }

    @Def@ScriptPrivate@SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;

    private LayoutInfo get$__layoutInfo_btnReset(){
        return $__layoutInfo_btnReset;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("btnReset")
    public Button $btnReset;

    public Button get$btnReset(){
        return $btnReset;
    }

    /**
     * Unlike btnSave and btnEdit, replacing the Reset button notifies nothing and registers no
     * dependency on its text.
     */
    public Button set$btnReset(Button newValue){
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;
        $btnReset = newValue;
        return $btnReset;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("imageCancel")
    public Image $imageCancel;

    public Image get$imageCancel(){
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue){
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = newValue;
        return $imageCancel;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("imgCancel")
    public ImageView $imgCancel;

    public ImageView get$imgCancel(){
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView newValue){
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        $imgCancel = newValue;
        return $imgCancel;
    }

    @Def@ScriptPrivate@SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;

    private LayoutInfo get$__layoutInfo_btnCancel(){
        return $__layoutInfo_btnCancel;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("btnCancel")
    public Button $btnCancel;

    public Button get$btnCancel(){
        return $btnCancel;
    }

    /**
     * Plain setter, like the Reset button's: replacing Cancel triggers no invalidation.
     */
    public Button set$btnCancel(Button newValue){
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 24;
        $btnCancel = newValue;
        return $btnCancel;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("panelButtons")
    public Panel $panelButtons;

    public Panel get$panelButtons(){
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel newValue){
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = newValue;
        return $panelButtons;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("panel")
    public Panel $panel;

    public Panel get$panel(){
        return $panel;
    }

    public Panel set$panel(Panel newValue){
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("imageBack")
    public Image $imageBack;

    public Image get$imageBack(){
        return $imageBack;
    }

    public Image set$imageBack(Image newValue){
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = newValue;
        return $imageBack;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    public LinearGradient get$linearGradientHeader(){
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue){
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;

    public Font get$Arial_Bold_50(){
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font newValue){
        restrictSet$(VFLG$Arial_Bold_50);
        VFLG$Arial_Bold_50 |= 512;
        VFLG$Arial_Bold_50 |= 24;
        $Arial_Bold_50 = newValue;
        return $Arial_Bold_50;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("color")
    public Color $color;

    public Color get$color(){
        return $color;
    }

    public Color set$color(Color newValue){
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = newValue;
        return $color;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("imageclickdown")
    public Image $imageclickdown;

    public Image get$imageclickdown(){
        return $imageclickdown;
    }

    public Image set$imageclickdown(Image newValue){
        restrictSet$(VFLG$imageclickdown);
        VFLG$imageclickdown |= 512;
        VFLG$imageclickdown |= 24;
        $imageclickdown = newValue;
        return $imageclickdown;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("imageSearch")
    public Image $imageSearch;

    public Image get$imageSearch(){
        return $imageSearch;
    }

    public Image set$imageSearch(Image newValue){
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 512;
        VFLG$imageSearch |= 24;
        $imageSearch = newValue;
        return $imageSearch;
    }

    /**
     * Plain accessor pair. The field and flag word for toggleGroup2 live on this object, and the
     * setter only stores the value.
     */
    public ToggleGroup get$toggleGroup2(){
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup newValue){
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512;
        VFLG$toggleGroup2 |= 24;
        $toggleGroup2 = newValue;
        return $toggleGroup2;
    }

    /**
     * Holds the effect that onReplace$groupFocused puts on groupView while the group is focused.
     * Setting it here does not update a group that is already showing the shadow.
     */
    public DropShadow get$dropShadowEffect(){
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue){
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Image get$image(){
        return $image;
    }

    public Image set$image(Image newValue){
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }

    /**
     * Plain accessor pair for the DesignState value. The setter stores the value without notifying
     * dependents.
     */
    public DesignState get$currentState(){
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue){
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * Lazily recomputed getter: it returns the cached value unless an invalidation has marked the
     * value stale.
     */
    private boolean get$groupFocused(){
        // With neither bit 8 nor bit 16 set, nothing is computed; the getter only sets bit 1024
        // and returns the field as it stands.
        if ((VFLG$groupFocused & 24) == 0) {
            VFLG$groupFocused |= 1024;
        } else {
            // Recomputes only when bit 256 and the stale bit 4 are both set. Low bits 5 or 6,
            // which an invalidation leaves behind, include 4, while the settled value 1 does not.
            if ((VFLG$groupFocused & 260) == 260) {
                int flags = VFLG$groupFocused;
                // -25 clears bits 8 and 16 while the value is being computed. flags keeps the
                // earlier word so that it can be restored or tested afterwards.
                VFLG$groupFocused = (short)((VFLG$groupFocused & -25) | 0);
                // A null groupView counts as not focused, so the value is false rather than an
                // exception.
                boolean newValue = (this.get$groupView() != null) 
                    ? this.get$groupView().get$focused()
                    : false;
                VFLG$groupFocused |= 512;
                // Low bits 4 or 6 mean an invalidation has passed only its first phase. In that
                // case the fresh value is returned but not cached, and the earlier flags are put
                // back so that the second phase still triggers a recompute.
                if ((VFLG$groupFocused & 5) == 4) {
                    VFLG$groupFocused = (short)flags;
                    return newValue;
                }
                boolean oldValue = $groupFocused;
                // 25 sets the low bits to the settled value 1 and sets bits 8 and 16 again,
                // marking the cached value as current.
                VFLG$groupFocused = (short)((VFLG$groupFocused & -8) | 25);
                // Stores and reports only a real change, except that the first computation always
                // runs onReplace because bit 16 was clear in the saved flags.
                if ((oldValue != newValue) || ((flags & 16) == 0)) {
                    $groupFocused = newValue;
                    onReplace$groupFocused(oldValue, newValue);
                }
            }
        }
        return $groupFocused;
    }

    /**
     * Receives the phases forwarded by invalidate$groupView. For example, phase 65 turns low bits
     * 1 into 4 and does not recompute, because bit 8 is clear. Phase 92 then turns low bits 4 into
     * 5 and, because bit 8 is set, may recompute at once.
     */
    private void invalidate$groupFocused(int phase) {
        int valueFlags = this.VFLG$groupFocused & 7;
        boolean needToNotify = (valueFlags & phase) == valueFlags;
        if (needToNotify) {
            // Ignores an after-store phase while groupView itself is still between its two phases,
            // that is, while its low bits masked with 5 give 4.
            if (((phase & 8) == 8) && ((VFLG$groupView & 5) == 4)) {
                return;
            }
            VFLG$groupFocused = (short) (VFLG$groupFocused & -8 | (phase >> 4));
            phase = phase & ~34;
            // Recomputes straight away only if bit 64 is set on this variable. Otherwise the value
            // stays stale until get$groupFocused is next called.
            if (((phase & 8) == 8) && ((VFLG$groupFocused & 64) == 64)) {
                get$groupFocused();
            }
        }
    }

    /**
     * The parameters are unused. The method re-reads the cached value, which get$groupFocused has
     * already stored, and because the low bits are 1 at that point no second recompute happens.
     */
    private void onReplace$groupFocused(boolean oldValue, boolean newValue) {
        if (this.get$groupFocused()) {
            if (this.get$groupView() != null) {
                // A null groupView is skipped in both branches, so losing the group while focused
                // leaves no effect set anywhere.
                this.get$groupView().set$effect(this.get$dropShadowEffect());
            }
        } else {
            if (this.get$groupView() != null) {
                this.get$groupView().set$effect(null);
            }
        }
    }

    /*
     * Keeps a set of cached values that follow combo-box selections and an image's focus, and runs
     * screen updates when those values change. Each value has a flag word: invalidate$ methods mark it
     * stale and pass the change down a chain, and get$ methods recompute it when read and then fire an
     * onReplace$ handler. Each chain runs from a combo's selectedItem into an Object holder (_$o1,
     * _$p1, _$q1, _$r1, _$s1), then into a string (acc_no, chequebook_id, ViewAcNo, chequeView). The
     * handlers fill bank and branch text, load book-ID lists, or reset the form. They branch on the
     * shared mode field: mode 1 drives the account and book combos, mode 2 drives the view combos.
     */
    /**
     * Cached copy of imgIssuedDate's focused state, or false when there is no image. A change
     * toggles the image's drop shadow.
     */
    @SourceName("dateFocused")
    @ScriptPrivate
    private boolean $dateFocused;

    /**
     * Raw selectedItem of cboAcNo. acc_no is derived from it; this holder fires no handler itself.
     */
    @SourceName("_$o1")
    @ScriptPrivate
    private Object $_$o1;

    /**
     * String form of the selected account, or "" when nothing is selected or the conversion
     * throws.
     */
    @SourceName("acc_no")
    @ScriptPrivate
    private String $acc_no = "";

    /**
     * Raw selectedItem of cboBookID, the source for chequebook_id.
     */
    @SourceName("_$p1")
    @ScriptPrivate
    private Object $_$p1;

    @SourceName("chequebook_id")
    @ScriptPrivate
    private String $chequebook_id = "";

    /**
     * Raw selectedItem of cboViewAcNo, the source for ViewAcNo.
     */
    @SourceName("_$q1")
    @ScriptPrivate
    private Object $_$q1;

    @SourceName("ViewAcNo")
    @ScriptPrivate
    private String $ViewAcNo = "";

    /**
     * Raw selectedItem of cboViewBookID, the source for chequeView.
     */
    @SourceName("_$r1")
    @ScriptPrivate
    private Object $_$r1;

    @SourceName("chequeView")
    @ScriptPrivate
    private String $chequeView = "";

    /**
     * Raw selectedItem of cboViewStatus. Invalidating it cascades into ViewStatus.
     */
    @SourceName("_$s1")
    @ScriptPrivate
    private Object $_$s1;

    /**
     * Returns the cached focus flag and recomputes it only when bits 256 and 4 are both set.
     * Example: after recomputing, the flags become (f & ~7) | 25. This clears bit 4, so further
     * reads return the stored field until the next invalidation.
     */
    private boolean get$dateFocused() {
        if ((VFLG$dateFocused & 24) == 0) {
            VFLG$dateFocused |= 1024;
        } else {
            if ((VFLG$dateFocused & 260) == 260) {
                int old$dateFocusedFlags = VFLG$dateFocused;
                // -25 is ~24, so bits 8 and 16 are cleared while the source is read.
                VFLG$dateFocused = (short) ((VFLG$dateFocused & -25) | 0);
                boolean nflag = get$imgIssuedDate() != null ? get$imgIssuedDate().get$focused() : false;
                VFLG$dateFocused |= 512;
                // If the flags now show bit 4 set and bit 1 clear, the old flags are restored and
                // the new value is returned without being stored or announced.
                if ((VFLG$dateFocused & 5) == 4) {
                    VFLG$dateFocused = (short) old$dateFocusedFlags;
                    return nflag;
                }
                boolean ov$dateFocused = $dateFocused;
                VFLG$dateFocused = (short) ((VFLG$dateFocused & -8) | 25);
                // The handler runs when the value changed, and also whenever bit 16 was clear
                // before. The first real computation therefore always triggers it, even for an
                // unchanged false.
                if ((ov$dateFocused ? 1 : 0) != (nflag ? 1 : 0) || (old$dateFocusedFlags & 16) == 0) {
                    $dateFocused = nflag;
                    onReplace$dateFocused(ov$dateFocused, nflag);
                }
            }
        }
        return $dateFocused;
    }

    /**
     * Marks the value stale only when its low three flag bits are a subset of phase$. The upper
     * bits of phase$ (phase$ >> 4) become the new low bits.
     */
    private void invalidate$dateFocused(int phase$) {
        int flags = VFLG$dateFocused & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            // For a phase with bit 8, propagation stops when imgIssuedDate's flags give (flags &
            // 5) == 4.
            if ((phase$ & 8) == 8) {
                if ((VFLG$imgIssuedDate & 5) == 4) {
                    return;
                }
            }
            VFLG$dateFocused = (short) ((VFLG$dateFocused & -8) | (phase$ >> 4));
            // -35 is ~34, so bits 2 and 32 of the phase are cleared before any further use.
            phase$ = phase$ & -35;
            if ((phase$ & 8) == 8) {
                // Values whose flags carry bit 64 (all 833 fields) are re-read at once, so their
                // onReplace handler runs during invalidation rather than waiting for a later read.
                if ((VFLG$dateFocused & 64) == 64) {
                    get$dateFocused();
                }
            }
        }
    }

    /**
     * Applies dropShadowEffect to the image when focused and removes the effect otherwise. It
     * reads get$dateFocused rather than the new-value parameter. The getter has already stored the
     * value and cleared bit 4, so this nested read just returns the field.
     */
    private void onReplace$dateFocused(boolean ov$dateFocused, boolean nv$dateFocused) {
        if (get$dateFocused()) {
            if (get$imgIssuedDate() != null) {
                get$imgIssuedDate().set$effect(get$dropShadowEffect());
            }
        } else {
            if (get$imgIssuedDate() != null) {
                get$imgIssuedDate().set$effect(null);
            }
        }
    }

    /**
     * Same recompute pattern as get$dateFocused, but with no change check and no handler: a fresh
     * selectedItem is always stored.
     */
    private Object get$_$o1() {
        if ((VFLG$_$o1 & 24) == 0) {
            VFLG$_$o1 |= 1024;
        } else {
            if ((VFLG$_$o1 & 260) == 260) {
                int old$selectedAcNoFlags = VFLG$_$o1;
                VFLG$_$o1 = (short) ((VFLG$_$o1 & -25) | 0);
                Object nflag = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
                VFLG$_$o1 |= 512;
                if ((VFLG$_$o1 & 5) == 4) {
                    VFLG$_$o1 = (short) old$selectedAcNoFlags;
                    return nflag;
                }
                VFLG$_$o1 = (short) ((VFLG$_$o1 & -8) | 25);
                $_$o1 = nflag;
            }
        }
        return $_$o1;
    }

    /**
     * Updates its own flags first, then notifies dependents with 188, then cascades into acc_no. A
     * downstream read therefore sees this holder already marked stale.
     */
    private void invalidate$_$o1(int phase$) {
        int flags = VFLG$_$o1 & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$cboAcNo & 5) == 4) {
                    return;
                }
            }
            VFLG$_$o1 = (short) ((VFLG$_$o1 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(188, phase$);
            invalidate$acc_no(phase$);
        }
    }

    /**
     * Converts the holder to a string. A RuntimeException from toString is reported to
     * ErrorHandler.bindException and replaced by "", so a failing item reads as no account.
     */
    private String get$acc_no() {
        if ((VFLG$acc_no & 24) == 0) {
            VFLG$acc_no |= 1024;
        } else {
            if ((VFLG$acc_no & 260) == 260) {
                int old$accNoFlags = VFLG$acc_no;
                VFLG$acc_no = (short) ((VFLG$acc_no & -25) | 0);
                String nflag;
                try {
                    nflag = get$_$o1() != null ? get$_$o1().toString() : "";
                } catch (RuntimeException __rethrowable) {
                    com.sun.javafx.runtime.ErrorHandler.bindException(__rethrowable);
                    nflag = "";
                }
                VFLG$acc_no |= 512;
                if ((VFLG$acc_no & 5) == 4) {
                    VFLG$acc_no = (short) old$accNoFlags;
                    return nflag;
                }
                String ov$accNo = $acc_no;
                VFLG$acc_no = (short) ((VFLG$acc_no & -8) | 25);
                if (!Checks.equals(ov$accNo, nflag) || (old$accNoFlags & 16) == 0) {
                    $acc_no = nflag;
                    onReplace$acc_no(ov$accNo, nflag);
                }
            }
        }
        return $acc_no;
    }

    /**
     * The early-return check uses _$o1's flags, the value acc_no is derived from, not acc_no's own
     * flags.
     */
    private void invalidate$acc_no(int phase$) {
        int flags = VFLG$acc_no & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$_$o1 & 5) == 4) {
                    return;
                }
            }
            VFLG$acc_no = (short) ((VFLG$acc_no & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            if ((phase$ & 8) == 8) {
                if ((VFLG$acc_no & 64) == 64) {
                    get$acc_no();
                }
            }
        }
    }

    /**
     * A selected index of 0, or a missing combo, counts as no account and clears the bank and
     * branch fields. Any Throwable in the handler is rethrown through rethrow$.
     */
    private void onReplace$acc_no(String ov$accNo, String nv$accNo) {
        try {
            if ((get$cboAcNo() != null ? get$cboAcNo().get$selectedIndex() : 0) > 0) {
                String selectedItem = get$acc_no() != null ? get$acc_no().toString() : "";
                String bankName = get$comObj() != null ? get$comObj().getAccountNoBankName(selectedItem, ShopUserInfo.shopid) : "";
                // getAccountNoBankName returns one comma-separated string: part 0 goes to txtBank
                // and part 1 to txtBranch. Example: "X,Y" sets the bank text to "X" and the branch
                // text to "Y".
                String[] bank_det = bankName != null ? bankName.split(",") : null;
                if (get$txtBank() != null) {
                    get$txtBank().set$text(bank_det[0]);
                }
                if (get$txtBranch() != null) {
                    get$txtBranch().set$text(bank_det[1]);
                }

                // In mode 1 the book fields are cleared first. The account's book IDs for
                // ShopUserInfo.shopid are then fetched and passed to set$BookID as an array; a
                // missing controller passes null.
                if ($ChequeBook$mode == 1) {
                    resetBookContents();
                    String cboItem1 = get$acc_no() != null ? get$acc_no().toString() : "";
                    List<String> bookList = get$ChequeBook$chequeController() != null ? get$ChequeBook$chequeController().getChequeBookIDList(cboItem1, ShopUserInfo.shopid) : null;
                    set$BookID(bookList != null ? bookList.toArray() : null);
                }
            } else {
                if (get$txtBank() != null) {
                    get$txtBank().set$text("");
                }
                if (get$txtBranch() != null) {
                    get$txtBranch().set$text("");
                }

            }
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Same pattern as get$_$o1, reading cboBookID's selectedItem.
     */
    private Object get$_$p1() {
        if ((VFLG$_$p1 & 24) == 0) {
            VFLG$_$p1 |= 1024;
        } else {
            if ((VFLG$_$p1 & 260) == 260) {
                int old$selectedBookIdFlags = VFLG$_$p1;
                VFLG$_$p1 = (short) ((VFLG$_$p1 & -25) | 0);
                Object nflag = get$cboBookID() != null ? get$cboBookID().get$selectedItem() : null;
                VFLG$_$p1 |= 512;
                if ((VFLG$_$p1 & 5) == 4) {
                    VFLG$_$p1 = (short) old$selectedBookIdFlags;
                    return nflag;
                }
                VFLG$_$p1 = (short) ((VFLG$_$p1 & -8) | 25);
                $_$p1 = nflag;
            }
        }
        return $_$p1;
    }

    /**
     * Notifies dependents with 190, then cascades into chequebook_id.
     */
    private void invalidate$_$p1(int phase$) {
        int flags = VFLG$_$p1 & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$cboBookID & 5) == 4) {
                    return;
                }
            }
            VFLG$_$p1 = (short) ((VFLG$_$p1 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(190, phase$);
            invalidate$chequebook_id(phase$);
        }
    }

    /**
     * Book ID as a string, with the same "" fallback on a RuntimeException as acc_no.
     */
    private String get$chequebook_id() {
        if ((VFLG$chequebook_id & 24) == 0) {
            VFLG$chequebook_id |= 1024;
        } else {
            if ((VFLG$chequebook_id & 260) == 260) {
                int old$chequeBookIdFlags = VFLG$chequebook_id;
                VFLG$chequebook_id = (short) ((VFLG$chequebook_id & -25) | 0);
                String nflag;
                try {
                    nflag = get$_$p1() != null ? get$_$p1().toString() : "";
                } catch (RuntimeException __rethrowable) {
                    com.sun.javafx.runtime.ErrorHandler.bindException(__rethrowable);
                    nflag = "";
                }
                VFLG$chequebook_id |= 512;
                if ((VFLG$chequebook_id & 5) == 4) {
                    VFLG$chequebook_id = (short) old$chequeBookIdFlags;
                    return nflag;
                }
                String ov$chequeBookId = $chequebook_id;
                VFLG$chequebook_id = (short) ((VFLG$chequebook_id & -8) | 25);
                if (!Checks.equals(ov$chequeBookId, nflag) || (old$chequeBookIdFlags & 16) == 0) {
                    $chequebook_id = nflag;
                    onReplace$chequebook_id(ov$chequeBookId, nflag);
                }
            }
        }
        return $chequebook_id;
    }

    /**
     * The early return depends on _$p1's flags, the value chequebook_id is derived from.
     */
    private void invalidate$chequebook_id(int phase$) {
        int flags = VFLG$chequebook_id & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$_$p1 & 5) == 4) {
                    return;
                }
            }
            VFLG$chequebook_id = (short) ((VFLG$chequebook_id & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            if ((phase$ & 8) == 8) {
                if ((VFLG$chequebook_id & 64) == 64) {
                    get$chequebook_id();
                }
            }
        }
    }

    /**
     * Every change re-applies the mandatory style to txtBookID. A positive book index in mode 1
     * loads that book's values; any other case clears the book contents.
     */
    private void onReplace$chequebook_id(String ov$chequeBookId, String nv$chequeBookId) {
        if (get$txtBookID() != null) {
            get$txtBookID().set$style(get$mandatory());
        }
        if ((get$cboBookID() != null ? get$cboBookID().get$selectedIndex() : 0) > 0 && $ChequeBook$mode == 1) {
            // The account is read straight from cboAcNo's selectedItem rather than from the cached
            // acc_no. If nothing is selected, loadValues gets "".
            Object cboAccno = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
            loadValues(cboAccno != null ? cboAccno.toString() : "",
                    get$chequebook_id());
        } else {
            resetBookContents();
        }
    }

    /**
     * Same pattern, reading cboViewAcNo's selectedItem.
     */
    private Object get$_$q1() {
        if ((VFLG$_$q1 & 24) == 0) {
            VFLG$_$q1 |= 1024;
        } else {
            if ((VFLG$_$q1 & 260) == 260) {
                int old$selectedViewAcNoFlags = VFLG$_$q1;
                VFLG$_$q1 = (short) ((VFLG$_$q1 & -25) | 0);
                Object nflag = get$cboViewAcNo() != null ? get$cboViewAcNo().get$selectedItem() : null;
                VFLG$_$q1 |= 512;
                if ((VFLG$_$q1 & 5) == 4) {
                    VFLG$_$q1 = (short) old$selectedViewAcNoFlags;
                    return nflag;
                }
                VFLG$_$q1 = (short) ((VFLG$_$q1 & -8) | 25);
                $_$q1 = nflag;
            }
        }
        return $_$q1;
    }

    /**
     * Notifies dependents with 192, then cascades into ViewAcNo.
     */
    private void invalidate$_$q1(int phase$) {
        int flags = VFLG$_$q1 & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$cboViewAcNo & 5) == 4) {
                    return;
                }
            }
            VFLG$_$q1 = (short) ((VFLG$_$q1 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(192, phase$);
            invalidate$ViewAcNo(phase$);
        }
    }

    /**
     * View account number as a string, falling back to "" on a RuntimeException.
     */
    private String get$ViewAcNo() {
        if ((VFLG$ViewAcNo & 24) == 0) {
            VFLG$ViewAcNo |= 1024;
        } else {
            if ((VFLG$ViewAcNo & 260) == 260) {
                int old$viewAcNoFlags = VFLG$ViewAcNo;
                VFLG$ViewAcNo = (short) ((VFLG$ViewAcNo & -25) | 0);
                String nflag;
                try {
                    nflag = get$_$q1() != null ? get$_$q1().toString() : "";
                } catch (RuntimeException __rethrowable) {
                    com.sun.javafx.runtime.ErrorHandler.bindException(__rethrowable);
                    nflag = "";
                }
                VFLG$ViewAcNo |= 512;
                if ((VFLG$ViewAcNo & 5) == 4) {
                    VFLG$ViewAcNo = (short) old$viewAcNoFlags;
                    return nflag;
                }
                String ov$viewAcNo = $ViewAcNo;
                VFLG$ViewAcNo = (short) ((VFLG$ViewAcNo & -8) | 25);
                if (!Checks.equals(ov$viewAcNo, nflag) || (old$viewAcNoFlags & 16) == 0) {
                    $ViewAcNo = nflag;
                    onReplace$ViewAcNo(ov$viewAcNo, nflag);
                }
            }
        }
        return $ViewAcNo;
    }

    private void invalidate$ViewAcNo(int phase$) {
        int flags = VFLG$ViewAcNo & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$_$q1 & 5) == 4) {
                    return;
                }
            }
            VFLG$ViewAcNo = (short) ((VFLG$ViewAcNo & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            if ((phase$ & 8) == 8) {
                if ((VFLG$ViewAcNo & 64) == 64) {
                    get$ViewAcNo();
                }
            }
        }
    }

    /**
     * In mode 2 with a positive index, the view account's book IDs are loaded through the same
     * set$BookID used in mode 1, and cboViewBookID is then moved to index 0. Otherwise the view is
     * reset. Any Throwable is rethrown through rethrow$.
     */
    private void onReplace$ViewAcNo(String ov$viewAcNo, String nv$viewAcNo) {
        try {
            if ((get$cboViewAcNo() != null ? get$cboViewAcNo().get$selectedIndex() : 0) > 0 && $ChequeBook$mode == 2) {
                String cboViewAccNo = get$ViewAcNo() != null ? get$ViewAcNo().toString() : "";
                List<String> bookList = get$ChequeBook$chequeController() != null ? get$ChequeBook$chequeController().getChequeBookIDList(cboViewAccNo, ShopUserInfo.shopid) : null;
                set$BookID(bookList != null ? bookList.toArray() : null);
                if (get$cboViewBookID() != null) {
                    get$cboViewBookID().select(0);
                }
            } else {
                resetView();
            }
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Same pattern, reading cboViewBookID's selectedItem.
     */
    private Object get$_$r1() {
        if ((VFLG$_$r1 & 24) == 0) {
            VFLG$_$r1 |= 1024;
        } else {
            if ((VFLG$_$r1 & 260) == 260) {
                int old$selectedViewBookIdFlags = VFLG$_$r1;
                VFLG$_$r1 = (short) ((VFLG$_$r1 & -25) | 0);
                Object nflag = get$cboViewBookID() != null ? get$cboViewBookID().get$selectedItem() : null;
                VFLG$_$r1 |= 512;
                if ((VFLG$_$r1 & 5) == 4) {
                    VFLG$_$r1 = (short) old$selectedViewBookIdFlags;
                    return nflag;
                }
                VFLG$_$r1 = (short) ((VFLG$_$r1 & -8) | 25);
                $_$r1 = nflag;
            }
        }
        return $_$r1;
    }

    /**
     * Notifies dependents with 194, then cascades into chequeView.
     */
    private void invalidate$_$r1(int phase$) {
        int flags = VFLG$_$r1 & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$cboViewBookID & 5) == 4) {
                    return;
                }
            }
            VFLG$_$r1 = (short) ((VFLG$_$r1 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(194, phase$);
            invalidate$chequeView(phase$);
        }
    }

    /**
     * View book ID as a string, falling back to "" on a RuntimeException.
     */
    private String get$chequeView() {
        if ((VFLG$chequeView & 24) == 0) {
            VFLG$chequeView |= 1024;
        } else {
            if ((VFLG$chequeView & 260) == 260) {
                int old$chequeViewFlags = VFLG$chequeView;
                VFLG$chequeView = (short) ((VFLG$chequeView & -25) | 0);
                String nflag;
                try {
                    nflag = get$_$r1() != null ? get$_$r1().toString() : "";
                } catch (RuntimeException __rethrowable) {
                    com.sun.javafx.runtime.ErrorHandler.bindException(__rethrowable);
                    nflag = "";
                }
                VFLG$chequeView |= 512;
                if ((VFLG$chequeView & 5) == 4) {
                    VFLG$chequeView = (short) old$chequeViewFlags;
                    return nflag;
                }
                String ov$chequeView = $chequeView;
                VFLG$chequeView = (short) ((VFLG$chequeView & -8) | 25);
                if (!Checks.equals(ov$chequeView, nflag) || (old$chequeViewFlags & 16) == 0) {
                    $chequeView = nflag;
                    onReplace$chequeView(ov$chequeView, nflag);
                }
            }
        }
        return $chequeView;
    }

    private void invalidate$chequeView(int phase$) {
        int flags = VFLG$chequeView & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$_$r1 & 5) == 4) {
                    return;
                }
            }
            VFLG$chequeView = (short) ((VFLG$chequeView & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            if ((phase$ & 8) == 8) {
                if ((VFLG$chequeView & 64) == 64) {
                    get$chequeView();
                }
            }
        }
    }

    /**
     * Any change of view book first moves cboViewStatus back to index 0. The view is reset when
     * the book index is 0 or less, or when mode is not 2; a valid mode-2 selection changes nothing
     * else here.
     */
    private void onReplace$chequeView(String ov$chequeView, String nv$chequeView) {
        if (get$cboViewStatus() != null) {
            get$cboViewStatus().select(0);
        }
        if ((get$cboViewBookID() != null ? get$cboViewBookID().get$selectedIndex() : 0) <= 0 || $ChequeBook$mode != 2) {
            resetView();
        }
    }

    /**
     * Same pattern, reading cboViewStatus's selectedItem.
     */
    private Object get$_$s1() {
        if ((VFLG$_$s1 & 24) == 0) {
            VFLG$_$s1 |= 1024;
        } else {
            if ((VFLG$_$s1 & 260) == 260) {
                int old$selectedViewStatusFlags = VFLG$_$s1;
                VFLG$_$s1 = (short) ((VFLG$_$s1 & -25) | 0);
                Object nflag = get$cboViewStatus() != null ? get$cboViewStatus().get$selectedItem() : null;
                VFLG$_$s1 |= 512;
                if ((VFLG$_$s1 & 5) == 4) {
                    VFLG$_$s1 = (short) old$selectedViewStatusFlags;
                    return nflag;
                }
                VFLG$_$s1 = (short) ((VFLG$_$s1 & -8) | 25);
                $_$s1 = nflag;
            }
        }
        return $_$s1;
    }

    /**
     * Notifies dependents with 196, then cascades into invalidate$ViewStatus, in the same order as
     * the other holders.
     */
    private void invalidate$_$s1(int phase$) {
        int flags = VFLG$_$s1 & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$cboViewStatus & 5) == 4) {
                    return;
                }
            }
            VFLG$_$s1 = (short) ((VFLG$_$s1 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(196, phase$);
            invalidate$ViewStatus(phase$);
        }
    }

    /*
     * Holds the state behind a cheque book form. Each script variable has a short flag word and a
     * getter/invalidate pair that cache a value taken from another component or from CommonDeclare,
     * and recompute it only when the flags call for it. When a recomputed value changes, an onReplace
     * handler reacts. The view combo's text reloads or resets the view, the calendar's visibility
     * fills the issued-date field, the current key event drives shortcuts, and the user name or the
     * save and edit button texts refresh privileges. Invalidate methods take a phase, rewrite the low
     * state bits, and then either recompute at once or pass the phase on through notifyDependents$.
     */
    /**
     * Cached text of _$s1; empty when _$s1 is null or reading it throws.
     */
    @ScriptPrivate
    @SourceName("ViewStatus")
    private String $ViewStatus = "";

    /**
     * Mirrors the calendar's visibility; false when the calendar is null.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Returned as is by get$kr, with no flag handling.
     */
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    /**
     * Replaced by identity comparison, so a new event object fires onReplace$key even if it equals
     * the old one.
     */
    @Def
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    /**
     * A change of user name reruns getPrivileges.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    /**
     * changPiv follows btnSave's text and changPiv1 follows btnEdit's; a change in either reruns
     * getPrivileges for the logged-in user.
     */
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    /**
     * These five public floats cache get$TableH, get$panelTableLX, get$panelTableLY,
     * get$Type1TextboxW and get$C2LX, with no onReplace handler.
     */
    @ScriptPrivate
    @SourceName("$height$ol$0")
    public float $ChequeBook$$height$ol$0;

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $ChequeBook$$layoutX$ol$1;

    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $ChequeBook$$layoutY$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $ChequeBook$$width$ol$5;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ChequeBook$$layoutX$ol$6;

    private String get$ViewStatus() {
        // With no 0x18 bit set nothing is recomputed; setting 0x400 is the only effect.
        if ((VFLG$ViewStatus & 0x18) == 0) {
            VFLG$ViewStatus |= 0x400;
        } else if ((VFLG$ViewStatus & 0x104) == 260) {
            // The old word is kept so it can be restored when the value is only read through.
            int varFlags$ = VFLG$ViewStatus;
            // Clearing 0x18 first means a reentrant call made while _$s1 is read takes the first
            // branch instead of recomputing again.
            VFLG$ViewStatus = (short) (VFLG$ViewStatus & ~0x18 | 0);
            String varNewValue$;
            try {
                // A null _$s1 gives the empty string, and so does any RuntimeException, which goes
                // to ErrorHandler.bindException instead of propagating.
                varNewValue$ = get$_$s1() != null ? get$_$s1().toString() : "";
            } catch (RuntimeException bindEx) {
                ErrorHandler.bindException(bindEx);
                varNewValue$ = "";
            }
            VFLG$ViewStatus |= 0x200;
            // When the bits under mask 5 read 4, the new value is returned without being stored or
            // reaching onReplace, and the earlier word comes back.
            if ((VFLG$ViewStatus & 5) == 4) {
                VFLG$ViewStatus = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $ViewStatus;
            // Bit 4 is cleared and 0x19 set, so the next call fails the 0x104 test and returns the
            // cache until an invalidate changes the bits.
            VFLG$ViewStatus = (short) (VFLG$ViewStatus & ~7 | 0x19);
            // The handler also runs for an equal value when the saved word lacked 0x10, so the
            // first full computation always reaches onReplace$ViewStatus.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $ViewStatus = varNewValue$;
                onReplace$ViewStatus(varOldValue$, varNewValue$);
            }
        }
        return $ViewStatus;
    }

    /**
     * Acts only when the state bits (word & 7) are a subset of the phase's bits; the new state is
     * phase >> 4. Example: state 1 and phase 0x49 give 1 & 0x49 = 1, so it acts, and the state
     * becomes 4.
     */
    private void invalidate$ViewStatus(int phase$) {
        int varState$ = VFLG$ViewStatus & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, nothing changes while _$s1's word masked with 5 reads 4.
            if ((phase$ & 8) == 8 && (VFLG$_$s1 & 5) == 4) {
                return;
            }
            VFLG$ViewStatus = (short) (VFLG$ViewStatus & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are dropped from the phase before the eager check.
            phase$ &= ~0x22;
            // With bit 8 in the phase and 0x40 in the word (833 has it), the value is recomputed
            // at once, so onReplace$ViewStatus fires without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$ViewStatus & 0x40) == 64) {
                get$ViewStatus();
            }
        }
    }

    // Loads the selected view in view mode, otherwise clears it.
    private void onReplace$ViewStatus(String varOldValue$, String varNewValue$) {
        // A null combo reads as index 0 and resets the view; a selection above 0 loads values only
        // when mode is 2.
        if ((get$cboViewStatus() != null ? get$cboViewStatus().get$selectedIndex() : 0) > 0 && $ChequeBook$mode == 2) {
            loadViewValues();
        } else {
            resetView();
        }
    }

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar counts as not visible; this getter has no try/catch, so a failure in
            // get$visible propagates.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // Booleans compare by value, so the handler runs only on a real flip or on the first
            // computation.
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
            // Stops early in a phase with bit 8 while fxCalendar's word masked with 5 reads 4;
            // fxCalendar starts at 1, and 1 & 5 is 1.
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

    // Copies the picked date into the issued date field once the calendar closes.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // $visit already holds the new value and the state is 0x19, so get$visit() returns it from
        // the cache.
        if ($curDateFlag && !get$visit()) {
            // A null calendar writes an empty string into the field.
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtIssuedDate() != null) {
                get$txtIssuedDate().set$text(selectedDate);
            }
            $curDateFlag = false;
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private KeyEvent get$key() {
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 260) {
            int varFlags$ = VFLG$key;
            VFLG$key = (short) (VFLG$key & ~0x18 | 0);
            // The source is CommonDeclare's current key event, not a component of this form.
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $key;
            VFLG$key = (short) (VFLG$key & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $key = varNewValue$;
                onReplace$key(varOldValue$, varNewValue$);
            }
        }
        return $key;
    }

    /**
     * Unlike the other invalidate methods, this one has no early return tied to a source word.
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

    // Handles shortcuts only while this form is the active one.
    private void onReplace$key(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both CommonDeclare checks must pass; otherwise the event is ignored here.
        if (CommonDeclare.get$currModule() == 5 && CommonDeclare.elem$form(4) == 8) {
            // get$key() returns the event just stored, so shortcut receives varNewValue$.
            shortcut(get$key());
        }
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            // The user name comes straight from CommonDeclare on every recompute.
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
        // By now get$logUser() returns the stored new name, so privileges load for that user.
        getPrivileges(get$logUser());
    }

    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);
            // A null btnSave reads as empty text.
            String varNewValue$ = get$btnSave() != null ? get$btnSave().get$text() : "";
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
            // Stops early in a phase with bit 8 while btnSave's word masked with 5 reads 4.
            if ((phase$ & 8) == 8 && (VFLG$btnSave & 5) == 4) {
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
        // A change in the save button's text reloads privileges for the current user, not for a
        // user taken from the text.
        getPrivileges(get$logUser());
    }

    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 0x18) == 0) {
            VFLG$changPiv1 |= 0x400;
        } else if ((VFLG$changPiv1 & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~0x18 | 0);
            // A null btnEdit reads as empty text.
            String varNewValue$ = get$btnEdit() != null ? get$btnEdit().get$text() : "";
            VFLG$changPiv1 |= 0x200;
            if ((VFLG$changPiv1 & 5) == 4) {
                VFLG$changPiv1 = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $changPiv1 = varNewValue$;
                onReplace$changPiv1(varOldValue$, varNewValue$);
            }
        }
        return $changPiv1;
    }

    private void invalidate$changPiv1(int phase$) {
        int varState$ = VFLG$changPiv1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early in a phase with bit 8 while btnEdit's word masked with 5 reads 4.
            if ((phase$ & 8) == 8 && (VFLG$btnEdit & 5) == 4) {
                return;
            }
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv1 & 0x40) == 64) {
                get$changPiv1();
            }
        }
    }

    private void onReplace$changPiv1(String varOldValue$, String varNewValue$) {
        // A change in the edit button's text reloads privileges the same way.
        getPrivileges(get$logUser());
    }

    /**
     * Layout getters only cache: there is no onReplace, and a completed recompute always
     * overwrites the stored float.
     */
    public float get$ChequeBook$$height$ol$0() {
        if ((VFLG$ChequeBook$$height$ol$0 & 0x18) == 0) {
            VFLG$ChequeBook$$height$ol$0 |= 0x400;
        } else if ((VFLG$ChequeBook$$height$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeBook$$height$ol$0;
            VFLG$ChequeBook$$height$ol$0 = (short) (VFLG$ChequeBook$$height$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$TableH();
            VFLG$ChequeBook$$height$ol$0 |= 0x200;
            if ((VFLG$ChequeBook$$height$ol$0 & 5) == 4) {
                VFLG$ChequeBook$$height$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // Unlike the string variables, the float is stored without comparing it with the old
            // one.
            VFLG$ChequeBook$$height$ol$0 = (short) (VFLG$ChequeBook$$height$ol$0 & ~7 | 0x19);
            $ChequeBook$$height$ol$0 = varNewValue$;
        }
        return $ChequeBook$$height$ol$0;
    }

    /**
     * Instead of recomputing, this passes the trimmed phase to dependents under id 204; the
     * sibling methods use 205, 206 and 207.
     */
    public void invalidate$ChequeBook$$height$ol$0(int phase$) {
        int varState$ = VFLG$ChequeBook$$height$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early in a phase with bit 8 while TableH's word masked with 5 reads 4.
            if ((phase$ & 8) == 8 && (VFLG$TableH & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$height$ol$0 = (short) (VFLG$ChequeBook$$height$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(204, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$1() {
        if ((VFLG$ChequeBook$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$ChequeBook$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$ChequeBook$$layoutX$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeBook$$layoutX$ol$1;
            VFLG$ChequeBook$$layoutX$ol$1 = (short) (VFLG$ChequeBook$$layoutX$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$ChequeBook$$layoutX$ol$1 |= 0x200;
            if ((VFLG$ChequeBook$$layoutX$ol$1 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$1 = (short) (VFLG$ChequeBook$$layoutX$ol$1 & ~7 | 0x19);
            $ChequeBook$$layoutX$ol$1 = varNewValue$;
        }
        return $ChequeBook$$layoutX$ol$1;
    }

    public void invalidate$ChequeBook$$layoutX$ol$1(int phase$) {
        int varState$ = VFLG$ChequeBook$$layoutX$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early in a phase with bit 8 while panelTableLX's word masked with 5 reads 4.
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$1 = (short) (VFLG$ChequeBook$$layoutX$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(205, phase$);
        }
    }

    public float get$ChequeBook$$layoutY$ol$2() {
        if ((VFLG$ChequeBook$$layoutY$ol$2 & 0x18) == 0) {
            VFLG$ChequeBook$$layoutY$ol$2 |= 0x400;
        } else if ((VFLG$ChequeBook$$layoutY$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeBook$$layoutY$ol$2;
            VFLG$ChequeBook$$layoutY$ol$2 = (short) (VFLG$ChequeBook$$layoutY$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLY();
            VFLG$ChequeBook$$layoutY$ol$2 |= 0x200;
            if ((VFLG$ChequeBook$$layoutY$ol$2 & 5) == 4) {
                VFLG$ChequeBook$$layoutY$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$layoutY$ol$2 = (short) (VFLG$ChequeBook$$layoutY$ol$2 & ~7 | 0x19);
            $ChequeBook$$layoutY$ol$2 = varNewValue$;
        }
        return $ChequeBook$$layoutY$ol$2;
    }

    public void invalidate$ChequeBook$$layoutY$ol$2(int phase$) {
        int varState$ = VFLG$ChequeBook$$layoutY$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early in a phase with bit 8 while panelTableLY's word masked with 5 reads 4.
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$layoutY$ol$2 = (short) (VFLG$ChequeBook$$layoutY$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(206, phase$);
        }
    }

    public float get$ChequeBook$$width$ol$5() {
        if ((VFLG$ChequeBook$$width$ol$5 & 0x18) == 0) {
            VFLG$ChequeBook$$width$ol$5 |= 0x400;
        } else if ((VFLG$ChequeBook$$width$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeBook$$width$ol$5;
            VFLG$ChequeBook$$width$ol$5 = (short) (VFLG$ChequeBook$$width$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ChequeBook$$width$ol$5 |= 0x200;
            if ((VFLG$ChequeBook$$width$ol$5 & 5) == 4) {
                VFLG$ChequeBook$$width$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$width$ol$5 = (short) (VFLG$ChequeBook$$width$ol$5 & ~7 | 0x19);
            $ChequeBook$$width$ol$5 = varNewValue$;
        }
        return $ChequeBook$$width$ol$5;
    }

    public void invalidate$ChequeBook$$width$ol$5(int phase$) {
        int varState$ = VFLG$ChequeBook$$width$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early in a phase with bit 8 while Type1TextboxW's word masked with 5 reads 4.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$width$ol$5 = (short) (VFLG$ChequeBook$$width$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(207, phase$);
        }
    }

    /**
     * Starting from 781 (0x30D), the first call recomputes from get$C2LX and leaves 0x319, so a
     * second call fails the 0x104 test and returns the cached float.
     */
    public float get$ChequeBook$$layoutX$ol$6() {
        if ((VFLG$ChequeBook$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ChequeBook$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ChequeBook$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeBook$$layoutX$ol$6;
            VFLG$ChequeBook$$layoutX$ol$6 = (short) (VFLG$ChequeBook$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$ChequeBook$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ChequeBook$$layoutX$ol$6 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$6 = (short) (VFLG$ChequeBook$$layoutX$ol$6 & ~7 | 0x19);
            $ChequeBook$$layoutX$ol$6 = varNewValue$;
        }
        return $ChequeBook$$layoutX$ol$6;
    }

    /*
     * Keeps lazily computed, cached values for ChequeBook: three item sequences backed by arrays from
     * get$accountNo or get$BookID, two layoutX values copied from get$C2LX, and two widths taken from
     * the textbox widths. Each value has its own short flag word. A getter recomputes only when its
     * flags ask for it and otherwise returns the cached field. The matching invalidate method rewrites
     * the flags and forwards a notification through notifyDependents$ with a fixed code. For each
     * sequence, size must run before a SequenceRef is handed out, so that the flags and the recorded
     * length are already set.
     */
   /**
    * Cached array last read from get$accountNo; it backs the items$ol$9 sequence and stays null
    * until get$_$t1 first stores a result.
    */
   @ScriptPrivate
   @SourceName("_$t1")
   private Object[] $_$t1;

   /**
    * Length of the backing array last reported for items$ol$9, with null counted as 0;
    * invalidate$_$t1 uses it as the old end of the replaced range.
    */
   @ScriptPrivate
   @SourceName("_$u1")
   private int $_$u1 = 0;

   /**
    * Starts as the shared empty sequence; get$ChequeBook$$items$ol$9 compares against that exact
    * instance to know it has not yet been replaced by a SequenceRef.
    */
   @ScriptPrivate
   @SourceName("$items$ol$9")
   public Sequence<? extends Object> $ChequeBook$$items$ol$9 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

   /**
    * Cached result of get$Type2TextboxW() plus 18, written only by get$ChequeBook$$width$ol$10.
    */
   @ScriptPrivate
   @SourceName("$width$ol$10")
   public float $ChequeBook$$width$ol$10;

   @ScriptPrivate
   @SourceName("$layoutX$ol$11")
   public float $ChequeBook$$layoutX$ol$11;

   @ScriptPrivate
   @SourceName("_$v1")
   private Object[] $_$v1;

   /**
    * Last reported length for items$ol$12, playing the same role as $_$u1.
    */
   @ScriptPrivate
   @SourceName("_$w1")
   private int $_$w1 = 0;

   @ScriptPrivate
   @SourceName("$items$ol$12")
   public Sequence<? extends Object> $ChequeBook$$items$ol$12 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

   @ScriptPrivate
   @SourceName("$layoutX$ol$13")
   public float $ChequeBook$$layoutX$ol$13;

   @ScriptPrivate
   @SourceName("$width$ol$14")
   public float $ChequeBook$$width$ol$14;

   @ScriptPrivate
   @SourceName("_$x1")
   private Object[] $_$x1;

   /**
    * Last reported length for items$ol$16, playing the same role as $_$u1.
    */
   @ScriptPrivate
   @SourceName("_$y1")
   private int $_$y1 = 0;

   @ScriptPrivate
   @SourceName("$items$ol$16")
   public Sequence<? extends Object> $ChequeBook$$items$ol$16 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

   public  void invalidate$ChequeBook$$layoutX$ol$6(int varBit$) {
      // m holds the low three flag bits, and bch is true only when every one of them is also set
      // in varBit$. For example, m = 1 with varBit$ = 17 passes, but m = 5 with varBit$ = 1 fails.
      int m = this.VFLG$ChequeBook$$layoutX$ol$6 & 7;
      boolean bch = (m & varBit$) == m;
      if (bch) {
         // With bit 8 in varBit$, the call returns early while C2LX has bit 4 set and bit 1 clear,
         // so nothing is forwarded.
         if ((varBit$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
            return;
         }

         // Replaces the low three bits with varBit$ shifted right by 4 and keeps every other bit
         // of the flag word.
         int phase$ = this.VFLG$ChequeBook$$layoutX$ol$6 & ~7 | varBit$ >> 4;
         this.VFLG$ChequeBook$$layoutX$ol$6 = (short)phase$;
         // -35 clears bits 2 and 32 of varBit$ before it is passed on to dependents.
         varBit$ &= -35;
         this.notifyDependents$(208, varBit$);
      }

   }

   private  Object[] get$_$t1() {
      // When bits 8 and 16 are both clear, no recomputation happens: bit 1024 is set and the
      // cached array is returned as is.
      if ((this.VFLG$_$t1 & 24) == 0) {
         this.VFLG$_$t1 |= 1024;
      } else if ((this.VFLG$_$t1 & 260) == 260) {
         // Recomputes only when bits 256 and 4 are both set. The old flags are saved first so that
         // the temporary path below can put them back.
         int oldFlags$ = this.VFLG$_$t1;
         // -25 equals ~24, so this clears bits 8 and 16 while get$accountNo runs.
         int phase$ = this.VFLG$_$t1 & -25 | 0;
         this.VFLG$_$t1 = (short)phase$;
         Object[] newValue$ = this.get$accountNo();
         this.VFLG$_$t1 |= 512;
         // Bit 4 set with bit 1 clear means the new value is returned without caching, and the
         // flags go back to what they were before the call.
         if ((this.VFLG$_$t1 & 5) == 4) {
            this.VFLG$_$t1 = (short)oldFlags$;
            return newValue$;
         }

         // Otherwise the low three bits become 1, bits 8 and 16 are set again, and the array is
         // cached in $_$t1.
         phase$ = this.VFLG$_$t1 & -8 | 25;
         this.VFLG$_$t1 = (short)phase$;
         this.$_$t1 = newValue$;
      }

      return this.$_$t1;
   }

   private  void invalidate$_$t1(int varBit$) {
      int m = this.VFLG$_$t1 & 7;
      boolean bch = (m & varBit$) == m;
      // Unlike the layoutX and width invalidators, this early return on accountNo's flags is
      // checked before bch, so it applies even when bch is false.
      if ((varBit$ & 8) == 8 && (this.VFLG$accountNo & 5) == 4) {
         return;
      }

      if (bch) {
         int phase$ = this.VFLG$_$t1 & -8 | varBit$ >> 4;
         this.VFLG$_$t1 = (short)phase$;
         varBit$ &= -35;
         // Sequence dependents are notified only after size$ChequeBook$$items$ol$9 has set bit
         // 128.
         if ((this.VFLG$ChequeBook$$items$ol$9 & 128) == 128) {
            if ((varBit$ & 8) == 0) {
               // Without bit 8, the range is reported with -1000 placeholders and mods 65, without
               // reading the array.
               this.invalidate$ChequeBook$$items$ol$9(0, -1000, -1000, 65);
            } else {
               // With bit 8, the array is read again and the whole old extent is reported as
               // replaced. For example, an old length of 2 and a new length of 5 give (0, 2, 5,
               // 92), and $_$u1 becomes 5.
               int lastSize$ = this.$_$u1;
               Object[] pResult$ = this.get$_$t1();
               int delta$ = pResult$ != null ? pResult$.length : 0;
               this.$_$u1 = delta$;
               this.invalidate$ChequeBook$$items$ol$9(0, lastSize$, delta$, 92);
            }
         }
      }

   }

   public  Sequence<? extends Object> get$ChequeBook$$items$ol$9() {
      // The SequenceRef is built only once: while the field is still the empty sequence and bit
      // 256 is set. size runs first to set bit 128 and record the length.
      if (this.$ChequeBook$$items$ol$9 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$ChequeBook$$items$ol$9 & 256) == 256) {
         this.size$ChequeBook$$items$ol$9();
         if (this.$ChequeBook$$items$ol$9 == TypeInfo.getTypeInfo().emptySequence) {
            this.$ChequeBook$$items$ol$9 = new SequenceRef(TypeInfo.getTypeInfo(), this, 210);
         }
      }

      return this.$ChequeBook$$items$ol$9;
   }

   public  Object elem$ChequeBook$$items$ol$9(int pos$) {
      Object[] x$ = this.get$_$t1();
      int tmp$ = pos$;
      // Returns null for a null array or an index outside 0..length-1 instead of throwing.
      return x$ != null && tmp$ >= 0 && x$.length > tmp$ ? x$[tmp$] : null;
   }

   public  int size$ChequeBook$$items$ol$9() {
      Object[] pResult$ = this.get$_$t1();
      // A null array counts as length 0.
      int delta$ = pResult$ != null ? pResult$.length : 0;
      if ((this.VFLG$ChequeBook$$items$ol$9 & 128) == 0) {
         // 152 sets bits 128, 16 and 8, so this first-time block runs only once per object.
         this.VFLG$ChequeBook$$items$ol$9 |= 152;
         this.$_$u1 = delta$;
         this.invalidate$ChequeBook$$items$ol$9(0, -1000, -1000, 65);
         // The first notification uses the -1000 placeholders with mods 65. The second reports the
         // full contents as inserted at 0; for example, a 3-element array gives (0, 0, 3, 92).
         this.invalidate$ChequeBook$$items$ol$9(0, 0, delta$, 92);
      }

      return delta$;
   }

   public  void invalidate$ChequeBook$$items$ol$9(int lo, int hi, int newLength, int mods) {
      // Forwarding needs bit 16, which size sets on first use.
      if ((this.VFLG$ChequeBook$$items$ol$9 & 16) == 16) {
         this.notifyDependents$(210, lo, hi, newLength, mods);
      }

   }

   public  float get$ChequeBook$$width$ol$10() {
      if ((this.VFLG$ChequeBook$$width$ol$10 & 24) == 0) {
         this.VFLG$ChequeBook$$width$ol$10 |= 1024;
      } else if ((this.VFLG$ChequeBook$$width$ol$10 & 260) == 260) {
         int oldFlags$ = this.VFLG$ChequeBook$$width$ol$10;
         int phase$ = this.VFLG$ChequeBook$$width$ol$10 & -25 | 0;
         this.VFLG$ChequeBook$$width$ol$10 = (short)phase$;
         // Width is the Type2 textbox width plus 18; for example, 100.0 gives 118.0. It follows
         // the same caching rules as get$_$t1.
         float newValue$ = this.get$Type2TextboxW() + 18.0F;
         this.VFLG$ChequeBook$$width$ol$10 |= 512;
         if ((this.VFLG$ChequeBook$$width$ol$10 & 5) == 4) {
            this.VFLG$ChequeBook$$width$ol$10 = (short)oldFlags$;
            return newValue$;
         }

         phase$ = this.VFLG$ChequeBook$$width$ol$10 & -8 | 25;
         this.VFLG$ChequeBook$$width$ol$10 = (short)phase$;
         this.$ChequeBook$$width$ol$10 = newValue$;
      }

      return this.$ChequeBook$$width$ol$10;
   }

   public  void invalidate$ChequeBook$$width$ol$10(int varBit$) {
      int m = this.VFLG$ChequeBook$$width$ol$10 & 7;
      boolean bch = (m & varBit$) == m;
      if (bch) {
         // Skipped when Type2TextboxW has bit 4 set and bit 1 clear and the invalidation carries
         // bit 8.
         if ((varBit$ & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
            return;
         }

         int phase$ = this.VFLG$ChequeBook$$width$ol$10 & -8 | varBit$ >> 4;
         this.VFLG$ChequeBook$$width$ol$10 = (short)phase$;
         varBit$ &= -35;
         this.notifyDependents$(211, varBit$);
      }

   }

   public  float get$ChequeBook$$layoutX$ol$11() {
      if ((this.VFLG$ChequeBook$$layoutX$ol$11 & 24) == 0) {
         this.VFLG$ChequeBook$$layoutX$ol$11 |= 1024;
      } else if ((this.VFLG$ChequeBook$$layoutX$ol$11 & 260) == 260) {
         int oldFlags$ = this.VFLG$ChequeBook$$layoutX$ol$11;
         int phase$ = this.VFLG$ChequeBook$$layoutX$ol$11 & -25 | 0;
         this.VFLG$ChequeBook$$layoutX$ol$11 = (short)phase$;
         // Copies C2LX unchanged; get$ChequeBook$$layoutX$ol$13 reads the same source into its own
         // cache.
         float newValue$ = this.get$C2LX();
         this.VFLG$ChequeBook$$layoutX$ol$11 |= 512;
         if ((this.VFLG$ChequeBook$$layoutX$ol$11 & 5) == 4) {
            this.VFLG$ChequeBook$$layoutX$ol$11 = (short)oldFlags$;
            return newValue$;
         }

         phase$ = this.VFLG$ChequeBook$$layoutX$ol$11 & -8 | 25;
         this.VFLG$ChequeBook$$layoutX$ol$11 = (short)phase$;
         this.$ChequeBook$$layoutX$ol$11 = newValue$;
      }

      return this.$ChequeBook$$layoutX$ol$11;
   }

   public  void invalidate$ChequeBook$$layoutX$ol$11(int varBit$) {
      int m = this.VFLG$ChequeBook$$layoutX$ol$11 & 7;
      boolean bch = (m & varBit$) == m;
      if (bch) {
         // Skipped when C2LX has bit 4 set and bit 1 clear and the invalidation carries bit 8.
         if ((varBit$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
            return;
         }

         int phase$ = this.VFLG$ChequeBook$$layoutX$ol$11 & -8 | varBit$ >> 4;
         this.VFLG$ChequeBook$$layoutX$ol$11 = (short)phase$;
         varBit$ &= -35;
         this.notifyDependents$(212, varBit$);
      }

   }

   private  Object[] get$_$v1() {
      if ((this.VFLG$_$v1 & 24) == 0) {
         this.VFLG$_$v1 |= 1024;
      } else if ((this.VFLG$_$v1 & 260) == 260) {
         int oldFlags$ = this.VFLG$_$v1;
         int phase$ = this.VFLG$_$v1 & -25 | 0;
         this.VFLG$_$v1 = (short)phase$;
         // Same caching path as get$_$t1, but the array comes from get$BookID.
         Object[] newValue$ = this.get$BookID();
         this.VFLG$_$v1 |= 512;
         if ((this.VFLG$_$v1 & 5) == 4) {
            this.VFLG$_$v1 = (short)oldFlags$;
            return newValue$;
         }

         phase$ = this.VFLG$_$v1 & -8 | 25;
         this.VFLG$_$v1 = (short)phase$;
         this.$_$v1 = newValue$;
      }

      return this.$_$v1;
   }

   private  void invalidate$_$v1(int varBit$) {
      int m = this.VFLG$_$v1 & 7;
      boolean bch = (m & varBit$) == m;
      // Checked before bch, so this returns early on BookID's flags even when bch is false.
      if ((varBit$ & 8) == 8 && (this.VFLG$BookID & 5) == 4) {
         return;
      }

      if (bch) {
         int phase$ = this.VFLG$_$v1 & -8 | varBit$ >> 4;
         this.VFLG$_$v1 = (short)phase$;
         varBit$ &= -35;
         if ((this.VFLG$ChequeBook$$items$ol$12 & 128) == 128) {
            // Mirrors invalidate$_$t1, using $_$w1 as the previous length for items$ol$12.
            if ((varBit$ & 8) == 0) {
               this.invalidate$ChequeBook$$items$ol$12(0, -1000, -1000, 65);
            } else {
               int lastSize$ = this.$_$w1;
               Object[] pResult$ = this.get$_$v1();
               int delta$ = pResult$ != null ? pResult$.length : 0;
               this.$_$w1 = delta$;
               this.invalidate$ChequeBook$$items$ol$12(0, lastSize$, delta$, 92);
            }
         }
      }

   }

   public  Sequence<? extends Object> get$ChequeBook$$items$ol$12() {
      // Same lazy creation as items$ol$9, calling size first.
      if (this.$ChequeBook$$items$ol$12 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$ChequeBook$$items$ol$12 & 256) == 256) {
         this.size$ChequeBook$$items$ol$12();
         if (this.$ChequeBook$$items$ol$12 == TypeInfo.getTypeInfo().emptySequence) {
            this.$ChequeBook$$items$ol$12 = new SequenceRef(TypeInfo.getTypeInfo(), this, 214);
         }
      }

      return this.$ChequeBook$$items$ol$12;
   }

   public  Object elem$ChequeBook$$items$ol$12(int pos$) {
      Object[] x$ = this.get$_$v1();
      int tmp$ = pos$;
      // Returns null for a null array or an out-of-range index.
      return x$ != null && tmp$ >= 0 && x$.length > tmp$ ? x$[tmp$] : null;
   }

   public  int size$ChequeBook$$items$ol$12() {
      Object[] pResult$ = this.get$_$v1();
      int delta$ = pResult$ != null ? pResult$.length : 0;
      // The first call sets bits 128, 16 and 8 and records the length in $_$w1 before the two
      // notifications.
      if ((this.VFLG$ChequeBook$$items$ol$12 & 128) == 0) {
         this.VFLG$ChequeBook$$items$ol$12 |= 152;
         this.$_$w1 = delta$;
         this.invalidate$ChequeBook$$items$ol$12(0, -1000, -1000, 65);
         this.invalidate$ChequeBook$$items$ol$12(0, 0, delta$, 92);
      }

      return delta$;
   }

   public  void invalidate$ChequeBook$$items$ol$12(int lo, int hi, int newLength, int mods) {
      // Notifications go out only once bit 16 has been set by size.
      if ((this.VFLG$ChequeBook$$items$ol$12 & 16) == 16) {
         this.notifyDependents$(214, lo, hi, newLength, mods);
      }

   }

   public  float get$ChequeBook$$layoutX$ol$13() {
      if ((this.VFLG$ChequeBook$$layoutX$ol$13 & 24) == 0) {
         this.VFLG$ChequeBook$$layoutX$ol$13 |= 1024;
      } else if ((this.VFLG$ChequeBook$$layoutX$ol$13 & 260) == 260) {
         int oldFlags$ = this.VFLG$ChequeBook$$layoutX$ol$13;
         int phase$ = this.VFLG$ChequeBook$$layoutX$ol$13 & -25 | 0;
         this.VFLG$ChequeBook$$layoutX$ol$13 = (short)phase$;
         // Same source and rules as get$ChequeBook$$layoutX$ol$11, with a separate cache and flag
         // word.
         float newValue$ = this.get$C2LX();
         this.VFLG$ChequeBook$$layoutX$ol$13 |= 512;
         if ((this.VFLG$ChequeBook$$layoutX$ol$13 & 5) == 4) {
            this.VFLG$ChequeBook$$layoutX$ol$13 = (short)oldFlags$;
            return newValue$;
         }

         phase$ = this.VFLG$ChequeBook$$layoutX$ol$13 & -8 | 25;
         this.VFLG$ChequeBook$$layoutX$ol$13 = (short)phase$;
         this.$ChequeBook$$layoutX$ol$13 = newValue$;
      }

      return this.$ChequeBook$$layoutX$ol$13;
   }

   public  void invalidate$ChequeBook$$layoutX$ol$13(int varBit$) {
      int m = this.VFLG$ChequeBook$$layoutX$ol$13 & 7;
      boolean bch = (m & varBit$) == m;
      if (bch) {
         // Skipped when C2LX has bit 4 set and bit 1 clear and the invalidation carries bit 8.
         if ((varBit$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
            return;
         }

         int phase$ = this.VFLG$ChequeBook$$layoutX$ol$13 & -8 | varBit$ >> 4;
         this.VFLG$ChequeBook$$layoutX$ol$13 = (short)phase$;
         varBit$ &= -35;
         this.notifyDependents$(215, varBit$);
      }

   }

   public  float get$ChequeBook$$width$ol$14() {
      if ((this.VFLG$ChequeBook$$width$ol$14 & 24) == 0) {
         this.VFLG$ChequeBook$$width$ol$14 |= 1024;
      } else if ((this.VFLG$ChequeBook$$width$ol$14 & 260) == 260) {
         int oldFlags$ = this.VFLG$ChequeBook$$width$ol$14;
         int phase$ = this.VFLG$ChequeBook$$width$ol$14 & -25 | 0;
         this.VFLG$ChequeBook$$width$ol$14 = (short)phase$;
         // Copies Type1TextboxW without the offset used for width$ol$10.
         float newValue$ = this.get$Type1TextboxW();
         this.VFLG$ChequeBook$$width$ol$14 |= 512;
         if ((this.VFLG$ChequeBook$$width$ol$14 & 5) == 4) {
            this.VFLG$ChequeBook$$width$ol$14 = (short)oldFlags$;
            return newValue$;
         }

         phase$ = this.VFLG$ChequeBook$$width$ol$14 & -8 | 25;
         this.VFLG$ChequeBook$$width$ol$14 = (short)phase$;
         this.$ChequeBook$$width$ol$14 = newValue$;
      }

      return this.$ChequeBook$$width$ol$14;
   }

   public  void invalidate$ChequeBook$$width$ol$14(int varBit$) {
      int m = this.VFLG$ChequeBook$$width$ol$14 & 7;
      boolean bch = (m & varBit$) == m;
      if (bch) {
         // Skipped when Type1TextboxW has bit 4 set and bit 1 clear and the invalidation carries
         // bit 8.
         if ((varBit$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
            return;
         }

         int phase$ = this.VFLG$ChequeBook$$width$ol$14 & -8 | varBit$ >> 4;
         this.VFLG$ChequeBook$$width$ol$14 = (short)phase$;
         varBit$ &= -35;
         this.notifyDependents$(216, varBit$);
      }

   }

   private  Object[] get$_$x1() {
      if ((this.VFLG$_$x1 & 24) == 0) {
         this.VFLG$_$x1 |= 1024;
      } else if ((this.VFLG$_$x1 & 260) == 260) {
         int oldFlags$ = this.VFLG$_$x1;
         int phase$ = this.VFLG$_$x1 & -25 | 0;
         this.VFLG$_$x1 = (short)phase$;
         // Reads get$accountNo like get$_$t1, but into a separate cache that backs items$ol$16.
         Object[] newValue$ = this.get$accountNo();
         this.VFLG$_$x1 |= 512;
         if ((this.VFLG$_$x1 & 5) == 4) {
            this.VFLG$_$x1 = (short)oldFlags$;
            return newValue$;
         }

         phase$ = this.VFLG$_$x1 & -8 | 25;
         this.VFLG$_$x1 = (short)phase$;
         this.$_$x1 = newValue$;
      }

      return this.$_$x1;
   }

   private  void invalidate$_$x1(int varBit$) {
      int m = this.VFLG$_$x1 & 7;
      boolean bch = (m & varBit$) == m;
      // Checked before bch, as in invalidate$_$t1.
      if ((varBit$ & 8) == 8 && (this.VFLG$accountNo & 5) == 4) {
         return;
      }

      if (bch) {
         int phase$ = this.VFLG$_$x1 & -8 | varBit$ >> 4;
         this.VFLG$_$x1 = (short)phase$;
         varBit$ &= -35;
         if ((this.VFLG$ChequeBook$$items$ol$16 & 128) == 128) {
            if ((varBit$ & 8) == 0) {
               this.invalidate$ChequeBook$$items$ol$16(0, -1000, -1000, 65);
            } else {
               // The old extent comes from $_$y1, which is then updated to the new length.
               int lastSize$ = this.$_$y1;
               Object[] pResult$ = this.get$_$x1();
               int delta$ = pResult$ != null ? pResult$.length : 0;
               this.$_$y1 = delta$;
               this.invalidate$ChequeBook$$items$ol$16(0, lastSize$, delta$, 92);
            }
         }
      }

   }

   public  Sequence<? extends Object> get$ChequeBook$$items$ol$16() {
      // Same lazy creation as items$ol$9, calling size first.
      if (this.$ChequeBook$$items$ol$16 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$ChequeBook$$items$ol$16 & 256) == 256) {
         this.size$ChequeBook$$items$ol$16();
         if (this.$ChequeBook$$items$ol$16 == TypeInfo.getTypeInfo().emptySequence) {
            this.$ChequeBook$$items$ol$16 = new SequenceRef(TypeInfo.getTypeInfo(), this, 218);
         }
      }

      return this.$ChequeBook$$items$ol$16;
   }

   public  Object elem$ChequeBook$$items$ol$16(int pos$) {
      Object[] x$ = this.get$_$x1();
      int tmp$ = pos$;
      // Returns null for a null array or an out-of-range index.
      return x$ != null && tmp$ >= 0 && x$.length > tmp$ ? x$[tmp$] : null;
   }

   public  int size$ChequeBook$$items$ol$16() {
      Object[] pResult$ = this.get$_$x1();
      int delta$ = pResult$ != null ? pResult$.length : 0;
      // The first call sets bits 128, 16 and 8 and records the length in $_$y1.
      if ((this.VFLG$ChequeBook$$items$ol$16 & 128) == 0) {
         this.VFLG$ChequeBook$$items$ol$16 |= 152;
         this.$_$y1 = delta$;
         this.invalidate$ChequeBook$$items$ol$16(0, -1000, -1000, 65);
         this.invalidate$ChequeBook$$items$ol$16(0, 0, delta$, 92);
      }

      return delta$;
   }

   public  void invalidate$ChequeBook$$items$ol$16(int lo, int hi, int newLength, int mods) {
      // Notifications go out only once bit 16 has been set by size.
      if ((this.VFLG$ChequeBook$$items$ol$16 & 16) == 16) {
         this.notifyDependents$(218, lo, hi, newLength, mods);
      }

   }

    /*
     * Holds lazily cached derived values: floats that copy get$Type2TextboxW, get$C4LX,
     * get$panelAlertLX or get$panelAlertLY, or add 25 to another width getter, and two sequences. One
     * sequence reads element by element from the array returned by get$BookID, and the other hands off
     * to size$Status and elem$Status. Every value has a short flag word (VFLG$...) whose bits decide
     * whether its getter returns the stored field or recomputes it from its source. Invalidation runs
     * the other way: an invalidate method rewrites the low three flag bits from the incoming phase and
     * passes the change on through notifyDependents$ with a fixed id per value. A sequence only starts
     * reporting changes after its size method has run once, and for the BookID sequence that call also
     * records the element count used for later change ranges.
     */
    @ScriptPrivate @SourceName("$width$ol$17")
    public float $ChequeBook$$width$ol$17;

    /**
     * Array last fetched from get$BookID; it is null until the first recompute and may stay null,
     * which the size and element methods treat as an empty sequence.
     */
    @ScriptPrivate @SourceName("_$z1")
    private Object[] $_$z1;

    // Last known length of the book id array, used to report size changes
    @ScriptPrivate @SourceName("_$A1")
    private int $_$A1 = 0;

    /**
     * Starts as the shared empty sequence and is replaced by a SequenceRef the first time
     * get$ChequeBook$$items$ol$19 finds flag 0x100 set.
     */
    @ScriptPrivate @SourceName("$items$ol$19")
    public Sequence<? extends Object> $ChequeBook$$items$ol$19 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("$width$ol$20")
    public float $ChequeBook$$width$ol$20;

    @ScriptPrivate @SourceName("$items$ol$23")
    public Sequence<? extends Object> $ChequeBook$$items$ol$23 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Backing fields for the remaining derived floats; each is written only in its getter's
     * recompute branch.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$24")
    public float $ChequeBook$$layoutX$ol$24;

    @ScriptPrivate @SourceName("$layoutY$ol$25")
    public float $ChequeBook$$layoutY$ol$25;

    @ScriptPrivate @SourceName("$width$ol$35")
    public float $ChequeBook$$width$ol$35;

    @ScriptPrivate @SourceName("$layoutX$ol$36")
    public float $ChequeBook$$layoutX$ol$36;

    @ScriptPrivate @SourceName("$width$ol$38")
    public float $ChequeBook$$width$ol$38;

    @ScriptPrivate @SourceName("$layoutX$ol$39")
    public float $ChequeBook$$layoutX$ol$39;

    // Bound to Type2TextboxW; recomputed lazily when invalid
    public float get$ChequeBook$$width$ol$17()
    {
        // When both bits of 0x18 are clear there is no recompute: the method only marks 0x400 and
        // returns the stored field.
        if ((VFLG$ChequeBook$$width$ol$17 & 0x18) == 0)
        {
            VFLG$ChequeBook$$width$ol$17 |= 0x400;
        }
        else if ((VFLG$ChequeBook$$width$ol$17 & 0x104) == 260)
        {
            // Recompute happens when the flags masked with 0x104 equal 260. From 781 this is true,
            // and after a store the flags become 793 (0x319), which masks to 0x100. Later reads
            // then return the cache until an invalidate puts bit 4 back.
            int varFlags$ = VFLG$ChequeBook$$width$ol$17;
            // The saved flag word lets the method restore its exact state if it decides not to
            // cache the result.
            VFLG$ChequeBook$$width$ol$17 = (short) (VFLG$ChequeBook$$width$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$ChequeBook$$width$ol$17 |= 0x200;
            // When the flags masked with 5 give 4, the new value is returned but not stored, and
            // the flags go back to the saved word, so the next read recomputes again.
            if ((VFLG$ChequeBook$$width$ol$17 & 5) == 4)
            {
                VFLG$ChequeBook$$width$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits become 1 along with 0x18 (781 ends as 793), and the
            // value is cached.
            VFLG$ChequeBook$$width$ol$17 = (short) (VFLG$ChequeBook$$width$ol$17 & ~7 | 0x19);
            $ChequeBook$$width$ol$17 = varNewValue$;
        }
        return $ChequeBook$$width$ol$17;
    }

    public void invalidate$ChequeBook$$width$ol$17(int phase$)
    {
        // The low three bits hold the state, and invalidation proceeds only when every state bit
        // is also in phase$. For example, state 1 with phase 65 (0x41) passes, while state 1 with
        // phase 92 (0x5C) does not.
        int varState$ = VFLG$ChequeBook$$width$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // Phases with bit 8 stop here while the Type2TextboxW flags masked with 5 equal 4,
            // leaving this value's state unchanged.
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4)
            {
                return;
            }
            // The new state is phase$ shifted right by four, so 65 gives 4 and 92 gives 5. Bit 4
            // is what lets the next getter call reach the recompute branch.
            VFLG$ChequeBook$$width$ol$17 = (short) (VFLG$ChequeBook$$width$ol$17 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase is forwarded to dependents under id
            // 219.
            phase$ &= ~0x22;
            notifyDependents$(219, phase$);
        }
    }

    // Bound to BookID; recomputed lazily when invalid
    private Object[] get$_$z1()
    {
        if ((VFLG$_$z1 & 0x18) == 0)
        {
            VFLG$_$z1 |= 0x400;
        }
        else if ((VFLG$_$z1 & 0x104) == 260)
        {
            int varFlags$ = VFLG$_$z1;
            VFLG$_$z1 = (short) (VFLG$_$z1 & ~0x18 | 0);
            // The array comes straight from get$BookID and may be null.
            Object[] varNewValue$ = get$BookID();
            VFLG$_$z1 |= 0x200;
            if ((VFLG$_$z1 & 5) == 4)
            {
                VFLG$_$z1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$z1 = (short) (VFLG$_$z1 & ~7 | 0x19);
            $_$z1 = varNewValue$;
        }
        return $_$z1;
    }

    private void invalidate$_$z1(int phase$)
    {
        int varState$ = VFLG$_$z1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // Here the early return for bit-8 phases is tested before wasInvalid$, so it applies
        // whatever this value's own state is.
        if ((phase$ & 8) == 8 && (VFLG$BookID & 5) == 4)
        {
            return;
        }
        if (wasInvalid$)
        {
            VFLG$_$z1 = (short) (VFLG$_$z1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Changes reach the items sequence only after size$ChequeBook$$items$ol$19 has set
            // 0x80; before that no element ranges are reported.
            if ((VFLG$ChequeBook$$items$ol$19 & 0x80) == 128)
            {
                // A phase without bit 8 reports the range as -1000, -1000 with phase 65, without
                // reading the array.
                if ((phase$ & 8) == 0)
                {
                    invalidate$ChequeBook$$items$ol$19(0, -1000, -1000, 65);
                }
                else
                {
                    // -------- update element count --------
                    int oldSize = $_$A1;
                    // With bit 8 the array is fetched again, so the replaced range runs from 0 to
                    // the old length and the new length is the fresh one. For example, 3 old ids
                    // and 5 new give invalidate(0, 3, 5, 92).
                    Object[] values = get$_$z1();
                    int newSize = values != null ? values.length : 0;
                    // Storing the new length here makes it the old size for the next change.
                    $_$A1 = newSize;
                    // -------- invalidate elements --------
                    invalidate$ChequeBook$$items$ol$19(0, oldSize, newSize, 92);
                }
            }
        }
    }

    public Sequence<? extends Object> get$ChequeBook$$items$ol$19()
    {
        // The empty sequence is replaced only once flag 0x100 is set, and the size call first
        // makes sure change reporting for this sequence is switched on.
        if ($ChequeBook$$items$ol$19 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ChequeBook$$items$ol$19 & 0x100) == 256)
        {
            size$ChequeBook$$items$ol$19();
            if ($ChequeBook$$items$ol$19 == TypeInfo.getTypeInfo().emptySequence)
            {
                // The SequenceRef, built with this object and id 221, is kept in the field, so
                // later calls return the same instance.
                $ChequeBook$$items$ol$19 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 221);
            }
        }
        return $ChequeBook$$items$ol$19;
    }

    public Object elem$ChequeBook$$items$ol$19(int pos$)
    {
        Object[] values = get$_$z1();
        int index = pos$;
        // A null array, a negative position or one past the end gives null; for example, pos 2 on
        // a 2-element array.
        return values != null && index >= 0 && values.length > index ? values[index] : null;
    }

    public int size$ChequeBook$$items$ol$19()
    {
        Object[] values = get$_$z1();
        int size = values != null ? values.length : 0;
        // Runs on the first size request only, because 0x80 stays set afterwards.
        if ((VFLG$ChequeBook$$items$ol$19 & 0x80) == 0)
        {
            // 0x98 includes 0x10, which must be set before the two invalidate calls below, because
            // invalidate$ChequeBook$$items$ol$19 notifies only when 0x10 is present.
            VFLG$ChequeBook$$items$ol$19 |= 0x98;
            $_$A1 = size;
            // -------- invalidate elements --------
            invalidate$ChequeBook$$items$ol$19(0, -1000, -1000, 65);
            // After the -1000 call, the whole range is reported as new; 4 ids give (0, 0, 4, 92).
            invalidate$ChequeBook$$items$ol$19(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$ChequeBook$$items$ol$19(int startPos$, int endPos$, int newLength$, int phase$)
    {
        // The starting flags 781 lack 0x10, so calls made before the first size request are
        // dropped without notifying anyone.
        if ((VFLG$ChequeBook$$items$ol$19 & 0x10) == 16)
        {
            notifyDependents$(221, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$ChequeBook$$width$ol$20()
    {
        if ((VFLG$ChequeBook$$width$ol$20 & 0x18) == 0)
        {
            VFLG$ChequeBook$$width$ol$20 |= 0x400;
        }
        else if ((VFLG$ChequeBook$$width$ol$20 & 0x104) == 260)
        {
            int varFlags$ = VFLG$ChequeBook$$width$ol$20;
            VFLG$ChequeBook$$width$ol$20 = (short) (VFLG$ChequeBook$$width$ol$20 & ~0x18 | 0);
            // Adds 25 to get$Type3TextboxW(), so 200 becomes 225; the caching and flag handling
            // match get$ChequeBook$$width$ol$17.
            float varNewValue$ = get$Type3TextboxW() + 25.0F;
            VFLG$ChequeBook$$width$ol$20 |= 0x200;
            if ((VFLG$ChequeBook$$width$ol$20 & 5) == 4)
            {
                VFLG$ChequeBook$$width$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$width$ol$20 = (short) (VFLG$ChequeBook$$width$ol$20 & ~7 | 0x19);
            $ChequeBook$$width$ol$20 = varNewValue$;
        }
        return $ChequeBook$$width$ol$20;
    }

    public void invalidate$ChequeBook$$width$ol$20(int phase$)
    {
        int varState$ = VFLG$ChequeBook$$width$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // The early return depends on the Type3TextboxW flags, the source of this width, and
            // dependents are told with id 222.
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4)
            {
                return;
            }
            VFLG$ChequeBook$$width$ol$20 = (short) (VFLG$ChequeBook$$width$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(222, phase$);
        }
    }

    public Sequence<? extends Object> get$ChequeBook$$items$ol$23()
    {
        if ($ChequeBook$$items$ol$23 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ChequeBook$$items$ol$23 & 0x100) == 256)
        {
            // As with items$ol$19, the size call runs first so that flag 0x10 is set before the
            // SequenceRef with id 223 is created.
            size$ChequeBook$$items$ol$23();
            if ($ChequeBook$$items$ol$23 == TypeInfo.getTypeInfo().emptySequence)
            {
                $ChequeBook$$items$ol$23 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 223);
            }
        }
        return $ChequeBook$$items$ol$23;
    }

    public Object elem$ChequeBook$$items$ol$23(int pos$)
    {
        // Element reads also run the one-time size setup if it has not happened yet, then read
        // straight from elem$Status with no local copy.
        if ((VFLG$ChequeBook$$items$ol$23 & 0x80) == 0)
        {
            size$ChequeBook$$items$ol$23();
        }
        return elem$Status(pos$);
    }

    public int size$ChequeBook$$items$ol$23()
    {
        // The count always comes from size$Status, and no previous length is kept for this
        // sequence.
        int size = size$Status();
        if ((VFLG$ChequeBook$$items$ol$23 & 0x80) == 0)
        {
            // Flags are set before the invalidates so that invalidate$ChequeBook$$items$ol$23
            // passes its 0x10 test and notifies with id 223.
            VFLG$ChequeBook$$items$ol$23 |= 0x98;
            // -------- invalidate elements --------
            invalidate$ChequeBook$$items$ol$23(0, -1000, -1000, 65);
            invalidate$ChequeBook$$items$ol$23(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$ChequeBook$$items$ol$23(int startPos$, int endPos$, int newLength$, int phase$)
    {
        if ((VFLG$ChequeBook$$items$ol$23 & 0x10) == 16)
        {
            notifyDependents$(223, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$24()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$24 & 0x18) == 0)
        {
            VFLG$ChequeBook$$layoutX$ol$24 |= 0x400;
        }
        else if ((VFLG$ChequeBook$$layoutX$ol$24 & 0x104) == 260)
        {
            int varFlags$ = VFLG$ChequeBook$$layoutX$ol$24;
            VFLG$ChequeBook$$layoutX$ol$24 = (short) (VFLG$ChequeBook$$layoutX$ol$24 & ~0x18 | 0);
            // Copies get$panelAlertLX() with no offset.
            float varNewValue$ = get$panelAlertLX();
            VFLG$ChequeBook$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ChequeBook$$layoutX$ol$24 & 5) == 4)
            {
                VFLG$ChequeBook$$layoutX$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$24 = (short) (VFLG$ChequeBook$$layoutX$ol$24 & ~7 | 0x19);
            $ChequeBook$$layoutX$ol$24 = varNewValue$;
        }
        return $ChequeBook$$layoutX$ol$24;
    }

    public void invalidate$ChequeBook$$layoutX$ol$24(int phase$)
    {
        int varState$ = VFLG$ChequeBook$$layoutX$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // The early return is governed by the panelAlertLX flags; dependents are notified with
            // id 224.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4)
            {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$24 = (short) (VFLG$ChequeBook$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(224, phase$);
        }
    }

    public float get$ChequeBook$$layoutY$ol$25()
    {
        if ((VFLG$ChequeBook$$layoutY$ol$25 & 0x18) == 0)
        {
            VFLG$ChequeBook$$layoutY$ol$25 |= 0x400;
        }
        else if ((VFLG$ChequeBook$$layoutY$ol$25 & 0x104) == 260)
        {
            int varFlags$ = VFLG$ChequeBook$$layoutY$ol$25;
            VFLG$ChequeBook$$layoutY$ol$25 = (short) (VFLG$ChequeBook$$layoutY$ol$25 & ~0x18 | 0);
            // Copies get$panelAlertLY() unchanged; the invalidator below uses id 225.
            float varNewValue$ = get$panelAlertLY();
            VFLG$ChequeBook$$layoutY$ol$25 |= 0x200;
            if ((VFLG$ChequeBook$$layoutY$ol$25 & 5) == 4)
            {
                VFLG$ChequeBook$$layoutY$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$layoutY$ol$25 = (short) (VFLG$ChequeBook$$layoutY$ol$25 & ~7 | 0x19);
            $ChequeBook$$layoutY$ol$25 = varNewValue$;
        }
        return $ChequeBook$$layoutY$ol$25;
    }

    public void invalidate$ChequeBook$$layoutY$ol$25(int phase$)
    {
        int varState$ = VFLG$ChequeBook$$layoutY$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4)
            {
                return;
            }
            VFLG$ChequeBook$$layoutY$ol$25 = (short) (VFLG$ChequeBook$$layoutY$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(225, phase$);
        }
    }

    public float get$ChequeBook$$width$ol$35()
    {
        if ((VFLG$ChequeBook$$width$ol$35 & 0x18) == 0)
        {
            VFLG$ChequeBook$$width$ol$35 |= 0x400;
        }
        else if ((VFLG$ChequeBook$$width$ol$35 & 0x104) == 260)
        {
            int varFlags$ = VFLG$ChequeBook$$width$ol$35;
            VFLG$ChequeBook$$width$ol$35 = (short) (VFLG$ChequeBook$$width$ol$35 & ~0x18 | 0);
            // Adds 25 to get$Type1TextboxW(), so 150 gives 175.
            float varNewValue$ = get$Type1TextboxW() + 25.0F;
            VFLG$ChequeBook$$width$ol$35 |= 0x200;
            if ((VFLG$ChequeBook$$width$ol$35 & 5) == 4)
            {
                VFLG$ChequeBook$$width$ol$35 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$width$ol$35 = (short) (VFLG$ChequeBook$$width$ol$35 & ~7 | 0x19);
            $ChequeBook$$width$ol$35 = varNewValue$;
        }
        return $ChequeBook$$width$ol$35;
    }

    public void invalidate$ChequeBook$$width$ol$35(int phase$)
    {
        int varState$ = VFLG$ChequeBook$$width$ol$35 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // The Type1TextboxW flags control the early return, and id 226 identifies this width
            // to dependents.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4)
            {
                return;
            }
            VFLG$ChequeBook$$width$ol$35 = (short) (VFLG$ChequeBook$$width$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(226, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$36()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$36 & 0x18) == 0)
        {
            VFLG$ChequeBook$$layoutX$ol$36 |= 0x400;
        }
        else if ((VFLG$ChequeBook$$layoutX$ol$36 & 0x104) == 260)
        {
            int varFlags$ = VFLG$ChequeBook$$layoutX$ol$36;
            VFLG$ChequeBook$$layoutX$ol$36 = (short) (VFLG$ChequeBook$$layoutX$ol$36 & ~0x18 | 0);
            // Copies get$C4LX(); get$ChequeBook$$layoutX$ol$39 reads the same source but keeps its
            // own cache and flags.
            float varNewValue$ = get$C4LX();
            VFLG$ChequeBook$$layoutX$ol$36 |= 0x200;
            if ((VFLG$ChequeBook$$layoutX$ol$36 & 5) == 4)
            {
                VFLG$ChequeBook$$layoutX$ol$36 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$36 = (short) (VFLG$ChequeBook$$layoutX$ol$36 & ~7 | 0x19);
            $ChequeBook$$layoutX$ol$36 = varNewValue$;
        }
        return $ChequeBook$$layoutX$ol$36;
    }

    public void invalidate$ChequeBook$$layoutX$ol$36(int phase$)
    {
        int varState$ = VFLG$ChequeBook$$layoutX$ol$36 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // The C4LX flags gate this early return, and the change goes out with id 227.
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4)
            {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$36 = (short) (VFLG$ChequeBook$$layoutX$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(227, phase$);
        }
    }

    public float get$ChequeBook$$width$ol$38()
    {
        if ((VFLG$ChequeBook$$width$ol$38 & 0x18) == 0)
        {
            VFLG$ChequeBook$$width$ol$38 |= 0x400;
        }
        else if ((VFLG$ChequeBook$$width$ol$38 & 0x104) == 260)
        {
            int varFlags$ = VFLG$ChequeBook$$width$ol$38;
            VFLG$ChequeBook$$width$ol$38 = (short) (VFLG$ChequeBook$$width$ol$38 & ~0x18 | 0);
            // Second cached copy of get$Type2TextboxW(), separate from width$ol$17, so each is
            // invalidated and recomputed on its own; its invalidator uses id 228.
            float varNewValue$ = get$Type2TextboxW();
            VFLG$ChequeBook$$width$ol$38 |= 0x200;
            if ((VFLG$ChequeBook$$width$ol$38 & 5) == 4)
            {
                VFLG$ChequeBook$$width$ol$38 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$width$ol$38 = (short) (VFLG$ChequeBook$$width$ol$38 & ~7 | 0x19);
            $ChequeBook$$width$ol$38 = varNewValue$;
        }
        return $ChequeBook$$width$ol$38;
    }

    public void invalidate$ChequeBook$$width$ol$38(int phase$)
    {
        int varState$ = VFLG$ChequeBook$$width$ol$38 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4)
            {
                return;
            }
            VFLG$ChequeBook$$width$ol$38 = (short) (VFLG$ChequeBook$$width$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(228, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$39()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$39 & 0x18) == 0)
        {
            VFLG$ChequeBook$$layoutX$ol$39 |= 0x400;
        }
        else if ((VFLG$ChequeBook$$layoutX$ol$39 & 0x104) == 260)
        {
            int varFlags$ = VFLG$ChequeBook$$layoutX$ol$39;
            VFLG$ChequeBook$$layoutX$ol$39 = (short) (VFLG$ChequeBook$$layoutX$ol$39 & ~0x18 | 0);
            // Same source as layoutX$ol$36; its flag word also starts at 781, so its first read
            // recomputes as well.
            float varNewValue$ = get$C4LX();
            VFLG$ChequeBook$$layoutX$ol$39 |= 0x200;
            if ((VFLG$ChequeBook$$layoutX$ol$39 & 5) == 4)
            {
                VFLG$ChequeBook$$layoutX$ol$39 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$39 = (short) (VFLG$ChequeBook$$layoutX$ol$39 & ~7 | 0x19);
            $ChequeBook$$layoutX$ol$39 = varNewValue$;
        }
        return $ChequeBook$$layoutX$ol$39;
    }

    /*
     * Keeps eleven float values, each a lazily cached copy of one source value read through get$C2LX,
     * get$C4LX or get$Type1TextboxW to get$Type4TextboxW. Each copy has a short flag word, a float
     * cache, a getter that reloads the source only when its flags mark it stale, and usually an
     * invalidate method. The invalidate method rewrites the low three flag bits from the phase it is
     * given and passes a fixed slot number (229 to 239) to the inherited notifyDependents$. The source
     * flag words are read only to decide whether an invalidation with bit 8 in its phase may be
     * skipped. A source change reaches a copy only when invalidate runs before the next get.
     */
    /**
     * Cache read by get$ChequeBook$$width$ol$41. Like every float field it starts at 0.0f, but the
     * start flags force a recompute on the first get, so that zero is never returned from a fresh
     * object.
     */
    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $ChequeBook$$width$ol$41;

    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ChequeBook$$layoutX$ol$42;

    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $ChequeBook$$width$ol$44;

    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $ChequeBook$$layoutX$ol$45;

    @ScriptPrivate
    @SourceName("$width$ol$47")
    public float $ChequeBook$$width$ol$47;

    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $ChequeBook$$layoutX$ol$48;

    @ScriptPrivate
    @SourceName("$width$ol$51")
    public float $ChequeBook$$width$ol$51;

    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $ChequeBook$$layoutX$ol$52;

    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $ChequeBook$$width$ol$55;

    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $ChequeBook$$layoutX$ol$56;

    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $ChequeBook$$width$ol$59;

    /**
     * Invalidates the layoutX$ol$39 copy, which depends on C4LX, and reports slot 229. The other
     * invalidate methods follow the same steps with their own source flags and slot.
     */
    public void invalidate$ChequeBook$$layoutX$ol$39(int phase) {
        final int old$state = VFLG$ChequeBook$$layoutX$ol$39 & 7;
        // Runs only if every bit already in the low state is also in phase. With the start state
        // 5, phase must contain both bit 1 and bit 4, or the call does nothing.
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            // A phase carrying bit 8 is dropped while the C4LX word has bit 4 set and bit 1 clear.
            // In that case this copy is neither marked nor propagated.
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            // The new low state comes from bits 16 to 64 of phase. For example, phase 0x1D gives
            // 0x1D >> 4 = 1.
            VFLG$ChequeBook$$layoutX$ol$39 = (short)((VFLG$ChequeBook$$layoutX$ol$39 & -8) | (phase >> 4));
            // Clears bits 2 and 32, since -35 is ~34, before the phase is handed on to dependents.
            phase = phase & -35;
            notifyDependents$(229, phase);
        }
    }

    // Recomputes the bound value from its source when it is marked stale, otherwise returns the cached value.
    public float get$ChequeBook$$width$ol$41() {
        // When bits 8 and 16 are both clear, the getter only sets bit 1024 and returns the cache
        // without reading Type1TextboxW.
        if ((VFLG$ChequeBook$$width$ol$41 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$41 |= 1024;
        } else if ((VFLG$ChequeBook$$width$ol$41 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$width$ol$41;
            // Clears bits 8 and 16 before calling the source. A re-entrant call to this getter
            // during get$Type1TextboxW then takes the first branch and returns the cache, instead
            // of recomputing again.
            VFLG$ChequeBook$$width$ol$41 = (short)((VFLG$ChequeBook$$width$ol$41 & -25) | (0));
            float newValue$ = get$Type1TextboxW();
            VFLG$ChequeBook$$width$ol$41 |= 512;
            // If bit 4 is now set while bit 1 is clear, the old flags are restored and the fresh
            // value is returned without being cached. The next get will therefore read the source
            // again.
            if ((VFLG$ChequeBook$$width$ol$41 & 5) == 4) {
                VFLG$ChequeBook$$width$ol$41 = oldFlags$;
                return newValue$;
            }
            // Sets the low state to 1 and bits 8 and 16 again. Starting from 781: clearing gives
            // 773, OR 512 leaves 773, 773 & 5 = 5 passes, and (773 & -8) | 25 = 793. Since 793 &
            // 260 = 256, later calls return the cache until invalidate puts bit 4 back.
            VFLG$ChequeBook$$width$ol$41 = (short)((VFLG$ChequeBook$$width$ol$41 & -8) | (25));
            $ChequeBook$$width$ol$41 = newValue$;
        }
        return $ChequeBook$$width$ol$41;
    }

    /**
     * Marks the Type1TextboxW copy stale and passes slot 230 on. Its early return depends on the
     * Type1TextboxW flag word.
     */
    public void invalidate$ChequeBook$$width$ol$41(int phase) {
        final int old$state = VFLG$ChequeBook$$width$ol$41 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // For a phase whose bits above 4 give a low state with bit 4 set, this puts bit 4
            // back. That lets the next get$ChequeBook$$width$ol$41 pass its 260 test and reload.
            VFLG$ChequeBook$$width$ol$41 = (short)((VFLG$ChequeBook$$width$ol$41 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(230, phase);
        }
    }

    /**
     * Cached copy of C4LX. It shares its source with the layoutX$ol$39 copy, but each keeps its
     * own flags.
     */
    public float get$ChequeBook$$layoutX$ol$42() {
        if ((VFLG$ChequeBook$$layoutX$ol$42 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$42 |= 1024;
        } else if ((VFLG$ChequeBook$$layoutX$ol$42 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$layoutX$ol$42;
            VFLG$ChequeBook$$layoutX$ol$42 = (short)((VFLG$ChequeBook$$layoutX$ol$42 & -25) | (0));
            // Read after bits 8 and 16 are cleared, so a nested call here returns the cache rather
            // than looping.
            float newValue$ = get$C4LX();
            VFLG$ChequeBook$$layoutX$ol$42 |= 512;
            if ((VFLG$ChequeBook$$layoutX$ol$42 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$42 = oldFlags$;
                return newValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$42 = (short)((VFLG$ChequeBook$$layoutX$ol$42 & -8) | (25));
            $ChequeBook$$layoutX$ol$42 = newValue$;
        }
        return $ChequeBook$$layoutX$ol$42;
    }

    /**
     * Same C4LX early-return rule as layoutX$ol$39, but reports slot 231, so the two copies notify
     * different dependents.
     */
    public void invalidate$ChequeBook$$layoutX$ol$42(int phase) {
        final int old$state = VFLG$ChequeBook$$layoutX$ol$42 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$42 = (short)((VFLG$ChequeBook$$layoutX$ol$42 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(231, phase);
        }
    }

    /**
     * Cached copy of Type3TextboxW. The width$ol$51 and width$ol$59 copies read the same source
     * but cache it separately.
     */
    public float get$ChequeBook$$width$ol$44() {
        if ((VFLG$ChequeBook$$width$ol$44 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$44 |= 1024;
        } else if ((VFLG$ChequeBook$$width$ol$44 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$width$ol$44;
            VFLG$ChequeBook$$width$ol$44 = (short)((VFLG$ChequeBook$$width$ol$44 & -25) | (0));
            float newValue$ = get$Type3TextboxW();
            VFLG$ChequeBook$$width$ol$44 |= 512;
            // If bit 4 was set again during the read (flags & 5 == 4), the value goes uncached and
            // the earlier flags return.
            if ((VFLG$ChequeBook$$width$ol$44 & 5) == 4) {
                VFLG$ChequeBook$$width$ol$44 = oldFlags$;
                return newValue$;
            }
            VFLG$ChequeBook$$width$ol$44 = (short)((VFLG$ChequeBook$$width$ol$44 & -8) | (25));
            $ChequeBook$$width$ol$44 = newValue$;
        }
        return $ChequeBook$$width$ol$44;
    }

    /**
     * Uses the Type3TextboxW word for its early return and reports slot 232.
     */
    public void invalidate$ChequeBook$$width$ol$44(int phase) {
        final int old$state = VFLG$ChequeBook$$width$ol$44 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$width$ol$44 = (short)((VFLG$ChequeBook$$width$ol$44 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(232, phase);
        }
    }

    /**
     * Cached copy of C2LX. Four copies (ol$45, ol$48, ol$52, ol$56) read that source, each caching
     * independently.
     */
    public float get$ChequeBook$$layoutX$ol$45() {
        if ((VFLG$ChequeBook$$layoutX$ol$45 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$45 |= 1024;
        } else if ((VFLG$ChequeBook$$layoutX$ol$45 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$layoutX$ol$45;
            VFLG$ChequeBook$$layoutX$ol$45 = (short)((VFLG$ChequeBook$$layoutX$ol$45 & -25) | (0));
            // A nested get on this copy during this call returns the old cache, not the new value.
            float newValue$ = get$C2LX();
            VFLG$ChequeBook$$layoutX$ol$45 |= 512;
            if ((VFLG$ChequeBook$$layoutX$ol$45 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$45 = oldFlags$;
                return newValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$45 = (short)((VFLG$ChequeBook$$layoutX$ol$45 & -8) | (25));
            $ChequeBook$$layoutX$ol$45 = newValue$;
        }
        return $ChequeBook$$layoutX$ol$45;
    }

    /**
     * Reports slot 233. A phase with bit 8 stops here while the C2LX word has bit 4 set and bit 1
     * clear.
     */
    public void invalidate$ChequeBook$$layoutX$ol$45(int phase) {
        final int old$state = VFLG$ChequeBook$$layoutX$ol$45 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$45 = (short)((VFLG$ChequeBook$$layoutX$ol$45 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(233, phase);
        }
    }

    /**
     * Cached copy of Type4TextboxW, the only copy that reads that source.
     */
    public float get$ChequeBook$$width$ol$47() {
        if ((VFLG$ChequeBook$$width$ol$47 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$47 |= 1024;
        } else if ((VFLG$ChequeBook$$width$ol$47 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$width$ol$47;
            VFLG$ChequeBook$$width$ol$47 = (short)((VFLG$ChequeBook$$width$ol$47 & -25) | (0));
            float newValue$ = get$Type4TextboxW();
            VFLG$ChequeBook$$width$ol$47 |= 512;
            if ((VFLG$ChequeBook$$width$ol$47 & 5) == 4) {
                VFLG$ChequeBook$$width$ol$47 = oldFlags$;
                return newValue$;
            }
            // Caching sets low state 1. A later invalidate with a phase lacking bit 1 therefore
            // fails the subset test and leaves this copy alone.
            VFLG$ChequeBook$$width$ol$47 = (short)((VFLG$ChequeBook$$width$ol$47 & -8) | (25));
            $ChequeBook$$width$ol$47 = newValue$;
        }
        return $ChequeBook$$width$ol$47;
    }

    /**
     * Reports slot 234, and skips a phase with bit 8 while the Type4TextboxW word has bit 4 set
     * and bit 1 clear.
     */
    public void invalidate$ChequeBook$$width$ol$47(int phase) {
        final int old$state = VFLG$ChequeBook$$width$ol$47 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$width$ol$47 = (short)((VFLG$ChequeBook$$width$ol$47 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(234, phase);
        }
    }

    /**
     * Second C2LX copy. Calling invalidate on one C2LX copy leaves the other copies' flags and
     * caches untouched.
     */
    public float get$ChequeBook$$layoutX$ol$48() {
        if ((VFLG$ChequeBook$$layoutX$ol$48 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$48 |= 1024;
        } else if ((VFLG$ChequeBook$$layoutX$ol$48 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$layoutX$ol$48;
            VFLG$ChequeBook$$layoutX$ol$48 = (short)((VFLG$ChequeBook$$layoutX$ol$48 & -25) | (0));
            float newValue$ = get$C2LX();
            VFLG$ChequeBook$$layoutX$ol$48 |= 512;
            if ((VFLG$ChequeBook$$layoutX$ol$48 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$48 = oldFlags$;
                return newValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$48 = (short)((VFLG$ChequeBook$$layoutX$ol$48 & -8) | (25));
            $ChequeBook$$layoutX$ol$48 = newValue$;
        }
        return $ChequeBook$$layoutX$ol$48;
    }

    /**
     * Reports slot 235, with the same C2LX early-return test as slot 233.
     */
    public void invalidate$ChequeBook$$layoutX$ol$48(int phase) {
        final int old$state = VFLG$ChequeBook$$layoutX$ol$48 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$48 = (short)((VFLG$ChequeBook$$layoutX$ol$48 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(235, phase);
        }
    }

    /**
     * Second Type3TextboxW copy, refreshed only through its own flag word.
     */
    public float get$ChequeBook$$width$ol$51() {
        if ((VFLG$ChequeBook$$width$ol$51 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$51 |= 1024;
        } else if ((VFLG$ChequeBook$$width$ol$51 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$width$ol$51;
            VFLG$ChequeBook$$width$ol$51 = (short)((VFLG$ChequeBook$$width$ol$51 & -25) | (0));
            float newValue$ = get$Type3TextboxW();
            VFLG$ChequeBook$$width$ol$51 |= 512;
            if ((VFLG$ChequeBook$$width$ol$51 & 5) == 4) {
                VFLG$ChequeBook$$width$ol$51 = oldFlags$;
                return newValue$;
            }
            VFLG$ChequeBook$$width$ol$51 = (short)((VFLG$ChequeBook$$width$ol$51 & -8) | (25));
            $ChequeBook$$width$ol$51 = newValue$;
        }
        return $ChequeBook$$width$ol$51;
    }

    /**
     * Reports slot 236. Phase 0 never invalidates a copy in state 5, since 5 & 0 is 0, not 5.
     */
    public void invalidate$ChequeBook$$width$ol$51(int phase) {
        final int old$state = VFLG$ChequeBook$$width$ol$51 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$width$ol$51 = (short)((VFLG$ChequeBook$$width$ol$51 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(236, phase);
        }
    }

    /**
     * Third C2LX copy, following the same recompute-then-cache steps.
     */
    public float get$ChequeBook$$layoutX$ol$52() {
        if ((VFLG$ChequeBook$$layoutX$ol$52 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$52 |= 1024;
        } else if ((VFLG$ChequeBook$$layoutX$ol$52 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$layoutX$ol$52;
            VFLG$ChequeBook$$layoutX$ol$52 = (short)((VFLG$ChequeBook$$layoutX$ol$52 & -25) | (0));
            float newValue$ = get$C2LX();
            VFLG$ChequeBook$$layoutX$ol$52 |= 512;
            if ((VFLG$ChequeBook$$layoutX$ol$52 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$52 = oldFlags$;
                return newValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$52 = (short)((VFLG$ChequeBook$$layoutX$ol$52 & -8) | (25));
            $ChequeBook$$layoutX$ol$52 = newValue$;
        }
        return $ChequeBook$$layoutX$ol$52;
    }

    /**
     * Reports slot 237. After masking with -35 the forwarded phase never carries bits 2 or 32.
     */
    public void invalidate$ChequeBook$$layoutX$ol$52(int phase) {
        final int old$state = VFLG$ChequeBook$$layoutX$ol$52 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$52 = (short)((VFLG$ChequeBook$$layoutX$ol$52 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(237, phase);
        }
    }

    /**
     * Cached copy of Type2TextboxW, the only copy that reads that source.
     */
    public float get$ChequeBook$$width$ol$55() {
        if ((VFLG$ChequeBook$$width$ol$55 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$55 |= 1024;
        } else if ((VFLG$ChequeBook$$width$ol$55 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$width$ol$55;
            VFLG$ChequeBook$$width$ol$55 = (short)((VFLG$ChequeBook$$width$ol$55 & -25) | (0));
            float newValue$ = get$Type2TextboxW();
            VFLG$ChequeBook$$width$ol$55 |= 512;
            if ((VFLG$ChequeBook$$width$ol$55 & 5) == 4) {
                VFLG$ChequeBook$$width$ol$55 = oldFlags$;
                return newValue$;
            }
            VFLG$ChequeBook$$width$ol$55 = (short)((VFLG$ChequeBook$$width$ol$55 & -8) | (25));
            $ChequeBook$$width$ol$55 = newValue$;
        }
        return $ChequeBook$$width$ol$55;
    }

    /**
     * Reports slot 238, gated by the Type2TextboxW flag word.
     */
    public void invalidate$ChequeBook$$width$ol$55(int phase) {
        final int old$state = VFLG$ChequeBook$$width$ol$55 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$width$ol$55 = (short)((VFLG$ChequeBook$$width$ol$55 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(238, phase);
        }
    }

    /**
     * Fourth C2LX copy.
     */
    public float get$ChequeBook$$layoutX$ol$56() {
        if ((VFLG$ChequeBook$$layoutX$ol$56 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$56 |= 1024;
        } else if ((VFLG$ChequeBook$$layoutX$ol$56 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$layoutX$ol$56;
            VFLG$ChequeBook$$layoutX$ol$56 = (short)((VFLG$ChequeBook$$layoutX$ol$56 & -25) | (0));
            float newValue$ = get$C2LX();
            VFLG$ChequeBook$$layoutX$ol$56 |= 512;
            if ((VFLG$ChequeBook$$layoutX$ol$56 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$56 = oldFlags$;
                return newValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$56 = (short)((VFLG$ChequeBook$$layoutX$ol$56 & -8) | (25));
            $ChequeBook$$layoutX$ol$56 = newValue$;
        }
        return $ChequeBook$$layoutX$ol$56;
    }

    /**
     * Reports slot 239. The low state here is overwritten, not merged, by phase >> 4.
     */
    public void invalidate$ChequeBook$$layoutX$ol$56(int phase) {
        final int old$state = VFLG$ChequeBook$$layoutX$ol$56 & 7;
        boolean flag$invalidate = (old$state & phase) == old$state;
        if (flag$invalidate) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$56 = (short)((VFLG$ChequeBook$$layoutX$ol$56 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(239, phase);
        }
    }

    /**
     * Third Type3TextboxW copy. With no invalidate method, it recomputes only while bits 256 and 4
     * of its flag word are both set, which after the first cached read needs some other code to
     * change that word.
     */
    public float get$ChequeBook$$width$ol$59() {
        if ((VFLG$ChequeBook$$width$ol$59 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$59 |= 1024;
        } else if ((VFLG$ChequeBook$$width$ol$59 & 260) == 260) {
            final short oldFlags$ = VFLG$ChequeBook$$width$ol$59;
            VFLG$ChequeBook$$width$ol$59 = (short)((VFLG$ChequeBook$$width$ol$59 & -25) | (0));
            float newValue$ = get$Type3TextboxW();
            VFLG$ChequeBook$$width$ol$59 |= 512;
            // On this branch the previous flags return, so the stale marking survives and the next
            // call reloads Type3TextboxW.
            if ((VFLG$ChequeBook$$width$ol$59 & 5) == 4) {
                VFLG$ChequeBook$$width$ol$59 = oldFlags$;
                return newValue$;
            }
            VFLG$ChequeBook$$width$ol$59 = (short)((VFLG$ChequeBook$$width$ol$59 & -8) | (25));
            $ChequeBook$$width$ol$59 = newValue$;
        }
        return $ChequeBook$$width$ol$59;
    }

    /*
     * Keeps lazily cached float copies of four source values, read through get$panelW, get$C1LX,
     * get$C2LX and get$C3LX, with one short of bit flags per copy. Each getter returns its stored
     * float unless its flags call for a recompute; in that case it reads the source, stores the result
     * and rewrites the flags. Each invalidate method checks the phase against the low three flag bits,
     * rewrites those bits from the phase, and passes the phase on through notifyDependents$ with its
     * own number from 240 to 250. Three slots share C3LX and five share C1LX. Getters and invalidators
     * meet only through the flag shorts, so both sides must keep the same bit layout.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $ChequeBook$$layoutX$ol$60;

    @ScriptPrivate
    @SourceName("$width$ol$64")
    public float $ChequeBook$$width$ol$64;

    @ScriptPrivate
    @SourceName("$layoutX$ol$65")
    public float $ChequeBook$$layoutX$ol$65;

    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $ChequeBook$$layoutX$ol$66;

    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $ChequeBook$$layoutX$ol$67;

    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $ChequeBook$$layoutX$ol$68;

    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $ChequeBook$$layoutX$ol$69;

    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $ChequeBook$$layoutX$ol$70;

    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $ChequeBook$$layoutX$ol$71;

    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $ChequeBook$$layoutX$ol$72;

    /**
     * Invalidates the width$ol$59 slot for one phase and notifies slot 240. Its skip test reads
     * the Type3TextboxW flags.
     */
    public void invalidate$ChequeBook$$width$ol$59(int phase) {
        // The low three flag bits must be a subset of phase to go on. With state 1, a phase of 65
        // passes because 1 & 65 is 1, while a phase of 64 returns at once.
        int state = this.VFLG$ChequeBook$$width$ol$59 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        // In a phase with bit 8 set, the slot is left as it is while the source flags have 0x4 set
        // and 0x1 clear.
        if (((phase & 8) == 8) && ((this.VFLG$Type3TextboxW & 0x5) == 4)) {
            return;
        }

        // Only the low three bits change, and they are set to phase >> 4. After phase 65 they
        // become 4, so a second call with 65 stops at the subset test, since 4 & 65 is 0.
        this.VFLG$ChequeBook$$width$ol$59 = (short)((this.VFLG$ChequeBook$$width$ol$59 & 0xFFF8 | phase >> 4));
        // -35 is ~0x22, so bits 0x2 and 0x20 are cleared before the phase goes to dependents. A
        // phase of 65 passes unchanged.
        phase &= -35;

        // 240 is this slot's own number; each invalidate passes a different one.
        notifyDependents$(240, phase);
    }

    /**
     * Returns the cached copy of get$C2LX() and reads the source again only when the flags ask for
     * it.
     */
    public float get$ChequeBook$$layoutX$ol$60() {
        // With both 0x8 and 0x10 clear, bit 1024 is set and the stored float is returned as is.
        if ((this.VFLG$ChequeBook$$layoutX$ol$60 & 0x18) == 0)
            this.VFLG$ChequeBook$$layoutX$ol$60 |= 1024;
        else if ((this.VFLG$ChequeBook$$layoutX$ol$60 & 0x104) == 260) {
            // The whole flag word is saved so it can be put back if the fresh value must not be
            // stored.
            int state = this.VFLG$ChequeBook$$layoutX$ol$60;
            // Bits 0x8 and 0x10 are cleared before the source read; starting from 781 this gives
            // 773.
            this.VFLG$ChequeBook$$layoutX$ol$60 = (short)(this.VFLG$ChequeBook$$layoutX$ol$60 & 0xFFE7 | 0x0);
            float $layoutX$ = get$C2LX();

            // Bit 512 is set after the read. 773 already has it, so the word stays 773.
            this.VFLG$ChequeBook$$layoutX$ol$60 |= 512;

            // If bits 0x5 now read 4, the saved word is restored and the fresh value is returned
            // without being stored, so the next call recomputes again. Here 773 & 0x5 is 5, so the
            // flow goes on to store.
            if ((this.VFLG$ChequeBook$$layoutX$ol$60 & 0x5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$60 = (short)state;
                return $layoutX$;
            }

            // The low three bits become 1, and bits 0x8 and 0x10 are set. So 773 becomes 0x300 |
            // 0x19, or 793, and 793 & 0x104 is 256, so later calls return the stored float until
            // an invalidate rewrites the low bits.
            this.VFLG$ChequeBook$$layoutX$ol$60 = (short)(this.VFLG$ChequeBook$$layoutX$ol$60 & 0xFFF8 | 0x19);

            this.$ChequeBook$$layoutX$ol$60 = $layoutX$;
        }
        // This line is reached both after a recompute and when neither test matched, as with flags
        // 793.
        return this.$ChequeBook$$layoutX$ol$60;
    }

    /**
     * Takes the same steps as the width$ol$59 invalidate, but the skip test reads the C2LX flags
     * and it notifies slot 241.
     */
    public void invalidate$ChequeBook$$layoutX$ol$60(int phase) {
        int state = this.VFLG$ChequeBook$$layoutX$ol$60 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$C2LX & 0x5) == 4)) {
            return;
        }

        // With flags 793 and phase 65, state 1 passes and the low bits become 65 >> 4 = 4, giving
        // 796. Since 796 & 0x104 is 260, the next get$ChequeBook$$layoutX$ol$60 call reads
        // get$C2LX() again.
        this.VFLG$ChequeBook$$layoutX$ol$60 = (short)((this.VFLG$ChequeBook$$layoutX$ol$60 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(241, phase);
    }

    /**
     * Takes the same caching steps as get$ChequeBook$$layoutX$ol$60, with get$panelW() as the
     * source.
     */
    public float get$ChequeBook$$width$ol$64() {
        if ((this.VFLG$ChequeBook$$width$ol$64 & 0x18) == 0)
            this.VFLG$ChequeBook$$width$ol$64 |= 1024;
        else if ((this.VFLG$ChequeBook$$width$ol$64 & 0x104) == 260) {
            int state = this.VFLG$ChequeBook$$width$ol$64;
            this.VFLG$ChequeBook$$width$ol$64 = (short)(this.VFLG$ChequeBook$$width$ol$64 & 0xFFE7 | 0x0);
            float $width$ = get$panelW();

            this.VFLG$ChequeBook$$width$ol$64 |= 512;

            // Here too, a word reading 4 in bits 0x5 after the read brings back the saved flags,
            // so the width is not stored.
            if ((this.VFLG$ChequeBook$$width$ol$64 & 0x5) == 4) {
                this.VFLG$ChequeBook$$width$ol$64 = (short)state;
                return $width$;
            }

            this.VFLG$ChequeBook$$width$ol$64 = (short)(this.VFLG$ChequeBook$$width$ol$64 & 0xFFF8 | 0x19);

            this.$ChequeBook$$width$ol$64 = $width$;
        }
        return this.$ChequeBook$$width$ol$64;
    }

    /**
     * The skip test reads VFLG$panelW, and this method notifies slot 242.
     */
    public void invalidate$ChequeBook$$width$ol$64(int phase) {
        int state = this.VFLG$ChequeBook$$width$ol$64 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
            return;
        }

        this.VFLG$ChequeBook$$width$ol$64 = (short)((this.VFLG$ChequeBook$$width$ol$64 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(242, phase);
    }

    /**
     * Caches get$C3LX(). The next two getters read the same source, but each keeps its own float
     * and flag word and is recomputed on its own.
     */
    public float get$ChequeBook$$layoutX$ol$65() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$65 & 0x18) == 0)
            this.VFLG$ChequeBook$$layoutX$ol$65 |= 1024;
        else if ((this.VFLG$ChequeBook$$layoutX$ol$65 & 0x104) == 260) {
            int state = this.VFLG$ChequeBook$$layoutX$ol$65;
            this.VFLG$ChequeBook$$layoutX$ol$65 = (short)(this.VFLG$ChequeBook$$layoutX$ol$65 & 0xFFE7 | 0x0);
            float $layoutX$ = get$C3LX();

            this.VFLG$ChequeBook$$layoutX$ol$65 |= 512;

            if ((this.VFLG$ChequeBook$$layoutX$ol$65 & 0x5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$65 = (short)state;
                return $layoutX$;
            }

            this.VFLG$ChequeBook$$layoutX$ol$65 = (short)(this.VFLG$ChequeBook$$layoutX$ol$65 & 0xFFF8 | 0x19);

            this.$ChequeBook$$layoutX$ol$65 = $layoutX$;
        }
        return this.$ChequeBook$$layoutX$ol$65;
    }

    /**
     * The skip test reads VFLG$C3LX, and this method notifies slot 243.
     */
    public void invalidate$ChequeBook$$layoutX$ol$65(int phase) {
        int state = this.VFLG$ChequeBook$$layoutX$ol$65 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
            return;
        }

        this.VFLG$ChequeBook$$layoutX$ol$65 = (short)((this.VFLG$ChequeBook$$layoutX$ol$65 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(243, phase);
    }

    /**
     * Second copy of get$C3LX(), with the same steps and its own flags.
     */
    public float get$ChequeBook$$layoutX$ol$66() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$66 & 0x18) == 0)
            this.VFLG$ChequeBook$$layoutX$ol$66 |= 1024;
        else if ((this.VFLG$ChequeBook$$layoutX$ol$66 & 0x104) == 260) {
            int state = this.VFLG$ChequeBook$$layoutX$ol$66;
            this.VFLG$ChequeBook$$layoutX$ol$66 = (short)(this.VFLG$ChequeBook$$layoutX$ol$66 & 0xFFE7 | 0x0);
            float $layoutX$ = get$C3LX();

            this.VFLG$ChequeBook$$layoutX$ol$66 |= 512;

            if ((this.VFLG$ChequeBook$$layoutX$ol$66 & 0x5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$66 = (short)state;
                return $layoutX$;
            }

            this.VFLG$ChequeBook$$layoutX$ol$66 = (short)(this.VFLG$ChequeBook$$layoutX$ol$66 & 0xFFF8 | 0x19);

            this.$ChequeBook$$layoutX$ol$66 = $layoutX$;
        }
        return this.$ChequeBook$$layoutX$ol$66;
    }

    /**
     * Shares the C3LX skip test and notifies slot 244.
     */
    public void invalidate$ChequeBook$$layoutX$ol$66(int phase) {
        int state = this.VFLG$ChequeBook$$layoutX$ol$66 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
            return;
        }

        this.VFLG$ChequeBook$$layoutX$ol$66 = (short)((this.VFLG$ChequeBook$$layoutX$ol$66 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(244, phase);
    }

    /**
     * Third copy of get$C3LX(). Invalidating one copy leaves the other two as they were.
     */
    public float get$ChequeBook$$layoutX$ol$67() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$67 & 0x18) == 0)
            this.VFLG$ChequeBook$$layoutX$ol$67 |= 1024;
        else if ((this.VFLG$ChequeBook$$layoutX$ol$67 & 0x104) == 260) {
            int state = this.VFLG$ChequeBook$$layoutX$ol$67;
            this.VFLG$ChequeBook$$layoutX$ol$67 = (short)(this.VFLG$ChequeBook$$layoutX$ol$67 & 0xFFE7 | 0x0);
            float $layoutX$ = get$C3LX();

            this.VFLG$ChequeBook$$layoutX$ol$67 |= 512;

            if ((this.VFLG$ChequeBook$$layoutX$ol$67 & 0x5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$67 = (short)state;
                return $layoutX$;
            }

            this.VFLG$ChequeBook$$layoutX$ol$67 = (short)(this.VFLG$ChequeBook$$layoutX$ol$67 & 0xFFF8 | 0x19);

            this.$ChequeBook$$layoutX$ol$67 = $layoutX$;
        }
        return this.$ChequeBook$$layoutX$ol$67;
    }

    /**
     * Shares the C3LX skip test and notifies slot 245.
     */
    public void invalidate$ChequeBook$$layoutX$ol$67(int phase) {
        int state = this.VFLG$ChequeBook$$layoutX$ol$67 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
            return;
        }

        this.VFLG$ChequeBook$$layoutX$ol$67 = (short)((this.VFLG$ChequeBook$$layoutX$ol$67 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(245, phase);
    }

    /**
     * First of five getters that cache get$C1LX(). Slots 68 to 72 each keep their own float and
     * flag word.
     */
    public float get$ChequeBook$$layoutX$ol$68() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$68 & 0x18) == 0)
            this.VFLG$ChequeBook$$layoutX$ol$68 |= 1024;
        else if ((this.VFLG$ChequeBook$$layoutX$ol$68 & 0x104) == 260) {
            int state = this.VFLG$ChequeBook$$layoutX$ol$68;
            this.VFLG$ChequeBook$$layoutX$ol$68 = (short)(this.VFLG$ChequeBook$$layoutX$ol$68 & 0xFFE7 | 0x0);
            float $layoutX$ = get$C1LX();

            this.VFLG$ChequeBook$$layoutX$ol$68 |= 512;

            if ((this.VFLG$ChequeBook$$layoutX$ol$68 & 0x5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$68 = (short)state;
                return $layoutX$;
            }

            this.VFLG$ChequeBook$$layoutX$ol$68 = (short)(this.VFLG$ChequeBook$$layoutX$ol$68 & 0xFFF8 | 0x19);

            this.$ChequeBook$$layoutX$ol$68 = $layoutX$;
        }
        return this.$ChequeBook$$layoutX$ol$68;
    }

    /**
     * The skip test reads VFLG$C1LX, and this method notifies slot 246.
     */
    public void invalidate$ChequeBook$$layoutX$ol$68(int phase) {
        int state = this.VFLG$ChequeBook$$layoutX$ol$68 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
            return;
        }

        this.VFLG$ChequeBook$$layoutX$ol$68 = (short)((this.VFLG$ChequeBook$$layoutX$ol$68 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(246, phase);
    }

    /**
     * Second copy of get$C1LX(), recomputed only from its own flags.
     */
    public float get$ChequeBook$$layoutX$ol$69() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$69 & 0x18) == 0)
            this.VFLG$ChequeBook$$layoutX$ol$69 |= 1024;
        else if ((this.VFLG$ChequeBook$$layoutX$ol$69 & 0x104) == 260) {
            int state = this.VFLG$ChequeBook$$layoutX$ol$69;
            this.VFLG$ChequeBook$$layoutX$ol$69 = (short)(this.VFLG$ChequeBook$$layoutX$ol$69 & 0xFFE7 | 0x0);
            float $layoutX$ = get$C1LX();

            this.VFLG$ChequeBook$$layoutX$ol$69 |= 512;

            if ((this.VFLG$ChequeBook$$layoutX$ol$69 & 0x5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$69 = (short)state;
                return $layoutX$;
            }

            this.VFLG$ChequeBook$$layoutX$ol$69 = (short)(this.VFLG$ChequeBook$$layoutX$ol$69 & 0xFFF8 | 0x19);

            this.$ChequeBook$$layoutX$ol$69 = $layoutX$;
        }
        return this.$ChequeBook$$layoutX$ol$69;
    }

    /**
     * Shares the C1LX skip test and notifies slot 247.
     */
    public void invalidate$ChequeBook$$layoutX$ol$69(int phase) {
        int state = this.VFLG$ChequeBook$$layoutX$ol$69 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
            return;
        }

        this.VFLG$ChequeBook$$layoutX$ol$69 = (short)((this.VFLG$ChequeBook$$layoutX$ol$69 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(247, phase);
    }

    /**
     * Third copy of get$C1LX().
     */
    public float get$ChequeBook$$layoutX$ol$70() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$70 & 0x18) == 0)
            this.VFLG$ChequeBook$$layoutX$ol$70 |= 1024;
        else if ((this.VFLG$ChequeBook$$layoutX$ol$70 & 0x104) == 260) {
            int state = this.VFLG$ChequeBook$$layoutX$ol$70;
            this.VFLG$ChequeBook$$layoutX$ol$70 = (short)(this.VFLG$ChequeBook$$layoutX$ol$70 & 0xFFE7 | 0x0);
            float $layoutX$ = get$C1LX();

            this.VFLG$ChequeBook$$layoutX$ol$70 |= 512;

            if ((this.VFLG$ChequeBook$$layoutX$ol$70 & 0x5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$70 = (short)state;
                return $layoutX$;
            }

            this.VFLG$ChequeBook$$layoutX$ol$70 = (short)(this.VFLG$ChequeBook$$layoutX$ol$70 & 0xFFF8 | 0x19);

            this.$ChequeBook$$layoutX$ol$70 = $layoutX$;
        }
        return this.$ChequeBook$$layoutX$ol$70;
    }

    /**
     * Shares the C1LX skip test and notifies slot 248.
     */
    public void invalidate$ChequeBook$$layoutX$ol$70(int phase) {
        int state = this.VFLG$ChequeBook$$layoutX$ol$70 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
            return;
        }

        this.VFLG$ChequeBook$$layoutX$ol$70 = (short)((this.VFLG$ChequeBook$$layoutX$ol$70 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(248, phase);
    }

    /**
     * Fourth copy of get$C1LX().
     */
    public float get$ChequeBook$$layoutX$ol$71() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$71 & 0x18) == 0)
            this.VFLG$ChequeBook$$layoutX$ol$71 |= 1024;
        else if ((this.VFLG$ChequeBook$$layoutX$ol$71 & 0x104) == 260) {
            int state = this.VFLG$ChequeBook$$layoutX$ol$71;
            this.VFLG$ChequeBook$$layoutX$ol$71 = (short)(this.VFLG$ChequeBook$$layoutX$ol$71 & 0xFFE7 | 0x0);
            float $layoutX$ = get$C1LX();

            this.VFLG$ChequeBook$$layoutX$ol$71 |= 512;

            if ((this.VFLG$ChequeBook$$layoutX$ol$71 & 0x5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$71 = (short)state;
                return $layoutX$;
            }

            this.VFLG$ChequeBook$$layoutX$ol$71 = (short)(this.VFLG$ChequeBook$$layoutX$ol$71 & 0xFFF8 | 0x19);

            this.$ChequeBook$$layoutX$ol$71 = $layoutX$;
        }
        return this.$ChequeBook$$layoutX$ol$71;
    }

    /**
     * Shares the C1LX skip test and notifies slot 249.
     */
    public void invalidate$ChequeBook$$layoutX$ol$71(int phase) {
        int state = this.VFLG$ChequeBook$$layoutX$ol$71 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
            return;
        }

        this.VFLG$ChequeBook$$layoutX$ol$71 = (short)((this.VFLG$ChequeBook$$layoutX$ol$71 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(249, phase);
    }

    /**
     * Fifth copy of get$C1LX(). Like the others, it starts at 781, so its first call recomputes.
     */
    public float get$ChequeBook$$layoutX$ol$72() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$72 & 0x18) == 0)
            this.VFLG$ChequeBook$$layoutX$ol$72 |= 1024;
        else if ((this.VFLG$ChequeBook$$layoutX$ol$72 & 0x104) == 260) {
            int state = this.VFLG$ChequeBook$$layoutX$ol$72;
            this.VFLG$ChequeBook$$layoutX$ol$72 = (short)(this.VFLG$ChequeBook$$layoutX$ol$72 & 0xFFE7 | 0x0);
            float $layoutX$ = get$C1LX();

            this.VFLG$ChequeBook$$layoutX$ol$72 |= 512;

            if ((this.VFLG$ChequeBook$$layoutX$ol$72 & 0x5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$72 = (short)state;
                return $layoutX$;
            }

            this.VFLG$ChequeBook$$layoutX$ol$72 = (short)(this.VFLG$ChequeBook$$layoutX$ol$72 & 0xFFF8 | 0x19);

            this.$ChequeBook$$layoutX$ol$72 = $layoutX$;
        }
        return this.$ChequeBook$$layoutX$ol$72;
    }

    /**
     * Shares the C1LX skip test and notifies slot 250, the last of the numbers 240 to 250.
     */
    public void invalidate$ChequeBook$$layoutX$ol$72(int phase) {
        int state = this.VFLG$ChequeBook$$layoutX$ol$72 & 0x7;
        boolean invalidate = (state & phase) == state;

        if (!invalidate) {
            return;
        }

        if (((phase & 8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
            return;
        }

        this.VFLG$ChequeBook$$layoutX$ol$72 = (short)((this.VFLG$ChequeBook$$layoutX$ol$72 & 0xFFF8 | phase >> 4));
        phase &= -35;

        notifyDependents$(250, phase);
    }

    /*
     * Keeps eleven float layout values (x and y positions, widths, heights), each copied from another
     * value of the same object or computed from one, and recomputes them lazily through a short
     * bit-word per value. Each getter either returns its stored float or, when its word marks it
     * stale, calls the source getter, stores the result and marks the value current. Each invalidate
     * method marks its value stale for a given phase. It then passes the phase on through
     * notifyDependents$ with its own number, from 251 to 261. A change to a source reaches the
     * dependent value through its invalidate call, and the next get picks up the new source value.
     */
    /**
     * Each derived value is a public float paired with a short word that starts at 781, which sets
     * bits 1, 4, 8, 256 and 512. The float holds 0.0f until the first get. That first read always
     * recomputes from the source, because 781 & 24 is not 0 and 781 & 260 equals 260.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$73")
    public float $ChequeBook$$layoutX$ol$73;

    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $ChequeBook$$layoutX$ol$74;

    @ScriptPrivate
    @SourceName("$layoutY$ol$75")
    public float $ChequeBook$$layoutY$ol$75;

    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $ChequeBook$$width$ol$78;

    @ScriptPrivate
    @SourceName("$height$ol$79")
    public float $ChequeBook$$height$ol$79;

    @ScriptPrivate
    @SourceName("$width$ol$80")
    public float $ChequeBook$$width$ol$80;

    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $ChequeBook$$width$ol$81;

    @ScriptPrivate
    @SourceName("$height$ol$82")
    public float $ChequeBook$$height$ol$82;

    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $ChequeBook$$layoutX$ol$83;

    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $ChequeBook$$layoutX$ol$84;

    @ScriptPrivate
    @SourceName("$layoutY$ol$85")
    public float $ChequeBook$$layoutY$ol$85;

    public float get$ChequeBook$$layoutX$ol$73() {
        float $value;
        // When bits 8 and 16 are both clear, the value is not being derived. The stored float is
        // returned as it is, and bit 1024 is set on the word.
        if ((VFLG$ChequeBook$$layoutX$ol$73 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$73 = (short)(VFLG$ChequeBook$$layoutX$ol$73 | 1024);
            $value = $ChequeBook$$layoutX$ol$73;
        } else {
            // When bits 4 and 256 are both set, the value is stale and derived, so it is
            // recomputed. In every other case the cached float is returned.
            if ((VFLG$ChequeBook$$layoutX$ol$73 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$layoutX$ol$73;
                // Bits 8 and 16 are cleared before the source is called. A get of this same value
                // made during that call then takes the first branch and returns the stored float
                // instead of recomputing again.
                VFLG$ChequeBook$$layoutX$ol$73 = (short)((VFLG$ChequeBook$$layoutX$ol$73 & (-25)) | 0);
                float new$value = this.get$C1LX();
                VFLG$ChequeBook$$layoutX$ol$73 = (short)(VFLG$ChequeBook$$layoutX$ol$73 | 512);
                
                // Bit 4 set with bit 1 clear after the source call means the word is put back to
                // its state before the call. The new value is returned without being stored, so
                // the next get recomputes again.
                if ((VFLG$ChequeBook$$layoutX$ol$73 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$73 = old$flags;
                    return new$value;
                }
                
                // Example from the start word 781: clearing bits 8 and 16 gives 773, and 773 & 5 =
                // 5, so the value is cached. The word becomes (773 & ~7) | 25 = 793. The next get
                // sees 793 & 260 = 256, not 260, and returns the cached float.
                VFLG$ChequeBook$$layoutX$ol$73 = (short)((VFLG$ChequeBook$$layoutX$ol$73 & (-8)) | 25);
                $ChequeBook$$layoutX$ol$73 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$layoutX$ol$73;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$layoutX$ol$73(int phase) {
        // Only the low three bits are compared, and the method acts only if every low bit set in
        // the word is also set in phase. For example, word 793 has low bits 1, so it acts for any
        // odd phase and ignores phase 4.
        int flags = (VFLG$ChequeBook$$layoutX$ol$73 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // If phase carries bit 8 and the C1LX word has bit 4 set with bit 1 clear, the method
            // returns before changing this word or notifying anyone.
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            // The low three bits are replaced by phase >> 4. For example, phase 65 gives 4 and
            // turns 793 into 796. Since 796 & 260 == 260, the next get recomputes from C1LX.
            VFLG$ChequeBook$$layoutX$ol$73 = (short)((VFLG$ChequeBook$$layoutX$ol$73 & (-8)) | (phase >> 4));
            // Bits 2 and 32 are removed from phase (-35 is ~34) before it goes on, so dependents
            // notified by this call never receive those bits.
            phase = phase & (-35);
            
            // 251 identifies this value to notifyDependents$. Every invalidate method here uses
            // its own number, in the same order as the fields.
            notifyDependents$(251, phase);
        }
    }

    /**
     * This getter follows the same read, recompute and cache steps as the layoutX$ol$73 getter,
     * but its source is get$panelTableLX.
     */
    public float get$ChequeBook$$layoutX$ol$74() {
        float $value;
        if ((VFLG$ChequeBook$$layoutX$ol$74 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$74 = (short)(VFLG$ChequeBook$$layoutX$ol$74 | 1024);
            $value = $ChequeBook$$layoutX$ol$74;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$74 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$layoutX$ol$74;
                VFLG$ChequeBook$$layoutX$ol$74 = (short)((VFLG$ChequeBook$$layoutX$ol$74 & (-25)) | 0);
                float new$value = this.get$panelTableLX();
                VFLG$ChequeBook$$layoutX$ol$74 = (short)(VFLG$ChequeBook$$layoutX$ol$74 | 512);
                
                if ((VFLG$ChequeBook$$layoutX$ol$74 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$74 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$layoutX$ol$74 = (short)((VFLG$ChequeBook$$layoutX$ol$74 & (-8)) | 25);
                $ChequeBook$$layoutX$ol$74 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$layoutX$ol$74;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$layoutX$ol$74(int phase) {
        int flags = (VFLG$ChequeBook$$layoutX$ol$74 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // The early return here depends on the panelTableLX word instead of C1LX. The rest of
            // the steps match the first invalidate method, with number 252.
            if ((phase & 8) == 8 && (VFLG$panelTableLX & 5) == 4) return;
            VFLG$ChequeBook$$layoutX$ol$74 = (short)((VFLG$ChequeBook$$layoutX$ol$74 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(252, phase);
        }
    }

    /**
     * This getter follows the same steps with get$panelTableLY as its source. That source's word
     * starts at 1, which only affects the invalidate test below.
     */
    public float get$ChequeBook$$layoutY$ol$75() {
        float $value;
        if ((VFLG$ChequeBook$$layoutY$ol$75 & 24) == 0) {
            VFLG$ChequeBook$$layoutY$ol$75 = (short)(VFLG$ChequeBook$$layoutY$ol$75 | 1024);
            $value = $ChequeBook$$layoutY$ol$75;
        } else {
            if ((VFLG$ChequeBook$$layoutY$ol$75 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$layoutY$ol$75;
                VFLG$ChequeBook$$layoutY$ol$75 = (short)((VFLG$ChequeBook$$layoutY$ol$75 & (-25)) | 0);
                float new$value = this.get$panelTableLY();
                VFLG$ChequeBook$$layoutY$ol$75 = (short)(VFLG$ChequeBook$$layoutY$ol$75 | 512);
                
                if ((VFLG$ChequeBook$$layoutY$ol$75 & 5) == 4) {
                    VFLG$ChequeBook$$layoutY$ol$75 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$layoutY$ol$75 = (short)((VFLG$ChequeBook$$layoutY$ol$75 & (-8)) | 25);
                $ChequeBook$$layoutY$ol$75 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$layoutY$ol$75;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$layoutY$ol$75(int phase) {
        int flags = (VFLG$ChequeBook$$layoutY$ol$75 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // The early return depends on the panelTableLY word (starting value 1, and 1 & 5 = 1,
            // so the test is false). Number 253 goes to notifyDependents$.
            if ((phase & 8) == 8 && (VFLG$panelTableLY & 5) == 4) return;
            VFLG$ChequeBook$$layoutY$ol$75 = (short)((VFLG$ChequeBook$$layoutY$ol$75 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(253, phase);
        }
    }

    /**
     * This width is taken directly from get$TableW, with the same stale, recompute and cache
     * steps.
     */
    public float get$ChequeBook$$width$ol$78() {
        float $value;
        if ((VFLG$ChequeBook$$width$ol$78 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$78 = (short)(VFLG$ChequeBook$$width$ol$78 | 1024);
            $value = $ChequeBook$$width$ol$78;
        } else {
            if ((VFLG$ChequeBook$$width$ol$78 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$width$ol$78;
                VFLG$ChequeBook$$width$ol$78 = (short)((VFLG$ChequeBook$$width$ol$78 & (-25)) | 0);
                float new$value = this.get$TableW();
                VFLG$ChequeBook$$width$ol$78 = (short)(VFLG$ChequeBook$$width$ol$78 | 512);
                
                if ((VFLG$ChequeBook$$width$ol$78 & 5) == 4) {
                    VFLG$ChequeBook$$width$ol$78 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$width$ol$78 = (short)((VFLG$ChequeBook$$width$ol$78 & (-8)) | 25);
                $ChequeBook$$width$ol$78 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$width$ol$78;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$width$ol$78(int phase) {
        int flags = (VFLG$ChequeBook$$width$ol$78 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // The early return depends on the TableW word, which starts at 833, so 833 & 5 = 1 and
            // the test is false. Number 254 is passed on.
            if ((phase & 8) == 8 && (VFLG$TableW & 5) == 4) return;
            VFLG$ChequeBook$$width$ol$78 = (short)((VFLG$ChequeBook$$width$ol$78 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(254, phase);
        }
    }

    /**
     * This height is a copy of get$TableH, recomputed only when its word has both bits 4 and 256
     * set.
     */
    public float get$ChequeBook$$height$ol$79() {
        float $value;
        if ((VFLG$ChequeBook$$height$ol$79 & 24) == 0) {
            VFLG$ChequeBook$$height$ol$79 = (short)(VFLG$ChequeBook$$height$ol$79 | 1024);
            $value = $ChequeBook$$height$ol$79;
        } else {
            if ((VFLG$ChequeBook$$height$ol$79 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$height$ol$79;
                VFLG$ChequeBook$$height$ol$79 = (short)((VFLG$ChequeBook$$height$ol$79 & (-25)) | 0);
                float new$value = this.get$TableH();
                VFLG$ChequeBook$$height$ol$79 = (short)(VFLG$ChequeBook$$height$ol$79 | 512);
                
                if ((VFLG$ChequeBook$$height$ol$79 & 5) == 4) {
                    VFLG$ChequeBook$$height$ol$79 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$height$ol$79 = (short)((VFLG$ChequeBook$$height$ol$79 & (-8)) | 25);
                $ChequeBook$$height$ol$79 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$height$ol$79;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$height$ol$79(int phase) {
        int flags = (VFLG$ChequeBook$$height$ol$79 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // The early return depends on the TableH word. Number 255 is passed on.
            if ((phase & 8) == 8 && (VFLG$TableH & 5) == 4) return;
            VFLG$ChequeBook$$height$ol$79 = (short)((VFLG$ChequeBook$$height$ol$79 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(255, phase);
        }
    }

    /**
     * This width copies get$panelW. The width$ol$81 value below uses the same source, but each
     * keeps its own float and word.
     */
    public float get$ChequeBook$$width$ol$80() {
        float $value;
        if ((VFLG$ChequeBook$$width$ol$80 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$80 = (short)(VFLG$ChequeBook$$width$ol$80 | 1024);
            $value = $ChequeBook$$width$ol$80;
        } else {
            if ((VFLG$ChequeBook$$width$ol$80 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$width$ol$80;
                VFLG$ChequeBook$$width$ol$80 = (short)((VFLG$ChequeBook$$width$ol$80 & (-25)) | 0);
                float new$value = this.get$panelW();
                VFLG$ChequeBook$$width$ol$80 = (short)(VFLG$ChequeBook$$width$ol$80 | 512);
                
                if ((VFLG$ChequeBook$$width$ol$80 & 5) == 4) {
                    VFLG$ChequeBook$$width$ol$80 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$width$ol$80 = (short)((VFLG$ChequeBook$$width$ol$80 & (-8)) | 25);
                $ChequeBook$$width$ol$80 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$width$ol$80;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$width$ol$80(int phase) {
        int flags = (VFLG$ChequeBook$$width$ol$80 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // The early return depends on the panelW word. Number 256 is passed on.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$ChequeBook$$width$ol$80 = (short)((VFLG$ChequeBook$$width$ol$80 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(256, phase);
        }
    }

    /**
     * Same source as width$ol$80, but it is cached separately. A panelW change reaches this value
     * only through invalidate$ChequeBook$$width$ol$81; the other invalidate method does not touch
     * this word.
     */
    public float get$ChequeBook$$width$ol$81() {
        float $value;
        if ((VFLG$ChequeBook$$width$ol$81 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$81 = (short)(VFLG$ChequeBook$$width$ol$81 | 1024);
            $value = $ChequeBook$$width$ol$81;
        } else {
            if ((VFLG$ChequeBook$$width$ol$81 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$width$ol$81;
                VFLG$ChequeBook$$width$ol$81 = (short)((VFLG$ChequeBook$$width$ol$81 & (-25)) | 0);
                float new$value = this.get$panelW();
                VFLG$ChequeBook$$width$ol$81 = (short)(VFLG$ChequeBook$$width$ol$81 | 512);
                
                if ((VFLG$ChequeBook$$width$ol$81 & 5) == 4) {
                    VFLG$ChequeBook$$width$ol$81 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$width$ol$81 = (short)((VFLG$ChequeBook$$width$ol$81 & (-8)) | 25);
                $ChequeBook$$width$ol$81 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$width$ol$81;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$width$ol$81(int phase) {
        int flags = (VFLG$ChequeBook$$width$ol$81 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // This checks the same panelW word as the width$ol$80 invalidate, yet notifies with
            // 257, so the two values are reported to dependents separately.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$ChequeBook$$width$ol$81 = (short)((VFLG$ChequeBook$$width$ol$81 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(257, phase);
        }
    }

    /**
     * This height copies get$panelH, using the same caching steps.
     */
    public float get$ChequeBook$$height$ol$82() {
        float $value;
        if ((VFLG$ChequeBook$$height$ol$82 & 24) == 0) {
            VFLG$ChequeBook$$height$ol$82 = (short)(VFLG$ChequeBook$$height$ol$82 | 1024);
            $value = $ChequeBook$$height$ol$82;
        } else {
            if ((VFLG$ChequeBook$$height$ol$82 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$height$ol$82;
                VFLG$ChequeBook$$height$ol$82 = (short)((VFLG$ChequeBook$$height$ol$82 & (-25)) | 0);
                float new$value = this.get$panelH();
                VFLG$ChequeBook$$height$ol$82 = (short)(VFLG$ChequeBook$$height$ol$82 | 512);
                
                if ((VFLG$ChequeBook$$height$ol$82 & 5) == 4) {
                    VFLG$ChequeBook$$height$ol$82 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$height$ol$82 = (short)((VFLG$ChequeBook$$height$ol$82 & (-8)) | 25);
                $ChequeBook$$height$ol$82 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$height$ol$82;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$height$ol$82(int phase) {
        int flags = (VFLG$ChequeBook$$height$ol$82 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // The early return depends on the panelH word. Number 258 is passed on.
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) return;
            VFLG$ChequeBook$$height$ol$82 = (short)((VFLG$ChequeBook$$height$ol$82 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(258, phase);
        }
    }

    public float get$ChequeBook$$layoutX$ol$83() {
        float $value;
        if ((VFLG$ChequeBook$$layoutX$ol$83 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$83 = (short)(VFLG$ChequeBook$$layoutX$ol$83 | 1024);
            $value = $ChequeBook$$layoutX$ol$83;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$83 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$layoutX$ol$83;
                VFLG$ChequeBook$$layoutX$ol$83 = (short)((VFLG$ChequeBook$$layoutX$ol$83 & (-25)) | 0);
                // This is the only value that is not a plain copy: it is the source plus 200. For
                // example, a Type1TextboxW of 150 gives 350.0f, and the cached float already
                // includes the offset.
                float new$value = this.get$Type1TextboxW()+200f;
                VFLG$ChequeBook$$layoutX$ol$83 = (short)(VFLG$ChequeBook$$layoutX$ol$83 | 512);
                
                if ((VFLG$ChequeBook$$layoutX$ol$83 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$83 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$layoutX$ol$83 = (short)((VFLG$ChequeBook$$layoutX$ol$83 & (-8)) | 25);
                $ChequeBook$$layoutX$ol$83 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$layoutX$ol$83;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$layoutX$ol$83(int phase) {
        int flags = (VFLG$ChequeBook$$layoutX$ol$83 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // The early return depends on the Type1TextboxW word. Number 259 is passed on.
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) return;
            VFLG$ChequeBook$$layoutX$ol$83 = (short)((VFLG$ChequeBook$$layoutX$ol$83 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(259, phase);
        }
    }

    /**
     * This x position copies get$rectRemoveRowLX, using the same caching steps.
     */
    public float get$ChequeBook$$layoutX$ol$84() {
        float $value;
        if ((VFLG$ChequeBook$$layoutX$ol$84 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$84 = (short)(VFLG$ChequeBook$$layoutX$ol$84 | 1024);
            $value = $ChequeBook$$layoutX$ol$84;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$84 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$layoutX$ol$84;
                VFLG$ChequeBook$$layoutX$ol$84 = (short)((VFLG$ChequeBook$$layoutX$ol$84 & (-25)) | 0);
                float new$value = this.get$rectRemoveRowLX();
                VFLG$ChequeBook$$layoutX$ol$84 = (short)(VFLG$ChequeBook$$layoutX$ol$84 | 512);
                
                if ((VFLG$ChequeBook$$layoutX$ol$84 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$84 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$layoutX$ol$84 = (short)((VFLG$ChequeBook$$layoutX$ol$84 & (-8)) | 25);
                $ChequeBook$$layoutX$ol$84 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$layoutX$ol$84;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$layoutX$ol$84(int phase) {
        int flags = (VFLG$ChequeBook$$layoutX$ol$84 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // The early return depends on the rectRemoveRowLX word. Number 260 is passed on.
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLX & 5) == 4) return;
            VFLG$ChequeBook$$layoutX$ol$84 = (short)((VFLG$ChequeBook$$layoutX$ol$84 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(260, phase);
        }
    }

    /**
     * This y position copies get$rectRemoveRowLY. It is the last of the eleven derived values.
     */
    public float get$ChequeBook$$layoutY$ol$85() {
        float $value;
        if ((VFLG$ChequeBook$$layoutY$ol$85 & 24) == 0) {
            VFLG$ChequeBook$$layoutY$ol$85 = (short)(VFLG$ChequeBook$$layoutY$ol$85 | 1024);
            $value = $ChequeBook$$layoutY$ol$85;
        } else {
            if ((VFLG$ChequeBook$$layoutY$ol$85 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$layoutY$ol$85;
                VFLG$ChequeBook$$layoutY$ol$85 = (short)((VFLG$ChequeBook$$layoutY$ol$85 & (-25)) | 0);
                float new$value = this.get$rectRemoveRowLY();
                VFLG$ChequeBook$$layoutY$ol$85 = (short)(VFLG$ChequeBook$$layoutY$ol$85 | 512);
                
                if ((VFLG$ChequeBook$$layoutY$ol$85 & 5) == 4) {
                    VFLG$ChequeBook$$layoutY$ol$85 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$layoutY$ol$85 = (short)((VFLG$ChequeBook$$layoutY$ol$85 & (-8)) | 25);
                $ChequeBook$$layoutY$ol$85 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$layoutY$ol$85;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$layoutY$ol$85(int phase) {
        int flags = (VFLG$ChequeBook$$layoutY$ol$85 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // The early return depends on the rectRemoveRowLY word. Number 261 is passed on, the
            // highest number used by this class.
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLY & 5) == 4) return;
            VFLG$ChequeBook$$layoutY$ol$85 = (short)((VFLG$ChequeBook$$layoutY$ol$85 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(261, phase);
        }
    }

    /*
     * Keeps eleven float values, each derived from one or two other float getters, and recomputes a
     * value only when its flag word says it is due. Each value has a short flag word, a stored float
     * and a getter. The getter either returns the stored float or recomputes it from its sources,
     * stores it and updates the flags. The matching invalidate method takes a phase mask, rewrites the
     * low three flag bits and passes the phase to notifyDependents$ with an id unique to that value,
     * from 0x106 to 0x10f. Getters and invalidators share state only through these flag words, and the
     * invalidators also read the flag words of the source values.
     */
    /**
     * Stored result for the getter of the same name; it stays 0.0f until that getter first
     * recomputes and keeps a value, and is returned unchanged whenever the flags show no recompute
     * is due.
     */
    @SourceName("$layoutX$ol$88")
    @ScriptPrivate
    public float $ChequeBook$$layoutX$ol$88;

    /**
     * Stored copy of buttonImageW, written only by its getter when a recomputed value is kept.
     */
    @SourceName("$fitWidth$ol$91")
    @ScriptPrivate
    public float $ChequeBook$$fitWidth$ol$91;

    @SourceName("$fitHeight$ol$92")
    @ScriptPrivate
    public float $ChequeBook$$fitHeight$ol$92;

    @SourceName("$width$ol$93")
    @ScriptPrivate
    public float $ChequeBook$$width$ol$93;

    @SourceName("$height$ol$94")
    @ScriptPrivate
    public float $ChequeBook$$height$ol$94;

    /**
     * Returns Type3TextboxW plus C2LX through the cache. From the initial flags 781 it recomputes,
     * for example 120 + 30 = 150, and leaves flag word 0x319 with 150 stored; a later call sees
     * 0x319 & 0x104 = 0x100, not 0x104, and returns 150 without calling the sources.
     */
    public float get$ChequeBook$$layoutX$ol$88() {
        // With neither 0x08 nor 0x10 set, the stored value is returned as is and only bit 0x400 is
        // added; this is also the state the flags are in while a recompute is running.
        if ((VFLG$ChequeBook$$layoutX$ol$88 & 0x18) == 0) {
            VFLG$ChequeBook$$layoutX$ol$88 |= 0x400;
        } else if ((VFLG$ChequeBook$$layoutX$ol$88 & 0x104) == 0x104) {
            // The flags are saved so they can be put back if the fresh value is not to be kept.
            short flags$ = VFLG$ChequeBook$$layoutX$ol$88;
            // Clearing 0x18 before calling the sources means a call back into this getter during
            // the computation takes the first branch and returns the stored field instead of
            // recursing without end.
            VFLG$ChequeBook$$layoutX$ol$88 = (short) (VFLG$ChequeBook$$layoutX$ol$88 & ~0x18);
            // A float sum, so very large inputs give infinity rather than an exception.
            float $layoutX88 = get$Type3TextboxW() + get$C2LX();
            VFLG$ChequeBook$$layoutX$ol$88 |= 0x200;
            // If the flags now hold 0x4 without 0x1, the saved flags are restored and the new
            // value is returned but not stored, so the next call recomputes again.
            if ((VFLG$ChequeBook$$layoutX$ol$88 & 0x5) == 0x4) {
                VFLG$ChequeBook$$layoutX$ol$88 = flags$;
                return $layoutX88;
            }
            // Otherwise the low three bits become 0x1 and bits 0x08 and 0x10 are set; from the
            // initial flags, 0x305 becomes 0x319, and the value is then kept.
            VFLG$ChequeBook$$layoutX$ol$88 = (short) (VFLG$ChequeBook$$layoutX$ol$88 & ~7 | 0x19);
            $ChequeBook$$layoutX$ol$88 = $layoutX88;
        }
        return $ChequeBook$$layoutX$ol$88;
    }

    /**
     * Updates the phase bits of this value and forwards the phase to dependents.
     */
    public void invalidate$ChequeBook$$layoutX$ol$88(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$layoutX$ol$88 & 0x7);
        // Goes on only when every bit of the current low three bits is also in phase$. After a
        // kept recompute the low bits are 0x1, so a phase$ of 0x2 alone is ignored while any
        // phase$ with 0x1 passes; low bits of 0 let every phase through.
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            // A phase$ carrying 0x8 is dropped without touching the flags or notifying when either
            // source flag word holds 0x4 without 0x1.
            if ((phase$ & 0x8) == 0x8 && (((VFLG$C2LX & 0x5) == 0x4) || ((VFLG$Type3TextboxW & 0x5) == 0x4))) {
                return;
            }
            // The new low three bits come from phase$ shifted right by four, so a phase$ of 0x45
            // stores 0x4; all higher flag bits, including 0x08, 0x10 and 0x400, are kept.
            VFLG$ChequeBook$$layoutX$ol$88 = (short) (VFLG$ChequeBook$$layoutX$ol$88 & ~7 | (phase$ >> 0x4));
            // Bits 0x2 and 0x20 are cleared from phase$ before forwarding, so dependents never
            // receive them from this method.
            phase$ &= ~0x22;
            // 0x106 identifies this value to notifyDependents$; every derived value here passes
            // its own id.
            notifyDependents$(0x106, phase$);
        }
    }

    /**
     * Caches buttonImageW unchanged, using the same flag steps as the first getter, so it equals
     * buttonImageW as of the last recompute that was kept.
     */
    public float get$ChequeBook$$fitWidth$ol$91() {
        if ((VFLG$ChequeBook$$fitWidth$ol$91 & 0x18) == 0) {
            VFLG$ChequeBook$$fitWidth$ol$91 |= 0x400;
        } else if ((VFLG$ChequeBook$$fitWidth$ol$91 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$fitWidth$ol$91;
            VFLG$ChequeBook$$fitWidth$ol$91 = (short) (VFLG$ChequeBook$$fitWidth$ol$91 & ~0x18);
            float $fitWidth91 = get$buttonImageW();
            VFLG$ChequeBook$$fitWidth$ol$91 |= 0x200;
            if ((VFLG$ChequeBook$$fitWidth$ol$91 & 0x5) == 0x4) {
                VFLG$ChequeBook$$fitWidth$ol$91 = flags$;
                return $fitWidth91;
            }
            VFLG$ChequeBook$$fitWidth$ol$91 = (short) (VFLG$ChequeBook$$fitWidth$ol$91 & ~7 | 0x19);
            $ChequeBook$$fitWidth$ol$91 = $fitWidth91;
        }
        return $ChequeBook$$fitWidth$ol$91;
    }

    /**
     * Same steps as the first invalidate method, but only buttonImageW's flag word can stop a
     * phase with bit 0x8, and dependents are told id 0x107.
     */
    public void invalidate$ChequeBook$$fitWidth$ol$91(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$fitWidth$ol$91 & 0x7);
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$buttonImageW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeBook$$fitWidth$ol$91 = (short) (VFLG$ChequeBook$$fitWidth$ol$91 & ~7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(0x107, phase$);
        }
    }

    /**
     * Caches buttonImageH unchanged, following the flag steps of the first getter.
     */
    public float get$ChequeBook$$fitHeight$ol$92() {
        if ((VFLG$ChequeBook$$fitHeight$ol$92 & 0x18) == 0) {
            VFLG$ChequeBook$$fitHeight$ol$92 |= 0x400;
        } else if ((VFLG$ChequeBook$$fitHeight$ol$92 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$fitHeight$ol$92;
            VFLG$ChequeBook$$fitHeight$ol$92 = (short) (VFLG$ChequeBook$$fitHeight$ol$92 & ~0x18);
            // Read with bits 0x08 and 0x10 cleared, so a call back into this getter returns the
            // stored field.
            float $fitHeight92 = get$buttonImageH();
            VFLG$ChequeBook$$fitHeight$ol$92 |= 0x200;
            if ((VFLG$ChequeBook$$fitHeight$ol$92 & 0x5) == 0x4) {
                VFLG$ChequeBook$$fitHeight$ol$92 = flags$;
                return $fitHeight92;
            }
            VFLG$ChequeBook$$fitHeight$ol$92 = (short) (VFLG$ChequeBook$$fitHeight$ol$92 & ~7 | 0x19);
            $ChequeBook$$fitHeight$ol$92 = $fitHeight92;
        }
        return $ChequeBook$$fitHeight$ol$92;
    }

    /**
     * Stopped early only by buttonImageH's flag word; notifies with id 0x108.
     */
    public void invalidate$ChequeBook$$fitHeight$ol$92(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$fitHeight$ol$92 & 0x7);
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$buttonImageH & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeBook$$fitHeight$ol$92 = (short) (VFLG$ChequeBook$$fitHeight$ol$92 & ~7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(0x108, phase$);
        }
    }

    /**
     * Caches buttonW unchanged, following the flag steps of the first getter.
     */
    public float get$ChequeBook$$width$ol$93() {
        if ((VFLG$ChequeBook$$width$ol$93 & 0x18) == 0) {
            VFLG$ChequeBook$$width$ol$93 |= 0x400;
        } else if ((VFLG$ChequeBook$$width$ol$93 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$width$ol$93;
            VFLG$ChequeBook$$width$ol$93 = (short) (VFLG$ChequeBook$$width$ol$93 & ~0x18);
            float $width93 = get$buttonW();
            VFLG$ChequeBook$$width$ol$93 |= 0x200;
            if ((VFLG$ChequeBook$$width$ol$93 & 0x5) == 0x4) {
                VFLG$ChequeBook$$width$ol$93 = flags$;
                return $width93;
            }
            VFLG$ChequeBook$$width$ol$93 = (short) (VFLG$ChequeBook$$width$ol$93 & ~7 | 0x19);
            $ChequeBook$$width$ol$93 = $width93;
        }
        return $ChequeBook$$width$ol$93;
    }

    /**
     * Stopped early only by buttonW's flag word; notifies with id 0x109.
     */
    public void invalidate$ChequeBook$$width$ol$93(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$width$ol$93 & 0x7);
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$buttonW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeBook$$width$ol$93 = (short) (VFLG$ChequeBook$$width$ol$93 & ~7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(0x109, phase$);
        }
    }

    /**
     * Caches buttonH unchanged, following the flag steps of the first getter.
     */
    public float get$ChequeBook$$height$ol$94() {
        if ((VFLG$ChequeBook$$height$ol$94 & 0x18) == 0) {
            VFLG$ChequeBook$$height$ol$94 |= 0x400;
        } else if ((VFLG$ChequeBook$$height$ol$94 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$height$ol$94;
            VFLG$ChequeBook$$height$ol$94 = (short) (VFLG$ChequeBook$$height$ol$94 & ~0x18);
            float $height94 = get$buttonH();
            VFLG$ChequeBook$$height$ol$94 |= 0x200;
            if ((VFLG$ChequeBook$$height$ol$94 & 0x5) == 0x4) {
                VFLG$ChequeBook$$height$ol$94 = flags$;
                return $height94;
            }
            VFLG$ChequeBook$$height$ol$94 = (short) (VFLG$ChequeBook$$height$ol$94 & ~7 | 0x19);
            $ChequeBook$$height$ol$94 = $height94;
        }
        return $ChequeBook$$height$ol$94;
    }

    /**
     * Stopped early only by buttonH's flag word; notifies with id 0x10a.
     */
    public void invalidate$ChequeBook$$height$ol$94(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$height$ol$94 & 0x7);
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$buttonH & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeBook$$height$ol$94 = (short) (VFLG$ChequeBook$$height$ol$94 & ~7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(0x10a, phase$);
        }
    }

    /**
     * Caches button1LX unchanged, following the flag steps of the first getter.
     */
    public float get$ChequeBook$$layoutX$ol$95() {
        if ((VFLG$ChequeBook$$layoutX$ol$95 & 0x18) == 0) {
            VFLG$ChequeBook$$layoutX$ol$95 |= 0x400;
        } else if ((VFLG$ChequeBook$$layoutX$ol$95 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$layoutX$ol$95;
            VFLG$ChequeBook$$layoutX$ol$95 = (short) (VFLG$ChequeBook$$layoutX$ol$95 & ~0x18);
            float $layoutX95 = get$button1LX();
            VFLG$ChequeBook$$layoutX$ol$95 |= 0x200;
            if ((VFLG$ChequeBook$$layoutX$ol$95 & 0x5) == 0x4) {
                VFLG$ChequeBook$$layoutX$ol$95 = flags$;
                return $layoutX95;
            }
            VFLG$ChequeBook$$layoutX$ol$95 = (short) (VFLG$ChequeBook$$layoutX$ol$95 & ~7 | 0x19);
            $ChequeBook$$layoutX$ol$95 = $layoutX95;
        }
        return $ChequeBook$$layoutX$ol$95;
    }

    /**
     * Stopped early only by button1LX's flag word; notifies with id 0x10b.
     */
    public void invalidate$ChequeBook$$layoutX$ol$95(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$layoutX$ol$95 & 0x7);
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$button1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$95 = (short) (VFLG$ChequeBook$$layoutX$ol$95 & ~7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(0x10b, phase$);
        }
    }

    /**
     * A second cache of buttonImageW, separate from the one for fitWidth 91; both read the same
     * source, but each recomputes only when its own flags say so.
     */
    public float get$ChequeBook$$fitWidth$ol$97() {
        if ((VFLG$ChequeBook$$fitWidth$ol$97 & 0x18) == 0) {
            VFLG$ChequeBook$$fitWidth$ol$97 |= 0x400;
        } else if ((VFLG$ChequeBook$$fitWidth$ol$97 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$fitWidth$ol$97;
            VFLG$ChequeBook$$fitWidth$ol$97 = (short) (VFLG$ChequeBook$$fitWidth$ol$97 & ~0x18);
            float $fitWidth97 = get$buttonImageW();
            VFLG$ChequeBook$$fitWidth$ol$97 |= 0x200;
            if ((VFLG$ChequeBook$$fitWidth$ol$97 & 0x5) == 0x4) {
                VFLG$ChequeBook$$fitWidth$ol$97 = flags$;
                return $fitWidth97;
            }
            VFLG$ChequeBook$$fitWidth$ol$97 = (short) (VFLG$ChequeBook$$fitWidth$ol$97 & ~7 | 0x19);
            $ChequeBook$$fitWidth$ol$97 = $fitWidth97;
        }
        return $ChequeBook$$fitWidth$ol$97;
    }

    /**
     * Stopped early only by buttonImageW's flag word, the same check as for fitWidth 91; notifies
     * with id 0x10c, so dependents can tell the two copies apart.
     */
    public void invalidate$ChequeBook$$fitWidth$ol$97(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$fitWidth$ol$97 & 0x7);
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$buttonImageW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeBook$$fitWidth$ol$97 = (short) (VFLG$ChequeBook$$fitWidth$ol$97 & ~7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(0x10c, phase$);
        }
    }

    /**
     * A second cache of buttonImageH, separate from the one for fitHeight 92.
     */
    public float get$ChequeBook$$fitHeight$ol$98() {
        if ((VFLG$ChequeBook$$fitHeight$ol$98 & 0x18) == 0) {
            VFLG$ChequeBook$$fitHeight$ol$98 |= 0x400;
        } else if ((VFLG$ChequeBook$$fitHeight$ol$98 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$fitHeight$ol$98;
            VFLG$ChequeBook$$fitHeight$ol$98 = (short) (VFLG$ChequeBook$$fitHeight$ol$98 & ~0x18);
            float $fitHeight98 = get$buttonImageH();
            VFLG$ChequeBook$$fitHeight$ol$98 |= 0x200;
            if ((VFLG$ChequeBook$$fitHeight$ol$98 & 0x5) == 0x4) {
                VFLG$ChequeBook$$fitHeight$ol$98 = flags$;
                return $fitHeight98;
            }
            VFLG$ChequeBook$$fitHeight$ol$98 = (short) (VFLG$ChequeBook$$fitHeight$ol$98 & ~7 | 0x19);
            $ChequeBook$$fitHeight$ol$98 = $fitHeight98;
        }
        return $ChequeBook$$fitHeight$ol$98;
    }

    /**
     * Stopped early only by buttonImageH's flag word; notifies with id 0x10d.
     */
    public void invalidate$ChequeBook$$fitHeight$ol$98(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$fitHeight$ol$98 & 0x7);
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$buttonImageH & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeBook$$fitHeight$ol$98 = (short) (VFLG$ChequeBook$$fitHeight$ol$98 & ~7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(0x10d, phase$);
        }
    }

    /**
     * A second cache of buttonW, separate from the one for width 93.
     */
    public float get$ChequeBook$$width$ol$99() {
        if ((VFLG$ChequeBook$$width$ol$99 & 0x18) == 0) {
            VFLG$ChequeBook$$width$ol$99 |= 0x400;
        } else if ((VFLG$ChequeBook$$width$ol$99 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$width$ol$99;
            VFLG$ChequeBook$$width$ol$99 = (short) (VFLG$ChequeBook$$width$ol$99 & ~0x18);
            float $width99 = get$buttonW();
            VFLG$ChequeBook$$width$ol$99 |= 0x200;
            if ((VFLG$ChequeBook$$width$ol$99 & 0x5) == 0x4) {
                VFLG$ChequeBook$$width$ol$99 = flags$;
                return $width99;
            }
            VFLG$ChequeBook$$width$ol$99 = (short) (VFLG$ChequeBook$$width$ol$99 & ~7 | 0x19);
            $ChequeBook$$width$ol$99 = $width99;
        }
        return $ChequeBook$$width$ol$99;
    }

    /**
     * Stopped early only by buttonW's flag word; notifies with id 0x10e.
     */
    public void invalidate$ChequeBook$$width$ol$99(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$width$ol$99 & 0x7);
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$buttonW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeBook$$width$ol$99 = (short) (VFLG$ChequeBook$$width$ol$99 & ~7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(0x10e, phase$);
        }
    }

    /**
     * A second cache of buttonH, separate from the one for height 94.
     */
    public float get$ChequeBook$$height$ol$100() {
        if ((VFLG$ChequeBook$$height$ol$100 & 0x18) == 0) {
            VFLG$ChequeBook$$height$ol$100 |= 0x400;
        } else if ((VFLG$ChequeBook$$height$ol$100 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$height$ol$100;
            VFLG$ChequeBook$$height$ol$100 = (short) (VFLG$ChequeBook$$height$ol$100 & ~0x18);
            float $height100 = get$buttonH();
            VFLG$ChequeBook$$height$ol$100 |= 0x200;
            if ((VFLG$ChequeBook$$height$ol$100 & 0x5) == 0x4) {
                VFLG$ChequeBook$$height$ol$100 = flags$;
                return $height100;
            }
            VFLG$ChequeBook$$height$ol$100 = (short) (VFLG$ChequeBook$$height$ol$100 & ~7 | 0x19);
            $ChequeBook$$height$ol$100 = $height100;
        }
        return $ChequeBook$$height$ol$100;
    }

    /**
     * Stopped early only by buttonH's flag word; notifies with id 0x10f, the last id used in this
     * class.
     */
    public void invalidate$ChequeBook$$height$ol$100(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$height$ol$100 & 0x7);
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$buttonH & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeBook$$height$ol$100 = (short) (VFLG$ChequeBook$$height$ol$100 & ~7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(0x10f, phase$);
        }
    }

    /**
     * Caches the value of get$button2LX unchanged; its flag word starts at 781 like the others, so
     * the first call recomputes.
     */
    public float get$ChequeBook$$layoutX$ol$101() {
        if ((VFLG$ChequeBook$$layoutX$ol$101 & 0x18) == 0) {
            VFLG$ChequeBook$$layoutX$ol$101 |= 0x400;
        } else if ((VFLG$ChequeBook$$layoutX$ol$101 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$layoutX$ol$101;
            VFLG$ChequeBook$$layoutX$ol$101 = (short) (VFLG$ChequeBook$$layoutX$ol$101 & ~0x18);
            float $layoutX101 = get$button2LX();
            VFLG$ChequeBook$$layoutX$ol$101 |= 0x200;
            // As in every getter here, a value computed while the flags hold 0x4 without 0x1 is
            // returned without being stored, and the flag word is put back as it was.
            if ((VFLG$ChequeBook$$layoutX$ol$101 & 0x5) == 0x4) {
                VFLG$ChequeBook$$layoutX$ol$101 = flags$;
                return $layoutX101;
            }
            VFLG$ChequeBook$$layoutX$ol$101 = (short) (VFLG$ChequeBook$$layoutX$ol$101 & ~7 | 0x19);
            $ChequeBook$$layoutX$ol$101 = $layoutX101;
        }
        return $ChequeBook$$layoutX$ol$101;
    }

    /*
     * Keeps ten float values. Each one is a cached copy of another float read through a getter such as
     * get$buttonImageW, get$buttonH or get$button3LX. A short flag word per value records whether the
     * copy is current. Each get$ method recomputes its copy only when the flag bits call for it and
     * otherwise returns the stored float. Each invalidate$ method rewrites the low three flag bits
     * from the incoming phase, checks the source value's private flag word to decide whether to skip,
     * and passes a narrowed phase to the inherited notifyDependents$ with its own slot number, from
     * 272 up to 282.
     */
    public void invalidate$ChequeBook$$layoutX$ol$101(int phase$) {
        // The low three bits hold the value's state, and the invalidator reads only these.
        final int varState$ = this.VFLG$ChequeBook$$layoutX$ol$101 & 0x7;
        // The pass applies only when every state bit already set is also present in phase$. With
        // state 4 and phase 0x41, 4 & 0x41 is 0, so a repeated invalidation is ignored and sends
        // no second notification.
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            // Skips the whole pass, leaving the flag word unchanged, when phase$ has bit 3 and the
            // source flag has bit 2 set with bit 0 clear.
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$button2LX & 0x5) == 0x4) {
                return;
            }
            // Replaces the low three bits with bits 4 to 6 of phase$. For example, phase 0x41
            // shifted right by 4 gives state 4.
            this.VFLG$ChequeBook$$layoutX$ol$101 &= -8;
            this.VFLG$ChequeBook$$layoutX$ol$101 |= (short)(phase$ >> 4);
            // Clears bits 1 and 5 (0x22) of the forwarded phase. 0x41 passes through unchanged,
            // while 0x63 becomes 0x41.
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(272, phase$);
        }
    }

    public float get$ChequeBook$$fitWidth$ol$103() {
        // When bits 3 and 4 are both clear, the getter only marks bit 10 and returns the stored
        // float without consulting the source.
        if ((this.VFLG$ChequeBook$$fitWidth$ol$103 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$fitWidth$ol$103 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$fitWidth$ol$103 & 0x104) == 0x104) {
            // Saves the full flag word so it can be put back if the fresh value turns out not to
            // be storable.
            final int varBits$ = this.VFLG$ChequeBook$$fitWidth$ol$103;
            // -25 is ~0x18, so this clears bits 3 and 4. While the source getter runs, a nested
            // read of this same getter takes the first branch and returns the stored float instead
            // of recursing.
            this.VFLG$ChequeBook$$fitWidth$ol$103 &= -25;
            final float tmp$ = this.get$buttonImageW();
            // Bit 9 is set after every recompute, whether or not the result is kept.
            this.VFLG$ChequeBook$$fitWidth$ol$103 |= 512;
            if ((this.VFLG$ChequeBook$$fitWidth$ol$103 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$fitWidth$ol$103 = (short)varBits$;
                return tmp$;
            }
            // Clears the state bits, then sets bits 0, 3 and 4 (25 = 0x19). With bit 2 now clear,
            // the 0x104 test fails on later reads.
            this.VFLG$ChequeBook$$fitWidth$ol$103 &= -8;
            this.VFLG$ChequeBook$$fitWidth$ol$103 |= 25;
            this.$ChequeBook$$fitWidth$ol$103 = tmp$;
        }
        return this.$ChequeBook$$fitWidth$ol$103;
    }

    /**
     * Invalidator for fitWidth 103, with the same steps as the one above, a skip test on
     * buttonImageW's flag, and slot 273. Starting from 793 with phase 0x41: the state is 1 and 1 &
     * 0x41 is 1, bit 3 is clear, and the flags become 796. Since 796 & 0x104 equals 0x104, the
     * next get recomputes.
     */
    public void invalidate$ChequeBook$$fitWidth$ol$103(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$fitWidth$ol$103 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$buttonImageW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$fitWidth$ol$103 &= -8;
            this.VFLG$ChequeBook$$fitWidth$ol$103 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(273, phase$);
        }
    }

    /**
     * Same caching steps as get$ChequeBook$$fitWidth$ol$103, except that the copy comes from
     * get$buttonImageH.
     */
    public float get$ChequeBook$$fitHeight$ol$104() {
        if ((this.VFLG$ChequeBook$$fitHeight$ol$104 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$fitHeight$ol$104 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$fitHeight$ol$104 & 0x104) == 0x104) {
            final int varBits$ = this.VFLG$ChequeBook$$fitHeight$ol$104;
            this.VFLG$ChequeBook$$fitHeight$ol$104 &= -25;
            final float tmp$ = this.get$buttonImageH();
            this.VFLG$ChequeBook$$fitHeight$ol$104 |= 512;
            if ((this.VFLG$ChequeBook$$fitHeight$ol$104 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$fitHeight$ol$104 = (short)varBits$;
                return tmp$;
            }
            this.VFLG$ChequeBook$$fitHeight$ol$104 &= -8;
            this.VFLG$ChequeBook$$fitHeight$ol$104 |= 25;
            this.$ChequeBook$$fitHeight$ol$104 = tmp$;
        }
        return this.$ChequeBook$$fitHeight$ol$104;
    }

    /**
     * Tests buttonImageH's flag word for the skip and forwards slot 274.
     */
    public void invalidate$ChequeBook$$fitHeight$ol$104(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$fitHeight$ol$104 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$buttonImageH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$fitHeight$ol$104 &= -8;
            this.VFLG$ChequeBook$$fitHeight$ol$104 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(274, phase$);
        }
    }

    /**
     * Caches get$ResetbuttonW with the same steps. A read during that call sees bits 3 and 4 clear
     * and returns the old stored float.
     */
    public float get$ChequeBook$$width$ol$105() {
        if ((this.VFLG$ChequeBook$$width$ol$105 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$width$ol$105 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$width$ol$105 & 0x104) == 0x104) {
            final int varBits$ = this.VFLG$ChequeBook$$width$ol$105;
            this.VFLG$ChequeBook$$width$ol$105 &= -25;
            final float tmp$ = this.get$ResetbuttonW();
            this.VFLG$ChequeBook$$width$ol$105 |= 512;
            if ((this.VFLG$ChequeBook$$width$ol$105 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$width$ol$105 = (short)varBits$;
                return tmp$;
            }
            this.VFLG$ChequeBook$$width$ol$105 &= -8;
            this.VFLG$ChequeBook$$width$ol$105 |= 25;
            this.$ChequeBook$$width$ol$105 = tmp$;
        }
        return this.$ChequeBook$$width$ol$105;
    }

    /**
     * Its skip test reads VFLG$ResetbuttonW, which starts at 1, so it does not skip until that
     * word's bits change. It forwards slot 275.
     */
    public void invalidate$ChequeBook$$width$ol$105(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$width$ol$105 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$ResetbuttonW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$width$ol$105 &= -8;
            this.VFLG$ChequeBook$$width$ol$105 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(275, phase$);
        }
    }

    /**
     * Caches get$buttonH. Height 112 below copies the same source but keeps its own flag word, so
     * each is recomputed on its own schedule.
     */
    public float get$ChequeBook$$height$ol$106() {
        if ((this.VFLG$ChequeBook$$height$ol$106 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$height$ol$106 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$height$ol$106 & 0x104) == 0x104) {
            final int varBits$ = this.VFLG$ChequeBook$$height$ol$106;
            this.VFLG$ChequeBook$$height$ol$106 &= -25;
            final float tmp$ = this.get$buttonH();
            this.VFLG$ChequeBook$$height$ol$106 |= 512;
            if ((this.VFLG$ChequeBook$$height$ol$106 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$height$ol$106 = (short)varBits$;
                return tmp$;
            }
            this.VFLG$ChequeBook$$height$ol$106 &= -8;
            this.VFLG$ChequeBook$$height$ol$106 |= 25;
            this.$ChequeBook$$height$ol$106 = tmp$;
        }
        return this.$ChequeBook$$height$ol$106;
    }

    /**
     * Tests buttonH's flag word and forwards slot 276.
     */
    public void invalidate$ChequeBook$$height$ol$106(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$height$ol$106 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$buttonH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$height$ol$106 &= -8;
            this.VFLG$ChequeBook$$height$ol$106 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(276, phase$);
        }
    }

    /**
     * Caches get$button3LX with the same save, recompute and restore steps as the getters above.
     */
    public float get$ChequeBook$$layoutX$ol$107() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$107 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$layoutX$ol$107 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$layoutX$ol$107 & 0x104) == 0x104) {
            final int varBits$ = this.VFLG$ChequeBook$$layoutX$ol$107;
            this.VFLG$ChequeBook$$layoutX$ol$107 &= -25;
            final float tmp$ = this.get$button3LX();
            this.VFLG$ChequeBook$$layoutX$ol$107 |= 512;
            if ((this.VFLG$ChequeBook$$layoutX$ol$107 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$layoutX$ol$107 = (short)varBits$;
                return tmp$;
            }
            this.VFLG$ChequeBook$$layoutX$ol$107 &= -8;
            this.VFLG$ChequeBook$$layoutX$ol$107 |= 25;
            this.$ChequeBook$$layoutX$ol$107 = tmp$;
        }
        return this.$ChequeBook$$layoutX$ol$107;
    }

    /**
     * Tests button3LX's flag word and forwards slot 277.
     */
    public void invalidate$ChequeBook$$layoutX$ol$107(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$layoutX$ol$107 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$button3LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$layoutX$ol$107 &= -8;
            this.VFLG$ChequeBook$$layoutX$ol$107 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(277, phase$);
        }
    }

    /**
     * Caches get$buttonImageW independently of fitWidth 103. Invalidating one of them does not
     * mark the other stale.
     */
    public float get$ChequeBook$$fitWidth$ol$109() {
        if ((this.VFLG$ChequeBook$$fitWidth$ol$109 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$fitWidth$ol$109 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$fitWidth$ol$109 & 0x104) == 0x104) {
            final int varBits$ = this.VFLG$ChequeBook$$fitWidth$ol$109;
            this.VFLG$ChequeBook$$fitWidth$ol$109 &= -25;
            final float tmp$ = this.get$buttonImageW();
            this.VFLG$ChequeBook$$fitWidth$ol$109 |= 512;
            if ((this.VFLG$ChequeBook$$fitWidth$ol$109 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$fitWidth$ol$109 = (short)varBits$;
                return tmp$;
            }
            this.VFLG$ChequeBook$$fitWidth$ol$109 &= -8;
            this.VFLG$ChequeBook$$fitWidth$ol$109 |= 25;
            this.$ChequeBook$$fitWidth$ol$109 = tmp$;
        }
        return this.$ChequeBook$$fitWidth$ol$109;
    }

    /**
     * Same skip test on buttonImageW as fitWidth 103, but it forwards slot 278.
     */
    public void invalidate$ChequeBook$$fitWidth$ol$109(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$fitWidth$ol$109 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$buttonImageW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$fitWidth$ol$109 &= -8;
            this.VFLG$ChequeBook$$fitWidth$ol$109 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(278, phase$);
        }
    }

    /**
     * Caches get$buttonImageH, with its own flag word separate from fitHeight 104.
     */
    public float get$ChequeBook$$fitHeight$ol$110() {
        if ((this.VFLG$ChequeBook$$fitHeight$ol$110 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$fitHeight$ol$110 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$fitHeight$ol$110 & 0x104) == 0x104) {
            final int varBits$ = this.VFLG$ChequeBook$$fitHeight$ol$110;
            this.VFLG$ChequeBook$$fitHeight$ol$110 &= -25;
            final float tmp$ = this.get$buttonImageH();
            this.VFLG$ChequeBook$$fitHeight$ol$110 |= 512;
            if ((this.VFLG$ChequeBook$$fitHeight$ol$110 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$fitHeight$ol$110 = (short)varBits$;
                return tmp$;
            }
            this.VFLG$ChequeBook$$fitHeight$ol$110 &= -8;
            this.VFLG$ChequeBook$$fitHeight$ol$110 |= 25;
            this.$ChequeBook$$fitHeight$ol$110 = tmp$;
        }
        return this.$ChequeBook$$fitHeight$ol$110;
    }

    /**
     * Tests buttonImageH's flag word and forwards slot 279.
     */
    public void invalidate$ChequeBook$$fitHeight$ol$110(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$fitHeight$ol$110 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$buttonImageH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$fitHeight$ol$110 &= -8;
            this.VFLG$ChequeBook$$fitHeight$ol$110 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(279, phase$);
        }
    }

    /**
     * Caches get$CancelbuttonW with the same steps.
     */
    public float get$ChequeBook$$width$ol$111() {
        if ((this.VFLG$ChequeBook$$width$ol$111 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$width$ol$111 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$width$ol$111 & 0x104) == 0x104) {
            final int varBits$ = this.VFLG$ChequeBook$$width$ol$111;
            this.VFLG$ChequeBook$$width$ol$111 &= -25;
            final float tmp$ = this.get$CancelbuttonW();
            this.VFLG$ChequeBook$$width$ol$111 |= 512;
            if ((this.VFLG$ChequeBook$$width$ol$111 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$width$ol$111 = (short)varBits$;
                return tmp$;
            }
            this.VFLG$ChequeBook$$width$ol$111 &= -8;
            this.VFLG$ChequeBook$$width$ol$111 |= 25;
            this.$ChequeBook$$width$ol$111 = tmp$;
        }
        return this.$ChequeBook$$width$ol$111;
    }

    /**
     * Tests VFLG$CancelbuttonW, which starts at 1, and forwards slot 280.
     */
    public void invalidate$ChequeBook$$width$ol$111(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$width$ol$111 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$CancelbuttonW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$width$ol$111 &= -8;
            this.VFLG$ChequeBook$$width$ol$111 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(280, phase$);
        }
    }

    /**
     * Caches get$buttonH, the same source as height 106.
     */
    public float get$ChequeBook$$height$ol$112() {
        if ((this.VFLG$ChequeBook$$height$ol$112 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$height$ol$112 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$height$ol$112 & 0x104) == 0x104) {
            final int varBits$ = this.VFLG$ChequeBook$$height$ol$112;
            this.VFLG$ChequeBook$$height$ol$112 &= -25;
            final float tmp$ = this.get$buttonH();
            this.VFLG$ChequeBook$$height$ol$112 |= 512;
            if ((this.VFLG$ChequeBook$$height$ol$112 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$height$ol$112 = (short)varBits$;
                return tmp$;
            }
            this.VFLG$ChequeBook$$height$ol$112 &= -8;
            this.VFLG$ChequeBook$$height$ol$112 |= 25;
            this.$ChequeBook$$height$ol$112 = tmp$;
        }
        return this.$ChequeBook$$height$ol$112;
    }

    /**
     * Tests buttonH's flag word and forwards slot 281.
     */
    public void invalidate$ChequeBook$$height$ol$112(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$height$ol$112 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$buttonH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$height$ol$112 &= -8;
            this.VFLG$ChequeBook$$height$ol$112 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(281, phase$);
        }
    }

    /**
     * Caches get$button4LX with the same steps.
     */
    public float get$ChequeBook$$layoutX$ol$113() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$113 & 0x18) == 0x0) {
            this.VFLG$ChequeBook$$layoutX$ol$113 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$layoutX$ol$113 & 0x104) == 0x104) {
            final int varBits$ = this.VFLG$ChequeBook$$layoutX$ol$113;
            this.VFLG$ChequeBook$$layoutX$ol$113 &= -25;
            final float tmp$ = this.get$button4LX();
            this.VFLG$ChequeBook$$layoutX$ol$113 |= 512;
            if ((this.VFLG$ChequeBook$$layoutX$ol$113 & 0x5) == 0x4) {
                this.VFLG$ChequeBook$$layoutX$ol$113 = (short)varBits$;
                return tmp$;
            }
            this.VFLG$ChequeBook$$layoutX$ol$113 &= -8;
            this.VFLG$ChequeBook$$layoutX$ol$113 |= 25;
            this.$ChequeBook$$layoutX$ol$113 = tmp$;
        }
        return this.$ChequeBook$$layoutX$ol$113;
    }

    /**
     * Last invalidator: it tests button4LX's flag word and forwards slot 282. The slot numbers
     * rise by one in declaration order from 272, one per value.
     */
    public void invalidate$ChequeBook$$layoutX$ol$113(int phase$) {
        final int varState$ = this.VFLG$ChequeBook$$layoutX$ol$113 & 0x7;
        final boolean invalid = (varState$ & phase$) == varState$;
        if (invalid) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$button4LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ChequeBook$$layoutX$ol$113 &= -8;
            this.VFLG$ChequeBook$$layoutX$ol$113 |= (short)(phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(282, phase$);
        }
    }

    /*
     * Holds a form's choice boxes, group, image and buttons on the JavaFX runtime, and connects them
     * to event handlers and to shared layout values. initVars$ registers this object as a dependent of
     * twenty-one variables on the CommonDeclare script object, each under a dependency number from 8
     * to 28. When a watched value changes, update$ gets that number, checks that the source object is
     * the expected one, and calls the matching invalidate method. invoke$ maps function ids 0 to 43 to
     * key, mouse and action handlers. Both methods pass any number they don't handle to the
     * superclass, so the numbering must stay in step with DCNT$() and FCNT$().
     */
    // Dispatches numbered function calls to the matching event handlers.
    @Override
    public Object
    invoke$(int __id__$, Object arg$1, Object arg$2, Object[] arg$) {
        // Switches on the function id. For example, id 22 casts arg$1 to a KeyEvent and calls
        // txtCountOnKeyTyped. Only arg$1 is ever read here; arg$2 and arg$ matter only to the
        // superclass in the default branch.
        switch (__id__$) {
            // Ids 0 and 1 both go to StatisticsKeyPressed, as do ids 8 to 16, so one handler can
            // be bound under many ids.
            case 0: {
                {
                    KeyEvent arg$k;
                    // This cast throws ClassCastException if the caller sends anything other than
                    // a KeyEvent under this id. The same holds for every key case below.
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 1: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            // Ids 2 and 3 split the same choice box's input into pressed and released events,
            // which go to separate handlers.
            case 2: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    cboAcNoOnKeyPressed(arg$k);
                }
                break;
            }
            case 3: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    cboAcNoOnKeyReleased(arg$k);
                }
                break;
            }
            case 4: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    cboViewAcNoOnKeyPressed(arg$k);
                }
                break;
            }
            case 5: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    cboViewBookIDOnKeyPressed(arg$k);
                }
                break;
            }
            // Ids 6 and 7 run the same handler, so either id gives the same behaviour.
            case 6: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    cboViewStatusOnKeyPressed(arg$k);
                }
                break;
            }
            case 7: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    cboViewStatusOnKeyPressed(arg$k);
                }
                break;
            }
            // Ids 8 through 16 are nine more bindings to StatisticsKeyPressed; removing one
            // changes only the source bound to that id.
            case 8: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 9: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 10: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 11: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 12: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 13: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 14: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 15: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 16: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 17: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtRemarksOnKeyPressed(arg$k);
                }
                break;
            }
            case 18: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtBranchOnKeyPressed(arg$k);
                }
                break;
            }
            case 19: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtBankOnKeyPressed(arg$k);
                }
                break;
            }
            case 20: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtIssuedDateOnKeyPressed(arg$k);
                }
                break;
            }
            // Ids 21 and 22 separate pressed from typed events for the same field, so each handler
            // sees only its own event kind.
            case 21: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtCountOnKeyPressed(arg$k);
                }
                break;
            }
            case 22: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtCountOnKeyTyped(arg$k);
                }
                break;
            }
            case 23: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtLastNoOnKeyPressed(arg$k);
                }
                break;
            }
            case 24: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtLastNoOnKeyTyped(arg$k);
                }
                break;
            }
            case 25: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtBookIDOnKeyPressed(arg$k);
                }
                break;
            }
            case 26: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtBookIDOnKeyTyped(arg$k);
                }
                break;
            }
            case 27: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtFirstNoOnKeyPressed(arg$k);
                }
                break;
            }
            // txtFirstNo has three ids, pressed (27), released (28) and typed (29), each with its
            // own handler.
            case 28: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtFirstNoOnKeyReleased(arg$k);
                }
                break;
            }
            case 29: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtFirstNoOnKeyTyped(arg$k);
                }
                break;
            }
            // Ids 30 and 31 both go to rectTableBorderOnKeyPressed.
            case 30: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    rectTableBorderOnKeyPressed(arg$k);
                }
                break;
            }
            case 31: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    rectTableBorderOnKeyPressed(arg$k);
                }
                break;
            }
            case 32: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    groupViewOnKeyPressed(arg$k);
                }
                break;
            }
            // Ids 33 and 35 are the only ones that cast to MouseEvent; sending them a KeyEvent
            // throws ClassCastException.
            case 33: {
                {
                    javafx.scene.input.MouseEvent arg$k;
                    arg$k = (javafx.scene.input.MouseEvent) arg$1;
                    groupViewOnMouseClicked(arg$k);
                }
                break;
            }
            case 34: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    imgIssuedDateOnKeyPressed(arg$k);
                }
                break;
            }
            case 35: {
                {
                    javafx.scene.input.MouseEvent arg$k;
                    arg$k = (javafx.scene.input.MouseEvent) arg$1;
                    imgIssuedDateOnMouseClicked(arg$k);
                }
                break;
            }
            case 36: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    btnSaveOnKeyPressed(arg$k);
                }
                break;
            }
            // Ids 37, 39, 41 and 43 call action methods with no argument, so arg$1 is ignored.
            // Their break is outside the block but ends the switch just the same.
            case 37: {
                btnSaveAction();
            }
            break;
            case 38: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    btnEditOnKeyPressed(arg$k);
                }
                break;
            }
            case 39: {
                btnEditAction();
            }
            break;
            case 40: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    btnResetOnKeyPressed(arg$k);
                }
                break;
            }
            case 41: {
                btnResetAction();
            }
            break;
            case 42: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    btnCancelOnKeyPressed(arg$k);
                }
                break;
            }
            case 43: {
                btnCancelAction();
            }
            break;
            // Any id outside 0 to 43 goes to the superclass, and its result is passed back
            // unchanged.
            default: {
                return super.invoke$(__id__$, arg$1, arg$2, arg$);
            }
        }
        // Every id from 0 to 43 ends here, so invoke$ returns null for all of them.
        return null;
    }

    // Registers this instance as a dependent of the shared layout and state values.
    @Override
    public void initVars$() {
        // The superclass initialisation runs before this class adds its own dependents.
        super.initVars$();
        // Each call names the CommonDeclare script object as the source, a variable offset on it,
        // this object as the dependent, and a dependency number. For example, Column3LX is
        // registered under 8, and update$ case 8 turns a change to it into invalidate$C3LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 8);
        // panelFormW maps to number 9, which update$ turns into invalidate$panelW. The variable
        // name and the invalidate name differ, so follow the number, not the name, when you trace
        // a change.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
        // botton1LX maps to number 12, which calls invalidate$button1LX. The spellings differ
        // between the source variable and the invalidate method.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 14);
        // currKyEvent maps to number 15, so a change to it reaches invalidate$key.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 20);
        // user maps to number 21, so a change to it reaches invalidate$logUser.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 26);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 27);
        // The numbers 8 to 28 here must match update$ cases 8 to 28 one for one. If a number is
        // registered that update$ does not handle, the change falls to the superclass's update$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 28);
    }

    public static int DCNT$() {
        // 31 matches the dependency numbers 0 to 30 that update$ handles in its own switch.
        return 31;
    }

    public static int FCNT$() {
        // 44 matches the function ids 0 to 43 that invoke$ handles.
        return 44;
    }

    // Forwards a change of a watched value to the matching invalidation method.
    @Override
    public boolean
    update$(FXObject arg$obj, int arg$dep, int arg$start, int arg$end, int arg$newLen, int flags$) {
        // Switches on the dependency number. Cases 0 to 7, 29 and 30 expect one of this object's
        // own fields as the source; cases 8 to 28 expect the CommonDeclare script object.
        switch (arg$dep) {
            case 0: {
                // The source is checked by identity. If it doesn't match, the case breaks and
                // update$ returns false without asking the superclass.
                if (arg$obj == $btnEdit) {
                    invalidate$changPiv1(flags$);
                    return true;
                }
            }
            break;
            case 1: {
                if (arg$obj == $btnSave) {
                    invalidate$changPiv(flags$);
                    return true;
                }
            }
            break;
            case 2: {
                if (arg$obj == $imgIssuedDate) {
                    invalidate$dateFocused(flags$);
                    return true;
                }
            }
            break;
            case 3: {
                if (arg$obj == $cboViewStatus) {
                    invalidate$_$s1(flags$);
                    return true;
                }
            }
            break;
            case 4: {
                if (arg$obj == $groupView) {
                    invalidate$groupFocused(flags$);
                    return true;
                }
            }
            break;
            case 5: {
                if (arg$obj == $cboAcNo) {
                    invalidate$_$o1(flags$);
                    return true;
                }
            }
            break;
            case 6: {
                if (arg$obj == $cboViewBookID) {
                    invalidate$_$r1(flags$);
                    return true;
                }
            }
            break;
            case 7: {
                if (arg$obj == $fxCalendar) {
                    invalidate$visit(flags$);
                    return true;
                }
            }
            break;
            case 8: {
                // Cases 8 to 28 all make the same identity check against the CommonDeclare script
                // object and differ only in which invalidate method they call.
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C3LX(flags$);
                    return true;
                }
            }
            break;
            case 9: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // A change to panelFormW (registered under 9) ends here and returns true.
                    invalidate$panelW(flags$);
                    return true;
                }
            }
            break;
            case 10: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Type4TextboxW keeps the same name in its invalidate method; number 10 links
                    // the two.
                    invalidate$Type4TextboxW(flags$);
                    return true;
                }
            }
            break;
            case 11: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // panelButtonsLY, number 11, keeps its name in invalidate$panelButtonsLY.
                    invalidate$panelButtonsLY(flags$);
                    return true;
                }
            }
            break;
            case 12: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button1LX(flags$);
                    return true;
                }
            }
            break;
            case 13: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(flags$);
                    return true;
                }
            }
            break;
            case 14: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // bottonImageW, number 14, becomes invalidate$buttonImageW.
                    invalidate$buttonImageW(flags$);
                    return true;
                }
            }
            break;
            case 15: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 15 is the currKyEvent registration, so a change to the shared key
                    // event reaches invalidate$key.
                    invalidate$key(flags$);
                    return true;
                }
            }
            break;
            case 16: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonImageH(flags$);
                    return true;
                }
            }
            break;
            case 17: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button4LX(flags$);
                    return true;
                }
            }
            break;
            case 18: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Column1LX, number 18, becomes invalidate$C1LX.
                    invalidate$C1LX(flags$);
                    return true;
                }
            }
            break;
            case 19: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonW(flags$);
                    return true;
                }
            }
            break;
            case 20: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonH(flags$);
                    return true;
                }
            }
            break;
            case 21: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 21 is the user registration, so a change to it reaches
                    // invalidate$logUser.
                    invalidate$logUser(flags$);
                    return true;
                }
            }
            break;
            case 22: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C4LX(flags$);
                    return true;
                }
            }
            break;
            case 23: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button2LX(flags$);
                    return true;
                }
            }
            break;
            case 24: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button3LX(flags$);
                    return true;
                }
            }
            break;
            case 25: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(flags$);
                    return true;
                }
            }
            break;
            case 26: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // panelFormH, number 26, becomes invalidate$panelH.
                    invalidate$panelH(flags$);
                    return true;
                }
            }
            break;
            case 27: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(flags$);
                    return true;
                }
            }
            break;
            case 28: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Column2LX, number 28, the last shared registration, becomes invalidate$C2LX.
                    invalidate$C2LX(flags$);
                    return true;
                }
            }
            break;
            case 29: {
                // Cases 29 and 30 go back to this object's own choice boxes, $cboViewAcNo and
                // $cboBookID.
                if (arg$obj == $cboViewAcNo) {
                    invalidate$_$q1(flags$);
                    return true;
                }
            }
            break;
            case 30: {
                if (arg$obj == $cboBookID) {
                    invalidate$_$p1(flags$);
                    return true;
                }
            }
            break;
            default: {
                // Numbers above 30 go to the superclass, and its answer is returned unchanged.
                return super.update$(arg$obj, arg$dep, arg$start, arg$end, arg$newLen, flags$);
            }
        }
        // Reached only when a handled number's source failed the identity check, which tells the
        // caller the change was not applied.
        return false;
    }

    /*
     * Routes values written by script variable number into this screen's own fields, and passes any
     * number it does not handle to the FXBase superclass. The fields hold panel, column, button, text
     * box, table and alert positions and sizes, focus flags, account and cheque-book strings, and many
     * public per-element width, height, layoutX, layoutY, fitWidth and fitHeight floats. set$ converts
     * each incoming Object to the field's type, while seq$ swaps the backing reference of the six
     * sequence variables. The same variable numbers must agree between the two methods and the
     * superclass, so renumbering a case in one place without the other breaks the mapping.
     */
    /**
     * Number 186, converted with Util.objectToBoolean rather than cast, so the incoming object
     * must be something that helper accepts.
     */
    @ScriptPrivate
    @SourceName("groupFocused")
    private boolean $groupFocused;

    // Stores a value into the script variable with the given number.
    @Override
    public void set$(int varNum$, Object object$) {
        // Every case ends in return, so exactly one field or setter is touched per call; for
        // example set$(19, 300f) passes through Util.objectToFloat and leaves 300.0 in panelW,
        // while set$(20, 300f) matches nothing and reaches the default branch.
        switch (varNum$) {
            case 9:
                {
                    // Number 9 is a sequence variable, so the value goes through Sequences.set
                    // with this object and the number rather than a direct field write; seq$ case
                    // 9 is where the backing field itself is replaced.
                    Sequences.set(this, 9, (Sequence) object$);
                    return;
                }
            case 10:
                {
                    // Numbers 10 and 11 go through their setters instead of a field, so whatever
                    // set$BookID and set$accountNo do beyond storing also runs; the argument must
                    // be an Object[] or the cast fails.
                    set$BookID((Object[]) object$);
                    return;
                }
            case 11:
                {
                    set$accountNo((Object[]) object$);
                    return;
                }
            case 18:
                // Unlike the float cases, this is a plain reference cast with no conversion
                // helper.
                $fxCalendar = (FXCalendar_1) object$;
                return;
            case 19:
                // Util.objectToFloat turns the boxed argument into the primitive float the field
                // needs; the same pattern repeats for every float case below.
                $panelW = Util.objectToFloat(object$);
                return;
            case 21:
                $panelH = Util.objectToFloat(object$);
                return;
            case 22:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 23:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 24:
                $C2LX = Util.objectToFloat(object$);
                return;
            case 25:
                $C3LX = Util.objectToFloat(object$);
                return;
            case 26:
                $C4LX = Util.objectToFloat(object$);
                return;
            case 27:
                $button1LX = Util.objectToFloat(object$);
                return;
            case 28:
                $button2LX = Util.objectToFloat(object$);
                return;
            case 29:
                $button3LX = Util.objectToFloat(object$);
                return;
            case 30:
                $button4LX = Util.objectToFloat(object$);
                return;
            case 31:
                $buttonImageW = Util.objectToFloat(object$);
                return;
            case 32:
                $buttonImageH = Util.objectToFloat(object$);
                return;
            case 33:
                $buttonW = Util.objectToFloat(object$);
                return;
            case 34:
                $buttonH = Util.objectToFloat(object$);
                return;
            case 35:
                {
                    // Reset and cancel button widths use their setters, so any extra work those
                    // setters do runs on each write by number.
                    set$ResetbuttonW(Util.objectToFloat(object$));
                    return;
                }
            case 36:
                {
                    set$CancelbuttonW(Util.objectToFloat(object$));
                    return;
                }
            case 37:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 38:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 39:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 40:
                $Type4TextboxW = Util.objectToFloat(object$);
                return;
            case 41:
                $TableW = Util.objectToFloat(object$);
                return;
            case 42:
                $TableH = Util.objectToFloat(object$);
                return;
            case 43:
                $panelTableLX = Util.objectToFloat(object$);
                return;
            case 44:
                $panelTableLY = Util.objectToFloat(object$);
                return;
            case 45:
                $rectRemoveRowLX = Util.objectToFloat(object$);
                return;
            case 46:
                $rectRemoveRowLY = Util.objectToFloat(object$);
                return;
            case 47:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 48:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 186:
                // Boolean fields use Util.objectToBoolean rather than a cast, mirroring the float
                // conversion.
                $groupFocused = Util.objectToBoolean(object$);
                return;
            case 187:
                $dateFocused = Util.objectToBoolean(object$);
                return;
            case 188:
                // No cast here, so this case accepts any object, including null.
                $_$o1 = object$;
                return;
            case 189:
                // String cases cast directly; a null argument is stored as null and replaces the
                // empty-string start value.
                $acc_no = (String) object$;
                return;
            case 190:
                $_$p1 = object$;
                return;
            case 191:
                $chequebook_id = (String) object$;
                return;
            case 192:
                $_$q1 = object$;
                return;
            case 193:
                $ViewAcNo = (String) object$;
                return;
            case 194:
                $_$r1 = object$;
                return;
            case 195:
                $chequeView = (String) object$;
                return;
            case 196:
                $_$s1 = object$;
                return;
            case 197:
                $ViewStatus = (String) object$;
                return;
            case 198:
                $visit = Util.objectToBoolean(object$);
                return;
            case 201:
                $logUser = (String) object$;
                return;
            case 202:
                $changPiv = (String) object$;
                return;
            case 203:
                $changPiv1 = (String) object$;
                return;
            case 204:
                // The public overlay floats from 204 to 282 are converted the same way as the
                // private layout floats above.
                $ChequeBook$$height$ol$0 = Util.objectToFloat(object$);
                return;
            case 205:
                $ChequeBook$$layoutX$ol$1 = Util.objectToFloat(object$);
                return;
            case 206:
                $ChequeBook$$layoutY$ol$2 = Util.objectToFloat(object$);
                return;
            case 207:
                $ChequeBook$$width$ol$5 = Util.objectToFloat(object$);
                return;
            case 208:
                $ChequeBook$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 209:
                // Numbers 209, 213, 217 and 220 are the Object[] cases; each stores the given
                // array reference as-is.
                $_$t1 = (Object[]) object$;
                return;
            case 210:
                {
                    // Numbers 210, 214, 218, 221 and 223 are sequence variables and go through
                    // Sequences.set, matching the cases in seq$.
                    Sequences.set(this, 210, (Sequence) object$);
                    return;
                }
            case 211:
                $ChequeBook$$width$ol$10 = Util.objectToFloat(object$);
                return;
            case 212:
                // Numbers 212 to 282 continue the run of float overlay fields, interleaved with
                // the array and sequence cases.
                $ChequeBook$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 213:
                $_$v1 = (Object[]) object$;
                return;
            case 214:
                {
                    Sequences.set(this, 214, (Sequence) object$);
                    return;
                }
            case 215:
                $ChequeBook$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 216:
                $ChequeBook$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 217:
                $_$x1 = (Object[]) object$;
                return;
            case 218:
                {
                    Sequences.set(this, 218, (Sequence) object$);
                    return;
                }
            case 219:
                $ChequeBook$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 220:
                $_$z1 = (Object[]) object$;
                return;
            case 221:
                {
                    Sequences.set(this, 221, (Sequence) object$);
                    return;
                }
            case 222:
                $ChequeBook$$width$ol$20 = Util.objectToFloat(object$);
                return;
            case 223:
                {
                    Sequences.set(this, 223, (Sequence) object$);
                    return;
                }
            case 224:
                $ChequeBook$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 225:
                $ChequeBook$$layoutY$ol$25 = Util.objectToFloat(object$);
                return;
            case 226:
                $ChequeBook$$width$ol$35 = Util.objectToFloat(object$);
                return;
            case 227:
                $ChequeBook$$layoutX$ol$36 = Util.objectToFloat(object$);
                return;
            case 228:
                $ChequeBook$$width$ol$38 = Util.objectToFloat(object$);
                return;
            case 229:
                $ChequeBook$$layoutX$ol$39 = Util.objectToFloat(object$);
                return;
            case 230:
                $ChequeBook$$width$ol$41 = Util.objectToFloat(object$);
                return;
            case 231:
                $ChequeBook$$layoutX$ol$42 = Util.objectToFloat(object$);
                return;
            case 232:
                $ChequeBook$$width$ol$44 = Util.objectToFloat(object$);
                return;
            case 233:
                $ChequeBook$$layoutX$ol$45 = Util.objectToFloat(object$);
                return;
            case 234:
                $ChequeBook$$width$ol$47 = Util.objectToFloat(object$);
                return;
            case 235:
                $ChequeBook$$layoutX$ol$48 = Util.objectToFloat(object$);
                return;
            case 236:
                $ChequeBook$$width$ol$51 = Util.objectToFloat(object$);
                return;
            case 237:
                $ChequeBook$$layoutX$ol$52 = Util.objectToFloat(object$);
                return;
            case 238:
                $ChequeBook$$width$ol$55 = Util.objectToFloat(object$);
                return;
            case 239:
                $ChequeBook$$layoutX$ol$56 = Util.objectToFloat(object$);
                return;
            case 240:
                $ChequeBook$$width$ol$59 = Util.objectToFloat(object$);
                return;
            case 241:
                $ChequeBook$$layoutX$ol$60 = Util.objectToFloat(object$);
                return;
            case 242:
                $ChequeBook$$width$ol$64 = Util.objectToFloat(object$);
                return;
            case 243:
                $ChequeBook$$layoutX$ol$65 = Util.objectToFloat(object$);
                return;
            case 244:
                $ChequeBook$$layoutX$ol$66 = Util.objectToFloat(object$);
                return;
            case 245:
                $ChequeBook$$layoutX$ol$67 = Util.objectToFloat(object$);
                return;
            case 246:
                $ChequeBook$$layoutX$ol$68 = Util.objectToFloat(object$);
                return;
            case 247:
                $ChequeBook$$layoutX$ol$69 = Util.objectToFloat(object$);
                return;
            case 248:
                $ChequeBook$$layoutX$ol$70 = Util.objectToFloat(object$);
                return;
            case 249:
                $ChequeBook$$layoutX$ol$71 = Util.objectToFloat(object$);
                return;
            case 250:
                $ChequeBook$$layoutX$ol$72 = Util.objectToFloat(object$);
                return;
            case 251:
                $ChequeBook$$layoutX$ol$73 = Util.objectToFloat(object$);
                return;
            case 252:
                $ChequeBook$$layoutX$ol$74 = Util.objectToFloat(object$);
                return;
            case 253:
                $ChequeBook$$layoutY$ol$75 = Util.objectToFloat(object$);
                return;
            case 254:
                $ChequeBook$$width$ol$78 = Util.objectToFloat(object$);
                return;
            case 255:
                // Height values from here on appear in the same runs as width, fitWidth, fitHeight
                // and layoutX values, and every one uses Util.objectToFloat.
                $ChequeBook$$height$ol$79 = Util.objectToFloat(object$);
                return;
            case 256:
                $ChequeBook$$width$ol$80 = Util.objectToFloat(object$);
                return;
            case 257:
                $ChequeBook$$width$ol$81 = Util.objectToFloat(object$);
                return;
            case 258:
                $ChequeBook$$height$ol$82 = Util.objectToFloat(object$);
                return;
            case 259:
                $ChequeBook$$layoutX$ol$83 = Util.objectToFloat(object$);
                return;
            case 260:
                $ChequeBook$$layoutX$ol$84 = Util.objectToFloat(object$);
                return;
            case 261:
                $ChequeBook$$layoutY$ol$85 = Util.objectToFloat(object$);
                return;
            case 262:
                $ChequeBook$$layoutX$ol$88 = Util.objectToFloat(object$);
                return;
            case 263:
                $ChequeBook$$fitWidth$ol$91 = Util.objectToFloat(object$);
                return;
            case 264:
                $ChequeBook$$fitHeight$ol$92 = Util.objectToFloat(object$);
                return;
            case 265:
                $ChequeBook$$width$ol$93 = Util.objectToFloat(object$);
                return;
            case 266:
                $ChequeBook$$height$ol$94 = Util.objectToFloat(object$);
                return;
            case 267:
                $ChequeBook$$layoutX$ol$95 = Util.objectToFloat(object$);
                return;
            case 268:
                $ChequeBook$$fitWidth$ol$97 = Util.objectToFloat(object$);
                return;
            case 269:
                $ChequeBook$$fitHeight$ol$98 = Util.objectToFloat(object$);
                return;
            case 270:
                $ChequeBook$$width$ol$99 = Util.objectToFloat(object$);
                return;
            case 271:
                $ChequeBook$$height$ol$100 = Util.objectToFloat(object$);
                return;
            case 272:
                $ChequeBook$$layoutX$ol$101 = Util.objectToFloat(object$);
                return;
            case 273:
                $ChequeBook$$fitWidth$ol$103 = Util.objectToFloat(object$);
                return;
            case 274:
                $ChequeBook$$fitHeight$ol$104 = Util.objectToFloat(object$);
                return;
            case 275:
                $ChequeBook$$width$ol$105 = Util.objectToFloat(object$);
                return;
            case 276:
                $ChequeBook$$height$ol$106 = Util.objectToFloat(object$);
                return;
            case 277:
                $ChequeBook$$layoutX$ol$107 = Util.objectToFloat(object$);
                return;
            case 278:
                $ChequeBook$$fitWidth$ol$109 = Util.objectToFloat(object$);
                return;
            case 279:
                $ChequeBook$$fitHeight$ol$110 = Util.objectToFloat(object$);
                return;
            case 280:
                $ChequeBook$$width$ol$111 = Util.objectToFloat(object$);
                return;
            case 281:
                $ChequeBook$$height$ol$112 = Util.objectToFloat(object$);
                return;
            case 282:
                // Number 282 is the highest number handled here; anything above it goes to the
                // superclass.
                $ChequeBook$$layoutX$ol$113 = Util.objectToFloat(object$);
                return;
            default:
                // Numbers with no case, such as 0 to 8, 12 to 17, 20, 49 to 185, 199, 200 and 283
                // upward, reach FXBase.set$ unchanged, so adding a new variable needs a case here
                // or it is handled only by the superclass.
                super.set$(varNum$, object$);
                return;
        }
    }

    // Replaces the backing field of the sequence variable with the given number.
    @Override
    public void seq$(int varNum$, Object object$) {
        // Handles only the six sequence numbers that set$ routes through Sequences.set, and
        // assigns the new Sequence reference directly with no conversion or further handling in
        // this method.
        switch (varNum$) {
            case 9:
                // Number 9 replaces the reference held in $Status; the argument must be a Sequence
                // or the cast fails.
                $Status = (Sequence) object$;
                return;
            case 210:
                // Numbers 210, 214, 218, 221 and 223 each replace one items sequence field,
                // matching the numbers used with Sequences.set in set$.
                $ChequeBook$$items$ol$9 = (Sequence) object$;
                return;
            case 214:
                $ChequeBook$$items$ol$12 = (Sequence) object$;
                return;
            case 218:
                $ChequeBook$$items$ol$16 = (Sequence) object$;
                return;
            case 221:
                $ChequeBook$$items$ol$19 = (Sequence) object$;
                return;
            case 223:
                $ChequeBook$$items$ol$23 = (Sequence) object$;
                return;
            default:
                // Any other number goes to FXBase.seq$, so a sequence number used in set$ but
                // missing here would not reach a field of this class.
                super.seq$(varNum$, object$);
                return;
        }
    }

    /*
     * Routes change notifications for a UI object to one handler per variable, keyed by an integer
     * variable number. The single overriding method takes that number, a changed range and a phase,
     * and picks the matching handler. Most handlers get only the phase; the few variables that hold
     * sequences get the range as well. Any number without a case goes up to the FXBase implementation,
     * so this class and its parent share one numbering space and each number should be handled in
     * exactly one place.
     */
    /**
     * varNum names the variable whose value is no longer current. startPos, endPos and newLength
     * describe the changed slice and are forwarded only for sequence variables. phase is passed to
     * every handler as it came in, so this method never decides which phase is being run.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos,
            int newLength, int phase) {
        // The case numbers are not continuous. Gaps such as 12 to 17, 20, 49 to 52 and 63 to 152
        // have no case and fall to default. A new variable therefore needs a case with its exact
        // number, or its notification reaches the parent instead.
        switch (varNum) {
            // Status is one of the six sequence variables handled here, so its three range values
            // are forwarded unchanged along with phase, not dropped as in the scalar cases.
            case 9:
                invalidate$Status(startPos, endPos, newLength, phase);
                // Each break stops fall-through. Without it, a change to one variable would also
                // run the next case's handler and invalidate an unrelated variable.
                break;
            // BookID and accountNo, at 10 and 11, carry no range: only phase is forwarded.
            case 10:
                invalidate$BookID(phase);
                break;
            case 11:
                invalidate$accountNo(phase);
                break;
            // After 11 the next handled number is 18, so 12 to 17 go to the parent.
            case 18:
                invalidate$fxCalendar(phase);
                break;
            // panelW is 19 and panelH is 21, and 20 between them has no case here. Renumbering
            // either one means checking that the gap still lines up.
            case 19:
                invalidate$panelW(phase);
                break;
            case 21:
                invalidate$panelH(phase);
                break;
            case 22:
                invalidate$panelButtonsLY(phase);
                break;
            // From 22 through 48 every number has a case, and each forwards only phase. A number
            // in this stretch therefore always reaches exactly one handler in this class and never
            // the parent.
            case 23:
                invalidate$C1LX(phase);
                break;
            case 24:
                invalidate$C2LX(phase);
                break;
            case 25:
                invalidate$C3LX(phase);
                break;
            case 26:
                invalidate$C4LX(phase);
                break;
            case 27:
                invalidate$button1LX(phase);
                break;
            case 28:
                invalidate$button2LX(phase);
                break;
            case 29:
                invalidate$button3LX(phase);
                break;
            case 30:
                invalidate$button4LX(phase);
                break;
            case 31:
                invalidate$buttonImageW(phase);
                break;
            case 32:
                invalidate$buttonImageH(phase);
                break;
            case 33:
                invalidate$buttonW(phase);
                break;
            case 34:
                invalidate$buttonH(phase);
                break;
            case 35:
                invalidate$ResetbuttonW(phase);
                break;
            case 36:
                invalidate$CancelbuttonW(phase);
                break;
            case 37:
                invalidate$Type1TextboxW(phase);
                break;
            case 38:
                invalidate$Type2TextboxW(phase);
                break;
            case 39:
                invalidate$Type3TextboxW(phase);
                break;
            case 40:
                invalidate$Type4TextboxW(phase);
                break;
            case 41:
                invalidate$TableW(phase);
                break;
            case 42:
                invalidate$TableH(phase);
                break;
            case 43:
                invalidate$panelTableLX(phase);
                break;
            case 44:
                invalidate$panelTableLY(phase);
                break;
            case 45:
                invalidate$rectRemoveRowLX(phase);
                break;
            case 46:
                invalidate$rectRemoveRowLY(phase);
                break;
            case 47:
                invalidate$panelAlertLX(phase);
                break;
            case 48:
                invalidate$panelAlertLY(phase);
                break;
            // The combo box variables are spaced out at 53, 55, 58, 60 and 62. The numbers between
            // them (54, 56, 57, 59, 61) have no case and reach the parent.
            case 53:
                invalidate$cboAcNo(phase);
                break;
            case 55:
                invalidate$cboBookID(phase);
                break;
            case 58:
                invalidate$cboViewAcNo(phase);
                break;
            case 60:
                invalidate$cboViewBookID(phase);
                break;
            case 62:
                invalidate$cboViewStatus(phase);
                break;
            // After 62 the next handled number is 153, so the whole run from 63 to 152 goes to
            // default. Only 153 and 155 are handled in this part, and 154 is passed up.
            case 153:
                invalidate$groupView(phase);
                break;
            case 155:
                invalidate$imgIssuedDate(phase);
                break;
            // 161 and 165 are handled alone. 156 to 160 and 162 to 164 have no case and reach the
            // parent.
            case 161:
                invalidate$btnSave(phase);
                break;
            case 165:
                invalidate$btnEdit(phase);
                break;
            // From 186 to 198 the numbers run without gaps. The entries with short
            // generated-looking names are dispatched the same way as the named ones, with phase
            // only.
            case 186:
                invalidate$groupFocused(phase);
                break;
            case 187:
                invalidate$dateFocused(phase);
                break;
            case 188:
                invalidate$_$o1(phase);
                break;
            case 189:
                invalidate$acc_no(phase);
                break;
            case 190:
                invalidate$_$p1(phase);
                break;
            case 191:
                invalidate$chequebook_id(phase);
                break;
            case 192:
                invalidate$_$q1(phase);
                break;
            case 193:
                invalidate$ViewAcNo(phase);
                break;
            case 194:
                invalidate$_$r1(phase);
                break;
            case 195:
                invalidate$chequeView(phase);
                break;
            case 196:
                invalidate$_$s1(phase);
                break;
            case 197:
                invalidate$ViewStatus(phase);
                break;
            // 198 is followed by 200, so 199 is the last unhandled number before the end of the
            // switch.
            case 198:
                invalidate$visit(phase);
                break;
            // From 200 on, every number up to 282 has a case, so nothing in that stretch reaches
            // the parent.
            case 200:
                invalidate$key(phase);
                break;
            case 201:
                invalidate$logUser(phase);
                break;
            case 202:
                invalidate$changPiv(phase);
                break;
            case 203:
                invalidate$changPiv1(phase);
                break;
            case 204:
                invalidate$ChequeBook$$height$ol$0(phase);
                break;
            case 205:
                invalidate$ChequeBook$$layoutX$ol$1(phase);
                break;
            case 206:
                invalidate$ChequeBook$$layoutY$ol$2(phase);
                break;
            case 207:
                invalidate$ChequeBook$$width$ol$5(phase);
                break;
            case 208:
                invalidate$ChequeBook$$layoutX$ol$6(phase);
                break;
            case 209:
                invalidate$_$t1(phase);
                break;
            // 210 is a sequence variable and, like case 9, gets the range arguments. The only
            // other cases that do are 214, 218, 221 and 223. For example, varNum 214 calls the
            // items handler with all four values, while 213 passes phase alone.
            case 210:
                invalidate$ChequeBook$$items$ol$9(startPos, endPos, newLength, phase);
                break;
            case 211:
                invalidate$ChequeBook$$width$ol$10(phase);
                break;
            case 212:
                invalidate$ChequeBook$$layoutX$ol$11(phase);
                break;
            case 213:
                invalidate$_$v1(phase);
                break;
            case 214:
                invalidate$ChequeBook$$items$ol$12(startPos, endPos, newLength, phase);
                break;
            // 224 to 253 alternate between width and layout handlers, each taking only phase.
            case 215:
                invalidate$ChequeBook$$layoutX$ol$13(phase);
                break;
            case 216:
                invalidate$ChequeBook$$width$ol$14(phase);
                break;
            case 217:
                invalidate$_$x1(phase);
                break;
            case 218:
                invalidate$ChequeBook$$items$ol$16(startPos, endPos, newLength, phase);
                break;
            case 219:
                invalidate$ChequeBook$$width$ol$17(phase);
                break;
            case 220:
                invalidate$_$z1(phase);
                break;
            case 221:
                invalidate$ChequeBook$$items$ol$19(startPos, endPos, newLength, phase);
                break;
            case 222:
                invalidate$ChequeBook$$width$ol$20(phase);
                break;
            case 223:
                invalidate$ChequeBook$$items$ol$23(startPos, endPos, newLength, phase);
                break;
            case 224:
                invalidate$ChequeBook$$layoutX$ol$24(phase);
                break;
            case 225:
                invalidate$ChequeBook$$layoutY$ol$25(phase);
                break;
            case 226:
                invalidate$ChequeBook$$width$ol$35(phase);
                break;
            case 227:
                invalidate$ChequeBook$$layoutX$ol$36(phase);
                // The fitWidth, fitHeight, width, height and layoutX handlers from 263 to 282
                // repeat in groups of five with the same phase-only call shape. A new entry in
                // this pattern takes the next free number after 282.
                break;
            case 228:
                invalidate$ChequeBook$$width$ol$38(phase);
                break;
            case 229:
                invalidate$ChequeBook$$layoutX$ol$39(phase);
                break;
            case 230:
                invalidate$ChequeBook$$width$ol$41(phase);
                break;
            case 231:
                invalidate$ChequeBook$$layoutX$ol$42(phase);
                break;
            case 232:
                invalidate$ChequeBook$$width$ol$44(phase);
                break;
            case 233:
                invalidate$ChequeBook$$layoutX$ol$45(phase);
                break;
            // 281 and 282 are the highest numbers handled here. Anything above them goes to
            // default.
            case 234:
                invalidate$ChequeBook$$width$ol$47(phase);
                break;
            case 235:
                invalidate$ChequeBook$$layoutX$ol$48(phase);
                break;
            case 236:
                invalidate$ChequeBook$$width$ol$51(phase);
                break;
            case 237:
                invalidate$ChequeBook$$layoutX$ol$52(phase);
                break;
            case 238:
                invalidate$ChequeBook$$width$ol$55(phase);
                break;
            case 239:
                invalidate$ChequeBook$$layoutX$ol$56(phase);
                break;
            case 240:
                invalidate$ChequeBook$$width$ol$59(phase);
                break;
            case 241:
                invalidate$ChequeBook$$layoutX$ol$60(phase);
                break;
            case 242:
                invalidate$ChequeBook$$width$ol$64(phase);
                break;
            case 243:
                invalidate$ChequeBook$$layoutX$ol$65(phase);
                break;
            case 244:
                invalidate$ChequeBook$$layoutX$ol$66(phase);
                break;
            case 245:
                invalidate$ChequeBook$$layoutX$ol$67(phase);
                break;
            case 246:
                invalidate$ChequeBook$$layoutX$ol$68(phase);
                break;
            case 247:
                invalidate$ChequeBook$$layoutX$ol$69(phase);
                break;
            case 248:
                invalidate$ChequeBook$$layoutX$ol$70(phase);
                break;
            case 249:
                invalidate$ChequeBook$$layoutX$ol$71(phase);
                break;
            case 250:
                invalidate$ChequeBook$$layoutX$ol$72(phase);
                break;
            case 251:
                invalidate$ChequeBook$$layoutX$ol$73(phase);
                break;
            case 252:
                invalidate$ChequeBook$$layoutX$ol$74(phase);
                break;
            case 253:
                invalidate$ChequeBook$$layoutY$ol$75(phase);
                break;
            case 254:
                invalidate$ChequeBook$$width$ol$78(phase);
                break;
            case 255:
                invalidate$ChequeBook$$height$ol$79(phase);
                break;
            case 256:
                invalidate$ChequeBook$$width$ol$80(phase);
                break;
            case 257:
                invalidate$ChequeBook$$width$ol$81(phase);
                break;
            case 258:
                invalidate$ChequeBook$$height$ol$82(phase);
                break;
            case 259:
                invalidate$ChequeBook$$layoutX$ol$83(phase);
                break;
            case 260:
                invalidate$ChequeBook$$layoutX$ol$84(phase);
                break;
            case 261:
                invalidate$ChequeBook$$layoutY$ol$85(phase);
                break;
            case 262:
                invalidate$ChequeBook$$layoutX$ol$88(phase);
                break;
            case 263:
                invalidate$ChequeBook$$fitWidth$ol$91(phase);
                break;
            case 264:
                invalidate$ChequeBook$$fitHeight$ol$92(phase);
                break;
            case 265:
                invalidate$ChequeBook$$width$ol$93(phase);
                break;
            case 266:
                invalidate$ChequeBook$$height$ol$94(phase);
                break;
            case 267:
                invalidate$ChequeBook$$layoutX$ol$95(phase);
                break;
            case 268:
                invalidate$ChequeBook$$fitWidth$ol$97(phase);
                break;
            case 269:
                invalidate$ChequeBook$$fitHeight$ol$98(phase);
                break;
            case 270:
                invalidate$ChequeBook$$width$ol$99(phase);
                break;
            case 271:
                invalidate$ChequeBook$$height$ol$100(phase);
                break;
            case 272:
                invalidate$ChequeBook$$layoutX$ol$101(phase);
                break;
            case 273:
                invalidate$ChequeBook$$fitWidth$ol$103(phase);
                break;
            case 274:
                invalidate$ChequeBook$$fitHeight$ol$104(phase);
                break;
            case 275:
                invalidate$ChequeBook$$width$ol$105(phase);
                break;
            case 276:
                invalidate$ChequeBook$$height$ol$106(phase);
                break;
            case 277:
                invalidate$ChequeBook$$layoutX$ol$107(phase);
                break;
            case 278:
                invalidate$ChequeBook$$fitWidth$ol$109(phase);
                break;
            case 279:
                invalidate$ChequeBook$$fitHeight$ol$110(phase);
                break;
            case 280:
                invalidate$ChequeBook$$width$ol$111(phase);
                break;
            case 281:
                invalidate$ChequeBook$$height$ol$112(phase);
                break;
            case 282:
                invalidate$ChequeBook$$layoutX$ol$113(phase);
                break;
            // Reached by every number without a case above, including negatives and numbers beyond
            // 282.
            default:
                // All five arguments go to FXBase unchanged. A variable owned by the parent
                // therefore gets the same range and phase that a local handler would have
                // received.
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }

    /*
     * Keeps one 16-bit flag word per variable of the ChequeBook object and updates those words by
     * numeric index. Each VFLG$ field holds the flags for one named variable. varChangeBits$ maps each
     * index from 0 to 282 onto exactly one field, clears the requested bits, sets the requested bits,
     * stores the result and returns it. Any other index goes to the FXBase implementation, so this
     * class only answers for its own variables. Within the class only the field initializers and the
     * switch touch these words, but the public ones can also be written directly by any code holding
     * the object.
     */
    /**
     * Every flag is a short, so it carries at most 16 bits. Every initial value in this class is
     * odd, so the lowest bit starts on for every variable, and some fields start with further bits
     * on as well. This public field sits at index 0 in the switch.
     */
    public short VFLG$ChequeBook$log = 1;

    public short VFLG$ChequeBook$chequeController = 1;

    /**
     * This field is private, so outside code can reach it only through varChangeBits$ with index
     * 2. It starts at 513, which is 512 + 1, so one bit beyond the lowest is already on before any
     * update.
     */
    private short VFLG$CustomAlert = 513;

    /**
     * This field is public like log and chequeController. It sits at index 3, which lies between
     * the private CustomAlert flag and the private chequeViewTable flag in the switch.
     */
    public short VFLG$ChequeBook$chequeTable = 1;

    private short VFLG$chequeViewTable = 1;

    private short VFLG$dateFormat = 1;

    private short VFLG$val = 1;

    /**
     * This field is public and starts at 25, which is 16 + 8 + 1. Three bits are therefore on
     * before the first update, unlike the plain 1 of its neighbours; its switch index is 7.
     */
    public short VFLG$ChequeBook$mode = 25;

    private short VFLG$comObj = 1;

    private short VFLG$Table = 1;

    private short VFLG$ChqTable = 1;

    private short VFLG$ViewTable = 1;

    private short VFLG$ViewChqTable = 1;

    private short VFLG$mandatory = 1;

    private short VFLG$error = 1;

    /**
     * Type5TextboxW starts at 1, not 769, even though it sits between panelW and panelH. Its index
     * is 20.
     */
    private short VFLG$Type5TextboxW = 1;

    /**
     * From here on, a private __layoutInfo_ flag starting at 513 is usually followed by a public
     * flag starting at 1 for the same control name. The two sit on consecutive indices, here 49
     * and 50, and each case writes only its own field.
     */
    private short VFLG$__layoutInfo_panelTable = 513;

    private short VFLG$__layoutInfo_cboAcNo = 513;

    private short VFLG$__layoutInfo_cboBookID = 513;

    private short VFLG$__layoutInfo_cboViewAcNo = 513;

    private short VFLG$__layoutInfo_cboViewBookID = 513;

    private short VFLG$__layoutInfo_cboViewStatus = 513;

    private short VFLG$__layoutInfo_separator = 513;

    private short VFLG$__layoutInfo_separator2 = 513;

    /**
     * The layout and control pairs resume here for the text fields, running from txtRemarks at 79
     * and 80 to txtFirstNo at 93 and 94.
     */
    private short VFLG$__layoutInfo_txtRemarks = 513;

    private short VFLG$__layoutInfo_txtBranch = 513;

    private short VFLG$__layoutInfo_txtBank = 513;

    public short VFLG$txtBank = 1;

    private short VFLG$__layoutInfo_txtIssuedDate = 513;

    public short VFLG$txtIssuedDate = 1;

    private short VFLG$__layoutInfo_txtCount = 513;

    public short VFLG$txtCount = 1;

    private short VFLG$__layoutInfo_txtLastNo = 513;

    public short VFLG$txtLastNo = 1;

    private short VFLG$__layoutInfo_txtBookID = 513;

    public short VFLG$txtBookID = 1;

    private short VFLG$__layoutInfo_txtFirstNo = 513;

    public short VFLG$txtFirstNo = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    private short VFLG$__layoutInfo_label6 = 513;

    /**
     * label6 is index 99, the last flag in this block of declarations. The switch goes on from
     * index 100 with the flags it names there.
     */
    public short VFLG$label6 = 1;

    // Clears and sets flag bits of the variable with the given index and returns its new flags.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // The case labels run from 0 to 282 without gaps, and every case returns at once, so no
        // case falls through into the next. Code that passes an index expects that index to reach
        // the same field on every call. Inserting a case in the middle therefore shifts every
        // later variable onto a different number.
        switch (varNum) {
            // Because & binds tighter than |, the expression is (flags & ~clearBits) | setBits.
            // Example: log holds 1, clearBits is 1 and setBits is 4, so 1 & ~1 gives 0, 0 | 4
            // gives 4, and 4 is both stored and returned.
            case 0: return VFLG$ChequeBook$log = (short) (VFLG$ChequeBook$log & ~clearBits | setBits);
            // Passing clearBits 0 and setBits 0 leaves the word unchanged and just returns it.
            // With chequeController still at its initial 1, the call returns 1 and stores 1 again.
            case 1: return VFLG$ChequeBook$chequeController = (short) (VFLG$ChequeBook$chequeController & ~clearBits | setBits);
            // Example: CustomAlert holds 513, clearBits is 512 and setBits is 0, so 513 & ~512
            // gives 1. That value is stored and returned, which is the only way outside code can
            // change this private field.
            case 2: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 3: return VFLG$ChequeBook$chequeTable = (short) (VFLG$ChequeBook$chequeTable & ~clearBits | setBits);
            case 4: return VFLG$chequeViewTable = (short) (VFLG$chequeViewTable & ~clearBits | setBits);
            case 5: return VFLG$dateFormat = (short) (VFLG$dateFormat & ~clearBits | setBits);
            case 6: return VFLG$val = (short) (VFLG$val & ~clearBits | setBits);
            // Example: mode holds 25, clearBits is 8 and setBits is 2, so 25 & ~8 gives 17 and 17
            // | 2 gives 19. The field then holds 19.
            case 7: return VFLG$ChequeBook$mode = (short) (VFLG$ChequeBook$mode & ~clearBits | setBits);
            case 8: return VFLG$comObj = (short) (VFLG$comObj & ~clearBits | setBits);
            // A bit named in both masks ends up set, because the clear happens first and the set
            // second. Example: Status holds 129, and clearBits and setBits are both 128, so 129 &
            // ~128 gives 1 and 1 | 128 gives 129 again.
            case 9: return VFLG$Status = (short) (VFLG$Status & ~clearBits | setBits);
            case 10: return VFLG$BookID = (short) (VFLG$BookID & ~clearBits | setBits);
            case 11: return VFLG$accountNo = (short) (VFLG$accountNo & ~clearBits | setBits);
            case 12: return VFLG$Table = (short) (VFLG$Table & ~clearBits | setBits);
            case 13: return VFLG$ChqTable = (short) (VFLG$ChqTable & ~clearBits | setBits);
            case 14: return VFLG$ViewTable = (short) (VFLG$ViewTable & ~clearBits | setBits);
            case 15: return VFLG$ViewChqTable = (short) (VFLG$ViewChqTable & ~clearBits | setBits);
            case 16: return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits | setBits);
            case 17: return VFLG$error = (short) (VFLG$error & ~clearBits | setBits);
            case 18: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            // A clearBits of -1 has every bit on, so ~clearBits is 0 and the old value is wiped
            // completely. Example: panelW holds 769, clearBits is -1 and setBits is 0, which
            // stores and returns 0.
            case 19: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 20: return VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~clearBits | setBits);
            case 21: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 22: return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 23: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 24: return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 25: return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            // The (short) cast keeps only the low 16 bits, and the stored short widens back to int
            // with its sign when it is returned. Example: C4LX holds 769 and setBits is 32768,
            // which gives the int 33537. The cast wraps that to 33537 - 65536 = -31999, and -31999
            // is the value returned.
            case 26: return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 27: return VFLG$button1LX = (short) (VFLG$button1LX & ~clearBits | setBits);
            case 28: return VFLG$button2LX = (short) (VFLG$button2LX & ~clearBits | setBits);
            case 29: return VFLG$button3LX = (short) (VFLG$button3LX & ~clearBits | setBits);
            case 30: return VFLG$button4LX = (short) (VFLG$button4LX & ~clearBits | setBits);
            // Bits above bit 15 are lost in the cast. Example: buttonImageW holds 769 and setBits
            // is 65536, so the int result is 66305. The cast drops bit 16, and the field keeps
            // 769, which is also returned.
            case 31: return VFLG$buttonImageW = (short) (VFLG$buttonImageW & ~clearBits | setBits);
            case 32: return VFLG$buttonImageH = (short) (VFLG$buttonImageH & ~clearBits | setBits);
            case 33: return VFLG$buttonW = (short) (VFLG$buttonW & ~clearBits | setBits);
            case 34: return VFLG$buttonH = (short) (VFLG$buttonH & ~clearBits | setBits);
            // ResetbuttonW starts at 1. With clearBits 0 and setBits 256 it becomes 257, still
            // short of the 769 held at first by buttonW two cases up.
            case 35: return VFLG$ResetbuttonW = (short) (VFLG$ResetbuttonW & ~clearBits | setBits);
            case 36: return VFLG$CancelbuttonW = (short) (VFLG$CancelbuttonW & ~clearBits | setBits);
            case 37: return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 38: return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 39: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 40: return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
            // Example: TableW holds its initial 833 and clearBits is 64, so 833 & ~64 gives 769.
            // That equals the starting value of the other dimension flags around it.
            case 41: return VFLG$TableW = (short) (VFLG$TableW & ~clearBits | setBits);
            case 42: return VFLG$TableH = (short) (VFLG$TableH & ~clearBits | setBits);
            case 43: return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits | setBits);
            case 44: return VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~clearBits | setBits);
            case 45: return VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~clearBits | setBits);
            case 46: return VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~clearBits | setBits);
            case 47: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 48: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            // The layout flag at index 49 and the panelTable flag at index 50 are separate words.
            // Clearing bits here leaves VFLG$panelTable as it was.
            case 49: return VFLG$__layoutInfo_panelTable = (short) (VFLG$__layoutInfo_panelTable & ~clearBits | setBits);
            case 50: return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits | setBits);
            case 51: return VFLG$textbox = (short) (VFLG$textbox & ~clearBits | setBits);
            case 52: return VFLG$__layoutInfo_cboAcNo = (short) (VFLG$__layoutInfo_cboAcNo & ~clearBits | setBits);
            case 53: return VFLG$cboAcNo = (short) (VFLG$cboAcNo & ~clearBits | setBits);
            case 54: return VFLG$__layoutInfo_cboBookID = (short) (VFLG$__layoutInfo_cboBookID & ~clearBits | setBits);
            case 55: return VFLG$cboBookID = (short) (VFLG$cboBookID & ~clearBits | setBits);
            // panelDate at 56 is the only index between 54 and 58 with no __layoutInfo_ partner,
            // so a caller walking the pairs must skip it.
            case 56: return VFLG$panelDate = (short) (VFLG$panelDate & ~clearBits | setBits);
            case 57: return VFLG$__layoutInfo_cboViewAcNo = (short) (VFLG$__layoutInfo_cboViewAcNo & ~clearBits | setBits);
            case 58: return VFLG$cboViewAcNo = (short) (VFLG$cboViewAcNo & ~clearBits | setBits);
            case 59: return VFLG$__layoutInfo_cboViewBookID = (short) (VFLG$__layoutInfo_cboViewBookID & ~clearBits | setBits);
            case 60: return VFLG$cboViewBookID = (short) (VFLG$cboViewBookID & ~clearBits | setBits);
            case 61: return VFLG$__layoutInfo_cboViewStatus = (short) (VFLG$__layoutInfo_cboViewStatus & ~clearBits | setBits);
            case 62: return VFLG$cboViewStatus = (short) (VFLG$cboViewStatus & ~clearBits | setBits);
            case 63: return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits | setBits);
            case 64: return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);
            case 65: return VFLG$__layoutInfo_separator2 = (short) (VFLG$__layoutInfo_separator2 & ~clearBits | setBits);
            case 66: return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits | setBits);
            // Index 67 is panelAlert's own flag. It is not the same word as panelAlertLX and
            // panelAlertLY, which are indices 47 and 48.
            case 67: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 68: return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 69: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            // The txt status flags from 70 to 78 each have their own case, so updating one never
            // changes any other in the group.
            case 70: return VFLG$txtMisused = (short) (VFLG$txtMisused & ~clearBits | setBits);
            case 71: return VFLG$txtCancelled = (short) (VFLG$txtCancelled & ~clearBits | setBits);
            case 72: return VFLG$txtProgress = (short) (VFLG$txtProgress & ~clearBits | setBits);
            case 73: return VFLG$txtReturned = (short) (VFLG$txtReturned & ~clearBits | setBits);
            case 74: return VFLG$txtLost = (short) (VFLG$txtLost & ~clearBits | setBits);
            case 75: return VFLG$txtStopped = (short) (VFLG$txtStopped & ~clearBits | setBits);
            case 76: return VFLG$txtUsed = (short) (VFLG$txtUsed & ~clearBits | setBits);
            case 77: return VFLG$txtRemaining = (short) (VFLG$txtRemaining & ~clearBits | setBits);
            case 78: return VFLG$txtCleared = (short) (VFLG$txtCleared & ~clearBits | setBits);
            case 79: return VFLG$__layoutInfo_txtRemarks = (short) (VFLG$__layoutInfo_txtRemarks & ~clearBits | setBits);
            case 80: return VFLG$txtRemarks = (short) (VFLG$txtRemarks & ~clearBits | setBits);
            case 81: return VFLG$__layoutInfo_txtBranch = (short) (VFLG$__layoutInfo_txtBranch & ~clearBits | setBits);
            case 82: return VFLG$txtBranch = (short) (VFLG$txtBranch & ~clearBits | setBits);
            case 83: return VFLG$__layoutInfo_txtBank = (short) (VFLG$__layoutInfo_txtBank & ~clearBits | setBits);
            case 84: return VFLG$txtBank = (short) (VFLG$txtBank & ~clearBits | setBits);
            case 85: return VFLG$__layoutInfo_txtIssuedDate = (short) (VFLG$__layoutInfo_txtIssuedDate & ~clearBits | setBits);
            case 86: return VFLG$txtIssuedDate = (short) (VFLG$txtIssuedDate & ~clearBits | setBits);
            case 87: return VFLG$__layoutInfo_txtCount = (short) (VFLG$__layoutInfo_txtCount & ~clearBits | setBits);
            // txtCount at 88 is paired with its layout flag at 87, following the same
            // layout-then-control order as the other text fields.
            case 88: return VFLG$txtCount = (short) (VFLG$txtCount & ~clearBits | setBits);
            case 89: return VFLG$__layoutInfo_txtLastNo = (short) (VFLG$__layoutInfo_txtLastNo & ~clearBits | setBits);
            case 90: return VFLG$txtLastNo = (short) (VFLG$txtLastNo & ~clearBits | setBits);
            case 91: return VFLG$__layoutInfo_txtBookID = (short) (VFLG$__layoutInfo_txtBookID & ~clearBits | setBits);
            case 92: return VFLG$txtBookID = (short) (VFLG$txtBookID & ~clearBits | setBits);
            case 93: return VFLG$__layoutInfo_txtFirstNo = (short) (VFLG$__layoutInfo_txtFirstNo & ~clearBits | setBits);
            case 94: return VFLG$txtFirstNo = (short) (VFLG$txtFirstNo & ~clearBits | setBits);
            case 95: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 96: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 97: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 98: return VFLG$__layoutInfo_label6 = (short) (VFLG$__layoutInfo_label6 & ~clearBits | setBits);
            // label6 at 99 ends the run of flags declared above. Every later case writes a field
            // named only in this switch.
            case 99: return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
            // Cases from 100 onward follow the same clear-then-set rule, narrowing and return as
            // the earlier ones. Only the field each index writes differs.
            case 100: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 101: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 102: return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
            case 103: return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 104: return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 105: return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 106: return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 107: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 108: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 109: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            // The __layoutInfo_label and label pair at 110 and 111 keeps the layout-then-control
            // order seen earlier. Index 110 holds the layout flag and 111 holds the control flag.
            case 110: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 111: return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 112: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 113: return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            // The label numbers in these names run downward and skip values, from label22 to
            // label16 and then label10 and label8. The case index is the only reliable way to find
            // a given flag.
            case 114: return VFLG$label22 = (short) (VFLG$label22 & ~clearBits | setBits);
            case 115: return VFLG$label21 = (short) (VFLG$label21 & ~clearBits | setBits);
            case 116: return VFLG$label20 = (short) (VFLG$label20 & ~clearBits | setBits);
            case 117: return VFLG$label19 = (short) (VFLG$label19 & ~clearBits | setBits);
            case 118: return VFLG$label18 = (short) (VFLG$label18 & ~clearBits | setBits);
            case 119: return VFLG$label17 = (short) (VFLG$label17 & ~clearBits | setBits);
            case 120: return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
            case 121: return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 122: return VFLG$label8 = (short) (VFLG$label8 & ~clearBits | setBits);
            case 123: return VFLG$lblViewEnd = (short) (VFLG$lblViewEnd & ~clearBits | setBits);
            case 124: return VFLG$label13 = (short) (VFLG$label13 & ~clearBits | setBits);
            case 125: return VFLG$lblViewStart = (short) (VFLG$lblViewStart & ~clearBits | setBits);
            case 126: return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            case 127: return VFLG$hbox = (short) (VFLG$hbox & ~clearBits | setBits);
            case 128: return VFLG$rectangle4 = (short) (VFLG$rectangle4 & ~clearBits | setBits);
            case 129: return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 130: return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            case 131: return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            // labelRemarks at 133 has a layout partner at 132, but the other label flags from 134
            // to 141 have none.
            case 132: return VFLG$__layoutInfo_labelRemarks = (short) (VFLG$__layoutInfo_labelRemarks & ~clearBits | setBits);
            case 133: return VFLG$labelRemarks = (short) (VFLG$labelRemarks & ~clearBits | setBits);
            case 134: return VFLG$labelBranch = (short) (VFLG$labelBranch & ~clearBits | setBits);
            case 135: return VFLG$labelbank = (short) (VFLG$labelbank & ~clearBits | setBits);
            case 136: return VFLG$labelIssued_Date = (short) (VFLG$labelIssued_Date & ~clearBits | setBits);
            case 137: return VFLG$labelNo__of_Cheques = (short) (VFLG$labelNo__of_Cheques & ~clearBits | setBits);
            case 138: return VFLG$labelLast_No = (short) (VFLG$labelLast_No & ~clearBits | setBits);
            case 139: return VFLG$labelFirst_No = (short) (VFLG$labelFirst_No & ~clearBits | setBits);
            case 140: return VFLG$labelCheque_Book_ID = (short) (VFLG$labelCheque_Book_ID & ~clearBits | setBits);
            case 141: return VFLG$labelAc_No = (short) (VFLG$labelAc_No & ~clearBits | setBits);
            case 142: return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits | setBits);
            case 143: return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 144: return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits | setBits);
            case 145: return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 146: return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 147: return VFLG$lblViewTotal = (short) (VFLG$lblViewTotal & ~clearBits | setBits);
            case 148: return VFLG$label9 = (short) (VFLG$label9 & ~clearBits | setBits);
            case 149: return VFLG$panel2 = (short) (VFLG$panel2 & ~clearBits | setBits);
            case 150: return VFLG$panelView = (short) (VFLG$panelView & ~clearBits | setBits);
            case 151: return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits | setBits);
            case 152: return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits | setBits);
            case 153: return VFLG$groupView = (short) (VFLG$groupView & ~clearBits | setBits);
            case 154: return VFLG$imageCalendar = (short) (VFLG$imageCalendar & ~clearBits | setBits);
            case 155: return VFLG$imgIssuedDate = (short) (VFLG$imgIssuedDate & ~clearBits | setBits);
            case 156: return VFLG$__layoutInfo_panelpage = (short) (VFLG$__layoutInfo_panelpage & ~clearBits | setBits);
            case 157: return VFLG$panelpage = (short) (VFLG$panelpage & ~clearBits | setBits);
            case 158: return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 159: return VFLG$imgSave = (short) (VFLG$imgSave & ~clearBits | setBits);
            // Each button has four consecutive indices here: image, img, layout and control. For
            // Save they are 158, 159, 160 and 161, and the same order repeats for Edit, Reset and
            // Cancel up to 173.
            case 160: return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits | setBits);
            case 161: return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits | setBits);
            case 162: return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
            case 163: return VFLG$imgEdit = (short) (VFLG$imgEdit & ~clearBits | setBits);
            case 164: return VFLG$__layoutInfo_btnEdit = (short) (VFLG$__layoutInfo_btnEdit & ~clearBits | setBits);
            case 165: return VFLG$btnEdit = (short) (VFLG$btnEdit & ~clearBits | setBits);
            case 166: return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 167: return VFLG$imgReset = (short) (VFLG$imgReset & ~clearBits | setBits);
            case 168: return VFLG$__layoutInfo_btnReset = (short) (VFLG$__layoutInfo_btnReset & ~clearBits | setBits);
            case 169: return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits | setBits);
            case 170: return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
            case 171: return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits | setBits);
            case 172: return VFLG$__layoutInfo_btnCancel = (short) (VFLG$__layoutInfo_btnCancel & ~clearBits | setBits);
            case 173: return VFLG$btnCancel = (short) (VFLG$btnCancel & ~clearBits | setBits);
            case 174: return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
            case 175: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 176: return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
            case 177: return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
            case 178: return VFLG$Arial_Bold_50 = (short) (VFLG$Arial_Bold_50 & ~clearBits | setBits);
            case 179: return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 180: return VFLG$imageclickdown = (short) (VFLG$imageclickdown & ~clearBits | setBits);
            case 181: return VFLG$imageSearch = (short) (VFLG$imageSearch & ~clearBits | setBits);
            case 182: return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits | setBits);
            case 183: return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 184: return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 185: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 186: return VFLG$groupFocused = (short) (VFLG$groupFocused & ~clearBits | setBits);
            case 187: return VFLG$dateFocused = (short) (VFLG$dateFocused & ~clearBits | setBits);
            // Names such as _$o1, _$p1, _$q1, _$r1 and _$s1 are used as they stand. Each
            // alternates with a named flag (acc_no, chequebook_id, ViewAcNo, chequeView,
            // ViewStatus) on consecutive indices from 188 to 197.
            case 188: return VFLG$_$o1 = (short) (VFLG$_$o1 & ~clearBits | setBits);
            case 189: return VFLG$acc_no = (short) (VFLG$acc_no & ~clearBits | setBits);
            case 190: return VFLG$_$p1 = (short) (VFLG$_$p1 & ~clearBits | setBits);
            case 191: return VFLG$chequebook_id = (short) (VFLG$chequebook_id & ~clearBits | setBits);
            case 192: return VFLG$_$q1 = (short) (VFLG$_$q1 & ~clearBits | setBits);
            case 193: return VFLG$ViewAcNo = (short) (VFLG$ViewAcNo & ~clearBits | setBits);
            case 194: return VFLG$_$r1 = (short) (VFLG$_$r1 & ~clearBits | setBits);
            case 195: return VFLG$chequeView = (short) (VFLG$chequeView & ~clearBits | setBits);
            case 196: return VFLG$_$s1 = (short) (VFLG$_$s1 & ~clearBits | setBits);
            case 197: return VFLG$ViewStatus = (short) (VFLG$ViewStatus & ~clearBits | setBits);
            case 198: return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            // kr at 199 is handled exactly like its neighbours visit at 198 and key at 200, with
            // one word of its own.
            case 199: return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 200: return VFLG$key = (short) (VFLG$key & ~clearBits | setBits);
            case 201: return VFLG$logUser = (short) (VFLG$logUser & ~clearBits | setBits);
            // changPiv at 202 and changPiv1 at 203 are two separate words. Updating one leaves the
            // other as it was.
            case 202: return VFLG$changPiv = (short) (VFLG$changPiv & ~clearBits | setBits);
            case 203: return VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~clearBits | setBits);
            // From index 204, names end in $ol$ and a number. Those numbers skip, for example
            // $ol$2 is followed by $ol$5 and then $ol$6, while the case labels keep counting by
            // one. The name suffix therefore does not give the index.
            case 204: return VFLG$ChequeBook$$height$ol$0 = (short) (VFLG$ChequeBook$$height$ol$0 & ~clearBits | setBits);
            case 205: return VFLG$ChequeBook$$layoutX$ol$1 = (short) (VFLG$ChequeBook$$layoutX$ol$1 & ~clearBits | setBits);
            case 206: return VFLG$ChequeBook$$layoutY$ol$2 = (short) (VFLG$ChequeBook$$layoutY$ol$2 & ~clearBits | setBits);
            case 207: return VFLG$ChequeBook$$width$ol$5 = (short) (VFLG$ChequeBook$$width$ol$5 & ~clearBits | setBits);
            case 208: return VFLG$ChequeBook$$layoutX$ol$6 = (short) (VFLG$ChequeBook$$layoutX$ol$6 & ~clearBits | setBits);
            // _$t1 at 209 sits between layoutX$ol$6 and items$ol$9. The same pattern repeats with
            // _$v1 at 213, _$x1 at 217 and _$z1 at 220, each next to an items flag.
            case 209: return VFLG$_$t1 = (short) (VFLG$_$t1 & ~clearBits | setBits);
            case 210: return VFLG$ChequeBook$$items$ol$9 = (short) (VFLG$ChequeBook$$items$ol$9 & ~clearBits | setBits);
            case 211: return VFLG$ChequeBook$$width$ol$10 = (short) (VFLG$ChequeBook$$width$ol$10 & ~clearBits | setBits);
            case 212: return VFLG$ChequeBook$$layoutX$ol$11 = (short) (VFLG$ChequeBook$$layoutX$ol$11 & ~clearBits | setBits);
            case 213: return VFLG$_$v1 = (short) (VFLG$_$v1 & ~clearBits | setBits);
            case 214: return VFLG$ChequeBook$$items$ol$12 = (short) (VFLG$ChequeBook$$items$ol$12 & ~clearBits | setBits);
            case 215: return VFLG$ChequeBook$$layoutX$ol$13 = (short) (VFLG$ChequeBook$$layoutX$ol$13 & ~clearBits | setBits);
            case 216: return VFLG$ChequeBook$$width$ol$14 = (short) (VFLG$ChequeBook$$width$ol$14 & ~clearBits | setBits);
            case 217: return VFLG$_$x1 = (short) (VFLG$_$x1 & ~clearBits | setBits);
            case 218: return VFLG$ChequeBook$$items$ol$16 = (short) (VFLG$ChequeBook$$items$ol$16 & ~clearBits | setBits);
            case 219: return VFLG$ChequeBook$$width$ol$17 = (short) (VFLG$ChequeBook$$width$ol$17 & ~clearBits | setBits);
            case 220: return VFLG$_$z1 = (short) (VFLG$_$z1 & ~clearBits | setBits);
            case 221: return VFLG$ChequeBook$$items$ol$19 = (short) (VFLG$ChequeBook$$items$ol$19 & ~clearBits | setBits);
            case 222: return VFLG$ChequeBook$$width$ol$20 = (short) (VFLG$ChequeBook$$width$ol$20 & ~clearBits | setBits);
            case 223: return VFLG$ChequeBook$$items$ol$23 = (short) (VFLG$ChequeBook$$items$ol$23 & ~clearBits | setBits);
            case 224: return VFLG$ChequeBook$$layoutX$ol$24 = (short) (VFLG$ChequeBook$$layoutX$ol$24 & ~clearBits | setBits);
            case 225: return VFLG$ChequeBook$$layoutY$ol$25 = (short) (VFLG$ChequeBook$$layoutY$ol$25 & ~clearBits | setBits);
            case 226: return VFLG$ChequeBook$$width$ol$35 = (short) (VFLG$ChequeBook$$width$ol$35 & ~clearBits | setBits);
            case 227: return VFLG$ChequeBook$$layoutX$ol$36 = (short) (VFLG$ChequeBook$$layoutX$ol$36 & ~clearBits | setBits);
            // The width and layoutX flags from 226 to 243 come in pairs, with the width flag
            // first. For example, width$ol$38 is 228 and layoutX$ol$39 is 229.
            case 228: return VFLG$ChequeBook$$width$ol$38 = (short) (VFLG$ChequeBook$$width$ol$38 & ~clearBits | setBits);
            case 229: return VFLG$ChequeBook$$layoutX$ol$39 = (short) (VFLG$ChequeBook$$layoutX$ol$39 & ~clearBits | setBits);
            case 230: return VFLG$ChequeBook$$width$ol$41 = (short) (VFLG$ChequeBook$$width$ol$41 & ~clearBits | setBits);
            case 231: return VFLG$ChequeBook$$layoutX$ol$42 = (short) (VFLG$ChequeBook$$layoutX$ol$42 & ~clearBits | setBits);
            case 232: return VFLG$ChequeBook$$width$ol$44 = (short) (VFLG$ChequeBook$$width$ol$44 & ~clearBits | setBits);
            case 233: return VFLG$ChequeBook$$layoutX$ol$45 = (short) (VFLG$ChequeBook$$layoutX$ol$45 & ~clearBits | setBits);
            case 234: return VFLG$ChequeBook$$width$ol$47 = (short) (VFLG$ChequeBook$$width$ol$47 & ~clearBits | setBits);
            case 235: return VFLG$ChequeBook$$layoutX$ol$48 = (short) (VFLG$ChequeBook$$layoutX$ol$48 & ~clearBits | setBits);
            case 236: return VFLG$ChequeBook$$width$ol$51 = (short) (VFLG$ChequeBook$$width$ol$51 & ~clearBits | setBits);
            case 237: return VFLG$ChequeBook$$layoutX$ol$52 = (short) (VFLG$ChequeBook$$layoutX$ol$52 & ~clearBits | setBits);
            case 238: return VFLG$ChequeBook$$width$ol$55 = (short) (VFLG$ChequeBook$$width$ol$55 & ~clearBits | setBits);
            case 239: return VFLG$ChequeBook$$layoutX$ol$56 = (short) (VFLG$ChequeBook$$layoutX$ol$56 & ~clearBits | setBits);
            case 240: return VFLG$ChequeBook$$width$ol$59 = (short) (VFLG$ChequeBook$$width$ol$59 & ~clearBits | setBits);
            case 241: return VFLG$ChequeBook$$layoutX$ol$60 = (short) (VFLG$ChequeBook$$layoutX$ol$60 & ~clearBits | setBits);
            case 242: return VFLG$ChequeBook$$width$ol$64 = (short) (VFLG$ChequeBook$$width$ol$64 & ~clearBits | setBits);
            case 243: return VFLG$ChequeBook$$layoutX$ol$65 = (short) (VFLG$ChequeBook$$layoutX$ol$65 & ~clearBits | setBits);
            // Indices 244 to 252 are a run of nine layoutX flags in a row, from layoutX$ol$66 to
            // layoutX$ol$74, followed by layoutY$ol$75 at 253.
            case 244: return VFLG$ChequeBook$$layoutX$ol$66 = (short) (VFLG$ChequeBook$$layoutX$ol$66 & ~clearBits | setBits);
            case 245: return VFLG$ChequeBook$$layoutX$ol$67 = (short) (VFLG$ChequeBook$$layoutX$ol$67 & ~clearBits | setBits);
            case 246: return VFLG$ChequeBook$$layoutX$ol$68 = (short) (VFLG$ChequeBook$$layoutX$ol$68 & ~clearBits | setBits);
            case 247: return VFLG$ChequeBook$$layoutX$ol$69 = (short) (VFLG$ChequeBook$$layoutX$ol$69 & ~clearBits | setBits);
            case 248: return VFLG$ChequeBook$$layoutX$ol$70 = (short) (VFLG$ChequeBook$$layoutX$ol$70 & ~clearBits | setBits);
            case 249: return VFLG$ChequeBook$$layoutX$ol$71 = (short) (VFLG$ChequeBook$$layoutX$ol$71 & ~clearBits | setBits);
            case 250: return VFLG$ChequeBook$$layoutX$ol$72 = (short) (VFLG$ChequeBook$$layoutX$ol$72 & ~clearBits | setBits);
            case 251: return VFLG$ChequeBook$$layoutX$ol$73 = (short) (VFLG$ChequeBook$$layoutX$ol$73 & ~clearBits | setBits);
            case 252: return VFLG$ChequeBook$$layoutX$ol$74 = (short) (VFLG$ChequeBook$$layoutX$ol$74 & ~clearBits | setBits);
            case 253: return VFLG$ChequeBook$$layoutY$ol$75 = (short) (VFLG$ChequeBook$$layoutY$ol$75 & ~clearBits | setBits);
            case 254: return VFLG$ChequeBook$$width$ol$78 = (short) (VFLG$ChequeBook$$width$ol$78 & ~clearBits | setBits);
            case 255: return VFLG$ChequeBook$$height$ol$79 = (short) (VFLG$ChequeBook$$height$ol$79 & ~clearBits | setBits);
            case 256: return VFLG$ChequeBook$$width$ol$80 = (short) (VFLG$ChequeBook$$width$ol$80 & ~clearBits | setBits);
            case 257: return VFLG$ChequeBook$$width$ol$81 = (short) (VFLG$ChequeBook$$width$ol$81 & ~clearBits | setBits);
            case 258: return VFLG$ChequeBook$$height$ol$82 = (short) (VFLG$ChequeBook$$height$ol$82 & ~clearBits | setBits);
            case 259: return VFLG$ChequeBook$$layoutX$ol$83 = (short) (VFLG$ChequeBook$$layoutX$ol$83 & ~clearBits | setBits);
            case 260: return VFLG$ChequeBook$$layoutX$ol$84 = (short) (VFLG$ChequeBook$$layoutX$ol$84 & ~clearBits | setBits);
            case 261: return VFLG$ChequeBook$$layoutY$ol$85 = (short) (VFLG$ChequeBook$$layoutY$ol$85 & ~clearBits | setBits);
            case 262: return VFLG$ChequeBook$$layoutX$ol$88 = (short) (VFLG$ChequeBook$$layoutX$ol$88 & ~clearBits | setBits);
            // From 263 the flags come in groups of five: fitWidth, fitHeight, width, height, then
            // layoutX. For example, fitWidth$ol$91 is 263 and layoutX$ol$95 is 267, and the groups
            // end with layoutX$ol$113 at 282.
            case 263: return VFLG$ChequeBook$$fitWidth$ol$91 = (short) (VFLG$ChequeBook$$fitWidth$ol$91 & ~clearBits | setBits);
            case 264: return VFLG$ChequeBook$$fitHeight$ol$92 = (short) (VFLG$ChequeBook$$fitHeight$ol$92 & ~clearBits | setBits);
            case 265: return VFLG$ChequeBook$$width$ol$93 = (short) (VFLG$ChequeBook$$width$ol$93 & ~clearBits | setBits);
            case 266: return VFLG$ChequeBook$$height$ol$94 = (short) (VFLG$ChequeBook$$height$ol$94 & ~clearBits | setBits);
            case 267: return VFLG$ChequeBook$$layoutX$ol$95 = (short) (VFLG$ChequeBook$$layoutX$ol$95 & ~clearBits | setBits);
            case 268: return VFLG$ChequeBook$$fitWidth$ol$97 = (short) (VFLG$ChequeBook$$fitWidth$ol$97 & ~clearBits | setBits);
            case 269: return VFLG$ChequeBook$$fitHeight$ol$98 = (short) (VFLG$ChequeBook$$fitHeight$ol$98 & ~clearBits | setBits);
            case 270: return VFLG$ChequeBook$$width$ol$99 = (short) (VFLG$ChequeBook$$width$ol$99 & ~clearBits | setBits);
            case 271: return VFLG$ChequeBook$$height$ol$100 = (short) (VFLG$ChequeBook$$height$ol$100 & ~clearBits | setBits);
            case 272: return VFLG$ChequeBook$$layoutX$ol$101 = (short) (VFLG$ChequeBook$$layoutX$ol$101 & ~clearBits | setBits);
            case 273: return VFLG$ChequeBook$$fitWidth$ol$103 = (short) (VFLG$ChequeBook$$fitWidth$ol$103 & ~clearBits | setBits);
            case 274: return VFLG$ChequeBook$$fitHeight$ol$104 = (short) (VFLG$ChequeBook$$fitHeight$ol$104 & ~clearBits | setBits);
            case 275: return VFLG$ChequeBook$$width$ol$105 = (short) (VFLG$ChequeBook$$width$ol$105 & ~clearBits | setBits);
            case 276: return VFLG$ChequeBook$$height$ol$106 = (short) (VFLG$ChequeBook$$height$ol$106 & ~clearBits | setBits);
            case 277: return VFLG$ChequeBook$$layoutX$ol$107 = (short) (VFLG$ChequeBook$$layoutX$ol$107 & ~clearBits | setBits);
            case 278: return VFLG$ChequeBook$$fitWidth$ol$109 = (short) (VFLG$ChequeBook$$fitWidth$ol$109 & ~clearBits | setBits);
            case 279: return VFLG$ChequeBook$$fitHeight$ol$110 = (short) (VFLG$ChequeBook$$fitHeight$ol$110 & ~clearBits | setBits);
            case 280: return VFLG$ChequeBook$$width$ol$111 = (short) (VFLG$ChequeBook$$width$ol$111 & ~clearBits | setBits);
            case 281: return VFLG$ChequeBook$$height$ol$112 = (short) (VFLG$ChequeBook$$height$ol$112 & ~clearBits | setBits);
            // 282 is the highest index this class handles itself. Any larger or negative varNum
            // falls to the default branch.
            case 282: return VFLG$ChequeBook$$layoutX$ol$113 = (short) (VFLG$ChequeBook$$layoutX$ol$113 & ~clearBits | setBits);
            // Any index not matched above, including negative ones, goes to FXBase's
            // varChangeBits$ with the same three arguments, and its result is returned as is. This
            // method does no range check of its own before that handoff.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /*
     * Handles key and mouse events for a cheque book form. It moves focus from field to field and runs
     * button actions according to the mode stored in $ChequeBook$mode. Modes 0, 1 and 2 give the Edit,
     * Reset and Cancel buttons different effects, so those handlers read the mode before calling
     * editMode, saveMode, viewMode, reset or chqdelete. Many key handlers pass the next control to
     * transferFocus and call shortcut only when it returns true; others do their own focus step and
     * then always call shortcut. validation copies the field text and the session's shop, user and
     * employee ids into a ChequeBookModel.
     */
    /**
     * Runs the dummy constructor and then initialize$(true). The one-argument constructor alone
     * never makes that initialize$ call.
     */
    public ChequeBook() {
        this(false);
        initialize$(true);
    }

    public ChequeBook(boolean dummy) {
        super(dummy);
    }

    /**
     * Gives the entry table and the view table the same preferred size of width by height, as
     * Dimension takes them. A table whose getter returns null is skipped. Each component gets its
     * own Dimension instance.
     */
    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        JComponent tableComponent = get$ChqTable() != null ? get$ChqTable().getJComponent() : null;
        Dimension tableSize = new Dimension(width, height);
        if (tableComponent != null) {
            tableComponent.setPreferredSize(tableSize);
        }
        JComponent viewTableComponent = get$ViewChqTable() != null ? get$ViewChqTable().getJComponent() : null;
        Dimension viewTableSize = new Dimension(width, height);
        if (viewTableComponent != null) {
            viewTableComponent.setPreferredSize(viewTableSize);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is created with room for one element and holds only panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void txtFirstNoOnKeyReleased(KeyEvent event) {
        // The shortcut keys are taken on press (txtFirstNoOnKeyPressed), so a key runs its action once.
    }

    @ScriptPrivate
    public void cboAcNoOnKeyReleased(KeyEvent event) {
        // The shortcut keys are taken on press (cboAcNoOnKeyPressed), so a key runs its action once.
    }

    @ScriptPrivate
    public void rectTableBorderOnKeyPressed(KeyEvent event) {
        // shortcut runs only when transferFocus returns true for a move toward btnSave; otherwise
        // this key press goes no further.
        if (transferFocus(event, get$btnSave())) {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void StatisticsKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void imgIssuedDateOnMouseClicked(MouseEvent event) {
        ShowCalendar();
    }

    @ScriptPrivate
    public void txtBranchOnKeyPressed(KeyEvent event) {
        // The branch, bank and issued-date fields all name txtRemarks as their next focus target.
        if (transferFocus(event, get$txtRemarks())) {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtBankOnKeyPressed(KeyEvent event) {
        if (transferFocus(event, get$txtRemarks())) {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtIssuedDateOnKeyPressed(KeyEvent event) {
        if (transferFocus(event, get$txtRemarks())) {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtLastNoOnKeyTyped(KeyEvent event) {
        // Checks the 15-character limit on each typed key. When charLimit returns false, a message
        // is shown and the total is not recomputed; otherwise findChqTotal runs again.
        if (!StringUtils.charLimit(get$txtLastNo(), 15)) {
            FXinfo("Cheque book ending number cannot exceed more than 15 digits");
        } else {
            findChqTotal();
        }
    }

    @ScriptPrivate
    public void txtFirstNoOnKeyTyped(KeyEvent event) {
        if (!StringUtils.charLimit(get$txtFirstNo(), 15)) {
            FXinfo("Cheque book starting number cannot exceed more than 15 digits");
        } else {
            findChqTotal();
        }
    }

    @ScriptPrivate
    public void txtBookIDOnKeyTyped(KeyEvent event) {
        // The book ID has a 20-character limit and, unlike the number fields, does not trigger a
        // total.
        if (!StringUtils.charLimit(get$txtBookID(), 20)) {
            FXinfo("Cheque Book ID cannot exceed more than 20 characters");
        }
    }

    @ScriptPrivate
    public void txtCountOnKeyTyped(KeyEvent event) {
        if (get$txtCount() != null) {
            // Typing puts the field back to the mandatory style.
            get$txtCount().set$style(get$mandatory());
        }
    }

    @ScriptPrivate
    public void cboViewStatusOnKeyPressed(KeyEvent event) {
        // Focus moves to btnEdit for every key, not only Tab or Enter, and shortcut still runs
        // afterwards.
        if (get$btnEdit() != null) {
            get$btnEdit().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboViewBookIDOnKeyPressed(KeyEvent event) {
        if (transferFocus(event, get$cboViewStatus())) {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void cboViewAcNoOnKeyPressed(KeyEvent event) {
        if (transferFocus(event, get$cboViewBookID())) {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtRemarksOnKeyPressed(KeyEvent event) {
        // A null event gives a null code, which never equals VK_ENTER, so only Enter with a table
        // present calls focusSet. shortcut runs in every case.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && get$ChequeBook$chequeTable() != null) {
            get$ChequeBook$chequeTable().focusSet();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void imgIssuedDateOnKeyPressed(KeyEvent event) {
        // Enter opens the calendar, just as a mouse click does, while Tab moves on to txtRemarks.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            ShowCalendar();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtRemarks() != null) {
            get$txtRemarks().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtLastNoOnKeyPressed(KeyEvent event) {
        if (get$txtLastNo() != null) {
            get$txtLastNo().set$style(get$mandatory());
        }
        // Tab or Enter moves focus to imgIssuedDate and skips shortcut; every other key goes to
        // shortcut instead.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            shortcut(event);
        } else if (get$imgIssuedDate() != null) {
            get$imgIssuedDate().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtFirstNoOnKeyPressed(KeyEvent event) {
        if (get$txtFirstNo() != null) {
            get$txtFirstNo().set$style(get$mandatory());
        }
        if (transferFocus(event, get$txtLastNo())) {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtCountOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtBookIDOnKeyPressed(KeyEvent event) {
        if (get$txtBookID() != null) {
            get$txtBookID().set$style(get$mandatory());
        }
        // Either Tab or Enter moves to txtFirstNo; shortcut still runs after the focus move.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtFirstNo() != null) {
            get$txtFirstNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboAcNoOnKeyPressed(KeyEvent event) {
        // Ctrl+Backspace switches the form back to save mode before the shortcut and focus steps
        // below.
        if ((event != null ? event.get$controlDown() : false)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_BACK)) {
            saveMode();
        }
        shortcut(event);
        // The next field depends on the mode: mode 0 goes to txtBookID, mode 1 goes to cboBookID,
        // and any other mode moves nothing here.
        if ($ChequeBook$mode == 0) {
            transferFocus(event, get$txtBookID());
        } else if ($ChequeBook$mode == 1) {
            transferFocus(event, get$cboBookID());
        }
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$groupView() != null) {
                get$groupView().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnCancelAction();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnCancelAction() {
        // Cancel steps back one level: mode 1 returns to save mode, mode 2 returns to view mode,
        // and any other mode hides the panel.
        if ($ChequeBook$mode == 1) {
            saveMode();
        } else if ($ChequeBook$mode == 2) {
            viewMode();
        } else if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnCancel() != null) {
                get$btnCancel().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnResetAction();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnResetAction() {
        // Mode 2 returns to save mode and modes 0 and 1 clear the form with reset. Any other mode
        // value leaves the form unchanged.
        if ($ChequeBook$mode == 2) {
            saveMode();
        } else if ($ChequeBook$mode != 0 && $ChequeBook$mode != 1) {
            if ($ChequeBook$mode == 1) {}
        } else {
            reset();
        }
    }

    @ScriptPrivate
    public void btnEditOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnReset() != null) {
                get$btnReset().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter uses the same mode dispatch as btnEditAction: mode 0 opens edit mode, mode 1
            // deletes, mode 2 resets.
            if ($ChequeBook$mode == 0) {
                editMode();
            } else if ($ChequeBook$mode == 1) {
                chqdelete();
            } else if ($ChequeBook$mode == 2) {
                reset();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnEditAction() {
        // The Edit button's meaning changes with the mode, so its label and the mode must stay in
        // step.
        if ($ChequeBook$mode == 0) {
            editMode();
        } else if ($ChequeBook$mode == 1) {
            chqdelete();
        } else if ($ChequeBook$mode == 2) {
            reset();
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent event) {
        // Tab moves on to btnEdit, and Enter runs btnSaveAction before shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnEdit() != null) {
                get$btnEdit().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnSaveAction();
        }
        shortcut(event);
    }

    /**
     * Save [F3] in mode 0 registers a new cheque book; Update [F7] in mode 1 saves the changed
     * book. The form is checked by salesValidated first (it shows its own message and stops at the
     * first fault), then validation builds the model. A saved book shows FXalert(0), an updated one
     * FXalert(4); both return to save mode, which resets the form and reloads the cheque table.
     */
    @ScriptPrivate
    public void btnSaveAction() {
        try {
            // As in chqdelete, the stub is fetched on each save and kept on the screen, where
            // salesValidated reads it for the duplicate book ID check.
            $ChequeBook$chequeController = (com.evtato.probilz.implementation.ChequeBook) RegistryFactory.getClientStub("ChequeBookStub");
            if ($ChequeBook$mode != 0 && $ChequeBook$mode != 1) {
                return;
            }
            if (!salesValidated()) {
                return;
            }
            ChequeBookModel chequeBookModel = validation();
            if ($ChequeBook$mode == 0) {
                if (Util.objectToBoolean(get$ChequeBook$chequeController() != null
                        ? get$ChequeBook$chequeController().createRecord(chequeBookModel) : Boolean.valueOf(false))) {
                    FXalert(0);
                    saveMode();
                } else {
                    FXinfo("Cheque Book was not saved");
                }
            } else {
                if (Util.objectToBoolean(get$ChequeBook$chequeController() != null
                        ? get$ChequeBook$chequeController().updateRecord(chequeBookModel) : Boolean.valueOf(false))) {
                    FXalert(4);
                    saveMode();
                } else {
                    FXinfo("Cheque Book was not updated");
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class :ChequeBook  Method  :btnSaveAction   Exception= %s", e != null ? e.getMessage() : "");
            if (get$ChequeBook$log() != null) {
                get$ChequeBook$log().debug(msg);
            }
            FXinfo("Data not Saved Successfully");
        }
    }

    /**
     * Builds a cheque book model from the form fields.
     *
     */
    @ScriptPrivate
    public ChequeBookModel validation() {
        try {
            ChequeBookModel chequeBookModel = new ChequeBookModel();
            Object selectedAccount = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
            // With no account selected, the model gets an empty account number instead of null.
            String accountNumber = selectedAccount != null ? selectedAccount.toString() : "";
            chequeBookModel.setAccountNumber(accountNumber);
            String bookID = get$txtBookID() != null ? get$txtBookID().get$rawText() : "";
            chequeBookModel.setBookID(bookID);
            String leaves = get$txtCount() != null ? get$txtCount().get$rawText() : "";
            chequeBookModel.setLeaves(leaves);
            String startNumber = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
            chequeBookModel.setStartNumber(startNumber);
            String endNumber = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
            chequeBookModel.setEndNumber(endNumber);
            // This default is never written to the model. setIssuedDate is called only when the
            // trimmed date text is non-blank, so a blank date leaves the model's issued date
            // untouched by this method.
            String date = "0000-00-00";
            String issuedDateText = get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "";
            String trimmedIssuedDate = issuedDateText != null ? issuedDateText.trim() : "";
            if ((trimmedIssuedDate != null ? trimmedIssuedDate.length() : 0) > 0) {
                // The raw, untrimmed text is parsed with dateFormat and the result is passed to
                // DateUtils.changeFormatDate. A null dateFormat passes null, and a parse failure
                // throws into the catch below.
                String formattedDate = DateUtils.changeFormatDate(get$dateFormat() != null
                        ? get$dateFormat().parse(issuedDateText) : null);
                date = formattedDate != null ? formattedDate : "";
                chequeBookModel.setIssuedDate(date);
            }
            // Shop, user and employee ids come from the static ShopUserInfo fields, not from the
            // form.
            chequeBookModel.setShopId(ShopUserInfo.shopid);
            chequeBookModel.setUserId(ShopUserInfo.userid);
            chequeBookModel.setEmployeeId(ShopUserInfo.employeeid);
            String remarks = get$txtRemarks() != null ? get$txtRemarks().get$rawText() : "";
            chequeBookModel.setRemarks(remarks);
            return chequeBookModel;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /*
     * Drives the cheque book entry screen. It validates the account, book ID and first and last cheque
     * number fields, and works out the cheque count from the number range. It can also delete the
     * chosen cheque book after a confirmation dialog, and switch the screen into view mode. All
     * validation errors go through FXinfo, which shows the shared alert panel and, when given a text
     * box, focuses it and marks it with the error style. The mode field is shared state: it starts at
     * 0, viewMode sets it to 2, and salesValidated checks for a duplicate book ID only while it is 0.
     */
    /**
     * Builds a new DeleteChequeBook helper on every call and runs its doDelete, so no confirmation
     * answer or delete result carries over from one delete to the next.
     */
    @ScriptPrivate
    public void chqdelete() {
        ChequeBook receiver = this;
        // Asks for confirmation and deletes the selected cheque book.
        @com.sun.javafx.runtime.annotation.Package final class DeleteChequeBook extends FXBase implements FXObject {
            /**
             * Four variables, numbered 0 to 3 by the OFFSET constants below. get$, set$,
             * invalidate$, varChangeBits$ and applyDefaults$ all switch on these same numbers, so
             * adding a variable means changing every switch and both literal counts of 4.
             */
            private static int variableCount = 4;
            public static final int OFFSET_chequeBookModel = 0;
            public static final int OFFSET_confirmDialog = 1;
            public static final int OFFSET_confirmed = 2;
            public static final int OFFSET_returnObject = 3;
            /**
             * State bits, one short per variable. varChangeBits$ clears and sets them, and the
             * invalidate and get methods test them to decide whether a value must be recomputed.
             */
            public short flagsChequeBookModel = 33;
            public short flagsConfirmDialog = 33;
            public short flagsConfirmed = 801;
            public short flagsReturnObject = 25;
            /**
             * The model to delete. Applying default 0 fills it from the outer screen's
             * validation().
             */
            @ScriptPrivate
            @SourceName("chequeBookModel")
            public ChequeBookModel chequeBookModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;
            /**
             * Cached answer from the confirmation dialog. getConfirmed refreshes it from the
             * static ConfirmDialogBox.staus.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;
            /**
             * Result of deleteRecord. It stays false when the user does not confirm or the
             * controller is null.
             */
            @ScriptPrivate
            @SourceName("returnObject")
            public boolean returnObject = false;

            public static int variableCount() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public ChequeBookModel getChequeBookModel() {
                return chequeBookModel;
            }

            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }

            /**
             * Acts only when all of the current state bits are contained in phase. It then stores
             * phase shifted right by four as the new state, notifies dependents of variable 1, and
             * passes the invalidation on to confirmed, because confirmed is read after the dialog.
             */
            public void invalidateConfirmDialog(int phase) {
                int state = flagsConfirmDialog & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    flagsConfirmDialog = (short) (flagsConfirmDialog & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(1, phase);
                    invalidateConfirmed(phase);
                }
            }

            /**
             * Reads confirmed lazily, depending on its own flag bits. It either only sets a flag
             * bit and returns the cached field, or re-reads ConfirmDialogBox.staus. In the second
             * case it either returns the fresh value after restoring the saved flags, or stores
             * the value in confirmed and returns it from there.
             */
            public boolean getConfirmed() {
                if ((flagsConfirmed & 0x18) == 0) {
                    flagsConfirmed |= 0x400;
                } else if ((flagsConfirmed & 0x104) == 260) {
                    int flags = flagsConfirmed;
                    flagsConfirmed = (short) (flagsConfirmed & ~0x18 | 0);
                    boolean newValue = ConfirmDialogBox.staus;
                    flagsConfirmed |= 0x200;
                    if ((flagsConfirmed & 5) == 4) {
                        flagsConfirmed = (short) flags;
                        return newValue;
                    }
                    flagsConfirmed = (short) (flagsConfirmed & ~7 | 0x19);
                    confirmed = newValue;
                }
                return confirmed;
            }

            /**
             * Works like invalidateConfirmDialog for confirmed but notifies no dependents. It
             * returns without change when phase has bit 8 set and the dialog's flags pass the same
             * "& 5 == 4" test that getConfirmed applies to its own flags.
             */
            public void invalidateConfirmed(int phase) {
                int state = flagsConfirmed & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (flagsConfirmDialog & 5) == 4) {
                        return;
                    }
                    flagsConfirmed = (short) (flagsConfirmed & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            /**
             * Sets up one variable, and only when varTestBits$ passes; doDelete makes sure it
             * passes by setting the bits before each call. Case 0 reads validation(), case 1
             * builds the "Cheque Book" confirmation dialog, and case 2 invalidates confirmed and
             * reads it at once if its flags ask for that.
             */
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            this.chequeBookModel = ChequeBook.this.validation();
                            return;
                        case 1:
                            // A new dialog is built on every call, so the reference test below
                            // always finds a change, and dependents are invalidated around the
                            // assignment.
                            ConfirmDialogBox newValue = new ConfirmDialogBox(1, "Cheque Book");
                            ConfirmDialogBox oldValue = this.confirmDialog;
                            int flags = this.flagsConfirmDialog;
                            this.flagsConfirmDialog |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                // The invalidation goes out twice: with phase 97 before the field
                                // changes and with phase 94 after it, so dependents are told both
                                // before and after the new dialog is stored.
                                invalidateConfirmDialog(97);
                                this.confirmDialog = newValue;
                                invalidateConfirmDialog(94);
                            }
                            this.flagsConfirmDialog = (short) (this.flagsConfirmDialog & ~7 | 1);
                            return;
                        case 2:
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((this.flagsConfirmed & 0x440) != 0) {
                                getConfirmed();
                                return;
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            return;
                    }
                }
            }

            /**
             * Reads a value by variable number. It goes through the getters, so confirmed is
             * refreshed from the dialog rather than read raw; returnObject is returned directly.
             */
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getChequeBookModel();
                    case 1:
                        return getConfirmDialog();
                    case 2:
                        return getConfirmed();
                    case 3:
                        return this.returnObject;
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Only the dialog and confirmed are written here. chequeBookModel, returnObject and
             * unknown numbers fall through to the superclass.
             */
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 1:
                        this.confirmDialog = (ConfirmDialogBox) object;
                        return;
                    case 2:
                        this.confirmed = Util.objectToBoolean(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 1:
                        invalidateConfirmDialog(phase);
                        return;
                    case 2:
                        invalidateConfirmed(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            /**
             * Clears clearBits and then sets setBits in the chosen flag short, and returns the
             * result. Example: flags 33 with clearBits 0x38 and setBits 8 gives 33 & ~0x38 = 1,
             * then 1 | 8 = 9.
             */
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return this.flagsChequeBookModel = (short) (this.flagsChequeBookModel & ~clearBits | setBits);
                    case 1:
                        return this.flagsConfirmDialog = (short) (this.flagsConfirmDialog & ~clearBits | setBits);
                    case 2:
                        return this.flagsConfirmed = (short) (this.flagsConfirmed & ~clearBits | setBits);
                    case 3:
                        return this.flagsReturnObject = (short) (this.flagsReturnObject & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * chqdelete uses this constructor. It runs initialize$ after the one-argument
             * constructor, which only passes its flag on to FXBase.
             */
            public DeleteChequeBook() {
                this(false);
                initialize$(false);
            }

            public DeleteChequeBook(boolean dummy) {
                super(dummy);
            }

            /**
             * Checks both combo box selections first. It then applies the three defaults in order,
             * so the model and dialog exist before confirmed is read, and calls the controller
             * only when confirmed is true.
             */
            @ScriptPrivate
            public void doDelete() {
                DeleteChequeBook receiver = this;
                // A selected index of 0, or a missing combo box, counts as no account chosen; the
                // user is told and focus returns to the account box.
                if ((ChequeBook.this.get$cboAcNo() != null ? ChequeBook.this.get$cboAcNo().get$selectedIndex() : 0) == 0) {
                    ChequeBook.this.FXinfo("Please select an account number");
                    if (ChequeBook.this.get$cboAcNo() != null) {
                        ChequeBook.this.get$cboAcNo().requestFocus();
                    }
                } else if ((ChequeBook.this.get$cboBookID() != null ? ChequeBook.this.get$cboBookID().get$selectedIndex() : 0) == 0) {
                    ChequeBook.this.FXinfo("Please select an Cheque Book ID");
                } else {
                    try {
                        // Before each applyDefaults$ call the variable's flag bits are set so that
                        // its varTestBits$ test passes. Without this, the model, dialog or answer
                        // would stay null or false.
                        this.flagsChequeBookModel = (short) (this.flagsChequeBookModel & ~0x38 | 8);
                        applyDefaults$(0);
                        this.flagsConfirmDialog = (short) (this.flagsConfirmDialog & ~0x38 | 8);
                        applyDefaults$(1);
                        this.flagsConfirmed = (short) (this.flagsConfirmed & ~0x38 | 8);
                        applyDefaults$(2);
                        if (getConfirmed()) {
                            // The stub is fetched again on every confirmed delete and kept on the
                            // outer screen, where salesValidated also uses it.
                            ChequeBook.this.$ChequeBook$chequeController = (com.evtato.probilz.implementation.ChequeBook) RegistryFactory.getClientStub("ChequeBookStub");
                            if (getChequeBookModel() != null) {
                                // The current shop ID from ShopUserInfo is copied onto the model
                                // before it is passed to deleteRecord.
                                getChequeBookModel().setShopId(ShopUserInfo.shopid);
                            }
                            this.returnObject = ChequeBook.this.get$ChequeBook$chequeController() != null ? ChequeBook.this.get$ChequeBook$chequeController().deleteRecord(getChequeBookModel()) : false;
                            // Only a true result resets the form, refocuses the account box and
                            // reloads chequeTable through loadChequeValues. A false result leaves
                            // the screen as it is.
                            if (this.returnObject) {
                                ChequeBook.this.reset();
                                if (ChequeBook.this.get$cboAcNo() != null) {
                                    ChequeBook.this.get$cboAcNo().requestFocus();
                                }
                                if (ChequeBook.this.get$ChequeBook$chequeTable() != null) {
                                    ChequeBook.this.get$ChequeBook$chequeTable().loadChequeValues();
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // Any Throwable from the steps above, including from the controller call,
                        // is only written to the debug log with its message. Nothing is shown to
                        // the user and nothing is rethrown.
                        String msg = String.format("Class :ChequeBook  Method  :chqdelete   Exception= %s", e != null ? e.getMessage() : "");
                        if (ChequeBook.this.get$ChequeBook$log() != null) {
                            ChequeBook.this.get$ChequeBook$log().debug(msg);
                        }
                    }
                }
            }
        }
        new DeleteChequeBook().doDelete();
    }

    /**
     * A click on the view group opens view mode; the event itself is not used.
     */
    @ScriptPrivate
    public void groupViewOnMouseClicked(MouseEvent event) {
        ChequeBook receiver = this;
        viewMode();
    }

    /**
     * Tab moves focus to the account box, and Enter or Space opens view mode. Every key, these
     * included, is then passed to shortcut.
     */
    @ScriptPrivate
    public void groupViewOnKeyPressed(KeyEvent event) {
        ChequeBook receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$cboAcNo() != null) {
                get$cboAcNo().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            viewMode();
        }
        shortcut(event);
    }

    /**
     * Checks the entry form in a fixed order and stops at the first failure, showing one message
     * and usually focusing that field. It returns true only when every check passes. Exceptions
     * are rethrown through rethrow$.
     */
    @ScriptPrivate
    public boolean salesValidated() {
        try {
            ChequeBook receiver = this;
            boolean result = false;
            // Single quotes are removed before the validators run. The book ID goes through
            // getAlphaNumericValid with 4 and 20, and the numbers through getNumberValid with 4
            // and 15. Going by the messages below, a result of 0 means disallowed characters and
            // 11 means too short.
            String bookIdRaw = get$txtBookID() != null ? get$txtBookID().get$rawText() : "";
            String bookIdClean = bookIdRaw != null ? bookIdRaw.replaceAll("'", "") : "";
            int book = get$val() != null ? get$val().getAlphaNumericValid(bookIdClean, 4, 20) : 0;
            String firstRaw = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
            String firstClean = firstRaw != null ? firstRaw.replaceAll("'", "") : "";
            int start = get$val() != null ? get$val().getNumberValid(firstClean, 4, 15) : 0;
            String lastRaw = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
            String lastClean = lastRaw != null ? lastRaw.replaceAll("'", "") : "";
            int end = get$val() != null ? get$val().getNumberValid(lastClean, 4, 15) : 0;
            // Trimmed lengths of the first and last numbers, compared later so both have the same
            // digit count. For example, "1001" and "01050" give 4 and 5 and are rejected.
            String firstTrimmed = firstRaw != null ? firstRaw.trim() : "";
            int startL = firstTrimmed != null ? firstTrimmed.length() : 0;
            String lastTrimmed = lastRaw != null ? lastRaw.trim() : "";
            int endL = lastTrimmed != null ? lastTrimmed.length() : 0;
            if ((get$cboAcNo() != null ? get$cboAcNo().get$selectedIndex() : 0) == 0) {
                FXinfo("Please select an account number");
                if (get$cboAcNo() != null) {
                    get$cboAcNo().requestFocus();
                }
            } else {
                String bookText = get$txtBookID() != null ? get$txtBookID().get$rawText() : "";
                String bookTrimmed = bookText != null ? bookText.trim() : "";
                if ((bookTrimmed != null ? bookTrimmed.length() : 0) == 0) {
                    FXinfo("Please enter Cheque Book ID", get$txtBookID());
                } else if (book == Validation.INVALID) {
                    FXinfo("Only Alphabets and Numbers can be entered for Cheque Book ID", get$txtBookID());
                } else if (book == Validation.TOO_SHORT) {
                    FXinfo("You need to enter characters 4 digits for Cheque Book ID ", get$txtBookID());
                } else {
                    Object selectedAcNo = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
                    // Runs only in mode 0. If getChequeBookValid reports a count of 1 or more for
                    // this account, trimmed book ID and shop, the method warns and returns false
                    // at once.
                    if ($ChequeBook$mode == 0) {
                        String acNumber = selectedAcNo != null ? selectedAcNo.toString() : "";
                        String bookID = bookText != null ? bookText.trim() : "";
                        if (Util.objectToInt(get$ChequeBook$chequeController() != null ? get$ChequeBook$chequeController().getChequeBookValid(acNumber, bookID, ShopUserInfo.shopid).intValue() : 0) >= 1) {
                            FXinfo("Cheque Book ID already exists", get$txtBookID());
                            return result;
                        }
                    }
                    String firstInput = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
                    String first = firstInput != null ? firstInput.trim() : "";
                    if ((first != null ? first.length() : 0) == 0) {
                        FXinfo("Please enter Cheque book starting number", get$txtFirstNo());
                    } else if (start == Validation.INVALID) {
                        FXinfo("Only  Numbers can be entered for Cheque book starting number", get$txtFirstNo());
                    } else if (start == Validation.TOO_SHORT) {
                        FXinfo("You need to enter minimum 4 digits for Cheque book starting number", get$txtFirstNo());
                    } else {
                        String lastInput = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
                        String last = lastInput != null ? lastInput.trim() : "";
                        if ((last != null ? last.length() : 0) == 0) {
                            FXinfo("Please enter Cheque book ending number", get$txtLastNo());
                        } else if (end == Validation.INVALID) {
                            FXinfo("Only  Numbers can be entered for Cheque book ending number", get$txtLastNo());
                        } else if (end == Validation.TOO_SHORT) {
                            FXinfo("You need to enter minimum 4 digits for Cheque book ending number", get$txtLastNo());
                        } else if (startL - endL != 0) {
                            FXinfo("First No. length and Last No. length are mismatched", get$txtFirstNo());
                        } else {
                            // The count field is empty when findChqTotal rejected the range, for
                            // example when the last number is below the first. Validation
                            // therefore relies on findChqTotal having run after the numbers were
                            // edited.
                            String countText = get$txtCount() != null ? get$txtCount().get$rawText() : "";
                            String countTrimmed = countText != null ? countText.trim() : "";
                            if ((countTrimmed != null ? countTrimmed.length() : 0) == 0) {
                                FXinfo("Invalid First No. or and Last No. ", get$txtFirstNo());
                            } else {
                                result = true;
                            }
                        }
                    }
                }
            }
            return result;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Shows a typed alert titled "Cheque Book", then makes it visible through showAlertbox.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        ChequeBook receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Cheque Book", type);
        }
        showAlertbox();
    }

    /**
     * Makes the alert panel visible before CustomAlert.show runs; every alert and info message
     * ends here.
     */
    @ScriptPrivate
    public void showAlertbox() {
        ChequeBook receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        ChequeBook receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Cheque Book", msg);
        }
        showAlertbox();
    }

    /**
     * Besides showing the message, it focuses the given box and applies the error style. On a
     * valid range, findChqTotal later sets txtFirstNo back to the mandatory style.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        ChequeBook receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Cheque Book", msg);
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
     * Puts the number of cheques in the range into txtCount. It clears the field instead when
     * either number fails validation, the lengths differ, or the range is not positive.
     */
    @ScriptPrivate
    public void findChqTotal() {
        ChequeBook receiver = this;
        String firstText = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
        String firstTrimmed = firstText != null ? firstText.trim() : "";
        int startL = firstTrimmed != null ? firstTrimmed.length() : 0;
        String lastText = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
        String lastTrimmed = lastText != null ? lastText.trim() : "";
        int endL = lastTrimmed != null ? lastTrimmed.length() : 0;
        String firstClean = firstText != null ? firstText.replaceAll("'", "") : "";
        int start = get$val() != null ? get$val().getNumberValid(firstClean, 4, 15) : 0;
        String lastClean = lastText != null ? lastText.replaceAll("'", "") : "";
        int end = get$val() != null ? get$val().getNumberValid(lastClean, 4, 15) : 0;
        if (!(start != Validation.INVALID && start != Validation.TOO_SHORT && end != Validation.INVALID && end != Validation.TOO_SHORT && startL - endL == 0)) {
            if (get$txtCount() != null) {
                get$txtCount().set$text("");
            }
        } else {
            // The count includes both ends: first 1001 and last 1050 give 1050 - 1001 + 1 = 50.
            // First 1001 and last 1000 give 0, so the field is cleared.
            long tot = Long.parseLong((get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "")) - Long.parseLong((get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "")) + 1L;
            if (tot <= 0L) {
                if (get$txtCount() != null) {
                    get$txtCount().set$text("");
                }
            } else {
                if (get$txtCount() != null) {
                    get$txtCount().set$text(String.format("%s", Long.valueOf(tot)));
                }
                if (get$txtFirstNo() != null) {
                    get$txtFirstNo().set$style(get$mandatory());
                }
            }
        }
    }

    /**
     * Switches to view mode: sets mode to 2, hides the entry buttons and page, and shows the view
     * panel. It also relabels the edit and reset buttons and swaps their icons, clears the form
     * through reset, and puts the view table into panelTable.
     */
    @ScriptPrivate
    public void viewMode() {
        ChequeBook receiver = this;
        $ChequeBook$mode = 2;
        // The boolean returned by each set$visible call is passed to the next one, chaining
        // btnCancel, btnSave, groupView and panelpage.
        boolean cancelVisible = get$btnCancel() != null ? get$btnCancel().set$visible(false) : false;
        boolean saveVisible = get$btnSave() != null ? get$btnSave().set$visible(cancelVisible) : false;
        boolean groupViewVisible = get$groupView() != null ? get$groupView().set$visible(saveVisible) : false;
        if (get$panelpage() != null) {
            get$panelpage().set$visible(groupViewVisible);
        }
        if (get$panelView() != null) {
            get$panelView().set$visible(true);
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Reset [F4]");
        }
        if (get$btnReset() != null) {
            get$btnReset().set$text("Back [Ctrl+Left]");
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageReset());
        }
        if (get$imgReset() != null) {
            get$imgReset().set$image(get$imageBack());
        }
        // The reset button is made 30 wider than buttonW while it carries the longer "Back
        // [Ctrl+Left]" label.
        set$ResetbuttonW(get$buttonW() + 30.0F);
        if (get$cboViewAcNo() != null) {
            get$cboViewAcNo().requestFocus();
        }
        reset();
        if (get$chequeViewTable() != null) {
            get$chequeViewTable().addInitialRows();
        }
        // The content of panelTable is replaced by a one-element sequence holding ViewChqTable, so
        // whatever it held before is removed.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$ViewChqTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
    }

    /*
     * Drives a cheque book screen that has an entry form and a view panel. editMode and saveMode set
     * the shared mode field, relabel the buttons, swap their images and toggle panel visibility, and
     * both can reach reset. reset clears whichever inputs belong to the current mode and then reloads
     * both tables. loadValues fills the entry form for one account and book from the controller's
     * detail map, while loadViewValues gathers leaf counts and per-status totals for the view panel.
     * ShowCalendar places a date picker under the issued date field and toggles it.
     */
    /**
     * Puts the screen in edit mode, with the book selector shown, txtBookID read-only, and the
     * edit and cancel buttons relabelled as Delete and Back.
     */
    @ScriptPrivate
    public void editMode() {
        $ChequeBook$mode = 1;
        // chained assignments: each control takes the value the previous setter returned
        boolean cboBookIDVisible = get$cboBookID() != null ? get$cboBookID().set$visible(true) : false;
        // If any control in this chain is null, false passes down to every later control, so those
        // are hidden rather than shown.
        boolean btnCancelVisible = get$btnCancel() != null ? get$btnCancel().set$visible(cboBookIDVisible) : false;
        boolean btnSaveVisible = get$btnSave() != null ? get$btnSave().set$visible(btnCancelVisible) : false;
        boolean groupViewVisible = get$groupView() != null ? get$groupView().set$visible(btnSaveVisible) : false;
        if (get$panelpage() != null) {
            get$panelpage().set$visible(groupViewVisible);
        }
        // panelView receives whatever set$editable returned for txtBookID, which is false when
        // txtBookID is null.
        boolean bookIDEditable = get$txtBookID() != null ? get$txtBookID().set$editable(false) : false;
        if (get$panelView() != null) {
            get$panelView().set$visible(bookIDEditable);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Update [F7]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Delete [F5]");
        }
        if (get$btnReset() != null) {
            get$btnReset().set$text("Reset [F4]");
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Back [Ctrl+Left]");
        }
        if (get$imgSave() != null) {
            get$imgSave().set$image(get$imageSave());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgReset() != null) {
            get$imgReset().set$image(get$imageReset());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        // The cancel button gets 30 more than the base width in this mode; for example, a buttonW
        // of 100 gives a CancelbuttonW of 130, while Reset stays at 100.
        set$ResetbuttonW(get$buttonW());
        set$CancelbuttonW(get$buttonW() + 30.0F);
        if (get$cboViewAcNo() != null) {
            get$cboViewAcNo().requestFocus();
        }
        // reset runs here only when getValue() returns false; otherwise the fields keep what they
        // already hold.
        if (!getValue()) {
            reset();
        }
        // Replaces the whole content of panelTable with a one-element sequence holding ChqTable,
        // so any other nodes placed there earlier are dropped.
        ObjectArraySequence<Node> chqNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        chqNodes.add(get$ChqTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, chqNodes);
        }
    }

    /**
     * Puts the screen in save mode, with txtBookID editable, the book selector hidden and the
     * original Save, Edit and Cancel labels. Unlike editMode, it always calls reset and gives both
     * the reset and cancel buttons the base width.
     */
    @ScriptPrivate
    public void saveMode() {
        $ChequeBook$mode = 0;
        // chained assignments: each control takes the value the previous setter returned
        boolean bookIDEditable = get$txtBookID() != null ? get$txtBookID().set$editable(true) : false;
        boolean btnCancelVisible = get$btnCancel() != null ? get$btnCancel().set$visible(bookIDEditable) : false;
        boolean btnSaveVisible = get$btnSave() != null ? get$btnSave().set$visible(btnCancelVisible) : false;
        boolean groupViewVisible = get$groupView() != null ? get$groupView().set$visible(btnSaveVisible) : false;
        if (get$panelpage() != null) {
            get$panelpage().set$visible(groupViewVisible);
        }
        // The false returned when hiding cboBookID is then passed to panelView, so the view panel
        // is hidden too.
        boolean cboBookIDVisible = get$cboBookID() != null ? get$cboBookID().set$visible(false) : false;
        if (get$panelView() != null) {
            get$panelView().set$visible(cboBookIDVisible);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Save [F3]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Edit [F6]");
        }
        if (get$btnReset() != null) {
            get$btnReset().set$text("Reset [F4]");
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Cancel [F8]");
        }
        if (get$imgSave() != null) {
            get$imgSave().set$image(get$imageSave());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        if (get$imgReset() != null) {
            get$imgReset().set$image(get$imageReset());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        set$ResetbuttonW(get$buttonW());
        set$CancelbuttonW(get$buttonW());
        // mode is already 0 at this point, so reset clears the account, bank, branch and book
        // fields.
        reset();
        ObjectArraySequence<Node> chqNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        chqNodes.add(get$ChqTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, chqNodes);
        }
    }

    /**
     * Returns the book entry part of the form to blank: the first entry of the book selector is
     * selected and the six text fields are cleared. The account, bank and branch fields are left
     * as they are.
     */
    @ScriptPrivate
    public void resetBookContents() {
        if (get$cboBookID() != null) {
            get$cboBookID().select(0);
        }
        if (get$txtBookID() != null) {
            get$txtBookID().set$text("");
        }
        if (get$txtCount() != null) {
            get$txtCount().set$text("");
        }
        if (get$txtFirstNo() != null) {
            get$txtFirstNo().set$text("");
        }
        if (get$txtLastNo() != null) {
            get$txtLastNo().set$text("");
        }
        if (get$txtIssuedDate() != null) {
            get$txtIssuedDate().set$text("");
        }
        if (get$txtRemarks() != null) {
            get$txtRemarks().set$text("");
        }
    }

    /**
     * Empties the view panel. The cheque table's data is cleared, the total shows 0, the start and
     * end show dashes, and all nine count fields are blanked. loadViewValues calls it when no
     * leaves match the chosen status.
     */
    @ScriptPrivate
    public void resetView() {
        if (get$chequeViewTable() != null) {
            get$chequeViewTable().clearDatas();
        }
        if (get$lblViewTotal() != null) {
            get$lblViewTotal().set$text("0");
        }
        if (get$lblViewStart() != null) {
            get$lblViewStart().set$text("---");
        }
        if (get$lblViewEnd() != null) {
            get$lblViewEnd().set$text("---");
        }
        if (get$txtUsed() != null) {
            get$txtUsed().set$text("");
        }
        if (get$txtRemaining() != null) {
            get$txtRemaining().set$text("");
        }
        if (get$txtCleared() != null) {
            get$txtCleared().set$text("");
        }
        if (get$txtReturned() != null) {
            get$txtReturned().set$text("");
        }
        if (get$txtStopped() != null) {
            get$txtStopped().set$text("");
        }
        if (get$txtLost() != null) {
            get$txtLost().set$text("");
        }
        if (get$txtProgress() != null) {
            get$txtProgress().set$text("");
        }
        if (get$txtCancelled() != null) {
            get$txtCancelled().set$text("");
        }
        if (get$txtMisused() != null) {
            get$txtMisused().set$text("");
        }
    }

    /**
     * Clears the form that matches the current mode and then always reloads both tables, so every
     * call ends with loadChequeValues and addInitialRows.
     */
    @Public
    public void reset() {
        if (get$ChequeBook$chequeTable() != null) {
            // Requires acc_chq_id to have at least three slots; all three are blanked before the
            // table reloads.
            get$ChequeBook$chequeTable().acc_chq_id[0] = "";
        }
        if (get$ChequeBook$chequeTable() != null) {
            get$ChequeBook$chequeTable().acc_chq_id[1] = "";
        }
        if (get$ChequeBook$chequeTable() != null) {
            get$ChequeBook$chequeTable().acc_chq_id[2] = "";
        }
        // Modes 0 and 1 share the else branch below. Mode 2 resets the view selectors, and any
        // other mode skips both kinds of reset.
        if ($ChequeBook$mode != 0 && $ChequeBook$mode != 1) {
            if ($ChequeBook$mode == 2) {
                if (get$cboViewAcNo() != null) {
                    get$cboViewAcNo().select(0);
                }
                if (get$cboViewBookID() != null) {
                    get$cboViewBookID().select(0);
                }
                if (get$cboViewStatus() != null) {
                    get$cboViewStatus().select(0);
                }
                if (get$cboViewAcNo() != null) {
                    get$cboViewAcNo().requestFocus();
                }
            }
        } else {
            if (get$cboAcNo() != null) {
                get$cboAcNo().select(0);
            }
            if (get$txtBank() != null) {
                get$txtBank().set$text("");
            }
            if (get$txtBranch() != null) {
                get$txtBranch().set$text("");
            }
            if (get$cboAcNo() != null) {
                get$cboAcNo().requestFocus();
            }
            // Called after cboAcNo gets focus, so it clears the book fields without moving focus.
            resetBookContents();
        }
        if (get$ChequeBook$chequeTable() != null) {
            get$ChequeBook$chequeTable().loadChequeValues();
        }
        if (get$chequeViewTable() != null) {
            get$chequeViewTable().addInitialRows();
        }
    }

    /**
     * Key handler helper: on Tab or Enter it moves focus to obj and returns false; any other key,
     * or a null event, returns true. A null obj still makes Tab or Enter return false without
     * moving focus.
     */
    @ScriptPrivate
    public boolean transferFocus(KeyEvent evt, Control obj) {
        boolean result = true;
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)) {
            if (obj != null) {
                obj.requestFocus();
            }
            result = false;
        }
        return result;
    }

    /**
     * Gives the four required entry fields the style held in mandatory.
     */
    @ScriptPrivate
    public void applyMandatory() {
        if (get$txtBookID() != null) {
            get$txtBookID().set$style(get$mandatory());
        }
        if (get$txtCount() != null) {
            get$txtCount().set$style(get$mandatory());
        }
        if (get$txtFirstNo() != null) {
            get$txtFirstNo().set$style(get$mandatory());
        }
        if (get$txtLastNo() != null) {
            get$txtLastNo().set$style(get$mandatory());
        }
    }

    /**
     * Fills the entry form for account acc_no and book bid using the controller's details for the
     * current shop. Any key missing from the map, or a missing controller, leaves its field blank.
     */
    @ScriptPrivate
    public void loadValues(String acc_no, String bid) {
        // Any exception is only written to the debug log, so the fields filled before the failure
        // keep their new values.
        try {
            if (get$txtBookID() != null) {
                get$txtBookID().set$text(bid);
            }
            HashMap<String, String> book = get$ChequeBook$chequeController() != null
                    ? get$ChequeBook$chequeController().getDetails(acc_no, bid, ShopUserInfo.shopid) : null;
            String value = book != null ? book.get("start_no") : "";
            String temp = value != null ? value.toString() : "";
            if (get$txtFirstNo() != null) {
                get$txtFirstNo().set$text(temp);
            }
            value = book != null ? book.get("end_no") : "";
            temp = value != null ? value.toString() : "";
            if (get$txtLastNo() != null) {
                get$txtLastNo().set$text(temp);
            }
            value = book != null ? book.get("leaves") : "";
            temp = value != null ? value.toString() : "";
            if (get$txtCount() != null) {
                get$txtCount().set$text(temp);
            }
            value = book != null ? book.get("issued_date") : "";
            String dt = value != null ? value.toString() : "";
            String trimmed = dt != null ? dt.trim() : "";
            // A blank issued_date clears the field. A date whose first four characters are 0000
            // also clears it; for example, 0000-00-00 gives an empty field rather than a formatted
            // one.
            if ((trimmed != null ? trimmed.length() : 0) > 0) {
                String year = dt != null ? dt.substring(0, 4) : "";
                if (year != null && year.equals("0000")) {
                    if (get$txtIssuedDate() != null) {
                        get$txtIssuedDate().set$text("");
                    }
                } else {
                    // Dates with any other year are reformatted by DateUtils.normalFormatDate
                    // before being shown.
                    String issuedDate = DateUtils.normalFormatDate(dt);
                    if (get$txtIssuedDate() != null) {
                        get$txtIssuedDate().set$text(issuedDate);
                    }
                }
            } else if (get$txtIssuedDate() != null) {
                get$txtIssuedDate().set$text("");
            }
            value = book != null ? book.get("remarks") : "";
            temp = value != null ? value.toString() : "";
            if (get$txtRemarks() != null) {
                get$txtRemarks().set$text(temp);
            }
        } catch (Exception e) {
            String message = String.format("Method:loadValues Exception:%s", e != null ? e.getMessage() : "");
            if (get$ChequeBook$log() != null) {
                get$ChequeBook$log().debug(message);
            }
        }
    }

    /**
     * Fills the view panel for the chosen account and book. It does nothing unless both view
     * selectors are past their first entry.
     */
    @ScriptPrivate
    public void loadViewValues() {
        try {
            if ((get$cboViewAcNo() != null ? get$cboViewAcNo().get$selectedIndex() : 0) > 0
                    && (get$cboViewBookID() != null ? get$cboViewBookID().get$selectedIndex() : 0) > 0) {
                ChequeBookModel chqModel = new ChequeBookModel();
                chqModel.setAccountNumber(get$ViewAcNo());
                chqModel.setBookID(get$chequeView());
                chqModel.setStatus("");
                // Only status indices 1 to 7 filter the leaves; index 0 or 8 and above leave the
                // status as an empty string.
                if ((get$cboViewStatus() != null ? get$cboViewStatus().get$selectedIndex() : 0) > 0
                        && (get$cboViewStatus() != null ? get$cboViewStatus().get$selectedIndex() : 0) < 8) {
                    Object statusItem = get$cboViewStatus() != null ? get$cboViewStatus().get$selectedItem() : null;
                    String selectedStatus = statusItem != null ? statusItem.toString() : "";
                    chqModel.setStatus(selectedStatus);
                }
                List chequevalues = new ArrayList<>();
                chqModel.setShopId(ShopUserInfo.shopid);
                chequevalues = get$chequeViewTable() != null ? get$chequeViewTable().loadChequeLeaves(chqModel) : null;
                // An empty list shows an info message and clears the view. A null list, which
                // happens when chequeViewTable is null, goes on to the summary branch instead.
                if (chequevalues != null && chequevalues.isEmpty()) {
                    FXinfo("There are no cheque transactions for the selected status");
                    resetView();
                } else {
                    ChequeBookModel chequeBookModel = new ChequeBookModel();
                    chequeBookModel.setShopId(ShopUserInfo.shopid);
                    chequeBookModel.setAccountNumber(get$ViewAcNo());
                    chequeBookModel.setBookID(get$chequeView());
                    // getChqUsed returns a fresh model whose record count is taken as the number
                    // of leaves used, or -1 when they could not be counted (used and remaining
                    // are then left blank).
                    chequeBookModel = get$ChequeBook$chequeController() != null
                            ? get$ChequeBook$chequeController().getChqUsed(chequeBookModel) : null;
                    HashMap<String, String> book = get$ChequeBook$chequeController() != null
                            ? get$ChequeBook$chequeController()
                            .getDetails(get$ViewAcNo(), get$chequeView(), ShopUserInfo.shopid) : null;
                    String value = book != null ? book.get("start_no") : "";
                    String temp = value != null ? value.toString() : "";
                    if (get$lblViewStart() != null) {
                        get$lblViewStart().set$text(temp);
                    }
                    value = book != null ? book.get("end_no") : "";
                    temp = value != null ? value.toString() : "";
                    if (get$lblViewEnd() != null) {
                        get$lblViewEnd().set$text(temp);
                    }
                    value = book != null ? book.get("leaves") : "";
                    temp = value != null ? value.toString() : "";
                    if (get$lblViewTotal() != null) {
                        get$lblViewTotal().set$text(temp);
                    }
                    HashMap<String, String> status = get$ChequeBook$chequeController() != null
                            ? get$ChequeBook$chequeController()
                            .getStatus(get$ViewAcNo(), get$chequeView(), ShopUserInfo.shopid) : null;
                    int used = chequeBookModel != null ? chequeBookModel.getRecordCount() : 0;
                    if (get$txtUsed() != null) {
                        get$txtUsed().set$text(used < 0 ? "" : String.format("%s", Integer.valueOf(used)));
                    }
                    // Remaining is the total leaves shown in lblViewTotal minus used; for example,
                    // 50 leaves with 12 used gives 38. A total label that is not an integer makes
                    // parseInt throw, and the catch at the end passes that on through rethrow$.
                    String remaining = String.format("%s",
                            Integer.valueOf(Integer.parseInt(get$lblViewTotal() != null ? get$lblViewTotal().get$text()
                            : "") - used));
                    if (get$txtRemaining() != null) {
                        get$txtRemaining().set$text(used < 0 ? "" : remaining);
                    }
                    // Each count field shows the value stored under its status name in the
                    // getStatus map, or blank when the name is absent.
                    value = status != null ? status.get("Cleared") : "";
                    temp = value != null ? value.toString() : "";
                    if (get$txtCleared() != null) {
                        get$txtCleared().set$text(temp);
                    }
                    value = status != null ? status.get("Returned") : "";
                    temp = value != null ? value.toString() : "";
                    if (get$txtReturned() != null) {
                        get$txtReturned().set$text(temp);
                    }
                    value = status != null ? status.get("Stopped Payment") : "";
                    temp = value != null ? value.toString() : "";
                    if (get$txtStopped() != null) {
                        get$txtStopped().set$text(temp);
                    }
                    value = status != null ? status.get("Lost") : "";
                    temp = value != null ? value.toString() : "";
                    if (get$txtLost() != null) {
                        get$txtLost().set$text(temp);
                    }
                    value = status != null ? status.get("In progress") : "";
                    temp = value != null ? value.toString() : "";
                    if (get$txtProgress() != null) {
                        get$txtProgress().set$text(temp);
                    }
                    value = status != null ? status.get("Cancelled") : "";
                    temp = value != null ? value.toString() : "";
                    if (get$txtCancelled() != null) {
                        get$txtCancelled().set$text(temp);
                    }
                    value = status != null ? status.get("Misused") : "";
                    temp = value != null ? value.toString() : "";
                    if (get$txtMisused() != null) {
                        get$txtMisused().set$text(temp);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Errors are not logged here; every throwable is passed to rethrow$ and thrown to the
            // caller.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Shows the date panel and, on the first call while $curDateFlag is false, places it and opens
     * fxCalendar on a date; later calls hide fxCalendar but still make panelDate visible.
     */
    @ScriptPrivate
    public void ShowCalendar() {
        try {
            if (get$panelDate() != null) {
                get$panelDate().set$visible(true);
            }
            if (!$curDateFlag) {
                // Places the panel 2 units below the bottom edge of the issued date field; for
                // example, a layoutY of 100 and a height of 25 give 127.
                float dateY = (get$txtIssuedDate() != null ? get$txtIssuedDate().get$layoutY() : 0.0F)
                        + (get$txtIssuedDate() != null ? get$txtIssuedDate().get$height() : 0.0F) + 2.0F;
                if (get$panelDate() != null) {
                    get$panelDate().set$layoutY(dateY);
                }
                String rawText = get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "";
                if ((rawText != null ? rawText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                    String issued = rawText != null ? rawText.trim() : "";
                    // The raw text is read as day-month-year separated by hyphens. The month is
                    // reduced by one before being passed to set, so a text month of 03 becomes 2.
                    // Text of another shape opens the calendar at today, as a blank field does.
                    String[] dat = issued != null ? issued.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    // When the field is blank, the calendar opens on today's date, taken in the
                    // same day-month-year order.
                    String date = DateUtils.now("dd-MM-yyyy");
                    String[] dat = date != null ? date.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                // Once this flag is set, later calls only hide fxCalendar until something resets
                // the flag.
                $curDateFlag = true;
            } else if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        } catch (Throwable e) {
            String message = String.format("Class : BankBook  Method : fromDateClick()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ChequeBook$log() != null) {
                get$ChequeBook$log().debug(message);
            }
        }
    }

    /*
     * Runs a cheque book form. getValue checks the cheque table's selected entry and, if that book is
     * usable, loads it into the account and book ID combo boxes. shortcut maps key codes from the kr
     * bindings to save, edit, reset, delete, back and cancel actions. getPrivileges enables or
     * disables the save and edit buttons from a user's financial privilege level. The mode field
     * decides which of these actions apply.
     */
    /**
     * Returns true only when the book passed the in-use check. Any exception is logged at debug
     * level and swallowed, and the method returns whatever retVal held at that point.
     */
    @ScriptPrivate
    public boolean getValue() {
        boolean retVal = false;
        try {
            // Element 0 is used as the account number, element 1 as the book ID, and element 2 as
            // the status compared with "Completed".
            String[] chqbookID = get$ChequeBook$chequeTable() != null ? get$ChequeBook$chequeTable().acc_chq_id : null;
            // A completed book in mode 1 is rejected and the form reset before any lookup runs. A
            // null status counts as not completed.
            if ((chqbookID[2] != null ? chqbookID[2] : "").equals("Completed") && Checks.equals($ChequeBook$mode, 1)) {
                FXinfo("Unable to modify completed book");
                reset();
            } else if (Checks.equals($ChequeBook$mode, 1) && (chqbookID[0] != null ? chqbookID[0].length() : 0) > 0 && (chqbookID[1] != null ? chqbookID[1].length() : 0) > 0) {
                ChequeBookModel chequeBookModel = new ChequeBookModel();
                String stockId = chqbookID[0] != null ? chqbookID[0].toString() : "";
                if (chequeBookModel != null) {
                    chequeBookModel.setAccountNumber(stockId);
                }
                String tempString = chqbookID[1] != null ? chqbookID[1].toString() : "";
                if (chequeBookModel != null) {
                    chequeBookModel.setBookID(tempString);
                }
                // The book ID list is reloaded here, with an empty first argument, so the matching
                // loop further down searches the current list.
                List<String> strlist = get$ChequeBook$chequeController() != null ? get$ChequeBook$chequeController().getChequeBookIDList("", ShopUserInfo.shopid) : null;
                set$BookID(strlist != null ? strlist.toArray() : null);
                if (chequeBookModel != null) {
                    chequeBookModel.setShopId(ShopUserInfo.shopid);
                }
                // The controller's result replaces the local model. Its record count says whether
                // the book is already used, and a null result counts as 0.
                chequeBookModel = get$ChequeBook$chequeController() != null ? get$ChequeBook$chequeController().getChqUsed(chequeBookModel) : null;
                int usedCount = chequeBookModel != null ? chequeBookModel.getRecordCount() : 0;
                // For example, a count of 3 shows the in-use message, selects the first account
                // entry and leaves retVal false.
                if (usedCount > 0) {
                    FXinfo("This cheque book already in use.");
                    if (get$cboAcNo() != null) {
                        get$cboAcNo().select(0);
                    }
                } else {
                    retVal = true;
                    List<String> accountNumbers = get$comObj() != null ? get$comObj().getAccountNumbers(ShopUserInfo.shopid) : null;
                    set$accountNo(accountNumbers != null ? accountNumbers.toArray() : null);
                    // select(i) uses the array position, so it relies on the combo listing its
                    // items in the same order as accountNo.
                    int accountCount = get$accountNo() != null ? get$accountNo().length : 0;
                    if (accountCount > 0) {
                        // select the account number of the chosen cheque book
                        for (int i = 0; i < accountCount; i++) {
                            Object chosenAccount = chqbookID[0] != null ? chqbookID[0].toString() : "";
                            // Null entries are skipped, and break keeps the first matching
                            // position.
                            if (get$accountNo()[i] != null ? get$accountNo()[i].equals(chosenAccount) : false) {
                                if (get$cboAcNo() != null) {
                                    get$cboAcNo().select(i);
                                }
                                break;
                            }
                        }
                    }
                    // Matches the book ID the same way, against the list loaded before the in-use
                    // check.
                    int bookCount = get$BookID() != null ? get$BookID().length : 0;
                    if (bookCount > 0) {
                        // select the book ID of the chosen cheque book
                        for (int j = 0; j < bookCount; j++) {
                            Object chosenBookId = chqbookID[1] != null ? chqbookID[1].toString() : "";
                            if (get$BookID()[j] != null ? get$BookID()[j].equals(chosenBookId) : false) {
                                if (get$cboBookID() != null) {
                                    get$cboBookID().select(j);
                                }
                                break;
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            // A null message is formatted as the text "null" by String.format.
            String msgapp = String.format("Method:getValue Exception:%s", (e != null ? e.getMessage() : ""));
            if (get$ChequeBook$log() != null) {
                get$ChequeBook$log().debug(msgapp);
            }
        }
        return retVal;
    }

    /**
     * The checks are independent ifs, so a single event runs every branch whose key and mode
     * match. Both the save key in mode 0 and the update key in mode 1 lead to btnSaveAction.
     */
    @Public
    public void shortcut(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$save() : null)) && Checks.equals($ChequeBook$mode, 0)) {
            btnSaveAction();
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$update() : null)) && Checks.equals($ChequeBook$mode, 1)) {
            btnSaveAction();
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$edit() : null)) && Checks.equals($ChequeBook$mode, 0)) {
            editMode();
        }
        // Reset works in every mode. In mode 2, resetView runs before reset.
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$reset() : null))) {
            if (Checks.equals($ChequeBook$mode, 2)) {
                resetView();
            }
            reset();
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$del() : null)) && Checks.equals($ChequeBook$mode, 1)) {
            chqdelete();
        }
        // Control must be held, and this only applies in modes 1 and 2.
        if ((event != null ? event.get$controlDown() : false) && Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$back() : null)) && (Checks.equals($ChequeBook$mode, 1) || Checks.equals($ChequeBook$mode, 2))) {
            saveMode();
        }
        // Cancel hides the panel whatever the mode is.
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$cancel() : null)) && get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    /**
     * Non-"User" types, including an empty result, get both buttons enabled. For "User", the
     * eighth comma-separated privilege value decides.
     */
    @ScriptPrivate
    public void getPrivileges(final String userName) {
        try {
            String userNamevalue = userName != null ? userName : "";
            String tp = get$comObj() != null ? get$comObj().getUserType(userNamevalue, ShopUserInfo.shopid) : "";
            if ((tp != null ? tp : "").equals("User")) {
                String tempString = get$comObj() != null ? get$comObj().getPrivileges("financial", userNamevalue, ShopUserInfo.shopid) : "";
                // For example, "1,1,1,1,1,1,1,2" gives 2, which enables save and enables edit only
                // while its label reads "Edit [F6]". A non-numeric entry throws
                // NumberFormatException.
                String[] per = tempString != null ? tempString.split(",") : null;
                int val = Integer.parseInt(per[7]);
                // Level 1 disables save. Edit stays usable only while labelled "Edit [F6]", so any
                // other label disables it.
                if (Checks.equals(val, 1)) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(true);
                    }
                    if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnEdit() != null) {
                            get$btnEdit().set$disable(false);
                        }
                    } else if (get$btnEdit() != null) {
                        get$btnEdit().set$disable(true);
                    }
                } else if (Checks.equals(val, 2)) {
                    if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnEdit() != null) {
                            get$btnEdit().set$disable(false);
                        }
                    } else if (get$btnEdit() != null) {
                        get$btnEdit().set$disable(true);
                    }
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                } else if (Checks.equals(val, 3)) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                    if (get$btnEdit() != null) {
                        get$btnEdit().set$disable(false);
                    }
                }
            } else {
                if (get$btnSave() != null) {
                    get$btnSave().set$disable(false);
                }
                if (get$btnEdit() != null) {
                    get$btnEdit().set$disable(false);
                }
            }
        }
        catch (Throwable thrown) {
            // Unlike getValue, failures here reach the caller through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /*
     * Builds a cheque-book screen when StartUp is called. It shows the main panel and fills accountNo
     * from comObj for the current shop. It runs saveMode and applyMandatory, then sizes the table and
     * puts it into panelTable. Three AWT listeners are attached to the Swing JTable, each calling
     * getValue on this same instance. Finally it replaces the alert panel's content with CustomAlert's
     * root nodes, hides that panel and the calendar, and places the calendar in panelDate. Every step
     * checks for null before use, and any Throwable leaves through rethrow$.
     */
    /*
     * Starts the screen: loads the account numbers, sets up the table and its
     * key and mouse listeners, and places the alert panel and the date calendar.
     */
    @Public
    public void StartUp() {
        // The whole body sits in one try block so that any Throwable, checked or not, leaves
        // StartUp through rethrow$. Once a step fails, none of the later steps run.
        try {
            // Each component getter is null-checked before use, so a missing panel only skips its
            // own step and the rest of StartUp still runs.
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // Uses the static ShopUserInfo.shopid, so that field must hold the right shop before
            // StartUp runs. If comObj is null, no lookup is made and accountNumbers stays null.
            List<String> accountNumbers = get$comObj() != null ? get$comObj().getAccountNumbers(ShopUserInfo.shopid) : null;
            // A null list becomes a null accountNo, not an empty array. Otherwise toArray keeps
            // list order, so a list of two account numbers becomes an Object[] of length 2.
            set$accountNo(accountNumbers != null ? accountNumbers.toArray() : null);
            // saveMode and then applyMandatory run after accountNo is filled and before the table
            // is sized, so anything they read from accountNo already sees the fresh list.
            saveMode();
            applyMandatory();
            // The casts truncate toward zero. A TableW of 612.9 is passed as 612, and a negative
            // fraction such as -0.5 becomes 0.
            changeTableSize((int) get$TableW(), (int) get$TableH());
            // A one-element sequence holding only the cheque table, built so it can replace the
            // table panel's content in one call.
            ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            tableContent.add(get$ChqTable());
            if (get$panelTable() != null) {
                // Sequences.set replaces panelTable's whole content rather than appending. A
                // second StartUp therefore leaves one table node in the panel, not two.
                Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
            }
            // Re-reads the table size whenever a key is released or typed in the table.
            @ScriptPrivate
            final class TableKeyHandler extends KeyAdapter implements FXObject {
                /**
                 * These counts start at -1 to mean "not yet set". The static accessors below set
                 * each one to 0 on first call and return it from then on.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                /**
                 * Plain public fields with a getter and setter pair below. FXBase's helpers can
                 * reach them through those accessors.
                 */
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Lazy set-up: the first call turns -1 into 0, and every later call returns 0
                 * unchanged.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Instance form of VCNT$(), so callers holding only an FXObject can ask for the
                 * count.
                 */
                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                    }
                    // Adding 0 returns the stored value unchanged, 0 once it has been set.
                    return FCNT$ + 0;
                }

                /**
                 * Runs the boolean constructor and then initialize$(false). StartUp does not use
                 * this path; it builds the handler with the boolean constructor and makes the
                 * set-up calls itself.
                 */
                public TableKeyHandler() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The argument is ignored. The body only forces the three static counts from -1 to
                 * 0 and runs no runtime set-up, so initVars$, applyDefaults$ and complete$ must
                 * follow, as StartUp does.
                 */
                public TableKeyHandler(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    // ChequeBook.this targets the instance whose StartUp created this handler.
                    // Swing delivers key events on its event thread, so getValue runs there.
                    ChequeBook.this.getValue();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    ChequeBook.this.getValue();
                }

                /**
                 * Plain accessors for the two public fields above, with no checks or side effects.
                 */
                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * This and every method below do no work of their own. Each passes this handler
                 * and its arguments straight to the matching static FXBase method, so behaviour
                 * changes belong there.
                 */
                public Object invoke$(int number, Object firstArg, Object secondArg, Object[] args) {
                    return FXBase.invoke$(this, number, firstArg, secondArg, args);
                }

                /**
                 * The typed getters read element pos of variable varNum through FXBase, one per
                 * primitive type, so callers avoid boxing.
                 */
                public double getAsDouble$(int varNum, int pos) {
                    return FXBase.getAsDouble$(this, varNum, pos);
                }

                public float getAsFloat$(int varNum, int pos) {
                    return FXBase.getAsFloat$(this, varNum, pos);
                }

                public long getAsLong$(int varNum, int pos) {
                    return FXBase.getAsLong$(this, varNum, pos);
                }

                public int getAsInt$(int varNum, int pos) {
                    return FXBase.getAsInt$(this, varNum, pos);
                }

                public short getAsShort$(int varNum, int pos) {
                    return FXBase.getAsShort$(this, varNum, pos);
                }

                public byte getAsByte$(int varNum, int pos) {
                    return FXBase.getAsByte$(this, varNum, pos);
                }

                public char getAsChar$(int varNum, int pos) {
                    return FXBase.getAsChar$(this, varNum, pos);
                }

                public boolean getAsBoolean$(int varNum, int pos) {
                    return FXBase.getAsBoolean$(this, varNum, pos);
                }

                /**
                 * Object form of the typed getters above. size$ below gives the length for the
                 * same varNum.
                 */
                public Object elem$(int varNum, int pos) {
                    return FXBase.elem$(this, varNum, pos);
                }

                public int size$(int varNum) {
                    return FXBase.size$(this, varNum);
                }

                /**
                 * Last of the three set-up calls StartUp makes, after initVars$ and
                 * applyDefaults$.
                 */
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

                /**
                 * The path taken by the no-argument constructor. Passing false there asks FXBase
                 * not to apply defaults.
                 */
                public void initialize$(boolean applyDefaults) {
                    FXBase.initialize$(this, applyDefaults);
                }

                /**
                 * The invalidate$, update$ and notifyDependents$ methods carry change notices
                 * through FXBase. The positions and newLength describe the changed range of a
                 * sequence variable.
                 */
                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void seq$(int varNum, Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(int varNum, Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                /**
                 * Returns FXBase's boolean result unchanged.
                 */
                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                /**
                 * Dependency bookkeeping: it moves, removes or adds a dependent through FXBase,
                 * using varNum and depNum to identify the variables.
                 */
                public void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
                    FXBase.switchDependence$(this, oldBindee, oldNum, newBindee, newNum, depNum);
                }

                public void removeDependent$(int varNum, FXObject dependent) {
                    FXBase.removeDependent$(this, varNum, dependent);
                }

                public void addDependent$(int varNum, FXObject dependent, int depNum) {
                    FXBase.addDependent$(this, varNum, dependent, depNum);
                }

                /**
                 * The flag methods read and change per-variable bits through FXBase.
                 * varChangeBits$ clears the clearBits, then sets the setBits, and returns FXBase's
                 * result.
                 */
                public void restrictSet$(int flags) {
                    FXBase.restrictSet$(this, flags);
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                }

                public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                    return FXBase.varTestBits$(this, varNum, maskBits, testBits);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }
            }
            // Passing true selects the constructor that skips initialize$. The next three calls
            // then do the runtime set-up in the order initVars$, applyDefaults$, complete$, and
            // the handler should not be registered before complete$ has run.
            TableKeyHandler tableKeyHandler = new TableKeyHandler(true);
            tableKeyHandler.initVars$();
            tableKeyHandler.applyDefaults$();
            tableKeyHandler.complete$();
            // Each StartUp call adds a new listener without removing the earlier one. After two
            // calls, every key event reaches getValue twice as often.
            if ((JTable) get$Table() != null) {
                ((JTable) get$Table()).addKeyListener(tableKeyHandler);
            }
            // Re-reads the table size whenever the table is clicked.
            @ScriptPrivate
            final class TableClickHandler extends MouseAdapter implements FXObject {
                /**
                 * Same lazy counts as in the key handler, kept per class, so this class's values
                 * are separate from the other two handlers'.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Runs the boolean constructor and then initialize$(false). StartUp uses the
                 * boolean constructor instead.
                 */
                public TableClickHandler() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The argument is ignored; only the three static counts are set here.
                 */
                public TableClickHandler(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    ChequeBook.this.getValue();
                }

                /**
                 * Accessors for the two public fields, with no checks or side effects.
                 */
                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * Every method from here on forwards to the same-named static FXBase method with
                 * this handler as the first argument.
                 */
                public Object invoke$(int number, Object firstArg, Object secondArg, Object[] args) {
                    return FXBase.invoke$(this, number, firstArg, secondArg, args);
                }

                public double getAsDouble$(int varNum, int pos) {
                    return FXBase.getAsDouble$(this, varNum, pos);
                }

                public float getAsFloat$(int varNum, int pos) {
                    return FXBase.getAsFloat$(this, varNum, pos);
                }

                public long getAsLong$(int varNum, int pos) {
                    return FXBase.getAsLong$(this, varNum, pos);
                }

                public int getAsInt$(int varNum, int pos) {
                    return FXBase.getAsInt$(this, varNum, pos);
                }

                public short getAsShort$(int varNum, int pos) {
                    return FXBase.getAsShort$(this, varNum, pos);
                }

                public byte getAsByte$(int varNum, int pos) {
                    return FXBase.getAsByte$(this, varNum, pos);
                }

                public char getAsChar$(int varNum, int pos) {
                    return FXBase.getAsChar$(this, varNum, pos);
                }

                public boolean getAsBoolean$(int varNum, int pos) {
                    return FXBase.getAsBoolean$(this, varNum, pos);
                }

                public Object elem$(int varNum, int pos) {
                    return FXBase.elem$(this, varNum, pos);
                }

                public int size$(int varNum) {
                    return FXBase.size$(this, varNum);
                }

                /**
                 * complete$ ends the set-up sequence that StartUp starts with initVars$ and
                 * applyDefaults$.
                 */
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

                public void initialize$(boolean applyDefaults) {
                    FXBase.initialize$(this, applyDefaults);
                }

                /**
                 * Change-notice and dependency methods forward unchanged to FXBase, like those in
                 * the key handler.
                 */
                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void seq$(int varNum, Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(int varNum, Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
                    FXBase.switchDependence$(this, oldBindee, oldNum, newBindee, newNum, depNum);
                }

                public void removeDependent$(int varNum, FXObject dependent) {
                    FXBase.removeDependent$(this, varNum, dependent);
                }

                public void addDependent$(int varNum, FXObject dependent, int depNum) {
                    FXBase.addDependent$(this, varNum, dependent, depNum);
                }

                /**
                 * Flag and restriction methods forward unchanged to FXBase.
                 */
                public void restrictSet$(int flags) {
                    FXBase.restrictSet$(this, flags);
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                }

                public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                    return FXBase.varTestBits$(this, varNum, maskBits, testBits);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }
            }
            // Same three-step set-up as the key handler. Skipping complete$ would leave the
            // runtime set-up unfinished.
            TableClickHandler tableClickHandler = new TableClickHandler(true);
            tableClickHandler.initVars$();
            tableClickHandler.applyDefaults$();
            tableClickHandler.complete$();
            // Registered on the same JTable as the key handler, and also added again on each
            // StartUp call.
            if ((JTable) get$Table() != null) {
                ((JTable) get$Table()).addMouseListener(tableClickHandler);
            }
            // Re-reads the table size whenever a mouse button is released over the table.
            @ScriptPrivate
            final class TableReleaseHandler extends MouseAdapter implements FXObject {
                /**
                 * Lazy counts for this class, separate from the other two handlers' values.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Runs the boolean constructor and then initialize$(false). This is not the path
                 * StartUp uses.
                 */
                public TableReleaseHandler() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The argument is ignored; only the three static counts are set here.
                 */
                public TableReleaseHandler(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void mouseReleased(java.awt.event.MouseEvent e) {
                    // Calls getValue on the enclosing ChequeBook, on Swing's event thread.
                    ChequeBook.this.getValue();
                }

                /**
                 * Accessors for the two public fields, with no checks or side effects.
                 */
                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * From here on, each method forwards to the same-named static FXBase method with
                 * this handler as the first argument.
                 */
                public Object invoke$(int number, Object firstArg, Object secondArg, Object[] args) {
                    return FXBase.invoke$(this, number, firstArg, secondArg, args);
                }

                public double getAsDouble$(int varNum, int pos) {
                    return FXBase.getAsDouble$(this, varNum, pos);
                }

                public float getAsFloat$(int varNum, int pos) {
                    return FXBase.getAsFloat$(this, varNum, pos);
                }

                public long getAsLong$(int varNum, int pos) {
                    return FXBase.getAsLong$(this, varNum, pos);
                }

                public int getAsInt$(int varNum, int pos) {
                    return FXBase.getAsInt$(this, varNum, pos);
                }

                public short getAsShort$(int varNum, int pos) {
                    return FXBase.getAsShort$(this, varNum, pos);
                }

                public byte getAsByte$(int varNum, int pos) {
                    return FXBase.getAsByte$(this, varNum, pos);
                }

                public char getAsChar$(int varNum, int pos) {
                    return FXBase.getAsChar$(this, varNum, pos);
                }

                public boolean getAsBoolean$(int varNum, int pos) {
                    return FXBase.getAsBoolean$(this, varNum, pos);
                }

                public Object elem$(int varNum, int pos) {
                    return FXBase.elem$(this, varNum, pos);
                }

                public int size$(int varNum) {
                    return FXBase.size$(this, varNum);
                }

                /**
                 * complete$ ends the set-up sequence that StartUp drives for this handler.
                 */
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

                public void initialize$(boolean applyDefaults) {
                    FXBase.initialize$(this, applyDefaults);
                }

                /**
                 * Change-notice and dependency methods forward unchanged to FXBase.
                 */
                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void seq$(int varNum, Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(int varNum, Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
                    FXBase.switchDependence$(this, oldBindee, oldNum, newBindee, newNum, depNum);
                }

                public void removeDependent$(int varNum, FXObject dependent) {
                    FXBase.removeDependent$(this, varNum, dependent);
                }

                public void addDependent$(int varNum, FXObject dependent, int depNum) {
                    FXBase.addDependent$(this, varNum, dependent, depNum);
                }

                /**
                 * Flag and restriction methods forward unchanged to FXBase.
                 */
                public void restrictSet$(int flags) {
                    FXBase.restrictSet$(this, flags);
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                }

                public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                    return FXBase.varTestBits$(this, varNum, maskBits, testBits);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }
            }
            // Same set-up order as the other two handlers: construct with true, then initVars$,
            // applyDefaults$, complete$.
            TableReleaseHandler tableReleaseHandler = new TableReleaseHandler(true);
            tableReleaseHandler.initVars$();
            tableReleaseHandler.applyDefaults$();
            tableReleaseHandler.complete$();
            // A second MouseListener on the same table, so a click runs both mouse handlers.
            if ((JTable) get$Table() != null) {
                ((JTable) get$Table()).addMouseListener(tableReleaseHandler);
            }
            // Clears the alert panel before inserting, so a repeated StartUp does not stack a
            // second copy of CustomAlert's nodes.
            if (get$panelAlert() != null) {
                Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            }
            if (get$panelAlert() != null) {
                // Inserts CustomAlert's root nodes. If CustomAlert is null it inserts an empty
                // sequence instead, leaving the panel with no content.
                Sequences.insert(get$panelAlert(), Container.VOFF$content,
                        get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            // The alert panel is built but hidden. It stays hidden until some other code sets it
            // visible.
            if (get$panelAlert() != null) {
                get$panelAlert().set$visible(false);
            }
            // The calendar starts hidden, before it is placed into panelDate below.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            // One-element sequence holding the calendar, built the same way as the table sequence
            // above.
            ObjectArraySequence<Node> dateContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            dateContent.add(get$fxCalendar());
            if (get$panelDate() != null) {
                // Replaces panelDate's whole content with the calendar, so repeated calls leave
                // one calendar node.
                Sequences.set(get$panelDate(), Container.VOFF$content, dateContent);
            }
        } catch (Throwable thrown) {
            // rethrow$ turns the caught Throwable into what is thrown. Writing "throw" in front
            // tells the compiler that StartUp ends here.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the shared static array itself; a change made through this reference changes it for
     * every caller.
     */
    public static short[] GETMAP$javafx$ObjLit$233() {
        return MAP$javafx$ObjLit$233;
    }

    /*
     * Keeps lazily built, cached initialisation maps for the JavaFX controls, shapes, paints, fonts
     * and layouts that this class configures, together with two script-level string variables holding
     * the source file and directory. Each type-named getter builds its short[] map once through
     * FXBase.makeInitMap$ from that type's variable count and a fixed list of attribute offsets, then
     * returns the cached array on later calls. The nested ChequeBook$Script object resolves the file
     * and directory values on demand, reads them back by index and keeps a flag word for each.
     * Directory resolution reads the file value, so the file variable must be resolved first.
     */
    // The initialisation maps below are built lazily on first use.
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Listed offsets are visibility, key press and release handlers, position, focus
        // traversal, editability and font; the assignment inside the conditional both stores and
        // returns the new map, so only the first call with a null field builds one.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased,
                TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$focusTraversable, TextBox.VOFF$editable,
                TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox;
    }

    /**
     * Unlike the type-named getters, this one and the other literal-numbered getters return their
     * field directly with no build step, so they give back whatever was last stored there.
     */
    public static short[] GETMAP$javafx$ObjLit$235() {
        return MAP$javafx$ObjLit$235;
    }

    public static short[] GETMAP$javafx$ObjLit$237() {
        return MAP$javafx$ObjLit$237;
    }

    public static short[] GETMAP$javafx$ObjLit$240() {
        return MAP$javafx$ObjLit$240;
    }

    public static short[] GETMAP$javafx$ObjLit$242() {
        return MAP$javafx$ObjLit$242;
    }

    public static short[] GETMAP$javafx$ObjLit$244() {
        return MAP$javafx$ObjLit$244;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Covers only width and height, so a literal using this map sets layout size and nothing
        // else.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Separator map covers position plus its layout info, which ties it to the LayoutInfo map
        // above.
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Covers the three colour channels, red, green and blue.
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$247() {
        return MAP$javafx$ObjLit$247;
    }

    public static short[] GETMAP$javafx$ObjLit$249() {
        return MAP$javafx$ObjLit$249;
    }

    public static short[] GETMAP$javafx$ObjLit$251() {
        return MAP$javafx$ObjLit$251;
    }

    public static short[] GETMAP$javafx$ObjLit$253() {
        return MAP$javafx$ObjLit$253;
    }

    public static short[] GETMAP$javafx$ObjLit$255() {
        return MAP$javafx$ObjLit$255;
    }

    public static short[] GETMAP$javafx$ObjLit$257() {
        return MAP$javafx$ObjLit$257;
    }

    public static short[] GETMAP$javafx$ObjLit$259() {
        return MAP$javafx$ObjLit$259;
    }

    public static short[] GETMAP$javafx$ObjLit$261() {
        return MAP$javafx$ObjLit$261;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Font map covers name and size only.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label map has the longest list after Rectangle: visibility, position, layout info, text,
        // font, alignment, text fill and the graphic with its horizontal position.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$layoutY, Label.VOFF$textFill, Label.VOFF$graphicHPos,
                Label.VOFF$graphic})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Covers the gradient end point and its stops; each stop in turn uses the Stop map with
        // offset and colour.
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // Covers position, child content and spacing between children.
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Rectangle map covers opacity, position, style class, fill, stroke and stroke width,
        // size, corner arcs and visibility.
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight,
                Rectangle.VOFF$visible})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$263() {
        return MAP$javafx$ObjLit$263;
    }

    public static short[] GETMAP$javafx$ObjLit$264() {
        return MAP$javafx$ObjLit$264;
    }

    public static short[] GETMAP$javafx$ObjLit$265() {
        return MAP$javafx$ObjLit$265;
    }

    public static short[] GETMAP$javafx$ObjLit$266() {
        return MAP$javafx$ObjLit$266;
    }

    public static short[] GETMAP$javafx$ObjLit$267() {
        return MAP$javafx$ObjLit$267;
    }

    public static short[] GETMAP$javafx$ObjLit$268() {
        return MAP$javafx$ObjLit$268;
    }

    public static short[] GETMAP$javafx$ObjLit$269() {
        return MAP$javafx$ObjLit$269;
    }

    public static short[] GETMAP$javafx$ObjLit$270() {
        return MAP$javafx$ObjLit$270;
    }

    public static short[] GETMAP$javafx$ObjLit$271() {
        return MAP$javafx$ObjLit$271;
    }

    public static short[] GETMAP$javafx$ObjLit$272() {
        return MAP$javafx$ObjLit$272;
    }

    public static short[] GETMAP$javafx$ObjLit$273() {
        return MAP$javafx$ObjLit$273;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Covers visibility, child content, vertical position and layout info.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$274() {
        return MAP$javafx$ObjLit$274;
    }

    public static short[] GETMAP$javafx$ObjLit$275() {
        return MAP$javafx$ObjLit$275;
    }

    public static short[] GETMAP$javafx$ObjLit$276() {
        return MAP$javafx$ObjLit$276;
    }

    public static short[] GETMAP$javafx$ObjLit$277() {
        return MAP$javafx$ObjLit$277;
    }

    public static short[] GETMAP$javafx$ObjLit$280() {
        return MAP$javafx$ObjLit$280;
    }

    public static short[] GETMAP$javafx$ObjLit$283() {
        return MAP$javafx$ObjLit$283;
    }

    public static short[] GETMAP$javafx$ObjLit$286() {
        return MAP$javafx$ObjLit$286;
    }

    public static short[] GETMAP$javafx$ObjLit$289() {
        return MAP$javafx$ObjLit$289;
    }

    /**
     * Returns the current stored value without triggering resolution, so before applyDefaults$
     * runs for index 0 it gives the empty string.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is inferred at the call site, a checked exception such as
        // ClassNotFoundException passes through untyped; the declared RuntimeException return type
        // lets callers write throw rethrow$(...) even though the method never returns normally.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ChequeBook$Script
    extends FXBase
    implements FXObject {
        /**
         * Two variables, addressed as index 0 for the file and 1 for the directory; count$ and the
         * switches below depend on these offsets staying in step.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words; varChangeBits$ is the only method here that rewrites them.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return VCNT$;
        }

        /**
         * Returns the same count of 2 for this instance, so callers see indexes 0 and 1 as its own
         * variables.
         */
        @Override
        public int count$() {
            return VCNT$;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // When the flag test for this index fails, the method returns at once and leaves
                // the stored value untouched.
                if (!(this.varTestBits$(varNum$, 56, 8))) {
                    return;
                }
                switch (varNum$) {
                    case 0: {
                        // Loads this class by name to ask for its source location;
                        // ClassNotFoundException is checked and so reaches the catch block below.
                        final String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.ChequeBook"));
                        ChequeBook.$__FILE__ = fileValue != null ? fileValue : "";
                        return;
                    }
                    case 1: {
                        // Reads the already stored file value, so running index 1 before index 0
                        // would derive the directory from the initial empty string.
                        final String dirValue = PseudoVariables.get__DIR__(ChequeBook.get$__FILE__());
                        ChequeBook.$__DIR__ = dirValue != null ? dirValue : "";
                        return;
                    }
                }
                // Any index other than 0 or 1 falls through to the base class default handling.
                super.applyDefaults$(varNum$);
                return;
            }
            catch (Throwable undeclared$) {
                // Wraps nothing: the caught throwable leaves unchanged, checked or not, via the
                // unchecked rethrow.
                throw ChequeBook$Script.rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Both cases read the outer class's static fields, so all script objects see the same
            // two values.
            switch (varNum$) {
                case 0: {
                    return ChequeBook.get$__FILE__();
                }
                case 1: {
                    return ChequeBook.get$__DIR__();
                }
            }
            // Indexes beyond 1 are resolved by the base class.
            return super.get$(varNum$);
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0: {
                    // Precedence gives (old & ~clear) | set, so a bit in both masks ends up set;
                    // for example old 0110, clear 0010, set 1000 gives 0100 | 1000 = 1100. The
                    // cast drops any bits above 16, and the stored short is what is returned.
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                }
                case 1: {
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                }
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }

        /**
         * Passes the flag straight to the FXBase constructor; the single instance above is built
         * with false.
         */
        public ChequeBook$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T is what lets a checked throwable leave without a throws
            // clause naming it.
            throw (T) thrown;
        }
    }


    // ---- applyDefaults$ (generated from the class's own variables) ----

    /**
     * Gives each variable its starting value when nothing else has: the nodes of the screen (built
     * as the sibling screens build theirs: constructor with true, initVars$, the defaults of the
     * node, the values the screen gives, complete$), the back-end stubs, the tables and their
     * Swing nodes, the alert, the key registry and the calendar.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            case 9: {
                // Status: the view's status filter; the seven statuses it counts, then All
                com.sun.javafx.runtime.sequence.ObjectArraySequence<String> statuses = new com.sun.javafx.runtime.sequence.ObjectArraySequence<String>(9, TypeInfo.String);
                statuses.add("<--Select-->");
                statuses.add("Cleared");
                statuses.add("Returned");
                statuses.add("Stopped Payment");
                statuses.add("Lost");
                statuses.add("In progress");
                statuses.add("Cancelled");
                statuses.add("Misused");
                statuses.add("All");
                $Status = statuses;
                return;
            }
            case 193: {
                // ViewAcNo, chequeView, ViewStatus: bound to the view selectors' selected items;
                // invalidated and read once so that a later selection recomputes them and fires
                // their triggers.
                invalidate$ViewAcNo(65);
                invalidate$ViewAcNo(92);
                get$ViewAcNo();
                return;
            }
            case 191: {
                // chequebook_id: bound to cboBookID's selected item, as ViewAcNo is to the view's
                invalidate$chequebook_id(65);
                invalidate$chequebook_id(92);
                get$chequebook_id();
                return;
            }
            case 195: {
                invalidate$chequeView(65);
                invalidate$chequeView(92);
                get$chequeView();
                return;
            }
            case 197: {
                invalidate$ViewStatus(65);
                invalidate$ViewStatus(92);
                get$ViewStatus();
                return;
            }
            case 0: {
                // ChequeBook$log
                $ChequeBook$log = com.evtato.probilz.util.Logger.getLogger(ChequeBook.class, "ChequeBook");
                return;
            }
            case 1: {
                // ChequeBook$chequeController
                try {
                    $ChequeBook$chequeController = (com.evtato.probilz.implementation.ChequeBook) com.evtato.probilz.client.RegistryFactory.getClientStub("ChequeBookStub");
                } catch (Exception e) {
                    $ChequeBook$chequeController = null;
                }
                return;
            }
            case 2: {
                // CustomAlert
                $CustomAlert = new CustomAlert();
                return;
            }
            case 3: {
                // ChequeBook$chequeTable
                if ($ChequeBook$chequeTable == null) {
                    $ChequeBook$chequeTable = new ChequeTable();
                }
                return;
            }
            case 4: {
                // chequeViewTable
                if ($chequeViewTable == null) {
                    $chequeViewTable = new ChequeViewTable();
                }
                return;
            }
            case 5: {
                // dateFormat
                $dateFormat = new SimpleDateFormat("dd-MM-yyyy");
                return;
            }
            case 6: {
                // val
                $val = new Validation();
                return;
            }
            case 8: {
                // comObj
                try {
                    $comObj = (CommonImplements) com.evtato.probilz.client.RegistryFactory.getClientStub("CommonImplementsStub");
                } catch (Exception e) {
                    $comObj = null;
                }
                return;
            }
            case 12: {
                // Table
                if ($ChequeBook$chequeTable == null) {
                    $ChequeBook$chequeTable = new ChequeTable();
                }
                $Table = $ChequeBook$chequeTable.createTable();
                return;
            }
            case 13: {
                // ChqTable
                if ($ChequeBook$chequeTable == null) {
                    $ChequeBook$chequeTable = new ChequeTable();
                }
                if ($Table == null) {
                    $Table = $ChequeBook$chequeTable.createTable();
                }
                $ChqTable = javafx.ext.swing.SwingComponent.wrap($ChequeBook$chequeTable.getScrollable($Table));
                return;
            }
            case 14: {
                // ViewTable
                if ($chequeViewTable == null) {
                    $chequeViewTable = new ChequeViewTable();
                }
                $ViewTable = $chequeViewTable.createTable();
                return;
            }
            case 15: {
                // ViewChqTable
                if ($chequeViewTable == null) {
                    $chequeViewTable = new ChequeViewTable();
                }
                if ($ViewTable == null) {
                    $ViewTable = $chequeViewTable.createTable();
                }
                $ViewChqTable = javafx.ext.swing.SwingComponent.wrap($chequeViewTable.getScrollable($ViewTable));
                return;
            }
            case 18: {
                // fxCalendar
                $fxCalendar = new FXCalendar_1();
                onReplace$fxCalendar(null, $fxCalendar);
                return;
            }
            case 49: {
                // __layoutInfo_panelTable
                LayoutInfo __layoutInfo_panelTable = new LayoutInfo(true);
                __layoutInfo_panelTable.initVars$();
                int count = __layoutInfo_panelTable.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_panelTable.varChangeBits$(i, 0, 8);
                    __layoutInfo_panelTable.applyDefaults$(i);
                }
                __layoutInfo_panelTable.complete$();
                $__layoutInfo_panelTable = __layoutInfo_panelTable;
                return;
            }
            case 50: {
                // panelTable
                Panel panelTable = new Panel(true);
                panelTable.initVars$();
                int count = panelTable.count$();
                for (int i = 0; i < count; i++) {
                    panelTable.varChangeBits$(i, 0, 8);
                    panelTable.applyDefaults$(i);
                }
                panelTable.complete$();
                $panelTable = panelTable;
                return;
            }
            case 51: {
                // textbox
                TextBox textbox = new TextBox(true);
                textbox.initVars$();
                int count = textbox.count$();
                for (int i = 0; i < count; i++) {
                    textbox.varChangeBits$(i, 0, 8);
                    textbox.applyDefaults$(i);
                }
                textbox.complete$();
                $textbox = textbox;
                return;
            }
            case 52: {
                // __layoutInfo_cboAcNo
                LayoutInfo __layoutInfo_cboAcNo = new LayoutInfo(true);
                __layoutInfo_cboAcNo.initVars$();
                int count = __layoutInfo_cboAcNo.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_cboAcNo.varChangeBits$(i, 0, 8);
                    __layoutInfo_cboAcNo.applyDefaults$(i);
                }
                __layoutInfo_cboAcNo.complete$();
                $__layoutInfo_cboAcNo = __layoutInfo_cboAcNo;
                return;
            }
            case 53: {
                // cboAcNo
                // items: bind accountNo
                ChoiceBox cboAcNo = com.evtato.probilz.util.BoundChoice.of(this::size$ChequeBook$$items$ol$9, this::elem$ChequeBook$$items$ol$9);
                cboAcNo.initVars$();
                int count = cboAcNo.count$();
                for (int i = 0; i < count; i++) {
                    cboAcNo.varChangeBits$(i, 0, 8);
                    cboAcNo.applyDefaults$(i);
                }
                cboAcNo.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 2));
                cboAcNo.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 3));
                cboAcNo.complete$();
                addDependent$(11, cboAcNo, 0);
                $cboAcNo = cboAcNo;
                return;
            }
            case 54: {
                // __layoutInfo_cboBookID
                LayoutInfo __layoutInfo_cboBookID = new LayoutInfo(true);
                __layoutInfo_cboBookID.initVars$();
                int count = __layoutInfo_cboBookID.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_cboBookID.varChangeBits$(i, 0, 8);
                    __layoutInfo_cboBookID.applyDefaults$(i);
                }
                __layoutInfo_cboBookID.complete$();
                $__layoutInfo_cboBookID = __layoutInfo_cboBookID;
                return;
            }
            case 55: {
                // cboBookID
                // items: bind BookID
                ChoiceBox cboBookID = com.evtato.probilz.util.BoundChoice.of(this::size$ChequeBook$$items$ol$12, this::elem$ChequeBook$$items$ol$12);
                cboBookID.initVars$();
                int count = cboBookID.count$();
                for (int i = 0; i < count; i++) {
                    cboBookID.varChangeBits$(i, 0, 8);
                    cboBookID.applyDefaults$(i);
                }
                cboBookID.complete$();
                addDependent$(10, cboBookID, 0);
                $cboBookID = cboBookID;
                // The book picked loads its values into the form (chequebook_id follows selectedItem).
                onReplace$cboBookID(null, cboBookID);
                return;
            }
            case 56: {
                // panelDate
                Panel panelDate = new Panel(true);
                panelDate.initVars$();
                int count = panelDate.count$();
                for (int i = 0; i < count; i++) {
                    panelDate.varChangeBits$(i, 0, 8);
                    panelDate.applyDefaults$(i);
                }
                panelDate.complete$();
                $panelDate = panelDate;
                return;
            }
            case 57: {
                // __layoutInfo_cboViewAcNo
                LayoutInfo __layoutInfo_cboViewAcNo = new LayoutInfo(true);
                __layoutInfo_cboViewAcNo.initVars$();
                int count = __layoutInfo_cboViewAcNo.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_cboViewAcNo.varChangeBits$(i, 0, 8);
                    __layoutInfo_cboViewAcNo.applyDefaults$(i);
                }
                __layoutInfo_cboViewAcNo.complete$();
                $__layoutInfo_cboViewAcNo = __layoutInfo_cboViewAcNo;
                return;
            }
            case 58: {
                // cboViewAcNo
                // items: bind accountNo
                ChoiceBox cboViewAcNo = com.evtato.probilz.util.BoundChoice.of(this::size$ChequeBook$$items$ol$16, this::elem$ChequeBook$$items$ol$16);
                cboViewAcNo.initVars$();
                int count = cboViewAcNo.count$();
                for (int i = 0; i < count; i++) {
                    cboViewAcNo.varChangeBits$(i, 0, 8);
                    cboViewAcNo.applyDefaults$(i);
                }
                cboViewAcNo.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 4));
                cboViewAcNo.complete$();
                addDependent$(11, cboViewAcNo, 0);
                $cboViewAcNo = cboViewAcNo;
                onReplace$cboViewAcNo(null, cboViewAcNo);
                return;
            }
            case 59: {
                // __layoutInfo_cboViewBookID
                LayoutInfo __layoutInfo_cboViewBookID = new LayoutInfo(true);
                __layoutInfo_cboViewBookID.initVars$();
                int count = __layoutInfo_cboViewBookID.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_cboViewBookID.varChangeBits$(i, 0, 8);
                    __layoutInfo_cboViewBookID.applyDefaults$(i);
                }
                __layoutInfo_cboViewBookID.complete$();
                $__layoutInfo_cboViewBookID = __layoutInfo_cboViewBookID;
                return;
            }
            case 60: {
                // cboViewBookID
                // items: bind BookID
                ChoiceBox cboViewBookID = com.evtato.probilz.util.BoundChoice.of(this::size$ChequeBook$$items$ol$19, this::elem$ChequeBook$$items$ol$19);
                cboViewBookID.initVars$();
                int count = cboViewBookID.count$();
                for (int i = 0; i < count; i++) {
                    cboViewBookID.varChangeBits$(i, 0, 8);
                    cboViewBookID.applyDefaults$(i);
                }
                cboViewBookID.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 5));
                cboViewBookID.complete$();
                addDependent$(10, cboViewBookID, 0);
                $cboViewBookID = cboViewBookID;
                onReplace$cboViewBookID(null, cboViewBookID);
                return;
            }
            case 61: {
                // __layoutInfo_cboViewStatus
                LayoutInfo __layoutInfo_cboViewStatus = new LayoutInfo(true);
                __layoutInfo_cboViewStatus.initVars$();
                int count = __layoutInfo_cboViewStatus.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_cboViewStatus.varChangeBits$(i, 0, 8);
                    __layoutInfo_cboViewStatus.applyDefaults$(i);
                }
                __layoutInfo_cboViewStatus.complete$();
                $__layoutInfo_cboViewStatus = __layoutInfo_cboViewStatus;
                return;
            }
            case 62: {
                // cboViewStatus
                // items: bind Status
                ChoiceBox cboViewStatus = new ChoiceBox(true) {
                    @Override
                    public boolean update$(com.sun.javafx.runtime.FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                        if ((phase & 8) == 8) {
                            com.sun.javafx.runtime.sequence.Sequences.set(this, ChoiceBox.VOFF$items, ChequeBook.this.get$Status());
                        }
                        return true;
                    }
                };
                cboViewStatus.initVars$();
                cboViewStatus.varChangeBits$(ChoiceBox.VOFF$items, -1, 8);
                int count = cboViewStatus.count$();
                for (int i = 0; i < count; i++) {
                    cboViewStatus.varChangeBits$(i, 0, 8);
                    if (i == ChoiceBox.VOFF$items) {
                        com.sun.javafx.runtime.sequence.Sequences.set(cboViewStatus, ChoiceBox.VOFF$items, get$Status());
                    } else {
                        cboViewStatus.applyDefaults$(i);
                    }
                }
                cboViewStatus.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 6));
                cboViewStatus.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 7));
                cboViewStatus.complete$();
                addDependent$(9, cboViewStatus, 0);
                $cboViewStatus = cboViewStatus;
                onReplace$cboViewStatus(null, cboViewStatus);
                return;
            }
            case 63: {
                // __layoutInfo_separator
                LayoutInfo __layoutInfo_separator = new LayoutInfo(true);
                __layoutInfo_separator.initVars$();
                int count = __layoutInfo_separator.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_separator.varChangeBits$(i, 0, 8);
                    __layoutInfo_separator.applyDefaults$(i);
                }
                __layoutInfo_separator.complete$();
                $__layoutInfo_separator = __layoutInfo_separator;
                return;
            }
            case 64: {
                // separator
                Separator separator = new Separator(true);
                separator.initVars$();
                int count = separator.count$();
                for (int i = 0; i < count; i++) {
                    separator.varChangeBits$(i, 0, 8);
                    separator.applyDefaults$(i);
                }
                separator.complete$();
                $separator = separator;
                return;
            }
            case 65: {
                // __layoutInfo_separator2
                LayoutInfo __layoutInfo_separator2 = new LayoutInfo(true);
                __layoutInfo_separator2.initVars$();
                int count = __layoutInfo_separator2.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_separator2.varChangeBits$(i, 0, 8);
                    __layoutInfo_separator2.applyDefaults$(i);
                }
                __layoutInfo_separator2.complete$();
                $__layoutInfo_separator2 = __layoutInfo_separator2;
                return;
            }
            case 66: {
                // separator2
                Separator separator2 = new Separator(true);
                separator2.initVars$();
                int count = separator2.count$();
                for (int i = 0; i < count; i++) {
                    separator2.varChangeBits$(i, 0, 8);
                    separator2.applyDefaults$(i);
                }
                separator2.complete$();
                $separator2 = separator2;
                return;
            }
            case 67: {
                // panelAlert
                Panel panelAlert = new Panel(true);
                panelAlert.initVars$();
                int count = panelAlert.count$();
                for (int i = 0; i < count; i++) {
                    panelAlert.varChangeBits$(i, 0, 8);
                    panelAlert.applyDefaults$(i);
                }
                panelAlert.complete$();
                $panelAlert = panelAlert;
                return;
            }
            case 70: {
                // txtMisused
                TextBox txtMisused = new TextBox(true);
                txtMisused.initVars$();
                int count = txtMisused.count$();
                for (int i = 0; i < count; i++) {
                    txtMisused.varChangeBits$(i, 0, 8);
                    txtMisused.applyDefaults$(i);
                }
                txtMisused.complete$();
                $txtMisused = txtMisused;
                return;
            }
            case 71: {
                // txtCancelled
                TextBox txtCancelled = new TextBox(true);
                txtCancelled.initVars$();
                int count = txtCancelled.count$();
                for (int i = 0; i < count; i++) {
                    txtCancelled.varChangeBits$(i, 0, 8);
                    txtCancelled.applyDefaults$(i);
                }
                txtCancelled.complete$();
                $txtCancelled = txtCancelled;
                return;
            }
            case 72: {
                // txtProgress
                TextBox txtProgress = new TextBox(true);
                txtProgress.initVars$();
                int count = txtProgress.count$();
                for (int i = 0; i < count; i++) {
                    txtProgress.varChangeBits$(i, 0, 8);
                    txtProgress.applyDefaults$(i);
                }
                txtProgress.complete$();
                $txtProgress = txtProgress;
                return;
            }
            case 73: {
                // txtReturned
                TextBox txtReturned = new TextBox(true);
                txtReturned.initVars$();
                int count = txtReturned.count$();
                for (int i = 0; i < count; i++) {
                    txtReturned.varChangeBits$(i, 0, 8);
                    txtReturned.applyDefaults$(i);
                }
                txtReturned.complete$();
                $txtReturned = txtReturned;
                return;
            }
            case 74: {
                // txtLost
                TextBox txtLost = new TextBox(true);
                txtLost.initVars$();
                int count = txtLost.count$();
                for (int i = 0; i < count; i++) {
                    txtLost.varChangeBits$(i, 0, 8);
                    txtLost.applyDefaults$(i);
                }
                txtLost.complete$();
                $txtLost = txtLost;
                return;
            }
            case 75: {
                // txtStopped
                TextBox txtStopped = new TextBox(true);
                txtStopped.initVars$();
                int count = txtStopped.count$();
                for (int i = 0; i < count; i++) {
                    txtStopped.varChangeBits$(i, 0, 8);
                    txtStopped.applyDefaults$(i);
                }
                txtStopped.complete$();
                $txtStopped = txtStopped;
                return;
            }
            case 76: {
                // txtUsed
                TextBox txtUsed = new TextBox(true);
                txtUsed.initVars$();
                int count = txtUsed.count$();
                for (int i = 0; i < count; i++) {
                    txtUsed.varChangeBits$(i, 0, 8);
                    txtUsed.applyDefaults$(i);
                }
                txtUsed.complete$();
                $txtUsed = txtUsed;
                return;
            }
            case 77: {
                // txtRemaining
                TextBox txtRemaining = new TextBox(true);
                txtRemaining.initVars$();
                int count = txtRemaining.count$();
                for (int i = 0; i < count; i++) {
                    txtRemaining.varChangeBits$(i, 0, 8);
                    txtRemaining.applyDefaults$(i);
                }
                txtRemaining.complete$();
                $txtRemaining = txtRemaining;
                return;
            }
            case 78: {
                // txtCleared
                TextBox txtCleared = new TextBox(true);
                txtCleared.initVars$();
                int count = txtCleared.count$();
                for (int i = 0; i < count; i++) {
                    txtCleared.varChangeBits$(i, 0, 8);
                    txtCleared.applyDefaults$(i);
                }
                txtCleared.complete$();
                $txtCleared = txtCleared;
                return;
            }
            case 79: {
                // __layoutInfo_txtRemarks
                LayoutInfo __layoutInfo_txtRemarks = new LayoutInfo(true);
                __layoutInfo_txtRemarks.initVars$();
                int count = __layoutInfo_txtRemarks.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtRemarks.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtRemarks.applyDefaults$(i);
                }
                __layoutInfo_txtRemarks.complete$();
                $__layoutInfo_txtRemarks = __layoutInfo_txtRemarks;
                return;
            }
            case 80: {
                // txtRemarks
                TextBox txtRemarks = new TextBox(true);
                txtRemarks.initVars$();
                int count = txtRemarks.count$();
                for (int i = 0; i < count; i++) {
                    txtRemarks.varChangeBits$(i, 0, 8);
                    txtRemarks.applyDefaults$(i);
                }
                txtRemarks.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 17));
                txtRemarks.complete$();
                $txtRemarks = txtRemarks;
                return;
            }
            case 81: {
                // __layoutInfo_txtBranch
                LayoutInfo __layoutInfo_txtBranch = new LayoutInfo(true);
                __layoutInfo_txtBranch.initVars$();
                int count = __layoutInfo_txtBranch.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtBranch.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtBranch.applyDefaults$(i);
                }
                __layoutInfo_txtBranch.complete$();
                $__layoutInfo_txtBranch = __layoutInfo_txtBranch;
                return;
            }
            case 82: {
                // txtBranch
                TextBox txtBranch = new TextBox(true);
                txtBranch.initVars$();
                int count = txtBranch.count$();
                for (int i = 0; i < count; i++) {
                    txtBranch.varChangeBits$(i, 0, 8);
                    txtBranch.applyDefaults$(i);
                }
                txtBranch.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 18));
                txtBranch.complete$();
                $txtBranch = txtBranch;
                return;
            }
            case 83: {
                // __layoutInfo_txtBank
                LayoutInfo __layoutInfo_txtBank = new LayoutInfo(true);
                __layoutInfo_txtBank.initVars$();
                int count = __layoutInfo_txtBank.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtBank.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtBank.applyDefaults$(i);
                }
                __layoutInfo_txtBank.complete$();
                $__layoutInfo_txtBank = __layoutInfo_txtBank;
                return;
            }
            case 84: {
                // txtBank
                TextBox txtBank = new TextBox(true);
                txtBank.initVars$();
                int count = txtBank.count$();
                for (int i = 0; i < count; i++) {
                    txtBank.varChangeBits$(i, 0, 8);
                    txtBank.applyDefaults$(i);
                }
                txtBank.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 19));
                txtBank.complete$();
                $txtBank = txtBank;
                return;
            }
            case 85: {
                // __layoutInfo_txtIssuedDate
                LayoutInfo __layoutInfo_txtIssuedDate = new LayoutInfo(true);
                __layoutInfo_txtIssuedDate.initVars$();
                int count = __layoutInfo_txtIssuedDate.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtIssuedDate.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtIssuedDate.applyDefaults$(i);
                }
                __layoutInfo_txtIssuedDate.complete$();
                $__layoutInfo_txtIssuedDate = __layoutInfo_txtIssuedDate;
                return;
            }
            case 86: {
                // txtIssuedDate
                TextBox txtIssuedDate = new TextBox(true);
                txtIssuedDate.initVars$();
                int count = txtIssuedDate.count$();
                for (int i = 0; i < count; i++) {
                    txtIssuedDate.varChangeBits$(i, 0, 8);
                    txtIssuedDate.applyDefaults$(i);
                }
                txtIssuedDate.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 20));
                txtIssuedDate.complete$();
                $txtIssuedDate = txtIssuedDate;
                return;
            }
            case 87: {
                // __layoutInfo_txtCount
                LayoutInfo __layoutInfo_txtCount = new LayoutInfo(true);
                __layoutInfo_txtCount.initVars$();
                int count = __layoutInfo_txtCount.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtCount.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtCount.applyDefaults$(i);
                }
                __layoutInfo_txtCount.complete$();
                $__layoutInfo_txtCount = __layoutInfo_txtCount;
                return;
            }
            case 88: {
                // txtCount
                TextBox txtCount = new TextBox(true);
                txtCount.initVars$();
                int count = txtCount.count$();
                for (int i = 0; i < count; i++) {
                    txtCount.varChangeBits$(i, 0, 8);
                    txtCount.applyDefaults$(i);
                }
                txtCount.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 21));
                txtCount.set$onKeyTyped(new com.sun.javafx.functions.Function1(this, FCNT$ + 22));
                txtCount.complete$();
                $txtCount = txtCount;
                return;
            }
            case 89: {
                // __layoutInfo_txtLastNo
                LayoutInfo __layoutInfo_txtLastNo = new LayoutInfo(true);
                __layoutInfo_txtLastNo.initVars$();
                int count = __layoutInfo_txtLastNo.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtLastNo.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtLastNo.applyDefaults$(i);
                }
                __layoutInfo_txtLastNo.complete$();
                $__layoutInfo_txtLastNo = __layoutInfo_txtLastNo;
                return;
            }
            case 90: {
                // txtLastNo
                TextBox txtLastNo = new TextBox(true);
                txtLastNo.initVars$();
                int count = txtLastNo.count$();
                for (int i = 0; i < count; i++) {
                    txtLastNo.varChangeBits$(i, 0, 8);
                    txtLastNo.applyDefaults$(i);
                }
                txtLastNo.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 23));
                txtLastNo.set$onKeyTyped(new com.sun.javafx.functions.Function1(this, FCNT$ + 24));
                txtLastNo.complete$();
                $txtLastNo = txtLastNo;
                return;
            }
            case 91: {
                // __layoutInfo_txtBookID
                LayoutInfo __layoutInfo_txtBookID = new LayoutInfo(true);
                __layoutInfo_txtBookID.initVars$();
                int count = __layoutInfo_txtBookID.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtBookID.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtBookID.applyDefaults$(i);
                }
                __layoutInfo_txtBookID.complete$();
                $__layoutInfo_txtBookID = __layoutInfo_txtBookID;
                return;
            }
            case 92: {
                // txtBookID
                TextBox txtBookID = new TextBox(true);
                txtBookID.initVars$();
                int count = txtBookID.count$();
                for (int i = 0; i < count; i++) {
                    txtBookID.varChangeBits$(i, 0, 8);
                    txtBookID.applyDefaults$(i);
                }
                txtBookID.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 25));
                txtBookID.set$onKeyTyped(new com.sun.javafx.functions.Function1(this, FCNT$ + 26));
                txtBookID.complete$();
                $txtBookID = txtBookID;
                return;
            }
            case 93: {
                // __layoutInfo_txtFirstNo
                LayoutInfo __layoutInfo_txtFirstNo = new LayoutInfo(true);
                __layoutInfo_txtFirstNo.initVars$();
                int count = __layoutInfo_txtFirstNo.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtFirstNo.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtFirstNo.applyDefaults$(i);
                }
                __layoutInfo_txtFirstNo.complete$();
                $__layoutInfo_txtFirstNo = __layoutInfo_txtFirstNo;
                return;
            }
            case 94: {
                // txtFirstNo
                TextBox txtFirstNo = new TextBox(true);
                txtFirstNo.initVars$();
                int count = txtFirstNo.count$();
                for (int i = 0; i < count; i++) {
                    txtFirstNo.varChangeBits$(i, 0, 8);
                    txtFirstNo.applyDefaults$(i);
                }
                txtFirstNo.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 27));
                txtFirstNo.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 28));
                txtFirstNo.set$onKeyTyped(new com.sun.javafx.functions.Function1(this, FCNT$ + 29));
                txtFirstNo.complete$();
                $txtFirstNo = txtFirstNo;
                return;
            }
            case 98: {
                // __layoutInfo_label6
                LayoutInfo __layoutInfo_label6 = new LayoutInfo(true);
                __layoutInfo_label6.initVars$();
                int count = __layoutInfo_label6.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_label6.varChangeBits$(i, 0, 8);
                    __layoutInfo_label6.applyDefaults$(i);
                }
                __layoutInfo_label6.complete$();
                $__layoutInfo_label6 = __layoutInfo_label6;
                return;
            }
            case 99: {
                // label6
                Label label6 = new Label(true);
                label6.initVars$();
                int count = label6.count$();
                for (int i = 0; i < count; i++) {
                    label6.varChangeBits$(i, 0, 8);
                    label6.applyDefaults$(i);
                }
                label6.complete$();
                $label6 = label6;
                return;
            }
            case 102: {
                // label7
                Label label7 = new Label(true);
                label7.initVars$();
                int count = label7.count$();
                for (int i = 0; i < count; i++) {
                    label7.varChangeBits$(i, 0, 8);
                    label7.applyDefaults$(i);
                }
                label7.complete$();
                $label7 = label7;
                return;
            }
            case 108: {
                // toggleGroup
                ToggleGroup toggleGroup = new ToggleGroup(true);
                toggleGroup.initVars$();
                int count = toggleGroup.count$();
                for (int i = 0; i < count; i++) {
                    toggleGroup.varChangeBits$(i, 0, 8);
                    toggleGroup.applyDefaults$(i);
                }
                toggleGroup.complete$();
                $toggleGroup = toggleGroup;
                return;
            }
            case 110: {
                // __layoutInfo_label
                LayoutInfo __layoutInfo_label = new LayoutInfo(true);
                __layoutInfo_label.initVars$();
                int count = __layoutInfo_label.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_label.varChangeBits$(i, 0, 8);
                    __layoutInfo_label.applyDefaults$(i);
                }
                __layoutInfo_label.complete$();
                $__layoutInfo_label = __layoutInfo_label;
                return;
            }
            case 111: {
                // label
                Label label = new Label(true);
                label.initVars$();
                label.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label.count$();
                for (int i = 0; i < count; i++) {
                    label.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label.set$text("Cheque Book");
                    } else {
                        label.applyDefaults$(i);
                    }
                }
                label.complete$();
                $label = label;
                return;
            }
            case 114: {
                // label22
                Label label22 = new Label(true);
                label22.initVars$();
                int count = label22.count$();
                for (int i = 0; i < count; i++) {
                    label22.varChangeBits$(i, 0, 8);
                    label22.applyDefaults$(i);
                }
                label22.complete$();
                $label22 = label22;
                return;
            }
            case 115: {
                // label21
                Label label21 = new Label(true);
                label21.initVars$();
                int count = label21.count$();
                for (int i = 0; i < count; i++) {
                    label21.varChangeBits$(i, 0, 8);
                    label21.applyDefaults$(i);
                }
                label21.complete$();
                $label21 = label21;
                return;
            }
            case 116: {
                // label20
                Label label20 = new Label(true);
                label20.initVars$();
                int count = label20.count$();
                for (int i = 0; i < count; i++) {
                    label20.varChangeBits$(i, 0, 8);
                    label20.applyDefaults$(i);
                }
                label20.complete$();
                $label20 = label20;
                return;
            }
            case 117: {
                // label19
                Label label19 = new Label(true);
                label19.initVars$();
                int count = label19.count$();
                for (int i = 0; i < count; i++) {
                    label19.varChangeBits$(i, 0, 8);
                    label19.applyDefaults$(i);
                }
                label19.complete$();
                $label19 = label19;
                return;
            }
            case 118: {
                // label18
                Label label18 = new Label(true);
                label18.initVars$();
                int count = label18.count$();
                for (int i = 0; i < count; i++) {
                    label18.varChangeBits$(i, 0, 8);
                    label18.applyDefaults$(i);
                }
                label18.complete$();
                $label18 = label18;
                return;
            }
            case 119: {
                // label17
                Label label17 = new Label(true);
                label17.initVars$();
                int count = label17.count$();
                for (int i = 0; i < count; i++) {
                    label17.varChangeBits$(i, 0, 8);
                    label17.applyDefaults$(i);
                }
                label17.complete$();
                $label17 = label17;
                return;
            }
            case 120: {
                // label16
                Label label16 = new Label(true);
                label16.initVars$();
                int count = label16.count$();
                for (int i = 0; i < count; i++) {
                    label16.varChangeBits$(i, 0, 8);
                    label16.applyDefaults$(i);
                }
                label16.complete$();
                $label16 = label16;
                return;
            }
            case 121: {
                // label10
                Label label10 = new Label(true);
                label10.initVars$();
                int count = label10.count$();
                for (int i = 0; i < count; i++) {
                    label10.varChangeBits$(i, 0, 8);
                    label10.applyDefaults$(i);
                }
                label10.complete$();
                $label10 = label10;
                return;
            }
            case 122: {
                // label8
                Label label8 = new Label(true);
                label8.initVars$();
                int count = label8.count$();
                for (int i = 0; i < count; i++) {
                    label8.varChangeBits$(i, 0, 8);
                    label8.applyDefaults$(i);
                }
                label8.complete$();
                $label8 = label8;
                return;
            }
            case 123: {
                // lblViewEnd
                Label lblViewEnd = new Label(true);
                lblViewEnd.initVars$();
                lblViewEnd.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = lblViewEnd.count$();
                for (int i = 0; i < count; i++) {
                    lblViewEnd.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        lblViewEnd.set$text("---");
                    } else {
                        lblViewEnd.applyDefaults$(i);
                    }
                }
                lblViewEnd.complete$();
                $lblViewEnd = lblViewEnd;
                return;
            }
            case 124: {
                // label13
                Label label13 = new Label(true);
                label13.initVars$();
                int count = label13.count$();
                for (int i = 0; i < count; i++) {
                    label13.varChangeBits$(i, 0, 8);
                    label13.applyDefaults$(i);
                }
                label13.complete$();
                $label13 = label13;
                return;
            }
            case 125: {
                // lblViewStart
                Label lblViewStart = new Label(true);
                lblViewStart.initVars$();
                lblViewStart.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = lblViewStart.count$();
                for (int i = 0; i < count; i++) {
                    lblViewStart.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        lblViewStart.set$text("---");
                    } else {
                        lblViewStart.applyDefaults$(i);
                    }
                }
                lblViewStart.complete$();
                $lblViewStart = lblViewStart;
                return;
            }
            case 126: {
                // label11
                Label label11 = new Label(true);
                label11.initVars$();
                int count = label11.count$();
                for (int i = 0; i < count; i++) {
                    label11.varChangeBits$(i, 0, 8);
                    label11.applyDefaults$(i);
                }
                label11.complete$();
                $label11 = label11;
                return;
            }
            case 127: {
                // hbox
                HBox hbox = new HBox(true);
                hbox.initVars$();
                hbox.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = hbox.count$();
                for (int i = 0; i < count; i++) {
                    hbox.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(hbox, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$label11(), get$lblViewStart(), get$label13(), get$lblViewEnd()}));
                    } else {
                        hbox.applyDefaults$(i);
                    }
                }
                hbox.complete$();
                $hbox = hbox;
                return;
            }
            case 128: {
                // rectangle4
                Rectangle rectangle4 = new Rectangle(true);
                rectangle4.initVars$();
                int count = rectangle4.count$();
                for (int i = 0; i < count; i++) {
                    rectangle4.varChangeBits$(i, 0, 8);
                    rectangle4.applyDefaults$(i);
                }
                rectangle4.complete$();
                $rectangle4 = rectangle4;
                return;
            }
            case 129: {
                // label5
                Label label5 = new Label(true);
                label5.initVars$();
                int count = label5.count$();
                for (int i = 0; i < count; i++) {
                    label5.varChangeBits$(i, 0, 8);
                    label5.applyDefaults$(i);
                }
                label5.complete$();
                $label5 = label5;
                return;
            }
            case 130: {
                // label4
                Label label4 = new Label(true);
                label4.initVars$();
                int count = label4.count$();
                for (int i = 0; i < count; i++) {
                    label4.varChangeBits$(i, 0, 8);
                    label4.applyDefaults$(i);
                }
                label4.complete$();
                $label4 = label4;
                return;
            }
            case 131: {
                // label3
                Label label3 = new Label(true);
                label3.initVars$();
                int count = label3.count$();
                for (int i = 0; i < count; i++) {
                    label3.varChangeBits$(i, 0, 8);
                    label3.applyDefaults$(i);
                }
                label3.complete$();
                $label3 = label3;
                return;
            }
            case 132: {
                // __layoutInfo_labelRemarks
                LayoutInfo __layoutInfo_labelRemarks = new LayoutInfo(true);
                __layoutInfo_labelRemarks.initVars$();
                int count = __layoutInfo_labelRemarks.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_labelRemarks.varChangeBits$(i, 0, 8);
                    __layoutInfo_labelRemarks.applyDefaults$(i);
                }
                __layoutInfo_labelRemarks.complete$();
                $__layoutInfo_labelRemarks = __layoutInfo_labelRemarks;
                return;
            }
            case 133: {
                // labelRemarks
                Label labelRemarks = new Label(true);
                labelRemarks.initVars$();
                labelRemarks.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelRemarks.count$();
                for (int i = 0; i < count; i++) {
                    labelRemarks.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelRemarks.set$text("Remarks");
                    } else {
                        labelRemarks.applyDefaults$(i);
                    }
                }
                labelRemarks.complete$();
                $labelRemarks = labelRemarks;
                return;
            }
            case 134: {
                // labelBranch
                Label labelBranch = new Label(true);
                labelBranch.initVars$();
                labelBranch.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelBranch.count$();
                for (int i = 0; i < count; i++) {
                    labelBranch.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelBranch.set$text("Branch");
                    } else {
                        labelBranch.applyDefaults$(i);
                    }
                }
                labelBranch.complete$();
                $labelBranch = labelBranch;
                return;
            }
            case 135: {
                // labelbank
                Label labelbank = new Label(true);
                labelbank.initVars$();
                labelbank.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelbank.count$();
                for (int i = 0; i < count; i++) {
                    labelbank.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelbank.set$text("Bank");
                    } else {
                        labelbank.applyDefaults$(i);
                    }
                }
                labelbank.complete$();
                $labelbank = labelbank;
                return;
            }
            case 136: {
                // labelIssued_Date
                Label labelIssued_Date = new Label(true);
                labelIssued_Date.initVars$();
                labelIssued_Date.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelIssued_Date.count$();
                for (int i = 0; i < count; i++) {
                    labelIssued_Date.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelIssued_Date.set$text("Issued Date");
                    } else {
                        labelIssued_Date.applyDefaults$(i);
                    }
                }
                labelIssued_Date.complete$();
                $labelIssued_Date = labelIssued_Date;
                return;
            }
            case 137: {
                // labelNo__of_Cheques
                Label labelNo__of_Cheques = new Label(true);
                labelNo__of_Cheques.initVars$();
                labelNo__of_Cheques.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelNo__of_Cheques.count$();
                for (int i = 0; i < count; i++) {
                    labelNo__of_Cheques.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelNo__of_Cheques.set$text("No. of Cheques");
                    } else {
                        labelNo__of_Cheques.applyDefaults$(i);
                    }
                }
                labelNo__of_Cheques.complete$();
                $labelNo__of_Cheques = labelNo__of_Cheques;
                return;
            }
            case 138: {
                // labelLast_No
                Label labelLast_No = new Label(true);
                labelLast_No.initVars$();
                labelLast_No.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelLast_No.count$();
                for (int i = 0; i < count; i++) {
                    labelLast_No.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelLast_No.set$text("Last No");
                    } else {
                        labelLast_No.applyDefaults$(i);
                    }
                }
                labelLast_No.complete$();
                $labelLast_No = labelLast_No;
                return;
            }
            case 139: {
                // labelFirst_No
                Label labelFirst_No = new Label(true);
                labelFirst_No.initVars$();
                labelFirst_No.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelFirst_No.count$();
                for (int i = 0; i < count; i++) {
                    labelFirst_No.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelFirst_No.set$text("First No");
                    } else {
                        labelFirst_No.applyDefaults$(i);
                    }
                }
                labelFirst_No.complete$();
                $labelFirst_No = labelFirst_No;
                return;
            }
            case 140: {
                // labelCheque_Book_ID
                Label labelCheque_Book_ID = new Label(true);
                labelCheque_Book_ID.initVars$();
                labelCheque_Book_ID.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelCheque_Book_ID.count$();
                for (int i = 0; i < count; i++) {
                    labelCheque_Book_ID.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelCheque_Book_ID.set$text("Cheque Book ID");
                    } else {
                        labelCheque_Book_ID.applyDefaults$(i);
                    }
                }
                labelCheque_Book_ID.complete$();
                $labelCheque_Book_ID = labelCheque_Book_ID;
                return;
            }
            case 141: {
                // labelAc_No
                Label labelAc_No = new Label(true);
                labelAc_No.initVars$();
                labelAc_No.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelAc_No.count$();
                for (int i = 0; i < count; i++) {
                    labelAc_No.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelAc_No.set$text("Ac No");
                    } else {
                        labelAc_No.applyDefaults$(i);
                    }
                }
                labelAc_No.complete$();
                $labelAc_No = labelAc_No;
                return;
            }
            case 142: {
                // rectTableBorder
                Rectangle rectTableBorder = new Rectangle(true);
                rectTableBorder.initVars$();
                int count = rectTableBorder.count$();
                for (int i = 0; i < count; i++) {
                    rectTableBorder.varChangeBits$(i, 0, 8);
                    rectTableBorder.applyDefaults$(i);
                }
                rectTableBorder.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 30));
                rectTableBorder.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 31));
                rectTableBorder.complete$();
                $rectTableBorder = rectTableBorder;
                return;
            }
            case 143: {
                // rectHeader
                Rectangle rectHeader = new Rectangle(true);
                rectHeader.initVars$();
                int count = rectHeader.count$();
                for (int i = 0; i < count; i++) {
                    rectHeader.varChangeBits$(i, 0, 8);
                    rectHeader.applyDefaults$(i);
                }
                rectHeader.complete$();
                $rectHeader = rectHeader;
                return;
            }
            case 144: {
                // panelheader
                Panel panelheader = new Panel(true);
                panelheader.initVars$();
                panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = panelheader.count$();
                for (int i = 0; i < count; i++) {
                    panelheader.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(panelheader, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$rectHeader(), get$label(), get$label3(), get$separator()}));
                    } else {
                        panelheader.applyDefaults$(i);
                    }
                }
                panelheader.complete$();
                $panelheader = panelheader;
                return;
            }
            case 145: {
                // rectangle
                Rectangle rectangle = new Rectangle(true);
                rectangle.initVars$();
                int count = rectangle.count$();
                for (int i = 0; i < count; i++) {
                    rectangle.varChangeBits$(i, 0, 8);
                    rectangle.applyDefaults$(i);
                }
                rectangle.complete$();
                $rectangle = rectangle;
                return;
            }
            case 147: {
                // lblViewTotal
                Label lblViewTotal = new Label(true);
                lblViewTotal.initVars$();
                lblViewTotal.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = lblViewTotal.count$();
                for (int i = 0; i < count; i++) {
                    lblViewTotal.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        lblViewTotal.set$text("0");
                    } else {
                        lblViewTotal.applyDefaults$(i);
                    }
                }
                lblViewTotal.complete$();
                $lblViewTotal = lblViewTotal;
                return;
            }
            case 148: {
                // label9
                Label label9 = new Label(true);
                label9.initVars$();
                int count = label9.count$();
                for (int i = 0; i < count; i++) {
                    label9.varChangeBits$(i, 0, 8);
                    label9.applyDefaults$(i);
                }
                label9.complete$();
                $label9 = label9;
                return;
            }
            case 149: {
                // panel2
                Panel panel2 = new Panel(true);
                panel2.initVars$();
                panel2.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = panel2.count$();
                for (int i = 0; i < count; i++) {
                    panel2.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(panel2, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$rectangle4(), get$hbox(), get$label9(), get$lblViewTotal()}));
                    } else {
                        panel2.applyDefaults$(i);
                    }
                }
                panel2.complete$();
                $panel2 = panel2;
                return;
            }
            case 150: {
                // panelView
                Panel panelView = new Panel(true);
                panelView.initVars$();
                panelView.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = panelView.count$();
                for (int i = 0; i < count; i++) {
                    panelView.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(panelView, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$cboViewAcNo(), get$cboViewBookID(), get$cboViewStatus(), get$txtMisused(),
                                get$txtCancelled(), get$txtProgress(), get$txtReturned(), get$txtLost(),
                                get$txtStopped(), get$txtUsed(), get$txtRemaining(), get$txtCleared(), get$label22(),
                                get$label21(), get$label20(), get$label19(), get$label18(), get$label17(),
                                get$label16(), get$label10(), get$label8(), get$panel2()}));
                    } else {
                        panelView.applyDefaults$(i);
                    }
                }
                panelView.complete$();
                $panelView = panelView;
                return;
            }
            case 152: {
                // rectangle2
                Rectangle rectangle2 = new Rectangle(true);
                rectangle2.initVars$();
                int count = rectangle2.count$();
                for (int i = 0; i < count; i++) {
                    rectangle2.varChangeBits$(i, 0, 8);
                    rectangle2.applyDefaults$(i);
                }
                rectangle2.complete$();
                $rectangle2 = rectangle2;
                return;
            }
            case 153: {
                // groupView
                Group groupView = new Group(true);
                groupView.initVars$();
                groupView.varChangeBits$(Group.VOFF$content, -1, 136);
                int count = groupView.count$();
                for (int i = 0; i < count; i++) {
                    groupView.varChangeBits$(i, 0, 8);
                    if (i == Group.VOFF$content) {
                        Sequences.set(groupView, Group.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$rectangle2()}));
                    } else {
                        groupView.applyDefaults$(i);
                    }
                }
                groupView.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 32));
                groupView.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 33));
                groupView.complete$();
                $groupView = groupView;
                return;
            }
            case 155: {
                // imgIssuedDate
                ImageView imgIssuedDate = new ImageView(true);
                imgIssuedDate.initVars$();
                int count = imgIssuedDate.count$();
                for (int i = 0; i < count; i++) {
                    imgIssuedDate.varChangeBits$(i, 0, 8);
                    imgIssuedDate.applyDefaults$(i);
                }
                imgIssuedDate.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 34));
                imgIssuedDate.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 35));
                imgIssuedDate.complete$();
                $imgIssuedDate = imgIssuedDate;
                return;
            }
            case 156: {
                // __layoutInfo_panelpage
                LayoutInfo __layoutInfo_panelpage = new LayoutInfo(true);
                __layoutInfo_panelpage.initVars$();
                int count = __layoutInfo_panelpage.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_panelpage.varChangeBits$(i, 0, 8);
                    __layoutInfo_panelpage.applyDefaults$(i);
                }
                __layoutInfo_panelpage.complete$();
                $__layoutInfo_panelpage = __layoutInfo_panelpage;
                return;
            }
            case 157: {
                // panelpage
                Panel panelpage = new Panel(true);
                panelpage.initVars$();
                panelpage.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = panelpage.count$();
                for (int i = 0; i < count; i++) {
                    panelpage.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(panelpage, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$cboAcNo(), get$cboBookID(), get$txtBookID(), get$txtFirstNo(), get$txtLastNo(),
                                get$txtCount(), get$txtIssuedDate(), get$imgIssuedDate(), get$txtBank(),
                                get$txtBranch(), get$txtRemarks(), get$labelRemarks(), get$labelBranch(),
                                get$labelbank(), get$labelIssued_Date(), get$labelNo__of_Cheques(),
                                get$labelLast_No(), get$labelFirst_No(), get$labelCheque_Book_ID(), get$labelAc_No(),
                                get$panelDate()}));
                    } else {
                        panelpage.applyDefaults$(i);
                    }
                }
                panelpage.complete$();
                $panelpage = panelpage;
                return;
            }
            case 159: {
                // imgSave
                ImageView imgSave = new ImageView(true);
                imgSave.initVars$();
                int count = imgSave.count$();
                for (int i = 0; i < count; i++) {
                    imgSave.varChangeBits$(i, 0, 8);
                    imgSave.applyDefaults$(i);
                }
                imgSave.complete$();
                $imgSave = imgSave;
                return;
            }
            case 160: {
                // __layoutInfo_btnSave
                LayoutInfo __layoutInfo_btnSave = new LayoutInfo(true);
                __layoutInfo_btnSave.initVars$();
                int count = __layoutInfo_btnSave.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnSave.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnSave.applyDefaults$(i);
                }
                __layoutInfo_btnSave.complete$();
                $__layoutInfo_btnSave = __layoutInfo_btnSave;
                return;
            }
            case 161: {
                // btnSave
                Button btnSave = new Button(true);
                btnSave.initVars$();
                btnSave.varChangeBits$(Button.VOFF$text, -1, 8);
                int count = btnSave.count$();
                for (int i = 0; i < count; i++) {
                    btnSave.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$text) {
                        btnSave.set$text("Save [F3]");
                    } else {
                        btnSave.applyDefaults$(i);
                    }
                }
                btnSave.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 36));
                btnSave.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 37));
                btnSave.set$graphic(get$imgSave());
                btnSave.complete$();
                $btnSave = btnSave;
                return;
            }
            case 163: {
                // imgEdit
                ImageView imgEdit = new ImageView(true);
                imgEdit.initVars$();
                int count = imgEdit.count$();
                for (int i = 0; i < count; i++) {
                    imgEdit.varChangeBits$(i, 0, 8);
                    imgEdit.applyDefaults$(i);
                }
                imgEdit.complete$();
                $imgEdit = imgEdit;
                return;
            }
            case 164: {
                // __layoutInfo_btnEdit
                LayoutInfo __layoutInfo_btnEdit = new LayoutInfo(true);
                __layoutInfo_btnEdit.initVars$();
                int count = __layoutInfo_btnEdit.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnEdit.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnEdit.applyDefaults$(i);
                }
                __layoutInfo_btnEdit.complete$();
                $__layoutInfo_btnEdit = __layoutInfo_btnEdit;
                return;
            }
            case 165: {
                // btnEdit
                Button btnEdit = new Button(true);
                btnEdit.initVars$();
                btnEdit.varChangeBits$(Button.VOFF$text, -1, 8);
                int count = btnEdit.count$();
                for (int i = 0; i < count; i++) {
                    btnEdit.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$text) {
                        btnEdit.set$text("Edit [F6]");
                    } else {
                        btnEdit.applyDefaults$(i);
                    }
                }
                btnEdit.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 38));
                btnEdit.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 39));
                btnEdit.set$graphic(get$imgEdit());
                btnEdit.complete$();
                $btnEdit = btnEdit;
                return;
            }
            case 167: {
                // imgReset
                ImageView imgReset = new ImageView(true);
                imgReset.initVars$();
                int count = imgReset.count$();
                for (int i = 0; i < count; i++) {
                    imgReset.varChangeBits$(i, 0, 8);
                    imgReset.applyDefaults$(i);
                }
                imgReset.complete$();
                $imgReset = imgReset;
                return;
            }
            case 168: {
                // __layoutInfo_btnReset
                LayoutInfo __layoutInfo_btnReset = new LayoutInfo(true);
                __layoutInfo_btnReset.initVars$();
                int count = __layoutInfo_btnReset.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnReset.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnReset.applyDefaults$(i);
                }
                __layoutInfo_btnReset.complete$();
                $__layoutInfo_btnReset = __layoutInfo_btnReset;
                return;
            }
            case 169: {
                // btnReset
                Button btnReset = new Button(true);
                btnReset.initVars$();
                btnReset.varChangeBits$(Button.VOFF$text, -1, 8);
                int count = btnReset.count$();
                for (int i = 0; i < count; i++) {
                    btnReset.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$text) {
                        btnReset.set$text("Reset [F4]");
                    } else {
                        btnReset.applyDefaults$(i);
                    }
                }
                btnReset.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 40));
                btnReset.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 41));
                btnReset.set$graphic(get$imgReset());
                btnReset.complete$();
                $btnReset = btnReset;
                return;
            }
            case 171: {
                // imgCancel
                ImageView imgCancel = new ImageView(true);
                imgCancel.initVars$();
                int count = imgCancel.count$();
                for (int i = 0; i < count; i++) {
                    imgCancel.varChangeBits$(i, 0, 8);
                    imgCancel.applyDefaults$(i);
                }
                imgCancel.complete$();
                $imgCancel = imgCancel;
                return;
            }
            case 172: {
                // __layoutInfo_btnCancel
                LayoutInfo __layoutInfo_btnCancel = new LayoutInfo(true);
                __layoutInfo_btnCancel.initVars$();
                int count = __layoutInfo_btnCancel.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnCancel.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnCancel.applyDefaults$(i);
                }
                __layoutInfo_btnCancel.complete$();
                $__layoutInfo_btnCancel = __layoutInfo_btnCancel;
                return;
            }
            case 173: {
                // btnCancel
                Button btnCancel = new Button(true);
                btnCancel.initVars$();
                btnCancel.varChangeBits$(Button.VOFF$text, -1, 8);
                int count = btnCancel.count$();
                for (int i = 0; i < count; i++) {
                    btnCancel.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$text) {
                        btnCancel.set$text("Cancel [F8]");
                    } else {
                        btnCancel.applyDefaults$(i);
                    }
                }
                btnCancel.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 42));
                btnCancel.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 43));
                btnCancel.set$graphic(get$imgCancel());
                btnCancel.complete$();
                $btnCancel = btnCancel;
                return;
            }
            case 174: {
                // panelButtons
                Panel panelButtons = new Panel(true);
                panelButtons.initVars$();
                panelButtons.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = panelButtons.count$();
                for (int i = 0; i < count; i++) {
                    panelButtons.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(panelButtons, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$btnSave(), get$btnEdit(), get$btnReset(), get$btnCancel()}));
                    } else {
                        panelButtons.applyDefaults$(i);
                    }
                }
                panelButtons.complete$();
                $panelButtons = panelButtons;
                return;
            }
            case 175: {
                // panel
                Panel panel = new Panel(true);
                panel.initVars$();
                panel.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = panel.count$();
                for (int i = 0; i < count; i++) {
                    panel.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(panel, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$rectangle(), get$panelheader(), get$panelTable(), get$rectTableBorder(),
                                get$panelpage(), get$groupView(), get$panelView(), get$panelButtons(), get$textbox(),
                                get$separator2(), get$label4(), get$label5(), get$label6(), get$label7(),
                                get$panelAlert()}));
                    } else {
                        panel.applyDefaults$(i);
                    }
                }
                panel.complete$();
                $panel = panel;
                return;
            }
            case 182: {
                // toggleGroup2
                ToggleGroup toggleGroup2 = new ToggleGroup(true);
                toggleGroup2.initVars$();
                int count = toggleGroup2.count$();
                for (int i = 0; i < count; i++) {
                    toggleGroup2.varChangeBits$(i, 0, 8);
                    toggleGroup2.applyDefaults$(i);
                }
                toggleGroup2.complete$();
                $toggleGroup2 = toggleGroup2;
                return;
            }
            case 199: {
                // kr
                $kr = new KeyRegistry();
                return;
            }
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }
    }

    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case 0:
                return get$ChequeBook$log();
            case 1:
                return get$ChequeBook$chequeController();
            case 2:
                return get$CustomAlert();
            case 3:
                return get$ChequeBook$chequeTable();
            case 4:
                return get$chequeViewTable();
            case 5:
                return get$dateFormat();
            case 6:
                return get$val();
            case 7:
                return $ChequeBook$mode;
            case 8:
                return get$comObj();
            case 9:
                return get$Status();
            case 10:
                return get$BookID();
            case 11:
                return get$accountNo();
            case 12:
                return get$Table();
            case 13:
                return get$ChqTable();
            case 14:
                return get$ViewTable();
            case 15:
                return get$ViewChqTable();
            case 16:
                return get$mandatory();
            case 17:
                return get$error();
            case 18:
                return get$fxCalendar();
            case 19:
                return get$panelW();
            case 20:
                return get$Type5TextboxW();
            case 21:
                return get$panelH();
            case 22:
                return get$panelButtonsLY();
            case 23:
                return get$C1LX();
            case 24:
                return get$C2LX();
            case 25:
                return get$C3LX();
            case 26:
                return get$C4LX();
            case 27:
                return get$button1LX();
            case 28:
                return get$button2LX();
            case 29:
                return get$button3LX();
            case 30:
                return get$button4LX();
            case 31:
                return get$buttonImageW();
            case 32:
                return get$buttonImageH();
            case 33:
                return get$buttonW();
            case 34:
                return get$buttonH();
            case 35:
                return get$ResetbuttonW();
            case 36:
                return get$CancelbuttonW();
            case 37:
                return get$Type1TextboxW();
            case 38:
                return get$Type2TextboxW();
            case 39:
                return get$Type3TextboxW();
            case 40:
                return get$Type4TextboxW();
            case 41:
                return get$TableW();
            case 42:
                return get$TableH();
            case 43:
                return get$panelTableLX();
            case 44:
                return get$panelTableLY();
            case 45:
                return get$rectRemoveRowLX();
            case 46:
                return get$rectRemoveRowLY();
            case 47:
                return get$panelAlertLX();
            case 48:
                return get$panelAlertLY();
            case 49:
                return get$__layoutInfo_panelTable();
            case 50:
                return get$panelTable();
            case 51:
                return get$textbox();
            case 52:
                return get$__layoutInfo_cboAcNo();
            case 53:
                return get$cboAcNo();
            case 54:
                return get$__layoutInfo_cboBookID();
            case 55:
                return get$cboBookID();
            case 56:
                return get$panelDate();
            case 57:
                return get$__layoutInfo_cboViewAcNo();
            case 58:
                return get$cboViewAcNo();
            case 59:
                return get$__layoutInfo_cboViewBookID();
            case 60:
                return get$cboViewBookID();
            case 61:
                return get$__layoutInfo_cboViewStatus();
            case 62:
                return get$cboViewStatus();
            case 63:
                return get$__layoutInfo_separator();
            case 64:
                return get$separator();
            case 65:
                return get$__layoutInfo_separator2();
            case 66:
                return get$separator2();
            case 67:
                return get$panelAlert();
            case 68:
                return get$Violet();
            case 69:
                return get$Arial_12();
            case 70:
                return get$txtMisused();
            case 71:
                return get$txtCancelled();
            case 72:
                return get$txtProgress();
            case 73:
                return get$txtReturned();
            case 74:
                return get$txtLost();
            case 75:
                return get$txtStopped();
            case 76:
                return get$txtUsed();
            case 77:
                return get$txtRemaining();
            case 78:
                return get$txtCleared();
            case 79:
                return get$__layoutInfo_txtRemarks();
            case 80:
                return get$txtRemarks();
            case 81:
                return get$__layoutInfo_txtBranch();
            case 82:
                return get$txtBranch();
            case 83:
                return get$__layoutInfo_txtBank();
            case 84:
                return get$txtBank();
            case 85:
                return get$__layoutInfo_txtIssuedDate();
            case 86:
                return get$txtIssuedDate();
            case 87:
                return get$__layoutInfo_txtCount();
            case 88:
                return get$txtCount();
            case 89:
                return get$__layoutInfo_txtLastNo();
            case 90:
                return get$txtLastNo();
            case 91:
                return get$__layoutInfo_txtBookID();
            case 92:
                return get$txtBookID();
            case 93:
                return get$__layoutInfo_txtFirstNo();
            case 94:
                return get$txtFirstNo();
            case 95:
                return get$Arial_Bold_12();
            case 96:
                return get$Arial_14();
            case 97:
                return get$Arial_Bold_14();
            case 98:
                return get$__layoutInfo_label6();
            case 99:
                return get$label6();
            case 100:
                return get$Arial_16();
            case 101:
                return get$Arial_Bold_16();
            case 102:
                return get$label7();
            case 103:
                return get$Arial_18();
            case 104:
                return get$Arial_Bold_18();
            case 105:
                return get$Arial_20();
            case 106:
                return get$Arial_Bold_20();
            case 107:
                return get$reflectionEffect();
            case 108:
                return get$toggleGroup();
            case 109:
                return get$Arial_25();
            case 110:
                return get$__layoutInfo_label();
            case 111:
                return get$label();
            case 112:
                return get$linearGradient();
            case 113:
                return get$DarkGray();
            case 114:
                return get$label22();
            case 115:
                return get$label21();
            case 116:
                return get$label20();
            case 117:
                return get$label19();
            case 118:
                return get$label18();
            case 119:
                return get$label17();
            case 120:
                return get$label16();
            case 121:
                return get$label10();
            case 122:
                return get$label8();
            case 123:
                return get$lblViewEnd();
            case 124:
                return get$label13();
            case 125:
                return get$lblViewStart();
            case 126:
                return get$label11();
            case 127:
                return get$hbox();
            case 128:
                return get$rectangle4();
            case 129:
                return get$label5();
            case 130:
                return get$label4();
            case 131:
                return get$label3();
            case 132:
                return get$__layoutInfo_labelRemarks();
            case 133:
                return get$labelRemarks();
            case 134:
                return get$labelBranch();
            case 135:
                return get$labelbank();
            case 136:
                return get$labelIssued_Date();
            case 137:
                return get$labelNo__of_Cheques();
            case 138:
                return get$labelLast_No();
            case 139:
                return get$labelFirst_No();
            case 140:
                return get$labelCheque_Book_ID();
            case 141:
                return get$labelAc_No();
            case 142:
                return get$rectTableBorder();
            case 143:
                return get$rectHeader();
            case 144:
                return get$panelheader();
            case 145:
                return get$rectangle();
            case 146:
                return get$Green();
            case 147:
                return get$lblViewTotal();
            case 148:
                return get$label9();
            case 149:
                return get$panel2();
            case 150:
                return get$panelView();
            case 151:
                return get$Yellow();
            case 152:
                return get$rectangle2();
            case 153:
                return get$groupView();
            case 154:
                return get$imageCalendar();
            case 155:
                return get$imgIssuedDate();
            case 156:
                return get$__layoutInfo_panelpage();
            case 157:
                return get$panelpage();
            case 158:
                return get$imageSave();
            case 159:
                return get$imgSave();
            case 160:
                return get$__layoutInfo_btnSave();
            case 161:
                return get$btnSave();
            case 162:
                return get$imageEdit();
            case 163:
                return get$imgEdit();
            case 164:
                return get$__layoutInfo_btnEdit();
            case 165:
                return get$btnEdit();
            case 166:
                return get$imageReset();
            case 167:
                return get$imgReset();
            case 168:
                return get$__layoutInfo_btnReset();
            case 169:
                return get$btnReset();
            case 170:
                return get$imageCancel();
            case 171:
                return get$imgCancel();
            case 172:
                return get$__layoutInfo_btnCancel();
            case 173:
                return get$btnCancel();
            case 174:
                return get$panelButtons();
            case 175:
                return get$panel();
            case 176:
                return get$imageBack();
            case 177:
                return get$linearGradientHeader();
            case 178:
                return get$Arial_Bold_50();
            case 179:
                return get$color();
            case 180:
                return get$imageclickdown();
            case 181:
                return get$imageSearch();
            case 182:
                return get$toggleGroup2();
            case 183:
                return get$dropShadowEffect();
            case 184:
                return get$image();
            case 185:
                return get$currentState();
            case 186:
                return get$groupFocused();
            case 187:
                return get$dateFocused();
            case 188:
                return get$_$o1();
            case 189:
                return get$acc_no();
            case 190:
                return get$_$p1();
            case 191:
                return get$chequebook_id();
            case 192:
                return get$_$q1();
            case 193:
                return get$ViewAcNo();
            case 194:
                return get$_$r1();
            case 195:
                return get$chequeView();
            case 196:
                return get$_$s1();
            case 197:
                return get$ViewStatus();
            case 198:
                return get$visit();
            case 199:
                return get$kr();
            case 200:
                return get$key();
            case 201:
                return get$logUser();
            case 202:
                return get$changPiv();
            case 203:
                return get$changPiv1();
            case 204:
                return get$ChequeBook$$height$ol$0();
            case 205:
                return get$ChequeBook$$layoutX$ol$1();
            case 206:
                return get$ChequeBook$$layoutY$ol$2();
            case 207:
                return get$ChequeBook$$width$ol$5();
            case 208:
                return get$ChequeBook$$layoutX$ol$6();
            case 209:
                return get$_$t1();
            case 210:
                return get$ChequeBook$$items$ol$9();
            case 211:
                return get$ChequeBook$$width$ol$10();
            case 212:
                return get$ChequeBook$$layoutX$ol$11();
            case 213:
                return get$_$v1();
            case 214:
                return get$ChequeBook$$items$ol$12();
            case 215:
                return get$ChequeBook$$layoutX$ol$13();
            case 216:
                return get$ChequeBook$$width$ol$14();
            case 217:
                return get$_$x1();
            case 218:
                return get$ChequeBook$$items$ol$16();
            case 219:
                return get$ChequeBook$$width$ol$17();
            case 220:
                return get$_$z1();
            case 221:
                return get$ChequeBook$$items$ol$19();
            case 222:
                return get$ChequeBook$$width$ol$20();
            case 223:
                return get$ChequeBook$$items$ol$23();
            case 224:
                return get$ChequeBook$$layoutX$ol$24();
            case 225:
                return get$ChequeBook$$layoutY$ol$25();
            case 226:
                return get$ChequeBook$$width$ol$35();
            case 227:
                return get$ChequeBook$$layoutX$ol$36();
            case 228:
                return get$ChequeBook$$width$ol$38();
            case 229:
                return get$ChequeBook$$layoutX$ol$39();
            case 230:
                return get$ChequeBook$$width$ol$41();
            case 231:
                return get$ChequeBook$$layoutX$ol$42();
            case 232:
                return get$ChequeBook$$width$ol$44();
            case 233:
                return get$ChequeBook$$layoutX$ol$45();
            case 234:
                return get$ChequeBook$$width$ol$47();
            case 235:
                return get$ChequeBook$$layoutX$ol$48();
            case 236:
                return get$ChequeBook$$width$ol$51();
            case 237:
                return get$ChequeBook$$layoutX$ol$52();
            case 238:
                return get$ChequeBook$$width$ol$55();
            case 239:
                return get$ChequeBook$$layoutX$ol$56();
            case 240:
                return get$ChequeBook$$width$ol$59();
            case 241:
                return get$ChequeBook$$layoutX$ol$60();
            case 242:
                return get$ChequeBook$$width$ol$64();
            case 243:
                return get$ChequeBook$$layoutX$ol$65();
            case 244:
                return get$ChequeBook$$layoutX$ol$66();
            case 245:
                return get$ChequeBook$$layoutX$ol$67();
            case 246:
                return get$ChequeBook$$layoutX$ol$68();
            case 247:
                return get$ChequeBook$$layoutX$ol$69();
            case 248:
                return get$ChequeBook$$layoutX$ol$70();
            case 249:
                return get$ChequeBook$$layoutX$ol$71();
            case 250:
                return get$ChequeBook$$layoutX$ol$72();
            case 251:
                return get$ChequeBook$$layoutX$ol$73();
            case 252:
                return get$ChequeBook$$layoutX$ol$74();
            case 253:
                return get$ChequeBook$$layoutY$ol$75();
            case 254:
                return get$ChequeBook$$width$ol$78();
            case 255:
                return get$ChequeBook$$height$ol$79();
            case 256:
                return get$ChequeBook$$width$ol$80();
            case 257:
                return get$ChequeBook$$width$ol$81();
            case 258:
                return get$ChequeBook$$height$ol$82();
            case 259:
                return get$ChequeBook$$layoutX$ol$83();
            case 260:
                return get$ChequeBook$$layoutX$ol$84();
            case 261:
                return get$ChequeBook$$layoutY$ol$85();
            case 262:
                return get$ChequeBook$$layoutX$ol$88();
            case 263:
                return get$ChequeBook$$fitWidth$ol$91();
            case 264:
                return get$ChequeBook$$fitHeight$ol$92();
            case 265:
                return get$ChequeBook$$width$ol$93();
            case 266:
                return get$ChequeBook$$height$ol$94();
            case 267:
                return get$ChequeBook$$layoutX$ol$95();
            case 268:
                return get$ChequeBook$$fitWidth$ol$97();
            case 269:
                return get$ChequeBook$$fitHeight$ol$98();
            case 270:
                return get$ChequeBook$$width$ol$99();
            case 271:
                return get$ChequeBook$$height$ol$100();
            case 272:
                return get$ChequeBook$$layoutX$ol$101();
            case 273:
                return get$ChequeBook$$fitWidth$ol$103();
            case 274:
                return get$ChequeBook$$fitHeight$ol$104();
            case 275:
                return get$ChequeBook$$width$ol$105();
            case 276:
                return get$ChequeBook$$height$ol$106();
            case 277:
                return get$ChequeBook$$layoutX$ol$107();
            case 278:
                return get$ChequeBook$$fitWidth$ol$109();
            case 279:
                return get$ChequeBook$$fitHeight$ol$110();
            case 280:
                return get$ChequeBook$$width$ol$111();
            case 281:
                return get$ChequeBook$$height$ol$112();
            case 282:
                return get$ChequeBook$$layoutX$ol$113();
            default:
                return super.get$(varNum$);
        }
    }

    // ---- end applyDefaults$ ----

    // ---- Members the class uses, in the style of its own members above ----
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;
    @ScriptPrivate
    @SourceName("__layoutInfo_labelRemarks")
    public LayoutInfo $__layoutInfo_labelRemarks;
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;
    @ScriptPrivate
    @SourceName("labelAc_No")
    public Label $labelAc_No;
    @ScriptPrivate
    @SourceName("labelBranch")
    public Label $labelBranch;
    @ScriptPrivate
    @SourceName("labelCheque_Book_ID")
    public Label $labelCheque_Book_ID;
    @ScriptPrivate
    @SourceName("labelFirst_No")
    public Label $labelFirst_No;
    @ScriptPrivate
    @SourceName("labelIssued_Date")
    public Label $labelIssued_Date;
    @ScriptPrivate
    @SourceName("labelLast_No")
    public Label $labelLast_No;
    @ScriptPrivate
    @SourceName("labelNo__of_Cheques")
    public Label $labelNo__of_Cheques;
    @ScriptPrivate
    @SourceName("labelRemarks")
    public Label $labelRemarks;
    @ScriptPrivate
    @SourceName("labelbank")
    public Label $labelbank;
    @ScriptPrivate
    @SourceName("lblViewTotal")
    public Label $lblViewTotal;
    @ScriptPrivate
    @SourceName("panel2")
    public Panel $panel2;
    @ScriptPrivate
    @SourceName("panelView")
    public Panel $panelView;
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$__layoutInfo_label = 1;
}
