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
import java.text.ParseException;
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
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.Node;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;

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

    /*
     * Lays out a slow-moving-products report panel whose sizes and positions are bound values kept in
     * sync through per-variable flag words. Most floats mirror a CommonDeclare getter; C1LX and
     * ImageCalenderLX are derived from them, and ImageCalenderLX's replace handler pushes
     * panelCalenderLX 30 units to its right. Each get$ method computes lazily and caches. Each
     * invalidate$ method marks its variable stale, notifies dependents by slot index and calls the
     * invalidators of the values that read it. Writers call invalidate twice around a store (phases
     * 97, then 94), so dependents see a pending pass before the committed one.
     */
    private static int FCNT$ = 0;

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

    public static final int DEP$CommonDeclare$_$bottonH = 1;

    public static final int DEP$label$_$text = 12;

    public static final int DEP$CommonDeclare$_$bottonW = 6;

    public static final int DEP$CommonDeclare$_$bottonImageW = 2;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1447;

    static short[] MAP$javafx$ObjLit$1449;

    static short[] MAP$javafx$ObjLit$1450;

    static short[] MAP$javafx$ObjLit$1451;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$1453;

    static short[] MAP$javafx$ObjLit$1455;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1456;

    static short[] MAP$javafx$ObjLit$1457;

    public int count$() {
        return 78;
    }

    public static int VCNT$() {
        return 78;
    }

    /**
     * Returns panelW, recomputing it from CommonDeclare only when flagged stale. If the value was
     * never set or initialized (0x18 clear), it records 0x400 and returns the stored field as is.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            int saveFlags = VFLG$panelW;
            // Clearing 0x18 during the computation means a re-entrant get$panelW returns the
            // stored field instead of recursing.
            VFLG$panelW = (short)((VFLG$panelW & 0xffffffe7) | 0x0);
            float intResult = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // While the variable is still mid-invalidation ((flags & 5) == 4, e.g. state 6 left by
            // phase 97 since 97>>4 = 6), the fresh value is returned without caching and the saved
            // flags are restored.
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short)saveFlags;
                return intResult;
            }
            // Commits: the state becomes 1 and 0x18 marks the value as set and initialized, so
            // later calls return the cache until the next invalidation.
            VFLG$panelW = (short)((VFLG$panelW & 0xfffffff8) | 0x19);
            $panelW = intResult;
        }
        return $panelW;
    }

    /**
     * Marks panelW stale and cascades to C1LX, panelAlertLX and two width bindings, after
     * notifying listeners on slot 0.
     */
    private void invalidate$panelW(int phase$) {
        int oldBits = VFLG$panelW & 0x7;
        // Proceeds only if every current state bit is in phase$. After a commit (state 1), phase
        // 97 passes because 97 & 1 = 1. Phase 94 alone is ignored because 94 & 1 = 0, so a commit
        // pass needs a preceding pending pass.
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            // The phase's high nibble becomes the new state: 97>>4 = 6 (pending, bit 0x4 set) and
            // 94>>4 = 5 (committed pass).
            VFLG$panelW = (short)((VFLG$panelW & ~0x7) | (phase$ >> 4));
            // Strips 0x22 before forwarding, so dependents receive 0x41 or 0x5C. Only the second
            // carries 0x8, the bit the commit-pass checks below test.
            phase$ = phase$ & ~0x22;
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportSlowMovingProducts$$width$ol$4(phase$);
            invalidate$ReportSlowMovingProducts$$width$ol$14(phase$);
        }
    }

    /**
     * Same lazy, cached scheme as get$panelW, sourced from CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int saveFlags = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH & 0xffffffe7) | 0x0);
            float intResult = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short)saveFlags;
                return intResult;
            }
            VFLG$panelH = (short)((VFLG$panelH & 0xfffffff8) | 0x19);
            $panelH = intResult;
        }
        return $panelH;
    }

    /**
     * Marks panelH stale, notifies slot 1, and cascades to panelAlertLY and a height binding.
     */
    private void invalidate$panelH(int phase$) {
        int oldBits = VFLG$panelH & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            VFLG$panelH = (short)((VFLG$panelH & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportSlowMovingProducts$$height$ol$5(phase$);
        }
    }

    /**
     * Same lazy, cached scheme, sourced from CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            int saveFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short)((VFLG$seperatorW & 0xffffffe7) | 0x0);
            float intResult = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short)saveFlags;
                return intResult;
            }
            VFLG$seperatorW = (short)((VFLG$seperatorW & 0xfffffff8) | 0x19);
            $seperatorW = intResult;
        }
        return $seperatorW;
    }

    /**
     * Updates only seperatorW's own state bits; it notifies no slot and calls no other
     * invalidator.
     */
    private void invalidate$seperatorW(int phase$) {
        int oldBits = VFLG$seperatorW & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
        }
    }

    /**
     * Same lazy, cached scheme, sourced from CommonDeclare.get$Type3TextboxW(); ImageCalenderLX
     * reads it.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int saveFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & 0xffffffe7) | 0x0);
            float intResult = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short)saveFlags;
                return intResult;
            }
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & 0xfffffff8) | 0x19);
            $Type3TextboxW = intResult;
        }
        return $Type3TextboxW;
    }

    /**
     * Marks Type3TextboxW stale, notifies slot 3, and cascades to ImageCalenderLX and two width
     * bindings.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int oldBits = VFLG$Type3TextboxW & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportSlowMovingProducts$$width$ol$6(phase$);
            invalidate$ReportSlowMovingProducts$$width$ol$9(phase$);
        }
    }

    /**
     * Derives C1LX from panelW through the same lazy, cached scheme as the mirrored values.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 0x104) {
            int saveFlags = VFLG$C1LX;
            VFLG$C1LX = (short)((VFLG$C1LX & 0xffffffe7) | 0x0);
            float intResult;
            try {
                // For example, a panelW of 1000 gives 38.88183 × 1000 / 100 = 388.8183.
                intResult = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                intResult = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short)saveFlags;
                return intResult;
            }
            VFLG$C1LX = (short)((VFLG$C1LX & 0xfffffff8) | 0x19);
            $C1LX = intResult;
        }
        return $C1LX;
    }

    /**
     * Marks C1LX stale and cascades to ImageCalenderLX and four layoutX bindings after notifying
     * slot 4.
     */
    private void invalidate$C1LX(int phase$) {
        int oldBits = VFLG$C1LX & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            // On the commit pass (0x8), if panelW is still pending ((flags & 5) == 4), it stops
            // here without touching C1LX's state.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportSlowMovingProducts$$layoutX$ol$7(phase$);
            invalidate$ReportSlowMovingProducts$$layoutX$ol$10(phase$);
            invalidate$ReportSlowMovingProducts$$layoutX$ol$12(phase$);
            invalidate$ReportSlowMovingProducts$$layoutX$ol$13(phase$);
        }
    }

    /**
     * Plain stored value; this variable has no binding to recompute.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Stores a new x position and runs the two-pass invalidation so the layoutX binding depending
     * on it updates.
     */
    private float set$panelCalenderLX(float value$) {
        float temp$ = $panelCalenderLX;
        int saveFlags = VFLG$panelCalenderLX;
        // Marks the variable as set and initialized before comparing, so get-side checks see it as
        // holding a real value.
        VFLG$panelCalenderLX |= 0x18;
        // Skips the invalidation when the value is unchanged, unless this is the first write (0x10
        // was clear), so the first assignment always propagates.
        if (temp$ != value$ || (saveFlags & 0x10) == 0) {
            // The pending pass (97) runs before the store and the commit pass (94) after it, so
            // dependents see the old value go stale before the new one lands.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value$;
            invalidate$panelCalenderLX(94);
        }
        // Ends in state 1 whether or not anything changed, ready for the next pending pass.
        VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~0x7) | 0x1);
        return $panelCalenderLX;
    }

    /**
     * Notifies slot 5 and cascades only to layoutX$ol$0.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int oldBits = VFLG$panelCalenderLX & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportSlowMovingProducts$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-pass write as set$panelCalenderLX, feeding layoutY$ol$1 through slot 6.
     */
    private float set$panelCalenderLY(float value$) {
        float temp$ = $panelCalenderLY;
        int saveFlags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (temp$ != value$ || (saveFlags & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = value$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~0x7) | 0x1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int oldBits = VFLG$panelCalenderLY & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportSlowMovingProducts$$layoutY$ol$1(phase$);
        }
    }

    /**
     * Derives ImageCalenderLX from C1LX and Type3TextboxW. Unlike the other derived values, it
     * runs a replace handler when the committed result changes.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            int saveFlags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & 0xffffffe7) | 0x0);
            // For example, C1LX 388.8183 and Type3TextboxW 150 give 388.8183 + 100 + 150 + 2 =
            // 640.8183.
            float intResult = get$C1LX() + 100 + get$Type3TextboxW() + 2;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short)saveFlags;
                return intResult;
            }
            float temp$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & 0xfffffff8) | 0x19);
            // The handler fires only on an actual change or on the first computation (0x10 clear
            // in the saved flags). The field is assigned first, so the handler's own get$ call
            // reads the new cache.
            if (temp$ != intResult || (saveFlags & 0x10) == 0) {
                $ImageCalenderLX = intResult;
                onReplace$ImageCalenderLX(temp$, intResult);
            }
        }
        return $ImageCalenderLX;
    }

    /**
     * Marks ImageCalenderLX stale, notifies slot 7, and cascades to two layoutX bindings.
     */
    private void invalidate$ImageCalenderLX(int phase$) {
        int oldBits = VFLG$ImageCalenderLX & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            // On the commit pass, it waits while either input, Type3TextboxW or C1LX, is still
            // pending.
            if ((phase$ & 0x8) == 0x8 && ((VFLG$Type3TextboxW & 0x5) == 0x4 || (VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportSlowMovingProducts$$layoutX$ol$22(phase$);
            invalidate$ReportSlowMovingProducts$$layoutX$ol$24(phase$);
            // a trigger is attached, so the new value is computed eagerly
            if ((phase$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x40) == 0x40) {
                get$ImageCalenderLX();
            }
        }
    }

    /**
     * Ignores both arguments and re-reads the cached value, which is already committed when called
     * from get$ImageCalenderLX.
     */
    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        // With ImageCalenderLX at 640.8183, the calendar panel moves to 670.8183.
        set$panelCalenderLX(get$ImageCalenderLX() + 30);
    }

    /**
     * Same lazy, cached scheme, sourced from CommonDeclare.get$botton32LX(); feeds layoutX$ol$19
     * through slot 8.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int saveFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short)((VFLG$botton2LX & 0xffffffe7) | 0x0);
            float intResult = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short)saveFlags;
                return intResult;
            }
            VFLG$botton2LX = (short)((VFLG$botton2LX & 0xfffffff8) | 0x19);
            $botton2LX = intResult;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int oldBits = VFLG$botton2LX & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportSlowMovingProducts$$layoutX$ol$19(phase$);
        }
    }

    /**
     * Same lazy, cached scheme, sourced from CommonDeclare.get$panelButtonsLY(); feeds
     * layoutY$ol$20 through slot 9.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            int saveFlags = VFLG$bottonLY;
            VFLG$bottonLY = (short)((VFLG$bottonLY & 0xffffffe7) | 0x0);
            float intResult = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short)saveFlags;
                return intResult;
            }
            VFLG$bottonLY = (short)((VFLG$bottonLY & 0xfffffff8) | 0x19);
            $bottonLY = intResult;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int oldBits = VFLG$bottonLY & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            VFLG$bottonLY = (short)((VFLG$bottonLY & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportSlowMovingProducts$$layoutY$ol$20(phase$);
        }
    }

    /**
     * Same lazy, cached scheme, sourced from CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int saveFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & 0xffffffe7) | 0x0);
            float intResult = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short)saveFlags;
                return intResult;
            }
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & 0xfffffff8) | 0x19);
            $bottonImageW = intResult;
        }
        return $bottonImageW;
    }

    /**
     * Notifies slot 10 and cascades to the fitWidth$ol$15 binding.
     */
    private void invalidate$bottonImageW(int phase$) {
        int oldBits = VFLG$bottonImageW & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportSlowMovingProducts$$fitWidth$ol$15(phase$);
        }
    }

    /**
     * Same lazy, cached scheme, sourced from CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int saveFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & 0xffffffe7) | 0x0);
            float intResult = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short)saveFlags;
                return intResult;
            }
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & 0xfffffff8) | 0x19);
            $bottonImageH = intResult;
        }
        return $bottonImageH;
    }

    /**
     * Notifies slot 11 and cascades to the fitHeight$ol$16 binding.
     */
    private void invalidate$bottonImageH(int phase$) {
        int oldBits = VFLG$bottonImageH & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportSlowMovingProducts$$fitHeight$ol$16(phase$);
        }
    }

    /**
     * Single script-level instance shared by every ReportSlowMovingProducts, created when the
     * class loads.
     */
    public static ReportSlowMovingProducts$Script $script$com$evtato$probilzreport$ReportSlowMovingProducts$ = new ReportSlowMovingProducts$Script(false);

    static {
        // Initialization must run before applyDefaults$, so the defaults apply to a fully
        // initialized script object.
        $script$com$evtato$probilzreport$ReportSlowMovingProducts$.initialize$(false);
        $script$com$evtato$probilzreport$ReportSlowMovingProducts$.applyDefaults$();
    }

    /*
     * Holds the screen state for a slow-moving products report: two panels and an alert panel,
     * from-date and to-date text boxes, labels, fonts, images, a reflection effect, a calendar and a
     * button, each behind a get$/set$ pair. Every variable has a VFLG$ short of state bits. Plain
     * setters mark the variable as set and store the value. Bound values are recomputed lazily in
     * their getters: the button size comes from CommonDeclare, and the alert panel position comes from
     * the panel size. Invalidation runs through invalidate$ methods that update the low state bits,
     * notify dependents by a fixed slot number and cascade to the invalidator of a value derived from
     * it.
     */
    // Bound to CommonDeclare's button width; recomputed lazily when the flags mark it invalid.
    private float get$bottonW() {
        // While both 0x08 and 0x10 are clear, the getter only records 0x400 and returns the stored
        // field, which is still 0.0 on the first call given the 769 start.
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            // The original flags are kept so that a read which does not cache can put them back.
            int varFlags$ = VFLG$bottonW;
            // Clearing 0x18 during the computation makes a re-entrant read of this value take the
            // first branch instead of recomputing again.
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            // If the state still has 0x04 set with 0x01 clear (flags & 5 == 4), the fresh value is
            // returned uncached and the saved flags are restored, so the next read recomputes.
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low bits become 1 and 0x18 is set (0x19); since bit 0x04 is now clear,
            // later reads return the cached value until an invalidation changes the state.
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        // wasInvalid holds when every current state bit is also in phase$; state 1 with phase 97
        // (0x61) passes because 1 & 97 == 1.
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase$ >> 4, so phase 97 gives 6 and phase 94 gives 5.
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are dropped before the phase is passed on, turning 97 into 65 and
            // 94 into 92.
            phase$ &= ~0x22;
            // Each invalidate method passes its own fixed slot: 12 here, 13 for bottonH, 14 and 15
            // for the alert position, 18 for the calendar and 39 for the label.
            notifyDependents$(12, phase$);
            // The cascade reaches the width invalidator named here, so values bound to the button
            // width are marked stale in the same pass.
            invalidate$ReportSlowMovingProducts$$width$ol$17(phase$);
        }
    }

    /**
     * Uses the same lazy caching scheme as get$bottonW, but reads CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            // The cascade goes to the height invalidator, mirroring how bottonW feeds the width
            // one.
            invalidate$ReportSlowMovingProducts$$height$ol$18(phase$);
        }
    }

    // Centres the 500-wide alert panel horizontally.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 900 this gives (900 - 500) / 2 = 200; a panel narrower than 500
                // yields a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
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
            // The invalidation stops here when the phase carries bit 8 and panelW's state has 0x04
            // set with 0x01 clear, so no dependent is notified in that case.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            // Passes the invalidation on to the layoutX invalidator, which consumes this centred
            // offset.
            invalidate$ReportSlowMovingProducts$$layoutX$ol$2(phase$);
        }
    }

    // Centres the 150-high alert panel vertically.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelH 600 this gives (600 - 150) / 2 = 225; the same exception fallback to
                // 0 applies below.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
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
            // Uses the same early exit as the x position, but tests panelH's state bits instead of
            // panelW's.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportSlowMovingProducts$$layoutY$ol$3(phase$);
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

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            // Unlike the layout values, the calendar cascades to invalidate$visit rather than to a
            // position invalidator.
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's visible flag to the new calendar.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // One offset from Node serves both the old and new calendar, and tag 11 is passed for this
        // dependency.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 11);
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

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * This is a plain setter: after restrictSet$ it sets 0x200 and 0x18 and stores the value,
     * without comparing it to the old one, notifying dependents or running a replace hook.
     */
    public Panel set$FromPanel(Panel varNewValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Uses the same plain pattern, so this setter itself triggers no invalidation for the alert
     * panel.
     */
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Follows the plain pattern; the flag bits set here make later setter calls see the variable
     * as already assigned.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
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

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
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

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    // Invalidates dependents and fires the replace trigger only when the label changes or is first set.
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        // The old value and flags are captured before 0x18 is set, so the first assignment counts
        // as a change even when the new label equals the old one, for example null to null.
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 runs before the field changes and phase 94 after it, moving the state to 6
            // and then to 5; 6 & 94 == 6, so the second pass is not skipped.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            // The hook runs only after the second invalidation pass, so it sees the new label
            // already stored.
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Whether or not anything changed, the state ends at 1, the same value the getters'
        // caching path writes.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
            // The cascade reaches the heading invalidator, so values derived from the label are
            // marked stale with it.
            invalidate$ReportSlowMovingProducts$$heading$ol$26(phase$);
        }
    }

    // Moves the dependency on the label's text to the new label.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // When either label is null, offset 0 is used instead of calling getVOFF$text; tag 12 is
        // passed for this dependency.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 12);
    }

    public Image get$image() {
        return $image;
    }

    /**
     * Uses the plain setter pattern; the image is stored as given, and nothing that reads it is
     * told here.
     */
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Uses the plain setter pattern with no value comparison or replace hook.
     */
    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    /**
     * The button follows the same plain pattern as the other published fields.
     */
    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    /**
     * This plain getter does no flag work and has no matching setter here.
     */
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /*
     * Holds UI parts that are set once through setters, two values derived from other objects (the
     * current key event and whether the calendar is showing), and five layout numbers copied from
     * panel sizes. Each variable has a short flag word. Setters mark it, lazy getters test it to
     * decide whether to recompute from the source, and invalidate methods reset its state bits when a
     * source changes. Invalidating KyEvent or visit can recompute them at once, which fires their
     * replace handlers: a key press goes to shortcut, and closing the calendar calls getDate. The
     * layout values instead call notifyDependents$ and are recomputed when next read.
     */
    /**
     * Every setter follows one pattern. restrictSet$ gets the current flags before anything
     * changes. Then bit 0x200 and bits 0x18 are set, so a later lazy read skips its first branch.
     * Finally the new value is stored and returned. No replace handler or dependent notification
     * runs from these setters.
     */
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    /**
     * The getters for the set-once fields return the field directly, with no flag test.
     */
    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        {
            restrictSet$(VFLG$image2);
            VFLG$image2 |= 0x200;
            VFLG$image2 |= 0x18;
            $image2 = varNewValue$;
            return $image2;
        }
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView varNewValue$) {
        {
            restrictSet$(VFLG$imgTo);
            VFLG$imgTo |= 0x200;
            VFLG$imgTo |= 0x18;
            $imgTo = varNewValue$;
            return $imgTo;
        }
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        {
            restrictSet$(VFLG$imgFrom);
            VFLG$imgFrom |= 0x200;
            VFLG$imgFrom |= 0x18;
            $imgFrom = varNewValue$;
            return $imgFrom;
        }
    }

    public Panel get$PanelSlowMoving() {
        return $PanelSlowMoving;
    }

    public Panel set$PanelSlowMoving(Panel varNewValue$) {
        {
            restrictSet$(VFLG$PanelSlowMoving);
            VFLG$PanelSlowMoving |= 0x200;
            VFLG$PanelSlowMoving |= 0x18;
            $PanelSlowMoving = varNewValue$;
            return $PanelSlowMoving;
        }
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        {
            restrictSet$(VFLG$linearGradient2);
            VFLG$linearGradient2 |= 0x200;
            VFLG$linearGradient2 |= 0x18;
            $linearGradient2 = varNewValue$;
            return $linearGradient2;
        }
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        {
            restrictSet$(VFLG$currentState);
            VFLG$currentState |= 0x200;
            VFLG$currentState |= 0x18;
            $currentState = varNewValue$;
            return $currentState;
        }
    }

    /**
     * Lazy read of the current key event. With the 0x18 bits clear, it only marks bit 1024 and
     * returns the stored field. With both 0x100 and 0x4 set (mask 0x104 equals 260), it pulls a
     * fresh value from CommonDeclare.get$currKyEvent() and may fire onReplace$KyEvent.
     */
    private KeyEvent get$KyEvent() {
        if (  (VFLG$KyEvent & 0x18) == 0 ) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Clears the 0x18 bits while the source is read; the copy saved in varFlags$ keeps the
            // earlier state for the checks that follow.
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the state bits now read 4 under mask 0x5 (0x4 set, 0x1 clear), the saved flags
            // are put back and the fresh value is returned without being stored or announced.
            if ((VFLG$KyEvent & 0x5) == 4) {        VFLG$KyEvent = (short)varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Sets state 1 and the 0x18 bits before storing. Because 0x4 is now clear, a nested
            // get$KyEvent from the handler returns the stored field instead of recomputing again.
            VFLG$KyEvent = (short)((VFLG$KyEvent & ~0x7 | 0x19));
            // Stores the value and fires the handler when the reference changed, or when the saved
            // flags lacked bit 0x10 even if the value is the same.
            if (varOldValue$ != varNewValue$ || ((varFlags$ & 0x10) == 0)) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Resets the state bits after a change in the source. The notice is taken only when every
     * current state bit is also in phase$; for example, state 1 with phase 0x2A gives 1 & 0x2A =
     * 0, so nothing happens. When it is taken, the state becomes phase$ >> 4 (2 for 0x2A). If
     * phase$ has 0x8 and this flag has 0x40 (set in 833), the value is recomputed at once, which
     * may fire onReplace$KyEvent.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 0x7;
        boolean   needsNotify$ = (varState$ & phase$) == varState$;
        if (needsNotify$) {
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~0x7 | phase$ >> 4);
            // Drops bits 0x2 and 0x20 from phase$ before the 0x8 test; 0x2A becomes 0x8.
            phase$ = phase$ & ~((1<<1)|(1<<5));
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$KyEvent & 0x40) == 0x40) {
                    get$KyEvent();
                }
            }
        }
    }

    // Forwards the current key press to the shortcut handler while this report is active.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both conditions are read from CommonDeclare on every change, so a key is forwarded only
        // when module 7 and report StkAR2 are current at that moment. A null current report
        // compares as false.
        if (((CommonDeclare.get$currModule() == 7) ? true : false)) {
            Object repName = ("StkAR2").trim();
            if (((CommonDeclare.get$currRep() != null) ? CommonDeclare.get$currRep().equals(repName) : false)) {
                // get$KyEvent here returns the value just stored, because the flags were set to
                // state 1 before this handler ran. A null event passes a null code to shortcut.
                shortcut(((get$KyEvent() != null) ? get$KyEvent().get$code() : null));
            }
        }
    }

    /**
     * RepViewer and CustomAlert are returned as stored, with no flag check, unlike the derived
     * values.
     */
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Lazy read of whether the calendar is showing, taken from get$fxCalendar().get$visible(); it
     * is false when there is no calendar. It follows the same flag steps as get$KyEvent and fires
     * onReplace$visit when the value is stored.
     */
    private boolean get$visit() {
        if (  (VFLG$visit & 0x18) == 0 ) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & ~0x18 | 0);
            boolean varNewValue$ = ((get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 0x5) == 4) {        VFLG$visit = (short)varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short)((VFLG$visit & ~0x7 | 0x19));
            if (varOldValue$ != varNewValue$ || ((varFlags$ & 0x10) == 0)) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
            return $visit;
    }

    /**
     * Works like invalidate$KyEvent, with one extra rule. For a phase with bit 0x8, it returns
     * before touching its own flags when the calendar's flags read 4 under mask 0x5. With the
     * calendar's starting flags of 1, 1 & 0x5 is 1, so the check passes through.
     */
    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 0x7;
        boolean   needsNotify$ = (varState$ & phase$) == varState$;
        if (needsNotify$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$fxCalendar & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$visit = (short)(VFLG$visit & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~((1<<1)|(1<<5));
            if ((phase$ & 0x8) == 0x8) {
                // Bit 0x40 is set in the starting value 833, so a calendar change recomputes visit
                // immediately and can run onReplace$visit without anyone reading the value.
                if ((VFLG$visit & 0x40) == 0x40) {
                    get$visit();
                }
            }
        }
    }

    // When the calendar closes, take the picked date into the from (0) or to (1) field.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // frmFlag is tested before toFlag, so when both are true only getDate(0) runs. get$visit()
        // here gives the value already stored, which equals varNewValue$. When the calendar opens
        // (visit true), neither branch runs.
        if ($frmFlag && ((get$visit()) ? false : true)) {
            getDate(0);
        } else if ($toFlag && ((get$visit()) ? false : true)) {
            getDate(1);
        }
    }

    /**
     * Recomputes only when both 0x100 and 0x4 are set; with the starting value 781 that holds, so
     * the first read copies the source. Unlike KyEvent and visit, there is no replace handler, and
     * the value is stored even when unchanged.
     */
    public float get$ReportSlowMovingProducts$$layoutX$ol$0() {
        if (  (VFLG$ReportSlowMovingProducts$$layoutX$ol$0 & 0x18) == 0 ) {
            VFLG$ReportSlowMovingProducts$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$0;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$0 = (short)(VFLG$ReportSlowMovingProducts$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportSlowMovingProducts$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$0 & 0x5) == 4) {        VFLG$ReportSlowMovingProducts$$layoutX$ol$0 = (short)varFlags$;
                return varNewValue$;}
            VFLG$ReportSlowMovingProducts$$layoutX$ol$0 = (short)(VFLG$ReportSlowMovingProducts$$layoutX$ol$0 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$layoutX$ol$0;
    }

    /**
     * Drops the notice if the current state bits are not all in phase$. For an 0x8 phase, it also
     * drops it if the source's flags read 4 under mask 0x5 (the source's starting value 1 does
     * not). Otherwise it takes the new state from phase$ >> 4 and hands the reduced phase to
     * notifyDependents$ with the fixed number 56. This method does not call the getter itself.
     */
    public void invalidate$ReportSlowMovingProducts$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$0 & 0x7;
        boolean   needsNotify$ = (varState$ & phase$) == varState$;
        if (needsNotify$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$panelCalenderLX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$0 = (short)(VFLG$ReportSlowMovingProducts$$layoutX$ol$0 & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~((1<<1)|(1<<5));
            notifyDependents$(56, phase$);
        }
    }

    public float get$ReportSlowMovingProducts$$layoutY$ol$1() {
        if (  (VFLG$ReportSlowMovingProducts$$layoutY$ol$1 & 0x18) == 0 ) {
            VFLG$ReportSlowMovingProducts$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$layoutY$ol$1;
            VFLG$ReportSlowMovingProducts$$layoutY$ol$1 = (short)(VFLG$ReportSlowMovingProducts$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportSlowMovingProducts$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutY$ol$1 & 0x5) == 4) {        VFLG$ReportSlowMovingProducts$$layoutY$ol$1 = (short)varFlags$;
                return varNewValue$;}
            VFLG$ReportSlowMovingProducts$$layoutY$ol$1 = (short)(VFLG$ReportSlowMovingProducts$$layoutY$ol$1 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$layoutY$ol$1;
    }

    public void invalidate$ReportSlowMovingProducts$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$layoutY$ol$1 & 0x7;
        boolean   needsNotify$ = (varState$ & phase$) == varState$;
        if (needsNotify$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$panelCalenderLY & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$layoutY$ol$1 = (short)(VFLG$ReportSlowMovingProducts$$layoutY$ol$1 & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~((1<<1)|(1<<5));
            // Passes 57; the five layout methods differ only in this number (56 to 60) and the
            // source they read.
            notifyDependents$(57, phase$);
        }
    }

    public float get$ReportSlowMovingProducts$$layoutX$ol$2() {
        if (  (VFLG$ReportSlowMovingProducts$$layoutX$ol$2 & 0x18) == 0 ) {
            VFLG$ReportSlowMovingProducts$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$2;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$2 = (short)(VFLG$ReportSlowMovingProducts$$layoutX$ol$2 & ~0x18 | 0);
            // The source for this value is get$panelAlertLX(), whose own flags start at 769
            // (0x301).
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportSlowMovingProducts$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$2 & 0x5) == 4) {        VFLG$ReportSlowMovingProducts$$layoutX$ol$2 = (short)varFlags$;
                return varNewValue$;}
            VFLG$ReportSlowMovingProducts$$layoutX$ol$2 = (short)(VFLG$ReportSlowMovingProducts$$layoutX$ol$2 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$layoutX$ol$2;
    }

    public void invalidate$ReportSlowMovingProducts$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$2 & 0x7;
        boolean   needsNotify$ = (varState$ & phase$) == varState$;
        if (needsNotify$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$2 = (short)(VFLG$ReportSlowMovingProducts$$layoutX$ol$2 & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~((1<<1)|(1<<5));
            notifyDependents$(58, phase$);
        }
    }

    public float get$ReportSlowMovingProducts$$layoutY$ol$3() {
        if (  (VFLG$ReportSlowMovingProducts$$layoutY$ol$3 & 0x18) == 0 ) {
            VFLG$ReportSlowMovingProducts$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$layoutY$ol$3;
            VFLG$ReportSlowMovingProducts$$layoutY$ol$3 = (short)(VFLG$ReportSlowMovingProducts$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportSlowMovingProducts$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutY$ol$3 & 0x5) == 4) {        VFLG$ReportSlowMovingProducts$$layoutY$ol$3 = (short)varFlags$;
                return varNewValue$;}
            VFLG$ReportSlowMovingProducts$$layoutY$ol$3 = (short)(VFLG$ReportSlowMovingProducts$$layoutY$ol$3 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$layoutY$ol$3;
    }

    public void invalidate$ReportSlowMovingProducts$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$layoutY$ol$3 & 0x7;
        boolean   needsNotify$ = (varState$ & phase$) == varState$;
        if (needsNotify$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$layoutY$ol$3 = (short)(VFLG$ReportSlowMovingProducts$$layoutY$ol$3 & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~((1<<1)|(1<<5));
            notifyDependents$(59, phase$);
        }
    }

    public float get$ReportSlowMovingProducts$$width$ol$4() {
        if (  (VFLG$ReportSlowMovingProducts$$width$ol$4 & 0x18) == 0 ) {
            VFLG$ReportSlowMovingProducts$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportSlowMovingProducts$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$width$ol$4;
            VFLG$ReportSlowMovingProducts$$width$ol$4 = (short)(VFLG$ReportSlowMovingProducts$$width$ol$4 & ~0x18 | 0);
            // The width copies get$panelW() as a float. panelW's flags start at 769, and 769 & 0x5
            // is 1, so the source test in the width's invalidate method does not return early
            // while those flags keep that pattern.
            float varNewValue$ = get$panelW();
            VFLG$ReportSlowMovingProducts$$width$ol$4 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$width$ol$4 & 0x5) == 4) {        VFLG$ReportSlowMovingProducts$$width$ol$4 = (short)varFlags$;
                return varNewValue$;}
            VFLG$ReportSlowMovingProducts$$width$ol$4 = (short)(VFLG$ReportSlowMovingProducts$$width$ol$4 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$width$ol$4 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$width$ol$4;
    }

    public void invalidate$ReportSlowMovingProducts$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$width$ol$4 & 0x7;
        boolean   needsNotify$ = (varState$ & phase$) == varState$;
        if (needsNotify$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$width$ol$4 = (short)(VFLG$ReportSlowMovingProducts$$width$ol$4 & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~((1<<1)|(1<<5));
            // Passes 60, with the phase after bits 0x2 and 0x20 are removed.
            notifyDependents$(60, phase$);
        }
    }

    /*
     * Holds nine float slots whose values come from other values of the same JavaFX runtime object: a
     * height from panelH, widths from Type3TextboxW and panelW, layout offsets from C1LX (two of them
     * with 100 added), and a fitWidth from bottonImageW. Each slot pairs a public float with a short
     * flag word whose bits drive lazy evaluation. A get$ method calls its source only when the flag
     * bits mark the cached value stale, then stores the result and marks it current. The matching
     * invalidate$ method rewrites those bits from a phase id and passes the change on through the
     * inherited notifyDependents$. An invalidation must therefore come before a get for a changed
     * source value to be seen.
     */
    // caching it unless the evaluation was only a peek.
    public float get$ReportSlowMovingProducts$$height$ol$5() {
        // With neither 0x08 nor 0x10 set, the getter only ORs in 0x400 and returns the field as it
        // stands, without calling the source.
        if ((VFLG$ReportSlowMovingProducts$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$height$ol$5 & 0x104) == 0x104) {
            // Saves the flag word so that the peek path can restore it unchanged.
            final int old$Flags = VFLG$ReportSlowMovingProducts$$height$ol$5;
            // Clears 0x18 before calling the source, so a nested read of this slot during that
            // call takes the first branch and returns the cached field instead of recursing.
            VFLG$ReportSlowMovingProducts$$height$ol$5 = (short) (VFLG$ReportSlowMovingProducts$$height$ol$5 & ~0x18 | 0);
            final float newValue = get$panelH();
            // Sets 0x200 after the source returns. The bit is kept in the stored flags but lost if
            // the peek path restores old$Flags.
            VFLG$ReportSlowMovingProducts$$height$ol$5 |= 0x200;
            // (flags & 5) == 4 means 0x4 is set and 0x1 is clear, which is the peek case. The new
            // value is returned, but neither the flags nor the field change, so the next call
            // computes again.
            if ((VFLG$ReportSlowMovingProducts$$height$ol$5 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$height$ol$5 = (short) old$Flags;
                return newValue;
            }
            // Worked example from the initial 0x30d: clearing 0x18 gives 0x305, 0x200 is already
            // set, and 0x305 & 5 is 5, so there is no peek. Then 0x300 | 0x19 gives 0x319, and a
            // later call sees 0x319 & 0x104 = 0x100 and returns the cache.
            VFLG$ReportSlowMovingProducts$$height$ol$5 = (short) (VFLG$ReportSlowMovingProducts$$height$ol$5 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$height$ol$5 = newValue;
        }
        return $ReportSlowMovingProducts$$height$ol$5;
    }

    /**
     * Compares the slot's low three flag bits with phaseId$, and uses the phase bits from 0x10 up
     * as the slot's new low bits.
     */
    public void invalidate$ReportSlowMovingProducts$$height$ol$5(int phaseId$) {
        final int flag = VFLG$ReportSlowMovingProducts$$height$ol$5 & 0x7;
        // True only when every set bit among the slot's low three bits is also set in phaseId$.
        // For example, slot 0x319 has flag 1, so phase 0x47 triggers and 0x46 does not.
        final boolean needsTrigger = (flag & phaseId$) == flag;
        if (needsTrigger) {
            // When phaseId$ carries 0x8 and panelH's flags have 0x4 without 0x1, the call stops
            // here with no state change and no notification.
            if ((phaseId$ & 0x8) == 8) {
                if ((VFLG$panelH & 0x5) == 0x4) {
                    return;
                }
            }
            // Replaces the low three bits with phaseId$ >> 4. For phase 0x47 that is 4, turning
            // 0x319 into 0x31c; both 0x104 bits are then set, so the next get recomputes.
            VFLG$ReportSlowMovingProducts$$height$ol$5 = (short) (VFLG$ReportSlowMovingProducts$$height$ol$5 & ~0x7 | phaseId$ >> 4);
            // Clears bits 0x02 and 0x20 before forwarding, so phase 0x47 is passed on as 0x45.
            phaseId$ &= ~0x22;
            // Passes 61. Each invalidator here passes a different number, 61 through 68.
            notifyDependents$(61, phaseId$);
        }
    }

    /**
     * Follows the height getter's caching rules with Type3TextboxW as the source. width$ol$9 reads
     * the same source but keeps its own cache and flags, so invalidating one slot never marks the
     * other.
     */
    public float get$ReportSlowMovingProducts$$width$ol$6() {
        if ((VFLG$ReportSlowMovingProducts$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$width$ol$6 & 0x104) == 0x104) {
            final int old$Flags = VFLG$ReportSlowMovingProducts$$width$ol$6;
            VFLG$ReportSlowMovingProducts$$width$ol$6 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$6 & ~0x18 | 0);
            final float newValue = get$Type3TextboxW();
            VFLG$ReportSlowMovingProducts$$width$ol$6 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$width$ol$6 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$width$ol$6 = (short) old$Flags;
                return newValue;
            }
            VFLG$ReportSlowMovingProducts$$width$ol$6 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$6 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$width$ol$6 = newValue;
        }
        return $ReportSlowMovingProducts$$width$ol$6;
    }

    /**
     * Checks Type3TextboxW's flags in its early return, the same source its getter reads, and
     * notifies with 62.
     */
    public void invalidate$ReportSlowMovingProducts$$width$ol$6(int phaseId$) {
        final int flag = VFLG$ReportSlowMovingProducts$$width$ol$6 & 0x7;
        final boolean needsTrigger = (flag & phaseId$) == flag;
        if (needsTrigger) {
            if ((phaseId$ & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$width$ol$6 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$6 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(62, phaseId$);
        }
    }

    /**
     * Stores C1LX plus 100. For example, if get$C1LX() returns 20.0, the slot caches 120.0.
     */
    public float get$ReportSlowMovingProducts$$layoutX$ol$7() {
        if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$7 & 0x104) == 0x104) {
            final int old$Flags = VFLG$ReportSlowMovingProducts$$layoutX$ol$7;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$7 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$7 & ~0x18 | 0);
            final float newValue = get$C1LX() + 1.0E2F;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$layoutX$ol$7 = (short) old$Flags;
                return newValue;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$7 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$7 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$layoutX$ol$7 = newValue;
        }
        return $ReportSlowMovingProducts$$layoutX$ol$7;
    }

    /**
     * Checks C1LX's flags in its early return, matching the getter's source, and notifies with 63.
     */
    public void invalidate$ReportSlowMovingProducts$$layoutX$ol$7(int phaseId$) {
        final int flag = VFLG$ReportSlowMovingProducts$$layoutX$ol$7 & 0x7;
        final boolean needsTrigger = (flag & phaseId$) == flag;
        if (needsTrigger) {
            if ((phaseId$ & 0x8) == 8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$7 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$7 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(63, phaseId$);
        }
    }

    /**
     * Second slot copying Type3TextboxW unchanged, with a cache kept apart from width$ol$6.
     */
    public float get$ReportSlowMovingProducts$$width$ol$9() {
        if ((VFLG$ReportSlowMovingProducts$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$width$ol$9 & 0x104) == 0x104) {
            final int old$Flags = VFLG$ReportSlowMovingProducts$$width$ol$9;
            VFLG$ReportSlowMovingProducts$$width$ol$9 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$9 & ~0x18 | 0);
            final float newValue = get$Type3TextboxW();
            VFLG$ReportSlowMovingProducts$$width$ol$9 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$width$ol$9 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$width$ol$9 = (short) old$Flags;
                return newValue;
            }
            VFLG$ReportSlowMovingProducts$$width$ol$9 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$9 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$width$ol$9 = newValue;
        }
        return $ReportSlowMovingProducts$$width$ol$9;
    }

    /**
     * Works like the other Type3TextboxW invalidator but notifies with 64.
     */
    public void invalidate$ReportSlowMovingProducts$$width$ol$9(int phaseId$) {
        final int flag = VFLG$ReportSlowMovingProducts$$width$ol$9 & 0x7;
        final boolean needsTrigger = (flag & phaseId$) == flag;
        if (needsTrigger) {
            if ((phaseId$ & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$width$ol$9 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$9 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(64, phaseId$);
        }
    }

    /**
     * Computes the same C1LX + 100 as layoutX$ol$7. The two caches can differ when only one of
     * them has been invalidated since its last read.
     */
    public float get$ReportSlowMovingProducts$$layoutX$ol$10() {
        if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$10 & 0x104) == 0x104) {
            final int old$Flags = VFLG$ReportSlowMovingProducts$$layoutX$ol$10;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$10 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$10 & ~0x18 | 0);
            final float newValue = get$C1LX() + 1.0E2F;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$layoutX$ol$10 = (short) old$Flags;
                return newValue;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$10 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$10 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$layoutX$ol$10 = newValue;
        }
        return $ReportSlowMovingProducts$$layoutX$ol$10;
    }

    /**
     * Checks C1LX's flags, then notifies with 65.
     */
    public void invalidate$ReportSlowMovingProducts$$layoutX$ol$10(int phaseId$) {
        final int flag = VFLG$ReportSlowMovingProducts$$layoutX$ol$10 & 0x7;
        final boolean needsTrigger = (flag & phaseId$) == flag;
        if (needsTrigger) {
            if ((phaseId$ & 0x8) == 8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$10 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$10 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(65, phaseId$);
        }
    }

    /**
     * Copies C1LX with no offset. With C1LX at 20.0, this slot holds 20.0 while layoutX$ol$7 and
     * layoutX$ol$10 hold 120.0.
     */
    public float get$ReportSlowMovingProducts$$layoutX$ol$12() {
        if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$12 & 0x104) == 0x104) {
            final int old$Flags = VFLG$ReportSlowMovingProducts$$layoutX$ol$12;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$12 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$12 & ~0x18 | 0);
            final float newValue = get$C1LX();
            VFLG$ReportSlowMovingProducts$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$layoutX$ol$12 = (short) old$Flags;
                return newValue;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$12 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$12 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$layoutX$ol$12 = newValue;
        }
        return $ReportSlowMovingProducts$$layoutX$ol$12;
    }

    /**
     * Notifies with 66. Like the other invalidators, it changes only this slot's flag word and
     * never the cached float.
     */
    public void invalidate$ReportSlowMovingProducts$$layoutX$ol$12(int phaseId$) {
        final int flag = VFLG$ReportSlowMovingProducts$$layoutX$ol$12 & 0x7;
        final boolean needsTrigger = (flag & phaseId$) == flag;
        if (needsTrigger) {
            if ((phaseId$ & 0x8) == 8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$12 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$12 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(66, phaseId$);
        }
    }

    /**
     * Another copy of C1LX with no offset, cached separately from layoutX$ol$12.
     */
    public float get$ReportSlowMovingProducts$$layoutX$ol$13() {
        if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$13 & 0x104) == 0x104) {
            final int old$Flags = VFLG$ReportSlowMovingProducts$$layoutX$ol$13;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$13 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$13 & ~0x18 | 0);
            final float newValue = get$C1LX();
            VFLG$ReportSlowMovingProducts$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$layoutX$ol$13 = (short) old$Flags;
                return newValue;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$13 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$13 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$layoutX$ol$13 = newValue;
        }
        return $ReportSlowMovingProducts$$layoutX$ol$13;
    }

    /**
     * Notifies its dependents with 67.
     */
    public void invalidate$ReportSlowMovingProducts$$layoutX$ol$13(int phaseId$) {
        final int flag = VFLG$ReportSlowMovingProducts$$layoutX$ol$13 & 0x7;
        final boolean needsTrigger = (flag & phaseId$) == flag;
        if (needsTrigger) {
            if ((phaseId$ & 0x8) == 8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$13 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$13 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(67, phaseId$);
        }
    }

    /**
     * Copies panelW. This is the only slot whose invalidator checks VFLG$panelW.
     */
    public float get$ReportSlowMovingProducts$$width$ol$14() {
        if ((VFLG$ReportSlowMovingProducts$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$width$ol$14 & 0x104) == 0x104) {
            final int old$Flags = VFLG$ReportSlowMovingProducts$$width$ol$14;
            VFLG$ReportSlowMovingProducts$$width$ol$14 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$14 & ~0x18 | 0);
            final float newValue = get$panelW();
            VFLG$ReportSlowMovingProducts$$width$ol$14 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$width$ol$14 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$width$ol$14 = (short) old$Flags;
                return newValue;
            }
            VFLG$ReportSlowMovingProducts$$width$ol$14 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$14 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$width$ol$14 = newValue;
        }
        return $ReportSlowMovingProducts$$width$ol$14;
    }

    /**
     * Notifies with 68, the highest of the numbers passed by the invalidators here.
     */
    public void invalidate$ReportSlowMovingProducts$$width$ol$14(int phaseId$) {
        final int flag = VFLG$ReportSlowMovingProducts$$width$ol$14 & 0x7;
        final boolean needsTrigger = (flag & phaseId$) == flag;
        if (needsTrigger) {
            if ((phaseId$ & 0x8) == 8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportSlowMovingProducts$$width$ol$14 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$14 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(68, phaseId$);
        }
    }

    /**
     * Copies get$bottonImageW() into fitWidth under the same caching and peek rules as the other
     * getters.
     */
    public float get$ReportSlowMovingProducts$$fitWidth$ol$15() {
        if ((VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 & 0x104) == 0x104) {
            final int old$Flags = VFLG$ReportSlowMovingProducts$$fitWidth$ol$15;
            VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 = (short) (VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 & ~0x18 | 0);
            final float newValue = get$bottonImageW();
            VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 = (short) old$Flags;
                return newValue;
            }
            VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 = (short) (VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 & ~0x7 | 0x19);
            $ReportSlowMovingProducts$$fitWidth$ol$15 = newValue;
        }
        return $ReportSlowMovingProducts$$fitWidth$ol$15;
    }

    /*
     * Holds a set of derived values that are computed lazily: an image fit width and fit height, a
     * width, a height, two layout X positions, a layout Y position and a heading string. Each one
     * copies or offsets a single source variable. Each derived value pairs a cached field with a short
     * flag word. Its get method recomputes from the source only when the flags mark the value as
     * stale. Its invalidate method rewrites the low state bits and passes the change on through
     * notifyDependents$ under a fixed index from 69 to 77. The cached fields are written only inside
     * the get methods, so a value is pulled on the next read after an invalidation, never pushed.
     */
    /**
     * Follows the same pattern as the other invalidate methods, gated on bottonImageW's flag word
     * and reporting index 69.
     */
    public void invalidate$ReportSlowMovingProducts$$fitWidth$ol$15(int phase$) {
        // Only the low three bits hold this variable's state, and the higher bits are left as they
        // are here.
        int varState$ = VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 & 7;
        // A phase passes when it contains every state bit that is currently set. For a state of 5,
        // phase 0x15 passes because 5 & 0x15 is 5, while phase 1 fails because 5 & 1 is 1.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When the phase has bit 8 and the source's flags give 4 under mask 5, the change
            // stops here. No state bits change and no dependents are told.
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four, so phase 0x15 writes state 1 and
            // the high flag bits are kept.
            VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 = (short) (VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 & ~7
                    | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase is passed on, so dependents never
            // see them from here. For example, 0x37 becomes 0x15.
            phase$ &= ~0x22;
            // Index 69 identifies this value to notifyDependents$. Each invalidate method here
            // uses its own index, and reusing another method's number would route the notice to
            // the wrong dependents.
            notifyDependents$(69, phase$);
        }
    }

    // Recomputes the bound value when it has been invalidated
    public float get$ReportSlowMovingProducts$$fitHeight$ol$16() {
        // When neither 0x08 nor 0x10 is set, nothing is recomputed: bit 0x400 is set and the
        // cached field is returned as it is.
        if ((VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 & 0x104) == 260) {
            // The saved word lets the method undo its own flag edits when the fresh result is not
            // to be cached.
            int varFlags$ = VFLG$ReportSlowMovingProducts$$fitHeight$ol$16;
            VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 = (short) (VFLG$ReportSlowMovingProducts$$fitHeight$ol$16
                    & ~0x18 | 0);
            // The fit height is bottonImageH as it is, with no offset.
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 |= 0x200;
            // If the flags now give 4 under mask 5, the fresh value is returned but not cached.
            // The saved word is restored, so the next get recomputes again.
            if ((VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low bits are replaced through 0x19, which sets state 1 together with
            // bits 0x08 and 0x10. From the starting 781 (0x30D), clearing 0x18 gives 0x305, and
            // this step gives 0x319. On the next call 0x319 & 0x104 is 0x100, so the cache is
            // returned until an invalidate rewrites the low bits.
            VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 = (short) (VFLG$ReportSlowMovingProducts$$fitHeight$ol$16
                    & ~7 | 0x19);
            $ReportSlowMovingProducts$$fitHeight$ol$16 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$fitHeight$ol$16;
    }

    /**
     * Gated on bottonImageH, the same source the fitHeight getter reads, and reports index 70.
     */
    public void invalidate$ReportSlowMovingProducts$$fitHeight$ol$16(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 = (short) (VFLG$ReportSlowMovingProducts$$fitHeight$ol$16
                    & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    public float get$ReportSlowMovingProducts$$width$ol$17() {
        if ((VFLG$ReportSlowMovingProducts$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$width$ol$17;
            VFLG$ReportSlowMovingProducts$$width$ol$17 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$17 & ~0x18 | 0);
            // The width is bottonW plus 30, so a bottonW of 100 yields 130. The caching follows
            // the fitHeight getter step for step.
            float varNewValue$ = get$bottonW() + 30F;
            VFLG$ReportSlowMovingProducts$$width$ol$17 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$width$ol$17 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$width$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingProducts$$width$ol$17 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$17 & ~7 | 0x19);
            $ReportSlowMovingProducts$$width$ol$17 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$width$ol$17;
    }

    /**
     * Gated on bottonW, matching the width getter's source, and reports index 71.
     */
    public void invalidate$ReportSlowMovingProducts$$width$ol$17(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$width$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingProducts$$width$ol$17 = (short) (VFLG$ReportSlowMovingProducts$$width$ol$17 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    public float get$ReportSlowMovingProducts$$height$ol$18() {
        if ((VFLG$ReportSlowMovingProducts$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$height$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$height$ol$18;
            VFLG$ReportSlowMovingProducts$$height$ol$18 = (short) (VFLG$ReportSlowMovingProducts$$height$ol$18 & ~0x18
                    | 0);
            // The height copies bottonH directly.
            float varNewValue$ = get$bottonH();
            VFLG$ReportSlowMovingProducts$$height$ol$18 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$height$ol$18 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$height$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingProducts$$height$ol$18 = (short) (VFLG$ReportSlowMovingProducts$$height$ol$18 & ~7
                    | 0x19);
            $ReportSlowMovingProducts$$height$ol$18 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$height$ol$18;
    }

    /**
     * Gated on bottonH and reports index 72.
     */
    public void invalidate$ReportSlowMovingProducts$$height$ol$18(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$height$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingProducts$$height$ol$18 = (short) (VFLG$ReportSlowMovingProducts$$height$ol$18 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public float get$ReportSlowMovingProducts$$layoutX$ol$19() {
        if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$19;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$19 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$19 & ~0x18
                    | 0);
            // The layout X is botton2LX plus 25, so a botton2LX of 40 yields 65.
            float varNewValue$ = get$botton2LX() + 25F;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$19 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$19 & ~7
                    | 0x19);
            $ReportSlowMovingProducts$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$layoutX$ol$19;
    }

    /**
     * Gated on botton2LX and reports index 73.
     */
    public void invalidate$ReportSlowMovingProducts$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$19 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$19 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$ReportSlowMovingProducts$$layoutY$ol$20() {
        if ((VFLG$ReportSlowMovingProducts$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$layoutY$ol$20;
            VFLG$ReportSlowMovingProducts$$layoutY$ol$20 = (short) (VFLG$ReportSlowMovingProducts$$layoutY$ol$20 & ~0x18
                    | 0);
            // The layout Y copies bottonLY directly.
            float varNewValue$ = get$bottonLY();
            VFLG$ReportSlowMovingProducts$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$layoutY$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingProducts$$layoutY$ol$20 = (short) (VFLG$ReportSlowMovingProducts$$layoutY$ol$20 & ~7
                    | 0x19);
            $ReportSlowMovingProducts$$layoutY$ol$20 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$layoutY$ol$20;
    }

    /**
     * Gated on bottonLY and reports index 74.
     */
    public void invalidate$ReportSlowMovingProducts$$layoutY$ol$20(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$layoutY$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingProducts$$layoutY$ol$20 = (short) (VFLG$ReportSlowMovingProducts$$layoutY$ol$20 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$ReportSlowMovingProducts$$layoutX$ol$22() {
        if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$22;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$22 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$22 & ~0x18
                    | 0);
            // This value and layoutX$ol$24 both copy ImageCalenderLX. They match whenever both
            // have been recomputed since that source last changed, but each keeps its own flags
            // and cache.
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportSlowMovingProducts$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$22 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$22 & ~7
                    | 0x19);
            $ReportSlowMovingProducts$$layoutX$ol$22 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$layoutX$ol$22;
    }

    /**
     * Gated on ImageCalenderLX and reports index 75.
     */
    public void invalidate$ReportSlowMovingProducts$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$22 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$22 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportSlowMovingProducts$$layoutX$ol$24() {
        if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$24;
            VFLG$ReportSlowMovingProducts$$layoutX$ol$24 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$24 & ~0x18
                    | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportSlowMovingProducts$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$layoutX$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$24 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$24 & ~7
                    | 0x19);
            $ReportSlowMovingProducts$$layoutX$ol$24 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$layoutX$ol$24;
    }

    /**
     * Uses the same ImageCalenderLX gate as index 75, so a phase that stops one of the two layout
     * X values stops the other. It reports index 76.
     */
    public void invalidate$ReportSlowMovingProducts$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$layoutX$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingProducts$$layoutX$ol$24 = (short) (VFLG$ReportSlowMovingProducts$$layoutX$ol$24 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public String get$ReportSlowMovingProducts$$heading$ol$26() {
        if ((VFLG$ReportSlowMovingProducts$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportSlowMovingProducts$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportSlowMovingProducts$$heading$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingProducts$$heading$ol$26;
            VFLG$ReportSlowMovingProducts$$heading$ol$26 = (short) (VFLG$ReportSlowMovingProducts$$heading$ol$26 & ~0x18
                    | 0);
            // A null label yields the empty string. Otherwise the text comes from a second
            // get$label call, so both calls must return the same object for the null check to
            // cover the read.
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportSlowMovingProducts$$heading$ol$26 |= 0x200;
            if ((VFLG$ReportSlowMovingProducts$$heading$ol$26 & 5) == 4) {
                VFLG$ReportSlowMovingProducts$$heading$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingProducts$$heading$ol$26 = (short) (VFLG$ReportSlowMovingProducts$$heading$ol$26 & ~7
                    | 0x19);
            $ReportSlowMovingProducts$$heading$ol$26 = varNewValue$;
        }
        return $ReportSlowMovingProducts$$heading$ol$26;
    }

    /**
     * The heading's state moves with label's flag word rather than with any botton source.
     */
    public void invalidate$ReportSlowMovingProducts$$heading$ol$26(int phase$) {
        int varState$ = VFLG$ReportSlowMovingProducts$$heading$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips when label's flags give 4 under mask 5. From the starting label flags of 1
            // this is false, so the first invalidation proceeds.
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingProducts$$heading$ol$26 = (short) (VFLG$ReportSlowMovingProducts$$heading$ol$26 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 77 is the last of the run that begins at 69, one index for each invalidate
            // method here.
            notifyDependents$(77, phase$);
        }
    }

    /*
     * Builds the controls and helper objects of a slow-moving-products report screen: a title label,
     * From Date and To Date rows (label, read-only text box and calendar icon), a Report - F10 button
     * with image and reflection, overlay panels, fonts, gradients, a calendar picker, a report viewer
     * and an alert. All of it happens in one applyDefaults$ dispatcher that, given a slot number,
     * builds that slot's object with one fixed sequence: construct with true, initVars$, mark the
     * slots to be set explicitly, walk every slot in index order either setting it or defaulting it,
     * complete$, then publish through the setter or a direct field write. Several children are local
     * subclasses whose position or size is bound to a value of the enclosing instance (slots 56 to
     * 77); they register as dependents in initVars$ and recompute in their getters. Later slots read
     * earlier ones (fonts, layout infos, images, child nodes) through getters, and slot 49 gathers
     * eleven nodes into the outer panel.
     */
    // Builds the default value of the script variable with the given index
    @Override
    public void applyDefaults$(int varNum$) {
        // Every Throwable, including a checked IOException from getCanonicalFile in case 21, is
        // caught at the end and passed to rethrow$, whose result is thrown. This lets the method
        // keep its signature without a throws clause.
        try {
            // When varTestBits$ with mask 56 (0x38) and value 8 fails for the slot, the method
            // does nothing at all, not even the superclass call. Every case below therefore
            // assumes this test has passed.
            if (varTestBits$(varNum$, 56, 8)) {
                // Slots 5 and 6, and every slot from 56 upward, have no case here and go to the
                // default branch, which hands them to the superclass.
                switch (varNum$) {
                    case 0:
                        // Cases 0 to 15 share one shape: invalidate with 65 and then 92, then
                        // force evaluation through the getter when bit 0x40 or bit 0x400 is set in
                        // the flag word. With the starting value 769 (0x301), 769 & 0x440 is 0, so
                        // only the invalidation happens.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            // The getter's return value is discarded; it is called so the value is
                            // computed and stored right away rather than on first read.
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        // Slot 7 differs from the others by its starting flags. 833 & 0x440 is
                        // 0x40, so unless those bits have been cleared, get$ImageCalenderLX runs
                        // here immediately.
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 16:
                        // Slots 16 and 17 are plain fields assigned directly, with no invalidation
                        // or onReplace, unlike the flag-driven slots around them.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // Same build sequence as the other objects. The true-argument
                            // constructor skips the final initialisation that the no-argument
                            // constructors of the local classes run through initialize$(false);
                            // initVars$, the slot loop and complete$ do that work here.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // The theme slot is marked with (-1, 8) before the loop because it is
                            // set explicitly, just as every builder in this method marks each slot
                            // it supplies itself.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            // The loop visits every slot in index order and clears each slot's
                            // mark with (0, 8) before handling it. The theme slot receives a new
                            // GrayTheme and all others receive their defaults. If the theme slot
                            // were 3, slots 0 to 2 would be defaulted first, then the theme set,
                            // then the rest defaulted.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs after every slot has a value and before the calendar
                            // is published, so nothing outside sees a half-built object.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            // The flags are saved before 0x18 is ORed in, so the test below checks
                            // whether bit 0x10 was set before this assignment started.
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // The value is replaced when the calendar object differs, or on a
                            // first assignment whose saved flags lack 0x10, even if the reference
                            // is unchanged.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Invalidation with 97 happens before the write and with 94 after
                                // it, so dependents are notified on both sides of the change;
                                // onReplace$fxCalendar then receives both the old and the new
                                // value.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // The low three bits are cleared and 1 is set. Starting from 1: after
                            // "|= 0x18" the word is 0x19, "& ~7" gives 0x18, and "| 1" gives 0x19
                            // again.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // Logger for this class under the "Reports" category, obtained once per
                        // instance when slot 19 is defaulted.
                        $log = Logger.getLogger(ReportSlowMovingProducts.class, "Reports");
                        return;
                    case 20:
                        // Relative File for the working directory; it is not resolved until case
                        // 21 asks for its canonical form.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // get$dir1() is read twice, once for the null test and once for the
                            // call. A null dir1 gives a null canonicalDir and so an empty path. An
                            // IOException from getCanonicalFile leaves $path unchanged and goes to
                            // the outer catch.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // The null test on dirText keeps $path from ever holding null; the
                            // empty string is the result for both a null directory and a null
                            // text.
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 22:
                        {
                            // Before building a child bound to slots 56 and 57, each source slot
                            // is defaulted if its flags still show 8 under mask 0x18. With the
                            // starting 0x30D, 0x30D & 0x18 = 8, so applyDefaults$(56) runs; 56 has
                            // no case of its own and falls to the superclass after the
                            // varTestBits$ check.
                            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$ReportSlowMovingProducts$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            // Local Panel subclass whose layoutX and layoutY are bound to
                            // get$ReportSlowMovingProducts$$layoutX$ol$0 and $ol$1 of the
                            // enclosing instance. It overrides the getters and setters of those
                            // two slots and takes part in dependency updates under its own two
                            // dependency numbers.
                            @ScriptPrivate
                            final class javafx$ObjLit$1443 extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency count has not been computed yet. DCNT$()
                                 * fills it lazily once for the class and also assigns the two DEP
                                 * numbers.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers that this class uses to recognise, in
                                 * update$, notifications coming from slots 56 and 57 of the
                                 * enclosing instance.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Lazy bound getter. When bits 0x18 are both clear it only sets
                                 * 0x400 and returns the stored value. When bits 0x100 and 0x4 are
                                 * both set (0x104 is 260) it recomputes from the enclosing
                                 * instance. In any other state it returns the stored $layoutX
                                 * unchanged.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Bits 0x18 are cleared before the source is called, and
                                        // the saved copy in varFlags$ keeps the original state for
                                        // the early-return branch and the 0x10 test further down.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        // A RuntimeException from the source is reported through
                                        // ErrorHandler.bindException and replaced by 0.0F, so
                                        // layout gets a numeric value instead of the exception.
                                        try {
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // When bit 0x4 is set but bit 0x1 is clear ((flags & 5) ==
                                        // 4), the saved flags are restored and the computed value
                                        // is returned without being stored or announced.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Otherwise the low three bits are cleared and 0x19 is
                                        // set, for example 0x305 becomes 0x319. The value is then
                                        // stored and onReplace$layoutX fires when it changed or
                                        // when the saved flags lacked 0x10. There is no invalidate
                                        // call in this path, unlike the setter.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit write. restrictSet$ is passed the current flags first,
                                 * bit 0x200 is set, and the value is replaced under the same rule
                                 * as the getter (changed, or 0x10 not yet set), with invalidate 97
                                 * before the write and 94 after it. Finally the low three bits
                                 * become 1.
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
                                 * Same protocol as get$layoutX above, but it reads
                                 * get$ReportSlowMovingProducts$$layoutY$ol$1 and falls back to
                                 * 0.0F on a RuntimeException.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$layoutY$ol$1();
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
                                 * Mirrors set$layoutX for the Y coordinate, including the 97/94
                                 * invalidation pair and the final low-bits value of 1.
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
                                 * Gives the two bound slots the same treatment as the scalar cases
                                 * of the outer method (invalidate 65 and 92, then an eager get
                                 * when 0x440 is set). Every other slot goes to Panel. Like the
                                 * outer method, it does nothing when the varTestBits$ check fails.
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
                                 * After the Panel variables are set up, this instance registers
                                 * with slots 56 and 57 of the enclosing instance under its two
                                 * dependency numbers. From then on, changes there reach update$
                                 * below.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 56, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 57, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Computes the count once as Panel.DCNT$() + 2 and takes the last
                                 * two numbers for itself. For example, if Panel.DCNT$() were 10,
                                 * DCNT$ becomes 12, the X dependency 10 and the Y dependency 11.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Locates the dependency by its distance from DCNT$. With DCNT$ =
                                 * 12, number 10 gives -2 and invalidates layoutX, and 11 gives -1
                                 * and invalidates layoutY. A matching number from some other
                                 * instance returns false; all other numbers go to Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSlowMovingProducts.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSlowMovingProducts.this) {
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
                                 * The no-argument form completes initialisation through
                                 * initialize$(false). The builder above uses the true form instead
                                 * and runs initVars$, the slot loop and complete$ itself.
                                 */
                                public javafx$ObjLit$1443() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() so the DEP numbers exist before initVars$
                                 * registers them. The flags of both bound slots keep only bit 0x40
                                 * and gain 0x301; for example, a starting 0x0FF becomes 0x341.
                                 */
                                public javafx$ObjLit$1443(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // FromPanel has only blocksMouse set explicitly, to true; its layout
                            // comes from the bound getters and everything else from defaults. It
                            // is stored through set$FromPanel and later added to the outer panel's
                            // content in case 49.
                            javafx$ObjLit$1443 fromPanel = new javafx$ObjLit$1443(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 23:
                        {
                            // Slots 58 and 59 are the position sources for panelAlert; they are
                            // defaulted first under the same 0x18 == 8 rule used for FromPanel.
                            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportSlowMovingProducts$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // Panel subclass for panelAlert, bound to $ol$2 (X) and $ol$3 (Y). Its
                            // dependency numbers are assigned in the opposite order to
                            // FromPanel's, and its initVars$ registers Y before X.
                            @ScriptPrivate
                            final class javafx$ObjLit$1444 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * Same lazy protocol as the FromPanel getter; the source here is
                                 * get$ReportSlowMovingProducts$$layoutX$ol$2.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$layoutX$ol$2();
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
                                 * Bound Y getter reading $ol$3; its 0.0F fallback and its rules
                                 * for storing or returning without storing match the X getter.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$layoutY$ol$3();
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
                                 * Only the two bound slots are intercepted here; all other slots
                                 * take Panel's defaults.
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
                                 * Registers Y with slot 59 and X with slot 58. The order of these
                                 * calls does not matter, because update$ decides by number, not by
                                 * arrival order.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 59, this, DEP$$_$$layoutY$ol$3);
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 58, this, DEP$$_$$layoutX$ol$2);
                                }

                                /**
                                 * Here X takes count - 1 and Y count - 2. If Panel.DCNT$() is 10,
                                 * DCNT$ is 12, X is 11 and Y is 10, so the update$ cases below are
                                 * the reverse of FromPanel's.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                        DEP$$_$$layoutY$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With DCNT$ = 12, dependency 10 gives -2 and invalidates layoutY,
                                 * and 11 gives -1 and invalidates layoutX. These cases must stay
                                 * paired with the DCNT$() assignments above, or each coordinate
                                 * would be invalidated by the other's source.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSlowMovingProducts.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSlowMovingProducts.this) {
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

                                public javafx$ObjLit$1444() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1444(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Unlike most builders, panelAlert marks no slots and calls the
                            // no-argument applyDefaults$(), so every slot, including the two bound
                            // ones, takes its default or bound value.
                            javafx$ObjLit$1444 panelAlert = new javafx$ObjLit$1444(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 24:
                        {
                            // Width and height sources, slots 60 and 61, are defaulted first so
                            // the layout info built next can read them.
                            if ((VFLG$ReportSlowMovingProducts$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            if ((VFLG$ReportSlowMovingProducts$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            // LayoutInfo subclass whose width and height follow $ol$4 and $ol$5 of
                            // the enclosing instance. It is the layout info later given to the
                            // plain panel built in case 25.
                            @ScriptPrivate
                            final class javafx$ObjLit$1445 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Bound width getter with the protocol described for FromPanel's
                                 * layoutX, reading $ol$4 and falling back to 0.0F.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$width$ol$4();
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
                                 * Bound height getter reading $ol$5; a RuntimeException there also
                                 * yields 0.0F.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$height$ol$5();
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
                                 * Registers height with slot 61 and width with slot 60, using the
                                 * dependency numbers that DCNT$() assigns below.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 61, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 60, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * With LayoutInfo.DCNT$() = n, DCNT$ is n + 2, width takes n + 1
                                 * and height n; update$ therefore maps -2 to height and -1 to
                                 * width.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSlowMovingProducts.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSlowMovingProducts.this) {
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

                                public javafx$ObjLit$1445() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1445(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built with no explicit slots and written straight into
                            // $__layoutInfo_panel, with no setter and no invalidation, unlike the
                            // controls that go through set$ methods.
                            javafx$ObjLit$1445 layoutInfo = new javafx$ObjLit$1445(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_panel = layoutInfo;
                            return;
                        }
                    case 25:
                        {
                            // Plain Panel whose only explicit slot is layoutInfo. It reads the
                            // object from case 24 through get$__layoutInfo_panel() while walking
                            // the slots, then is published with set$panel.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 26:
                        {
                            // Font with name "Arial" and size 14, shared by both date labels and
                            // both date text boxes. The font's map makes case 1 the name slot and
                            // case 2 the size slot.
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
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 27:
                        {
                            // Slot 62 feeds the width of txtToDate's layout info and is defaulted
                            // first if its flags still show 8 under 0x18.
                            if ((VFLG$ReportSlowMovingProducts$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            // LayoutInfo subclass with only width bound, to $ol$6. Having one
                            // dependency, its update$ returns false directly when the instance
                            // does not match, instead of breaking out of the switch.
                            @ScriptPrivate
                            final class javafx$ObjLit$1446 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$width$ol$6();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 62, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * A single dependency: DCNT$ is LayoutInfo.DCNT$() + 1 and the
                                 * width dependency takes the last number, which update$ finds at
                                 * offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSlowMovingProducts.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1446() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1446(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored directly into $__layoutInfo_txtToDate. Case 28 then passes it
                            // to the text box through the getter.
                            javafx$ObjLit$1446 layoutInfo = new javafx$ObjLit$1446(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_txtToDate = layoutInfo;
                            return;
                        }
                    case 28:
                        {
                            // Slot 63 feeds the X position of txtToDate.
                            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // TextBox subclass for the To Date field; only layoutX is bound, to
                            // $ol$7. Its static block builds the slot table that drives the loop
                            // below.
                            @ScriptPrivate
                            final class javafx$ObjLit$1447 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Runs once, when the local class is first initialised, that
                                    // is, at its first construction below. VCNT$() here is the
                                    // TextBox subclass's own slot count, and the five slots listed
                                    // fix cases 1 to 5 of the build loop in that order.
                                    ReportSlowMovingProducts.MAP$javafx$ObjLit$1447 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Bound X getter; see the FromPanel getter for the flag states.
                                 * The source is $ol$7 and the fallback is 0.0F.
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
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$layoutX$ol$7();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 63, this, DEP$$_$$layoutX$ol$7);
                                }

                                /**
                                 * TextBox.DCNT$() + 1, with the single dependency on the last
                                 * number; update$ matches it at -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSlowMovingProducts.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1447() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1447(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // To Date box at y 285, level with the To Date label and the imgTo
                            // icon. It is not editable, so its text is changed by code rather than
                            // by typing. Key presses go to handler FCNT$ + 0.
                            javafx$ObjLit$1447 txtToDate = new javafx$ObjLit$1447(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$1447();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Reads the layout info from case 27 through its
                                            // getter, so that object must be buildable by the time
                                            // this slot is walked.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Function1 with handler number FCNT$ + 0 on this
                                            // instance; the key-press logic is selected by that
                                            // number.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The same Font instance from case 26 is shared with
                                            // the other date controls, not copied.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 29:
                        {
                            // Slot 64 feeds the width of txtFromDate's layout info.
                            if ((VFLG$ReportSlowMovingProducts$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // LayoutInfo subclass for the From Date box, width bound to $ol$9 and
                            // registered with slot 64.
                            @ScriptPrivate
                            final class javafx$ObjLit$1448 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$width$ol$9();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 64, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSlowMovingProducts.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1448() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1448(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored directly into $__layoutInfo_txtFromDate for case 30 to read.
                            javafx$ObjLit$1448 layoutInfo = new javafx$ObjLit$1448(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_txtFromDate = layoutInfo;
                            return;
                        }
                    case 30:
                        {
                            // Slot 65 feeds the X position of txtFromDate.
                            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // TextBox subclass for the From Date field, X bound to $ol$10. Its
                            // table lists six slots, one more than the To Date box because managed
                            // is also set.
                            @ScriptPrivate
                            final class javafx$ObjLit$1449 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Order here sets case numbers: managed is 1, layoutY 2,
                                    // layoutInfo 3, onKeyPressed 4, editable 5 and font 6.
                                    ReportSlowMovingProducts.MAP$javafx$ObjLit$1449 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Bound X getter reading $ol$10, with a 0.0F fallback when the
                                 * source throws.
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
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$layoutX$ol$10();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 65, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSlowMovingProducts.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1449() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1449(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // From Date box at y 215, level with its label and the imgFrom icon.
                            // It is managed and not editable, and key presses go to handler FCNT$
                            // + 1.
                            javafx$ObjLit$1449 txtFromDate = new javafx$ObjLit$1449(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$1449();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtFromDate.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number FCNT$ + 1 separates this box's key
                                            // handling from the To Date box's FCNT$ + 0.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 31:
                        {
                            // Slot 66 feeds the X position of the From Date label.
                            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Label subclass with X bound to $ol$12; its three listed slots make
                            // layoutY case 1, text case 2 and font case 3.
                            @ScriptPrivate
                            final class javafx$ObjLit$1450 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportSlowMovingProducts.MAP$javafx$ObjLit$1450 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Bound X getter reading $ol$12, using the same flag tests and
                                 * fallback as the other bound getters.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$layoutX$ol$12();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 66, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSlowMovingProducts.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1450() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1450(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The From Date caption at y 215 in the 14-point font; it lines up
                            // with txtFromDate and imgFrom, which also use 215.
                            javafx$ObjLit$1450 label10 = new javafx$ObjLit$1450(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Text and font slot numbers are read from the instance with
                            // getVOFF$text() and getVOFF$font(), not from static constants as
                            // layoutY is.
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$1450();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label10.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label10.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label10.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 32:
                        {
                            // Slot 67 feeds the X position of the To Date label.
                            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Label subclass for the To Date caption, X bound to $ol$13 and
                            // registered with slot 67.
                            @ScriptPrivate
                            final class javafx$ObjLit$1451 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportSlowMovingProducts.MAP$javafx$ObjLit$1451 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$layoutX$ol$13();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 67, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSlowMovingProducts.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1451() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1451(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The To Date caption at y 285, matching txtToDate and imgTo; as the
                            // labels share y values with their fields, moving one row means
                            // changing three numbers.
                            javafx$ObjLit$1451 label5 = new javafx$ObjLit$1451(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$1451();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label5.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label5.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label5.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 33:
                        {
                            // Bold 14-point Arial font; the shown builders do not use it for any
                            // control, though it is published with set$Arial_Bold_14.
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
                    case 34:
                        {
                            // Plain 16-point Arial font, again named "Arial" as in case 26.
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
                    case 35:
                        {
                            // Bold 16-point Arial font, applied to the Report - F10 button in case
                            // 44.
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
                    case 36:
                        {
                            // One Reflection instance, given to button1 as its effect in case 44.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 37:
                        {
                            // 25-point Arial font used by the title label in case 39.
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
                    case 38:
                        {
                            // Slot 68 feeds the width of the title label's layout info.
                            if ((VFLG$ReportSlowMovingProducts$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // LayoutInfo subclass with width bound to $ol$14; it becomes
                            // $__layoutInfo_label for the title.
                            @ScriptPrivate
                            final class javafx$ObjLit$1452 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$width$ol$14();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 68, this, DEP$$_$$width$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSlowMovingProducts.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1452() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1452(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Written directly into $__layoutInfo_label for case 39 to read.
                            javafx$ObjLit$1452 layoutInfo = new javafx$ObjLit$1452(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_label = layoutInfo;
                            return;
                        }
                    case 39:
                        {
                            // Title label at (0, 7) with the text "Slow Moving Product Details",
                            // the 25-point font, no effect and HPos.CENTER. Its width comes from
                            // the bound layout info, so the centring follows $ol$14.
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
                            // The label's cases are written in the order of the seven marked
                            // slots: layoutX, layoutY, layoutInfo, effect, text, font, hpos.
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
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The effect is set explicitly to null instead of
                                            // being left at its default.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Slow Moving Product Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 40:
                        {
                            // Image whose URL is the get$__DIR__() text followed by
                            // "images/Balance sheet.png"; if __DIR__ returns D ending in a slash,
                            // the URL is D plus that relative path. The button's image view uses
                            // the image from case 41, not this one.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 41:
                        {
                            // Image for the report button, URL built like case 40 from
                            // get$__DIR__(). backgroundLoading is set to false, so loading is not
                            // deferred to a background load.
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
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 42:
                        {
                            // Slots 69 and 70 feed the fit width and height of the button's image
                            // view.
                            if ((VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // ImageView subclass whose fitWidth and fitHeight are bound to $ol$15
                            // and $ol$16. Its table makes visible case 1, layoutY case 2 and image
                            // case 3.
                            @ScriptPrivate
                            final class javafx$ObjLit$1453 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    ReportSlowMovingProducts.MAP$javafx$ObjLit$1453 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Bound fitWidth getter reading $ol$15. A RuntimeException there
                                 * gives 0.0F, which for an ImageView fit width leaves the image
                                 * unscaled in that dimension.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$fitWidth$ol$15();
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
                                 * Bound fitHeight getter reading $ol$16, with the same fallback
                                 * and flag rules as fitWidth.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$fitHeight$ol$16();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 69, this,
                                            DEP$$_$$fitWidth$ol$15);
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 70, this,
                                            DEP$$_$$fitHeight$ol$16);
                                }

                                /**
                                 * ImageView.DCNT$() + 2. Here fitWidth takes count - 2 and
                                 * fitHeight count - 1, the same order as FromPanel, so update$
                                 * sends -2 to fitWidth.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 2;
                                        DEP$$_$$fitHeight$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSlowMovingProducts.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSlowMovingProducts.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1453() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1453(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Visible image view at y 0 that shows the image from case 41; it
                            // becomes the graphic of button1 in case 44.
                            javafx$ObjLit$1453 imageView = new javafx$ObjLit$1453(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1453();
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
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 43:
                        {
                            // Slots 71 and 72 feed the width and height of button1's layout info.
                            if ((VFLG$ReportSlowMovingProducts$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportSlowMovingProducts$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // LayoutInfo subclass for button1, width bound to $ol$17 and height to
                            // $ol$18; its DEP order (width last, height second to last) matches
                            // the case 24 class.
                            @ScriptPrivate
                            final class javafx$ObjLit$1454 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$width$ol$17();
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

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$height$ol$18();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 72, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 71, this, DEP$$_$$width$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                        DEP$$_$$height$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSlowMovingProducts.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSlowMovingProducts.this) {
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

                                public javafx$ObjLit$1454() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1454(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Written directly into $__layoutInfo_button1 for case 44 to read.
                            javafx$ObjLit$1454 layoutInfo = new javafx$ObjLit$1454(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_button1 = layoutInfo;
                            return;
                        }
                    case 44:
                        {
                            // Slots 73 and 74 feed the position of button1.
                            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportSlowMovingProducts$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // Button subclass with layoutX bound to $ol$19 and layoutY to $ol$20.
                            // Its eight-entry table fixes the case numbers of the build loop, from
                            // layoutInfo as 1 to action as 8.
                            @ScriptPrivate
                            final class javafx$ObjLit$1455 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    ReportSlowMovingProducts.MAP$javafx$ObjLit$1455 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Bound X getter reading $ol$19; see the FromPanel getter for the
                                 * flag states.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$layoutX$ol$19();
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
                                 * Bound Y getter reading $ol$20; the button is the only control
                                 * here with both coordinates bound as well as a bound layout info.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$layoutY$ol$20();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 74, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 73, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * Button.DCNT$() + 2, with X on count - 1 and Y on count - 2, so
                                 * update$ sends -2 to layoutY and -1 to layoutX, as in the
                                 * panelAlert class.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                        DEP$$_$$layoutY$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSlowMovingProducts.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSlowMovingProducts.this) {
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

                                public javafx$ObjLit$1455() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1455(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The report button. It reads the layout info (case 43), the
                            // reflection (36), the image view (42) and the bold 16-point font (35)
                            // through getters while its slots are walked. It has left-aligned text
                            // "Report - F10", a key-release handler FCNT$ + 2 and an action FCNT$
                            // + 3.
                            javafx$ObjLit$1455 button1 = new javafx$ObjLit$1455(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$1455();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key releases on the button go to handler FCNT$ + 2,
                                            // separate from the click action below.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Function0 because the action takes no argument,
                                            // unlike the key and mouse handlers, which are
                                            // Function1.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 45:
                        {
                            // Two-stop gradient from white at offset 0 to black at offset 1, built
                            // stop by stop and then set as the stops sequence. Case 50 builds an
                            // identical second gradient.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2 matches the two stops added below.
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
                            // Sequence-valued slots are marked with 136 instead of 8, and the
                            // value is installed through Sequences.set instead of a typed setter;
                            // the same pair appears for the panel content in case 49.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 46:
                        {
                            // Calendar icon image shared by imgTo and imgFrom, with its URL built
                            // from get$__DIR__() as in case 40.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 47:
                        {
                            // Slot 75 feeds the X position of the To Date calendar icon.
                            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // ImageView subclass for the To Date icon, X bound to $ol$22. Its
                            // table lists layoutY, onMouseClicked, blocksMouse, image, fitWidth
                            // and fitHeight as cases 1 to 6.
                            @ScriptPrivate
                            final class javafx$ObjLit$1456 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportSlowMovingProducts.MAP$javafx$ObjLit$1456 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Bound X getter reading $ol$22; with the 0.0F fallback, a failing
                                 * source puts the icon at the left edge.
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
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$layoutX$ol$22();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 75, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSlowMovingProducts.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1456() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1456(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // To Date calendar icon, 25 by 25, at y 285 beside txtToDate. It
                            // blocks the mouse and sends clicks to handler FCNT$ + 4; the calendar
                            // picker in $fxCalendar is the natural target, but the handler logic
                            // is selected only by that number.
                            javafx$ObjLit$1456 imgTo = new javafx$ObjLit$1456(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$1456();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$image(get$image2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgTo.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 48:
                        {
                            // Slot 76 feeds the X position of the From Date calendar icon.
                            if ((VFLG$ReportSlowMovingProducts$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // ImageView subclass for the From Date icon, X bound to $ol$24; its
                            // table has the same six entries in the same order as imgTo's.
                            @ScriptPrivate
                            final class javafx$ObjLit$1457 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    ReportSlowMovingProducts.MAP$javafx$ObjLit$1457 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Bound X getter reading $ol$24, otherwise identical to imgTo's.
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
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$layoutX$ol$24();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 76, this, DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSlowMovingProducts.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1457() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1457(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // From Date calendar icon, 25 by 25, at y 215 beside txtFromDate,
                            // sharing image2 with imgTo. Clicks go to handler FCNT$ + 5.
                            javafx$ObjLit$1457 imgFrom = new javafx$ObjLit$1457(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$1457();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgFrom.set$image(get$image2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 49:
                        {
                            // Outer panel holding the eleven nodes built in cases 22 to 48, each
                            // read through its getter. In a JavaFX container, later children paint
                            // over earlier ones, so FromPanel, panelAlert and panel, added last,
                            // lie above the labels, fields, button and icons.
                            Panel PanelSlowMoving = new Panel(true);
                            PanelSlowMoving.initVars$();
                            // Capacity 11 matches the eleven add calls below; adding or removing a
                            // node means keeping that number in step.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelSlowMoving.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelSlowMoving.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelSlowMoving.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The whole content sequence is installed in one Sequences.set
                                    // when the loop reaches the content slot, after the slots with
                                    // lower numbers have been defaulted.
                                    Sequences.set(PanelSlowMoving, Container.VOFF$content, content);
                                } else {
                                    PanelSlowMoving.applyDefaults$(i);
                                }
                            }
                            PanelSlowMoving.complete$();
                            set$PanelSlowMoving(PanelSlowMoving);
                            return;
                        }
                    case 50:
                        {
                            // Second gradient with the same white-to-black stops as case 45, built
                            // as separate Stop objects rather than shared ones.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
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
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 51:
                        {
                            // New DesignState, published through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 52:
                        // Same shape as cases 0 to 15, but VFLG$KyEvent starts at 833, so 833 &
                        // 0x440 = 0x40 and get$KyEvent runs right after invalidation.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 53:
                        {
                            // Slot 77 is the heading source for the report viewer and is defaulted
                            // first under the usual 0x18 == 8 rule.
                            if ((VFLG$ReportSlowMovingProducts$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1458 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$26;

                                /**
                                 * Bound heading getter. It recomputes when bits 0x100 and 0x4 are
                                 * set, reports a RuntimeException through ErrorHandler and uses
                                 * "", and fires onReplace$heading only when Checks.equals reports
                                 * a change or bit 0x10 was clear.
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
                                            varNewValue$ = ReportSlowMovingProducts.this.get$ReportSlowMovingProducts$$heading$ol$26();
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
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading write, with the same restrictSet$, 97/94
                                 * invalidation and final low-bits 1 as the float setters,
                                 * comparing through Checks.equals.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSlowMovingProducts.this, 77, this, DEP$$_$$heading$ol$26);
                                }

                                /**
                                 * ReportViewer.DCNT$() + 1; the single heading dependency is
                                 * matched by update$ at offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSlowMovingProducts.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1458() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$1458(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with no explicit slots and stored straight into $RepViewer,
                            // without a setter, like the layout infos.
                            ReportViewer$ObjLit$1458 repViewer = new ReportViewer$ObjLit$1458(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 54:
                        // Built with its public no-argument constructor instead of the
                        // true-argument build sequence used for the other objects.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 55:
                        // Same shape as case 52; VFLG$visit also starts at 833, so get$visit runs
                        // immediately after the 65 and 92 invalidations.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Slots 5, 6 and 56 to 77 arrive here, including the recursive calls made
                        // before building bound children, and get the superclass defaults.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ turns the caught Throwable into something throwable from this signature, so
            // checked exceptions from any case leave the method without being declared.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Holds the sizes, positions and input state of a form with two date fields, a button and two
     * clickable images, and connects them to the JavaFX Script runtime through numbered slots.
     * initVars$ registers eleven dependencies on values held by the CommonDeclare script object. When
     * one of those values changes, the runtime calls update$ with the matching dependency number, and
     * update$ invalidates the local field that mirrors it. get$ and set$ map variable numbers 0 to 77
     * to accessors and fields, and invoke$ maps function numbers 0 to 5 to key, mouse and action
     * handlers. Any number a switch does not handle is passed to FXBase, so inherited slots keep
     * working.
     */
    // Dispatches the numbered event handler functions of this class.
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // For example, invoke$(4, mouseEvent, null, null) casts the first argument and calls
        // imgToOnMouseClicked. The second argument and the argument array are ignored by every
        // case here.
        switch (number$) {
            case 0: {
                // The cast assumes the runtime passes a KeyEvent for this number. Any other type
                // raises ClassCastException before the handler runs.
                KeyEvent event = (KeyEvent)arg1$;
                txtToDateOnKeyPressed(event);
                break;
            }
            case 1: {
                KeyEvent event = (KeyEvent)arg1$;
                txtFromDateOnKeyPressed(event);
                break;
            }
            case 2: {
                KeyEvent event = (KeyEvent)arg1$;
                button1OnKeyReleased(event);
                break;
            }
            // Function 3 takes no argument, so arg1$ is never read on this path.
            case 3:
                button1Action();
                break;
            case 4: {
                MouseEvent event = (MouseEvent)arg1$;
                imgToOnMouseClicked(event);
                break;
            }
            case 5: {
                MouseEvent event = (MouseEvent)arg1$;
                imgFromOnMouseClicked(event);
                break;
            }
            // Numbers outside 0 to 5 go to the superclass, so function numbers it defines remain
            // callable.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // None of the handlers produce a value, so every handled number returns null.
        return null;
    }

    /**
     * Registers each CommonDeclare value this form depends on, using a dependency number that
     * update$ later switches on. The numbers here and the cases there must stay paired one-to-one.
     */
    public void initVars$() {
        // Runs first so inherited variables are initialised before this class adds its own
        // dependencies.
        super.initVars$();
        // The last argument is the dependency number. For example, when seperatorW changes in
        // CommonDeclare, the runtime calls update$ with depNum$ 0, which invalidates the local
        // seperatorW.
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 0);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        // Pairs the shared current key event with the local KyEvent field through number 8.
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        // Pairs CommonDeclare's botton32LX with the local botton2LX through number 9, and
        // panelButtonsLY with bottonLY through number 10 on the next line.
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 10);
    }

    /**
     * Returns the same count as the DCNT$ field: thirteen dependency numbers, 0 to 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Six matches function numbers 0 to 5, which invoke$ dispatches.
     */
    public static int FCNT$() {
        return 6;
    }

    /**
     * Maps a change notification to the invalidation of the local field that depends on it. It
     * returns true when handled, and false when the number is known but the notifying instance is
     * not the expected source.
     */
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // The identity check ensures only the CommonDeclare script object can trigger this
                // invalidation. phase$ is passed through unchanged, so each invalidate method sees
                // the same phase the runtime reported.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            // Compares against the current value of $fxCalendar, not the calendar held at
            // registration time.
            case 11:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            // A notification from the label invalidates the heading string, not the label itself.
            case 12:
                if (instance$ == $label) {
                    invalidate$ReportSlowMovingProducts$$heading$ol$26(phase$);
                    return true;
                }
                break;
            // Numbers above 12 belong to the superclass, which decides whether they are handled.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a case matched its number but the instance check failed, which tells
        // the runtime nothing was invalidated.
        return false;
    }

    /**
     * Returns the current value of a variable by slot number, with primitives boxed as Object.
     * Every slot from 0 to 77 is answered through its getter, so each getter does its own work
     * before the value is read.
     */
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type3TextboxW();
            case 4:
                return get$C1LX();
            // Slots 5 and 6 have no backing field in this class; both reads and writes go through
            // accessors.
            case 5:
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$ImageCalenderLX();
            case 8:
                return get$botton2LX();
            case 9:
                return get$bottonLY();
            case 10:
                return get$bottonImageW();
            case 11:
                return get$bottonImageH();
            case 12:
                return get$bottonW();
            case 13:
                return get$bottonH();
            case 14:
                return get$panelAlertLX();
            case 15:
                return get$panelAlertLY();
            // Slots 16, 17 and 19 to 51, along with 53 and 54, are read-only here because set$ has
            // no case for them.
            case 16:
                return get$sdf();
            case 17:
                return get$sdf1();
            case 18:
                return get$fxCalendar();
            case 19:
                return get$log();
            case 20:
                return get$dir1();
            case 21:
                return get$path();
            case 22:
                return get$FromPanel();
            case 23:
                return get$panelAlert();
            case 24:
                return get$__layoutInfo_panel();
            case 25:
                return get$panel();
            case 26:
                return get$Arial_14();
            case 27:
                return get$__layoutInfo_txtToDate();
            case 28:
                return get$txtToDate();
            case 29:
                return get$__layoutInfo_txtFromDate();
            case 30:
                return get$txtFromDate();
            case 31:
                return get$label10();
            case 32:
                return get$label5();
            case 33:
                return get$Arial_Bold_14();
            case 34:
                return get$Arial_16();
            case 35:
                return get$Arial_Bold_16();
            case 36:
                return get$reflectionEffect();
            case 37:
                return get$Arial_25();
            case 38:
                return get$__layoutInfo_label();
            case 39:
                return get$label();
            case 40:
                return get$image();
            case 41:
                return get$imagebalance();
            case 42:
                return get$imageView();
            case 43:
                return get$__layoutInfo_button1();
            case 44:
                return get$button1();
            case 45:
                return get$linearGradient();
            case 46:
                return get$image2();
            case 47:
                return get$imgTo();
            case 48:
                return get$imgFrom();
            case 49:
                return get$PanelSlowMoving();
            case 50:
                return get$linearGradient2();
            case 51:
                return get$currentState();
            case 52:
                return get$KyEvent();
            case 53:
                return get$RepViewer();
            case 54:
                return get$CustomAlert();
            case 55:
                return get$visit();
            case 56:
                return get$ReportSlowMovingProducts$$layoutX$ol$0();
            case 57:
                return get$ReportSlowMovingProducts$$layoutY$ol$1();
            case 58:
                return get$ReportSlowMovingProducts$$layoutX$ol$2();
            case 59:
                return get$ReportSlowMovingProducts$$layoutY$ol$3();
            case 60:
                return get$ReportSlowMovingProducts$$width$ol$4();
            case 61:
                return get$ReportSlowMovingProducts$$height$ol$5();
            case 62:
                return get$ReportSlowMovingProducts$$width$ol$6();
            case 63:
                return get$ReportSlowMovingProducts$$layoutX$ol$7();
            case 64:
                return get$ReportSlowMovingProducts$$width$ol$9();
            case 65:
                return get$ReportSlowMovingProducts$$layoutX$ol$10();
            case 66:
                return get$ReportSlowMovingProducts$$layoutX$ol$12();
            case 67:
                return get$ReportSlowMovingProducts$$layoutX$ol$13();
            case 68:
                return get$ReportSlowMovingProducts$$width$ol$14();
            case 69:
                return get$ReportSlowMovingProducts$$fitWidth$ol$15();
            case 70:
                return get$ReportSlowMovingProducts$$fitHeight$ol$16();
            case 71:
                return get$ReportSlowMovingProducts$$width$ol$17();
            case 72:
                return get$ReportSlowMovingProducts$$height$ol$18();
            case 73:
                return get$ReportSlowMovingProducts$$layoutX$ol$19();
            case 74:
                return get$ReportSlowMovingProducts$$layoutY$ol$20();
            case 75:
                return get$ReportSlowMovingProducts$$layoutX$ol$22();
            case 76:
                return get$ReportSlowMovingProducts$$layoutX$ol$24();
            case 77:
                return get$ReportSlowMovingProducts$$heading$ol$26();
        }
        // Numbers above 77, or any number without a case, fall through to the superclass lookup.
        return super.get$(varNum$);
    }

    /**
     * Writes a variable by slot number. Most cases assign the field directly, which bypasses any
     * invalidation. Slots without a case here, such as 16 or 53, are passed to the superclass.
     */
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                // Util.objectToFloat turns the boxed argument into a float. For example, set$(0,
                // 320.0f) stores 320.0 in the panel width field.
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 4:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 5:
                // Unlike the other numeric slots, 5 and 6 go through set$panelCalenderLX and
                // set$panelCalenderLY rather than writing a field, so whatever those setters do
                // also runs.
                set$panelCalenderLX(Util.objectToFloat(object$));
                return;
            case 6:
                set$panelCalenderLY(Util.objectToFloat(object$));
                return;
            case 7:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 8:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 14:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 15:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            // A plain cast: passing null stores null, and then update$ case 11 can no longer match
            // any calendar notification.
            case 18:
                $fxCalendar = (FXCalendar)object$;
                return;
            case 52:
                $KyEvent = (KeyEvent)object$;
                return;
            // For example, set$(55, Boolean.TRUE) stores true through Util.objectToBoolean.
            case 55:
                $visit = Util.objectToBoolean(object$);
                return;
            case 56:
                $ReportSlowMovingProducts$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportSlowMovingProducts$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportSlowMovingProducts$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportSlowMovingProducts$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportSlowMovingProducts$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportSlowMovingProducts$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportSlowMovingProducts$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportSlowMovingProducts$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportSlowMovingProducts$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportSlowMovingProducts$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportSlowMovingProducts$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportSlowMovingProducts$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportSlowMovingProducts$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportSlowMovingProducts$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportSlowMovingProducts$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportSlowMovingProducts$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportSlowMovingProducts$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportSlowMovingProducts$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportSlowMovingProducts$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportSlowMovingProducts$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportSlowMovingProducts$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            // A plain cast: null is stored as null and replaces the empty-string default, while a
            // non-String value raises ClassCastException.
            case 77:
                $ReportSlowMovingProducts$$heading$ol$26 = (String)object$;
                return;
        }
        // Reached only when no case returned, so a handled slot is never also written by the
        // superclass.
        super.set$(varNum$, object$);
    }

    /*
     * Keeps a 16-bit flag word for each variable of the slow-moving products report and answers the
     * JavaFX runtime's per-variable requests by number. Each variable has an int index from 0 to 77.
     * varChangeBits$ uses that index to pick a flag field, clear and set bits in it, and return the
     * new value. invalidate$ uses the same index to call that variable's own invalidate$ method,
     * passing only the phase. Any index without a case in a switch goes to FXBase. The no-argument
     * constructor runs initialize$(true) once the object is built; the boolean constructor does not.
     */
    /*
     * Dispatch method
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Only the handler for the given index runs, followed by an immediate return. Handlers get
        // only the phase; startPos, endPos and newLength reach FXBase alone, in the default
        // branch. If a variable is added or moved, its case number must match its varChangeBits$
        // case, or invalidating one variable would change another's state.
        switch (varNum) {
            case 0:
                invalidate$panelW(phase);
                return;
            case 1:
                invalidate$panelH(phase);
                return;
            case 2:
                invalidate$seperatorW(phase);
                return;
            case 3:
                invalidate$Type3TextboxW(phase);
                return;
            case 4:
                invalidate$C1LX(phase);
                return;
            case 5:
                invalidate$panelCalenderLX(phase);
                return;
            case 6:
                invalidate$panelCalenderLY(phase);
                return;
            case 7:
                invalidate$ImageCalenderLX(phase);
                return;
            case 8:
                invalidate$botton2LX(phase);
                return;
            case 9:
                invalidate$bottonLY(phase);
                return;
            case 10:
                invalidate$bottonImageW(phase);
                return;
            case 11:
                invalidate$bottonImageH(phase);
                return;
            case 12:
                invalidate$bottonW(phase);
                return;
            case 13:
                invalidate$bottonH(phase);
                return;
            case 14:
                invalidate$panelAlertLX(phase);
                return;
            case 15:
                invalidate$panelAlertLY(phase);
                return;
            // Indexes 16 and 17 have no case, so they skip ahead to 18 and fall to the default
            // branch. The same happens for 19 through 38.
            case 18:
                invalidate$fxCalendar(phase);
                return;
            // Index 39 is the only one from 19 to 51 with its own handler. label's layout-info
            // slot at 38, and indexes 40 to 51, go to FXBase.
            case 39:
                invalidate$label(phase);
                return;
            // Index 52 is handled here, 53 and 54 are not, and 55 is handled just below.
            case 52:
                invalidate$KyEvent(phase);
                return;
            case 55:
                invalidate$visit(phase);
                return;
            // From 56 to 77 every index has its own case, one for each $ol$ field.
            case 56:
                invalidate$ReportSlowMovingProducts$$layoutX$ol$0(phase);
                return;
            case 57:
                invalidate$ReportSlowMovingProducts$$layoutY$ol$1(phase);
                return;
            case 58:
                invalidate$ReportSlowMovingProducts$$layoutX$ol$2(phase);
                return;
            case 59:
                invalidate$ReportSlowMovingProducts$$layoutY$ol$3(phase);
                return;
            case 60:
                invalidate$ReportSlowMovingProducts$$width$ol$4(phase);
                return;
            case 61:
                invalidate$ReportSlowMovingProducts$$height$ol$5(phase);
                return;
            case 62:
                invalidate$ReportSlowMovingProducts$$width$ol$6(phase);
                return;
            case 63:
                invalidate$ReportSlowMovingProducts$$layoutX$ol$7(phase);
                return;
            case 64:
                invalidate$ReportSlowMovingProducts$$width$ol$9(phase);
                return;
            case 65:
                invalidate$ReportSlowMovingProducts$$layoutX$ol$10(phase);
                return;
            case 66:
                invalidate$ReportSlowMovingProducts$$layoutX$ol$12(phase);
                return;
            case 67:
                invalidate$ReportSlowMovingProducts$$layoutX$ol$13(phase);
                return;
            case 68:
                invalidate$ReportSlowMovingProducts$$width$ol$14(phase);
                return;
            case 69:
                invalidate$ReportSlowMovingProducts$$fitWidth$ol$15(phase);
                return;
            case 70:
                invalidate$ReportSlowMovingProducts$$fitHeight$ol$16(phase);
                return;
            case 71:
                invalidate$ReportSlowMovingProducts$$width$ol$17(phase);
                return;
            case 72:
                invalidate$ReportSlowMovingProducts$$height$ol$18(phase);
                return;
            case 73:
                invalidate$ReportSlowMovingProducts$$layoutX$ol$19(phase);
                return;
            case 74:
                invalidate$ReportSlowMovingProducts$$layoutY$ol$20(phase);
                return;
            case 75:
                invalidate$ReportSlowMovingProducts$$layoutX$ol$22(phase);
                return;
            case 76:
                invalidate$ReportSlowMovingProducts$$layoutX$ol$24(phase);
                return;
            case 77:
                invalidate$ReportSlowMovingProducts$$heading$ol$26(phase);
                return;
            default:
                // Negative indexes, indexes above 77, and the unlisted indexes inside 0 to 77 all
                // land here with all five arguments unchanged. For example, invalidate$(40, 0, 0,
                // 0, p) goes to FXBase rather than to any image-related method in this class.
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    /*
     * Clears and sets state bits of a variable's flags, returning the new flags
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case stores (flags & ~clearBits) | setBits and returns it. Clearing happens before
        // setting, so a bit in both masks ends up set. Example: flags 1, clearBits 1, setBits 2
        // gives (1 & ~1) | 2 = 2, which is stored and returned. Passing 0 for both masks changes
        // nothing and just reads the current flags.
        switch(varNum) {
        // The cast to short drops any setBits above bit 15. The returned int is the stored short
        // widened with its sign, so a value with bit 15 set comes back negative. Example: flags 0
        // with setBits 0x8000 stores and returns -32768.
        case 0: {
                return VFLG$panelW = (short)((VFLG$panelW & ~clearBits) | setBits);
            }
        case 1: {
                return VFLG$panelH = (short)((VFLG$panelH & ~clearBits) | setBits);
            }
        case 2: {
                return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits) | setBits);
            }
        case 3: {
                return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits) | setBits);
            }
        case 4: {
                return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits) | setBits);
            }
        case 5: {
                return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~clearBits) | setBits);
            }
        case 6: {
                return VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~clearBits) | setBits);
            }
        case 7: {
                return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clearBits) | setBits);
            }
        case 8: {
                return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits) | setBits);
            }
        case 9: {
                return VFLG$bottonLY = (short)((VFLG$bottonLY & ~clearBits) | setBits);
            }
        case 10: {
                return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits) | setBits);
            }
        case 11: {
                return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits) | setBits);
            }
        case 12: {
                return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits) | setBits);
            }
        case 13: {
                return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits) | setBits);
            }
        case 14: {
                return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits) | setBits);
            }
        case 15: {
                return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits) | setBits);
            }
        // Every index from 0 to 77 has a case here, including those that have none in invalidate$.
        // So flag state is kept in this class for all 78 variables, even those whose invalidation
        // FXBase handles.
        case 16: {
                return VFLG$sdf = (short)((VFLG$sdf & ~clearBits) | setBits);
            }
        case 17: {
                return VFLG$sdf1 = (short)((VFLG$sdf1 & ~clearBits) | setBits);
            }
        case 18: {
                return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clearBits) | setBits);
            }
        case 19: {
                return VFLG$log = (short)((VFLG$log & ~clearBits) | setBits);
            }
        case 20: {
                return VFLG$dir1 = (short)((VFLG$dir1 & ~clearBits) | setBits);
            }
        case 21: {
                return VFLG$path = (short)((VFLG$path & ~clearBits) | setBits);
            }
        case 22: {
                return VFLG$FromPanel = (short)((VFLG$FromPanel & ~clearBits) | setBits);
            }
        case 23: {
                return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits) | setBits);
            }
        case 24: {
                return VFLG$__layoutInfo_panel = (short)((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            }
        case 25: {
                return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
            }
        case 26: {
                return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits) | setBits);
            }
        case 27: {
                return VFLG$__layoutInfo_txtToDate = (short)((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
            }
        case 28: {
                return VFLG$txtToDate = (short)((VFLG$txtToDate & ~clearBits) | setBits);
            }
        case 29: {
                return VFLG$__layoutInfo_txtFromDate = (short)((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
            }
        case 30: {
                return VFLG$txtFromDate = (short)((VFLG$txtFromDate & ~clearBits) | setBits);
            }
        case 31: {
                return VFLG$label10 = (short)((VFLG$label10 & ~clearBits) | setBits);
            }
        case 32: {
                return VFLG$label5 = (short)((VFLG$label5 & ~clearBits) | setBits);
            }
        case 33: {
                return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            }
        case 34: {
                return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits) | setBits);
            }
        case 35: {
                return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            }
        case 36: {
                return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits) | setBits);
            }
        case 37: {
                return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits) | setBits);
            }
        case 38: {
                return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            }
        case 39: {
                return VFLG$label = (short)((VFLG$label & ~clearBits) | setBits);
            }
        case 40: {
                return VFLG$image = (short)((VFLG$image & ~clearBits) | setBits);
            }
        case 41: {
                return VFLG$imagebalance = (short)((VFLG$imagebalance & ~clearBits) | setBits);
            }
        case 42: {
                return VFLG$imageView = (short)((VFLG$imageView & ~clearBits) | setBits);
            }
        case 43: {
                return VFLG$__layoutInfo_button1 = (short)((VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
            }
        case 44: {
                return VFLG$button1 = (short)((VFLG$button1 & ~clearBits) | setBits);
            }
        case 45: {
                return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
            }
        case 46: {
                return VFLG$image2 = (short)((VFLG$image2 & ~clearBits) | setBits);
            }
        case 47: {
                return VFLG$imgTo = (short)((VFLG$imgTo & ~clearBits) | setBits);
            }
        case 48: {
                return VFLG$imgFrom = (short)((VFLG$imgFrom & ~clearBits) | setBits);
            }
        case 49: {
                return VFLG$PanelSlowMoving = (short)((VFLG$PanelSlowMoving & ~clearBits) | setBits);
            }
        case 50: {
                return VFLG$linearGradient2 = (short)((VFLG$linearGradient2 & ~clearBits) | setBits);
            }
        case 51: {
                return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
            }
        case 52: {
                return VFLG$KyEvent = (short)((VFLG$KyEvent & ~clearBits) | setBits);
            }
        case 53: {
                return VFLG$RepViewer = (short)((VFLG$RepViewer & ~clearBits) | setBits);
            }
        case 54: {
                return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits) | setBits);
            }
        case 55: {
                return VFLG$visit = (short)((VFLG$visit & ~clearBits) | setBits);
            }
        // Index 56 maps to layoutX$ol$0, the same field that invalidate$ index 56 targets. The two
        // switches must keep this pairing for every index.
        case 56: {
                return VFLG$ReportSlowMovingProducts$$layoutX$ol$0 = (short)((VFLG$ReportSlowMovingProducts$$layoutX$ol$0 & ~clearBits) | setBits);
            }
        case 57: {
                return VFLG$ReportSlowMovingProducts$$layoutY$ol$1 = (short)((VFLG$ReportSlowMovingProducts$$layoutY$ol$1 & ~clearBits) | setBits);
            }
        case 58: {
                return VFLG$ReportSlowMovingProducts$$layoutX$ol$2 = (short)((VFLG$ReportSlowMovingProducts$$layoutX$ol$2 & ~clearBits) | setBits);
            }
        case 59: {
                return VFLG$ReportSlowMovingProducts$$layoutY$ol$3 = (short)((VFLG$ReportSlowMovingProducts$$layoutY$ol$3 & ~clearBits) | setBits);
            }
        case 60: {
                return VFLG$ReportSlowMovingProducts$$width$ol$4 = (short)((VFLG$ReportSlowMovingProducts$$width$ol$4 & ~clearBits) | setBits);
            }
        case 61: {
                return VFLG$ReportSlowMovingProducts$$height$ol$5 = (short)((VFLG$ReportSlowMovingProducts$$height$ol$5 & ~clearBits) | setBits);
            }
        case 62: {
                return VFLG$ReportSlowMovingProducts$$width$ol$6 = (short)((VFLG$ReportSlowMovingProducts$$width$ol$6 & ~clearBits) | setBits);
            }
        case 63: {
                return VFLG$ReportSlowMovingProducts$$layoutX$ol$7 = (short)((VFLG$ReportSlowMovingProducts$$layoutX$ol$7 & ~clearBits) | setBits);
            }
        // Index 64 goes to width$ol$9 because there is no $ol$8. This is why suffixes cannot be
        // used as indexes.
        case 64: {
                return VFLG$ReportSlowMovingProducts$$width$ol$9 = (short)((VFLG$ReportSlowMovingProducts$$width$ol$9 & ~clearBits) | setBits);
            }
        case 65: {
                return VFLG$ReportSlowMovingProducts$$layoutX$ol$10 = (short)((VFLG$ReportSlowMovingProducts$$layoutX$ol$10 & ~clearBits) | setBits);
            }
        case 66: {
                return VFLG$ReportSlowMovingProducts$$layoutX$ol$12 = (short)((VFLG$ReportSlowMovingProducts$$layoutX$ol$12 & ~clearBits) | setBits);
            }
        case 67: {
                return VFLG$ReportSlowMovingProducts$$layoutX$ol$13 = (short)((VFLG$ReportSlowMovingProducts$$layoutX$ol$13 & ~clearBits) | setBits);
            }
        case 68: {
                return VFLG$ReportSlowMovingProducts$$width$ol$14 = (short)((VFLG$ReportSlowMovingProducts$$width$ol$14 & ~clearBits) | setBits);
            }
        case 69: {
                return VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 = (short)((VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 & ~clearBits) | setBits);
            }
        case 70: {
                return VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 = (short)((VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 & ~clearBits) | setBits);
            }
        case 71: {
                return VFLG$ReportSlowMovingProducts$$width$ol$17 = (short)((VFLG$ReportSlowMovingProducts$$width$ol$17 & ~clearBits) | setBits);
            }
        case 72: {
                return VFLG$ReportSlowMovingProducts$$height$ol$18 = (short)((VFLG$ReportSlowMovingProducts$$height$ol$18 & ~clearBits) | setBits);
            }
        case 73: {
                return VFLG$ReportSlowMovingProducts$$layoutX$ol$19 = (short)((VFLG$ReportSlowMovingProducts$$layoutX$ol$19 & ~clearBits) | setBits);
            }
        case 74: {
                return VFLG$ReportSlowMovingProducts$$layoutY$ol$20 = (short)((VFLG$ReportSlowMovingProducts$$layoutY$ol$20 & ~clearBits) | setBits);
            }
        case 75: {
                return VFLG$ReportSlowMovingProducts$$layoutX$ol$22 = (short)((VFLG$ReportSlowMovingProducts$$layoutX$ol$22 & ~clearBits) | setBits);
            }
        case 76: {
                return VFLG$ReportSlowMovingProducts$$layoutX$ol$24 = (short)((VFLG$ReportSlowMovingProducts$$layoutX$ol$24 & ~clearBits) | setBits);
            }
        case 77: {
                return VFLG$ReportSlowMovingProducts$$heading$ol$26 = (short)((VFLG$ReportSlowMovingProducts$$heading$ol$26 & ~clearBits) | setBits);
            }
        // Indexes below 0 or above 77 go to FXBase with the masks unchanged, and FXBase's result
        // is returned as is.
        default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * A complete instance needs both steps, in this order: the boolean constructor first sets up
     * the FXBase part and every VFLG field gets its starting value, and only then does
     * initialize$(true) run.
     */
    public ReportSlowMovingProducts() {
        this(false);
        // initialize$ runs only after every flag field above has its starting value, so any flag
        // it reads or changes starts from those values.
        initialize$(true);
    }

    /**
     * Only forwards the flag to FXBase. It does not call initialize$, so an object made this way
     * has received no initialize$ call from this class, though its flag fields do have their
     * declared starting values.
     */
    public ReportSlowMovingProducts(boolean dummy) {
        super(dummy);
    }

    /*
     * Runs a screen that reports slow moving products between two dates. The screen has two date text
     * fields, each with an image that toggles one shared calendar popup, and a button, the Enter key
     * or the configured report key that checks both dates, reformats them and hands a parameter map to
     * a report viewer embedded in a panel. The flags frmFlag and toFlag hold the calendar state:
     * opening one field's calendar clears the other field's flag, a second click on the same image
     * hides the calendar, and getDate resets both flags once a date is picked. Startup has to run
     * before the calendar images are clicked, because it places fxCalendar inside FromPanel. Missing
     * dates are reported through FXinfo, which fills panelAlert with the CustomAlert nodes. A nested
     * script class holds the __FILE__ and __DIR__ values and fills them in its applyDefaults$.
     */
    /**
     * Returns only PanelSlowMoving in a one-element sequence; showAlertbox and insRep embed
     * CustomAlert and RepViewer in the same way, through their getDesignRootNodes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelSlowMoving());
        return rootNodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // Enter on the button runs the report at once, and any other key goes to shortcut, which
        // runs it only for CommonDeclare's report key. A null event passes a null key code on.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Hides FromPanel, which holds the calendar once Startup has run; frmFlag and toFlag are left
     * as they are.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Key presses in the date fields are checked only against the report shortcut.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Order matters here: the panel is shown, its content is cleared and the CustomAlert nodes are
     * inserted before show() runs. Clearing first keeps repeated alerts from stacking a second
     * copy of the nodes.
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
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * ShowInfo sets the title and message before showAlertbox inserts and shows the alert, so the
     * alert already carries the text when it appears.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Slow Moving Drugs", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Always shows FromPanel and clears toFlag, so a later click on imgTo reopens the calendar for
     * the to date.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // Places the calendar 30 to the right of the image and 30 above it; an image at (120,
            // 200) puts it at (150, 170).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // Presets the calendar from text in the dd-MM-yyyy form: the parts are split on "-"
            // and the month is reduced by one before fxCalendar.set, so "03" is passed as 2.
            if ((fromText != null ? fromText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // preset the calendar to the date already entered (dd-MM-yyyy)
                String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFrom = rawFrom != null ? rawFrom.trim() : "";
                String[] dat = trimmedFrom != null ? trimmedFrom.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // An empty field presets the calendar to today's date, in the same dd-MM-yyyy
                // form.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat1 = today != null ? today.split("-") : null;
                int d1 = Integer.parseInt(dat1[0]);
                int m1 = Integer.parseInt(dat1[1]) - 1;
                int y1 = Integer.parseInt(dat1[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y1, m1, d1);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Marks the from calendar as open, so the next imgFrom click takes the else branch and
            // hides it.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the to date: it clears frmFlag, positions the calendar
     * 30 right and 30 above imgTo, and toggles with toFlag.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // Presets the calendar from the to field's dd-MM-yyyy text, with the month reduced by
            // one, or from today when the field is blank or holds other text.
            if ((toText != null ? toText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // preset the calendar to the date already entered (dd-MM-yyyy)
                String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedTo = rawTo != null ? rawTo.trim() : "";
                String[] dat = trimmedTo != null ? trimmedTo.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat1 = today != null ? today.split("-") : null;
                int d1 = Integer.parseInt(dat1[0]);
                int m1 = Integer.parseInt(dat1[1]) - 1;
                int y1 = Integer.parseInt(dat1[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y1, m1, d1);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Clears panel before inserting the RepViewer nodes, so each run leaves one viewer in the
     * panel and not a pile of copies.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Both fields must pass Checks.isNull and be non-empty after trimming. The from date is
     * checked first, so when both are missing only the from date message is shown.
     */
    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                // Any exception from running the report or logging is only written at debug
                // level, and the user gets no alert. The panel is made visible before parsing,
                // so a date that fails to parse hides it again and asks for a valid date.
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // sdf reads the text typed in the field and sdf1 writes it in the form the
                    // report parameters use.
                    Date d = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                    String fromFormatted = get$sdf1() != null ? get$sdf1().format(d) : "";
                    $sd = fromFormatted != null ? fromFormatted : "";
                    String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date e = get$sdf() != null ? get$sdf().parse(toInput) : null;
                    String toFormatted = get$sdf1() != null ? get$sdf1().format(e) : "";
                    $ed = toFormatted != null ? toFormatted : "";
                    // Logo location under the path from get$path, passed to the report as
                    // REPORTS_DIR.
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    // Report parameters: type1, fromdate, todate, title, REPORTS_DIR and shopid,
                    // all read by stock_analysis.jasper.
                    HashMap hmap = new HashMap<>();
                    if (hmap != null) {
                        hmap.put("type1", "slow_moving");
                    }
                    if (hmap != null) {
                        hmap.put("fromdate", $sd);
                    }
                    if (hmap != null) {
                        hmap.put("todate", $ed);
                    }
                    if (hmap != null) {
                        hmap.put("title", "SLOW MOVING PRODUCT DETAILS");
                    }
                    if (hmap != null) {
                        hmap.put("REPORTS_DIR", image);
                    }
                    if (hmap != null) {
                        hmap.put("shopid", ShopUserInfo.shopid);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/stock_analysis.jasper", hmap);
                    }
                    // Runs only after showReport returns without an exception, and records a user
                    // log row through the pbl_pro_userlog procedure with the button's text.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Slow Moving Drugs','%s')",
                            get$button1() != null ? get$button1().get$text() : ""));
                } catch (ParseException e) {
                    if (get$panel() != null) {
                        get$panel().set$visible(false);
                    }
                    FXinfo("Please Enter a valid Date");
                } catch (Exception e) {
                    // Debug message giving the class and method, with the exception message
                    // appended.
                    String msg = String.format("Class : ReportSlowMovingDrugs method : button1Action()   = %s",
                            e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    /**
     * Hides the calendar, then makes it the only content of FromPanel. The image handlers only
     * toggle visibility and position, so this has to run before they are used.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    /**
     * i = 0 copies the selected date into the from field and i = 1 into the to field; any other
     * value does nothing.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String fd = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(fd);
            }
            // Clears both flags so the next image click reopens the calendar, then returns focus
            // to the field so its key handler receives the shortcut key.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String td = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(td);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Builds the Font map from the name and size offsets on the first call and caches it in the
     * static field for later calls.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the stored map without building one.
     */
    public static short[] GETMAP$javafx$ObjLit$1447() {
        return MAP$javafx$ObjLit$1447;
    }

    public static short[] GETMAP$javafx$ObjLit$1449() {
        return MAP$javafx$ObjLit$1449;
    }

    public static short[] GETMAP$javafx$ObjLit$1450() {
        return MAP$javafx$ObjLit$1450;
    }

    public static short[] GETMAP$javafx$ObjLit$1451() {
        return MAP$javafx$ObjLit$1451;
    }

    /**
     * Label map covering seven attributes: layout position, layoutInfo, effect, text, font and
     * hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Image map for url and backgroundLoading, built on the first call.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1453() {
        return MAP$javafx$ObjLit$1453;
    }

    public static short[] GETMAP$javafx$ObjLit$1455() {
        return MAP$javafx$ObjLit$1455;
    }

    /**
     * Stop map for offset and color, built on the first call.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1456() {
        return MAP$javafx$ObjLit$1456;
    }

    public static short[] GETMAP$javafx$ObjLit$1457() {
        return MAP$javafx$ObjLit$1457;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The cast to the generic T lets a checked Throwable leave a method that declares none; the
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level object for the static variables __FILE__ and __DIR__, which are reached by
     * index through get$ and varChangeBits$.
     */
    @Static
    @Public
    public static class ReportSlowMovingProducts$Script extends FXBase implements FXObject {
        /**
         * Two variable slots: 0 is __FILE__ and 1 is __DIR__.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Starting flag bits for each variable, changed only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Fills a variable only when varTestBits$ passes for it. Case 1 reads __FILE__, so __DIR__
         * comes out right only after case 0 has run; unknown numbers go to FXBase.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportSlowMovingProducts"));
                                ReportSlowMovingProducts.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // A null directory is stored as "" so the field is never null.
                                String dir = PseudoVariables.get__DIR__(ReportSlowMovingProducts.get$__FILE__());
                                ReportSlowMovingProducts.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Maps variable numbers to the outer class's static getters; other numbers go to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportSlowMovingProducts.get$__FILE__();
                case 1:
                    return ReportSlowMovingProducts.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Clears clearBits$ first, then sets setBits$: flags 0110 with clear 0010 and set 1000
         * become 1100. The new value is stored and returned.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is only passed through to the FXBase constructor.
         */
        public ReportSlowMovingProducts$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
