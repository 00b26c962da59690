/*
 * Declares the whole variable set of one JavaFX form object: layout measurements, two date
 * formatters, a calendar, a logger, a file and path, an account-number sequence, and the panels,
 * text boxes, choice box, labels, fonts, images, gradients, button and hyperlink of its scene.
 * Each numbered variable is described three ways that share one name suffix: a VOFF$ constant
 * giving its slot index, a VFLG$ short holding its flags, and a $-prefixed field holding its
 * value. Nothing here assigns values beyond declared initializers and Java defaults. Four fields,
 * frmFlag, toFlag, sd and ed, sit outside the slot table as plain fields with no index or flag.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Node;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import com.evtato.probilzreport.utilities.GetNameClass;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;

@Public
public class ReportBankDeposit extends FXBase implements FXObject
{
    // Constant Definitions

    private static int VCNT$ = 88;
    /**
     * Slot indices run densely from 0 to 87 with no gaps or repeats, and VCNT$ above is 88,
     * exactly one past the last index, so adding a variable means giving it index 88 and raising
     * VCNT$ to 89. Each index pairs with the VFLG$ short and $ field of the same suffix, for
     * example VOFF$sdf = 16 with VFLG$sdf and $sdf.
     */
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = 1;
    public static final int VOFF$seperatorW = 2;
    public static final int VOFF$Type3TextboxW = 3;
    public static final int VOFF$C1LX = 4;
    public static final int VOFF$panelCalenderLX = 5;
    public static final int VOFF$panelCalenderLY = 6;
    public static final int VOFF$ImageCalenderLX = 7;
    public static final int VOFF$botton2LX = 8;
    public static final int VOFF$bottonLY = 9;
    public static final int VOFF$bottonImageW = 10;
    public static final int VOFF$bottonImageH = 11;
    public static final int VOFF$bottonW = 12;
    public static final int VOFF$bottonH = 13;
    public static final int VOFF$panelAlertLX = 14;
    public static final int VOFF$panelAlertLY = 15;
    /**
     * Indices 16 to 22 cover the non-visual helpers in declaration order: the two formatters, the
     * calendar, the logger, the directory, the path and the account sequence; visual objects start
     * at 23.
     */
    public static final int VOFF$sdf = 16;
    public static final int VOFF$sdf1 = 17;
    public static final int VOFF$fxCalendar = 18;
    public static final int VOFF$log = 19;
    public static final int VOFF$dir1 = 20;
    public static final int VOFF$path = 21;
    public static final int VOFF$accountNo = 22;
    public static final int VOFF$FromPanel = 23;
    public static final int VOFF$cboAccno = 24;
    public static final int VOFF$panelAlert = 25;
    /**
     * Each __layoutInfo_ slot sits directly before the control it is named for: 26 before panel at
     * 27, 29 before txtToDate at 30, and the same pairing repeats for txtFromDate, label, button1
     * and hyperlink.
     */
    public static final int VOFF$__layoutInfo_panel = 26;
    public static final int VOFF$panel = 27;
    public static final int VOFF$Arial_14 = 28;
    public static final int VOFF$__layoutInfo_txtToDate = 29;
    public static final int VOFF$txtToDate = 30;
    public static final int VOFF$__layoutInfo_txtFromDate = 31;
    public static final int VOFF$txtFromDate = 32;
    public static final int VOFF$label10 = 33;
    public static final int VOFF$label2 = 34;
    public static final int VOFF$label5 = 35;
    public static final int VOFF$Arial_Bold_14 = 36;
    public static final int VOFF$Arial_16 = 37;
    public static final int VOFF$Arial_Bold_16 = 38;
    public static final int VOFF$reflectionEffect = 39;
    public static final int VOFF$Arial_25 = 40;
    public static final int VOFF$__layoutInfo_label = 41;
    public static final int VOFF$label = 42;
    public static final int VOFF$imagebalance = 43;
    public static final int VOFF$imageView = 44;
    public static final int VOFF$__layoutInfo_button1 = 45;
    public static final int VOFF$button1 = 46;
    public static final int VOFF$linearGradient = 47;
    public static final int VOFF$image2 = 48;
    public static final int VOFF$imageView2 = 49;
    public static final int VOFF$__layoutInfo_hyperlink = 50;
    public static final int VOFF$hyperlink = 51;
    public static final int VOFF$image3 = 52;
    public static final int VOFF$imgTo = 53;
    public static final int VOFF$imgFrom = 54;
    public static final int VOFF$PanelBankTxn = 55;
    public static final int VOFF$linearGradient2 = 56;
    /**
     * currentState ends the run of public-readable scene objects; KyEvent, RepViewer, CustomAlert
     * and visit follow at 58 to 61 as the last named variables before the $ol$ block.
     */
    public static final int VOFF$currentState = 57;
    public static final int VOFF$KyEvent = 58;
    public static final int VOFF$RepViewer = 59;
    public static final int VOFF$CustomAlert = 60;
    public static final int VOFF$visit = 61;
    /**
     * Slots 62 to 87 hold the $ol$ variables. Their trailing number is a separate counter, not the
     * slot index, and it skips 10, 13, 24, 27 and 29, so $layoutX$ol$11 lives at slot 72 and
     * $heading$ol$30 at 87. Look each one up by its full name instead of computing its offset from
     * that counter.
     */
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$0 = 62;
    public static final int VOFF$ReportBankDeposit$$layoutY$ol$1 = 63;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$2 = 64;
    public static final int VOFF$ReportBankDeposit$$items$ol$3 = 65;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$4 = 66;
    public static final int VOFF$ReportBankDeposit$$layoutY$ol$5 = 67;
    public static final int VOFF$ReportBankDeposit$$width$ol$6 = 68;
    public static final int VOFF$ReportBankDeposit$$height$ol$7 = 69;
    public static final int VOFF$ReportBankDeposit$$width$ol$8 = 70;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$9 = 71;
    public static final int VOFF$ReportBankDeposit$$width$ol$11 = 72;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$12 = 73;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$14 = 74;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$15 = 75;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$16 = 76;
    public static final int VOFF$ReportBankDeposit$$width$ol$17 = 77;
    public static final int VOFF$ReportBankDeposit$$fitWidth$ol$18 = 78;
    public static final int VOFF$ReportBankDeposit$$fitHeight$ol$19 = 79;
    public static final int VOFF$ReportBankDeposit$$width$ol$20 = 80;
    public static final int VOFF$ReportBankDeposit$$height$ol$21 = 81;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$22 = 82;
    public static final int VOFF$ReportBankDeposit$$layoutY$ol$23 = 83;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$25 = 84;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$26 = 85;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$28 = 86;
    public static final int VOFF$ReportBankDeposit$$heading$ol$30 = 87;

    // Instance Variables

    private short VFLG$panelW = 769;
    /**
     * One flag short per slot, each starting at a fixed literal. The layout measurements from
     * panelW through panelAlertLY share 769, except panelCalenderLX and panelCalenderLY, which
     * start at 1, and ImageCalenderLX, which starts at 833 like KyEvent and visit. The starting
     * value belongs to the variable, not its position, so keep it when moving a declaration.
     */
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * accountNo is the only flag starting at 129, setting the sequence slot apart from the scalar
     * helpers around it, which all start at 1.
     */
    private short VFLG$accountNo = 129;
    public short VFLG$FromPanel = 1;
    public short VFLG$cboAccno = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelBankTxn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * All 26 $ol$ flags start at 781 and are public, so any code in the program can read and
     * change them directly; a change to one should stay in step with the value field of the same
     * suffix.
     */
    public short VFLG$ReportBankDeposit$$layoutX$ol$0 = 781;
    public short VFLG$ReportBankDeposit$$layoutY$ol$1 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$2 = 781;
    public short VFLG$ReportBankDeposit$$items$ol$3 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$4 = 781;
    public short VFLG$ReportBankDeposit$$layoutY$ol$5 = 781;
    public short VFLG$ReportBankDeposit$$width$ol$6 = 781;
    public short VFLG$ReportBankDeposit$$height$ol$7 = 781;
    public short VFLG$ReportBankDeposit$$width$ol$8 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$9 = 781;
    public short VFLG$ReportBankDeposit$$width$ol$11 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$12 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$14 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$15 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$16 = 781;
    public short VFLG$ReportBankDeposit$$width$ol$17 = 781;
    public short VFLG$ReportBankDeposit$$fitWidth$ol$18 = 781;
    public short VFLG$ReportBankDeposit$$fitHeight$ol$19 = 781;
    public short VFLG$ReportBankDeposit$$width$ol$20 = 781;
    public short VFLG$ReportBankDeposit$$height$ol$21 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$22 = 781;
    public short VFLG$ReportBankDeposit$$layoutY$ol$23 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$25 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$26 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$28 = 781;
    public short VFLG$ReportBankDeposit$$heading$ol$30 = 781;
    /**
     * Layout measurements, all float and all 0.0f until assigned since none has an initializer;
     * their VOFF$ indices are 0 to 15 in this same order.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Two formatters with separate slots, 16 and 17, both null until assigned; a SimpleDateFormat
     * keeps mutable parse state, so each instance should serve one thread at a time.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * frmFlag and toFlag, like sd and ed below, have no VOFF$ index and no VFLG$ short, so they
     * stay outside the 88 counted slots and are read and written as plain fields; both start
     * false.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * FXCalendar holder at slot 18; it is null until assigned, so any use has to come after that
     * assignment.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * dir1 is a File that stays null until assigned, while path below starts as an empty string
     * rather than null, so string operations on path work even before any assignment.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * sd and ed start as empty strings, not null, and carry neither a slot index nor a flag.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * Starts as the shared empty String sequence rather than null; the raw cast to Sequence is
     * what lets that constant fit the wildcard element type.
     */
    @ScriptPrivate
    @SourceName("accountNo")
    private Sequence<? extends String> $accountNo = (Sequence) TypeInfo.String.emptySequence;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAccno")
    public ChoiceBox $cboAccno;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    /**
     * Layout-info holder for panel, private in Java with a private flag; each __layoutInfo_ field
     * is declared directly before the control it belongs to, matching the adjacent slot indices.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    /**
     * One of five Arial fonts spread across the slots: Arial_14 at 28, Arial_Bold_14 at 36,
     * Arial_16 at 37, Arial_Bold_16 at 38 and Arial_25 at 40.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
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
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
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
    /**
     * Image fields come before the ImageView fields that follow them: imagebalance before
     * imageView, image2 before imageView2, and image3 before both imgTo and imgFrom.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelBankTxn")
    public Panel $PanelBankTxn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * visit has no initializer, so it starts false by Java default, the same value frmFlag and
     * toFlag set explicitly.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Each $ol$ field's SourceName drops the class prefix, so the annotated name differs from the
     * Java field name; match them by suffix, for example $ReportBankDeposit$$layoutX$ol$0 is named
     * $layoutX$ol$0 and uses slot 62.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBankDeposit$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBankDeposit$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBankDeposit$$layoutX$ol$2;
    /**
     * The only $ol$ value that is a sequence: Objects, starting as the empty sequence from
     * TypeInfo.getTypeInfo() rather than null, at slot 65.
     */
    @ScriptPrivate
    @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportBankDeposit$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportBankDeposit$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportBankDeposit$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBankDeposit$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportBankDeposit$$height$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportBankDeposit$$width$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportBankDeposit$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportBankDeposit$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportBankDeposit$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportBankDeposit$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportBankDeposit$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportBankDeposit$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportBankDeposit$$width$ol$17;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$18")
    public float $ReportBankDeposit$$fitWidth$ol$18;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$19")
    public float $ReportBankDeposit$$fitHeight$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportBankDeposit$$width$ol$20;
    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $ReportBankDeposit$$height$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportBankDeposit$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $ReportBankDeposit$$layoutY$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportBankDeposit$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportBankDeposit$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportBankDeposit$$layoutX$ol$28;
    /**
     * The last slot, 87, and the only String among the $ol$ values; it starts empty, not null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$30")
    public String $ReportBankDeposit$$heading$ol$30 = "";
    /**
     * A second private static count, distinct from VCNT$; unlike VCNT$, it does not equal the
     * number of VOFF$ constants declared above.
     */
    private static int DCNT$ = 13;
    /*
     * Keeps a set of float layout values, each in a cached field paired with a VFLG$ flag short whose
     * bits decide whether a read returns the cache or recomputes it. Most values copy a shared
     * measurement from CommonDeclare; C1LX is derived from panelW, and ImageCalenderLX from C1LX and
     * Type3TextboxW. An invalidate$ method clears a value's cached state and passes the change on, so
     * a panelW change flows to C1LX, then to ImageCalenderLX, whose replace handler moves
     * panelCalenderLX. Dependents are told through notifyDependents$ with a fixed slot number per
     * value, and through the invalidate methods of the layout properties that use each value.
     */
    /**
     * Fixed slot numbers 0 to 12, one for each outside value this class depends on: eleven
     * CommonDeclare fields, the fxCalendar visible flag and the label text.
     */
    public static final int DEP$CommonDeclare$_$botton32LX = 10;

    public static final int DEP$CommonDeclare$_$bottonH = 2;

    public static final int DEP$CommonDeclare$_$bottonImageH = 8;

    public static final int DEP$CommonDeclare$_$bottonImageW = 3;

    public static final int DEP$CommonDeclare$_$bottonW = 7;

    public static final int DEP$CommonDeclare$_$currKyEvent = 9;

    public static final int DEP$fxCalendar$_$visible = 0;

    public static final int DEP$label$_$text = 12;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 11;

    public static final int DEP$CommonDeclare$_$panelFormH = 5;

    public static final int DEP$CommonDeclare$_$panelFormW = 6;

    public static final int DEP$CommonDeclare$_$seperatorW = 1;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$113;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$117;

    static short[] MAP$javafx$ObjLit$119;

    static short[] MAP$javafx$ObjLit$120;

    static short[] MAP$javafx$ObjLit$121;

    static short[] MAP$javafx$ObjLit$122;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$124;

    static short[] MAP$javafx$ObjLit$126;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$127;

    static short[] MAP$javafx$ObjLit$128;

    static short[] MAP$javafx$ObjLit$129;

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
     * Single script-level instance, created when the class loads; false is passed as setDefaults.
     */
    public static ReportBankDeposit$Script $script$com$evtato$probilzreport$ReportBankDeposit$ = new ReportBankDeposit$Script(false);

    static {
        // Built once when the class loads; initialize$ is called before applyDefaults$.
        $script$com$evtato$probilzreport$ReportBankDeposit$ = new ReportBankDeposit$Script(false);
        $script$com$evtato$probilzreport$ReportBankDeposit$.initialize$(false);
        $script$com$evtato$probilzreport$ReportBankDeposit$.applyDefaults$();
    }

    /**
     * VCNT$() and count$() both return the literal 88 rather than the VCNT$ field, so a change to
     * the value count must be made in all three places.
     */
    public static int VCNT$() {
        return 88;
    }

    public int count$() {
        return 88;
    }

    /**
     * Copies CommonDeclare.get$bottonW() into the cache when the flags call for it. Every
     * CommonDeclare-backed getter below follows these same steps.
     */
    private float get$bottonW() {
        // Bits 8 and 16 both clear means nothing has been set yet, so the read is only recorded
        // with bit 1024 and the stored field is returned.
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int flags$ = VFLG$bottonW;
            // Clearing bits 8 and 16 during the call means a nested read of this same value takes
            // the first branch and returns the old field instead of recursing.
            VFLG$bottonW = ((short)(((VFLG$bottonW & (~24)) | (0))));
            float tmp$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= (512);
            // An invalidation may run during the call and leave bit 4 set with bit 1 clear; the
            // first setter phase writes 97>>4 = 6. In that case the fresh result is returned but
            // not cached, and the saved flags are restored so the next read computes again.
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = ((short)(flags$));
                return tmp$;
            }
            // 25 is 16+8+1, so the low bits become 1 and bits 8 and 16 are set. Bit 4 is now
            // clear, so later reads return the cache until an invalidation raises it again.
            VFLG$bottonW = ((short)(((VFLG$bottonW & (~7)) | (25))));
            $bottonW = tmp$;
        }
        return $bottonW;
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = ((short)(((VFLG$bottonImageH & (~24)) | (0))));
            float tmp$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= (512);
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = ((short)(flags$));
                return tmp$;
            }
            VFLG$bottonImageH = ((short)(((VFLG$bottonImageH & (~7)) | (25))));
            $bottonImageH = tmp$;
        }
        return $bottonImageH;
    }

    /**
     * The other invalidate$ methods share this pattern and differ only in their notify slot and
     * the dependents they pass the change on to.
     */
    private void invalidate$bottonImageH(int varNum) {
        int changeBits$ = (VFLG$bottonImageH & 7);
        // Continues only if every low bit now set also appears in varNum. For example, low bits 1
        // pass with 97 but not with 94, which lacks bit 1.
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                // The new low bits are varNum shifted right by four: 97 gives 6 and 94 gives 5.
                VFLG$bottonImageH = ((short)(((VFLG$bottonImageH & (~7)) | ((varNum) >> 4))));
                // Bits 2 and 32 are removed before the mask is passed on, so 97 is forwarded as 65
                // and 94 as 92.
                changeBits$ = (varNum) & (~34);
                // Slot 11 belongs to this value. The others use their own slots: panelW 0, panelH
                // 1, Type3TextboxW 3, C1LX 4, and so on up to bottonImageW 10.
                notifyDependents$(11, changeBits$);
                invalidate$ReportBankDeposit$$fitHeight$ol$19(changeBits$);
            }
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = ((short)(((VFLG$bottonImageW & (~24)) | (0))));
            float tmp$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= (512);
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = ((short)(flags$));
                return tmp$;
            }
            VFLG$bottonImageW = ((short)(((VFLG$bottonImageW & (~7)) | (25))));
            $bottonImageW = tmp$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int varNum) {
        int changeBits$ = (VFLG$bottonImageW & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                VFLG$bottonImageW = ((short)(((VFLG$bottonImageW & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(10, changeBits$);
                invalidate$ReportBankDeposit$$fitWidth$ol$18(changeBits$);
            }
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            int flags$ = VFLG$bottonLY;
            VFLG$bottonLY = ((short)(((VFLG$bottonLY & (~24)) | (0))));
            // bottonLY takes CommonDeclare's panelButtonsLY, not a field of its own name, and its
            // invalidation reaches a layoutY property.
            float tmp$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= (512);
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = ((short)(flags$));
                return tmp$;
            }
            VFLG$bottonLY = ((short)(((VFLG$bottonLY & (~7)) | (25))));
            $bottonLY = tmp$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int varNum) {
        int changeBits$ = (VFLG$bottonLY & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                VFLG$bottonLY = ((short)(((VFLG$bottonLY & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(9, changeBits$);
                invalidate$ReportBankDeposit$$layoutY$ol$23(changeBits$);
            }
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int flags$ = VFLG$botton2LX;
            VFLG$botton2LX = ((short)(((VFLG$botton2LX & (~24)) | (0))));
            // botton2LX copies CommonDeclare's botton32LX.
            float tmp$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= (512);
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = ((short)(flags$));
                return tmp$;
            }
            VFLG$botton2LX = ((short)(((VFLG$botton2LX & (~7)) | (25))));
            $botton2LX = tmp$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int varNum) {
        int changeBits$ = (VFLG$botton2LX & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                VFLG$botton2LX = ((short)(((VFLG$botton2LX & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(8, changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$22(changeBits$);
            }
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = ((short)(((VFLG$ImageCalenderLX & (~24)) | (0))));
            // Adds C1LX, a 100-unit gap, Type3TextboxW and 2 more. With panelW 800 and
            // Type3TextboxW 150, C1LX is about 311.05 and this gives about 563.05.
            float tmp$ = get$C1LX() + 100 + get$Type3TextboxW() + 2;
            VFLG$ImageCalenderLX |= (512);
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = ((short)(flags$));
                return tmp$;
            }
            float old$value$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = ((short)(((VFLG$ImageCalenderLX & (~7)) | (25))));
            // The field is written and the handler run only when the value changed, or when bit 16
            // was clear before this call. So the first computation fires the handler even if the
            // result equals the old 0.
            if (old$value$ != tmp$ || (flags$ & 16) == 0) {
                $ImageCalenderLX = tmp$;
                // The field is already stored and the flags marked current, so the handler's own
                // read returns this new value without recomputing. In the example above, the
                // calendar panel moves to about 593.05.
                onReplace$ImageCalenderLX(old$value$, tmp$);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int varNum) {
        int changeBits$ = (VFLG$ImageCalenderLX & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                // If varNum has bit 8 while Type3TextboxW or C1LX is itself mid-invalidation
                // ((flags & 5) == 4), this value is left as it is. Those sources call this method
                // again from their own invalidate$.
                if (((varNum) & 8) == 8 && (((VFLG$Type3TextboxW & 5) == 4) || ((VFLG$C1LX & 5) == 4))) {  
                    return ;
                }
                VFLG$ImageCalenderLX = ((short)(((VFLG$ImageCalenderLX & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(7, changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$26(changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$28(changeBits$);
                // Bit 64 makes the second phase re-read the value at once, so the calendar panel
                // keeps in step without waiting for a reader.
                if (((varNum) & 8) == 8 && (VFLG$ImageCalenderLX & 64) == 64) {
                    get$ImageCalenderLX();
                }
            }
        }
    }

    // The calendar panel follows the calendar image, 30 units to its right.
    private void onReplace$ImageCalenderLX(float oldLX, float newLX) {
        set$panelCalenderLX((get$ImageCalenderLX() + 30));
    }

    /**
     * A plain stored value; reading it never recomputes.
     */
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Writes the value and tells dependents in two phases, one before the write and one after it.
     */
    private float set$panelCalenderLY(float value) {
        float old$value$ = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        // Bits 8 and 16 are set first, so from now on the value counts as set.
        VFLG$panelCalenderLY |= (24);
        // An equal value skips both phases, except on the first set, when bit 16 was still clear.
        if (old$value$ != value || (flags$ & 16) == 0) {
            // Phase 97 marks this value and its dependents invalid before the field changes; phase
            // 94 runs after the write.
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = value;
            invalidate$panelCalenderLY(94);
        }
        // Either way, the low bits end at 1, the same resting state a getter leaves after caching.
        VFLG$panelCalenderLY = ((short)(((VFLG$panelCalenderLY & (~7)) | (1))));
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int varNum) {
        int changeBits$ = (VFLG$panelCalenderLY & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                VFLG$panelCalenderLY = ((short)(((VFLG$panelCalenderLY & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(6, changeBits$);
                invalidate$ReportBankDeposit$$layoutY$ol$1(changeBits$);
            }
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * The same two-phase setter as set$panelCalenderLY; onReplace$ImageCalenderLX calls it.
     */
    private float set$panelCalenderLX(float value) {
        float old$value$ = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= (24);
        if (old$value$ != value || (flags$ & 16) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = ((short)(((VFLG$panelCalenderLX & (~7)) | (1))));
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int varNum) {
        int changeBits$ = (VFLG$panelCalenderLX & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                VFLG$panelCalenderLX = ((short)(((VFLG$panelCalenderLX & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(5, changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$0(changeBits$);
            }
        }
    }

    /**
     * Derived rather than copied: it reads panelW through its getter, so a stale panelW is
     * recomputed first.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int flags$ = VFLG$C1LX;
            VFLG$C1LX = ((short)(((VFLG$C1LX & (~24)) | (0))));
            float tmp$;
            // For example, panelW 800 gives 38.88183 * 800 / 100 = 311.05464.
            try {
                // C1LX is a fixed percentage of the panel width.
                tmp$ = 38.88183F * get$panelW() / 100;
            } catch (final RuntimeException __printExc) {
                // A RuntimeException is handed to ErrorHandler.bindException, and C1LX falls back
                // to 0 instead of failing the read.
                ErrorHandler.bindException(__printExc);
                tmp$ = 0;
            }
            VFLG$C1LX |= (512);
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = ((short)(flags$));
                return tmp$;
            }
            VFLG$C1LX = ((short)(((VFLG$C1LX & (~7)) | (25))));
            $C1LX = tmp$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int varNum) {
        int changeBits$ = (VFLG$C1LX & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                // Held back while panelW is mid-invalidation and varNum has bit 8, as in
                // invalidate$ImageCalenderLX.
                if (((varNum) & 8) == 8 && ((VFLG$panelW & 5) == 4)) {  
                    return ;
                }
                VFLG$C1LX = ((short)(((VFLG$C1LX & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(4, changeBits$);
                // C1LX feeds ImageCalenderLX and seven layoutX properties, so a panelW change fans
                // out to all of them through this call.
                invalidate$ImageCalenderLX(changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$2(changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$9(changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$12(changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$14(changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$15(changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$16(changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$25(changeBits$);
            }
        }
    }

    /**
     * Copies CommonDeclare's Type3TextboxW; its invalidation reaches ImageCalenderLX and two width
     * properties.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = ((short)(((VFLG$Type3TextboxW & (~24)) | (0))));
            float tmp$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= (512);
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = ((short)(flags$));
                return tmp$;
            }
            VFLG$Type3TextboxW = ((short)(((VFLG$Type3TextboxW & (~7)) | (25))));
            $Type3TextboxW = tmp$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int varNum) {
        int changeBits$ = (VFLG$Type3TextboxW & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                VFLG$Type3TextboxW = ((short)(((VFLG$Type3TextboxW & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(3, changeBits$);
                invalidate$ImageCalenderLX(changeBits$);
                invalidate$ReportBankDeposit$$width$ol$8(changeBits$);
                invalidate$ReportBankDeposit$$width$ol$11(changeBits$);
            }
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int flags$ = VFLG$seperatorW;
            VFLG$seperatorW = ((short)(((VFLG$seperatorW & (~24)) | (0))));
            float tmp$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= (512);
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = ((short)(flags$));
                return tmp$;
            }
            VFLG$seperatorW = ((short)(((VFLG$seperatorW & (~7)) | (25))));
            $seperatorW = tmp$;
        }
        return $seperatorW;
    }

    /**
     * Updates only its own flags; unlike the others, it calls no notifyDependents$ and passes
     * nothing on.
     */
    private void invalidate$seperatorW(int varNum) {
        int changeBits$ = (VFLG$seperatorW & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                VFLG$seperatorW = ((short)(((VFLG$seperatorW & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
            }
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = ((short)(((VFLG$panelH & (~24)) | (0))));
            // panelH copies CommonDeclare's panelFormH; its invalidation reaches panelAlertLY and
            // a height property.
            float tmp$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= (512);
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = ((short)(flags$));
                return tmp$;
            }
            VFLG$panelH = ((short)(((VFLG$panelH & (~7)) | (25))));
            $panelH = tmp$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int varNum) {
        int changeBits$ = (VFLG$panelH & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                VFLG$panelH = ((short)(((VFLG$panelH & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(1, changeBits$);
                invalidate$panelAlertLY(changeBits$);
                invalidate$ReportBankDeposit$$height$ol$7(changeBits$);
            }
        }
    }

    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags$ = VFLG$panelW;
            VFLG$panelW = ((short)(((VFLG$panelW & (~24)) | (0))));
            // panelW copies CommonDeclare's panelFormW and is the root of the C1LX and
            // ImageCalenderLX chain.
            float tmp$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= (512);
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = ((short)(flags$));
                return tmp$;
            }
            VFLG$panelW = ((short)(((VFLG$panelW & (~7)) | (25))));
            $panelW = tmp$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int varNum) {
        int changeBits$ = (VFLG$panelW & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                VFLG$panelW = ((short)(((VFLG$panelW & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(0, changeBits$);
                // C1LX is invalidated first and goes on to ImageCalenderLX; then panelAlertLX and
                // two width properties follow.
                invalidate$C1LX(changeBits$);
                invalidate$panelAlertLX(changeBits$);
                invalidate$ReportBankDeposit$$width$ol$6(changeBits$);
                invalidate$ReportBankDeposit$$width$ol$17(changeBits$);
            }
        }
    }

    /*
     * Holds the widgets and derived layout values of a report screen with account-number and from/to
     * date inputs. Each variable has a flag short whose low three bits hold a state. Each invalidate
     * method tests that state against an incoming phase, then passes the change on through
     * notifyDependents$ and a downstream invalidate call. Derived floats such as panelAlertLX are
     * recomputed lazily in their getters and cached only when the flags allow it. Most public widget
     * references are set directly after restrictSet$ accepts the current flags. Only set$label runs
     * the full two-phase invalidation and moves the text dependence to the new label.
     */
    /**
     * Runs only when the current state bits are a subset of the phase bits. For example, state 1
     * with phase 97 passes because 97 & 1 == 1, and the new state becomes 97 >> 4 = 6.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short)((VFLG$bottonW & 0xFFF8) | (phase$ >> 4));
            // -35 is the complement of 34, so bits 2 and 32 are cleared before the phase goes
            // downstream. For example, 97 becomes 65.
            phase$ &= -35;
            notifyDependents$(12, phase$);
            // A change in bottonW is pushed on to the width value that depends on it.
            invalidate$ReportBankDeposit$$width$ol$20(phase$);
        }
    }

    // Lazily recomputes the bound value when it has been invalidated.
    private float get$bottonH() {
        // If neither bit 8 nor bit 16 is set, no recompute happens: bit 1024 is set and the stored
        // $bottonH is returned as is, which is 0 before any recompute.
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            final short savedFlags = VFLG$bottonH;
            VFLG$bottonH &= -25;
            VFLG$bottonH |= 0;
            final float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            // When the flags show (bits & 5) == 4 after computing, the saved flags are restored
            // and the fresh value is returned without caching. The next read will therefore
            // compute it again.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = savedFlags;
                return newValue;
            }
            // 25 sets state 1 together with bits 8 and 16, which marks the cache as filled.
            // Without this the next read would recompute.
            VFLG$bottonH = (short)((VFLG$bottonH & 0xFFF8) | 25);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    /**
     * The same subset test as invalidate$bottonW, feeding the height value that depends on
     * bottonH.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short)((VFLG$bottonH & 0xFFF8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(13, phase$);
            invalidate$ReportBankDeposit$$height$ol$21(phase$);
        }
    }

    /**
     * Gives the left offset that centres a 500-wide alert inside the panel, cached by the same
     * flag protocol as get$bottonH.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            final short savedFlags = VFLG$panelAlertLX;
            VFLG$panelAlertLX &= -25;
            VFLG$panelAlertLX |= 0;
            float newValue;
            try {
                // For example, a panelW of 1000 gives (1000 - 500) / 2 = 250. A panelW narrower
                // than 500 gives a negative offset.
                newValue = (get$panelW() - 500.0f) / 2.0f;
            } catch (java.lang.RuntimeException e$) {
                ErrorHandler.bindException(e$);
                newValue = 0.0f;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = savedFlags;
                return newValue;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & 0xFFF8) | 25);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }

    /**
     * Pushes a change in the alert's x offset on to layoutX.
     */
    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During a phase with bit 8, propagation is skipped while panelW's own flags show
            // (bits & 5) == 4. In that case the state bits are left untouched.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & 0xFFF8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(14, phase$);
            invalidate$ReportBankDeposit$$layoutX$ol$4(phase$);
        }
    }

    /**
     * Gives the top offset that centres a 150-high alert vertically, cached in the same way as
     * panelAlertLX.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            final short savedFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY &= -25;
            VFLG$panelAlertLY |= 0;
            float newValue;
            try {
                // For example, a panelH of 750 gives (750 - 150) / 2 = 300. A RuntimeException
                // yields 0 after being reported.
                newValue = (get$panelH() - 150.0f) / 2.0f;
            } catch (java.lang.RuntimeException e$) {
                ErrorHandler.bindException(e$);
                newValue = 0.0f;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = savedFlags;
                return newValue;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & 0xFFF8) | 25);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }

    /**
     * Mirrors invalidate$panelAlertLX but checks panelH and feeds layoutY.
     */
    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & 0xFFF8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(15, phase$);
            invalidate$ReportBankDeposit$$layoutY$ol$5(phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Forwards a change of fxCalendar to the visit invalidation as well as to the variable's own
     * dependents.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short)((VFLG$fxCalendar & 0xFFF8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(18, phase$);
            invalidate$visit(phase$);
        }
    }

    /**
     * Moves this object's dependence from the old calendar's visible variable to the new one's,
     * using the same Node offset for both. After this, visibility changes are followed only on the
     * calendar that is current.
     */
    private void onReplace$fxCalendar(final FXCalendar $old$fxCalendar, final FXCalendar $new$fxCalendar) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$( this, $old$fxCalendar, visibleOffset, $new$fxCalendar, visibleOffset, 0 );
    }

    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    /**
     * On first access, if the value is still the shared empty sequence and bit 256 is set, it is
     * replaced by a SequenceRef bound to this object's variable 22. Later reads and size checks
     * then go through that reference.
     */
    private Sequence<? extends String> get$accountNo() {
        if ($accountNo == TypeInfo.String.emptySequence && (VFLG$accountNo & 256) == 256) {
            // The returned size is not used. The call runs before the empty-sequence check is
            // repeated on the next line.
            size$accountNo();
            if ($accountNo == TypeInfo.String.emptySequence) {
                $accountNo = (Sequence) new SequenceRef(TypeInfo.String, this, 22);
            }
        }
        return $accountNo;
    }

    /**
     * Reads straight from the backing field, not through get$accountNo, so it does not trigger the
     * lazy SequenceRef swap.
     */
    private String elem$accountNo(final int index) {
        return $accountNo.get(index);
    }

    private int size$accountNo() {
        return $accountNo.size();
    }

    /**
     * The changed range is passed on as startPos$, endPos$ and newLength$. For example, replacing
     * elements 0 to 2 with 5 new ones forwards (0, 2, 5).
     */
    private void invalidate$accountNo(final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Nothing is forwarded unless bit 16 is set. The items invalidation runs before the
        // generic dependents are notified.
        if ((VFLG$accountNo & 16) == 16) {
            invalidate$ReportBankDeposit$$items$ol$3(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(22, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Like the other plain setters, it checks restrictSet$ before changing anything and then
     * assigns directly, with no invalidation or dependent notification.
     */
    public Panel set$FromPanel(Panel $value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        return $FromPanel = $value;
    }

    public ChoiceBox get$cboAccno() {
        return $cboAccno;
    }

    public ChoiceBox set$cboAccno(ChoiceBox $value) {
        restrictSet$(VFLG$cboAccno);
        VFLG$cboAccno |= 512;
        VFLG$cboAccno |= 24;
        return $cboAccno = $value;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        return $panelAlert = $value;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        return $panel = $value;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        return $Arial_14 = $value;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox $value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        return $txtToDate = $value;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox $value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        return $txtFromDate = $value;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label $value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        return $label10 = $value;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label $value) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        return $label2 = $value;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        return $label5 = $value;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        return $Arial_Bold_14 = $value;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        return $Arial_16 = $value;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        return $Arial_Bold_16 = $value;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        return $reflectionEffect = $value;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return $Arial_25 = $value;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * The only setter here that notifies dependents, and it does so by invalidating around the
     * assignment in two phases.
     */
    public Label set$label(Label $value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        final Label $old$label = $label;
        final int oldFlags = VFLG$label;
        VFLG$label |= 24;
        // When the same label is set again after bit 16 is already on, invalidation and onReplace
        // are skipped. The flags are still updated and the state is still reset below.
        if ($old$label != $value || (oldFlags & 16) == 0) {
            // Phase 97 runs before the field changes and moves the state to 6. Phase 94 runs after
            // it and moves the state to 94 >> 4 = 5, since 6 & 94 == 6 passes the subset test.
            invalidate$label(97);
            $label = $value;
            invalidate$label(94);
            onReplace$label($old$label, $value);
        }
        // Ends with state 1 whether or not a change was made, ready for the next invalidation
        // cycle.
        VFLG$label = (short)((VFLG$label & 0xFFF8) | 1);
        return $label;
    }

    /**
     * Pushes the label change on to the heading value, after the label's own dependents have been
     * notified.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short)((VFLG$label & 0xFFF8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(42, phase$);
            invalidate$ReportBankDeposit$$heading$ol$30(phase$);
        }
    }

    public void onReplace$label(final Label $old$label, final Label $new$label) {
        // Each label's text offset is used, with 0 standing in for a null label. This lets a null
        // old or new label move the dependence without dereferencing null.
        FXBase.switchDependence$( this, $old$label, (($old$label == null)? 0 : $old$label.getVOFF$text()), $new$label, (($new$label == null)? 0 : $new$label.getVOFF$text()), 12);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    /**
     * Assigns without notifying dependents, so anything derived from imagebalance will not see the
     * new image through this setter.
     */
    public Image set$imagebalance(Image $value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        return $imagebalance = $value;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        return $imageView = $value;
    }

    /**
     * Plain read of the button's layout info, with no lazy computation.
     */
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button $value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        return $button1 = $value;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Gated by restrictSet$ and then assigned directly, like the other plain widget setters.
     */
    public LinearGradient set$linearGradient(LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return $linearGradient = $value;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image $value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        return $image2 = $value;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    /**
     * Same direct-assign pattern. Only set$label in this class propagates a change.
     */
    public ImageView set$imageView2(ImageView $value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        return $imageView2 = $value;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    /**
     * Plain read of the hyperlink widget.
     */
    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    /*
     * Holds the widgets of a report form and a set of values it works out lazily from other sources.
     * The widget fields (hyperlink, images, panel, gradient, design state) are written only through
     * setters that check, then flag, each write. The derived values each have their own VFLG$ flag
     * word, which the getters and invalidate methods read and rewrite: the current key event comes
     * from CommonDeclare, visit copies fxCalendar's visibility, the layout floats copy panel and
     * column positions, and the item sequence mirrors accountNo. A change in the key event sends the
     * key code to shortcut when module 7 and report "SR2" are current. A change in visit passes a
     * picked date to getDate, with frmFlag or toFlag choosing the slot.
     */
    /**
     * Every setter follows the same steps: check with restrictSet$, OR in 0x200 and 0x18, store,
     * and return the new value. For example, hyperlink's flags go from 0x1 to 0x219. No dependents
     * are notified and no trigger runs.
     */
    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink = (short) (VFLG$hyperlink | 0x200);
        VFLG$hyperlink |= 0x18;
        $hyperlink = newValue;
        return $hyperlink;
    }

    /**
     * Plain read with no flag handling; it returns null until set$image3 has run.
     */
    public Image get$image3() {
        return $image3;
    }

    /**
     * Same steps as set$hyperlink. image3's flags go from 0x1 to 0x219 on the first write.
     */
    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 = (short) (VFLG$image3 | 0x200);
        VFLG$image3 |= 0x18;
        $image3 = newValue;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    /**
     * Same write sequence as the other setters. The previous ImageView is simply overwritten.
     */
    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo = (short) (VFLG$imgTo | 0x200);
        VFLG$imgTo |= 0x18;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom = (short) (VFLG$imgFrom | 0x200);
        VFLG$imgFrom |= 0x18;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Panel get$PanelBankTxn() {
        return $PanelBankTxn;
    }

    /**
     * Same write sequence; the panel reference is replaced without notifying anyone.
     */
    public Panel set$PanelBankTxn(Panel newValue) {
        restrictSet$(VFLG$PanelBankTxn);
        VFLG$PanelBankTxn = (short) (VFLG$PanelBankTxn | 0x200);
        VFLG$PanelBankTxn |= 0x18;
        $PanelBankTxn = newValue;
        return $PanelBankTxn;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 = (short) (VFLG$linearGradient2 | 0x200);
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Same write sequence. The DesignState is stored as given, including null.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState = (short) (VFLG$currentState | 0x200);
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    // Lazily re-evaluates the binding to the current key event and fires the replace trigger on change.
    private KeyEvent get$KyEvent() {
        // When both 0x8 and 0x10 are clear, the getter only marks 0x400 and returns the cached
        // event, possibly null.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent = (short) (VFLG$KyEvent | 0x400);
        } else {
            // A new value is fetched only when both 0x100 and 0x4 are set. Otherwise the cached
            // field is returned unchanged.
            if ((VFLG$KyEvent & 0x104) == 0x104) {
                int phase$ = VFLG$KyEvent;
                // Clearing 0x18 before calling out means a nested get$KyEvent during the fetch
                // takes the first branch. It then returns the old cached value instead of
                // recursing.
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18);
                KeyEvent $value$ = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent = (short) (VFLG$KyEvent | 0x200);
                // If bits 0x5 now read exactly 0x4, the saved flags are restored and the fresh
                // value is returned. It is neither stored nor announced to onReplace$KyEvent.
                if ((VFLG$KyEvent & 0x5) == 0x4) {
                    VFLG$KyEvent = (short) phase$;
                    return $value$;
                }
                KeyEvent $old$value$ = $KyEvent;
                // Clears the low three bits and sets 0x19. Because 0x4 is then clear, a
                // get$KyEvent from inside the trigger returns the stored field without fetching
                // again.
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x7 | 0x19);
                // The comparison is by reference. The trigger also fires when the saved flags
                // lacked 0x10, so in that state even an unchanged or null value reaches
                // onReplace$KyEvent.
                if ($old$value$ != $value$ || (phase$ & 0x10) == 0) {
                    $KyEvent = $value$;
                    onReplace$KyEvent($old$value$, $value$);
                }
            }
        }
        return $KyEvent;
    }

    /**
     * Acts only if the current low three flag bits are a subset of phaseId's bits. For example,
     * low bits 0x1 with phaseId 0x19 gives 0x1 & 0x19 == 0x1, so the bits become 0x19 >> 4 = 0x1.
     */
    private void invalidate$KyEvent(int phaseId$) {
        int flags$ = VFLG$KyEvent & 0x7;
        boolean invalid$ = (flags$ & phaseId$) == flags$;
        if (invalid$) {
            VFLG$KyEvent = (short) ((VFLG$KyEvent & 0xfffffff8) | (phaseId$ >> 4));
            // Removes bits 0x2 and 0x20 from phaseId. If 0x8 remains and the flags carry 0x40,
            // which KyEvent's do from 0x341, the getter runs at once so the trigger can fire.
            phaseId$ = phaseId$ & 0xffffffdd;
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$KyEvent & 0x40) == 0x40) {
                    get$KyEvent();
                }
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent $old$value$, KeyEvent $new$value$) {

        // Runs only when module 7 is current and currRep equals "SR2". A null currRep counts as no
        // match, so key presses for other reports are ignored.
        if (CommonDeclare.get$currModule() == 7) {
            Object srCode = "SR2".trim();
            boolean isMatch = CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(srCode) : false;
            if (isMatch) {
                // The nested get$KyEvent returns the event just stored at the assignment above,
                // since 0x4 is clear. A null event sends null to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Same lazy scheme as get$KyEvent. The new value is fxCalendar's visible flag, or false when
     * fxCalendar is null.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit = (short) (VFLG$visit | 0x400);
        } else {
            if ((VFLG$visit & 0x104) == 0x104) {
                int phase$ = VFLG$visit;
                VFLG$visit = (short) (VFLG$visit & ~0x18);
                boolean $value$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
                VFLG$visit = (short) (VFLG$visit | 0x200);
                if ((VFLG$visit & 0x5) == 0x4) {
                    VFLG$visit = (short) phase$;
                    return $value$;
                }
                boolean $old$value$ = $visit;
                VFLG$visit = (short) (VFLG$visit & ~0x7 | 0x19);
                if ($old$value$ != $value$ || (phase$ & 0x10) == 0) {
                    $visit = $value$;
                    onReplace$visit($old$value$, $value$);
                }
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phaseId$) {
        int flags$ = VFLG$visit & 0x7;
        boolean invalid$ = (flags$ & phaseId$) == flags$;
        if (invalid$) {
            // In a phase carrying 0x8, nothing is invalidated if fxCalendar's flags read 0x4 in
            // bits 0x5. In that case visit keeps its flags and no eager recompute happens.
            if (((phaseId$ & 0x8) == 0x8) && (VFLG$fxCalendar & 0x5) == 0x4) {
                return;
            }
            VFLG$visit = (short) ((VFLG$visit & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & 0xffffffdd;
            // visit's flags include 0x40 from 0x341, so a phase with 0x8 triggers get$visit here.
            // That runs onReplace$visit whenever the visibility changes.
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$visit & 0x40) == 0x40) {
                    get$visit();
                }
            }
        }
    }

    // When the calendar closes, takes over the picked date into the "from" (0) or "to" (1) field.
    private void onReplace$visit(boolean $old$value$, boolean $new$value$) {
        // The trigger fires on every visibility change but acts only when the calendar is now
        // hidden. The nested get$visit returns the value already stored, so opening the calendar
        // does nothing.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * With the starting flags 0x30d, the first call recomputes. The flags become 0x305 after
     * clearing 0x18 and ORing 0x200. Since 0x305 & 0x5 is 0x5, not 0x4, the value is stored and
     * the flags end as 0x319.
     */
    public float get$ReportBankDeposit$$layoutX$ol$0() {
        if ((VFLG$ReportBankDeposit$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutX$ol$0 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$0 | 0x400);
        } else {
            if ((VFLG$ReportBankDeposit$$layoutX$ol$0 & 0x104) == 0x104) {
                int phase$ = VFLG$ReportBankDeposit$$layoutX$ol$0;
                VFLG$ReportBankDeposit$$layoutX$ol$0 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$0 & ~0x18);
                float $value$ = get$panelCalenderLX();
                VFLG$ReportBankDeposit$$layoutX$ol$0 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$0 | 0x200);
                if ((VFLG$ReportBankDeposit$$layoutX$ol$0 & 0x5) == 0x4) {
                    VFLG$ReportBankDeposit$$layoutX$ol$0 = (short) phase$;
                    return $value$;
                }
                VFLG$ReportBankDeposit$$layoutX$ol$0 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$0 & ~0x7 | 0x19);
                $ReportBankDeposit$$layoutX$ol$0 = $value$;
            }
        }
        return $ReportBankDeposit$$layoutX$ol$0;
    }

    /**
     * Unlike KyEvent, this does not recompute eagerly. It updates the phase bits, strips 0x22 from
     * phaseId and notifies dependents under 62, which then re-read through the getter.
     */
    public void invalidate$ReportBankDeposit$$layoutX$ol$0(int phaseId$) {
        int flags$ = VFLG$ReportBankDeposit$$layoutX$ol$0 & 0x7;
        boolean invalid$ = (flags$ & phaseId$) == flags$;
        if (invalid$) {
            if (((phaseId$ & 0x8) == 0x8) && (VFLG$panelCalenderLX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$0 = (short) ((VFLG$ReportBankDeposit$$layoutX$ol$0 & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & 0xffffffdd;
            notifyDependents$(62, phaseId$);
        }
    }

    /**
     * Same steps as get$ReportBankDeposit$$layoutX$ol$0, but the source is get$panelCalenderLY.
     */
    public float get$ReportBankDeposit$$layoutY$ol$1() {
        if ((VFLG$ReportBankDeposit$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutY$ol$1 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$1 | 0x400);
        } else {
            if ((VFLG$ReportBankDeposit$$layoutY$ol$1 & 0x104) == 0x104) {
                int phase$ = VFLG$ReportBankDeposit$$layoutY$ol$1;
                VFLG$ReportBankDeposit$$layoutY$ol$1 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$1 & ~0x18);
                float $value$ = get$panelCalenderLY();
                VFLG$ReportBankDeposit$$layoutY$ol$1 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$1 | 0x200);
                if ((VFLG$ReportBankDeposit$$layoutY$ol$1 & 0x5) == 0x4) {
                    VFLG$ReportBankDeposit$$layoutY$ol$1 = (short) phase$;
                    return $value$;
                }
                VFLG$ReportBankDeposit$$layoutY$ol$1 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$1 & ~0x7 | 0x19);
                $ReportBankDeposit$$layoutY$ol$1 = $value$;
            }
        }
        return $ReportBankDeposit$$layoutY$ol$1;
    }

    /**
     * Skipped in a phase with 0x8 while panelCalenderLY's bits 0x5 read 0x4. Otherwise dependents
     * under 63 are notified.
     */
    public void invalidate$ReportBankDeposit$$layoutY$ol$1(int phaseId$) {
        int flags$ = VFLG$ReportBankDeposit$$layoutY$ol$1 & 0x7;
        boolean invalid$ = (flags$ & phaseId$) == flags$;
        if (invalid$) {
            if (((phaseId$ & 0x8) == 0x8) && (VFLG$panelCalenderLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutY$ol$1 = (short) ((VFLG$ReportBankDeposit$$layoutY$ol$1 & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & 0xffffffdd;
            notifyDependents$(63, phaseId$);
        }
    }

    public float get$ReportBankDeposit$$layoutX$ol$2() {
        if ((VFLG$ReportBankDeposit$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutX$ol$2 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$2 | 0x400);
        } else {
            if ((VFLG$ReportBankDeposit$$layoutX$ol$2 & 0x104) == 0x104) {
                int phase$ = VFLG$ReportBankDeposit$$layoutX$ol$2;
                VFLG$ReportBankDeposit$$layoutX$ol$2 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$2 & ~0x18);
                // The derived value is offset by a fixed 100 from C1LX. For example, a C1LX of 20
                // yields 120.
                float $value$ = get$C1LX() + 100.0f;
                VFLG$ReportBankDeposit$$layoutX$ol$2 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$2 | 0x200);
                if ((VFLG$ReportBankDeposit$$layoutX$ol$2 & 0x5) == 0x4) {
                    VFLG$ReportBankDeposit$$layoutX$ol$2 = (short) phase$;
                    return $value$;
                }
                VFLG$ReportBankDeposit$$layoutX$ol$2 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$2 & ~0x7 | 0x19);
                $ReportBankDeposit$$layoutX$ol$2 = $value$;
            }
        }
        return $ReportBankDeposit$$layoutX$ol$2;
    }

    /**
     * Guarded by C1LX's flags in the same way, and it reports to dependents under 64.
     */
    public void invalidate$ReportBankDeposit$$layoutX$ol$2(int phaseId$) {
        int flags$ = VFLG$ReportBankDeposit$$layoutX$ol$2 & 0x7;
        boolean invalid$ = (flags$ & phaseId$) == flags$;
        if (invalid$) {
            if (((phaseId$ & 0x8) == 0x8) && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$2 = (short) ((VFLG$ReportBankDeposit$$layoutX$ol$2 & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & 0xffffffdd;
            notifyDependents$(64, phaseId$);
        }
    }

    /**
     * On first use with 0x100 set, the size call runs setup. That call never assigns this field,
     * so the field is still the shared empty sequence and is replaced by a SequenceRef tied to
     * this object and 65.
     */
    public Sequence<? extends Object> get$ReportBankDeposit$$items$ol$3() {
        if ($ReportBankDeposit$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence && ((VFLG$ReportBankDeposit$$items$ol$3 & 0x100) == 0x100)) {
            size$ReportBankDeposit$$items$ol$3();
            if ($ReportBankDeposit$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportBankDeposit$$items$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 65);
            }
        }
        return $ReportBankDeposit$$items$ol$3;
    }

    /**
     * Makes sure the one-time setup in the size method has run. It then returns accountNo's
     * element at pos, with no bounds check here.
     */
    public Object elem$ReportBankDeposit$$items$ol$3(int pos) {
        if ((VFLG$ReportBankDeposit$$items$ol$3 & 0x80) == 0) {
            size$ReportBankDeposit$$items$ol$3();
        }
        return elem$accountNo(pos);
    }

    /**
     * Always returns accountNo's size. The first call, with 0x80 clear, sets 0x98 and sends two
     * invalidations; the second says the range 0 to 0 now holds size$ elements.
     */
    public int size$ReportBankDeposit$$items$ol$3() {
        int size$ = size$accountNo();
        if ((VFLG$ReportBankDeposit$$items$ol$3 & 0x80) == 0) {
            // 0x98 includes 0x10. For example, 0x30d | 0x98 is 0x39d, so both following
            // invalidations pass the 0x10 test and reach dependents.
            VFLG$ReportBankDeposit$$items$ol$3 |= 0x98;
            invalidate$ReportBankDeposit$$items$ol$3(0, -1000, -1000, 65);
            invalidate$ReportBankDeposit$$items$ol$3(0, 0, size$, 92);
        }
        return size$;
    }

    /**
     * Forwards range changes to dependents under 65 only once 0x10 is set. Before the setup in the
     * size method, calls here are dropped.
     */
    public void invalidate$ReportBankDeposit$$items$ol$3(int start$, int end$, int newLength$, int phaseId$) {
        if ((VFLG$ReportBankDeposit$$items$ol$3 & 0x10) == 0x10) {

            notifyDependents$(65, start$, end$, newLength$, phaseId$);

        }
    }

    /**
     * Same lazy copy, taken from get$panelAlertLX. It is stored on the first call because the
     * 0x30d flags allow a recompute.
     */
    public float get$ReportBankDeposit$$layoutX$ol$4() {
        if ((VFLG$ReportBankDeposit$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutX$ol$4 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$4 | 0x400);
        } else {
            if ((VFLG$ReportBankDeposit$$layoutX$ol$4 & 0x104) == 0x104) {
                int phase$ = VFLG$ReportBankDeposit$$layoutX$ol$4;
                VFLG$ReportBankDeposit$$layoutX$ol$4 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$4 & ~0x18);
                float $value$ = get$panelAlertLX();
                VFLG$ReportBankDeposit$$layoutX$ol$4 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$4 | 0x200);
                if ((VFLG$ReportBankDeposit$$layoutX$ol$4 & 0x5) == 0x4) {
                    VFLG$ReportBankDeposit$$layoutX$ol$4 = (short) phase$;
                    return $value$;
                }
                VFLG$ReportBankDeposit$$layoutX$ol$4 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$4 & ~0x7 | 0x19);
                $ReportBankDeposit$$layoutX$ol$4 = $value$;
            }
        }
        return $ReportBankDeposit$$layoutX$ol$4;
    }

    /**
     * Returns early in a phase with 0x8 when panelAlertLX's bits 0x5 read 0x4. Otherwise it
     * notifies dependents under 66.
     */
    public void invalidate$ReportBankDeposit$$layoutX$ol$4(int phaseId$) {
        int flags$ = VFLG$ReportBankDeposit$$layoutX$ol$4 & 0x7;
        boolean invalid$ = (flags$ & phaseId$) == flags$;
        if (invalid$) {
            if (((phaseId$ & 0x8) == 0x8) && (VFLG$panelAlertLX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$4 = (short) ((VFLG$ReportBankDeposit$$layoutX$ol$4 & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & 0xffffffdd;
            notifyDependents$(66, phaseId$);
        }
    }

    /**
     * Same lazy copy, from get$panelAlertLY. Later calls return the cached float until an
     * invalidate sets 0x4 again.
     */
    public float get$ReportBankDeposit$$layoutY$ol$5() {
        if ((VFLG$ReportBankDeposit$$layoutY$ol$5 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutY$ol$5 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$5 | 0x400);
        } else {
            if ((VFLG$ReportBankDeposit$$layoutY$ol$5 & 0x104) == 0x104) {
                int phase$ = VFLG$ReportBankDeposit$$layoutY$ol$5;
                VFLG$ReportBankDeposit$$layoutY$ol$5 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$5 & ~0x18);
                float $value$ = get$panelAlertLY();
                VFLG$ReportBankDeposit$$layoutY$ol$5 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$5 | 0x200);
                if ((VFLG$ReportBankDeposit$$layoutY$ol$5 & 0x5) == 0x4) {
                    VFLG$ReportBankDeposit$$layoutY$ol$5 = (short) phase$;
                    return $value$;
                }
                VFLG$ReportBankDeposit$$layoutY$ol$5 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$5 & ~0x7 | 0x19);
                $ReportBankDeposit$$layoutY$ol$5 = $value$;
            }
        }
        return $ReportBankDeposit$$layoutY$ol$5;
    }

    /**
     * Guarded by panelAlertLY's flags and reports under 67. Like the other layout invalidators, it
     * leaves the recompute to the next read.
     */
    public void invalidate$ReportBankDeposit$$layoutY$ol$5(int phaseId$) {
        int flags$ = VFLG$ReportBankDeposit$$layoutY$ol$5 & 0x7;
        boolean invalid$ = (flags$ & phaseId$) == flags$;
        if (invalid$) {
            if (((phaseId$ & 0x8) == 0x8) && (VFLG$panelAlertLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutY$ol$5 = (short) ((VFLG$ReportBankDeposit$$layoutY$ol$5 & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & 0xffffffdd;
            notifyDependents$(67, phaseId$);
        }
    }

    /*
     * Keeps ten derived float values, each with its own short flag word: widths read from get$panelW
     * or get$Type3TextboxW, a height from get$panelH, and x positions computed from get$C1LX plus 100
     * or minus 80. Each getter either returns the stored float or, when its flag bits call for it,
     * recomputes from its source and caches the result. Each invalidate method takes a change mask and
     * decides from the low three flag bits whether to act. It then rewrites those bits and calls
     * notifyDependents$ with a slot number unique to that value, from 68 to 77. Getters and
     * invalidators share only these flag words, so an invalidation changes what the next get returns.
     */
    /**
     * Three cases: bits 0x08 and 0x10 both clear means return the stored float as is; bits 0x100
     * and 0x4 both set means recompute from get$panelW; anything else means return the cached
     * float.
     */
    public float get$ReportBankDeposit$$width$ol$6(){
        if ((VFLG$ReportBankDeposit$$width$ol$6&0x18) == 0x0) {
            // Bit 0x400 is recorded whenever the stored float is read through this direct path.
            VFLG$ReportBankDeposit$$width$ol$6 |= 0x400;
            return $ReportBankDeposit$$width$ol$6;
        }
        else if ((VFLG$ReportBankDeposit$$width$ol$6&0x104) == 0x104) {
            // The flags are saved first so they can be put back if the computed value turns out
            // not to be cacheable.
            int $flags = VFLG$ReportBankDeposit$$width$ol$6;
            // Clearing 0x18 before calling the source matters: a nested get during get$panelW then
            // takes the first branch and returns the stored float instead of recursing.
            VFLG$ReportBankDeposit$$width$ol$6 = (short)((VFLG$ReportBankDeposit$$width$ol$6&-25) | (0x0));
            float $newval = get$panelW();
            VFLG$ReportBankDeposit$$width$ol$6 |= 0x200;
            // If the low bits now show 0x4 without 0x1, for example because an invalidation
            // rewrote them during the source call, the saved flags are restored. The fresh value
            // is then returned without being stored.
            if ((VFLG$ReportBankDeposit$$width$ol$6&5) == 0x4) {
                VFLG$ReportBankDeposit$$width$ol$6 = (short)$flags;
                return $newval;
            }
            // Sets the low bits to 1 and bits 0x08 and 0x10. From 781: clearing 0x18 gives 0x305,
            // and this step gives 0x319. The next get sees 0x319 & 0x104 = 0x100 and returns the
            // cached float.
            VFLG$ReportBankDeposit$$width$ol$6 = (short)((VFLG$ReportBankDeposit$$width$ol$6&-8) | (0x19));
            return $ReportBankDeposit$$width$ol$6 = $newval;
        }
        else {
            return $ReportBankDeposit$$width$ol$6;
        }
    }

    /**
     * Called with a bit mask. The last three bits of the flag word select which mask bits must be
     * present before anything happens.
     */
    public void invalidate$ReportBankDeposit$$width$ol$6(int varNum){
        int $ch = VFLG$ReportBankDeposit$$width$ol$6 & 7;
        // With $ch = 1, a mask of 0x12 gives 1 & 0x12 = 0, so nothing changes. When $ch is 0 the
        // test always passes.
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            // Returns early without touching the flags when the mask carries 0x8 and the source's
            // flag word masked with 5 equals 4.
            if ((varNum&0x8) == 8 && (VFLG$panelW & 5) == 4) return ;
            // The mask's next nibble becomes the new low bits. With flags 0x319 and mask 0x45,
            // 0x45 >> 4 = 4 gives 0x31C, and that word makes the next get recompute because 0x31C
            // & 0x104 = 0x104.
            VFLG$ReportBankDeposit$$width$ol$6 = (short)((VFLG$ReportBankDeposit$$width$ol$6 & -8) | varNum >> 4);
            // Bits 0x20 and 0x02 are dropped before forwarding; for example 0x67 becomes 0x45.
            varNum = varNum & ~0x22;
            // 68 identifies this value to its dependents; every invalidator here passes a
            // different number.
            notifyDependents$(68, varNum);
            }
        }

    /**
     * Follows the same three-way flag logic as get$ReportBankDeposit$$width$ol$6, but the source
     * value comes from get$panelH.
     */
    public float get$ReportBankDeposit$$height$ol$7(){
        if ((VFLG$ReportBankDeposit$$height$ol$7&0x18) == 0x0) {
            VFLG$ReportBankDeposit$$height$ol$7 |= 0x400;
            return $ReportBankDeposit$$height$ol$7;
        }
        else if ((VFLG$ReportBankDeposit$$height$ol$7&0x104) == 0x104) {
            int $flags = VFLG$ReportBankDeposit$$height$ol$7;
            VFLG$ReportBankDeposit$$height$ol$7 = (short)((VFLG$ReportBankDeposit$$height$ol$7&-25) | (0x0));
            // Runs with bits 0x08 and 0x10 cleared, so a nested read of this value returns the
            // stored float.
            float $newval = get$panelH();
            VFLG$ReportBankDeposit$$height$ol$7 |= 0x200;
            if ((VFLG$ReportBankDeposit$$height$ol$7&5) == 0x4) {
                VFLG$ReportBankDeposit$$height$ol$7 = (short)$flags;
                return $newval;
            }
            // Caches the value and marks it current; later gets return it until an invalidation
            // sets bit 0x4 again.
            VFLG$ReportBankDeposit$$height$ol$7 = (short)((VFLG$ReportBankDeposit$$height$ol$7&-8) | (0x19));
            return $ReportBankDeposit$$height$ol$7 = $newval;
        }
        else {
            return $ReportBankDeposit$$height$ol$7;
        }
    }

    /**
     * Same gating as the width$ol$6 invalidator, checked against VFLG$panelH.
     */
    public void invalidate$ReportBankDeposit$$height$ol$7(int varNum){
        int $ch = VFLG$ReportBankDeposit$$height$ol$7 & 7;
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            if ((varNum&0x8) == 8 && (VFLG$panelH & 5) == 4) return ;
            VFLG$ReportBankDeposit$$height$ol$7 = (short)((VFLG$ReportBankDeposit$$height$ol$7 & -8) | varNum >> 4);
            varNum = varNum & ~0x22;
            // Forwards with slot 69.
            notifyDependents$(69, varNum);
            }
        }

    /**
     * Mirrors the other getters, taking its value from get$Type3TextboxW.
     */
    public float get$ReportBankDeposit$$width$ol$8(){
        if ((VFLG$ReportBankDeposit$$width$ol$8&0x18) == 0x0) {
            VFLG$ReportBankDeposit$$width$ol$8 |= 0x400;
            return $ReportBankDeposit$$width$ol$8;
        }
        else if ((VFLG$ReportBankDeposit$$width$ol$8&0x104) == 0x104) {
            int $flags = VFLG$ReportBankDeposit$$width$ol$8;
            VFLG$ReportBankDeposit$$width$ol$8 = (short)((VFLG$ReportBankDeposit$$width$ol$8&-25) | (0x0));
            float $newval = get$Type3TextboxW();
            VFLG$ReportBankDeposit$$width$ol$8 |= 0x200;
            // Abandons caching when the flags were changed during the source call, leaving the
            // word as saved.
            if ((VFLG$ReportBankDeposit$$width$ol$8&5) == 0x4) {
                VFLG$ReportBankDeposit$$width$ol$8 = (short)$flags;
                return $newval;
            }
            VFLG$ReportBankDeposit$$width$ol$8 = (short)((VFLG$ReportBankDeposit$$width$ol$8&-8) | (0x19));
            return $ReportBankDeposit$$width$ol$8 = $newval;
        }
        else {
            return $ReportBankDeposit$$width$ol$8;
        }
    }

    /**
     * Returns early against VFLG$Type3TextboxW, then forwards with slot 70.
     */
    public void invalidate$ReportBankDeposit$$width$ol$8(int varNum){
        int $ch = VFLG$ReportBankDeposit$$width$ol$8 & 7;
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            if ((varNum&0x8) == 8 && (VFLG$Type3TextboxW & 5) == 4) return ;
            VFLG$ReportBankDeposit$$width$ol$8 = (short)((VFLG$ReportBankDeposit$$width$ol$8 & -8) | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(70, varNum);
            }
        }

    /**
     * Adds 100 to get$C1LX; with C1LX at 40 the result is 140, and that is cached.
     */
    public float get$ReportBankDeposit$$layoutX$ol$9(){
        if ((VFLG$ReportBankDeposit$$layoutX$ol$9&0x18) == 0x0) {
            VFLG$ReportBankDeposit$$layoutX$ol$9 |= 0x400;
            return $ReportBankDeposit$$layoutX$ol$9;
        }
        else if ((VFLG$ReportBankDeposit$$layoutX$ol$9&0x104) == 0x104) {
            int $flags = VFLG$ReportBankDeposit$$layoutX$ol$9;
            VFLG$ReportBankDeposit$$layoutX$ol$9 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$9&-25) | (0x0));
            // A float sum, so no overflow check is needed.
            float $newval = get$C1LX() + 100.0f;
            VFLG$ReportBankDeposit$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$9&5) == 0x4) {
                VFLG$ReportBankDeposit$$layoutX$ol$9 = (short)$flags;
                return $newval;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$9 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$9&-8) | (0x19));
            return $ReportBankDeposit$$layoutX$ol$9 = $newval;
        }
        else {
            return $ReportBankDeposit$$layoutX$ol$9;
        }
    }

    /**
     * Gated by VFLG$C1LX, as are the other layoutX invalidators, and forwards with slot 71.
     */
    public void invalidate$ReportBankDeposit$$layoutX$ol$9(int varNum){
        int $ch = VFLG$ReportBankDeposit$$layoutX$ol$9 & 7;
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            if ((varNum&0x8) == 8 && (VFLG$C1LX & 5) == 4) return ;
            VFLG$ReportBankDeposit$$layoutX$ol$9 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$9 & -8) | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(71, varNum);
            }
        }

    /**
     * The second value sourced from get$Type3TextboxW. It keeps its own cache and flags, so
     * invalidating width$ol$8 leaves this one unchanged.
     */
    public float get$ReportBankDeposit$$width$ol$11(){
        if ((VFLG$ReportBankDeposit$$width$ol$11&0x18) == 0x0) {
            VFLG$ReportBankDeposit$$width$ol$11 |= 0x400;
            return $ReportBankDeposit$$width$ol$11;
        }
        else if ((VFLG$ReportBankDeposit$$width$ol$11&0x104) == 0x104) {
            int $flags = VFLG$ReportBankDeposit$$width$ol$11;
            VFLG$ReportBankDeposit$$width$ol$11 = (short)((VFLG$ReportBankDeposit$$width$ol$11&-25) | (0x0));
            float $newval = get$Type3TextboxW();
            VFLG$ReportBankDeposit$$width$ol$11 |= 0x200;
            if ((VFLG$ReportBankDeposit$$width$ol$11&5) == 0x4) {
                VFLG$ReportBankDeposit$$width$ol$11 = (short)$flags;
                return $newval;
            }
            VFLG$ReportBankDeposit$$width$ol$11 = (short)((VFLG$ReportBankDeposit$$width$ol$11&-8) | (0x19));
            return $ReportBankDeposit$$width$ol$11 = $newval;
        }
        else {
            return $ReportBankDeposit$$width$ol$11;
        }
    }

    /**
     * Forwards with slot 72.
     */
    public void invalidate$ReportBankDeposit$$width$ol$11(int varNum){
        int $ch = VFLG$ReportBankDeposit$$width$ol$11 & 7;
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            if ((varNum&0x8) == 8 && (VFLG$Type3TextboxW & 5) == 4) return ;
            VFLG$ReportBankDeposit$$width$ol$11 = (short)((VFLG$ReportBankDeposit$$width$ol$11 & -8) | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(72, varNum);
            }
        }

    /**
     * Same formula as layoutX$ol$9 (C1LX + 100) but cached separately.
     */
    public float get$ReportBankDeposit$$layoutX$ol$12(){
        if ((VFLG$ReportBankDeposit$$layoutX$ol$12&0x18) == 0x0) {
            VFLG$ReportBankDeposit$$layoutX$ol$12 |= 0x400;
            return $ReportBankDeposit$$layoutX$ol$12;
        }
        else if ((VFLG$ReportBankDeposit$$layoutX$ol$12&0x104) == 0x104) {
            int $flags = VFLG$ReportBankDeposit$$layoutX$ol$12;
            VFLG$ReportBankDeposit$$layoutX$ol$12 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$12&-25) | (0x0));
            float $newval = get$C1LX() + 100.0f;
            VFLG$ReportBankDeposit$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$12&5) == 0x4) {
                VFLG$ReportBankDeposit$$layoutX$ol$12 = (short)$flags;
                return $newval;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$12 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$12&-8) | (0x19));
            return $ReportBankDeposit$$layoutX$ol$12 = $newval;
        }
        else {
            return $ReportBankDeposit$$layoutX$ol$12;
        }
    }

    /**
     * Forwards with slot 73.
     */
    public void invalidate$ReportBankDeposit$$layoutX$ol$12(int varNum){
        int $ch = VFLG$ReportBankDeposit$$layoutX$ol$12 & 7;
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            if ((varNum&0x8) == 8 && (VFLG$C1LX & 5) == 4) return ;
            VFLG$ReportBankDeposit$$layoutX$ol$12 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$12 & -8) | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(73, varNum);
            }
        }

    /**
     * Subtracts 80 from get$C1LX; with C1LX at 40 the result is -40, and with 70 it is -10.
     * Negative results are cached like any other.
     */
    public float get$ReportBankDeposit$$layoutX$ol$14(){
        if ((VFLG$ReportBankDeposit$$layoutX$ol$14&0x18) == 0x0) {
            VFLG$ReportBankDeposit$$layoutX$ol$14 |= 0x400;
            return $ReportBankDeposit$$layoutX$ol$14;
        }
        else if ((VFLG$ReportBankDeposit$$layoutX$ol$14&0x104) == 0x104) {
            int $flags = VFLG$ReportBankDeposit$$layoutX$ol$14;
            VFLG$ReportBankDeposit$$layoutX$ol$14 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$14&-25) | (0x0));
            float $newval = get$C1LX() - 80.0f;
            VFLG$ReportBankDeposit$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$14&5) == 0x4) {
                VFLG$ReportBankDeposit$$layoutX$ol$14 = (short)$flags;
                return $newval;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$14 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$14&-8) | (0x19));
            return $ReportBankDeposit$$layoutX$ol$14 = $newval;
        }
        else {
            return $ReportBankDeposit$$layoutX$ol$14;
        }
    }

    /**
     * Forwards with slot 74.
     */
    public void invalidate$ReportBankDeposit$$layoutX$ol$14(int varNum){
        int $ch = VFLG$ReportBankDeposit$$layoutX$ol$14 & 7;
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            if ((varNum&0x8) == 8 && (VFLG$C1LX & 5) == 4) return ;
            VFLG$ReportBankDeposit$$layoutX$ol$14 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$14 & -8) | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(74, varNum);
            }
        }

    /**
     * Same C1LX - 80 formula as layoutX$ol$14, with separate storage and flags.
     */
    public float get$ReportBankDeposit$$layoutX$ol$15(){
        if ((VFLG$ReportBankDeposit$$layoutX$ol$15&0x18) == 0x0) {
            VFLG$ReportBankDeposit$$layoutX$ol$15 |= 0x400;
            return $ReportBankDeposit$$layoutX$ol$15;
        }
        else if ((VFLG$ReportBankDeposit$$layoutX$ol$15&0x104) == 0x104) {
            int $flags = VFLG$ReportBankDeposit$$layoutX$ol$15;
            VFLG$ReportBankDeposit$$layoutX$ol$15 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$15&-25) | (0x0));
            float $newval = get$C1LX() - 80.0f;
            VFLG$ReportBankDeposit$$layoutX$ol$15 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$15&5) == 0x4) {
                VFLG$ReportBankDeposit$$layoutX$ol$15 = (short)$flags;
                return $newval;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$15 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$15&-8) | (0x19));
            return $ReportBankDeposit$$layoutX$ol$15 = $newval;
        }
        else {
            return $ReportBankDeposit$$layoutX$ol$15;
        }
    }

    /**
     * Forwards with slot 75.
     */
    public void invalidate$ReportBankDeposit$$layoutX$ol$15(int varNum){
        int $ch = VFLG$ReportBankDeposit$$layoutX$ol$15 & 7;
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            if ((varNum&0x8) == 8 && (VFLG$C1LX & 5) == 4) return ;
            VFLG$ReportBankDeposit$$layoutX$ol$15 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$15 & -8) | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(75, varNum);
            }
        }

    /**
     * The third value computed as C1LX - 80, also cached on its own.
     */
    public float get$ReportBankDeposit$$layoutX$ol$16(){
        if ((VFLG$ReportBankDeposit$$layoutX$ol$16&0x18) == 0x0) {
            VFLG$ReportBankDeposit$$layoutX$ol$16 |= 0x400;
            return $ReportBankDeposit$$layoutX$ol$16;
        }
        else if ((VFLG$ReportBankDeposit$$layoutX$ol$16&0x104) == 0x104) {
            int $flags = VFLG$ReportBankDeposit$$layoutX$ol$16;
            VFLG$ReportBankDeposit$$layoutX$ol$16 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$16&-25) | (0x0));
            float $newval = get$C1LX() - 80.0f;
            VFLG$ReportBankDeposit$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$16&5) == 0x4) {
                VFLG$ReportBankDeposit$$layoutX$ol$16 = (short)$flags;
                return $newval;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$16 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$16&-8) | (0x19));
            return $ReportBankDeposit$$layoutX$ol$16 = $newval;
        }
        else {
            return $ReportBankDeposit$$layoutX$ol$16;
        }
    }

    /**
     * Forwards with slot 76.
     */
    public void invalidate$ReportBankDeposit$$layoutX$ol$16(int varNum){
        int $ch = VFLG$ReportBankDeposit$$layoutX$ol$16 & 7;
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            if ((varNum&0x8) == 8 && (VFLG$C1LX & 5) == 4) return ;
            VFLG$ReportBankDeposit$$layoutX$ol$16 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$16 & -8) | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(76, varNum);
            }
        }

    /**
     * A second width read from get$panelW, independent of width$ol$6 in both cache and flags.
     */
    public float get$ReportBankDeposit$$width$ol$17(){
        if ((VFLG$ReportBankDeposit$$width$ol$17&0x18) == 0x0) {
            VFLG$ReportBankDeposit$$width$ol$17 |= 0x400;
            return $ReportBankDeposit$$width$ol$17;
        }
        else if ((VFLG$ReportBankDeposit$$width$ol$17&0x104) == 0x104) {
            int $flags = VFLG$ReportBankDeposit$$width$ol$17;
            VFLG$ReportBankDeposit$$width$ol$17 = (short)((VFLG$ReportBankDeposit$$width$ol$17&-25) | (0x0));
            float $newval = get$panelW();
            VFLG$ReportBankDeposit$$width$ol$17 |= 0x200;
            if ((VFLG$ReportBankDeposit$$width$ol$17&5) == 0x4) {
                VFLG$ReportBankDeposit$$width$ol$17 = (short)$flags;
                return $newval;
            }
            VFLG$ReportBankDeposit$$width$ol$17 = (short)((VFLG$ReportBankDeposit$$width$ol$17&-8) | (0x19));
            return $ReportBankDeposit$$width$ol$17 = $newval;
        }
        else {
            return $ReportBankDeposit$$width$ol$17;
        }
    }

    /**
     * Checked against VFLG$panelW like the width$ol$6 invalidator, and forwards with slot 77.
     */
    public void invalidate$ReportBankDeposit$$width$ol$17(int varNum){
        int $ch = VFLG$ReportBankDeposit$$width$ol$17 & 7;
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            if ((varNum&0x8) == 8 && (VFLG$panelW & 5) == 4) return ;
            VFLG$ReportBankDeposit$$width$ol$17 = (short)((VFLG$ReportBankDeposit$$width$ol$17 & -8) | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(77, varNum);
            }
        }

    /*
     * Keeps nine derived values (eight floats and one string) for a bank-deposit report view, each
     * cached in a public field and guarded by its own short flag word. Each value has a get$ method
     * that recomputes from a single source getter only when certain flag bits call for it, and an
     * invalidate$ method that rewrites the low three flag bits from the incoming phase and forwards
     * the phase to notifyDependents$ with a fixed constant. The sources are the bottonImageW,
     * bottonImageH, bottonW, bottonH, botton2LX, bottonLY, C1LX, ImageCalenderLX and label getters,
     * some shifted by a constant offset.
     */
  /**
   * Returns the cached value, recomputing from get$bottonImageW() only in the second branch. Trace
   * from 781 (0x30D): 0x30D & 0x18 = 0x8, so the first branch is skipped; 0x30D & 0x104 = 0x104,
   * so it recomputes. Flags become 0x305, then 0x319 after storing. On the next call 0x319 & 0x104
   * = 0x100, so the stored value is returned without reading the source.
   */
  public float get$ReportBankDeposit$$fitWidth$ol$18() {
    // Neither bit of 0x18 is set, so the method only marks 0x400 and returns the field unchanged,
    // even if it was never computed.
    if ((VFLG$ReportBankDeposit$$fitWidth$ol$18 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$fitWidth$ol$18 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$fitWidth$ol$18 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$fitWidth$ol$18;
        
        // Bits 0x8 and 0x10 are cleared before the source is read and set again at the end through
        // 0x19. A call that re-enters during get$bottonImageW() therefore sees (flags & 0x18) == 0
        // and takes the first branch instead of recomputing again.
        VFLG$ReportBankDeposit$$fitWidth$ol$18 = (short)((VFLG$ReportBankDeposit$$fitWidth$ol$18 & 0xFFFFFFE7) | 0x0);
        
        float temp$ = get$bottonImageW();
        
        VFLG$ReportBankDeposit$$fitWidth$ol$18 |= 0x200;
        
        // When bit 0x4 is set but bit 0x1 is clear, the old flags are restored and the fresh value
        // is returned without being stored. The next call then still meets the recompute
        // condition.
        if ((VFLG$ReportBankDeposit$$fitWidth$ol$18 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$fitWidth$ol$18 = (short) old$flags;
            return temp$;
        }

        // Clears the low three bits and sets 0x19. Bit 0x4 is now off, so (flags & 0x104) no
        // longer equals 0x104 and later calls return the cache until invalidate sets bit 0x4
        // again.
        VFLG$ReportBankDeposit$$fitWidth$ol$18 = (short)((VFLG$ReportBankDeposit$$fitWidth$ol$18 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$fitWidth$ol$18 = temp$; 
    }
    return $ReportBankDeposit$$fitWidth$ol$18;
  }

  /**
   * Acts only when every bit among the low three flag bits is also present in phase. For cached
   * flags 0x319 the mask is 1, so any odd phase passes. The low bits are then replaced with phase
   * >> 4: a phase of 0x41 gives 4, and the flags become 0x31C. Because 0x31C & 0x104 == 0x104, the
   * next get recomputes.
   */
  public void invalidate$ReportBankDeposit$$fitWidth$ol$18(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$fitWidth$ol$18 & 0x7);
    
    // An empty mask (low three bits all zero) makes this true for every phase.
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       // With bit 0x8 in phase, nothing is changed or forwarded while the bottonImageW flag word
       // has 0x4 set and 0x1 clear.
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$bottonImageW & 0x5) == 0x4) {
               return;
           }          
       }
        
            // Only the bits of phase above 0x8 reach the flags; bits 0x1 to 0x8 of phase are
            // shifted away here.
            VFLG$ReportBankDeposit$$fitWidth$ol$18 = (short)((VFLG$ReportBankDeposit$$fitWidth$ol$18 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        // The phase forwarded here has bits 0x2 and 0x20 removed; 78 is the fixed constant this
        // value passes.
        notifyDependents$(78, phase);
    }
  }

  /**
   * Same caching scheme as fitWidth, with get$bottonImageH() as the single source.
   */
  public float get$ReportBankDeposit$$fitHeight$ol$19() {
    if ((VFLG$ReportBankDeposit$$fitHeight$ol$19 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$fitHeight$ol$19 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$fitHeight$ol$19 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$fitHeight$ol$19;
        
        VFLG$ReportBankDeposit$$fitHeight$ol$19 = (short)((VFLG$ReportBankDeposit$$fitHeight$ol$19 & 0xFFFFFFE7) | 0x0);
        
        float temp$ = get$bottonImageH();
        
        VFLG$ReportBankDeposit$$fitHeight$ol$19 |= 0x200;
        
        // The same uncached early return applies when bit 0x4 is set and bit 0x1 is clear after
        // the read.
        if ((VFLG$ReportBankDeposit$$fitHeight$ol$19 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$fitHeight$ol$19 = (short) old$flags;
            return temp$;
        }

        VFLG$ReportBankDeposit$$fitHeight$ol$19 = (short)((VFLG$ReportBankDeposit$$fitHeight$ol$19 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$fitHeight$ol$19 = temp$; 
    }
    return $ReportBankDeposit$$fitHeight$ol$19;
  }

  /**
   * Rewrites the low flag bits from phase >> 4 and forwards to notifyDependents$ with constant 79.
   * It is suppressed for a phase with bit 0x8 while the bottonImageH flags show 0x4 without 0x1.
   */
  public void invalidate$ReportBankDeposit$$fitHeight$ol$19(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$fitHeight$ol$19 & 0x7);
    
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$bottonImageH & 0x5) == 0x4) {
               return;
           }          
       }
        
            VFLG$ReportBankDeposit$$fitHeight$ol$19 = (short)((VFLG$ReportBankDeposit$$fitHeight$ol$19 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        notifyDependents$(79, phase);
    }
  }

  /**
   * Recomputes as get$bottonW() plus 30, so a source of 120 is cached as 150. The result is a
   * float sum, so no integer overflow can occur.
   */
  public float get$ReportBankDeposit$$width$ol$20() {
    if ((VFLG$ReportBankDeposit$$width$ol$20 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$width$ol$20 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$width$ol$20 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$width$ol$20;
        
        VFLG$ReportBankDeposit$$width$ol$20 = (short)((VFLG$ReportBankDeposit$$width$ol$20 & 0xFFFFFFE7) | 0x0);
        
        float temp$ = com.evtato.probilzreport.ReportBankDeposit.this.get$bottonW()+30;
        
        VFLG$ReportBankDeposit$$width$ol$20 |= 0x200;
        
        if ((VFLG$ReportBankDeposit$$width$ol$20 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$width$ol$20 = (short) old$flags;
            return temp$;
        }

        VFLG$ReportBankDeposit$$width$ol$20 = (short)((VFLG$ReportBankDeposit$$width$ol$20 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$width$ol$20 = temp$; 
    }
    return $ReportBankDeposit$$width$ol$20;
  }

  /**
   * Same invalidation rule as the others; the bottonW flag word drives the phase-0x8 early return,
   * and 80 is the constant passed on.
   */
  public void invalidate$ReportBankDeposit$$width$ol$20(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$width$ol$20 & 0x7);
    
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$bottonW & 0x5) == 0x4) {
               return;
           }          
       }
        
            VFLG$ReportBankDeposit$$width$ol$20 = (short)((VFLG$ReportBankDeposit$$width$ol$20 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        notifyDependents$(80, phase);
    }
  }

  /**
   * Caches get$bottonH() unchanged under the same bit tests.
   */
  public float get$ReportBankDeposit$$height$ol$21() {
    if ((VFLG$ReportBankDeposit$$height$ol$21 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$height$ol$21 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$height$ol$21 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$height$ol$21;
        
        VFLG$ReportBankDeposit$$height$ol$21 = (short)((VFLG$ReportBankDeposit$$height$ol$21 & 0xFFFFFFE7) | 0x0);
        
        float temp$ = get$bottonH();
        
        VFLG$ReportBankDeposit$$height$ol$21 |= 0x200;
        
        if ((VFLG$ReportBankDeposit$$height$ol$21 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$height$ol$21 = (short) old$flags;
            return temp$;
        }

        VFLG$ReportBankDeposit$$height$ol$21 = (short)((VFLG$ReportBankDeposit$$height$ol$21 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$height$ol$21 = temp$; 
    }
    return $ReportBankDeposit$$height$ol$21;
  }

  /**
   * Forwards with constant 81 after the same mask, early-return and low-bit steps, keyed to the
   * bottonH flag word.
   */
  public void invalidate$ReportBankDeposit$$height$ol$21(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$height$ol$21 & 0x7);
    
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$bottonH & 0x5) == 0x4) {
               return;
           }          
       }
        
            VFLG$ReportBankDeposit$$height$ol$21 = (short)((VFLG$ReportBankDeposit$$height$ol$21 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        notifyDependents$(81, phase);
    }
  }

  /**
   * Recomputes as get$botton2LX() plus 25, so a source of 200 becomes 225. The offset is applied
   * only when the value is recomputed; a cached result keeps the offset from its last computation.
   */
  public float get$ReportBankDeposit$$layoutX$ol$22() {
    if ((VFLG$ReportBankDeposit$$layoutX$ol$22 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$layoutX$ol$22 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$layoutX$ol$22 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$layoutX$ol$22;
        
        VFLG$ReportBankDeposit$$layoutX$ol$22 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$22 & 0xFFFFFFE7) | 0x0);
        
        float temp$ = get$botton2LX()+25;
        
        VFLG$ReportBankDeposit$$layoutX$ol$22 |= 0x200;
        
        if ((VFLG$ReportBankDeposit$$layoutX$ol$22 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$layoutX$ol$22 = (short) old$flags;
            return temp$;
        }

        VFLG$ReportBankDeposit$$layoutX$ol$22 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$22 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$layoutX$ol$22 = temp$; 
    }
    return $ReportBankDeposit$$layoutX$ol$22;
  }

  /**
   * Uses the botton2LX flag word for the phase-0x8 test and passes constant 82.
   */
  public void invalidate$ReportBankDeposit$$layoutX$ol$22(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$layoutX$ol$22 & 0x7);
    
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$botton2LX & 0x5) == 0x4) {
               return;
           }          
       }
        
            VFLG$ReportBankDeposit$$layoutX$ol$22 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$22 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        notifyDependents$(82, phase);
    }
  }

  /**
   * Caches get$bottonLY() unchanged.
   */
  public float get$ReportBankDeposit$$layoutY$ol$23() {
    if ((VFLG$ReportBankDeposit$$layoutY$ol$23 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$layoutY$ol$23 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$layoutY$ol$23 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$layoutY$ol$23;
        
        VFLG$ReportBankDeposit$$layoutY$ol$23 = (short)((VFLG$ReportBankDeposit$$layoutY$ol$23 & 0xFFFFFFE7) | 0x0);
        
        float temp$ = get$bottonLY();
        
        VFLG$ReportBankDeposit$$layoutY$ol$23 |= 0x200;
        
        if ((VFLG$ReportBankDeposit$$layoutY$ol$23 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$layoutY$ol$23 = (short) old$flags;
            return temp$;
        }

        VFLG$ReportBankDeposit$$layoutY$ol$23 = (short)((VFLG$ReportBankDeposit$$layoutY$ol$23 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$layoutY$ol$23 = temp$; 
    }
    return $ReportBankDeposit$$layoutY$ol$23;
  }

  /**
   * Keyed to the bottonLY flag word; forwards with constant 83.
   */
  public void invalidate$ReportBankDeposit$$layoutY$ol$23(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$layoutY$ol$23 & 0x7);
    
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$bottonLY & 0x5) == 0x4) {
               return;
           }          
       }
        
            VFLG$ReportBankDeposit$$layoutY$ol$23 = (short)((VFLG$ReportBankDeposit$$layoutY$ol$23 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        notifyDependents$(83, phase);
    }
  }

  /**
   * Recomputes as get$C1LX() minus 30, so a source of 10 gives -20. Nothing clamps the result, so
   * negative values are stored as they are.
   */
  public float get$ReportBankDeposit$$layoutX$ol$25() {
    if ((VFLG$ReportBankDeposit$$layoutX$ol$25 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$layoutX$ol$25 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$layoutX$ol$25 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$layoutX$ol$25;
        
        VFLG$ReportBankDeposit$$layoutX$ol$25 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$25 & 0xFFFFFFE7) | 0x0);
        
        float temp$ = com.evtato.probilzreport.ReportBankDeposit.this.get$C1LX()-30;
        
        VFLG$ReportBankDeposit$$layoutX$ol$25 |= 0x200;
        
        if ((VFLG$ReportBankDeposit$$layoutX$ol$25 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$layoutX$ol$25 = (short) old$flags;
            return temp$;
        }

        VFLG$ReportBankDeposit$$layoutX$ol$25 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$25 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$layoutX$ol$25 = temp$; 
    }
    return $ReportBankDeposit$$layoutX$ol$25;
  }

  /**
   * The C1LX flag word governs the early return; the constant passed is 84.
   */
  public void invalidate$ReportBankDeposit$$layoutX$ol$25(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$layoutX$ol$25 & 0x7);
    
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$C1LX & 0x5) == 0x4) {
               return;
           }          
       }
        
            VFLG$ReportBankDeposit$$layoutX$ol$25 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$25 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        notifyDependents$(84, phase);
    }
  }

  /**
   * Copies get$ImageCalenderLX() unchanged. The ol$28 value below reads the same source, so the
   * two can differ only when one of them is stale.
   */
  public float get$ReportBankDeposit$$layoutX$ol$26() {
    if ((VFLG$ReportBankDeposit$$layoutX$ol$26 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$layoutX$ol$26 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$layoutX$ol$26 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$layoutX$ol$26;
        
        VFLG$ReportBankDeposit$$layoutX$ol$26 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$26 & 0xFFFFFFE7) | 0x0);
        
        float temp$ = get$ImageCalenderLX();
        
        VFLG$ReportBankDeposit$$layoutX$ol$26 |= 0x200;
        
        if ((VFLG$ReportBankDeposit$$layoutX$ol$26 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$layoutX$ol$26 = (short) old$flags;
            return temp$;
        }

        VFLG$ReportBankDeposit$$layoutX$ol$26 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$26 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$layoutX$ol$26 = temp$; 
    }
    return $ReportBankDeposit$$layoutX$ol$26;
  }

  /**
   * The ImageCalenderLX flag word can stop this invalidation and the ol$28 one under the same
   * condition; the constant here is 85.
   */
  public void invalidate$ReportBankDeposit$$layoutX$ol$26(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$layoutX$ol$26 & 0x7);
    
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
               return;
           }          
       }
        
            VFLG$ReportBankDeposit$$layoutX$ol$26 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$26 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        notifyDependents$(85, phase);
    }
  }

  /**
   * Second cache of get$ImageCalenderLX(), with its own flag word and field, so it is recomputed
   * separately from ol$26.
   */
  public float get$ReportBankDeposit$$layoutX$ol$28() {
    if ((VFLG$ReportBankDeposit$$layoutX$ol$28 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$layoutX$ol$28 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$layoutX$ol$28 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$layoutX$ol$28;
        
        VFLG$ReportBankDeposit$$layoutX$ol$28 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$28 & 0xFFFFFFE7) | 0x0);
        
        float temp$ = get$ImageCalenderLX();
        
        VFLG$ReportBankDeposit$$layoutX$ol$28 |= 0x200;
        
        if ((VFLG$ReportBankDeposit$$layoutX$ol$28 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$layoutX$ol$28 = (short) old$flags;
            return temp$;
        }

        VFLG$ReportBankDeposit$$layoutX$ol$28 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$28 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$layoutX$ol$28 = temp$; 
    }
    return $ReportBankDeposit$$layoutX$ol$28;
  }

  /**
   * The test matches the ol$26 invalidate method; only the constant 86 passed to notifyDependents$
   * differs.
   */
  public void invalidate$ReportBankDeposit$$layoutX$ol$28(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$layoutX$ol$28 & 0x7);
    
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
               return;
           }          
       }
        
            VFLG$ReportBankDeposit$$layoutX$ol$28 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$28 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        notifyDependents$(86, phase);
    }
  }

  /**
   * Same flag scheme as the float getters, but the source is the label's text.
   */
  public String get$ReportBankDeposit$$heading$ol$30() {
    if ((VFLG$ReportBankDeposit$$heading$ol$30 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$heading$ol$30 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$heading$ol$30 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$heading$ol$30;
        
        VFLG$ReportBankDeposit$$heading$ol$30 = (short)((VFLG$ReportBankDeposit$$heading$ol$30 & 0xFFFFFFE7) | 0x0);
        
        // A null label gives "" instead of dereferencing it; otherwise the text comes from
        // get$label().get$text(), and get$label() is called twice.
        String temp$ = ((get$label() != null) ? get$label().get$text() : "");
        
        VFLG$ReportBankDeposit$$heading$ol$30 |= 0x200;
        
        // An uncached result here still returns the fresh text, while the field keeps its previous
        // string.
        if ((VFLG$ReportBankDeposit$$heading$ol$30 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$heading$ol$30 = (short) old$flags;
            return temp$;
        }

        VFLG$ReportBankDeposit$$heading$ol$30 = (short)((VFLG$ReportBankDeposit$$heading$ol$30 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$heading$ol$30 = temp$; 
    }
    return $ReportBankDeposit$$heading$ol$30;
  }

  /**
   * The label flag word, which starts at 1, controls the phase-0x8 early return. With that start
   * value the test (1 & 0x5) == 0x4 is false, so invalidation proceeds.
   */
  public void invalidate$ReportBankDeposit$$heading$ol$30(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$heading$ol$30 & 0x7);
    
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$label & 0x5) == 0x4) {
               return;
           }          
       }
        
            VFLG$ReportBankDeposit$$heading$ol$30 = (short)((VFLG$ReportBankDeposit$$heading$ol$30 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        // Forwards the reduced phase, without bits 0x2 and 0x20, with constant 87.
        notifyDependents$(87, phase);
    }
  }

    /*
     * Builds a report form with an account-number choice box, from-date and to-date text boxes with
     * calendar icons, a report button, a link, labels, fonts, gradients and a calendar control.
     * applyDefaults$ takes a variable index and creates or initialises the matching piece; later cases
     * read earlier results through getters, so the container case needs its fourteen children already
     * built. Many pieces are classes declared inside a case. Their position, size, items or heading is
     * bound to an outer variable at index 62 to 87: they register with addDependent$, turn update$
     * notifications into invalidations, and recompute from the outer getter on read. Per-variable flag
     * words (VFLG$...) decide when values are evaluated, cached and announced through onReplace.
     */
    // Applies the default value or initializer of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // Everything runs only if varTestBits$ accepts the index with mask 56 and value 8. When it
        // does not, the call does nothing at all, not even the super call. Each case returns right
        // after its work, so only indices without a case, such as 5, 6, 62 to 64 and 66 to 87,
        // reach super.applyDefaults$. Any Throwable, including the checked IOException that
        // getCanonicalFile may raise in case 21, goes to rethrow$ and its result is thrown. That
        // keeps the method free of a throws clause.
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Cases 0 to 15 share one scheme for bound scalar variables: invalidation with
                    // phase 65, then with phase 92, then an immediate getter call only when bit
                    // 0x40 or 0x400 is set. Worked through for panelW: its start word 0x301 masked
                    // with 0x440 gives 0, so no value is computed here unless 0x400 has been
                    // raised since construction.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Same scheme for panelH. With the start word 769 the getter is not called
                    // here unless bit 0x400 has appeared.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // Same scheme for seperatorW, also starting at 769, so its value is normally
                    // computed on its first read.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Same scheme for Type3TextboxW, start word 769.
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // Same scheme for C1LX, start word 769. Indices 5 and 6 have no case and fall
                    // through to the default branch.
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // ImageCalenderLX starts at 833 (0x341). 0x341 & 0x440 = 0x40, so the check
                    // below is true on the first call and get$ImageCalenderLX runs at once.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // Same scheme for botton2LX, start word 769, so evaluation waits for the first
                    // read unless 0x400 is set.
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    // Same scheme for bottonLY; no getter call while its word still lacks both
                    // 0x40 and 0x400.
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    // Same scheme for bottonImageW, start word 769.
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    // Same scheme for bottonImageH, start word 769.
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    // Same scheme for bottonW, start word 769.
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    // Same scheme for bottonH, start word 769.
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // Same scheme for panelAlertLX, start word 769.
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    // Same scheme for panelAlertLY, the last of the bound scalar cases.
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 16:
                        // Pattern with two-digit day, two-digit month and four-digit year,
                        // separated by hyphens. A new instance is made for each object.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 17:
                        // Same fields as $sdf but in year, month, day order.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // Built with a split sequence instead of the one-step constructor: the
                            // boolean constructor, initVars$, then one pass over all count$()
                            // variables in index order, then complete$. Inside the pass the theme
                            // index gets a new GrayTheme and every other index its default.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // The theme offset is changed with mask -1 and value 8 before the
                            // loop, so its flags differ from those of the other indices when the
                            // loop reaches it. Inside the loop every index, theme included, then
                            // gets the 0/8 change.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    // The theme is set at its own position in the index order, not
                                    // before or after the loop, so defaults of lower indices are
                                    // applied before it and those of higher indices after it.
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ finishes construction before the object is stored, so the
                            // field never holds a calendar still inside its default pass.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // Old value and flags are captured before 0x18 is raised, so the test
                            // below still sees the state from before this assignment.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // Fires when the reference changed or bit 0x10 was clear beforehand;
                            // with the start word 1 the first assignment always fires.
                            // Invalidation phase 97 runs before the store and phase 94 after it,
                            // and onReplace$fxCalendar gets both values.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Replaces the low three bits with 0x1. From the start word 1: after
                            // |= 0x18 it is 0x19, and 0x19 & ~7 | 1 is again 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // Logger for this class under the name Reports. It is stored directly,
                        // without a setter.
                        $log = Logger.getLogger(ReportBankDeposit.class, "Reports");
                        return;
                    case 20:
                        // Relative path to the current directory; only case 21 turns it into an
                        // absolute path.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // Reads dir1 through its getter twice, so dir1 must already hold its
                            // value. A null dir1 leads to a null canonical file and then to the
                            // empty string. getCanonicalFile resolves "." against the working
                            // directory of the process and may throw IOException, which leaves
                            // through the outer catch and rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 22:
                        {
                            // Index 22 is a String sequence, written with Sequences.set on this
                            // object from the array that GetNameClass.AccountNumber() returns,
                            // instead of through a setter.
                            Sequences.set(this, 22, Sequences.fromArray(TypeInfo.String, GetNameClass.AccountNumber()));
                            return;
                        }
                    case 23:
                        {
                            // Before the panel is built, the outer variables its position depends
                            // on (62 for layoutX, 63 for layoutY) get their own defaults if their
                            // flags masked with 0x18 equal 8. With the start word 0x30D, 0x30D &
                            // 0x18 = 0x08, so both are initialised here on the first build, before
                            // the panel registers as their dependent.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            if ((VFLG$ReportBankDeposit$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // Panel whose layoutX and layoutY follow the outer variables 62 and
                            // 63. It adds two dependency slots above those of Panel, registers
                            // them on the outer object in initVars$, maps notifications back to
                            // its own variables in update$, and recomputes each bound value on
                            // read through the outer getter.
                            @ScriptPrivate
                            final class javafx$ObjLit$112 extends Panel implements FXObject {
                                /**
                                 * -1 means not yet computed. DCNT$() fills it once, and both
                                 * constructors call it, so update$ never subtracts -1.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers of the two bound variables, the last two
                                 * slots of this class. If Panel.DCNT$() is N, layoutX gets N + 1
                                 * and layoutY gets N.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX, computed from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$0. What happens depends on the
                                 * flag word: no computation while the 0x18 bits are clear, a
                                 * recomputation when 0x100 and 0x4 are both set, and otherwise the
                                 * cached value. A fresh value is stored and announced through
                                 * onReplace$layoutX, unless bit 0x4 is set with 0x1 clear, in
                                 * which case it is only handed back.
                                 */
                                public float get$layoutX() {
                                    // Neither 0x18 bit is set, so nothing is computed: the stored
                                    // value is returned and 0x400 raised. applyDefaults$ tests
                                    // 0x440, so a variable read this early is evaluated at once
                                    // when its default is applied.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // Saved before 0x18 is cleared, so the change test and the
                                        // early restore below use the word from before this read.
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Any RuntimeException in the outer getter is reported
                                            // through ErrorHandler.bindException and replaced by
                                            // 0.0, so a failing source puts the panel at x = 0
                                            // instead of throwing at the reader.
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        // Raised whether or not the new value is kept.
                                        VFLG$layoutX |= 0x200;
                                        // Bit 0x4 set with bit 0x1 clear: the fresh value goes
                                        // back to the caller but is not stored, and the word
                                        // returns to its saved form, so the next read computes
                                        // again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Clears the low three bits and sets 0x19. For example, a
                                        // word of 0x30D would become 0x30D & ~7 | 0x19 = 0x319.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Stores and calls onReplace$layoutX only if the value
                                        // changed or 0x10 was clear in the saved word. So the
                                        // first computed value is always announced, even when it
                                        // equals the initial 0.0, while a later equal value is
                                        // not. A NaN from the source never equals itself and is
                                        // announced on every recomputation.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct assignment. restrictSet$ sees the flags before anything
                                 * changes. Then 0x200 and 0x18 are raised, and the value is stored
                                 * between invalidation phases 97 and 94 and passed to
                                 * onReplace$layoutX only when it differs or 0x10 was clear. The
                                 * low three bits end as 0x1; bit 0x100, which enables
                                 * recomputation in the getter, is not touched here.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    // Captured after 0x200 is raised but before 0x18, so the 0x10
                                    // test sees whether the variable had been settled before this
                                    // call.
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    // Example: setting 10.0 over 10.0 with 0x10 already set skips
                                    // both invalidations and onReplace$layoutX, but the flag
                                    // updates around it still happen.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same evaluation scheme as get$layoutX, with the outer
                                 * get$ReportBankDeposit$$layoutY$ol$1 as source. A failing source
                                 * gives 0.0; a value is cached unless bit 0x4 is set with 0x1
                                 * clear.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        // As in get$layoutX: with 0x4 set and 0x1 clear the value
                                        // is returned uncached and the saved word restored.
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        // The first evaluation is announced even if unchanged,
                                        // because 0x10 is clear in the saved word.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Direct assignment of layoutY with the same steps as set$layoutX:
                                 * invalidation phase 97 before the store, phase 94 after, then
                                 * onReplace$layoutY, and the low three bits end as 0x1.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Handles the two bound variables itself and leaves every other
                                 * index to Panel, but only if varTestBits$ accepts the index with
                                 * mask 56 and value 8. Each bound variable gets phases 65 and 92,
                                 * and its getter runs at once only if 0x40 or 0x400 is set. The
                                 * constructors keep whatever 0x40 the base class had, so that part
                                 * comes from Panel.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * After the base variables are set up, registers this panel on the
                                 * outer instance for indices 63 and 62, under the dependency
                                 * numbers fixed by DCNT$(). These numbers come back as depNum in
                                 * update$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 63, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportBankDeposit.this, 62, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Computes the dependency count once: Panel's count plus 2, with
                                 * the top slot for layoutX and the one below for layoutY. For
                                 * example, a Panel count of 10 gives DCNT$ 12, layoutX slot 11 and
                                 * layoutY slot 10.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Subtracting DCNT$ turns the two own slots into -2 (layoutY) and
                                 * -1 (layoutX); every other number goes to Panel. A matching slot
                                 * from an object other than the outer instance returns false
                                 * without invalidating. With the example above, depNum 11 gives -1
                                 * and invalidates layoutX with the given phase.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * One-step construction: the boolean constructor followed by
                                 * initialize$(false). The code of case 23 does not use it; it
                                 * calls the boolean constructor and drives initVars$, the default
                                 * loop and complete$ itself.
                                 */
                                public javafx$ObjLit$112() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Only prepares state. It fixes DCNT$ and sets 0x301 on both bound
                                 * variables while keeping their 0x40 bit. The 0x100 in 0x301 is
                                 * what lets the getters take their recomputing branch.
                                 */
                                public javafx$ObjLit$112(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the split sequence: initVars$ registers the dependencies,
                            // blocksMouse is marked before the loop, and then every index in order
                            // is either set (blocksMouse to true) or defaulted. The defaulting
                            // goes through the overridden applyDefaults$ for layoutX and layoutY.
                            javafx$ObjLit$112 fromPanel = new javafx$ObjLit$112(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == blocksMouseOffset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            // Stored through the outer setter set$FromPanel; case 55 later reads
                            // it back with get$FromPanel.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 24:
                        {
                            // Initialises the outer indices 64 (layoutX) and 65 (items) first if
                            // their flags masked with 0x18 equal 8, which holds for the start word
                            // 781. For 65 this runs case 65 of this method.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            if ((VFLG$ReportBankDeposit$$items$ol$3 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // Choice box whose layoutX follows outer index 64 and whose items,
                            // while bit 0x100 is set, are read element by element from outer index
                            // 65 instead of from its own $items.
                            @ScriptPrivate
                            final class javafx$ObjLit$113 extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$items$ol$3;

                                static {
                                    // Built once per class: visible gets label 1 and layoutY label
                                    // 2, matching the cases of the build loop below.
                                    ReportBankDeposit.MAP$javafx$ObjLit$113 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY});
                                }

                                /**
                                 * Same evaluation scheme as the panel's get$layoutX, sourced from
                                 * the outer get$ReportBankDeposit$$layoutX$ol$2; a failure gives
                                 * 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Same direct-assignment steps as the panel setter: restrictSet$,
                                 * invalidation phases 97 and 94 around the store,
                                 * onReplace$layoutX when changed or not yet settled.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Reads one item. If bound (0x100) with both 0x18 bits clear,
                                 * nothing is evaluated: 0x400 is raised and null returned.
                                 * Otherwise size$items runs first while 0x80 is clear, so the
                                 * invalidations announcing the whole sequence go out before the
                                 * first element does. The element then comes from the outer
                                 * elem$ReportBankDeposit$$items$ol$3. When unbound, the local
                                 * $items is indexed.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ReportBankDeposit.this.elem$ReportBankDeposit$$items$ol$3(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                /**
                                 * When bound with both 0x18 bits clear it returns 0 and raises
                                 * 0x400. Otherwise it asks the outer object for the size. The
                                 * first such call, with 0x80 clear, sets 0x98 and sends
                                 * invalidate$items(0, -1000, -1000, 65) and then
                                 * invalidate$items(0, 0, size, 92). For 5 account numbers the
                                 * second call is invalidate$items(0, 0, 5, 92).
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportBankDeposit.this.size$ReportBankDeposit$$items$ol$3();
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                /**
                                 * For items: with 0x40 or 0x400 set the size is read at once,
                                 * which sends the invalidations in size$items; otherwise the 0x18
                                 * bits are replaced by 0x10 and nothing is computed. layoutX gets
                                 * the usual phases 65 and 92. Other indices go to ChoiceBox, and
                                 * nothing happens if varTestBits$ rejects the index.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on the outer instance for index 65 (items) and 64
                                 * (layoutX) under the slot numbers from DCNT$().
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 65, this, DEP$$_$$items$ol$3);
                                    FXBase.addDependent$(ReportBankDeposit.this, 64, this, DEP$$_$$layoutX$ol$2);
                                }

                                /**
                                 * ChoiceBox count plus 2: layoutX takes the top slot and items the
                                 * one below it.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                        DEP$$_$$items$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 passes startPos, endPos and newLength on to invalidate$items,
                                 * so a partial change of the outer sequence arrives as a range
                                 * rather than a full reset; -1 invalidates layoutX. Only the outer
                                 * instance is accepted for either slot.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * One-step construction, not used by case 24, which calls the
                                 * boolean constructor and runs the steps itself.
                                 */
                                public javafx$ObjLit$113() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets 0x301 on layoutX and items, keeping 0x40. The 0x100 in it
                                 * is what makes elem$items and size$items read from the outer
                                 * object.
                                 */
                                public javafx$ObjLit$113(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            // visible and layoutY are marked before the loop because they get
                            // explicit values. layoutY 148 puts the box on the same row as the
                            // account label built in case 34.
                            javafx$ObjLit$113 accountChoice = new javafx$ObjLit$113(true);
                            accountChoice.initVars$();
                            accountChoice.varChangeBits$(Node.VOFF$visible, -1, 8);
                            accountChoice.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = accountChoice.count$();
                            short[] map = GETMAP$javafx$ObjLit$113();
                            for (int i = 0; i < count; i++) {
                                accountChoice.varChangeBits$(i, 0, 8);
                                // map[i] is 1 for the visible index, 2 for layoutY, and any other
                                // value sends the index to applyDefaults$, which for items and
                                // layoutX reaches the overrides above.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            accountChoice.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            accountChoice.set$layoutY(148.0F);
                                            break;
                                        }
                                    default:
                                        accountChoice.applyDefaults$(i);
                                        break;
                                }
                            }
                            accountChoice.complete$();
                            // Stored through set$cboAccno; case 55 adds it to the container
                            // through get$cboAccno.
                            set$cboAccno(accountChoice);
                            return;
                        }
                    case 25:
                        {
                            // Outer indices 66 and 67 feed the position of the alert panel; on the
                            // first build their start word 781 passes the test and they are
                            // initialised here.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            if ((VFLG$ReportBankDeposit$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Panel positioned by outer indices 66 (layoutX) and 67 (layoutY),
                            // with no other preset values. The slot order is the reverse of the
                            // from-panel's: layoutY on the top slot and layoutX below it.
                            @ScriptPrivate
                            final class javafx$ObjLit$114 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$5;
                                public static int DEP$$_$$layoutX$ol$4;

                                /**
                                 * Same evaluation scheme as before, sourced from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$4; a failure gives 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct assignment of layoutX with invalidation phases 97 and 94
                                 * around the store and onReplace$layoutX when changed or first
                                 * settled.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Reads layoutY from the outer get$ReportBankDeposit$$layoutY$ol$5
                                 * with the same caching and 0.0 fallback.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutY$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Direct assignment of layoutY, same steps as the layoutX setter.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Overrides the defaults for layoutY and layoutX only, with phases
                                 * 65 and 92 and an immediate read if 0x40 or 0x400 is set; every
                                 * other accepted index goes to Panel.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for outer index 66 under the layoutX slot and 67 under
                                 * the layoutY slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 66, this, DEP$$_$$layoutX$ol$4);
                                    FXBase.addDependent$(ReportBankDeposit.this, 67, this, DEP$$_$$layoutY$ol$5);
                                }

                                /**
                                 * Panel count plus 2. Here layoutY gets the top slot and layoutX
                                 * the one below: with a Panel count of 10, layoutX is 10 and
                                 * layoutY 11.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$5 = $count - 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 maps to layoutX and -1 to layoutY, matching the slot order in
                                 * DCNT$(); a mismatch there would invalidate the wrong coordinate.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * One-step construction, not used by case 25.
                                 */
                                public javafx$ObjLit$114() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks both coordinates with 0x301, keeping 0x40, which enables
                                 * recomputation from the outer object.
                                 */
                                public javafx$ObjLit$114(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No variable needs an explicit value, so applyDefaults$() without an
                            // index takes the place of the per-index loop used elsewhere.
                            javafx$ObjLit$114 alertPanel = new javafx$ObjLit$114(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            // Stored through set$panelAlert; case 55 places it second to last in
                            // the container content.
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 26:
                        {
                            // Outer indices 68 and 69 are initialised first when their flags
                            // masked with 0x18 equal 8, as on the first build.
                            if ((VFLG$ReportBankDeposit$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportBankDeposit$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // Layout info whose width follows outer index 68 and whose height
                            // follows index 69. It is used by the plain panel of case 27.
                            @ScriptPrivate
                            final class javafx$ObjLit$115 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;
                                public static int DEP$$_$$height$ol$7;

                                /**
                                 * Reads width from the outer get$ReportBankDeposit$$width$ol$6;
                                 * caching, the uncached return for 0x4 without 0x1, and the 0.0
                                 * fallback work as in the positional getters.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$width$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct assignment of width with the usual steps: restrictSet$,
                                 * phases 97 and 94 around the store, onReplace$width when changed
                                 * or not yet settled.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Reads height from the outer get$ReportBankDeposit$$height$ol$7
                                 * with the same scheme; an exception there yields a height of 0.0.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$height$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Direct assignment of height, same steps as set$width.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Overrides defaults for height and width only; each gets phases
                                 * 65 and 92 and is read at once if 0x40 or 0x400 is set. Other
                                 * accepted indices go to LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for outer index 68 under the width slot and 69 under
                                 * the height slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 68, this, DEP$$_$$width$ol$6);
                                    FXBase.addDependent$(ReportBankDeposit.this, 69, this, DEP$$_$$height$ol$7);
                                }

                                /**
                                 * LayoutInfo count plus 2. Here width takes the lower slot and
                                 * height the top one: with a base count of 4, width is 4 and
                                 * height 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$6 = $count - 2;
                                        DEP$$_$$height$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates width and -1 height, matching DCNT$(); only the
                                 * outer instance is accepted.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * One-step construction, not used by case 26.
                                 */
                                public javafx$ObjLit$115() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks width and height with 0x301 while keeping 0x40, so both
                                 * are computed from the outer object.
                                 */
                                public javafx$ObjLit$115(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built with no explicit values, so the no-index applyDefaults$() is
                            // used.
                            javafx$ObjLit$115 layoutInfo = new javafx$ObjLit$115(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored straight into the field, with no setter and no invalidation;
                            // case 27 reads it through get$__layoutInfo_panel.
                            $__layoutInfo_panel = layoutInfo;
                            return;
                        }
                    case 27:
                        {
                            // Plain Panel whose only explicit value is the layoutInfo from case
                            // 26, read through get$__layoutInfo_panel. Case 26 therefore has to
                            // run first. The panel ends up last in the container content of case
                            // 55.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel and read back in case 55.
                            set$panel(panel);
                            return;
                        }
                    case 28:
                        {
                            // Font of size 14; in the Font init map label 1 sets the name and
                            // label 2 the size, and every other index keeps its default. The same
                            // object is shared by both date boxes and the three field labels.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Stored through set$Arial_14; the date boxes and labels read it with
                            // get$Arial_14, so this case must precede them.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 29:
                        {
                            // Outer index 70 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // Layout info whose width alone follows outer index 70. It becomes the
                            // layoutInfo of the to-date text box.
                            @ScriptPrivate
                            final class javafx$ObjLit$116 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$8;

                                /**
                                 * Reads width from the outer get$ReportBankDeposit$$width$ol$8,
                                 * caching as in the other getters, with 0.0 on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$width$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct assignment of width, with invalidation phases 97 and 94
                                 * around the store.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Overrides defaults only for width; other accepted indices go to
                                 * LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for outer index 70 under the single extra slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 70, this, DEP$$_$$width$ol$8);
                                }

                                /**
                                 * LayoutInfo count plus 1, with width on that one extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only offset -1 belongs to this class; it returns false for a
                                 * source other than the outer instance. Everything else goes to
                                 * LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-step construction, not used by case 29.
                                 */
                                public javafx$ObjLit$116() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks width with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$116(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the no-index applyDefaults$() is used.
                            javafx$ObjLit$116 layoutInfo = new javafx$ObjLit$116(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly, with no setter; case 30 reads it through
                            // get$__layoutInfo_txtToDate.
                            $__layoutInfo_txtToDate = layoutInfo;
                            return;
                        }
                    case 30:
                        {
                            // Outer index 71 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            // Text box whose layoutX follows outer index 71. Its other settings
                            // are fixed values given in the build loop below.
                            @ScriptPrivate
                            final class javafx$ObjLit$117 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Labels 1 to 5 go to layoutY, layoutInfo, onKeyPressed,
                                    // editable and font, in the order of this list, matching the
                                    // cases in the loop.
                                    ReportBankDeposit.MAP$javafx$ObjLit$117 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$9, caching as before, with 0.0
                                 * on a RuntimeException.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct assignment of layoutX with invalidation phases 97 and 94
                                 * around the store.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Overrides defaults only for layoutX; other accepted indices go
                                 * to TextBox.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for outer index 71.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 71, this, DEP$$_$$layoutX$ol$9);
                                }

                                /**
                                 * TextBox count plus 1, with layoutX on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 is handled here: it invalidates layoutX if the source is
                                 * the outer instance and returns false otherwise.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-step construction, not used by case 30.
                                 */
                                public javafx$ObjLit$117() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks layoutX with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$117(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The five explicitly set variables are marked before the loop; the
                            // loop then sets or defaults every index in order.
                            javafx$ObjLit$117 toDateBox = new javafx$ObjLit$117(true);
                            toDateBox.initVars$();
                            toDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = toDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$117();
                            for (int i = 0; i < count; i++) {
                                toDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // layoutY 285 puts the box on the same row as the
                                            // to-date label of case 35 and the calendar icon of
                                            // case 53.
                                            toDateBox.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Reads the layout info of case 29, which must
                                            // therefore already be built.
                                            toDateBox.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key-press handler with function number FCNT$ + 0 =
                                            // 0, created with this outer instance as its target.
                                            toDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The user cannot type into the box.
                                            toDateBox.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Uses the size-14 font of case 28.
                                            toDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateBox.complete$();
                            // Stored through set$txtToDate; case 55 adds it to the container.
                            set$txtToDate(toDateBox);
                            return;
                        }
                    case 31:
                        {
                            // Outer index 72 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // Layout info whose width follows outer index 72. It becomes the
                            // layoutInfo of the from-date text box.
                            @ScriptPrivate
                            final class javafx$ObjLit$118 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;

                                /**
                                 * Reads width from the outer get$ReportBankDeposit$$width$ol$11,
                                 * caching as before, with 0.0 on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$width$ol$11();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct assignment of width, with invalidation phases 97 and 94
                                 * around the store.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Overrides defaults only for width.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for outer index 72.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 72, this, DEP$$_$$width$ol$11);
                                }

                                /**
                                 * LayoutInfo count plus 1, with width on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates width for the outer instance only and returns
                                 * false for any other source.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-step construction, not used by case 31.
                                 */
                                public javafx$ObjLit$118() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks width with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$118(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the no-index applyDefaults$() is used.
                            javafx$ObjLit$118 layoutInfo = new javafx$ObjLit$118(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly; case 32 reads it through
                            // get$__layoutInfo_txtFromDate.
                            $__layoutInfo_txtFromDate = layoutInfo;
                            return;
                        }
                    case 32:
                        {
                            // Outer index 73 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // Text box whose layoutX follows outer index 73. It matches the
                            // to-date box except that managed is set explicitly and layoutY is
                            // 215.
                            @ScriptPrivate
                            final class javafx$ObjLit$119 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Labels 1 to 6 go to managed, layoutY, layoutInfo,
                                    // onKeyPressed, editable and font, in list order.
                                    ReportBankDeposit.MAP$javafx$ObjLit$119 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$12, caching as before, with
                                 * 0.0 on a RuntimeException.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct assignment of layoutX, with invalidation phases 97 and 94
                                 * around the store.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Overrides defaults only for layoutX.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for outer index 73.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 73, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * TextBox count plus 1, with layoutX on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX for the outer instance only; other
                                 * offsets go to TextBox.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-step construction, not used by case 32.
                                 */
                                public javafx$ObjLit$119() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks layoutX with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$119(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six variables are marked before the loop; every other index is
                            // defaulted inside it.
                            javafx$ObjLit$119 fromDateBox = new javafx$ObjLit$119(true);
                            fromDateBox.initVars$();
                            fromDateBox.varChangeBits$(Node.VOFF$managed, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = fromDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$119();
                            for (int i = 0; i < count; i++) {
                                fromDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateBox.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // layoutY 215 is the row shared with the from-date
                                            // label of case 33 and the calendar icon of case 54.
                                            fromDateBox.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-press handler with function number FCNT$ + 1 =
                                            // 1, targeting this outer instance.
                                            fromDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Read-only to typing, like the to-date box.
                                            fromDateBox.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateBox.complete$();
                            // Stored through set$txtFromDate; case 55 adds it after the labels.
                            set$txtFromDate(fromDateBox);
                            return;
                        }
                    case 33:
                        {
                            // Outer index 74 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // Label whose layoutX follows outer index 74; its text, row and font
                            // are fixed values.
                            @ScriptPrivate
                            final class javafx$ObjLit$120 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    // Labels 1 to 3 go to layoutY, text and font.
                                    ReportBankDeposit.MAP$javafx$ObjLit$120 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$14, caching as before, with
                                 * 0.0 on a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct assignment of layoutX, with invalidation phases 97 and 94
                                 * around the store.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Overrides defaults only for layoutX.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for outer index 74.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 74, this, DEP$$_$$layoutX$ol$14);
                                }

                                /**
                                 * Label count plus 1, with layoutX on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX for the outer instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-step construction, not used by case 33.
                                 */
                                public javafx$ObjLit$120() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks layoutX with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$120(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$120 fromDateLabel = new javafx$ObjLit$120(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // The text and font offsets are asked of the instance through
                            // getVOFF$text and getVOFF$font, while layoutY uses the static
                            // Node.VOFF$layoutY.
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$120();
                            for (int i = 0; i < count; i++) {
                                fromDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 215, level with the from-date box.
                                            fromDateLabel.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDateLabel.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateLabel.complete$();
                            // Stored through set$label10, and fourth in the container content of
                            // case 55.
                            set$label10(fromDateLabel);
                            return;
                        }
                    case 34:
                        {
                            // Outer index 75 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // Label whose layoutX follows outer index 75 and which sits on row 148
                            // next to the choice box.
                            @ScriptPrivate
                            final class javafx$ObjLit$121 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    ReportBankDeposit.MAP$javafx$ObjLit$121 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$15, caching as before, with
                                 * 0.0 on a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct assignment of layoutX, with invalidation phases 97 and 94
                                 * around the store.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Overrides defaults only for layoutX.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for outer index 75.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 75, this, DEP$$_$$layoutX$ol$15);
                                }

                                /**
                                 * Label count plus 1, with layoutX on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX for the outer instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-step construction, not used by case 34.
                                 */
                                public javafx$ObjLit$121() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks layoutX with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$121(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$121 accountLabel = new javafx$ObjLit$121(true);
                            accountLabel.initVars$();
                            accountLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            accountLabel.varChangeBits$(accountLabel.getVOFF$text(), -1, 8);
                            accountLabel.varChangeBits$(accountLabel.getVOFF$font(), -1, 8);
                            int count = accountLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$121();
                            for (int i = 0; i < count; i++) {
                                accountLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 148, the same as the choice box of case 24.
                                            accountLabel.set$layoutY(148.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            accountLabel.set$text("Select Account Number");
                                            break;
                                        }
                                    case 3:
                                        {
                                            accountLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        accountLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            accountLabel.complete$();
                            // Stored through set$label2, third in the container content.
                            set$label2(accountLabel);
                            return;
                        }
                    case 35:
                        {
                            // Outer index 76 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // Label whose layoutX follows outer index 76 and which sits on row 285
                            // next to the to-date box.
                            @ScriptPrivate
                            final class javafx$ObjLit$122 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportBankDeposit.MAP$javafx$ObjLit$122 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$16, caching as before, with
                                 * 0.0 on a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct assignment of layoutX, with invalidation phases 97 and 94
                                 * around the store.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Overrides defaults only for layoutX.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for outer index 76.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 76, this, DEP$$_$$layoutX$ol$16);
                                }

                                /**
                                 * Label count plus 1, with layoutX on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX for the outer instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-step construction, not used by case 35.
                                 */
                                public javafx$ObjLit$122() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks layoutX with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$122(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$122 toDateLabel = new javafx$ObjLit$122(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$122();
                            for (int i = 0; i < count; i++) {
                                toDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 285, level with the to-date box and its calendar
                                            // icon.
                                            toDateLabel.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateLabel.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateLabel.complete$();
                            // Stored through set$label5, second in the container content.
                            set$label5(toDateLabel);
                            return;
                        }
                    case 36:
                        {
                            // Bold font of size 14, built with the same Font init map as case 28;
                            // the report button uses it.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 37:
                        {
                            // Font of size 16 with the same name as the size-14 one. It is stored
                            // but not read by the nodes built in this method.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 38:
                        {
                            // Bold font of size 16; the hyperlink of case 51 uses it.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 39:
                        {
                            // Default Reflection, stored through its setter; the report button
                            // reads it as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 40:
                        {
                            // Font of size 25, used by the heading label of case 42, so it must be
                            // built before case 42.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 41:
                        {
                            // Outer index 77 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // Layout info whose width follows outer index 77. It is the layoutInfo
                            // of the heading label.
                            @ScriptPrivate
                            final class javafx$ObjLit$123 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;

                                /**
                                 * Reads width from the outer get$ReportBankDeposit$$width$ol$17,
                                 * caching as before, with 0.0 on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$width$ol$17();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct assignment of width, with invalidation phases 97 and 94
                                 * around the store.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Overrides defaults only for width.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for outer index 77.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 77, this, DEP$$_$$width$ol$17);
                                }

                                /**
                                 * LayoutInfo count plus 1, with width on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates width for the outer instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-step construction, not used by case 41.
                                 */
                                public javafx$ObjLit$123() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks width with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$123(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the no-index applyDefaults$() is used.
                            javafx$ObjLit$123 layoutInfo = new javafx$ObjLit$123(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly; case 42 reads it through get$__layoutInfo_label.
                            $__layoutInfo_label = layoutInfo;
                            return;
                        }
                    case 42:
                        {
                            // Heading label built as a plain Label with seven explicit values:
                            // position (0, 1), layout info, a null effect, text, the size-25 font
                            // and centred horizontal position. Since its width comes from the
                            // bound layout info of case 41, the centring follows outer index 77.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The effect is set explicitly to null rather than
                                            // left to its default.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Account Deposit Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Centres the label horizontally within the width its
                                            // layout info gives it.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label, first in the container content, so it is
                            // painted below the later nodes.
                            set$label(label);
                            return;
                        }
                    case 43:
                        {
                            // Image whose url is an images/ path prefixed with get$__DIR__(), the
                            // location of this script's code. backgroundLoading false means the
                            // image loads synchronously while this case runs.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            // Stored through set$imagebalance; the image view of case 44 reads it.
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 44:
                        {
                            // Outer indices 78 and 79 are initialised first when their flags
                            // masked with 0x18 equal 8.
                            if ((VFLG$ReportBankDeposit$$fitWidth$ol$18 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            if ((VFLG$ReportBankDeposit$$fitHeight$ol$19 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // Image view whose fitWidth and fitHeight follow outer indices 78 and
                            // 79. It serves as the graphic of the report button.
                            @ScriptPrivate
                            final class javafx$ObjLit$124 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$18;
                                public static int DEP$$_$$fitHeight$ol$19;

                                static {
                                    // Labels 1 to 3 go to visible, layoutY and image.
                                    ReportBankDeposit.MAP$javafx$ObjLit$124 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Reads fitWidth from the outer
                                 * get$ReportBankDeposit$$fitWidth$ol$18, caching as before. A
                                 * RuntimeException gives 0.0.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$fitWidth$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                /**
                                 * Direct assignment of fitWidth, with invalidation phases 97 and
                                 * 94 around the store and onReplace$fitWidth when changed.
                                 */
                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                /**
                                 * Reads fitHeight from the outer
                                 * get$ReportBankDeposit$$fitHeight$ol$19 with the same scheme and
                                 * 0.0 fallback.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$fitHeight$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                /**
                                 * Direct assignment of fitHeight, same steps as set$fitWidth.
                                 */
                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                /**
                                 * Overrides defaults for fitHeight and fitWidth only; each is read
                                 * at once when 0x40 or 0x400 is set.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for outer index 79 under the fitHeight slot and 78
                                 * under the fitWidth slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 79, this, DEP$$_$$fitHeight$ol$19);
                                    FXBase.addDependent$(ReportBankDeposit.this, 78, this, DEP$$_$$fitWidth$ol$18);
                                }

                                /**
                                 * ImageView count plus 2: fitWidth takes the top slot and
                                 * fitHeight the one below.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$18 = $count - 1;
                                        DEP$$_$$fitHeight$ol$19 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates fitHeight and -1 fitWidth, matching DCNT$(); only
                                 * the outer instance is accepted.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * One-step construction, not used by case 44.
                                 */
                                public javafx$ObjLit$124() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks fitWidth and fitHeight with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$124(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // visible, layoutY and image are marked before the loop; the fit sizes
                            // are defaulted through the overrides above.
                            javafx$ObjLit$124 imageView = new javafx$ObjLit$124(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$124();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the image of case 43, which must already be
                                            // built.
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Stored through set$imageView; the report button takes it as its
                            // graphic.
                            set$imageView(imageView);
                            return;
                        }
                    case 45:
                        {
                            // Outer indices 80 and 81 are initialised first when their flags
                            // masked with 0x18 equal 8.
                            if ((VFLG$ReportBankDeposit$$width$ol$20 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            if ((VFLG$ReportBankDeposit$$height$ol$21 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // Layout info whose width and height follow outer indices 80 and 81.
                            // It sizes the report button.
                            @ScriptPrivate
                            final class javafx$ObjLit$125 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$21;
                                public static int DEP$$_$$width$ol$20;

                                /**
                                 * Reads width from the outer get$ReportBankDeposit$$width$ol$20,
                                 * caching as before, with 0.0 on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$width$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct assignment of width, with invalidation phases 97 and 94
                                 * around the store.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Reads height from the outer get$ReportBankDeposit$$height$ol$21
                                 * with the same scheme.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$height$ol$21();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Direct assignment of height, same steps as set$width.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Overrides defaults for height and width only.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for outer index 81 under the height slot and 80 under
                                 * the width slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 81, this, DEP$$_$$height$ol$21);
                                    FXBase.addDependent$(ReportBankDeposit.this, 80, this, DEP$$_$$width$ol$20);
                                }

                                /**
                                 * LayoutInfo count plus 2: height takes the lower slot and width
                                 * the top one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$21 = $count - 2;
                                        DEP$$_$$width$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates height and -1 width; only the outer instance is
                                 * accepted.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * One-step construction, not used by case 45.
                                 */
                                public javafx$ObjLit$125() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks width and height with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$125(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the no-index applyDefaults$() is used.
                            javafx$ObjLit$125 layoutInfo = new javafx$ObjLit$125(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly; case 46 reads it through get$__layoutInfo_button1.
                            $__layoutInfo_button1 = layoutInfo;
                            return;
                        }
                    case 46:
                        {
                            // Outer indices 82 and 83 are initialised first when their flags
                            // masked with 0x18 equal 8.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            if ((VFLG$ReportBankDeposit$$layoutY$ol$23 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            // Report button whose layoutX and layoutY follow outer indices 82 and
                            // 83. It depends on earlier cases for its layout info (45), reflection
                            // (39), graphic (44) and bold font (36), so those must be built first.
                            @ScriptPrivate
                            final class javafx$ObjLit$126 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$23;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Labels 1 to 8 go to layoutInfo, onKeyReleased, effect,
                                    // graphic, text, font, textAlignment and action, in list
                                    // order.
                                    ReportBankDeposit.MAP$javafx$ObjLit$126 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Reads layoutX from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$22, caching as before, with
                                 * 0.0 on a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct assignment of layoutX, with invalidation phases 97 and 94
                                 * around the store.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Reads layoutY from the outer
                                 * get$ReportBankDeposit$$layoutY$ol$23 with the same scheme.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutY$ol$23();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Direct assignment of layoutY, same steps as set$layoutX.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Overrides defaults for layoutY and layoutX only.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for outer index 83 under the layoutY slot and 82 under
                                 * the layoutX slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 83, this, DEP$$_$$layoutY$ol$23);
                                    FXBase.addDependent$(ReportBankDeposit.this, 82, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * Button count plus 2: layoutY takes the lower slot and layoutX
                                 * the top one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$23 = $count - 2;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutY and -1 layoutX; only the outer instance
                                 * is accepted.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * One-step construction, not used by case 46.
                                 */
                                public javafx$ObjLit$126() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks both coordinates with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$126(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Eight variables are marked before the loop. Some use static offsets
                            // and some are asked of the instance with getVOFF$..., matching how
                            // the init map lists them.
                            javafx$ObjLit$126 reportButton = new javafx$ObjLit$126(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$textAlignment(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$126();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-release handler with function number FCNT$ + 2 =
                                            // 2, targeting this outer instance.
                                            reportButton.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Takes the shared Reflection of case 39.
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Takes the image view of case 44 as its graphic.
                                            reportButton.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            reportButton.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Action with function number FCNT$ + 3 = 3, separate
                                            // from the key-release handler above.
                                            reportButton.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            // Stored through set$button1, seventh in the container content.
                            set$button1(reportButton);
                            return;
                        }
                    case 47:
                        {
                            // Gradient built from a two-element stop sequence. Each Stop goes
                            // through its own split construction with an offset (0.0 for the
                            // first, 1.0 for the last) and a colour parsed by Color.web.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2, exactly the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // First stop: offset 0.0 and colour from label 2 of the Stop init map.
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            // The stop is added only after complete$, so the sequence holds
                            // finished objects.
                            stops.add(startStop);
                            // Last stop, at offset 1.0.
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // stops is marked with mask -1 and value 136 instead of the 8 used for
                            // plain variables, then written in the loop with Sequences.set.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    // The prepared sequence goes in at the stops index; every
                                    // other index gets its default.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient; no node built here reads it.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 48:
                        {
                            // Image whose url is an images/ path under get$__DIR__(); loading
                            // settings are left at their defaults.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // The path is built with String.format, the directory value
                                    // taking the %s place.
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            // Stored through set$image2; case 49 wraps it in an image view.
                            set$image2(image2);
                            return;
                        }
                    case 49:
                        {
                            // Plain image view whose only explicit value is the image of case 48.
                            // It becomes the graphic of the hyperlink.
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == imageOffset) {
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            // Stored through set$imageView2 and read back in case 51.
                            set$imageView2(imageView2);
                            return;
                        }
                    case 50:
                        {
                            // Fixed-size layout info with the two explicit values 129 and 23;
                            // nothing in it is bound.
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Label 1 of the LayoutInfo init map is width and
                                            // label 2 is height.
                                            __layoutInfo_hyperlink.set$width(129.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink.set$height(23.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            // Stored directly; case 51 reads it through
                            // get$__layoutInfo_hyperlink.
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 51:
                        {
                            // Outer index 84 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            // Hyperlink whose layoutX follows outer index 84. Its row, size,
                            // graphic, text, font and action are fixed values.
                            @ScriptPrivate
                            final class javafx$ObjLit$127 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Labels 1 to 7 go to layoutY, layoutInfo, graphic, text,
                                    // font, graphicHPos and action.
                                    ReportBankDeposit.MAP$javafx$ObjLit$127 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                /**
                                 * Reads layoutX from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$25, caching as before, with
                                 * 0.0 on a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$25();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct assignment of layoutX, with invalidation phases 97 and 94
                                 * around the store.
                                 */
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Overrides defaults only for layoutX.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for outer index 84.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 84, this, DEP$$_$$layoutX$ol$25);
                                }

                                /**
                                 * Hyperlink count plus 1, with layoutX on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX for the outer instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-step construction, not used by case 51.
                                 */
                                public javafx$ObjLit$127() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks layoutX with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$127(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Seven variables are marked before the loop; every other index is
                            // defaulted inside it.
                            javafx$ObjLit$127 hyperlink = new javafx$ObjLit$127(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$127();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 100, above the account row at 148.
                                            hyperlink.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Takes the image view of case 49 as graphic, which
                                            // graphicHPos below places on the right.
                                            hyperlink.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlink.set$text("Today txn");
                                            break;
                                        }
                                    case 5:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            hyperlink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Action with function number FCNT$ + 4 = 4.
                                            hyperlink.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            // Stored through set$hyperlink, eleventh in the container content.
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 52:
                        {
                            // Calendar icon image under get$__DIR__(). Cases 53 and 54 both read
                            // this one Image for their two image views.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            // Stored through set$image3 and read by both calendar icons.
                            set$image3(image3);
                            return;
                        }
                    case 53:
                        {
                            // Outer index 85 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            // Clickable calendar icon for the to-date row, with layoutX following
                            // outer index 85.
                            @ScriptPrivate
                            final class javafx$ObjLit$128 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    // Labels 1 to 6 go to layoutY, onMouseClicked, blocksMouse,
                                    // image, fitWidth and fitHeight.
                                    ReportBankDeposit.MAP$javafx$ObjLit$128 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads layoutX from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$26, caching as before, with
                                 * 0.0 on a RuntimeException.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$26();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct assignment of layoutX, with invalidation phases 97 and 94
                                 * around the store.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Overrides defaults only for layoutX.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for outer index 85.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 85, this, DEP$$_$$layoutX$ol$26);
                                }

                                /**
                                 * ImageView count plus 1, with layoutX on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX for the outer instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-step construction, not used by case 53.
                                 */
                                public javafx$ObjLit$128() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks layoutX with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$128(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six variables are marked before the loop, which then sets them in
                            // map order and defaults the rest.
                            javafx$ObjLit$128 toImage = new javafx$ObjLit$128(true);
                            toImage.initVars$();
                            toImage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toImage.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            toImage.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            toImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            toImage.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            toImage.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = toImage.count$();
                            short[] map = GETMAP$javafx$ObjLit$128();
                            for (int i = 0; i < count; i++) {
                                toImage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toImage.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler with function number FCNT$ + 5 =
                                            // 5, on row 285 with the to-date box.
                                            toImage.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Mouse events are not passed to nodes behind the
                                            // icon.
                                            toImage.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            toImage.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Scaled to 25 by 25 together with fitHeight below.
                                            toImage.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            toImage.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        toImage.applyDefaults$(i);
                                        break;
                                }
                            }
                            toImage.complete$();
                            // Stored through set$imgTo, ninth in the container content.
                            set$imgTo(toImage);
                            return;
                        }
                    case 54:
                        {
                            // Outer index 86 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            // Calendar icon for the from-date row, built like the to-date icon but
                            // with layoutX from outer index 86, row 215 and function 6.
                            @ScriptPrivate
                            final class javafx$ObjLit$129 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    // Labels 1 to 6 go to layoutY, onMouseClicked, blocksMouse,
                                    // image, fitWidth and fitHeight.
                                    ReportBankDeposit.MAP$javafx$ObjLit$129 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads layoutX from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$28, caching as before, with
                                 * 0.0 on a RuntimeException.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$28();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct assignment of layoutX, with invalidation phases 97 and 94
                                 * around the store.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Overrides defaults only for layoutX.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for outer index 86.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 86, this, DEP$$_$$layoutX$ol$28);
                                }

                                /**
                                 * ImageView count plus 1, with layoutX on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX for the outer instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-step construction, not used by case 54.
                                 */
                                public javafx$ObjLit$129() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks layoutX with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$129(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six variables are marked before the loop; the rest are defaulted
                            // inside it.
                            javafx$ObjLit$129 fromImage = new javafx$ObjLit$129(true);
                            fromImage.initVars$();
                            fromImage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromImage.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            fromImage.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            fromImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            fromImage.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            fromImage.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = fromImage.count$();
                            short[] map = GETMAP$javafx$ObjLit$129();
                            for (int i = 0; i < count; i++) {
                                fromImage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromImage.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler with function number FCNT$ + 6 =
                                            // 6.
                                            fromImage.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromImage.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Same image3 object as the to-date icon.
                                            fromImage.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            fromImage.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromImage.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        fromImage.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromImage.complete$();
                            // Stored through set$imgFrom, eighth in the container content.
                            set$imgFrom(fromImage);
                            return;
                        }
                    case 55:
                        {
                            // Container for the form. Its content is fourteen nodes read through
                            // their getters, so indices 23 to 54 that build them must already have
                            // run. Content order is paint order: the heading label is drawn first,
                            // and the alert panel and the plain panel last, on top.
                            Panel PanelBankTxn = new Panel(true);
                            PanelBankTxn.initVars$();
                            // Capacity 14, exactly the number of nodes added.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label2());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$hyperlink());
                            content.add(get$cboAccno());
                            // The alert panel of case 25 comes second to last.
                            content.add(get$panelAlert());
                            // The plain panel of case 27 comes last, above all the others.
                            content.add(get$panel());
                            // content is a sequence, so it is marked with value 136 and written
                            // with Sequences.set in the loop, like the gradient stops.
                            PanelBankTxn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelBankTxn.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelBankTxn.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    // The prepared sequence goes in at the content index; all
                                    // other indices are defaulted.
                                    Sequences.set(PanelBankTxn, Container.VOFF$content, content);
                                } else {
                                    PanelBankTxn.applyDefaults$(i);
                                }
                            }
                            PanelBankTxn.complete$();
                            // Stored through set$PanelBankTxn.
                            set$PanelBankTxn(PanelBankTxn);
                            return;
                        }
                    case 56:
                        {
                            // A second gradient with the same two stops and offsets as case 47,
                            // built the same way but as its own object.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Capacity 2 for the two stops.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // stops is marked with 136 here too before Sequences.set in the loop.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            // Stored through set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 57:
                        {
                            // New DesignState stored through its setter.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 58:
                        // KyEvent starts at 833 (0x341); 0x341 & 0x440 = 0x40, so after phases 65
                        // and 92 get$KyEvent runs at once.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 59:
                        {
                            // Outer index 87 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$heading$ol$30 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            // Report viewer whose heading follows outer index 87. It is the only
                            // bound string here.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$130 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$30;

                                /**
                                 * Reads heading from the outer
                                 * get$ReportBankDeposit$$heading$ol$30. The scheme is that of the
                                 * float getters, but a RuntimeException yields the empty string
                                 * and changes are detected with Checks.equals instead of !=.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$heading$ol$30();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Checks.equals compares the contents, so an equal string
                                        // from a new object does not fire onReplace$heading once
                                        // 0x10 is set.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Direct assignment of heading: restrictSet$, phases 97 and 94
                                 * around the store, onReplace$heading when Checks.equals reports a
                                 * difference or 0x10 was clear.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                /**
                                 * Overrides defaults only for heading; other accepted indices go
                                 * to ReportViewer.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for outer index 87.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 87, this, DEP$$_$$heading$ol$30);
                                }

                                /**
                                 * ReportViewer count plus 1, with heading on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates heading for the outer instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-step construction, not used by case 59.
                                 */
                                public ReportViewer$ObjLit$130() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks heading with 0x301, keeping 0x40.
                                 */
                                public ReportViewer$ObjLit$130(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the no-index applyDefaults$() is used.
                            ReportViewer$ObjLit$130 viewer = new ReportViewer$ObjLit$130(true);
                            viewer.initVars$();
                            viewer.applyDefaults$();
                            viewer.complete$();
                            // Stored directly in the field, without a setter.
                            $RepViewer = viewer;
                            return;
                        }
                    case 60:
                        // New CustomAlert made with its one-step constructor.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 61:
                        // visit starts at 833 (0x341), so after phases 65 and 92 get$visit runs
                        // immediately.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 65:
                        // Index 65 is the sequence behind the choice-box items. With 0x40 or 0x400
                        // set its size is asked at once; otherwise its 0x18 bits become 0x10 and
                        // nothing is computed. With the start word 0x30D, 0x30D & 0x440 = 0, so
                        // the second branch runs unless 0x400 was raised.
                        if ((VFLG$ReportBankDeposit$$items$ol$3 & 0x440) != 0) {
                            size$ReportBankDeposit$$items$ol$3();
                        } else {
                            VFLG$ReportBankDeposit$$items$ol$3 = (short) (VFLG$ReportBankDeposit$$items$ol$3 & ~0x18
                                    | 0x10);
                        }
                        return;
                    default:
                        // Indices without a case, including 5, 6, 62 to 64 and 66 to 87, go to the
                        // superclass.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ gets any Throwable from the cases, including a checked one, and its result
            // is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Holds the state of a report form with date fields, calendar images, a button and a hyperlink,
     * and exposes that state through numbered slots: get$, set$, elem$, size$ and seq$ each switch on
     * a variable number and route it to the matching field or accessor, handing any other number to
     * the superclass. invoke$ routes numbered function calls to the form's key, mouse and action
     * handlers. initVars$ registers this object as a dependent of eleven shared CommonDeclare script
     * variables, each under a tag number. When one of them changes, update$ receives that tag back and
     * invalidates the local variable tied to it, so the two switch tables must stay in step.
     */
    /**
     * Maps a function number to one of this class's handlers, passing arg1$ as the event where the
     * handler takes one; arg2$ and args$ are never used here. Numbers outside 0 to 6 go to the
     * superclass.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            default -> {
                return super.invoke$(number$, arg1$, arg2$, args$);
            }

            case 0 -> {
                // A non-null arg1$ that is not a KeyEvent throws ClassCastException here, before
                // the handler runs. A null arg1$ is passed on as null.
                KeyEvent keyEvent = (KeyEvent) arg1$;

                {
                    txtToDateOnKeyPressed(keyEvent);
                }

                // The handlers return nothing, so every local function number yields null.
                return null;
            }

            case 1 -> {
                KeyEvent keyEvent = (KeyEvent) arg1$;

                {
                    txtFromDateOnKeyPressed(keyEvent);
                }

                return null;
            }

            // Number 2 is the button's key-release handler, while number 3 below is its plain
            // action.
            case 2 -> {
                KeyEvent keyEvent = (KeyEvent) arg1$;

                {
                    button1OnKeyReleased(keyEvent);
                }

                return null;
            }

            // button1Action takes no event, so all three arguments are ignored for number 3, and
            // likewise for number 4.
            case 3 -> {

                {
                    button1Action();
                }

                return null;
            }

            case 4 -> {

                {
                    hyperlinkAction();
                }

                return null;
            }

            // Numbers 5 and 6 cast arg1$ to MouseEvent; passing a KeyEvent here fails with
            // ClassCastException.
            case 5 -> {
                MouseEvent mouseEvent = (MouseEvent) arg1$;

                {
                    imgToOnMouseClicked(mouseEvent);
                }

                return null;
            }

            case 6 -> {
                MouseEvent mouseEvent = (MouseEvent) arg1$;

                {
                    imgFromOnMouseClicked(mouseEvent);
                }

                return null;
            }
        }
    }

    /**
     * The superclass initialisation runs first, then the registrations. After this, any change to
     * the listed CommonDeclare variables calls back into update$ with the tag given as the last
     * argument.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // Every call uses the same CommonDeclare script object with a different variable offset.
        // For example, a change to seperatorW comes back as depNum$ 1, and update$ case 1
        // invalidates seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // Tags 5 and 6 come from panelFormH and panelFormW, yet update$ invalidates panelH and
        // panelW for them, so the names differ across the link.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // Tag 9 links CommonDeclare's currKyEvent to the local KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        // Tags 10 and 11 link botton32LX to botton2LX and panelButtonsLY to bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }

    public static int DCNT$() {
        return 13;
    }

    /**
     * Seven matches the function numbers 0 through 6 dispatched in invoke$.
     */
    public static int FCNT$() {
        return 7;
    }

    /**
     * Handles change notifications by tag number. Each known tag checks that the notifying
     * instance is the expected source and then calls the matching invalidate method with phase$.
     * The position and length arguments are passed on only to the superclass.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            default -> {
                // Tags this class does not know are left to the superclass, which may have
                // registered its own.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }

            // Tag 0 is not registered in initVars$, so it works only if fxCalendar is registered
            // with that tag, and it is accepted only from the current fxCalendar object.
            case 0 -> {
                // Arrow cases do not fall through. When the instance check fails, control leaves
                // the switch and reaches the false return below rather than the superclass.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);

                    return true;
                }
            }

            case 1 -> {
                // Identity comparison with the single CommonDeclare script object filters out a
                // notification with a reused tag number from any other source.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);

                    return true;
                }
            }

            case 2 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);

                    return true;
                }
            }

            case 3 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);

                    return true;
                }
            }

            case 4 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);

                    return true;
                }
            }

            case 5 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Tag 5, from panelFormH, targets panelH.
                    invalidate$panelH(phase$);

                    return true;
                }
            }

            case 6 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Tag 6, from panelFormW, targets panelW.
                    invalidate$panelW(phase$);

                    return true;
                }
            }

            case 7 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);

                    return true;
                }
            }

            case 8 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);

                    return true;
                }
            }

            case 9 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);

                    return true;
                }
            }

            case 10 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Tag 10, from botton32LX, targets botton2LX.
                    invalidate$botton2LX(phase$);

                    return true;
                }
            }

            case 11 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);

                    return true;
                }
            }

            // Tag 12 invalidates the heading $ol$ value (slot 87) when it comes from the current
            // label object.
            case 12 -> {
                if (instance$ == $label) {
                    invalidate$ReportBankDeposit$$heading$ol$30(phase$);

                    return true;
                }
            }
        }

        // Reached only when a known tag came from an instance other than the expected one, so the
        // change is reported as not handled.
        return false;
    }

    /**
     * Returns the value of a slot through its accessor, so float slots come back boxed as Float.
     * Slot 22 and slot 65 return whole sequences; use elem$ and size$ for single elements. Numbers
     * above 87 or not listed go to the superclass.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            default -> {
                return super.get$(varNum$);
            }

            case 0 -> {
                return get$panelW();
            }

            case 1 -> {
                return get$panelH();
            }

            case 2 -> {
                return get$seperatorW();
            }

            case 3 -> {
                return get$Type3TextboxW();
            }

            case 4 -> {
                return get$C1LX();
            }

            // Slots 5 and 6 are read through accessors and also written through setters in set$,
            // unlike the other float slots.
            case 5 -> {
                return get$panelCalenderLX();
            }

            case 6 -> {
                return get$panelCalenderLY();
            }

            case 7 -> {
                return get$ImageCalenderLX();
            }

            case 8 -> {
                return get$botton2LX();
            }

            case 9 -> {
                return get$bottonLY();
            }

            case 10 -> {
                return get$bottonImageW();
            }

            case 11 -> {
                return get$bottonImageH();
            }

            case 12 -> {
                return get$bottonW();
            }

            case 13 -> {
                return get$bottonH();
            }

            case 14 -> {
                return get$panelAlertLX();
            }

            case 15 -> {
                return get$panelAlertLY();
            }

            // Slots 16 and 17 and most slots from 19 to 57 can be read here, but set$ has no case
            // for them, so writing them by number falls to the superclass.
            case 16 -> {
                return get$sdf();
            }

            case 17 -> {
                return get$sdf1();
            }

            case 18 -> {
                return get$fxCalendar();
            }

            case 19 -> {
                return get$log();
            }

            case 20 -> {
                return get$dir1();
            }

            case 21 -> {
                return get$path();
            }

            // Slot 22 is a sequence; elem$, size$ and seq$ also handle it.
            case 22 -> {
                return get$accountNo();
            }

            case 23 -> {
                return get$FromPanel();
            }

            case 24 -> {
                return get$cboAccno();
            }

            case 25 -> {
                return get$panelAlert();
            }

            case 26 -> {
                return get$__layoutInfo_panel();
            }

            case 27 -> {
                return get$panel();
            }

            case 28 -> {
                return get$Arial_14();
            }

            case 29 -> {
                return get$__layoutInfo_txtToDate();
            }

            case 30 -> {
                return get$txtToDate();
            }

            case 31 -> {
                return get$__layoutInfo_txtFromDate();
            }

            case 32 -> {
                return get$txtFromDate();
            }

            case 33 -> {
                return get$label10();
            }

            case 34 -> {
                return get$label2();
            }

            case 35 -> {
                return get$label5();
            }

            case 36 -> {
                return get$Arial_Bold_14();
            }

            case 37 -> {
                return get$Arial_16();
            }

            case 38 -> {
                return get$Arial_Bold_16();
            }

            case 39 -> {
                return get$reflectionEffect();
            }

            case 40 -> {
                return get$Arial_25();
            }

            case 41 -> {
                return get$__layoutInfo_label();
            }

            case 42 -> {
                return get$label();
            }

            case 43 -> {
                return get$imagebalance();
            }

            case 44 -> {
                return get$imageView();
            }

            case 45 -> {
                return get$__layoutInfo_button1();
            }

            case 46 -> {
                return get$button1();
            }

            case 47 -> {
                return get$linearGradient();
            }

            case 48 -> {
                return get$image2();
            }

            case 49 -> {
                return get$imageView2();
            }

            case 50 -> {
                return get$__layoutInfo_hyperlink();
            }

            case 51 -> {
                return get$hyperlink();
            }

            case 52 -> {
                return get$image3();
            }

            case 53 -> {
                return get$imgTo();
            }

            case 54 -> {
                return get$imgFrom();
            }

            case 55 -> {
                return get$PanelBankTxn();
            }

            case 56 -> {
                return get$linearGradient2();
            }

            case 57 -> {
                return get$currentState();
            }

            case 58 -> {
                return get$KyEvent();
            }

            case 59 -> {
                return get$RepViewer();
            }

            case 60 -> {
                return get$CustomAlert();
            }

            case 61 -> {
                return get$visit();
            }

            // Slots 62 to 87 are the $ol$ values. Slot 65 is a sequence and slot 87 holds the
            // heading, which set$ casts to String.
            case 62 -> {
                return get$ReportBankDeposit$$layoutX$ol$0();
            }

            case 63 -> {
                return get$ReportBankDeposit$$layoutY$ol$1();
            }

            case 64 -> {
                return get$ReportBankDeposit$$layoutX$ol$2();
            }

            case 65 -> {
                return get$ReportBankDeposit$$items$ol$3();
            }

            case 66 -> {
                return get$ReportBankDeposit$$layoutX$ol$4();
            }

            case 67 -> {
                return get$ReportBankDeposit$$layoutY$ol$5();
            }

            case 68 -> {
                return get$ReportBankDeposit$$width$ol$6();
            }

            case 69 -> {
                return get$ReportBankDeposit$$height$ol$7();
            }

            case 70 -> {
                return get$ReportBankDeposit$$width$ol$8();
            }

            case 71 -> {
                return get$ReportBankDeposit$$layoutX$ol$9();
            }

            case 72 -> {
                return get$ReportBankDeposit$$width$ol$11();
            }

            case 73 -> {
                return get$ReportBankDeposit$$layoutX$ol$12();
            }

            case 74 -> {
                return get$ReportBankDeposit$$layoutX$ol$14();
            }

            case 75 -> {
                return get$ReportBankDeposit$$layoutX$ol$15();
            }

            case 76 -> {
                return get$ReportBankDeposit$$layoutX$ol$16();
            }

            case 77 -> {
                return get$ReportBankDeposit$$width$ol$17();
            }

            case 78 -> {
                return get$ReportBankDeposit$$fitWidth$ol$18();
            }

            case 79 -> {
                return get$ReportBankDeposit$$fitHeight$ol$19();
            }

            case 80 -> {
                return get$ReportBankDeposit$$width$ol$20();
            }

            case 81 -> {
                return get$ReportBankDeposit$$height$ol$21();
            }

            case 82 -> {
                return get$ReportBankDeposit$$layoutX$ol$22();
            }

            case 83 -> {
                return get$ReportBankDeposit$$layoutY$ol$23();
            }

            case 84 -> {
                return get$ReportBankDeposit$$layoutX$ol$25();
            }

            case 85 -> {
                return get$ReportBankDeposit$$layoutX$ol$26();
            }

            case 86 -> {
                return get$ReportBankDeposit$$layoutX$ol$28();
            }

            case 87 -> {
                return get$ReportBankDeposit$$heading$ol$30();
            }
        }
    }

    /**
     * Gives element access by position for the only two sequence slots here, 22 and 65. Every
     * other slot goes to the superclass. The range of pos$ is left to the accessor.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            default -> {
                return super.elem$(varNum$, pos$);
            }

            case 22 -> {
                return elem$accountNo(pos$);
            }

            case 65 -> {
                return elem$ReportBankDeposit$$items$ol$3(pos$);
            }
        }
    }

    /**
     * Sequence length for slots 22 and 65. For example, size$(22) returns size$accountNo(), and
     * any other slot goes to the superclass.
     */
    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            default -> {
                return super.size$(varNum$);
            }

            case 22 -> {
                return size$accountNo();
            }

            case 65 -> {
                return size$ReportBankDeposit$$items$ol$3();
            }
        }
    }

    /**
     * Writes a slot from a boxed value. Float slots convert with Util.objectToFloat and are stored
     * directly into the field, which skips invalidation. Slots 5 and 6 go through their setters
     * instead. Any slot without a case here, including 16, 17, 42, 59 and 60, goes to the
     * superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            default -> {
                super.set$(varNum$, object$);
            }

            case 0 -> {
                this.$panelW = Util.objectToFloat(object$);
            }

            case 1 -> {
                this.$panelH = Util.objectToFloat(object$);
            }

            case 2 -> {
                this.$seperatorW = Util.objectToFloat(object$);
            }

            case 3 -> {
                this.$Type3TextboxW = Util.objectToFloat(object$);
            }

            case 4 -> {
                this.$C1LX = Util.objectToFloat(object$);
            }

            // panelCalenderLX and panelCalenderLY have no plain field handled here, so their value
            // is written only through the setter.
            case 5 -> {
                set$panelCalenderLX(Util.objectToFloat(object$));
            }

            case 6 -> {
                set$panelCalenderLY(Util.objectToFloat(object$));
            }

            case 7 -> {
                this.$ImageCalenderLX = Util.objectToFloat(object$);
            }

            case 8 -> {
                this.$botton2LX = Util.objectToFloat(object$);
            }

            case 9 -> {
                this.$bottonLY = Util.objectToFloat(object$);
            }

            case 10 -> {
                this.$bottonImageW = Util.objectToFloat(object$);
            }

            case 11 -> {
                this.$bottonImageH = Util.objectToFloat(object$);
            }

            case 12 -> {
                this.$bottonW = Util.objectToFloat(object$);
            }

            case 13 -> {
                this.$bottonH = Util.objectToFloat(object$);
            }

            case 14 -> {
                this.$panelAlertLX = Util.objectToFloat(object$);
            }

            case 15 -> {
                this.$panelAlertLY = Util.objectToFloat(object$);
            }

            case 18 -> {
                // A non-FXCalendar object throws ClassCastException. Storing a new calendar also
                // changes which instance update$ accepts for tag 0.
                this.$fxCalendar = (FXCalendar) object$;
            }

            // Sequence slots go through Sequences.set with the slot number instead of a direct
            // field store. seq$ is the method that writes the raw field.
            case 22 -> {
                Sequences.set(this, 22, (Sequence) object$);
            }

            case 58 -> {
                // This overwrites the value that tag 9 would otherwise invalidate from
                // CommonDeclare.
                this.$KyEvent = (KeyEvent) object$;
            }

            case 61 -> {
                // Booleans are converted with Util.objectToBoolean rather than cast.
                this.$visit = Util.objectToBoolean(object$);
            }

            case 62 -> {
                this.$ReportBankDeposit$$layoutX$ol$0 = Util.objectToFloat(object$);
            }

            case 63 -> {
                this.$ReportBankDeposit$$layoutY$ol$1 = Util.objectToFloat(object$);
            }

            case 64 -> {
                this.$ReportBankDeposit$$layoutX$ol$2 = Util.objectToFloat(object$);
            }

            // Slot 65, the items sequence, is written the same way as slot 22.
            case 65 -> {
                Sequences.set(this, 65, (Sequence) object$);
            }

            case 66 -> {
                this.$ReportBankDeposit$$layoutX$ol$4 = Util.objectToFloat(object$);
            }

            case 67 -> {
                this.$ReportBankDeposit$$layoutY$ol$5 = Util.objectToFloat(object$);
            }

            case 68 -> {
                this.$ReportBankDeposit$$width$ol$6 = Util.objectToFloat(object$);
            }

            case 69 -> {
                this.$ReportBankDeposit$$height$ol$7 = Util.objectToFloat(object$);
            }

            case 70 -> {
                this.$ReportBankDeposit$$width$ol$8 = Util.objectToFloat(object$);
            }

            case 71 -> {
                this.$ReportBankDeposit$$layoutX$ol$9 = Util.objectToFloat(object$);
            }

            case 72 -> {
                this.$ReportBankDeposit$$width$ol$11 = Util.objectToFloat(object$);
            }

            case 73 -> {
                this.$ReportBankDeposit$$layoutX$ol$12 = Util.objectToFloat(object$);
            }

            case 74 -> {
                this.$ReportBankDeposit$$layoutX$ol$14 = Util.objectToFloat(object$);
            }

            case 75 -> {
                this.$ReportBankDeposit$$layoutX$ol$15 = Util.objectToFloat(object$);
            }

            case 76 -> {
                this.$ReportBankDeposit$$layoutX$ol$16 = Util.objectToFloat(object$);
            }

            case 77 -> {
                this.$ReportBankDeposit$$width$ol$17 = Util.objectToFloat(object$);
            }

            case 78 -> {
                this.$ReportBankDeposit$$fitWidth$ol$18 = Util.objectToFloat(object$);
            }

            case 79 -> {
                this.$ReportBankDeposit$$fitHeight$ol$19 = Util.objectToFloat(object$);
            }

            case 80 -> {
                this.$ReportBankDeposit$$width$ol$20 = Util.objectToFloat(object$);
            }

            case 81 -> {
                this.$ReportBankDeposit$$height$ol$21 = Util.objectToFloat(object$);
            }

            case 82 -> {
                this.$ReportBankDeposit$$layoutX$ol$22 = Util.objectToFloat(object$);
            }

            case 83 -> {
                this.$ReportBankDeposit$$layoutY$ol$23 = Util.objectToFloat(object$);
            }

            case 84 -> {
                this.$ReportBankDeposit$$layoutX$ol$25 = Util.objectToFloat(object$);
            }

            case 85 -> {
                this.$ReportBankDeposit$$layoutX$ol$26 = Util.objectToFloat(object$);
            }

            case 86 -> {
                this.$ReportBankDeposit$$layoutX$ol$28 = Util.objectToFloat(object$);
            }

            case 87 -> {
                // Slot 87 expects a String. Any other non-null type throws ClassCastException, and
                // null is stored as null.
                this.$ReportBankDeposit$$heading$ol$30 = ((String) (object$));
            }
        }
    }

    /**
     * Stores a sequence object straight into its field for slots 22 and 65, without the
     * Sequences.set path used by set$. Any other slot goes to the superclass.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            default -> {
                super.seq$(varNum$, object$);
            }

            case 22 -> {
                // A non-Sequence object throws ClassCastException before the field changes.
                this.$accountNo = (Sequence) (object$);
            }

            case 65 -> {
                this.$ReportBankDeposit$$items$ol$3 = (Sequence) (object$);
            }
        }
    }

    /*
     * Keeps a short word of state bits for each numbered variable of this object and routes change
     * notices by that number, on top of the JavaFX Script runtime base classes FXBase and FXObject.
     * Each VFLG$ field holds the flags of one variable. varChangeBits$ maps a number to its field,
     * applies clear and then set, and stores and returns the result. invalidate$ maps the same numbers
     * to per-variable invalidate methods. Numbers that either switch does not list go to the
     * superclass, so the two switches share one numbering, e.g. 0x0016 is accountNo in both.
     */
    // Routes a change notification to the invalidate method of the matching variable.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // The switch is keyed by the same numbers as varChangeBits$, but only a subset has cases.
        // Each case returns right after its call, so exactly one handler runs per notice. All
        // other numbers, declared here or higher up, reach the default branch.
        switch (varNum) {
            case 0x0000:
                invalidate$panelW(phase);
                return;
            case 0x0001:
                invalidate$panelH(phase);
                return;
            case 0x0002:
                invalidate$seperatorW(phase);
                return;
            case 0x0003:
                invalidate$Type3TextboxW(phase);
                return;
            case 0x0004:
                invalidate$C1LX(phase);
                return;
            case 0x0005:
                invalidate$panelCalenderLX(phase);
                return;
            case 0x0006:
                invalidate$panelCalenderLY(phase);
                return;
            case 0x0007:
                invalidate$ImageCalenderLX(phase);
                return;
            case 0x0008:
                invalidate$botton2LX(phase);
                return;
            case 0x0009:
                invalidate$bottonLY(phase);
                return;
            case 0x000a:
                invalidate$bottonImageW(phase);
                return;
            case 0x000b:
                invalidate$bottonImageH(phase);
                return;
            case 0x000c:
                invalidate$bottonW(phase);
                return;
            case 0x000d:
                invalidate$bottonH(phase);
                return;
            case 0x000e:
                invalidate$panelAlertLX(phase);
                return;
            case 0x000f:
                invalidate$panelAlertLY(phase);
                return;
            // The cases jump from 0x000f to 0x0012 here, so notices for 0x0010 and 0x0011 get no
            // local handling and go to the superclass.
            case 0x0012:
                invalidate$fxCalendar(phase);
                return;
            // Only this case and the one for 0x0041 pass on startPos, endPos and newLength; every
            // other case drops them and forwards phase alone.
            case 0x0016:
                invalidate$accountNo(startPos, endPos, newLength, phase);
                return;
            case 0x002a:
                invalidate$label(phase);
                return;
            // The cases jump from 0x003a to 0x003d, so notices for 0x003b and 0x003c go to
            // super.invalidate$.
            case 0x003a:
                invalidate$KyEvent(phase);
                return;
            case 0x003d:
                invalidate$visit(phase);
                return;
            // From 0x003e up, every number has a case, matched to the $ol$ handlers in the
            // declaration order of their flag fields.
            case 0x003e:
                invalidate$ReportBankDeposit$$layoutX$ol$0(phase);
                return;
            case 0x003f:
                invalidate$ReportBankDeposit$$layoutY$ol$1(phase);
                return;
            case 0x0040:
                invalidate$ReportBankDeposit$$layoutX$ol$2(phase);
                return;
            // This is the second ranged case: the full range of the change is forwarded along with
            // the phase.
            case 0x0041:
                invalidate$ReportBankDeposit$$items$ol$3(startPos, endPos, newLength, phase);
                return;
            case 0x0042:
                invalidate$ReportBankDeposit$$layoutX$ol$4(phase);
                return;
            case 0x0043:
                invalidate$ReportBankDeposit$$layoutY$ol$5(phase);
                return;
            case 0x0044:
                invalidate$ReportBankDeposit$$width$ol$6(phase);
                return;
            case 0x0045:
                invalidate$ReportBankDeposit$$height$ol$7(phase);
                return;
            case 0x0046:
                invalidate$ReportBankDeposit$$width$ol$8(phase);
                return;
            case 0x0047:
                invalidate$ReportBankDeposit$$layoutX$ol$9(phase);
                return;
            case 0x0048:
                invalidate$ReportBankDeposit$$width$ol$11(phase);
                return;
            case 0x0049:
                invalidate$ReportBankDeposit$$layoutX$ol$12(phase);
                return;
            case 0x004a:
                invalidate$ReportBankDeposit$$layoutX$ol$14(phase);
                return;
            case 0x004b:
                invalidate$ReportBankDeposit$$layoutX$ol$15(phase);
                return;
            case 0x004c:
                invalidate$ReportBankDeposit$$layoutX$ol$16(phase);
                return;
            case 0x004d:
                invalidate$ReportBankDeposit$$width$ol$17(phase);
                return;
            case 0x004e:
                invalidate$ReportBankDeposit$$fitWidth$ol$18(phase);
                return;
            case 0x004f:
                invalidate$ReportBankDeposit$$fitHeight$ol$19(phase);
                return;
            case 0x0050:
                invalidate$ReportBankDeposit$$width$ol$20(phase);
                return;
            case 0x0051:
                invalidate$ReportBankDeposit$$height$ol$21(phase);
                return;
            case 0x0052:
                invalidate$ReportBankDeposit$$layoutX$ol$22(phase);
                return;
            case 0x0053:
                invalidate$ReportBankDeposit$$layoutY$ol$23(phase);
                return;
            case 0x0054:
                invalidate$ReportBankDeposit$$layoutX$ol$25(phase);
                return;
            case 0x0055:
                invalidate$ReportBankDeposit$$layoutX$ol$26(phase);
                return;
            case 0x0056:
                invalidate$ReportBankDeposit$$layoutX$ol$28(phase);
                return;
            case 0x0057:
                invalidate$ReportBankDeposit$$heading$ol$30(phase);
                return;
            // Any number not listed above reaches FXBase unchanged with all five arguments. This
            // includes the ones this class keeps flags for but does not forward, such as 0x0010,
            // 0x003b and the __layoutInfo_ numbers.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    // Clears and sets state bits of the variable with the given number and returns the new flags.
    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        // Unlike invalidate$, this switch covers every number from 0x0000 to 0x0057 without a gap.
        // In each case, clear is applied before set, so a bit named in both ends up set.
        switch (varNum) {
            case 0x0000:
                // For example, flags of 0x301 with clear 0x100 and set 0x004 give (0x301 & ~0x100)
                // | 0x004 = 0x205, which is stored and returned. The cast to short drops any bits
                // above 15. The value returned is the stored short widened to int, so a word with
                // bit 15 set comes back negative, e.g. 0x8000 returns -32768.
                return VFLG$panelW = (short)(VFLG$panelW & ~clear | set);
            case 0x0001:
                return VFLG$panelH = (short)(VFLG$panelH & ~clear | set);
            case 0x0002:
                return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clear | set);
            case 0x0003:
                return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clear | set);
            case 0x0004:
                return VFLG$C1LX = (short)(VFLG$C1LX & ~clear | set);
            case 0x0005:
                return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clear | set);
            case 0x0006:
                return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clear | set);
            case 0x0007:
                return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clear | set);
            case 0x0008:
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clear | set);
            case 0x0009:
                return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clear | set);
            case 0x000a:
                return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clear | set);
            case 0x000b:
                return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clear | set);
            case 0x000c:
                return VFLG$bottonW = (short)(VFLG$bottonW & ~clear | set);
            case 0x000d:
                return VFLG$bottonH = (short)(VFLG$bottonH & ~clear | set);
            case 0x000e:
                return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clear | set);
            case 0x000f:
                return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clear | set);
            // From here to 0x0015, and again for the block after accountNo, the flags can be
            // changed even though invalidate$ never forwards these numbers; flag bookkeeping and
            // invalidation are independent per number.
            case 0x0010:
                return VFLG$sdf = (short)(VFLG$sdf & ~clear | set);
            case 0x0011:
                return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clear | set);
            case 0x0012:
                return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clear | set);
            case 0x0013:
                return VFLG$log = (short)(VFLG$log & ~clear | set);
            case 0x0014:
                return VFLG$dir1 = (short)(VFLG$dir1 & ~clear | set);
            case 0x0015:
                return VFLG$path = (short)(VFLG$path & ~clear | set);
            // accountNo's flags are updated the same way as every other variable's; the range
            // arguments that invalidate$ forwards for it play no part here.
            case 0x0016:
                return VFLG$accountNo = (short)(VFLG$accountNo & ~clear | set);
            case 0x0017:
                return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clear | set);
            case 0x0018:
                return VFLG$cboAccno = (short)(VFLG$cboAccno & ~clear | set);
            case 0x0019:
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clear | set);
            case 0x001a:
                return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clear | set);
            case 0x001b:
                return VFLG$panel = (short)(VFLG$panel & ~clear | set);
            case 0x001c:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clear | set);
            case 0x001d:
                return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clear | set);
            case 0x001e:
                return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clear | set);
            case 0x001f:
                return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clear | set);
            case 0x0020:
                return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clear | set);
            case 0x0021:
                return VFLG$label10 = (short)(VFLG$label10 & ~clear | set);
            case 0x0022:
                return VFLG$label2 = (short)(VFLG$label2 & ~clear | set);
            case 0x0023:
                return VFLG$label5 = (short)(VFLG$label5 & ~clear | set);
            case 0x0024:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clear | set);
            case 0x0025:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clear | set);
            case 0x0026:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clear | set);
            case 0x0027:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clear | set);
            case 0x0028:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clear | set);
            case 0x0029:
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clear | set);
            case 0x002a:
                return VFLG$label = (short)(VFLG$label & ~clear | set);
            case 0x002b:
                return VFLG$imagebalance = (short)(VFLG$imagebalance & ~clear | set);
            case 0x002c:
                return VFLG$imageView = (short)(VFLG$imageView & ~clear | set);
            case 0x002d:
                return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clear | set);
            case 0x002e:
                return VFLG$button1 = (short)(VFLG$button1 & ~clear | set);
            case 0x002f:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clear | set);
            case 0x0030:
                return VFLG$image2 = (short)(VFLG$image2 & ~clear | set);
            case 0x0031:
                return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clear | set);
            case 0x0032:
                return VFLG$__layoutInfo_hyperlink = (short)(VFLG$__layoutInfo_hyperlink & ~clear | set);
            case 0x0033:
                return VFLG$hyperlink = (short)(VFLG$hyperlink & ~clear | set);
            case 0x0034:
                return VFLG$image3 = (short)(VFLG$image3 & ~clear | set);
            case 0x0035:
                return VFLG$imgTo = (short)(VFLG$imgTo & ~clear | set);
            case 0x0036:
                return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clear | set);
            case 0x0037:
                return VFLG$PanelBankTxn = (short)(VFLG$PanelBankTxn & ~clear | set);
            case 0x0038:
                return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clear | set);
            case 0x0039:
                return VFLG$currentState = (short)(VFLG$currentState & ~clear | set);
            case 0x003a:
                return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clear | set);
            case 0x003b:
                return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clear | set);
            case 0x003c:
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clear | set);
            case 0x003d:
                return VFLG$visit = (short)(VFLG$visit & ~clear | set);
            case 0x003e:
                return VFLG$ReportBankDeposit$$layoutX$ol$0 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$0 & ~clear | set);
            case 0x003f:
                return VFLG$ReportBankDeposit$$layoutY$ol$1 = (short)(VFLG$ReportBankDeposit$$layoutY$ol$1 & ~clear | set);
            case 0x0040:
                return VFLG$ReportBankDeposit$$layoutX$ol$2 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$2 & ~clear | set);
            case 0x0041:
                return VFLG$ReportBankDeposit$$items$ol$3 = (short)(VFLG$ReportBankDeposit$$items$ol$3 & ~clear | set);
            case 0x0042:
                return VFLG$ReportBankDeposit$$layoutX$ol$4 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$4 & ~clear | set);
            case 0x0043:
                return VFLG$ReportBankDeposit$$layoutY$ol$5 = (short)(VFLG$ReportBankDeposit$$layoutY$ol$5 & ~clear | set);
            case 0x0044:
                return VFLG$ReportBankDeposit$$width$ol$6 = (short)(VFLG$ReportBankDeposit$$width$ol$6 & ~clear | set);
            case 0x0045:
                return VFLG$ReportBankDeposit$$height$ol$7 = (short)(VFLG$ReportBankDeposit$$height$ol$7 & ~clear | set);
            case 0x0046:
                return VFLG$ReportBankDeposit$$width$ol$8 = (short)(VFLG$ReportBankDeposit$$width$ol$8 & ~clear | set);
            case 0x0047:
                return VFLG$ReportBankDeposit$$layoutX$ol$9 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$9 & ~clear | set);
            case 0x0048:
                return VFLG$ReportBankDeposit$$width$ol$11 = (short)(VFLG$ReportBankDeposit$$width$ol$11 & ~clear | set);
            case 0x0049:
                return VFLG$ReportBankDeposit$$layoutX$ol$12 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$12 & ~clear | set);
            case 0x004a:
                return VFLG$ReportBankDeposit$$layoutX$ol$14 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$14 & ~clear | set);
            case 0x004b:
                return VFLG$ReportBankDeposit$$layoutX$ol$15 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$15 & ~clear | set);
            case 0x004c:
                return VFLG$ReportBankDeposit$$layoutX$ol$16 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$16 & ~clear | set);
            case 0x004d:
                return VFLG$ReportBankDeposit$$width$ol$17 = (short)(VFLG$ReportBankDeposit$$width$ol$17 & ~clear | set);
            case 0x004e:
                return VFLG$ReportBankDeposit$$fitWidth$ol$18 = (short)(VFLG$ReportBankDeposit$$fitWidth$ol$18 & ~clear | set);
            case 0x004f:
                return VFLG$ReportBankDeposit$$fitHeight$ol$19 = (short)(VFLG$ReportBankDeposit$$fitHeight$ol$19 & ~clear | set);
            case 0x0050:
                return VFLG$ReportBankDeposit$$width$ol$20 = (short)(VFLG$ReportBankDeposit$$width$ol$20 & ~clear | set);
            case 0x0051:
                return VFLG$ReportBankDeposit$$height$ol$21 = (short)(VFLG$ReportBankDeposit$$height$ol$21 & ~clear | set);
            case 0x0052:
                return VFLG$ReportBankDeposit$$layoutX$ol$22 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$22 & ~clear | set);
            case 0x0053:
                return VFLG$ReportBankDeposit$$layoutY$ol$23 = (short)(VFLG$ReportBankDeposit$$layoutY$ol$23 & ~clear | set);
            case 0x0054:
                return VFLG$ReportBankDeposit$$layoutX$ol$25 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$25 & ~clear | set);
            case 0x0055:
                return VFLG$ReportBankDeposit$$layoutX$ol$26 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$26 & ~clear | set);
            case 0x0056:
                return VFLG$ReportBankDeposit$$layoutX$ol$28 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$28 & ~clear | set);
            case 0x0057:
                return VFLG$ReportBankDeposit$$heading$ol$30 = (short)(VFLG$ReportBankDeposit$$heading$ol$30 & ~clear | set);
            // Numbers outside 0x0000 to 0x0057 belong to the superclass, which applies clear and
            // set to its own flags and returns that result.
            default:
                return super.varChangeBits$(varNum, clear, set);
        }
    }

    /**
     * The full construction path: this(false) runs the superclass setup and then this class's
     * field initializers, and only after that does initialize$(true) run. So the VFLG$ fields
     * already hold their declared starting values when initialize$ begins.
     */
    public ReportBankDeposit() {
        // The VFLG$ field initializers run inside this delegated constructor, right after
        // super(dummy) returns.
        this(false);
        initialize$(true);
    }

    /**
     * It runs super(dummy) and the field initializers but makes no initialize$ call itself. A
     * caller that uses it directly takes on that step, as the no-arg constructor does.
     */
    public ReportBankDeposit(boolean dummy) {
        super(dummy);
    }

    /*
     * Runs a JavaFX screen that collects a from date, a to date and a bank account, then shows a
     * bank-deposit report and writes a user-log entry. Key handlers and the run button lead to
     * button1Action. That method validates the inputs and reports problems through FXinfo alerts. It
     * then parses both date texts with sdf, reformats them with sdf1, fills a parameter map and hands
     * it to RepViewer, after insRep has placed the viewer's nodes in panel. The two calendar icons
     * share one fxCalendar inside FromPanel; frmFlag and toFlag record which icon opened it, and
     * getDate writes the picked date back and clears both flags. A nested script class holds the file
     * and directory pseudo-variables.
     */
    /**
     * Wraps PanelBankTxn in a one-element sequence so a host container can insert the whole screen
     * as its content.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes()
    {
        ObjectArraySequence<Node> objectArraySequence;
        objectArraySequence = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        objectArraySequence.add(this.get$PanelBankTxn());
        return objectArraySequence;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent e)
    {
        // Enter runs the report directly. Any other key goes to shortcut, which also runs it when
        // the key matches CommonDeclare's report key. A null event yields a null code, which does
        // not match Enter and is passed on to shortcut.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            this.button1Action();
        } else
        {
            this.shortcut(e != null ? e.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent evt)
    {
        // Hides the calendar host. frmFlag and toFlag keep their values, so a later click on the
        // icon that opened the calendar shows FromPanel again but hides fxCalendar.
        if (this.get$FromPanel() != null) {
            this.get$FromPanel().set$visible(false);
        }
    }

    /**
     * Runs the report for the selected account over the current day only. Both fromdate and todate
     * get today's date formatted by sdf1, and the date fields are not read. A selected item equal
     * to element 0 of accountNo counts as no account chosen.
     */
    @ScriptPrivate
    public void hyperlinkAction()
    {
        if (Checks.equals(this.get$cboAccno() != null
                ? this.get$cboAccno().get$selectedItem() : null, this.elem$accountNo(0))) {
            this.FXinfo("Please select the Account Number");
        } else
        {
            // The viewer's nodes are inserted before panel is made visible, so the panel never
            // appears empty or holding stale nodes.
            this.insRep();
            if (this.get$panel() != null) {
                this.get$panel().set$visible(true);
            }
            String.format("%s/reportfiles/probill_Logo.png", this.get$path());
            HashMap params = new HashMap();
            Date dt = new Date();
            // With a null sdf1, both dates are sent as "".
            String dt_str = this.get$sdf1() != null ? this.get$sdf1().format(dt) : "";
            dt_str = dt_str != null ? dt_str : "";
            Object selectedItem = this.get$cboAccno() != null ? this.get$cboAccno().get$selectedItem() : null;
            // accnumber, fromdate, todate and shopid are the parameter names the report receives;
            // the selected combo item is passed as its own object, not as text.
            if (params != null) {
                params.put("accnumber", selectedItem);
            }
            if (params != null) {
                params.put("fromdate", dt_str);
            }
            if (params != null) {
                params.put("todate", dt_str);
            }
            if (params != null) {
                params.put("shopid", ShopUserInfo.shopid);
            }
            if (this.get$RepViewer() != null) {
                this.get$RepViewer().showReport("/reportfiles/bankacc_deposit.jasper", params);
            }
            // The log entry's second argument is the hyperlink's label, or "" when hyperlink is
            // null.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Bank Deposit details','%s')", this.get$hyperlink() != null ? this.get$hyperlink().get$text() : ""));
        }
    }

    /**
     * Only forwards the key code, so the report key also works while the cursor is in the to-date
     * field.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event)
    {
        this.shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Same forwarding for the from-date field.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event)
    {
        this.shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Shows panelAlert and replaces its content with CustomAlert's root nodes. The old content is
     * deleted first, so repeated alerts never stack copies. With a null CustomAlert the panel is
     * shown empty and show is skipped.
     */
    @ScriptPrivate
    public void showAlertbox()
    {
        if (this.get$panelAlert() != null) {
            this.get$panelAlert().set$visible(true);
        }
        if (this.get$panelAlert() != null) {
            Sequences.deleteAll(this.get$panelAlert(), Container.VOFF$content);
        }
        if (this.get$panelAlert() != null) {
            Sequences.insert(this.get$panelAlert(), Container.VOFF$content, this.get$CustomAlert() != null
                    ? this.get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().show();
        }
    }

    /**
     * The title and message are set on CustomAlert before showAlertbox runs, so the text is
     * already in place when the alert's nodes are inserted and shown.
     */
    @ScriptPrivate
    public void FXinfo(String msg)
    {
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().ShowInfo("Bank Deposit Details", msg);
        }
        this.showAlertbox();
    }

    /**
     * Public entry that runs button1Action only when key equals CommonDeclare's report key under
     * Checks.equals; every other key is ignored.
     */
    @Public
    public void shortcut(KeyCode key)
    {
        if (Checks.equals(key, CommonDeclare.get$repKey())) {
            this.button1Action();
        }
    }

    /**
     * Toggles the shared calendar for the from-date field. It positions the calendar beside the
     * icon, presets it from the field or from today, and remembers through frmFlag that it is
     * open.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent evt)
    {
        float y;
        float x;
        if (this.get$FromPanel() != null) {
            this.get$FromPanel().set$visible(true);
        }
        // Clearing toFlag means a later to-icon click reopens the calendar rather than hiding it.
        this.$toFlag = false;
        if (!this.$frmFlag) {
            // place the calendar next to the icon
            x = (this.get$imgFrom() != null ? this.get$imgFrom().get$layoutX() : 0.0F) + 30.0F;
            // Example: an icon at layoutX 100 and layoutY 50 places the calendar at 130, 20.
            this.set$panelCalenderLX(x);
            y = (this.get$imgFrom() != null ? this.get$imgFrom().get$layoutY() : 0.0F) - 30.0F;
            this.set$panelCalenderLY(y);
            String dateText = this.get$txtFromDate() != null ? this.get$txtFromDate().get$rawText() : "";
            // Text of three numbers is split on '-' into day, month and year; other text opens
            // the calendar at today like a blank field. The month is reduced by one
            // before fxCalendar.set(yr, m, d), so "03" becomes 2.
            if ((dateText != null ? dateText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                dateText = this.get$txtFromDate() != null ? this.get$txtFromDate().get$rawText() : "";
                dateText = dateText != null ? dateText.trim() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int yr = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(yr, m, d);
                }
            } else {
                // A blank field presets the calendar to today. DateUtils.now is given the same
                // dd-MM-yyyy pattern, so the same split and month shift apply.
                dateText = DateUtils.now("dd-MM-yyyy");
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int yr = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(yr, m, d);
                }
            }
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(true);
            }
            // Set only after the calendar is shown, so the next click on this same icon takes the
            // hide branch.
            this.$frmFlag = true;
        } else if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Same toggle as imgFromOnMouseClicked, but for the to-date field and toFlag.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent evt)
    {
        float y;
        float x;
        if (this.get$FromPanel() != null) {
            this.get$FromPanel().set$visible(true);
        }
        // Clearing frmFlag lets a later from-icon click reopen the calendar.
        this.$frmFlag = false;
        if (!this.$toFlag) {
            // place the calendar next to the icon
            x = (this.get$imgTo() != null ? this.get$imgTo().get$layoutX() : 0.0F) + 30.0F;
            this.set$panelCalenderLX(x);
            y = (this.get$imgTo() != null ? this.get$imgTo().get$layoutY() : 0.0F) - 30.0F;
            this.set$panelCalenderLY(y);
            String dateText = this.get$txtToDate() != null ? this.get$txtToDate().get$rawText() : "";
            // Same dd-MM-yyyy split and zero-based month shift as the from-date handler, and the
            // same fallback to today on malformed text.
            if ((dateText != null ? dateText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                dateText = this.get$txtToDate() != null ? this.get$txtToDate().get$rawText() : "";
                dateText = dateText != null ? dateText.trim() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int yr = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(yr, m, d);
                }
            } else {
                dateText = DateUtils.now("dd-MM-yyyy");
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int yr = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(yr, m, d);
                }
            }
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as opened from the to-icon, so the next click here hides it.
            this.$toFlag = true;
        } else if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Rebuilds panel's content as RepViewer's root nodes. Deleting first keeps exactly one copy
     * when reports run repeatedly. With a null RepViewer the panel is left empty.
     */
    @ScriptPrivate
    public void insRep()
    {
        if (this.get$panel() != null) {
            Sequences.deleteAll(this.get$panel(), Container.VOFF$content);
        }
        if (this.get$panel() != null) {
            Sequences.insert(this.get$panel(), Container.VOFF$content, this.get$RepViewer() != null
                    ? this.get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Checks the from date, then the to date, then the account. The first failure shows one alert
     * and stops, and nothing else runs.
     */
    @ScriptPrivate
    public void button1Action()
    {
        String ft = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
        ft = ft != null ? ft.trim() : "";
        // Rejects text that Checks.isNull flags as well as text that is blank after trimming, so a
        // field of spaces counts as missing.
        if (Checks.isNull(this.get$txtFromDate() != null
                ? this.get$txtFromDate().get$text() : "") || (ft != null ? ft.length() : 0) == 0) {
            this.FXinfo("Please Enter the From Date");
        } else
        {
            String tot = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
            tot = tot != null ? tot.trim() : "";
            if (Checks.isNull(this.get$txtToDate() != null
                    ? this.get$txtToDate().get$text() : "") || (tot != null ? tot.length() : 0) == 0) {
                this.FXinfo("Please Enter the To Date");
            } else
            {
                // Element 0 of accountNo serves as the "nothing chosen" entry; selecting it is
                // rejected like an empty field.
                if (Checks.equals(this.get$cboAccno() != null
                        ? this.get$cboAccno().get$selectedItem() : null, this.elem$accountNo(0))) {
                    this.FXinfo("Please select the Account Number");
                } else
                {
                    // insRep and making panel visible come before parsing. A parse failure
                    // hides panel again and asks for a valid date, while showReport and the log
                    // call are skipped.
                    try {
                        this.insRep();
                        if (this.get$panel() != null) {
                            this.get$panel().set$visible(true);
                        }
                        String fd = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
                        // sdf reads the typed text and sdf1 writes the form sent to the report. A
                        // text sdf rejects throws here and lands in the first catch below.
                        Date dt_fdate = this.get$sdf() != null ? this.get$sdf().parse(fd) : null;
                        String dt_str = this.get$sdf1() != null ? this.get$sdf1().format(dt_fdate) : "";
                        dt_str = dt_str != null ? dt_str : "";
                        // Kept in sd and ed rather than locals, so the last sent range stays on
                        // the instance.
                        this.$sd = dt_str;
                        String td = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
                        Date dt_tdate = this.get$sdf() != null ? this.get$sdf().parse(td) : null;
                        dt_str = this.get$sdf1() != null ? this.get$sdf1().format(dt_tdate) : "";
                        dt_str = dt_str != null ? dt_str : "";
                        this.$ed = dt_str;
                        String.format("%s/reportfiles/probill_Logo.png", this.get$path());
                        HashMap params = new HashMap();
                        Object selectedItem = this.get$cboAccno() != null ? this.get$cboAccno().get$selectedItem() : null;
                        if (params != null) {
                            params.put("accnumber", selectedItem);
                        }
                        if (params != null) {
                            params.put("fromdate", this.$sd);
                        }
                        if (params != null) {
                            params.put("todate", this.$ed);
                        }
                        if (params != null) {
                            params.put("shopid", ShopUserInfo.shopid);
                        }
                        if (this.get$RepViewer() != null) {
                            this.get$RepViewer().showReport("/reportfiles/bankacc_deposit.jasper", params);
                        }
                        // The log entry's second argument is the run button's label.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Bank Deposit Details','%s')", this.get$button1() != null ? this.get$button1().get$text() : ""));
                    } catch (ParseException e) {
                        if (this.get$panel() != null) {
                            this.get$panel().set$visible(false);
                        }
                        this.FXinfo("Please Enter a valid Date");
                    } catch (Exception e) {
                        // Only the exception message is logged, at debug level through log; the
                        // user gets no alert for this failure.
                        String message = String.format("Class : ReportBankDeposit method : button1Action()   = %s", e != null ? e.getMessage() : "");
                        if (this.get$log() != null) {
                            this.get$log().debug(message);
                        }
                    }
                }
            }
        }
    }

    /**
     * Public setup step. It makes fxCalendar the sole content of FromPanel, replacing anything
     * there, and hides the calendar, so the icon handlers only need to toggle visibility.
     */
    @Public
    public void Startup()
    {
        if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> seq;
        seq = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        seq.add(this.get$fxCalendar());
        if (this.get$FromPanel() != null) {
            Sequences.set(this.get$FromPanel(), Container.VOFF$content, seq);
        }
    }

    /**
     * Writes the calendar's selected date into the from field for panel 0 or the to field for
     * panel 1; any other value does nothing. Both flags are cleared, so the next icon click
     * reopens the calendar. Focus returns to the field, so its key handler is active again. The
     * calendar's visibility is not changed here.
     */
    @ScriptPrivate
    public void getDate(int panel)
    {
        if (panel == 0) {
            String fd = this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().set$text(fd);
            }
            this.$frmFlag = false;
            this.$toFlag = false;
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().requestFocus();
            }
        } else if (panel == 1) {
            String td = this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().set$text(td);
            }
            this.$toFlag = false;
            this.$frmFlag = false;
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Returns the field as stored; nothing in this class fills it, so it is null unless assigned
     * from outside.
     */
    public static short[] GETMAP$javafx$ObjLit$113()
    {
        return MAP$javafx$ObjLit$113;
    }

    /**
     * Builds the Font map on first call from Font's var count and the name and size offsets, then
     * caches it in the static field for later calls.
     */
    public static short[] GETMAP$javafx$scene$text$Font()
    {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$117()
    {
        return MAP$javafx$ObjLit$117;
    }

    public static short[] GETMAP$javafx$ObjLit$119()
    {
        return MAP$javafx$ObjLit$119;
    }

    public static short[] GETMAP$javafx$ObjLit$120()
    {
        return MAP$javafx$ObjLit$120;
    }

    public static short[] GETMAP$javafx$ObjLit$121()
    {
        return MAP$javafx$ObjLit$121;
    }

    public static short[] GETMAP$javafx$ObjLit$122()
    {
        return MAP$javafx$ObjLit$122;
    }

    public static short[] GETMAP$javafx$scene$control$Label()
    {
        // Same build-once pattern for the seven Label vars listed, from layoutX through hpos.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image()
    {
        // Build-once map over Image's url and backgroundLoading vars.
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[] { Image.VOFF$url, Image.VOFF$backgroundLoading })) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$124()
    {
        return MAP$javafx$ObjLit$124;
    }

    public static short[] GETMAP$javafx$ObjLit$126()
    {
        return MAP$javafx$ObjLit$126;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop()
    {
        // Build-once map over Stop's offset and color vars.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo()
    {
        // Build-once map over LayoutInfo's width and height vars.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$127()
    {
        return MAP$javafx$ObjLit$127;
    }

    public static short[] GETMAP$javafx$ObjLit$128()
    {
        return MAP$javafx$ObjLit$128;
    }

    public static short[] GETMAP$javafx$ObjLit$129()
    {
        return MAP$javafx$ObjLit$129;
    }

    public static String get$__FILE__()
    {
        return $__FILE__;
    }

    public static String get$__DIR__()
    {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
    throws T
    {
        // The cast to T is erased, so a checked exception passes through unwrapped. The declared
        // return type lets callers write throw rethrow$(ex) so the compiler sees the branch end.
        throw (T) t;
    }

    /**
     * Script-level object that exposes __FILE__ and __DIR__ as FX var slots 0 and 1, backed by the
     * outer class's static fields.
     */
    @Static
    @Public
    public static class ReportBankDeposit$Script
    extends FXBase
implements FXObject
    {
        /**
         * Var count of 2, matching the two offsets below and the values returned by VCNT$() and
         * count$().
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$()
        {
            return 2;
        }

        public int count$()
        {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum)
        {
            try
            {
                // Defaults are written only when varTestBits$ accepts the slot's current flag
                // bits. Slot 1 reads __FILE__, so it gives a real directory only after slot 0 has
                // been defaulted. A checked exception from Class.forName is rethrown unchanged
                // through rethrow$.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum)
                    {
                        case 0:
                            String _filename = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportBankDeposit"));
                            ReportBankDeposit.$__FILE__ = _filename != null ? _filename : "";
                            break;
                        case 1:
                            String _directoryname = PseudoVariables.get__DIR__(ReportBankDeposit.get$__FILE__());
                            ReportBankDeposit.$__DIR__ = _directoryname != null ? _directoryname : "";
                            break;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            } catch (Throwable ex) {
                throw rethrow$(ex);}
        }

        @Override
        public Object get$(int varNum) {
            // Slots 0 and 1 return the outer static values; any other slot is left to FXBase.
            switch (varNum)
            {
                case 0:
                    return ReportBankDeposit.get$__FILE__();
                case 1:
                    return ReportBankDeposit.get$__DIR__();
            }
            return super.get$(varNum);
        }

        @Override
        public int varChangeBits$(int varNum, int clear, int setBits)
        {
            switch (varNum)
            {
                case 0:
                    // The new flags are the old flags with the clear bits removed and setBits
                    // added, then cut to a short. Example: old 0b1010, clear 0b0010 and set 0b0100
                    // give 0b1100. varNum is reused to carry that new flag word back as the
                    // result.
                    VFLG$__FILE__ = (short)(VFLG$__FILE__ & (clear ^ 0xFFFFFFFF) | setBits);
                    varNum = VFLG$__FILE__;
                    break;
                case 1:
                    VFLG$__DIR__ = (short)(VFLG$__DIR__ & (clear ^ 0xFFFFFFFF) | setBits);
                    varNum = VFLG$__DIR__;
                    break;
                default:
                    varNum = super.varChangeBits$(varNum, clear, setBits);
            }
            return varNum;
        }

        /**
         * setDefaults is handed straight to FXBase; the static script instance is built with
         * false.
         */
        public ReportBankDeposit$Script(boolean setDefaults)
        {
            super(setDefaults);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
        throws T
        {
            // Same erased-cast rethrow as the outer class, used by applyDefaults$.
            throw (T) t;
        }
    }

}
