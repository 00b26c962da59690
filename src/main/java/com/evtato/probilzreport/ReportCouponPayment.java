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
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.Node;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Scene;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.stage.Stage;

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
    /**
     * Filled by ReportCouponPayment$Script.applyDefaults$ from this class's location, and read to
     * derive __DIR__.
     */
    @Static
    @SourceName("__FILE__")
    @Def
    @ScriptPrivate
    public static String $__FILE__ = "";

    /**
     * Directory part of __FILE__. javafx$run$ joins it directly with the stylesheet name.
     */
    @Static
    @SourceName("__DIR__")
    @Def
    @ScriptPrivate
    public static String $__DIR__ = "";

    /**
     * Single script-level instance that owns the defaults and change flags of __FILE__ and
     * __DIR__.
     */
    public static ReportCouponPayment$Script $script$com$evtato$probilzreport$ReportCouponPayment$ = new ReportCouponPayment$Script(false);

    /**
     * The static and instance forms both return the fixed 78, matching the VCNT$ field.
     */
    public static int VCNT$() {
        return 78;
    }

    public int count$() {
        return 78;
    }

    // Bound values are recomputed lazily once their flags mark them invalid.
    private float get$panelW() {
        // Mask 24 tests bits 8 and 16. When both are clear, the cached field is returned as is and
        // only bit 1024 is recorded, so CommonDeclare is not read.
        if ((this.VFLG$panelW & 24) == 0) {
             {
                this.VFLG$panelW = this.VFLG$panelW |= 1024;
            }
            return $panelW;
        } else if ((this.VFLG$panelW & 260) == 260) {
            // Reached only when bits 4 and 256 are both set (mask 260). The old flags are kept so
            // the computation can be rolled back.
            int oldFlags$ = this.VFLG$panelW;
             {
                // & -25 clears bits 8 and 16 before the computation starts.
                this.VFLG$panelW = (short) ((this.VFLG$panelW & -25) | 0);
            }
            float newValue$ = CommonDeclare.get$panelFormW();
            this.VFLG$panelW = this.VFLG$panelW |= 512;
            // If after computing bit 4 is set but bit 1 is not, the old flags, which still hold 4
            // and 256, are restored. The new value is returned without being stored, so the next
            // read runs this branch again.
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = (short) oldFlags$;
                return newValue$;
            }
            // & -8 | 25 leaves bit 1 as the only low bit and sets bits 8 and 16, so later reads
            // fall to the final else and return the cached field until another invalidation.
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | 25);
             {
                this.$panelW = newValue$;
            }
            return $panelW;
        } else {
            return $panelW;
        }
    }

    /**
     * Only the low three bits take part: the value counts as invalid when those bits are a subset
     * of phase$. For example, low bits 1 with phase$ 97 give 1 & 97 == 1.
     */
    private void invalidate$panelW(int phase$) {
        int flags$ = this.VFLG$panelW & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            // The low bits are replaced by phase$ >> 4, so 97 gives 6 (bits 2 and 4) and 94 gives
            // 5 (bits 1 and 4).
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | (phase$ >> 4));
            // & -35 clears bits 2 and 32 before the phase is passed on, so 97 becomes 65 and 94
            // becomes 92.
            phase$ &= -35;
            // Index 0 identifies panelW to notifyDependents$, and each value in this class passes
            // its own fixed index.
            this.notifyDependents$(0, phase$);
             {
                // Every value computed from panelW is invalidated with the same phase. This is how
                // a new panel width reaches C1LX and, through it, ImageCalenderLX.
                invalidate$C1LX(phase$);
                invalidate$panelAlertLX(phase$);
                invalidate$ReportCouponPayment$$width$ol$4(phase$);
                invalidate$ReportCouponPayment$$width$ol$14(phase$);
            }
        }
    }

    /**
     * Same flag protocol as get$panelW, copying CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((this.VFLG$panelH & 24) == 0) {
             {
                this.VFLG$panelH = this.VFLG$panelH |= 1024;
            }
            return $panelH;
        } else if ((this.VFLG$panelH & 260) == 260) {
            int oldFlags$ = this.VFLG$panelH;
             {
                this.VFLG$panelH = (short) ((this.VFLG$panelH & -25) | 0);
            }
            float newValue$ = CommonDeclare.get$panelFormH();
            this.VFLG$panelH = this.VFLG$panelH |= 512;
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = (short) oldFlags$;
                return newValue$;
            }
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | 25);
             {
                this.$panelH = newValue$;
            }
            return $panelH;
        } else {
            return $panelH;
        }
    }

    private void invalidate$panelH(int phase$) {
        int flags$ = this.VFLG$panelH & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(1, phase$);
             {
                // Changes to panelH reach only these two values and whatever is notified at index
                // 1.
                invalidate$panelAlertLY(phase$);
                invalidate$ReportCouponPayment$$height$ol$5(phase$);
            }
        }
    }

    /**
     * Same flag protocol, copying CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
             {
                this.VFLG$seperatorW = this.VFLG$seperatorW |= 1024;
            }
            return $seperatorW;
        } else if ((this.VFLG$seperatorW & 260) == 260) {
            int oldFlags$ = this.VFLG$seperatorW;
             {
                this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -25) | 0);
            }
            float newValue$ = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW = this.VFLG$seperatorW |= 512;
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) oldFlags$;
                return newValue$;
            }
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | 25);
             {
                this.$seperatorW = newValue$;
            }
            return $seperatorW;
        } else {
            return $seperatorW;
        }
    }

    /**
     * Unlike the other invalidators, this one only rewrites the flag bits. It calls no
     * notifyDependents$ and invalidates no other value.
     */
    private void invalidate$seperatorW(int phase$) {
        int flags$ = this.VFLG$seperatorW & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | (phase$ >> 4));
            phase$ &= -35;
        }
    }

    /**
     * Same flag protocol, copying CommonDeclare.get$Type3TextboxW().
     */
    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 24) == 0) {
             {
                this.VFLG$Type3TextboxW = this.VFLG$Type3TextboxW |= 1024;
            }
            return $Type3TextboxW;
        } else if ((this.VFLG$Type3TextboxW & 260) == 260) {
            int oldFlags$ = this.VFLG$Type3TextboxW;
             {
                this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -25) | 0);
            }
            float newValue$ = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW = this.VFLG$Type3TextboxW |= 512;
            if ((this.VFLG$Type3TextboxW & 5) == 4) {
                this.VFLG$Type3TextboxW = (short) oldFlags$;
                return newValue$;
            }
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -8) | 25);
             {
                this.$Type3TextboxW = newValue$;
            }
            return $Type3TextboxW;
        } else {
            return $Type3TextboxW;
        }
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int flags$ = this.VFLG$Type3TextboxW & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(3, phase$);
             {
                // Type3TextboxW is one of the two inputs of ImageCalenderLX, so a change here also
                // moves the calendar panel through that value's eager recompute.
                invalidate$ImageCalenderLX(phase$);
                invalidate$ReportCouponPayment$$width$ol$6(phase$);
                invalidate$ReportCouponPayment$$width$ol$9(phase$);
            }
        }
    }

    /**
     * Same flag protocol as get$panelW, but the new value is computed here rather than copied.
     */
    private float get$C1LX() {
        if ((this.VFLG$C1LX & 24) == 0) {
             {
                this.VFLG$C1LX = this.VFLG$C1LX |= 1024;
            }
            return $C1LX;
        } else if ((this.VFLG$C1LX & 260) == 260) {
            int oldFlags$ = this.VFLG$C1LX;
             {
                this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -25) | 0);
            }
            float newValue$;
            try {
                // C1LX is 38.88183 percent of panelW, so panelW 1000 gives 388.8183. Reading
                // panelW here may itself trigger that value's recompute first.
                newValue$ = 38.88183F * this.get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue$ = 0.0F;
            }
            this.VFLG$C1LX = this.VFLG$C1LX |= 512;
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short) oldFlags$;
                return newValue$;
            }
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | 25);
             {
                this.$C1LX = newValue$;
            }
            return $C1LX;
        } else {
            return $C1LX;
        }
    }

    private void invalidate$C1LX(int phase$) {
        int flags$ = this.VFLG$C1LX & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            // Returns without touching any flags when phase$ has bit 8 and panelW's low bits show
            // 4 without 1, the same state its getter rolls back from.
            if (((phase$ & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) return;
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(4, phase$);
             {
                // C1LX fans out to ImageCalenderLX and four layoutX values.
                invalidate$ImageCalenderLX(phase$);
                invalidate$ReportCouponPayment$$layoutX$ol$7(phase$);
                invalidate$ReportCouponPayment$$layoutX$ol$10(phase$);
                invalidate$ReportCouponPayment$$layoutX$ol$12(phase$);
                invalidate$ReportCouponPayment$$layoutX$ol$13(phase$);
            }
        }
    }

    /**
     * Plain stored value: no flag check and no recompute.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float value$) {
        final float oldValue$ = $panelCalenderLX;
        final int flags$ = this.VFLG$panelCalenderLX;
        // Bits 8 and 16 are set on every call, whether or not the value changes.
        this.VFLG$panelCalenderLX = this.VFLG$panelCalenderLX |= 24;
        // Equal values skip both invalidation passes, unless bit 16 was clear beforehand, in which
        // case the passes always run.
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            // Starting from low bits 1, 1 & 97 == 1 passes, the low bits become 97 >> 4 = 6, and
            // dependents receive phase 65.
            invalidate$panelCalenderLX(97);
             {
                $panelCalenderLX = value$;
            }
            // With low bits 6, 6 & 94 == 6 passes, the low bits become 5, and dependents receive
            // phase 92.
            invalidate$panelCalenderLX(94);
        }
        // The low bits end at 1 whatever the passes left, ready for the next set.
        this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int flags$ = this.VFLG$panelCalenderLX & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | (phase$ >> 4));
            phase$ &= -35;
            // Index 5. The only other value invalidated is layoutX$ol$0.
            this.notifyDependents$(5, phase$);
             {
                invalidate$ReportCouponPayment$$layoutX$ol$0(phase$);
            }
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-pass protocol as set$panelCalenderLX, for the Y value. Its changes reach
     * layoutY$ol$1 and notify index 6.
     */
    private float set$panelCalenderLY(float value$) {
        final float oldValue$ = $panelCalenderLY;
        final int flags$ = this.VFLG$panelCalenderLY;
        this.VFLG$panelCalenderLY = this.VFLG$panelCalenderLY |= 24;
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            invalidate$panelCalenderLY(97);
             {
                $panelCalenderLY = value$;
            }
            invalidate$panelCalenderLY(94);
        }
        this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & -8) | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int flags$ = this.VFLG$panelCalenderLY & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(6, phase$);
             {
                invalidate$ReportCouponPayment$$layoutY$ol$1(phase$);
            }
        }
    }

    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 24) == 0) {
             {
                this.VFLG$ImageCalenderLX = this.VFLG$ImageCalenderLX |= 1024;
            }
            return $ImageCalenderLX;
        } else if ((this.VFLG$ImageCalenderLX & 260) == 260) {
            int oldFlags$ = this.VFLG$ImageCalenderLX;
             {
                this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -25) | 0);
            }
            // Sum of C1LX, 100, Type3TextboxW and 2. For C1LX 388.8183 and Type3TextboxW 150, the
            // result is 640.8183.
            float newValue$ = this.get$C1LX() + 100.0F + this.get$Type3TextboxW() + 2.0F;
            this.VFLG$ImageCalenderLX = this.VFLG$ImageCalenderLX |= 512;
            if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                this.VFLG$ImageCalenderLX = (short) oldFlags$;
                return newValue$;
            }
            // The old value is captured before the flags are rewritten, so the change test below
            // compares against what was stored.
            final float oldValue$ = $ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | 25);
             {
                // The handler runs only on a real change or when the old flags lacked bit 16, so
                // the first computation fires it even if the result equals the field's initial 0.
                if (oldValue$ != newValue$ || (oldFlags$ & 16) == 0) {
                    $ImageCalenderLX = newValue$;
                    // The field is stored and the flags already show it valid before the handler
                    // runs, so the handler's own get$ImageCalenderLX returns the cached value
                    // instead of recursing.
                    this.onReplace$ImageCalenderLX(oldValue$, newValue$);
                }
            }
            return $ImageCalenderLX;
        } else {
            return $ImageCalenderLX;
        }
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int flags$ = this.VFLG$ImageCalenderLX & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            // Returns early when phase$ has bit 8 and either input, Type3TextboxW or C1LX, has bit
            // 4 without bit 1.
            if (((phase$ & 8) == 8) && (((this.VFLG$Type3TextboxW & 5) == 4) || ((this.VFLG$C1LX & 5) == 4))) return;
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(7, phase$);
             {
                invalidate$ReportCouponPayment$$layoutX$ol$22(phase$);
                invalidate$ReportCouponPayment$$layoutX$ol$24(phase$);
                // Because bit 64 is set from the starting 833, this value is re-read right after
                // invalidation. That re-read recomputes it and can fire onReplace$, so
                // panelCalenderLX follows without waiting for a reader.
                if (((phase$ & 8) == 8) && ((this.VFLG$ImageCalenderLX & 64) == 64)) {
                    this.get$ImageCalenderLX();
                }
            }
        }
    }

    // Keeps the calendar panel just right of the calendar image.
    private void onReplace$ImageCalenderLX(float old$, float new$) {
        // The handler ignores old$ and new$ and reads the getter. With ImageCalenderLX at
        // 640.8183, panelCalenderLX becomes 670.8183, which in turn invalidates layoutX$ol$0.
        this.set$panelCalenderLX(this.get$ImageCalenderLX() + 30.0F);
    }

    /**
     * Same flag protocol, copying CommonDeclare.get$botton32LX().
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 24) == 0) {
             {
                this.VFLG$botton2LX = this.VFLG$botton2LX |= 1024;
            }
            return $botton2LX;
        } else if ((this.VFLG$botton2LX & 260) == 260) {
            int oldFlags$ = this.VFLG$botton2LX;
             {
                this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -25) | 0);
            }
            float newValue$ = CommonDeclare.get$botton32LX();
            this.VFLG$botton2LX = this.VFLG$botton2LX |= 512;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) oldFlags$;
                return newValue$;
            }
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -8) | 25);
             {
                this.$botton2LX = newValue$;
            }
            return $botton2LX;
        } else {
            return $botton2LX;
        }
    }

    private void invalidate$botton2LX(int phase$) {
        int flags$ = this.VFLG$botton2LX & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -8) | (phase$ >> 4));
            phase$ &= -35;
            // Changes reach layoutX$ol$19 and whatever is notified at index 8.
            this.notifyDependents$(8, phase$);
             {
                invalidate$ReportCouponPayment$$layoutX$ol$19(phase$);
            }
        }
    }

    /**
     * Same flag protocol, copying CommonDeclare.get$panelButtonsLY().
     */
    private float get$bottonLY() {
        if ((this.VFLG$bottonLY & 24) == 0) {
             {
                this.VFLG$bottonLY = this.VFLG$bottonLY |= 1024;
            }
            return $bottonLY;
        } else if ((this.VFLG$bottonLY & 260) == 260) {
            int oldFlags$ = this.VFLG$bottonLY;
             {
                this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -25) | 0);
            }
            float newValue$ = CommonDeclare.get$panelButtonsLY();
            this.VFLG$bottonLY = this.VFLG$bottonLY |= 512;
            if ((this.VFLG$bottonLY & 5) == 4) {
                this.VFLG$bottonLY = (short) oldFlags$;
                return newValue$;
            }
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | 25);
             {
                this.$bottonLY = newValue$;
            }
            return $bottonLY;
        } else {
            return $bottonLY;
        }
    }

    private void invalidate$bottonLY(int phase$) {
        int flags$ = this.VFLG$bottonLY & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | (phase$ >> 4));
            phase$ &= -35;
            // Changes reach layoutY$ol$20 and whatever is notified at index 9.
            this.notifyDependents$(9, phase$);
             {
                invalidate$ReportCouponPayment$$layoutY$ol$20(phase$);
            }
        }
    }

    /**
     * Same flag protocol, copying CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 24) == 0) {
             {
                this.VFLG$bottonImageW = this.VFLG$bottonImageW |= 1024;
            }
            return $bottonImageW;
        } else if ((this.VFLG$bottonImageW & 260) == 260) {
            int oldFlags$ = this.VFLG$bottonImageW;
             {
                this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -25) | 0);
            }
            float newValue$ = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW = this.VFLG$bottonImageW |= 512;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) oldFlags$;
                return newValue$;
            }
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | 25);
             {
                this.$bottonImageW = newValue$;
            }
            return $bottonImageW;
        } else {
            return $bottonImageW;
        }
    }

    private void invalidate$bottonImageW(int phase$) {
        int flags$ = this.VFLG$bottonImageW & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | (phase$ >> 4));
            phase$ &= -35;
            // Changes reach fitWidth$ol$15 and whatever is notified at index 10.
            this.notifyDependents$(10, phase$);
             {
                invalidate$ReportCouponPayment$$fitWidth$ol$15(phase$);
            }
        }
    }

    /**
     * Same flag protocol, copying CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 24) == 0) {
             {
                this.VFLG$bottonImageH = this.VFLG$bottonImageH |= 1024;
            }
            return $bottonImageH;
        } else if ((this.VFLG$bottonImageH & 260) == 260) {
            int oldFlags$ = this.VFLG$bottonImageH;
             {
                this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -25) | 0);
            }
            float newValue$ = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH = this.VFLG$bottonImageH |= 512;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) oldFlags$;
                return newValue$;
            }
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -8) | 25);
             {
                this.$bottonImageH = newValue$;
            }
            return $bottonImageH;
        } else {
            return $bottonImageH;
        }
    }

    private void invalidate$bottonImageH(int phase$) {
        int flags$ = this.VFLG$bottonImageH & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -8) | (phase$ >> 4));
            phase$ &= -35;
            // Changes reach fitHeight$ol$16 and whatever is notified at index 11.
            this.notifyDependents$(11, phase$);
             {
                invalidate$ReportCouponPayment$$fitHeight$ol$16(phase$);
            }
        }
    }

    /**
     * Same flag protocol, copying CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
             {
                this.VFLG$bottonW = this.VFLG$bottonW |= 1024;
            }
            return $bottonW;
        } else if ((this.VFLG$bottonW & 260) == 260) {
            int oldFlags$ = this.VFLG$bottonW;
             {
                this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -25) | 0);
            }
            float newValue$ = CommonDeclare.get$bottonW();
            this.VFLG$bottonW = this.VFLG$bottonW |= 512;
            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = (short) oldFlags$;
                return newValue$;
            }
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -8) | 25);
             {
                this.$bottonW = newValue$;
            }
            return $bottonW;
        } else {
            return $bottonW;
        }
    }

    private void invalidate$bottonW(int phase$) {
        int flags$ = this.VFLG$bottonW & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -8) | (phase$ >> 4));
            phase$ &= -35;
            // Changes reach width$ol$17 and whatever is notified at index 12.
            this.notifyDependents$(12, phase$);
             {
                invalidate$ReportCouponPayment$$width$ol$17(phase$);
            }
        }
    }

    static {
        // Both static strings are assigned before the script object is built, so they are already
        // set when its initialization runs.
        ReportCouponPayment.$__FILE__ = "";
        ReportCouponPayment.$__DIR__ = "";
        // The script object is constructed, then initialize$(false) is called, then
        // applyDefaults$(), in that order and once per class load.
        $script$com$evtato$probilzreport$ReportCouponPayment$ = new ReportCouponPayment$Script(false);
        $script$com$evtato$probilzreport$ReportCouponPayment$.initialize$(false);
        $script$com$evtato$probilzreport$ReportCouponPayment$.applyDefaults$();
    }

    /*
     * Builds the state behind a coupon-payment report screen: layout positions, date formats, a
     * calendar, date text boxes, labels, fonts, images and panels, each held as a field paired with a
     * short flag word. Three float positions are computed lazily. The getters for bottonH,
     * panelAlertLX and panelAlertLY recompute from CommonDeclare or from panel width and height only
     * when their flag bits say the value is stale. Each invalidate method then pushes staleness on
     * through notifyDependents$ and a follow-on invalidate call. The setters run restrictSet$ first
     * and then mark the field as assigned; set$label also re-links the text dependency through
     * onReplace$label.
     */
    /**
     * Returns the cached value unless the flags mark it stale, in which case the value is pulled
     * again from CommonDeclare.
     */
    private float get$bottonH() {
        // With neither 0x8 nor 0x10 set, as on the first read of the initial 769, it only records
        // 0x400 and returns the stored value, which is 0 at that point.
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else {
            // A recompute needs both 0x100 and the stale bit 0x4: 0x104 is 260. The invalidate
            // methods put 0x4 into the low bits when the phase they get, shifted right by 4,
            // contains it.
            if ((VFLG$bottonH & 0x104) == 260) {
                // The entry flags are saved so a value that is computed but not cached can leave
                // the flag word exactly as it found it.
                int flags = VFLG$bottonH;
                VFLG$bottonH = (short) (VFLG$bottonH & ~0x18);
                float newValue_0 = 
                CommonDeclare.get$bottonH()
                ;
                VFLG$bottonH |= 512;
                // If 0x4 is set and 0x1 is clear, the fresh value is returned without being stored
                // and the saved flags are restored, so the next read computes it again.
                if ((VFLG$bottonH & 5) == 4) {
                    VFLG$bottonH = (short) flags;
                    return newValue_0;
                }
                // Otherwise the low three bits are cleared and 25 (0x10, 0x8 and 0x1) is set,
                // which marks the value valid before it is cached.
                VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 25);
                $bottonH = newValue_0;
            }
        }
        return $bottonH;
    }

    /**
     * Runs only when every low state bit currently set is also in phase$. It then sets the new
     * state to phase$ >> 4, strips 0x22 from the phase, and passes the result on.
     */
    private void invalidate$bottonH(int phase$) {
        int flags$ = VFLG$bottonH & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | phase$ >> 4);
            // Removing 0x22 from the phase means later invalidations get a narrower phase. For
            // example, 97 becomes 65 and 94 becomes 92.
            phase$ = phase$ & ~0x22;
            notifyDependents$(13, phase$);
            // The only later invalidation this method triggers is the height one, so that
            // follow-on call is what carries bottonH changes onward.
            invalidate$ReportCouponPayment$$height$ol$18(phase$);
        }
    }

    /**
     * Centres a 500-wide alert horizontally. With panelW at 1000 the result is (1000 - 500) / 2 =
     * 250, and a panelW below 500 gives a negative offset.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else {
            if ((VFLG$panelAlertLX & 0x104) == 260) {
                int flags = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18);
                float newValue_0;
                try {
                    newValue_0 = 
                    (get$panelW() - 500.0F) / 2f
                    ;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue_0 = 0f;
                }
                VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short) flags;
                    return newValue_0;
                }
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | 25);
                $panelAlertLX = newValue_0;
            }
        }
        return $panelAlertLX;
    }

    /**
     * Besides the usual phase test, this method stops early when phase$ has bit 8 and panelW's
     * flags show 0x4 set with 0x1 clear. In that case the X position is left as it is.
     */
    private void invalidate$panelAlertLX(int phase$) {
        int flags$ = VFLG$panelAlertLX & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8) {
                // panelW starts at 769, so (769 & 5) is 1 and not 4, and the first invalidation
                // does go through.
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            notifyDependents$(14, phase$);
            // Changes are passed on to the layoutX invalidation, so the alert panel's X follows
            // panelW.
            invalidate$ReportCouponPayment$$layoutX$ol$2(phase$);
        }
    }

    /**
     * Centres a 150-high alert vertically. With panelH at 700 the result is (700 - 150) / 2 = 275.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else {
            if ((VFLG$panelAlertLY & 0x104) == 260) {
                int flags = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18);
                float newValue_0;
                try {
                    newValue_0 = 
                    (get$panelH() - 150.0F) / 2f
                    ;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue_0 = 0f;
                }
                VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short) flags;
                    return newValue_0;
                }
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | 25);
                $panelAlertLY = newValue_0;
            }
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int flags$ = VFLG$panelAlertLY & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            // Same early return as the X position, but it tests panelH's flags.
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportCouponPayment$$layoutY$ol$3(phase$);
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
     * After invalidation this also invalidates visit, so anything that depends on the calendar
     * through visit is refreshed too.
     */
    private void invalidate$fxCalendar(int phase$) {
        int flags$ = VFLG$fxCalendar & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            notifyDependents$(18, phase$);
            invalidate$visit(phase$);
        }
    }

    /**
     * Moves the dependency from the old calendar's visible variable to the new one's, using
     * Node.VOFF$visible on both sides.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue_0, FXCalendar newValue_0) {
        int voff$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue_0, (voff$), newValue_0, (voff$), 1);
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
     * The simple setters store without comparing old and new values and without invalidating
     * anything, so no bound value is refreshed when they run.
     */
    public Panel set$FromPanel(Panel newValue_0) {
        // restrictSet$ runs first on the current flags, so its check sees the state from before
        // the assignment.
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        // 0x18 marks the field as assigned. After this, the (flags & 0x18) == 0 test used in the
        // lazy getters would not treat the field as unset.
        VFLG$FromPanel |= 0x18;
        $FromPanel = newValue_0;
        return $FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue_0) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue_0;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue_0) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 0x18;
        $panel = newValue_0;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue_0) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue_0;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox newValue_0) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 0x18;
        $txtToDate = newValue_0;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox newValue_0) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = newValue_0;
        return $txtFromDate;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue_0) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 0x18;
        $label10 = newValue_0;
        return $label10;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue_0) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 0x18;
        $label5 = newValue_0;
        return $label5;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue_0) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue_0;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue_0) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue_0;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue_0) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue_0;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue_0) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue_0;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue_0) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue_0;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * The only setter here that invalidates and re-links dependencies, because the heading value
     * and the label's text depend on it.
     */
    public Label set$label(Label newValue_0) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        Label oldValue_0 = $label;
        // The flags are saved before 0x18 is set, so the test below can tell whether this is the
        // field's first assignment.
        int flags_0 = VFLG$label;
        VFLG$label |= 0x18;
        // Runs on a changed reference, or on any first assignment even when the value is the same.
        // Setting the same label again later does nothing but reset the state bits.
        if (((oldValue_0) != (newValue_0)) || ((flags_0 & 0x10) == 0)) {
            // Starting from state 1, phase 97 passes ((1 & 97) == 1) and moves the state to 97 >>
            // 4 = 6 before the field is written.
            invalidate$label(97);
            $label = newValue_0;
            // With state 6, phase 94 passes (94 & 6 == 6) and moves the state to 94 >> 4 = 5 after
            // the write, so notifications arrive in two stages around the change.
            invalidate$label(94);
            // Runs after the second invalidation, so the dependency on the label's text moves only
            // once the new label is in place.
            onReplace$label(oldValue_0, $label);
        }
        // Leaves the low state bits at 1 whether or not the label changed, which is the value the
        // next invalidation's phase has to contain.
        VFLG$label = (short) (VFLG$label & ~0x7 | 1);
        return $label;
    }

    /**
     * Passes the narrowed phase on to the heading invalidation, so a label change reaches the
     * heading binding.
     */
    public void invalidate$label(int phase$) {
        int flags$ = VFLG$label & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            VFLG$label = (short) (VFLG$label & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            notifyDependents$(39, phase$);
            invalidate$ReportCouponPayment$$heading$ol$26(phase$);
        }
    }

    /**
     * A null label on either side has offset 0, so switchDependence$ can run when the label is
     * first set or is cleared.
     */
    public void onReplace$label(Label oldValue_0, Label newValue_0) {
        FXBase.switchDependence$(this, oldValue_0, (((oldValue_0) == null) ? (0) : ((oldValue_0).getVOFF$text())), newValue_0, (((newValue_0) == null) ? (0) : ((newValue_0).getVOFF$text())), 0);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image newValue_0) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 0x18;
        $imagebalance = newValue_0;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue_0) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 0x18;
        $imageView = newValue_0;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button newValue_0) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 0x18;
        $button1 = newValue_0;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue_0) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue_0;
        return $linearGradient;
    }

    /**
     * The image, image view and panel accessors below follow the same plain get/set pattern as the
     * fields above.
     */
    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue_0) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 0x18;
        $image2 = newValue_0;
        return $image2;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue_0) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 0x18;
        $image3 = newValue_0;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue_0) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 0x18;
        $imgTo = newValue_0;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue_0) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 0x18;
        $imgFrom = newValue_0;
        return $imgFrom;
    }

    public Panel get$PanelCardTxn() {
        return $PanelCardTxn;
    }

    /**
     * As with the other simple setters, setting PanelCardTxn does not invalidate anything, so code
     * that depends on the old panel is not refreshed.
     */
    public Panel set$PanelCardTxn(Panel newValue_0) {
        restrictSet$(VFLG$PanelCardTxn);
        VFLG$PanelCardTxn |= 512;
        VFLG$PanelCardTxn |= 0x18;
        $PanelCardTxn = newValue_0;
        return $PanelCardTxn;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue_0) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue_0;
        return $linearGradient2;
    }

    /*
     * Keeps a set of float layout values (x positions, widths, image fit sizes and a height), each
     * derived from another size on the same object: most copy their source, and two kinds add a fixed
     * offset of 100 or 30. Each value has a cached float field and a short word of state bits. Its
     * get$ method returns the cached float until the bits call for a recompute; then it reads the
     * source, stores the result and rewrites the bits. The matching invalidate$ method takes a phase
     * mask, rewrites the low state bits and forwards the mask to notifyDependents$ under a fixed slot
     * from 63 to 71. The private flag words of the source sizes are read only by the invalidate
     * methods, to decide whether an invalidation may stop early.
     */
