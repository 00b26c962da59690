/*
 * Holds the state of a report screen on the JavaFX Script runtime: a from/to date pair entered
 * through text boxes and an FXCalendar pop-up, with surrounding panels, labels, fonts, images,
 * gradients and a button, plus a logger, a directory, a path string, a report viewer and an alert.
 * Each tracked variable has three parts that must agree: a $-prefixed field with its value, a
 * VOFF$ constant giving its slot number, and a VFLG$ short holding its starting flag word. VCNT$
 * gives how many slots exist. The DEP$ constants number the outside values this object depends on,
 * mostly from CommonDeclare plus the calendar's visibility, and DCNT$ is their count. A few plain
 * fields carry no offset or flag and sit outside that table.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.control.Button;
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

/**
 * The class extends FXBase and implements FXObject, which lets the JavaFX runtime address its
 * variables through the slot offsets and flag words below rather than only through Java field
 * access.
 */
@Public
public class ReportSlowMovingProducts extends FXBase implements FXObject {

    /**
     * Number of variable slots. The offsets below run without gaps from 0 (panelW) to 77
     * (heading$ol$26), which gives exactly 78. Each new offset must raise this count by one, or
     * the highest slot falls outside the declared range.
     */
    private static int VCNT$ = 78;
    /**
     * Slots 0 to 15 are float layout measures: widths, heights, and X/Y positions of panels,
     * buttons, the calendar image and the alert. Their fields have no initializer, so each starts
     * at 0.0f until assigned.
     */
    public final static int VOFF$panelW = 0;
    public final static int VOFF$panelH = 1;
    public final static int VOFF$seperatorW = 2;
    public final static int VOFF$Type3TextboxW = 3;
    public final static int VOFF$C1LX = 4;
    public final static int VOFF$panelCalenderLX = 5;
    public final static int VOFF$panelCalenderLY = 6;
    public final static int VOFF$ImageCalenderLX = 7;
    public final static int VOFF$botton2LX = 8;
    public final static int VOFF$bottonLY = 9;
    public final static int VOFF$bottonImageW = 10;
    public final static int VOFF$bottonImageH = 11;
    public final static int VOFF$bottonW = 12;
    public final static int VOFF$bottonH = 13;
    public final static int VOFF$panelAlertLX = 14;
    public final static int VOFF$panelAlertLY = 15;
    /**
     * Slots 16 to 21 hold helpers rather than visible nodes: the two date formats, the calendar,
     * the logger, the directory and the path string.
     */
    public final static int VOFF$sdf = 16;
    public final static int VOFF$sdf1 = 17;
    public final static int VOFF$fxCalendar = 18;
    public final static int VOFF$log = 19;
    public final static int VOFF$dir1 = 20;
    public final static int VOFF$path = 21;
    /**
     * Slots 22 to 50 hold the scene pieces: panels, layout infos, text boxes, labels, fonts,
     * images, image views, the button and the two gradients. Each layout-info slot sits just
     * before the node it lays out, for example 27 for the layout of txtToDate and 28 for txtToDate
     * itself.
     */
    public final static int VOFF$FromPanel = 22;
    public final static int VOFF$panelAlert = 23;
    public final static int VOFF$__layoutInfo_panel = 24;
    public final static int VOFF$panel = 25;
    public final static int VOFF$Arial_14 = 26;
    public final static int VOFF$__layoutInfo_txtToDate = 27;
    public final static int VOFF$txtToDate = 28;
    public final static int VOFF$__layoutInfo_txtFromDate = 29;
    public final static int VOFF$txtFromDate = 30;
    public final static int VOFF$label10 = 31;
    public final static int VOFF$label5 = 32;
    public final static int VOFF$Arial_Bold_14 = 33;
    public final static int VOFF$Arial_16 = 34;
    public final static int VOFF$Arial_Bold_16 = 35;
    public final static int VOFF$reflectionEffect = 36;
    public final static int VOFF$Arial_25 = 37;
    public final static int VOFF$__layoutInfo_label = 38;
    public final static int VOFF$label = 39;
    public final static int VOFF$image = 40;
    public final static int VOFF$imagebalance = 41;
    public final static int VOFF$imageView = 42;
    public final static int VOFF$__layoutInfo_button1 = 43;
    public final static int VOFF$button1 = 44;
    public final static int VOFF$linearGradient = 45;
    public final static int VOFF$image2 = 46;
    public final static int VOFF$imgTo = 47;
    public final static int VOFF$imgFrom = 48;
    public final static int VOFF$PanelSlowMoving = 49;
    public final static int VOFF$linearGradient2 = 50;
    /**
     * Slots 51 to 55 hold the design state, the kept key event, the report viewer, the alert and
     * the visit flag.
     */
    public final static int VOFF$currentState = 51;
    public final static int VOFF$KyEvent = 52;
    public final static int VOFF$RepViewer = 53;
    public final static int VOFF$CustomAlert = 54;
    public final static int VOFF$visit = 55;
    /**
     * Slots 56 to 77 hold per-instance values for the layout properties layoutX, layoutY, width,
     * height, fitWidth and fitHeight, plus one heading string. The numeric suffix in each name is
     * part of the name, not the slot number. For example, width$ol$9 lives at slot 64 and
     * layoutX$ol$24 at slot 76.
     */
    public final static int VOFF$ReportSlowMovingProducts$$layoutX$ol$0 = 56;
    public final static int VOFF$ReportSlowMovingProducts$$layoutY$ol$1 = 57;
    public final static int VOFF$ReportSlowMovingProducts$$layoutX$ol$2 = 58;
    public final static int VOFF$ReportSlowMovingProducts$$layoutY$ol$3 = 59;
    public final static int VOFF$ReportSlowMovingProducts$$width$ol$4 = 60;
    public final static int VOFF$ReportSlowMovingProducts$$height$ol$5 = 61;
    public final static int VOFF$ReportSlowMovingProducts$$width$ol$6 = 62;
    public final static int VOFF$ReportSlowMovingProducts$$layoutX$ol$7 = 63;
    public final static int VOFF$ReportSlowMovingProducts$$width$ol$9 = 64;
    public final static int VOFF$ReportSlowMovingProducts$$layoutX$ol$10 = 65;
    public final static int VOFF$ReportSlowMovingProducts$$layoutX$ol$12 = 66;
    public final static int VOFF$ReportSlowMovingProducts$$layoutX$ol$13 = 67;
    public final static int VOFF$ReportSlowMovingProducts$$width$ol$14 = 68;
    public final static int VOFF$ReportSlowMovingProducts$$fitWidth$ol$15 = 69;
    public final static int VOFF$ReportSlowMovingProducts$$fitHeight$ol$16 = 70;
    public final static int VOFF$ReportSlowMovingProducts$$width$ol$17 = 71;
    public final static int VOFF$ReportSlowMovingProducts$$height$ol$18 = 72;
    public final static int VOFF$ReportSlowMovingProducts$$layoutX$ol$19 = 73;
    public final static int VOFF$ReportSlowMovingProducts$$layoutY$ol$20 = 74;
    public final static int VOFF$ReportSlowMovingProducts$$layoutX$ol$22 = 75;
    public final static int VOFF$ReportSlowMovingProducts$$layoutX$ol$24 = 76;
    public final static int VOFF$ReportSlowMovingProducts$$heading$ol$26 = 77;
    /**
     * Initial flag words, one per slot, in the same order as the offsets. The numbers are kept
     * exactly as given. Variables fall into groups sharing a word: most layout floats use 769, the
     * helper fields use 1, and the per-instance layout values use 781.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start with word 1, like the helper fields, instead of
     * the 769 used by the layout floats around them.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * ImageCalenderLX shares word 833 with KyEvent and visit, which sets these three apart from
     * both neighbouring groups.
     */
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
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    /**
     * The private layout-info variables share word 513 with RepViewer and CustomAlert, while the
     * node each one lays out starts with word 1.
     */
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelSlowMoving = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * Every per-instance layout slot from 56 to 77 starts with the same word, 781. A new value of
     * this kind belongs at the end of this run, with the offset run and VCNT$ raised to match.
     */
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$0 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutY$ol$1 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$2 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutY$ol$3 = 781;
    public short VFLG$ReportSlowMovingProducts$$width$ol$4 = 781;
    public short VFLG$ReportSlowMovingProducts$$height$ol$5 = 781;
    public short VFLG$ReportSlowMovingProducts$$width$ol$6 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$7 = 781;
    public short VFLG$ReportSlowMovingProducts$$width$ol$9 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$10 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$12 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$13 = 781;
    public short VFLG$ReportSlowMovingProducts$$width$ol$14 = 781;
    public short VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 = 781;
    public short VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 = 781;
    public short VFLG$ReportSlowMovingProducts$$width$ol$17 = 781;
    public short VFLG$ReportSlowMovingProducts$$height$ol$18 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$19 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutY$ol$20 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$22 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$24 = 781;
    public short VFLG$ReportSlowMovingProducts$$heading$ol$26 = 781;

