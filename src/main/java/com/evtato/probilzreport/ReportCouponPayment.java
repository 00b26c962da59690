/*
 * Declares the state of a JavaFX Script form used to pick a date range and show a report. It holds
 * a from/to pair of text boxes with matching image views, a calendar control, a button, panels,
 * fonts and images, plus a report viewer and an alert. Layout sizes and positions sit in float
 * fields. Most fields are tracked by the FXBase runtime: each has a VFLG$ short for its state and
 * a VOFF$ index. The DEP$ and MAP$ statics number the dependencies and the per-class slot maps
 * that the runtime reads by index.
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

@Public public class ReportCouponPayment extends FXBase implements FXObject
{

    /**
     * These floats are the layout sizes and positions the form works from. Each one has a VFLG$
     * short with the same suffix and a VOFF$ index. A new layout value needs all three added
     * together.
     */
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;
    @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
    @ScriptPrivate @SourceName("panelCalenderLY") private float $panelCalenderLY;
    @ScriptPrivate @SourceName("ImageCalenderLX") private float $ImageCalenderLX;
    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
    @ScriptPrivate @SourceName("bottonLY") private float $bottonLY;
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    /**
     * Two separate date formatters, both declared without a pattern here. Each has its own flag
     * and offset, so the runtime handles them as distinct variables.
     */
    @ScriptPrivate @SourceName("sdf") private SimpleDateFormat $sdf;
    @ScriptPrivate @SourceName("sdf1") private SimpleDateFormat $sdf1;
    /**
     * These two booleans start false. Unlike most fields they have no VFLG$ short and no VOFF$
     * index, so they are plain Java state that the runtime does not track.
     */
    @ScriptPrivate @SourceName("frmFlag") private boolean $frmFlag = false;
    @ScriptPrivate @SourceName("toFlag") private boolean $toFlag = false;
    /**
     * The calendar control, logger and directory handle are indexed variables whose VFLG$ entries
     * start at 1, the same as the other object fields.
     */
    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
    @ScriptPrivate @SourceName("log") private Logger $log;
    @ScriptPrivate @SourceName("dir1") private File $dir1;
    /**
     * path is indexed at offset 21. sd and ed start as empty strings and, like frmFlag and toFlag,
     * sit outside the VFLG$/VOFF$ scheme.
     */
    @ScriptPrivate @SourceName("path") private String $path = "";
    @ScriptPrivate @SourceName("sd") private String $sd = "";
    @ScriptPrivate @SourceName("ed") private String $ed = "";
    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel") public Panel $FromPanel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;
    /**
     * A LayoutInfo declared just before the node it belongs to. Each __layoutInfo_ flag starts at
     * 513, while the node it serves starts at 1.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel") private LayoutInfo $__layoutInfo_panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
    /**
     * Arial_14 is one of five Font fields (Arial_14, Arial_Bold_14, Arial_16, Arial_Bold_16,
     * Arial_25). They are shared by the labels and text boxes declared around them.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;
    /**
     * The two date text boxes are declared in to-then-from order. Each is preceded by its own
     * LayoutInfo, and their offsets follow the same order: txtToDate at 28, txtFromDate at 30.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate") private LayoutInfo $__layoutInfo_txtToDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate") public TextBox $txtToDate;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate") private LayoutInfo $__layoutInfo_txtFromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate") public TextBox $txtFromDate;
    /**
     * label10 and label5 are two further labels. They have no LayoutInfo of their own, unlike
     * label, which pairs with __layoutInfo_label.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("label10") public Label $label10;
    @Def @PublicReadable @ScriptPrivate @SourceName("label5") public Label $label5;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16") public Font $Arial_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") public Font $Arial_Bold_16;
    /**
     * A single Reflection effect is kept as a field, so any node that uses it shares one instance.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;
    @Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;
    /**
     * imagebalance and imageView are one image with its viewer. image2, image3, imgTo and imgFrom
     * are two more images and two more viewers for the from and to sides.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("imagebalance") public Image $imagebalance;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView") public ImageView $imageView;
    @Def @ScriptPrivate @SourceName("__layoutInfo_button1") private LayoutInfo $__layoutInfo_button1;
    @Def @PublicReadable @ScriptPrivate @SourceName("button1") public Button $button1;
    /**
     * linearGradient and linearGradient2 are two separate gradient fills held as fields.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("image2") public Image $image2;
    @Def @PublicReadable @ScriptPrivate @SourceName("image3") public Image $image3;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgTo") public ImageView $imgTo;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgFrom") public ImageView $imgFrom;
    /**
     * A further Panel, indexed at offset 49 between imgFrom and linearGradient2.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelCardTxn") public Panel $PanelCardTxn;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    /**
     * Holds a KeyEvent. Its flag starts at 833, the same value as ImageCalenderLX and visit, which
     * differs from the other groups.
     */
    @ScriptPrivate @SourceName("KyEvent") private KeyEvent $KyEvent;
    @Def @ScriptPrivate @SourceName("RepViewer") private ReportViewer $RepViewer;
    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;
    /**
     * No initializer, so Java's default makes it false until it is assigned.
     */
    @ScriptPrivate @SourceName("visit") private boolean $visit;
    /**
     * Each public float here stores one layout property (layoutX, layoutY, width, height,
     * fitWidth, fitHeight) under a numbered suffix. The suffix ties the field to its own VFLG$
     * short and VOFF$ index.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$0") public float $ReportCouponPayment$$layoutX$ol$0;
    @ScriptPrivate @SourceName("$layoutY$ol$1") public float $ReportCouponPayment$$layoutY$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$2") public float $ReportCouponPayment$$layoutX$ol$2;
    @ScriptPrivate @SourceName("$layoutY$ol$3") public float $ReportCouponPayment$$layoutY$ol$3;
    @ScriptPrivate @SourceName("$width$ol$4") public float $ReportCouponPayment$$width$ol$4;
    @ScriptPrivate @SourceName("$height$ol$5") public float $ReportCouponPayment$$height$ol$5;
    @ScriptPrivate @SourceName("$width$ol$6") public float $ReportCouponPayment$$width$ol$6;
    @ScriptPrivate @SourceName("$layoutX$ol$7") public float $ReportCouponPayment$$layoutX$ol$7;
    @ScriptPrivate @SourceName("$width$ol$9") public float $ReportCouponPayment$$width$ol$9;
    @ScriptPrivate @SourceName("$layoutX$ol$10") public float $ReportCouponPayment$$layoutX$ol$10;
    @ScriptPrivate @SourceName("$layoutX$ol$12") public float $ReportCouponPayment$$layoutX$ol$12;
    @ScriptPrivate @SourceName("$layoutX$ol$13") public float $ReportCouponPayment$$layoutX$ol$13;
    @ScriptPrivate @SourceName("$width$ol$14") public float $ReportCouponPayment$$width$ol$14;
    @ScriptPrivate @SourceName("$fitWidth$ol$15") public float $ReportCouponPayment$$fitWidth$ol$15;
    @ScriptPrivate @SourceName("$fitHeight$ol$16") public float $ReportCouponPayment$$fitHeight$ol$16;
    @ScriptPrivate @SourceName("$width$ol$17") public float $ReportCouponPayment$$width$ol$17;
    @ScriptPrivate @SourceName("$height$ol$18") public float $ReportCouponPayment$$height$ol$18;
    @ScriptPrivate @SourceName("$layoutX$ol$19") public float $ReportCouponPayment$$layoutX$ol$19;
    @ScriptPrivate @SourceName("$layoutY$ol$20") public float $ReportCouponPayment$$layoutY$ol$20;
    @ScriptPrivate @SourceName("$layoutX$ol$22") public float $ReportCouponPayment$$layoutX$ol$22;
    @ScriptPrivate @SourceName("$layoutX$ol$24") public float $ReportCouponPayment$$layoutX$ol$24;
    /**
     * The only String in the numbered group. It starts empty, like path, sd and ed.
     */
    @ScriptPrivate @SourceName("$heading$ol$26") public String $ReportCouponPayment$$heading$ol$26 = "";
    /**
     * One VFLG$ short per indexed variable, in the same order as the VOFF$ chain. Starting values
     * repeat by group: 769 for most layout floats, 1 for object fields, 513 for LayoutInfo, viewer
     * and alert, 833 for three fields, and 781 for every numbered layout field.
     */
    private short VFLG$panelW = 769;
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
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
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
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelCardTxn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    public short VFLG$ReportCouponPayment$$layoutX$ol$0 = 781;
    public short VFLG$ReportCouponPayment$$layoutY$ol$1 = 781;
    public short VFLG$ReportCouponPayment$$layoutX$ol$2 = 781;
    public short VFLG$ReportCouponPayment$$layoutY$ol$3 = 781;
    public short VFLG$ReportCouponPayment$$width$ol$4 = 781;
    public short VFLG$ReportCouponPayment$$height$ol$5 = 781;
    public short VFLG$ReportCouponPayment$$width$ol$6 = 781;
    public short VFLG$ReportCouponPayment$$layoutX$ol$7 = 781;
    public short VFLG$ReportCouponPayment$$width$ol$9 = 781;
    public short VFLG$ReportCouponPayment$$layoutX$ol$10 = 781;
    public short VFLG$ReportCouponPayment$$layoutX$ol$12 = 781;
    public short VFLG$ReportCouponPayment$$layoutX$ol$13 = 781;
    public short VFLG$ReportCouponPayment$$width$ol$14 = 781;
    public short VFLG$ReportCouponPayment$$fitWidth$ol$15 = 781;
    public short VFLG$ReportCouponPayment$$fitHeight$ol$16 = 781;
    public short VFLG$ReportCouponPayment$$width$ol$17 = 781;
    public short VFLG$ReportCouponPayment$$height$ol$18 = 781;
    public short VFLG$ReportCouponPayment$$layoutX$ol$19 = 781;
    public short VFLG$ReportCouponPayment$$layoutY$ol$20 = 781;
    public short VFLG$ReportCouponPayment$$layoutX$ol$22 = 781;
    public short VFLG$ReportCouponPayment$$layoutX$ol$24 = 781;
    public short VFLG$ReportCouponPayment$$heading$ol$26 = 781;
    /**
     * Each offset is the previous one plus one, starting from 0. So panelW is 0, panelH 1,
     * seperatorW 2, path 21 and FromPanel 22. Inserting a variable means putting it into this
     * chain, and every later offset then moves up by one.
     */
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = VOFF$panelW + 1;
    public static final int VOFF$seperatorW = VOFF$panelH + 1;
    public static final int VOFF$Type3TextboxW = VOFF$seperatorW + 1;
    public static final int VOFF$C1LX = VOFF$Type3TextboxW + 1;
    public static final int VOFF$panelCalenderLX = VOFF$C1LX + 1;
    public static final int VOFF$panelCalenderLY = VOFF$panelCalenderLX + 1;
    public static final int VOFF$ImageCalenderLX = VOFF$panelCalenderLY + 1;
    public static final int VOFF$botton2LX = VOFF$ImageCalenderLX + 1;
    public static final int VOFF$bottonLY = VOFF$botton2LX + 1;
    public static final int VOFF$bottonImageW = VOFF$bottonLY + 1;
    public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;
    public static final int VOFF$bottonW = VOFF$bottonImageH + 1;
    public static final int VOFF$bottonH = VOFF$bottonW + 1;
    public static final int VOFF$panelAlertLX = VOFF$bottonH + 1;
    public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
    public static final int VOFF$sdf = VOFF$panelAlertLY + 1;
    public static final int VOFF$sdf1 = VOFF$sdf + 1;
    public static final int VOFF$fxCalendar = VOFF$sdf1 + 1;
    public static final int VOFF$log = VOFF$fxCalendar + 1;
    public static final int VOFF$dir1 = VOFF$log + 1;
    public static final int VOFF$path = VOFF$dir1 + 1;
    public static final int VOFF$FromPanel = VOFF$path + 1;
    public static final int VOFF$panelAlert = VOFF$FromPanel + 1;
    /**
     * Trace: panelAlert is 23, so __layoutInfo_panel is 24 and panel is 25. The LayoutInfo always
     * sits one slot before the node it serves.
     */
    public static final int VOFF$__layoutInfo_panel = VOFF$panelAlert + 1;
    public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;
    public static final int VOFF$Arial_14 = VOFF$panel + 1;
    public static final int VOFF$__layoutInfo_txtToDate = VOFF$Arial_14 + 1;
    public static final int VOFF$txtToDate = VOFF$__layoutInfo_txtToDate + 1;
    public static final int VOFF$__layoutInfo_txtFromDate = VOFF$txtToDate + 1;
    public static final int VOFF$txtFromDate = VOFF$__layoutInfo_txtFromDate + 1;
    public static final int VOFF$label10 = VOFF$txtFromDate + 1;
    public static final int VOFF$label5 = VOFF$label10 + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$label5 + 1;
    public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$Arial_25 = VOFF$reflectionEffect + 1;
    public static final int VOFF$__layoutInfo_label = VOFF$Arial_25 + 1;
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
    public static final int VOFF$imagebalance = VOFF$label + 1;
    public static final int VOFF$imageView = VOFF$imagebalance + 1;
    public static final int VOFF$__layoutInfo_button1 = VOFF$imageView + 1;
    public static final int VOFF$button1 = VOFF$__layoutInfo_button1 + 1;
    public static final int VOFF$linearGradient = VOFF$button1 + 1;
    public static final int VOFF$image2 = VOFF$linearGradient + 1;
    public static final int VOFF$image3 = VOFF$image2 + 1;
    public static final int VOFF$imgTo = VOFF$image3 + 1;
    public static final int VOFF$imgFrom = VOFF$imgTo + 1;
    public static final int VOFF$PanelCardTxn = VOFF$imgFrom + 1;
    public static final int VOFF$linearGradient2 = VOFF$PanelCardTxn + 1;
    public static final int VOFF$currentState = VOFF$linearGradient2 + 1;
    /**
     * KyEvent continues from currentState at 51, giving 52. RepViewer is 53, CustomAlert 54 and
     * visit 55.
     */
    public static final int VOFF$KyEvent = VOFF$currentState + 1;
    public static final int VOFF$RepViewer = VOFF$KyEvent + 1;
    public static final int VOFF$CustomAlert = VOFF$RepViewer + 1;
    public static final int VOFF$visit = VOFF$CustomAlert + 1;
    /**
     * The numbered layout offsets continue from visit at 55. layoutX$ol$0 is 56, and each
     * following field adds one, up to heading$ol$26 at 77.
     */
    public static final int VOFF$ReportCouponPayment$$layoutX$ol$0 = VOFF$visit + 1;
    public static final int VOFF$ReportCouponPayment$$layoutY$ol$1 = VOFF$ReportCouponPayment$$layoutX$ol$0 + 1;
    public static final int VOFF$ReportCouponPayment$$layoutX$ol$2 = VOFF$ReportCouponPayment$$layoutY$ol$1 + 1;
    public static final int VOFF$ReportCouponPayment$$layoutY$ol$3 = VOFF$ReportCouponPayment$$layoutX$ol$2 + 1;
    public static final int VOFF$ReportCouponPayment$$width$ol$4 = VOFF$ReportCouponPayment$$layoutY$ol$3 + 1;
    public static final int VOFF$ReportCouponPayment$$height$ol$5 = VOFF$ReportCouponPayment$$width$ol$4 + 1;
    public static final int VOFF$ReportCouponPayment$$width$ol$6 = VOFF$ReportCouponPayment$$height$ol$5 + 1;
    public static final int VOFF$ReportCouponPayment$$layoutX$ol$7 = VOFF$ReportCouponPayment$$width$ol$6 + 1;
    public static final int VOFF$ReportCouponPayment$$width$ol$9 = VOFF$ReportCouponPayment$$layoutX$ol$7 + 1;
    public static final int VOFF$ReportCouponPayment$$layoutX$ol$10 = VOFF$ReportCouponPayment$$width$ol$9 + 1;
    public static final int VOFF$ReportCouponPayment$$layoutX$ol$12 = VOFF$ReportCouponPayment$$layoutX$ol$10 + 1;
    public static final int VOFF$ReportCouponPayment$$layoutX$ol$13 = VOFF$ReportCouponPayment$$layoutX$ol$12 + 1;
    public static final int VOFF$ReportCouponPayment$$width$ol$14 = VOFF$ReportCouponPayment$$layoutX$ol$13 + 1;
    public static final int VOFF$ReportCouponPayment$$fitWidth$ol$15 = VOFF$ReportCouponPayment$$width$ol$14 + 1;
    public static final int VOFF$ReportCouponPayment$$fitHeight$ol$16 = VOFF$ReportCouponPayment$$fitWidth$ol$15 + 1;
    public static final int VOFF$ReportCouponPayment$$width$ol$17 = VOFF$ReportCouponPayment$$fitHeight$ol$16 + 1;
    public static final int VOFF$ReportCouponPayment$$height$ol$18 = VOFF$ReportCouponPayment$$width$ol$17 + 1;
    public static final int VOFF$ReportCouponPayment$$layoutX$ol$19 = VOFF$ReportCouponPayment$$height$ol$18 + 1;
    public static final int VOFF$ReportCouponPayment$$layoutY$ol$20 = VOFF$ReportCouponPayment$$layoutX$ol$19 + 1;
    public static final int VOFF$ReportCouponPayment$$layoutX$ol$22 = VOFF$ReportCouponPayment$$layoutY$ol$20 + 1;
    public static final int VOFF$ReportCouponPayment$$layoutX$ol$24 = VOFF$ReportCouponPayment$$layoutX$ol$22 + 1;
    public static final int VOFF$ReportCouponPayment$$heading$ol$26 = VOFF$ReportCouponPayment$$layoutX$ol$24 + 1;
    /**
     * One past the last offset, so 77 + 1 = 78 indexed variables. It is not final, so its value is
     * fixed only by this initializer.
     */
    private static int VCNT$ = VOFF$ReportCouponPayment$$heading$ol$26 + 1;
    /**
     * Starts at 0.
     */
    private static int FCNT$ = 0;
    /**
     * Dependency indices are numbered from 0. label text is 0, fxCalendar visible is 1, and the
     * CommonDeclare entries run from seperatorW at 2 through panelButtonsLY at 12.
     */
    public static final int DEP$label$_$text = 0;
    public static final int DEP$fxCalendar$_$visible = DEP$label$_$text + 1;
    public static final int DEP$CommonDeclare$_$seperatorW = DEP$fxCalendar$_$visible + 1;
    public static final int DEP$CommonDeclare$_$bottonH = DEP$CommonDeclare$_$seperatorW + 1;
    public static final int DEP$CommonDeclare$_$bottonImageW = DEP$CommonDeclare$_$bottonH + 1;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = DEP$CommonDeclare$_$bottonImageW + 1;
    public static final int DEP$CommonDeclare$_$panelFormH = DEP$CommonDeclare$_$Type3TextboxW + 1;
    public static final int DEP$CommonDeclare$_$panelFormW = DEP$CommonDeclare$_$panelFormH + 1;
    public static final int DEP$CommonDeclare$_$bottonW = DEP$CommonDeclare$_$panelFormW + 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = DEP$CommonDeclare$_$bottonW + 1;
    public static final int DEP$CommonDeclare$_$currKyEvent = DEP$CommonDeclare$_$bottonImageH + 1;
    /**
     * botton32LX is 11 and panelButtonsLY 12. An entry added anywhere in this chain shifts every
     * later index and DCNT$.
     */
    public static final int DEP$CommonDeclare$_$botton32LX = DEP$CommonDeclare$_$currKyEvent + 1;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = DEP$CommonDeclare$_$botton32LX + 1;
    /**
     * One past the last dependency index, so 12 + 1 = 13 dependency slots.
     */
    private static int DCNT$ = DEP$CommonDeclare$_$panelButtonsLY + 1;
    /**
     * These static short arrays have no initializer, so they stay null until assigned. They are
     * named after the runtime classes they map (Scene, Font, Label, Image, Stop) and after
     * numbered object literals.
     */
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$287;
    static short[] MAP$javafx$ObjLit$289;
    static short[] MAP$javafx$ObjLit$290;
    static short[] MAP$javafx$ObjLit$291;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$293;
    static short[] MAP$javafx$ObjLit$295;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$296;
    static short[] MAP$javafx$ObjLit$297;
}