/**
 * Returns C1LX plus 100, computing it only when the flag word asks for it and otherwise returning
 * the cached field. Trace from 781: the value is computed, the flags end at 0x319, and later calls
 * return the cache.
 */
public float get$ReportCouponPayment$$layoutX$ol$7()
    {
        // Bits 3 and 4 are both clear only while a computation is under way (cleared below). A
        // reentrant call therefore sets 0x400 and returns the stored value instead of recursing.
        if ((VFLG$ReportCouponPayment$$layoutX$ol$7 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$layoutX$ol$7 |= 0x400;
        }
        else
        {
            // Recomputes only when bit 2 (a low state bit) and bit 8 are both set; with 0x319,
            // 0x319 & 0x104 is 0x100, so the cache is returned.
            if ((VFLG$ReportCouponPayment$$layoutX$ol$7 & 0x104) == 0x104)
            {
                // Saved so that the no-store path below can put the flag word back exactly as it
                // was.
                int userFlags = VFLG$ReportCouponPayment$$layoutX$ol$7;
                // Clears bits 3 and 4 before reading the source, which arms the reentrancy guard
                // above for the duration of the read.
                VFLG$ReportCouponPayment$$layoutX$ol$7 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$7 & 0xffffffe7 | 0));
                // For example, a C1LX of 50 gives 150.
                float $layoutX$ol$ = get$C1LX() + 100;
                VFLG$ReportCouponPayment$$layoutX$ol$7 |= 0x200;
                // Bit 2 set with bit 0 clear means the result is handed back without being cached,
                // and the saved flags are restored. From 781 the low bits are 5, so this branch is
                // skipped and the value is stored.
                if ((VFLG$ReportCouponPayment$$layoutX$ol$7 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$layoutX$ol$7 = ((short)userFlags);
                    return $layoutX$ol$;
                }
                // Sets bits 3 and 4 again and leaves 1 as the low state. From 781: 781 & ~0x18 is
                // 0x305, OR 0x200 leaves 0x305, clearing the low three bits gives 0x300, and OR
                // 0x19 gives 0x319.
                VFLG$ReportCouponPayment$$layoutX$ol$7 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$7 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$layoutX$ol$7 = $layoutX$ol$;
            }
        }
        return $ReportCouponPayment$$layoutX$ol$7;
    }

    /**
     * Invalidates layoutX$ol$7 for the given phase and reports the change under slot 63; it never
     * recomputes the value itself.
     */
    public void invalidate$ReportCouponPayment$$layoutX$ol$7(int phaseId)
    {
        int varBits = VFLG$ReportCouponPayment$$layoutX$ol$7 & 0x7;
        // Acts only if every current low state bit is also in phaseId. After caching, the low bits
        // are 1, so any phaseId with bit 0 passes and one without it is ignored.
        boolean doit = (varBits & phaseId) == varBits;
        if (doit)
        {
            // When the phase carries bit 3 and C1LX's flags show state 4 (bit 2 set, bit 0 clear),
            // the call stops here and no dependent is notified.
            if ((phaseId & 0x8) == 8)
            {
                if ((VFLG$C1LX & 0x5) == 4)
                {
                    return;
                }
            }
            // The new low state is phaseId shifted right by 4. The getter recomputes again only if
            // this sets bit 2, which needs phaseId bit 0x40.
            VFLG$ReportCouponPayment$$layoutX$ol$7 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$7 & 0xfffffff8 | phaseId >> 4));
            // Clears bits 1 and 5 (0x22) before forwarding; for example, 0x2B becomes 0x09.
            phaseId &= 0xffffffdd;
            notifyDependents$(63, phaseId);
        }
    }

    /**
     * Returns Type3TextboxW unchanged, using the same cache, reentrancy guard and flag protocol as
     * layoutX$ol$7.
     */
    public float get$ReportCouponPayment$$width$ol$9()
    {
        if ((VFLG$ReportCouponPayment$$width$ol$9 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$width$ol$9 |= 0x400;
        }
        else
        {
            if ((VFLG$ReportCouponPayment$$width$ol$9 & 0x104) == 0x104)
            {
                int userFlags = VFLG$ReportCouponPayment$$width$ol$9;
                VFLG$ReportCouponPayment$$width$ol$9 = ((short)(VFLG$ReportCouponPayment$$width$ol$9 & 0xffffffe7 | 0));
                float $width$ol$ = get$Type3TextboxW();
                VFLG$ReportCouponPayment$$width$ol$9 |= 0x200;
                if ((VFLG$ReportCouponPayment$$width$ol$9 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$width$ol$9 = ((short)userFlags);
                    return $width$ol$;
                }
                VFLG$ReportCouponPayment$$width$ol$9 = ((short)(VFLG$ReportCouponPayment$$width$ol$9 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$width$ol$9 = $width$ol$;
            }
        }
        return $ReportCouponPayment$$width$ol$9;
    }

    /**
     * Same subset test and early stop as the other invalidators, keyed on Type3TextboxW's flags,
     * and it reports under slot 64.
     */
    public void invalidate$ReportCouponPayment$$width$ol$9(int phaseId)
    {
        int varBits = VFLG$ReportCouponPayment$$width$ol$9 & 0x7;
        boolean doit = (varBits & phaseId) == varBits;
        if (doit)
        {
            if ((phaseId & 0x8) == 8)
            {
                if ((VFLG$Type3TextboxW & 0x5) == 4)
                {
                    return;
                }
            }
            VFLG$ReportCouponPayment$$width$ol$9 = ((short)(VFLG$ReportCouponPayment$$width$ol$9 & 0xfffffff8 | phaseId >> 4));
            phaseId &= 0xffffffdd;
            notifyDependents$(64, phaseId);
        }
    }

    /**
     * Computes the same C1LX + 100 as layoutX$ol$7 but keeps its own cache and flags, so each of
     * the two is invalidated and recomputed on its own.
     */
    public float get$ReportCouponPayment$$layoutX$ol$10()
    {
        if ((VFLG$ReportCouponPayment$$layoutX$ol$10 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$layoutX$ol$10 |= 0x400;
        }
        else
        {
            if ((VFLG$ReportCouponPayment$$layoutX$ol$10 & 0x104) == 0x104)
            {
                int userFlags = VFLG$ReportCouponPayment$$layoutX$ol$10;
                VFLG$ReportCouponPayment$$layoutX$ol$10 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$10 & 0xffffffe7 | 0));
                float $layoutX$ol$ = get$C1LX() + 100;
                VFLG$ReportCouponPayment$$layoutX$ol$10 |= 0x200;
                if ((VFLG$ReportCouponPayment$$layoutX$ol$10 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$layoutX$ol$10 = ((short)userFlags);
                    return $layoutX$ol$;
                }
                VFLG$ReportCouponPayment$$layoutX$ol$10 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$10 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$layoutX$ol$10 = $layoutX$ol$;
            }
        }
        return $ReportCouponPayment$$layoutX$ol$10;
    }

    /**
     * Keyed on C1LX's flags like layoutX$ol$7, but it reports under slot 65 so that a different
     * set of dependents is reached.
     */
    public void invalidate$ReportCouponPayment$$layoutX$ol$10(int phaseId)
    {
        int varBits = VFLG$ReportCouponPayment$$layoutX$ol$10 & 0x7;
        boolean doit = (varBits & phaseId) == varBits;
        if (doit)
        {
            if ((phaseId & 0x8) == 8)
            {
                if ((VFLG$C1LX & 0x5) == 4)
                {
                    return;
                }
            }
            VFLG$ReportCouponPayment$$layoutX$ol$10 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$10 & 0xfffffff8 | phaseId >> 4));
            phaseId &= 0xffffffdd;
            notifyDependents$(65, phaseId);
        }
    }

    /**
     * Returns C1LX with no offset; for example, 50 stays 50.
     */
    public float get$ReportCouponPayment$$layoutX$ol$12()
    {
        if ((VFLG$ReportCouponPayment$$layoutX$ol$12 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$layoutX$ol$12 |= 0x400;
        }
        else
        {
            if ((VFLG$ReportCouponPayment$$layoutX$ol$12 & 0x104) == 0x104)
            {
                int userFlags = VFLG$ReportCouponPayment$$layoutX$ol$12;
                VFLG$ReportCouponPayment$$layoutX$ol$12 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$12 & 0xffffffe7 | 0));
                float $layoutX$ol$ = get$C1LX();
                VFLG$ReportCouponPayment$$layoutX$ol$12 |= 0x200;
                if ((VFLG$ReportCouponPayment$$layoutX$ol$12 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$layoutX$ol$12 = ((short)userFlags);
                    return $layoutX$ol$;
                }
                VFLG$ReportCouponPayment$$layoutX$ol$12 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$12 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$layoutX$ol$12 = $layoutX$ol$;
            }
        }
        return $ReportCouponPayment$$layoutX$ol$12;
    }

    /**
     * Early stop depends on C1LX's flags; reports under slot 66.
     */
    public void invalidate$ReportCouponPayment$$layoutX$ol$12(int phaseId)
    {
        int varBits = VFLG$ReportCouponPayment$$layoutX$ol$12 & 0x7;
        boolean doit = (varBits & phaseId) == varBits;
        if (doit)
        {
            if ((phaseId & 0x8) == 8)
            {
                if ((VFLG$C1LX & 0x5) == 4)
                {
                    return;
                }
            }
            VFLG$ReportCouponPayment$$layoutX$ol$12 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$12 & 0xfffffff8 | phaseId >> 4));
            phaseId &= 0xffffffdd;
            notifyDependents$(66, phaseId);
        }
    }

    /**
     * Also returns C1LX unchanged; it is a separate cache from layoutX$ol$12 with its own flag
     * word.
     */
    public float get$ReportCouponPayment$$layoutX$ol$13()
    {
        if ((VFLG$ReportCouponPayment$$layoutX$ol$13 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$layoutX$ol$13 |= 0x400;
        }
        else
        {
            if ((VFLG$ReportCouponPayment$$layoutX$ol$13 & 0x104) == 0x104)
            {
                int userFlags = VFLG$ReportCouponPayment$$layoutX$ol$13;
                VFLG$ReportCouponPayment$$layoutX$ol$13 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$13 & 0xffffffe7 | 0));
                float $layoutX$ol$ = get$C1LX();
                VFLG$ReportCouponPayment$$layoutX$ol$13 |= 0x200;
                if ((VFLG$ReportCouponPayment$$layoutX$ol$13 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$layoutX$ol$13 = ((short)userFlags);
                    return $layoutX$ol$;
                }
                VFLG$ReportCouponPayment$$layoutX$ol$13 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$13 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$layoutX$ol$13 = $layoutX$ol$;
            }
        }
        return $ReportCouponPayment$$layoutX$ol$13;
    }

    /**
     * Reports under slot 67; apart from the slot, the logic matches the invalidator of
     * layoutX$ol$12.
     */
    public void invalidate$ReportCouponPayment$$layoutX$ol$13(int phaseId)
    {
        int varBits = VFLG$ReportCouponPayment$$layoutX$ol$13 & 0x7;
        boolean doit = (varBits & phaseId) == varBits;
        if (doit)
        {
            if ((phaseId & 0x8) == 8)
            {
                if ((VFLG$C1LX & 0x5) == 4)
                {
                    return;
                }
            }
            VFLG$ReportCouponPayment$$layoutX$ol$13 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$13 & 0xfffffff8 | phaseId >> 4));
            phaseId &= 0xffffffdd;
            notifyDependents$(67, phaseId);
        }
    }

    /**
     * Returns panelW unchanged, computed on demand under the same flag rules.
     */
    public float get$ReportCouponPayment$$width$ol$14()
    {
        if ((VFLG$ReportCouponPayment$$width$ol$14 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$width$ol$14 |= 0x400;
        }
        else
        {
            if ((VFLG$ReportCouponPayment$$width$ol$14 & 0x104) == 0x104)
            {
                int userFlags = VFLG$ReportCouponPayment$$width$ol$14;
                VFLG$ReportCouponPayment$$width$ol$14 = ((short)(VFLG$ReportCouponPayment$$width$ol$14 & 0xffffffe7 | 0));
                float $width$ol$ = get$panelW();
                VFLG$ReportCouponPayment$$width$ol$14 |= 0x200;
                if ((VFLG$ReportCouponPayment$$width$ol$14 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$width$ol$14 = ((short)userFlags);
                    return $width$ol$;
                }
                VFLG$ReportCouponPayment$$width$ol$14 = ((short)(VFLG$ReportCouponPayment$$width$ol$14 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$width$ol$14 = $width$ol$;
            }
        }
        return $ReportCouponPayment$$width$ol$14;
    }

    /**
     * Early stop is keyed on panelW's flags; reports under slot 68.
     */
    public void invalidate$ReportCouponPayment$$width$ol$14(int phaseId)
    {
        int varBits = VFLG$ReportCouponPayment$$width$ol$14 & 0x7;
        boolean doit = (varBits & phaseId) == varBits;
        if (doit)
        {
            if ((phaseId & 0x8) == 8)
            {
                if ((VFLG$panelW & 0x5) == 4)
                {
                    return;
                }
            }
            VFLG$ReportCouponPayment$$width$ol$14 = ((short)(VFLG$ReportCouponPayment$$width$ol$14 & 0xfffffff8 | phaseId >> 4));
            phaseId &= 0xffffffdd;
            notifyDependents$(68, phaseId);
        }
    }

    /**
     * Returns bottonImageW as the fit width; it is recomputed only when bits 2 and 8 of its flag
     * word are both set.
     */
    public float get$ReportCouponPayment$$fitWidth$ol$15()
    {
        if ((VFLG$ReportCouponPayment$$fitWidth$ol$15 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$fitWidth$ol$15 |= 0x400;
        }
        else
        {
            if ((VFLG$ReportCouponPayment$$fitWidth$ol$15 & 0x104) == 0x104)
            {
                int userFlags = VFLG$ReportCouponPayment$$fitWidth$ol$15;
                VFLG$ReportCouponPayment$$fitWidth$ol$15 = ((short)(VFLG$ReportCouponPayment$$fitWidth$ol$15 & 0xffffffe7 | 0));
                float $fitWidth$ol$ = get$bottonImageW();
                VFLG$ReportCouponPayment$$fitWidth$ol$15 |= 0x200;
                if ((VFLG$ReportCouponPayment$$fitWidth$ol$15 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$fitWidth$ol$15 = ((short)userFlags);
                    return $fitWidth$ol$;
                }
                VFLG$ReportCouponPayment$$fitWidth$ol$15 = ((short)(VFLG$ReportCouponPayment$$fitWidth$ol$15 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$fitWidth$ol$15 = $fitWidth$ol$;
            }
        }
        return $ReportCouponPayment$$fitWidth$ol$15;
    }

    /**
     * Early stop is keyed on bottonImageW's flags; reports under slot 69.
     */
    public void invalidate$ReportCouponPayment$$fitWidth$ol$15(int phaseId)
    {
        int varBits = VFLG$ReportCouponPayment$$fitWidth$ol$15 & 0x7;
        boolean doit = (varBits & phaseId) == varBits;
        if (doit)
        {
            if ((phaseId & 0x8) == 8)
            {
                if ((VFLG$bottonImageW & 0x5) == 4)
                {
                    return;
                }
            }
            VFLG$ReportCouponPayment$$fitWidth$ol$15 = ((short)(VFLG$ReportCouponPayment$$fitWidth$ol$15 & 0xfffffff8 | phaseId >> 4));
            phaseId &= 0xffffffdd;
            notifyDependents$(69, phaseId);
        }
    }

    /**
     * Returns bottonImageH as the fit height, following the same cache and flag steps as
     * fitWidth$ol$15.
     */
    public float get$ReportCouponPayment$$fitHeight$ol$16()
    {
        if ((VFLG$ReportCouponPayment$$fitHeight$ol$16 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$fitHeight$ol$16 |= 0x400;
        }
        else
        {
            if ((VFLG$ReportCouponPayment$$fitHeight$ol$16 & 0x104) == 0x104)
            {
                int userFlags = VFLG$ReportCouponPayment$$fitHeight$ol$16;
                VFLG$ReportCouponPayment$$fitHeight$ol$16 = ((short)(VFLG$ReportCouponPayment$$fitHeight$ol$16 & 0xffffffe7 | 0));
                float $fitHeight$ol$ = get$bottonImageH();
                VFLG$ReportCouponPayment$$fitHeight$ol$16 |= 0x200;
                if ((VFLG$ReportCouponPayment$$fitHeight$ol$16 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$fitHeight$ol$16 = ((short)userFlags);
                    return $fitHeight$ol$;
                }
                VFLG$ReportCouponPayment$$fitHeight$ol$16 = ((short)(VFLG$ReportCouponPayment$$fitHeight$ol$16 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$fitHeight$ol$16 = $fitHeight$ol$;
            }
        }
        return $ReportCouponPayment$$fitHeight$ol$16;
    }

    /**
     * Early stop is keyed on bottonImageH's flags; reports under slot 70.
     */
    public void invalidate$ReportCouponPayment$$fitHeight$ol$16(int phaseId)
    {
        int varBits = VFLG$ReportCouponPayment$$fitHeight$ol$16 & 0x7;
        boolean doit = (varBits & phaseId) == varBits;
        if (doit)
        {
            if ((phaseId & 0x8) == 8)
            {
                if ((VFLG$bottonImageH & 0x5) == 4)
                {
                    return;
                }
            }
            VFLG$ReportCouponPayment$$fitHeight$ol$16 = ((short)(VFLG$ReportCouponPayment$$fitHeight$ol$16 & 0xfffffff8 | phaseId >> 4));
            phaseId &= 0xffffffdd;
            notifyDependents$(70, phaseId);
        }
    }

    /**
     * Returns bottonW plus 30; for example, a bottonW of 120 gives 150.
     */
    public float get$ReportCouponPayment$$width$ol$17()
    {
        if ((VFLG$ReportCouponPayment$$width$ol$17 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$width$ol$17 |= 0x400;
        }
        else
        {
            if ((VFLG$ReportCouponPayment$$width$ol$17 & 0x104) == 0x104)
            {
                int userFlags = VFLG$ReportCouponPayment$$width$ol$17;
                VFLG$ReportCouponPayment$$width$ol$17 = ((short)(VFLG$ReportCouponPayment$$width$ol$17 & 0xffffffe7 | 0));
                // The offset is applied on every recompute, so the cached value is always 30 above
                // the source value read at that time.
                float $width$ol$ = get$bottonW() + 30;
                VFLG$ReportCouponPayment$$width$ol$17 |= 0x200;
                if ((VFLG$ReportCouponPayment$$width$ol$17 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$width$ol$17 = ((short)userFlags);
                    return $width$ol$;
                }
                VFLG$ReportCouponPayment$$width$ol$17 = ((short)(VFLG$ReportCouponPayment$$width$ol$17 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$width$ol$17 = $width$ol$;
            }
        }
        return $ReportCouponPayment$$width$ol$17;
    }

    /**
     * Early stop is keyed on bottonW's flags; reports under slot 71.
     */
    public void invalidate$ReportCouponPayment$$width$ol$17(int phaseId)
    {
        int varBits = VFLG$ReportCouponPayment$$width$ol$17 & 0x7;
        boolean doit = (varBits & phaseId) == varBits;
        if (doit)
        {
            if ((phaseId & 0x8) == 8)
            {
                if ((VFLG$bottonW & 0x5) == 4)
                {
                    return;
                }
            }
            VFLG$ReportCouponPayment$$width$ol$17 = ((short)(VFLG$ReportCouponPayment$$width$ol$17 & 0xfffffff8 | phaseId >> 4));
            phaseId &= 0xffffffdd;
            notifyDependents$(71, phaseId);
        }
    }

    /**
     * Returns bottonH unchanged, with the same lazy compute, reentrancy guard and 0x19 final flag
     * state as the other getters.
     */
    public float get$ReportCouponPayment$$height$ol$18()
    {
        if ((VFLG$ReportCouponPayment$$height$ol$18 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$height$ol$18 |= 0x400;
        }
        else
        {
            if ((VFLG$ReportCouponPayment$$height$ol$18 & 0x104) == 0x104)
            {
                int userFlags = VFLG$ReportCouponPayment$$height$ol$18;
                VFLG$ReportCouponPayment$$height$ol$18 = ((short)(VFLG$ReportCouponPayment$$height$ol$18 & 0xffffffe7 | 0));
                // Unlike width$ol$17, there is no offset; for example, a bottonH of 40 gives 40.
                float $height$ol$ = get$bottonH();
                VFLG$ReportCouponPayment$$height$ol$18 |= 0x200;
                if ((VFLG$ReportCouponPayment$$height$ol$18 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$height$ol$18 = ((short)userFlags);
                    return $height$ol$;
                }
                VFLG$ReportCouponPayment$$height$ol$18 = ((short)(VFLG$ReportCouponPayment$$height$ol$18 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$height$ol$18 = $height$ol$;
            }
        }
        return $ReportCouponPayment$$height$ol$18;
    }

    /*
     * Holds the reactive state of a report screen whose one root node is PanelCardTxn, and routes the
     * runtime's per-variable callbacks to that state. Each variable has a fixed number from 0 to 77.
     * invalidate$ uses that number to pick the variable's own invalidate$ method, and varChangeBits$
     * uses it to update the matching VFLG$ short. Both pass any number they do not handle up to
     * FXBase. Two input handlers react to the user: a key release on button1 either runs button1Action
     * on Enter or sends the key to shortcut, and a click hides FromPanel.
     */
    /**
     * Sends an invalidation to the variable's own invalidate$ method, chosen by varNum, and passes
     * only phase along. startPos, endPos and newLength are forwarded only in the default case.
     * Each case returns right after its call, so control never falls into the next case. For
     * example, varNum 60 calls invalidate$ReportCouponPayment$$width$ol$4(phase) and returns.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // The case numbers must match those in varChangeBits$, because both switches map the same
        // number to the same variable. For example, 52 is KyEvent in each and 77 is the heading
        // flag in each.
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

        // fxCalendar (18) is the only variable between 16 and 38 with its own invalidate$ case.
        // sdf (16), sdf1 (17) and log, dir1 and path (19 to 21) fall to the default.
        case 18:
            invalidate$fxCalendar(phase);
            return;

        // label (39) is handled here, while its neighbours __layoutInfo_label (38) and
        // imagebalance (40) are not.
        case 39:
            invalidate$label(phase);
            return;

        case 52:
            invalidate$KyEvent(phase);
            return;

        case 55:
            invalidate$visit(phase);
            return;

        case 56:
            invalidate$ReportCouponPayment$$layoutX$ol$0(phase);
            return;

        case 57:
            invalidate$ReportCouponPayment$$layoutY$ol$1(phase);
            return;

        case 58:
            invalidate$ReportCouponPayment$$layoutX$ol$2(phase);
            return;

        case 59:
            invalidate$ReportCouponPayment$$layoutY$ol$3(phase);
            return;

        case 60:
            invalidate$ReportCouponPayment$$width$ol$4(phase);
            return;

        case 61:
            invalidate$ReportCouponPayment$$height$ol$5(phase);
            return;

        case 62:
            invalidate$ReportCouponPayment$$width$ol$6(phase);
            return;

        case 63:
            invalidate$ReportCouponPayment$$layoutX$ol$7(phase);
            return;

        case 64:
            invalidate$ReportCouponPayment$$width$ol$9(phase);
            return;

        case 65:
            invalidate$ReportCouponPayment$$layoutX$ol$10(phase);
            return;

        case 66:
            invalidate$ReportCouponPayment$$layoutX$ol$12(phase);
            return;

        case 67:
            invalidate$ReportCouponPayment$$layoutX$ol$13(phase);
            return;

        case 68:
            invalidate$ReportCouponPayment$$width$ol$14(phase);
            return;

        case 69:
            invalidate$ReportCouponPayment$$fitWidth$ol$15(phase);
            return;

        case 70:
            invalidate$ReportCouponPayment$$fitHeight$ol$16(phase);
            return;

        case 71:
            invalidate$ReportCouponPayment$$width$ol$17(phase);
            return;

        case 72:
            invalidate$ReportCouponPayment$$height$ol$18(phase);
            return;

        case 73:
            invalidate$ReportCouponPayment$$layoutX$ol$19(phase);
            return;

        case 74:
            invalidate$ReportCouponPayment$$layoutY$ol$20(phase);
            return;

        case 75:
            invalidate$ReportCouponPayment$$layoutX$ol$22(phase);
            return;

        case 76:
            invalidate$ReportCouponPayment$$layoutX$ol$24(phase);
            return;

        case 77:
            invalidate$ReportCouponPayment$$heading$ol$26(phase);
            return;

        // Numbers with no case above reach the superclass with all five arguments unchanged. These
        // are 16, 17, 19 to 38, 40 to 51, 53, 54, and anything outside 0 to 77.
        default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            break;
        }
    }

    /**
     * Updates one flag chosen by number. It removes clearBits first, then adds setBits, then
     * stores and returns the result. Because clearing comes before setting, a bit present in both
     * ends up set. Worked example: a flag holding 1, with clearBits 1 and setBits 2, becomes (1 &
     * ~1) | 2 = 2. Unlike invalidate$, every number from 0 to 77 has a case here, so each VFLG$
     * field in this class can be changed through this method.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
        case 0:
            // The short cast keeps only the low 16 bits of the combined int. The value returned is
            // the stored short widened back to int with its sign.
            return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);

        case 1:
            return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);

        case 2:
            return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);

        case 3:
            return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);

        case 4:
            return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits | setBits);

        case 5:
            return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits | setBits);

        case 6:
            return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits | setBits);

        case 7:
            return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits | setBits);

        case 8:
            return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);

        case 9:
            return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits | setBits);

        case 10:
            return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);

        case 11:
            return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);

        case 12:
            return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits | setBits);

        case 13:
            return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits | setBits);

        case 14:
            return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);

        case 15:
            return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);

        case 16:
            return VFLG$sdf = (short)(VFLG$sdf & ~clearBits | setBits);

        case 17:
            return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits | setBits);

        case 18:
            return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits | setBits);

        case 19:
            return VFLG$log = (short)(VFLG$log & ~clearBits | setBits);

        case 20:
            return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits | setBits);

        case 21:
            return VFLG$path = (short)(VFLG$path & ~clearBits | setBits);

        case 22:
            return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits | setBits);

        case 23:
            return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);

        case 24:
            return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits | setBits);

        case 25:
            return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);

        case 26:
            return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);

        case 27:
            return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);

        case 28:
            return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits | setBits);

        case 29:
            return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);

        case 30:
            return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits | setBits);

        case 31:
            return VFLG$label10 = (short)(VFLG$label10 & ~clearBits | setBits);

        case 32:
            return VFLG$label5 = (short)(VFLG$label5 & ~clearBits | setBits);

        case 33:
            return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);

        case 34:
            return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);

        case 35:
            return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);

        case 36:
            return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);

        case 37:
            return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);

        case 38:
            return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);

        case 39:
            return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);

        case 40:
            return VFLG$imagebalance = (short)(VFLG$imagebalance & ~clearBits | setBits);

        case 41:
            return VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);

        case 42:
            return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clearBits | setBits);

        case 43:
            return VFLG$button1 = (short)(VFLG$button1 & ~clearBits | setBits);

        case 44:
            return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);

        case 45:
            return VFLG$image2 = (short)(VFLG$image2 & ~clearBits | setBits);

        case 46:
            return VFLG$image3 = (short)(VFLG$image3 & ~clearBits | setBits);

        case 47:
            return VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits | setBits);

        case 48:
            return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits | setBits);

        case 49:
            return VFLG$PanelCardTxn = (short)(VFLG$PanelCardTxn & ~clearBits | setBits);

        case 50:
            return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits | setBits);

        case 51:
            return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);

        case 52:
            return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits | setBits);

        case 53:
            return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits | setBits);

        case 54:
            return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);

        case 55:
            return VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);

        case 56:
            return VFLG$ReportCouponPayment$$layoutX$ol$0 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$0 & ~clearBits | setBits);

        case 57:
            return VFLG$ReportCouponPayment$$layoutY$ol$1 = (short)(VFLG$ReportCouponPayment$$layoutY$ol$1 & ~clearBits | setBits);

        case 58:
            return VFLG$ReportCouponPayment$$layoutX$ol$2 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$2 & ~clearBits | setBits);

        case 59:
            return VFLG$ReportCouponPayment$$layoutY$ol$3 = (short)(VFLG$ReportCouponPayment$$layoutY$ol$3 & ~clearBits | setBits);

        case 60:
            return VFLG$ReportCouponPayment$$width$ol$4 = (short)(VFLG$ReportCouponPayment$$width$ol$4 & ~clearBits | setBits);

        case 61:
            return VFLG$ReportCouponPayment$$height$ol$5 = (short)(VFLG$ReportCouponPayment$$height$ol$5 & ~clearBits | setBits);

        case 62:
            return VFLG$ReportCouponPayment$$width$ol$6 = (short)(VFLG$ReportCouponPayment$$width$ol$6 & ~clearBits | setBits);

        case 63:
            return VFLG$ReportCouponPayment$$layoutX$ol$7 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$7 & ~clearBits | setBits);

        case 64:
            return VFLG$ReportCouponPayment$$width$ol$9 = (short)(VFLG$ReportCouponPayment$$width$ol$9 & ~clearBits | setBits);

        case 65:
            return VFLG$ReportCouponPayment$$layoutX$ol$10 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$10 & ~clearBits | setBits);

        case 66:
            return VFLG$ReportCouponPayment$$layoutX$ol$12 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$12 & ~clearBits | setBits);

        case 67:
            return VFLG$ReportCouponPayment$$layoutX$ol$13 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$13 & ~clearBits | setBits);

        case 68:
            return VFLG$ReportCouponPayment$$width$ol$14 = (short)(VFLG$ReportCouponPayment$$width$ol$14 & ~clearBits | setBits);

        case 69:
            return VFLG$ReportCouponPayment$$fitWidth$ol$15 = (short)(VFLG$ReportCouponPayment$$fitWidth$ol$15 & ~clearBits | setBits);

        case 70:
            return VFLG$ReportCouponPayment$$fitHeight$ol$16 = (short)(VFLG$ReportCouponPayment$$fitHeight$ol$16 & ~clearBits | setBits);

        case 71:
            return VFLG$ReportCouponPayment$$width$ol$17 = (short)(VFLG$ReportCouponPayment$$width$ol$17 & ~clearBits | setBits);

        case 72:
            return VFLG$ReportCouponPayment$$height$ol$18 = (short)(VFLG$ReportCouponPayment$$height$ol$18 & ~clearBits | setBits);

        case 73:
            return VFLG$ReportCouponPayment$$layoutX$ol$19 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$19 & ~clearBits | setBits);

        case 74:
            return VFLG$ReportCouponPayment$$layoutY$ol$20 = (short)(VFLG$ReportCouponPayment$$layoutY$ol$20 & ~clearBits | setBits);

        case 75:
            return VFLG$ReportCouponPayment$$layoutX$ol$22 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$22 & ~clearBits | setBits);

        case 76:
            return VFLG$ReportCouponPayment$$layoutX$ol$24 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$24 & ~clearBits | setBits);

        case 77:
            return VFLG$ReportCouponPayment$$heading$ol$26 = (short)(VFLG$ReportCouponPayment$$heading$ol$26 & ~clearBits | setBits);

        // Negative numbers and numbers above 77 are left to the superclass, which owns its own
        // flags.
        default:
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Runs the boolean constructor with false and then calls initialize$(true). An object built
     * this way has already been through initialize$ when the constructor returns.
     */
    public  ReportCouponPayment() {
        this(false);

        // This call must come after this(false), because Java requires the delegating call first.
        // Keeping it out of the boolean constructor means objects built with that form are not
        // initialized by the constructor itself.
        initialize$(true);
    }

    /**
     * Passes $dummy to the FXBase constructor and does nothing else. initialize$ is not called on
     * this path, and $dummy is not read here.
     */
    public  ReportCouponPayment(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Builds a new one-element sequence holding the node from get$PanelCardTxn, the single root
     * this class reports. A fresh sequence is made on every call, so changing one result does not
     * affect a later call.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportCouponPayment $this = this;

        // The 1 is the initial capacity, matching the one node added below. TypeInfo.getTypeInfo()
        // supplies the type information the sequence constructor takes.
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());

        nodes.add($this.get$PanelCardTxn());

        return nodes;
    }

    /**
     * Handles a key release on button1. Enter runs button1Action, and any other key is passed to
     * shortcut. The key code is read in the test and again in the else branch. Both reads are
     * guarded, so a null event yields a null code instead of a call on null.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        final ReportCouponPayment $this = this;
        // Checks.equals is used for the comparison instead of calling a method on the code. That
        // way the possibly null code is never dereferenced here.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            $this.button1Action();
        } else {
            // The same guarded read is repeated rather than stored in a local. If this branch runs
            // with a null event, shortcut receives a null code.
            shortcut((event != null ? event.get$code() : null));
        }
    }

    /**
     * Hides FromPanel on a mouse click and never reads the event itself. While FromPanel is null,
     * a click does nothing.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        final ReportCouponPayment $this = this;
        // get$FromPanel is read twice, once for this null test and once for the set, rather than
        // being held in a local. The test guards the second read only as long as both return the
        // same panel.
        if ($this.get$FromPanel() != null) {
            $this.get$FromPanel().set$visible(false);
        }
    }

    /*
     * Builds a JavaFX screen that collects a from-date and a to-date, then shows the coupon details
     * report for the current shop in an embedded viewer. The date icons open one shared calendar, and
     * getDate copies the chosen day back into a text box. The button handler and the report shortcut
     * key both end in button1Action, which checks the inputs, swaps the viewer into the panel, fills
     * the report parameters and logs the use. Alerts follow the same pattern: the alert nodes are
     * swapped into panelAlert before it is shown. javafx$run$ calls Startup and then wraps the design
     * in a Scene and Stage, so the calendar is placed before any icon click.
     */
    /** Key Event For Custom Date textbox**/
    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        ReportCouponPayment receiver = this;
        // A null event passes a null key code, which shortcut treats as no match.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        ReportCouponPayment receiver = this;
        shortcut(event != null ? event.get$code() : null);
    }

    /** Shows the Alert**/
    @ScriptPrivate
    public void showAlertbox() {
        // The alert content is cleared before the current alert's root nodes are inserted, so
        // nodes from an earlier alert never pile up; show runs last, after its nodes are in the
        // panel.
        ReportCouponPayment receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // When CustomAlert is null an empty sequence is inserted, which leaves the panel
            // visible but empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        ReportCouponPayment receiver = this;
        if (get$CustomAlert() != null) {
            // Sets the title and message first, because showAlertbox only shows whatever content
            // CustomAlert already holds.
            get$CustomAlert().ShowInfo("Coupon Payment", msg);
        }
        showAlertbox();
    }

    /** For Shortcut**/
    @Public
    public void shortcut(final KeyCode kcode) {
        ReportCouponPayment receiver = this;
        // Only the key stored in CommonDeclare as the report key runs the report; every other key,
        // and a null one, is ignored.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /** Mouse Event For Custom Date textbox**/
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        // Makes the calendar's host panel visible and takes over the calendar from the To box by
        // clearing toFlag.
        ReportCouponPayment receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // Places the calendar 30 units right of and 30 units above the From icon; a missing
            // icon counts as position 0, giving (30, -30).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            {
                String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                // The box text must be three dash-separated numbers in day-month-year order, or
                // the parse below throws. A month part of 03 is passed to the calendar as 2,
                // because one is subtracted.
                if (!Checks.isNull(rawFrom != null ? rawFrom.trim() : "")) {
                    String rawFromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                    String trimmedFrom = rawFromText != null ? rawFromText.trim() : "";
                    String[] dat = trimmedFrom != null ? trimmedFrom.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    // An empty box starts the calendar on today, read in the same day-month-year
                    // pattern so one split serves both branches.
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] dat = today != null ? today.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else {
            // A second From click while frmFlag is set only hides the calendar and leaves frmFlag
            // set.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        // Same as imgFromOnMouseClicked but for the To box: it clears frmFlag, positions the
        // calendar from imgTo and reads txtToDate.
        ReportCouponPayment receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            {
                String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                // Day, month and year are taken from the trimmed To text. The month is lowered by
                // one before it reaches the calendar, so 12 becomes 11.
                if (!Checks.isNull(rawTo != null ? rawTo.trim() : "")) {
                    String rawToText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                    String trimmedTo = rawToText != null ? rawToText.trim() : "";
                    String[] dat = trimmedTo != null ? trimmedTo.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] dat = today != null ? today.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /** Sets Report Viewer**/
    @ScriptPrivate
    public void insRep() {
        // Replaces everything in panel with the viewer's root nodes. A null viewer leaves the
        // panel empty.
        ReportCouponPayment receiver = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /** ***********To Call Reports **************************************************************************************************************/
    @ScriptPrivate
    public void button1Action() {
        ReportCouponPayment receiver = this;
        {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            // A From value must pass isNull and also be non-empty after trimming, so a box holding
            // only spaces counts as missing and triggers the From message.
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                    try {
                        // The viewer is inserted and the panel shown before the dates are parsed.
                        // A parse failure in the steps below is caught and logged, and the panel
                        // stays visible without a new report.
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // sdf must parse the text typed in the box. sdf1 then rewrites the date
                        // into the format stored in sd and passed to the report.
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                        String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = fromFormatted != null ? fromFormatted : "";
                        String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                        String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = toFormatted != null ? toFormatted : "";
                        String.format("%s/reportfiles/probill_Logo.png", get$path());
                        {
                            // Parameter names startdate, enddate and shopid are the keys the
                            // report file reads. The shop id comes from ShopUserInfo.
                            HashMap params = new HashMap();
                            if (params != null) {
                                params.put("startdate", $sd);
                            }
                            if (params != null) {
                                params.put("enddate", $ed);
                            }
                            if (params != null) {
                                params.put("shopid", ShopUserInfo.shopid);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/coupon_details.jasper", params);
                            }
                        }
                        // The user-log procedure runs only after showReport returns without an
                        // exception, and it records the button's own text as the action.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Coupon Payment','%s')", get$button1() != null ? get$button1().get$text() : ""));
                    } catch (Exception e) {
                        // Every failure in the report run, including a bad date format, ends here
                        // and is written only at debug level; the user sees no alert.
                        String msg = String.format("Class : ReportCouponPayment method : button1Action()   = %s", e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                    }
                } else {
                    // Checked only after the From date passed, so a screen with both boxes empty
                    // reports the From date first.
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        }
    }

    @Public
    public void Startup() {
        // Must run before any date icon is clicked. It hides the calendar and makes it the only
        // child of FromPanel, which the icon handlers then show.
        ReportCouponPayment receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        {
            ObjectArraySequence<Node> children = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
            children.add(get$fxCalendar());
            if (get$FromPanel() != null) {
                Sequences.set(get$FromPanel(), Container.VOFF$content, children);
            }
        }
    }

    @ScriptPrivate
    public void getDate(final int i) {
        ReportCouponPayment receiver = this;
        // 0 writes the calendar's selected date into the From box and 1 into the To box; any other
        // value does nothing.
        if (i == 0) {
            String selectedFrom = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedFrom);
            }
            // Both flags are cleared so the next click on either icon reopens the calendar instead
            // of hiding it.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedTo = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedTo);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$scene$Scene() {
        // Built on first call and cached. The entries for stylesheets and content follow the order
        // of the offsets given, which the switch in javafx$run$ reads as cases 1 and 2.
        return MAP$javafx$scene$Scene == null
                ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
                new int[]{Scene.VOFF$stylesheets, Scene.VOFF$content})) : MAP$javafx$scene$Scene;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Unlike the lazily built maps, this getter returns the field as it stands and builds nothing.
     */
    public static short[] GETMAP$javafx$ObjLit$287() {
        return MAP$javafx$ObjLit$287;
    }

    public static short[] GETMAP$javafx$ObjLit$289() {
        return MAP$javafx$ObjLit$289;
    }

    public static short[] GETMAP$javafx$ObjLit$290() {
        return MAP$javafx$ObjLit$290;
    }

    public static short[] GETMAP$javafx$ObjLit$291() {
        return MAP$javafx$ObjLit$291;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lists the Label slots this screen assigns (position, layout info, effect, text, font and
        // hpos) so that all other slots get defaults.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        // Covers only the image url and background loading flag, built on first use.
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$293() {
        return MAP$javafx$ObjLit$293;
    }

    public static short[] GETMAP$javafx$ObjLit$295() {
        return MAP$javafx$ObjLit$295;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Covers only a gradient stop's offset and color.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$296() {
        return MAP$javafx$ObjLit$296;
    }

    public static short[] GETMAP$javafx$ObjLit$297() {
        return MAP$javafx$ObjLit$297;
    }

    @Static
    @Public
    public static Object javafx$run$(final Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        // Startup runs before the scene exists, so the calendar is already inside FromPanel when
        // the design's root nodes are read below.
        ReportCouponPayment design = new ReportCouponPayment();
        if (design != null) {
            design.Startup();
        }
        {
            Stage stage = new Stage(true);
            stage.initVars$();
            Scene scene = new Scene(true);
            scene.initVars$();
            {
                ObjectArraySequence<String> stylesheets = new ObjectArraySequence<String>(1, TypeInfo.String);
                stylesheets.add(String.format("%sProbilzstyle.css", get$__DIR__()));
                // Marks stylesheets and content as explicitly initialised, so the defaults loop
                // below does not overwrite them.
                scene.varChangeBits$(Scene.VOFF$stylesheets, -1, 136);
                scene.varChangeBits$(Scene.VOFF$content, -1, 136);
                int sceneCount = scene.count$();
                short[] sceneMap = GETMAP$javafx$scene$Scene();
                // Visits every scene slot once. The map sends slot entries 1 and 2 to the explicit
                // values, and every other slot gets its default, followed by complete$ to finish
                // the scene.
                for (int i = 0; i < sceneCount; i++) {
                    scene.varChangeBits$(i, 0, 8);
                    switch (sceneMap[i]) {
                        case 1:
                            Sequences.set(scene, Scene.VOFF$stylesheets, stylesheets);
                            break;
                        case 2:
                            // The scene's content is the design's root nodes, or an empty sequence
                            // if the design is absent.
                            Sequences.set(scene, Scene.VOFF$content, design != null ? design.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                            break;
                        default:
                            scene.applyDefaults$(i);
                            break;
                    }
                }
                scene.complete$();
            }
            stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
            {
                int stageCount = stage.count$();
                int sceneOffset = Stage.VOFF$scene;
                // The stage gets only its scene set; every other stage slot keeps its default.
                for (int j = 0; j < stageCount; j++) {
                    stage.varChangeBits$(j, 0, 8);
                    if (j == sceneOffset)
                        stage.set$scene(scene);
                    else
                        stage.applyDefaults$(j);
                }
                stage.complete$();
            }
            return stage;
        }
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The return type lets callers
     * write throw rethrow$(...), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportCouponPayment$Script extends FXBase implements FXObject {
        /**
         * Two script variables: __FILE__ at offset 0 and __DIR__ at offset 1.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static int VCNT$() {
            return 2;
        }
        public int count$() {
            return 2;
        }
        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // A default is applied only when the slot's flag bits pass this test, so a value
                // already set is not replaced.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__:
                            {
                                String fileNameValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportCouponPayment"));
                                ReportCouponPayment.$__FILE__ = fileNameValue != null ? fileNameValue : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // __DIR__ is derived from __FILE__, so the __FILE__ default
                                // (offset 0) must already be applied when this runs.
                                String dirNameValue = PseudoVariables.get__DIR__(ReportCouponPayment.get$__FILE__());
                                ReportCouponPayment.$__DIR__ = dirNameValue != null ? dirNameValue : "";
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
        @Override
        public Object get$(final int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return ReportCouponPayment.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportCouponPayment.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    // The new flags are the old ones with clearBits removed and setBits added. For
                    // example, 513 with clear 0 and set 8 becomes 521, and that value is also
                    // returned.
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
        /**
         * The boolean flag is passed through to FXBase. The shared script instance is created with
         * false.
         */
        public ReportCouponPayment$Script(final boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