    /**
     * Layout measures are plain floats with no initial value, so they read 0.0f until something
     * assigns them.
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
     * Two date formats held side by side. Neither is created here, so both are null until
     * assigned, and calling format or parse on them before then throws a NullPointerException.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    /**
     * frmFlag and toFlag start false. Like sd and ed, they have no VOFF$ slot or VFLG$ word, so
     * they are plain Java fields outside the variable table that VCNT$ counts.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * The calendar pop-up used with the date boxes. DEP$fxCalendar$_$visible (index 11) numbers
     * this object's dependency on the calendar's visible value.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * dir1 starts null. path starts as an empty String rather than null, so calling String methods
     * on it before any assignment does not throw.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    /**
     * sd and ed start as empty strings and carry no slot or flag word, the same as frmFlag and
     * toFlag.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    /**
     * Each layout-info field is private and pairs with the node declared right after it. For
     * example, __layoutInfo_panel (slot 24) pairs with panel (slot 25).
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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    /**
     * txtToDate and txtFromDate are the two date entry boxes. Each has its own layout info
     * declared directly above it, at slots 27 and 29.
     */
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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    /**
     * imageView, imgTo and imgFrom are three separate ImageView nodes. They sit alongside three
     * Image fields: image, imagebalance and image2.
     */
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
    @SourceName("PanelSlowMoving")
    public Panel $PanelSlowMoving;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    /**
     * Design state from the NetBeans design support library, held as a readable definition at slot
     * 51.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * RepViewer and CustomAlert are private definitions of the ReportViewer and CustomAlert types
     * from this package. They are not readable from outside, unlike the scene fields above them.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * visit is a plain boolean that starts false. Unlike frmFlag and toFlag, it has slot 55 and
     * flag word 833.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSlowMovingProducts$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSlowMovingProducts$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportSlowMovingProducts$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportSlowMovingProducts$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportSlowMovingProducts$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportSlowMovingProducts$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportSlowMovingProducts$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportSlowMovingProducts$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportSlowMovingProducts$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportSlowMovingProducts$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportSlowMovingProducts$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportSlowMovingProducts$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportSlowMovingProducts$$width$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportSlowMovingProducts$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportSlowMovingProducts$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportSlowMovingProducts$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportSlowMovingProducts$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportSlowMovingProducts$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportSlowMovingProducts$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportSlowMovingProducts$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportSlowMovingProducts$$layoutX$ol$24;

    /**
     * The only per-instance value that is not a float. It starts as an empty String rather than
     * null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportSlowMovingProducts$$heading$ol$26 = "";
    /**
     * Count of dependency indices. Every DEP$ constant must stay below 13.
     */
    private static int DCNT$ = 13;
    /**
     * Dependencies 0, 3, 4, 5, 7, 8, 9 and 10 name CommonDeclare values. Several of them share
     * names with fields here, such as seperatorW, Type3TextboxW and bottonImageH.
     */
    public final static int DEP$CommonDeclare$_$currKyEvent = 8;
    /**
     * Index 11 is the only listed dependency that is not on CommonDeclare: it refers to the
     * visible value of the calendar held in fxCalendar.
     */
    public final static int DEP$fxCalendar$_$visible = 11;
    public final static int DEP$CommonDeclare$_$panelFormH = 4;
    public final static int DEP$CommonDeclare$_$bottonImageH = 7;
    public final static int DEP$CommonDeclare$_$seperatorW = 0;
    public final static int DEP$CommonDeclare$_$botton32LX = 9;
    public final static int DEP$CommonDeclare$_$panelButtonsLY = 10;
    public final static int DEP$CommonDeclare$_$panelFormW = 5;
    public final static int DEP$CommonDeclare$_$Type3TextboxW = 3;

}
