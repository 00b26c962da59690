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

    private short VFLG$panelW = (short) 769;
    /**
     * One flag short per slot, each starting at a fixed literal. The layout measurements from
     * panelW through panelAlertLY share 769, except panelCalenderLX and panelCalenderLY, which
     * start at 1, and ImageCalenderLX, which starts at 833 like KyEvent and visit. The starting
     * value belongs to the variable, not its position, so keep it when moving a declaration.
     */
    private short VFLG$panelH = (short) 769;
    private short VFLG$seperatorW = (short) 769;
    private short VFLG$Type3TextboxW = (short) 769;
    private short VFLG$C1LX = (short) 769;
    private short VFLG$panelCalenderLX = (short) 1;
    private short VFLG$panelCalenderLY = (short) 1;
    private short VFLG$ImageCalenderLX = (short) 833;
    private short VFLG$botton2LX = (short) 769;
    private short VFLG$bottonLY = (short) 769;
    private short VFLG$bottonImageW = (short) 769;
    private short VFLG$bottonImageH = (short) 769;
    private short VFLG$bottonW = (short) 769;
    private short VFLG$bottonH = (short) 769;
    private short VFLG$panelAlertLX = (short) 769;
    private short VFLG$panelAlertLY = (short) 769;
    private short VFLG$sdf = (short) 1;
    private short VFLG$sdf1 = (short) 1;
    private short VFLG$fxCalendar = (short) 1;
    private short VFLG$log = (short) 1;
    private short VFLG$dir1 = (short) 1;
    private short VFLG$path = (short) 1;
    /**
     * accountNo is the only flag starting at 129, setting the sequence slot apart from the scalar
     * helpers around it, which all start at 1.
     */
    private short VFLG$accountNo = (short) 129;
    public short VFLG$FromPanel = (short) 1;
    public short VFLG$cboAccno = (short) 1;
    public short VFLG$panelAlert = (short) 1;
    private short VFLG$__layoutInfo_panel = (short) 513;
    public short VFLG$panel = (short) 1;
    public short VFLG$Arial_14 = (short) 1;
    private short VFLG$__layoutInfo_txtToDate = (short) 513;
    public short VFLG$txtToDate = (short) 1;
    private short VFLG$__layoutInfo_txtFromDate = (short) 513;
    public short VFLG$txtFromDate = (short) 1;
    public short VFLG$label10 = (short) 1;
    public short VFLG$label2 = (short) 1;
    public short VFLG$label5 = (short) 1;
    public short VFLG$Arial_Bold_14 = (short) 1;
    public short VFLG$Arial_16 = (short) 1;
    public short VFLG$Arial_Bold_16 = (short) 1;
    public short VFLG$reflectionEffect = (short) 1;
    public short VFLG$Arial_25 = (short) 1;
    private short VFLG$__layoutInfo_label = (short) 513;
    public short VFLG$label = (short) 1;
    public short VFLG$imagebalance = (short) 1;
    public short VFLG$imageView = (short) 1;
    private short VFLG$__layoutInfo_button1 = (short) 513;
    public short VFLG$button1 = (short) 1;
    public short VFLG$linearGradient = (short) 1;
    public short VFLG$image2 = (short) 1;
    public short VFLG$imageView2 = (short) 1;
    private short VFLG$__layoutInfo_hyperlink = (short) 513;
    public short VFLG$hyperlink = (short) 1;
    public short VFLG$image3 = (short) 1;
    public short VFLG$imgTo = (short) 1;
    public short VFLG$imgFrom = (short) 1;
    public short VFLG$PanelBankTxn = (short) 1;
    public short VFLG$linearGradient2 = (short) 1;
    public short VFLG$currentState = (short) 1;
    private short VFLG$KyEvent = (short) 833;
    private short VFLG$RepViewer = (short) 513;
    private short VFLG$CustomAlert = (short) 513;
    private short VFLG$visit = (short) 833;
    /**
     * All 26 $ol$ flags start at 781 and are public, so any code in the program can read and
     * change them directly; a change to one should stay in step with the value field of the same
     * suffix.
     */
    public short VFLG$ReportBankDeposit$$layoutX$ol$0 = (short) 781;
    public short VFLG$ReportBankDeposit$$layoutY$ol$1 = (short) 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$2 = (short) 781;
    public short VFLG$ReportBankDeposit$$items$ol$3 = (short) 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$4 = (short) 781;
    public short VFLG$ReportBankDeposit$$layoutY$ol$5 = (short) 781;
    public short VFLG$ReportBankDeposit$$width$ol$6 = (short) 781;
    public short VFLG$ReportBankDeposit$$height$ol$7 = (short) 781;
    public short VFLG$ReportBankDeposit$$width$ol$8 = (short) 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$9 = (short) 781;
    public short VFLG$ReportBankDeposit$$width$ol$11 = (short) 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$12 = (short) 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$14 = (short) 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$15 = (short) 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$16 = (short) 781;
    public short VFLG$ReportBankDeposit$$width$ol$17 = (short) 781;
    public short VFLG$ReportBankDeposit$$fitWidth$ol$18 = (short) 781;
    public short VFLG$ReportBankDeposit$$fitHeight$ol$19 = (short) 781;
    public short VFLG$ReportBankDeposit$$width$ol$20 = (short) 781;
    public short VFLG$ReportBankDeposit$$height$ol$21 = (short) 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$22 = (short) 781;
    public short VFLG$ReportBankDeposit$$layoutY$ol$23 = (short) 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$25 = (short) 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$26 = (short) 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$28 = (short) 781;
    public short VFLG$ReportBankDeposit$$heading$ol$30 = (short) 781;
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
}
