/*
 * Declares the state of a JavaFX Script form used to pick a date range and show a report. It holds
 * a from/to pair of text boxes with matching image views, a calendar control, a button, panels,
 * fonts and images, plus a report viewer and an alert. Layout sizes and positions sit in float
 * fields. Most fields are tracked by the FXBase runtime: each has a VFLG$ short for its state and
 * a VOFF$ index. The DEP$ and MAP$ statics number the dependencies and the per-class slot maps
 * that the runtime reads by index.
 */
package com.evtato.probilzreport;
import javafx.scene.paint.Color;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.text.TextAlignment;
import javafx.scene.control.TextInputControl;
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
    /** Init maps of the object literals applyDefaults$ builds. */
    static short[] MAP$javafx$ObjLit$771;
    static short[] MAP$javafx$ObjLit$773;
    static short[] MAP$javafx$ObjLit$774;
    static short[] MAP$javafx$ObjLit$775;
    static short[] MAP$javafx$ObjLit$777;
    static short[] MAP$javafx$ObjLit$779;
    static short[] MAP$javafx$ObjLit$780;
    static short[] MAP$javafx$ObjLit$781;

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
     * Builds the screen's nodes and gives every variable its starting value, one case per
     * variable number (same numbering and layout as ReportFreeProduct).
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // One try wraps the whole dispatch. Any Throwable, including the IOException that
        // getCanonicalFile may raise in case 21, is handed to rethrow$ at the end, so this method
        // needs no throws clause.
        try {
            // The method acts only when varTestBits$ passes for this offset with mask 56 and value
            // 8. When it fails nothing is done, not even the call to super.
            if (varTestBits$(varNum$, 56, 8)) {
                // Offsets 5 and 6, and every offset above 55, have no case here and go to
                // super.applyDefaults$. That includes the sources 56–77 that cases 22–53 pass back
                // into this method.
                switch (varNum$) {
                    // Pattern shared by cases 0–15, 52 and 55. The value is invalidated with phase
                    // codes 65 and then 92. Only if the flag, as left after those two calls, has
                    // bit 0x400 or 0x40 set is the getter called at once. Its returned value is
                    // discarded.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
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
                    // ImageCalenderLX starts with bit 0x40 set (833 = 0x341), so the 0x440 test
                    // below can pass even if nothing has read it yet.
                    case 7:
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
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // Built in the order every literal in this method follows: construct
                            // with true, run initVars$, mark the offsets to be set explicitly,
                            // make one pass over all offsets, then run complete$. Leaving out the
                            // pass would leave offsets without their values before complete$ runs.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks the theme offset with varChangeBits$(offset, -1, 8) before the
                            // pass, the same way each literal below marks the offsets it sets
                            // explicitly.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Every offset from 0 to count$()-1 is reset with varChangeBits$(loop,
                            // 0, 8). The theme offset then gets a new GrayTheme and every other
                            // offset gets its own default, so the theme is the only offset not
                            // defaulted.
                            for (int loop = 0; loop < count; loop++) {
                                fxCalendar.varChangeBits$(loop, 0, 8);
                                if (loop == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs only after the pass, so every offset of the calendar
                            // already has a value when it runs.
                            fxCalendar.complete$();
                            // Stored inline rather than through a setter. 0x18 is ORed into the
                            // flag, and the store happens if the object differs from the old one
                            // or bit 0x10 was clear before. On the first run the old value is null
                            // and the flag is 1, so it always stores: it invalidates with 97,
                            // assigns, invalidates with 94, then calls onReplace$fxCalendar with
                            // null as the old value.
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 0. Starting from 1, the flag
                            // goes 1 | 0x18 = 0x19, then 0x19 & ~7 = 0x18, then 0x18 | 1 = 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        $log = Logger.getLogger(ReportCouponPayment.class, "Reports");
                        return;
                    case 20:
                        // Resolved against the process working directory, not against this class's
                        // location or __DIR__.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // Turns "." into an absolute canonical path, with "." and ".." removed
                            // and links resolved as the platform allows. A null $dir1 gives an
                            // empty path instead of an exception. An IOException from
                            // getCanonicalFile leaves through the outer catch.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirName = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirName != null ? dirName : "";
                            return;
                        }
                    case 22:
                        {
                            // Offsets 56 and 57 are this object's sources for the panel's layoutX
                            // and layoutY. Their defaults are applied first when (flag & 0x18) ==
                            // 8, which holds for the start value 781 because 0x30D & 0x18 = 8. So
                            // the panel's getters find sources that have already been given their
                            // defaults.
                            if ((VFLG$ReportCouponPayment$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$ReportCouponPayment$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            // Panel subclass whose layoutX and layoutY are pulled from
                            // get$ReportCouponPayment$$layoutX$ol$0 and layoutY$ol$1 whenever they
                            // must be recomputed. In initVars$ it registers as a dependent of
                            // offsets 56 and 57 of the enclosing object. update$ turns a change
                            // there into an invalidation of the matching property.
                            @ScriptPrivate
                            final class FromPanelLiteral extends Panel implements FXObject {
                                /**
                                 * -1 until DCNT$() first runs. After that it holds Panel.DCNT$() +
                                 * 2, one extra slot per binding. It is static, so every instance
                                 * shares it.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers of the two bindings. DCNT$() fixes them at
                                 * DCNT$-2 for layoutX and DCNT$-1 for layoutY.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns the stored layoutX and recomputes it only when (flag &
                                 * 0x104) == 0x104, which is 260. When (flag & 0x18) is 0, a read
                                 * just sets 0x400 and returns the field; with the constructor's
                                 * 0x301 the flag becomes 0x701. On recompute, a RuntimeException
                                 * from the source goes to ErrorHandler.bindException and 0.0F is
                                 * used instead.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // Flags saved before bits 0x18 are cleared. The early
                                        // return below restores them, and the store test uses them
                                        // to see whether bit 0x10 was set before this read.
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If bit 0x04 is set and bit 0x01 is clear after the
                                        // source call, the saved flags are put back and the fresh
                                        // value is returned without being stored or reported.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Sets bits 0x19 in place of the low three bits. With 0x10
                                        // now set, a later read that brings an equal value skips
                                        // the store. For example, old 0.0F and new 0.0F with 0x10
                                        // clear in the saved flags: the value is stored and
                                        // onReplace$layoutX fires once; the next equal value does
                                        // not fire it.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Sets layoutX directly. restrictSet$ sees the flag before
                                 * anything changes, then 0x200 and 0x18 are ORed in. A value equal
                                 * to the old one is ignored unless bit 0x10 was clear before the
                                 * call. Otherwise the steps run in order: invalidate with 97,
                                 * store, invalidate with 94, call onReplace$layoutX. At the end
                                 * the low three bits become 1.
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
                                 * Same recompute rule as get$layoutX, but it reads
                                 * get$ReportCouponPayment$$layoutY$ol$1 (offset 57) and falls back
                                 * to 0.0F on a RuntimeException.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$layoutY$ol$1();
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
                                 * Direct setter for layoutY in the same order as set$layoutX:
                                 * restrictSet$, flag bits, comparison, invalidate with 97, store,
                                 * invalidate with 94, onReplace$layoutY.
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
                                 * Handles only the two bound properties and passes every other
                                 * offset to Panel. For layoutY or layoutX it invalidates with 65
                                 * and 92, then reads the property at once only if its flag has
                                 * 0x400 or 0x40. An early read while (flag & 0x18) was 0 sets
                                 * 0x400, as the getter above shows.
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
                                 * Registers this panel as a dependent of the enclosing object's
                                 * offsets 56 and 57 under its own numbers DEP$$_$$layoutX$ol$0 and
                                 * DEP$$_$$layoutY$ol$1. Those numbers must already be set; the
                                 * constructor makes sure of that by calling DCNT$() first.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCouponPayment.this, 56, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportCouponPayment.this, 57, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Computes the count once, as Panel's own count plus two slots for
                                 * these bindings. For example, if Panel.DCNT$() returned 10, DCNT$
                                 * becomes 12, layoutX uses 10 and layoutY uses 11.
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
                                 * Routes a change by subtracting DCNT$. With DCNT$ at 12, number
                                 * 10 gives -2 and invalidates layoutX, and 11 gives -1 and
                                 * invalidates layoutY, each with the phase passed in. These are
                                 * honoured only when the notifier is the enclosing
                                 * ReportCouponPayment; from any other object they return false
                                 * without consulting Panel. Every other number goes to
                                 * Panel.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCouponPayment.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCouponPayment.this) {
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
                                 * No-argument form: it constructs with false and runs
                                 * initialize$(false) itself. The case below does not use it; it
                                 * uses the boolean form and runs initVars$, the pass and complete$
                                 * by hand.
                                 */
                                public FromPanelLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() before anything else so the DEP$$ numbers exist
                                 * when initVars$ registers them. Each bound flag keeps only its
                                 * 0x40 bit and takes 0x301. Since 0x301 & 0x18 is 0, a read before
                                 * defaults only sets 0x400 and returns the field.
                                 */
                                public FromPanelLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The panel gets blocksMouse true, so mouse events over it do not
                            // reach nodes behind it. Every other offset, including layoutX and
                            // layoutY, goes through the overrides above. complete$ runs after the
                            // pass, and only then is the panel stored through set$FromPanel.
                            FromPanelLiteral fromPanel = new FromPanelLiteral(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            for (int loop = 0; loop < count; loop++) {
                                fromPanel.varChangeBits$(loop, 0, 8);
                                if (loop == blocksMouseOffset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(loop);
                                }
                            }
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 23:
                        {
                            // Offsets 58 and 59 feed the alert panel's layoutX and layoutY. They
                            // are applied first under the same (flag & 0x18) == 8 test, which
                            // holds for the start value 781.
                            if ((VFLG$ReportCouponPayment$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportCouponPayment$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // Alert panel bound the same way as the from-panel, but to
                            // get$ReportCouponPayment$$layoutX$ol$2 and layoutY$ol$3, that is
                            // offsets 58 and 59. Its two dependency numbers are again Panel's
                            // count plus its first and second extra slot, layoutX first.
                            @ScriptPrivate
                            final class PanelAlertLiteral extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * Recomputes layoutX from offset 58 only when (flag & 0x104) is
                                 * 260. A RuntimeException from the source goes to
                                 * ErrorHandler.bindException and the value becomes 0.0F. The value
                                 * is stored only when it differs or when 0x10 was clear.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$layoutX$ol$2();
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
                                 * Direct setter that keeps the invalidate-97, store,
                                 * invalidate-94, onReplace order. An equal value is skipped once
                                 * bit 0x10 has been set.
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
                                 * Recomputes layoutY from offset 59 under the same 0x104 test. The
                                 * early return with restored flags happens when bit 0x04 is set
                                 * and 0x01 is clear after the source call.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$layoutY$ol$3();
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
                                 * Direct setter for layoutY. restrictSet$ is checked first, and
                                 * the flag ends with its low three bits set to 1.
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
                                 * Only layoutY and layoutX are handled here; every other offset
                                 * goes to Panel. Each bound property is read at once only if 0x400
                                 * or 0x40 remains after the two invalidations.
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
                                 * Registers for the enclosing object's offsets 58 and 59. The
                                 * numbers were fixed by the DCNT$() call in the constructor.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCouponPayment.this, 58, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportCouponPayment.this, 59, this, DEP$$_$$layoutY$ol$3);
                                }

                                /**
                                 * Same slot layout as the from-panel: Panel.DCNT$() plus two, with
                                 * layoutX at count-2 and layoutY at count-1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutX and -1 invalidates layoutY, but only for
                                 * notices from the enclosing object; other notifiers get false.
                                 * Any other number is Panel's business.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCouponPayment.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCouponPayment.this) {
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

                                public PanelAlertLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Keeps bit 0x40 of each bound flag and sets 0x301, after DCNT$()
                                 * has fixed the dependency numbers.
                                 */
                                public PanelAlertLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No property is set explicitly, so no offset is marked and the
                            // no-argument applyDefaults$ is used instead of the per-offset pass.
                            // The panel is stored with set$panelAlert.
                            PanelAlertLiteral panelAlert = new PanelAlertLiteral(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 24:
                        {
                            // Offsets 60 and 61 are the sources for the main panel's layout width
                            // and height. Each is applied first if its flag still gives 8 under
                            // mask 0x18.
                            if ((VFLG$ReportCouponPayment$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            if ((VFLG$ReportCouponPayment$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            // LayoutInfo whose width and height come from offsets 60 and 61. Its
                            // slot order is the reverse of the panels above: height takes count-2
                            // and width takes count-1, and initVars$ registers height first.
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Recomputes width from get$ReportCouponPayment$$width$ol$4 (offset
                                 * 60) when (flag & 0x104) is 260. A RuntimeException from the
                                 * source gives a width of 0.0F.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$width$ol$4();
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
                                 * Direct width setter: restrictSet$, then the invalidate-97,
                                 * store, invalidate-94, onReplace$width sequence when the value
                                 * changes or 0x10 was clear.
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
                                 * Recomputes height from get$ReportCouponPayment$$height$ol$5
                                 * (offset 61). A failed source gives 0.0F, and an equal value with
                                 * 0x10 set is not stored again.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$height$ol$5();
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
                                 * Direct height setter with the same order and the same final
                                 * rewrite of the low three bits to 1.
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
                                 * Height is checked before width, but each offset matches only one
                                 * branch, so the order does not matter. Any other LayoutInfo
                                 * offset goes to the superclass.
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
                                 * Height at offset 61 is registered before width at offset 60.
                                 * Which property update$ invalidates depends on the dependency
                                 * number, not on the order of registration.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCouponPayment.this, 61, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportCouponPayment.this, 60, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() returned 4, DCNT$ becomes 6,
                                 * width uses 5 and height uses 4.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With DCNT$ at 6, number 4 gives -2 and invalidates height, and 5
                                 * gives -1 and invalidates width. A notifier other than the
                                 * enclosing object gets false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCouponPayment.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCouponPayment.this) {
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

                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets both bound flags to 0x301, keeping bit 0x40, once DCNT$()
                                 * has assigned the two dependency numbers.
                                 */
                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built and written straight into $__layoutInfo_panel, with no setter,
                            // before case 25 attaches it to the panel.
                            PanelLayoutInfo panelLayoutInfo = new PanelLayoutInfo(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 25:
                        {
                            // Plain Panel with only layoutInfo set, taken from
                            // get$__layoutInfo_panel, so the width and height it is given follow
                            // offsets 60 and 61. It is stored with set$panel and added last to
                            // PanelCardTxn's content in case 49.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == layoutInfoOffset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 26:
                        {
                            // Arial 14 font. GETMAP$javafx$scene$text$Font gives 1 for the name
                            // offset and 2 for the size offset, so the switch sets those two and
                            // defaults the rest. The two date labels and the two date text boxes
                            // read it through get$Arial_14.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 27:
                        {
                            // Offset 62 feeds the to-date text box's width constraint. It is
                            // applied first when its flag gives 8 under mask 0x18.
                            if ((VFLG$ReportCouponPayment$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            // LayoutInfo with a single bound property, width from
                            // get$ReportCouponPayment$$width$ol$6 (offset 62). Its count is
                            // LayoutInfo's count plus one, so its only dependency number is
                            // count-1.
                            @ScriptPrivate
                            final class TxtToDateLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                /**
                                 * Reads offset 62 when (flag & 0x104) is 260. A RuntimeException
                                 * gives 0.0F. A recomputed value equal to the stored one is not
                                 * stored again once 0x10 is set.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$width$ol$6();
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
                                 * Direct width setter; the two invalidations bracket the store and
                                 * are followed by onReplace$width.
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
                                 * Only width is bound here. Every other offset, height included,
                                 * takes the LayoutInfo default.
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
                                 * Registers for the enclosing object's offset 62 under
                                 * DEP$$_$$width$ol$6.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCouponPayment.this, 62, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() returned 4, DCNT$ becomes 5 and
                                 * width uses dependency number 4.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 is handled. Unlike the two-binding classes, a notice
                                 * from another object returns false from inside the case instead
                                 * of breaking out.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCouponPayment.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Only the width flag is reset to 0x301, keeping bit 0x40, after
                                 * DCNT$().
                                 */
                                public TxtToDateLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_txtToDate for case 28 to read.
                            TxtToDateLayoutInfo txtToDateLayoutInfo = new TxtToDateLayoutInfo(true);
                            txtToDateLayoutInfo.initVars$();
                            txtToDateLayoutInfo.applyDefaults$();
                            txtToDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = txtToDateLayoutInfo;
                            return;
                        }
                    case 28:
                        {
                            // Offset 63 feeds the to-date box's layoutX. It is applied first under
                            // the usual 0x18 test.
                            if ((VFLG$ReportCouponPayment$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // TextBox for the end date with its layoutX bound to offset 63. Its
                            // static block lists the offsets it sets explicitly: layoutY,
                            // layoutInfo, onKeyPressed, editable, font. The switch below numbers
                            // them 1 to 5 in that order.
                            @ScriptPrivate
                            final class TxtToDateLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Runs once, when the class is first initialised, and fills
                                    // ReportCouponPayment.MAP$javafx$ObjLit$771. VCNT$() sizes the
                                    // map to cover every TextBox offset.
                                    ReportCouponPayment.MAP$javafx$ObjLit$771 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportCouponPayment$$layoutX$ol$7
                                 * (offset 63) when (flag & 0x104) is 260, with 0.0F as the
                                 * fallback.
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
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$layoutX$ol$7();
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
                                 * Direct layoutX setter; restrictSet$ sees the flag before any
                                 * change.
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
                                 * Only layoutX is bound. Every other TextBox offset goes to the
                                 * superclass.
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
                                 * Registers for the enclosing object's offset 63.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCouponPayment.this, 63, this, DEP$$_$$layoutX$ol$7);
                                }

                                /**
                                 * TextBox's count plus one slot for the layoutX binding.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX for the enclosing object only. Everything
                                 * else goes to TextBox.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCouponPayment.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before the layoutX flag is reset to 0x301.
                                 */
                                public TxtToDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The five explicit offsets are marked before the pass. In the pass
                            // the switch puts the box at layoutY 285, gives it the width
                            // constraint from case 27, key handler FCNT$ + 0 and the Arial 14
                            // font, and makes it read-only. Offsets mapped to 0 take their
                            // defaults.
                            TxtToDateLiteral txtToDate = new TxtToDateLiteral(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$771();
                            for (int loop = 0; loop < count; loop++) {
                                txtToDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key handler that carries this object and number
                                            // FCNT$ + 0. As a Function1 it receives one argument,
                                            // the key event.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Not editable, so the user cannot type into the box;
                                            // its text changes only when code sets it.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 29:
                        {
                            // Offset 64 feeds the from-date box's width constraint.
                            if ((VFLG$ReportCouponPayment$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // Single-binding LayoutInfo for the from-date box, with width from
                            // get$ReportCouponPayment$$width$ol$9 (offset 64) and dependency number
                            // count-1.
                            @ScriptPrivate
                            final class TxtFromDateLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Reads offset 64 under the 0x104 test, with 0.0F as the fallback.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$width$ol$9();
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
                                 * Direct width setter in the usual order.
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
                                 * Width is bound; every other offset takes the LayoutInfo default.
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
                                 * Registers for the enclosing object's offset 64.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCouponPayment.this, 64, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * LayoutInfo's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCouponPayment.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the width flag to 0x301, keeping 0x40, after DCNT$().
                                 */
                                public TxtFromDateLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_txtFromDate for case 30.
                            TxtFromDateLayoutInfo txtFromDateLayoutInfo = new TxtFromDateLayoutInfo(true);
                            txtFromDateLayoutInfo.initVars$();
                            txtFromDateLayoutInfo.applyDefaults$();
                            txtFromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                            return;
                        }
                    case 30:
                        {
                            // Offset 65 feeds the from-date box's layoutX.
                            if ((VFLG$ReportCouponPayment$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // TextBox for the start date with layoutX bound to offset 65. Its map
                            // lists six explicit offsets, managed first, so its switch cases run 1
                            // to 6.
                            @ScriptPrivate
                            final class TxtFromDateLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Fills MAP$javafx$ObjLit$773 when the class is first
                                    // initialised. The order managed, layoutY, layoutInfo,
                                    // onKeyPressed, editable, font fixes the switch numbering.
                                    ReportCouponPayment.MAP$javafx$ObjLit$773 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportCouponPayment$$layoutX$ol$10
                                 * (offset 65), with 0.0F as the fallback.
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
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$layoutX$ol$10();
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
                                 * Direct layoutX setter, same sequence as the other node classes.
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
                                 * Only layoutX is bound; every other offset goes to TextBox.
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
                                 * Registers for the enclosing object's offset 65.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCouponPayment.this, 65, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * TextBox's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCouponPayment.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the layoutX flag to 0x301 after DCNT$().
                                 */
                                public TxtFromDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Same construction as the to-date box, plus managed. It sits at
                            // layoutY 215, the start-date row, against 285 for the end-date row.
                            TxtFromDateLiteral txtFromDate = new TxtFromDateLiteral(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$773();
                            for (int loop = 0; loop < count; loop++) {
                                txtFromDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Set explicitly to true; only the from-date box sets
                                            // it.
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
                                            // Key handler number FCNT$ + 1, distinct from the
                                            // to-date box's FCNT$ + 0.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Read-only, like the to-date box.
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 31:
                        {
                            // Offset 66 feeds the From Date label's layoutX.
                            if ((VFLG$ReportCouponPayment$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Label with layoutX bound to offset 66. Its map numbers layoutY, text
                            // and font as 1 to 3.
                            @ScriptPrivate
                            final class Label10Literal extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Fills MAP$javafx$ObjLit$774 when the class is first
                                    // initialised.
                                    ReportCouponPayment.MAP$javafx$ObjLit$774 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportCouponPayment$$layoutX$ol$12
                                 * (offset 66), with 0.0F as the fallback.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$layoutX$ol$12();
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
                                 * Direct layoutX setter.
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
                                 * Only layoutX is bound; every other offset goes to Label.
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
                                 * Registers for the enclosing object's offset 66.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCouponPayment.this, 66, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * Label's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCouponPayment.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label10Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the layoutX flag to 0x301 after DCNT$().
                                 */
                                public Label10Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The text and font offsets are looked up through the instance methods
                            // getVOFF$text and getVOFF$font, not through static fields. The label
                            // sits at layoutY 215, the start-date row, in Arial 14.
                            Label10Literal label10 = new Label10Literal(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$774();
                            for (int loop = 0; loop < count; loop++) {
                                label10.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        label10.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 32:
                        {
                            // Offset 67 feeds the To Date label's layoutX.
                            if ((VFLG$ReportCouponPayment$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Label with layoutX bound to offset 67. Its map has the same three
                            // entries as the From Date label, in its own array
                            // MAP$javafx$ObjLit$775.
                            @ScriptPrivate
                            final class Label5Literal extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportCouponPayment.MAP$javafx$ObjLit$775 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportCouponPayment$$layoutX$ol$13
                                 * (offset 67), with 0.0F as the fallback.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$layoutX$ol$13();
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
                                 * Direct layoutX setter.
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
                                 * Only layoutX is bound; every other offset goes to Label.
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
                                 * Registers for the enclosing object's offset 67.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCouponPayment.this, 67, this, DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * Label's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCouponPayment.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label5Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the layoutX flag to 0x301 after DCNT$().
                                 */
                                public Label5Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Placed at layoutY 285, the end-date row, with text "To Date" in
                            // Arial 14.
                            Label5Literal label5 = new Label5Literal(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$775();
                            for (int loop = 0; loop < count; loop++) {
                                label5.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        label5.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 33:
                        {
                            // Arial Bold 14, built with the same two-entry Font map as Arial 14.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_Bold_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 34:
                        {
                            // Arial 16 at size 16, built with the same Font map.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_16.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 35:
                        {
                            // Arial Bold 16, which case 43 uses for the report button's text.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_Bold_16.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 36:
                        {
                            // Reflection with its own defaults. Case 43 applies it to the report
                            // button.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 37:
                        {
                            // Arial at size 25 for the screen heading in case 39.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_25.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_25.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 38:
                        {
                            // Offset 68 feeds the heading label's width constraint.
                            if ((VFLG$ReportCouponPayment$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // Single-binding LayoutInfo for the heading, with width from
                            // get$ReportCouponPayment$$width$ol$14 (offset 68).
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                /**
                                 * Reads offset 68 under the 0x104 test, with 0.0F as the fallback.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$width$ol$14();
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
                                 * Direct width setter.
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
                                 * Width is bound; every other offset takes the LayoutInfo default.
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
                                 * Registers for the enclosing object's offset 68.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCouponPayment.this, 68, this, DEP$$_$$width$ol$14);
                                }

                                /**
                                 * LayoutInfo's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCouponPayment.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the width flag to 0x301 after DCNT$().
                                 */
                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_label for case 39.
                            LabelLayoutInfo labelLayoutInfo = new LabelLayoutInfo(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 39:
                        {
                            // Heading label placed at (0, 7), with its width from
                            // __layoutInfo_label (offset 68), effect null, Arial 25 and text
                            // centred horizontally. The Label map numbers the seven explicit
                            // offsets 1 to 7 in the order in which they are marked here.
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
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Coupon Payment Details");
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
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 40:
                        {
                            // Image for the report button. The URL is __DIR__ followed directly by
                            // the relative path, so __DIR__ must end with a separator for the file
                            // to be found next to this script. With backgroundLoading false the
                            // image is not loaded on a background thread.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int loop = 0; loop < count; loop++) {
                                imagebalance.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        imagebalance.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 41:
                        {
                            // Offsets 69 and 70 feed the button graphic's fitWidth and fitHeight.
                            if ((VFLG$ReportCouponPayment$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportCouponPayment$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // ImageView whose fitWidth and fitHeight are bound to offsets 69 and
                            // 70. Its slots put fitHeight at count-2 and fitWidth at count-1.
                            @ScriptPrivate
                            final class ImageViewLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // Fills MAP$javafx$ObjLit$777 with visible, layoutY and image
                                    // as entries 1 to 3.
                                    ReportCouponPayment.MAP$javafx$ObjLit$777 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Recomputes fitWidth from get$ReportCouponPayment$$fitWidth$ol$15
                                 * (offset 69), with 0.0F as the fallback.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$fitWidth$ol$15();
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
                                 * Direct fitWidth setter.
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
                                 * Recomputes fitHeight from get$ReportCouponPayment$$fitHeight$ol$16
                                 * (offset 70), with 0.0F as the fallback.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$fitHeight$ol$16();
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
                                 * Direct fitHeight setter.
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
                                 * Only the two fit sizes are bound; every other offset goes to
                                 * ImageView.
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
                                 * Registers fitHeight (offset 70) before fitWidth (offset 69).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCouponPayment.this, 70, this, DEP$$_$$fitHeight$ol$16);
                                    FXBase.addDependent$(ReportCouponPayment.this, 69, this, DEP$$_$$fitWidth$ol$15);
                                }

                                /**
                                 * Example: if ImageView.DCNT$() returned 20, DCNT$ becomes 22,
                                 * fitWidth uses 21 and fitHeight uses 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 1;
                                        DEP$$_$$fitHeight$ol$16 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With DCNT$ at 22, number 20 gives -2 and invalidates fitHeight,
                                 * and 21 gives -1 and invalidates fitWidth.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCouponPayment.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCouponPayment.this) {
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

                                public ImageViewLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets both fit flags to 0x301 after DCNT$().
                                 */
                                public ImageViewLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Graphic for the report button: visible, at layoutY 0, showing the
                            // image from case 40 read through get$imagebalance.
                            ImageViewLiteral imageView = new ImageViewLiteral(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$777();
                            for (int loop = 0; loop < count; loop++) {
                                imageView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        imageView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 42:
                        {
                            // Offsets 71 and 72 feed the report button's width and height.
                            if ((VFLG$ReportCouponPayment$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportCouponPayment$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // LayoutInfo for the button. Here width takes count-2 and height
                            // count-1, the reverse of PanelLayoutInfo, and update$ follows this
                            // order.
                            @ScriptPrivate
                            final class Button1LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                /**
                                 * Recomputes width from get$ReportCouponPayment$$width$ol$17 (offset
                                 * 71).
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$width$ol$17();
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
                                 * Direct width setter.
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
                                 * Recomputes height from get$ReportCouponPayment$$height$ol$18
                                 * (offset 72).
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$height$ol$18();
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
                                 * Direct height setter.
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
                                 * Height and width are bound; every other offset takes the
                                 * LayoutInfo default.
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
                                 * Registers width (offset 71) first, then height (offset 72).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCouponPayment.this, 71, this, DEP$$_$$width$ol$17);
                                    FXBase.addDependent$(ReportCouponPayment.this, 72, this, DEP$$_$$height$ol$18);
                                }

                                /**
                                 * Example: with LayoutInfo.DCNT$() at 4, DCNT$ becomes 6, width
                                 * uses 4 and height uses 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 2;
                                        DEP$$_$$height$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With DCNT$ at 6, number 4 gives -2 and invalidates width, and 5
                                 * gives -1 and invalidates height.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCouponPayment.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCouponPayment.this) {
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

                                public Button1LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets both flags to 0x301 after DCNT$().
                                 */
                                public Button1LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_button1 for case 43.
                            Button1LayoutInfo button1LayoutInfo = new Button1LayoutInfo(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    case 43:
                        {
                            // Offsets 73 and 74 feed the report button's layoutX and layoutY.
                            if ((VFLG$ReportCouponPayment$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportCouponPayment$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // Button whose layoutX and layoutY are bound to offsets 73 and 74. Its
                            // map numbers eight explicit offsets, from layoutInfo to action, as 1
                            // to 8.
                            @ScriptPrivate
                            final class Button1Literal extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // Fills MAP$javafx$ObjLit$779. Its order fixes the switch
                                    // cases in the construction below.
                                    ReportCouponPayment.MAP$javafx$ObjLit$779 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportCouponPayment$$layoutX$ol$19
                                 * (offset 73).
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$layoutX$ol$19();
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
                                 * Direct layoutX setter.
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
                                 * Recomputes layoutY from get$ReportCouponPayment$$layoutY$ol$20
                                 * (offset 74).
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$layoutY$ol$20();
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
                                 * Direct layoutY setter.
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
                                 * Only the two layout coordinates are bound; every other offset
                                 * goes to Button.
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
                                 * Registers layoutY (offset 74) before layoutX (offset 73).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCouponPayment.this, 74, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(ReportCouponPayment.this, 73, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * Here layoutX takes count-1 and layoutY count-2, the reverse of
                                 * FromPanelLiteral.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                        DEP$$_$$layoutY$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutY and -1 invalidates layoutX, for the
                                 * enclosing object only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCouponPayment.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCouponPayment.this) {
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

                                public Button1Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets both layout flags to 0x301 after DCNT$().
                                 */
                                public Button1Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The button gets its layout constraint, the reflection effect, the
                            // case-41 image view as graphic, the label "Report - F10", Arial Bold
                            // 16 and left-aligned text. Any offset not in the map takes its
                            // default.
                            Button1Literal button1 = new Button1Literal(true);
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
                            short[] map = GETMAP$javafx$ObjLit$779();
                            for (int loop = 0; loop < count; loop++) {
                                button1.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-released handler number FCNT$ + 2. Function1
                                            // receives the key event.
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
                                            // Action handler number FCNT$ + 3. The action takes no
                                            // argument, hence Function0.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(loop);
                                        break;
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 44:
                        {
                            // Two-stop gradient from white at offset 0 to black at offset 1. The
                            // stops are completed first and collected into a sequence of capacity
                            // 2. The sequence is then installed with Sequences.set during the
                            // gradient's own pass; its offset is marked with 136 instead of 8.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < firstCount; loop++) {
                                firstStop.varChangeBits$(loop, 0, 8);
                                switch (firstMap[loop]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < secondCount; loop++) {
                                secondStop.varChangeBits$(loop, 0, 8);
                                switch (secondMap[loop]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(loop);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 45:
                        {
                            // Image with only its url set: __DIR__ followed by
                            // images/NavigationNext.png.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image2.varChangeBits$(loop, 0, 8);
                                if (loop == urlOffset) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(loop);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 46:
                        {
                            // Calendar icon image. imgFrom and imgTo both read it through
                            // get$image3, so they share one Image.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image3.varChangeBits$(loop, 0, 8);
                                if (loop == urlOffset) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(loop);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 47:
                        {
                            // Offset 75 feeds the to-date calendar icon's layoutX.
                            if ((VFLG$ReportCouponPayment$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // Clickable ImageView for the end-date row with layoutX bound to
                            // offset 75. Its map numbers six explicit offsets, from layoutY to
                            // fitHeight.
                            @ScriptPrivate
                            final class ImgToLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Fills MAP$javafx$ObjLit$780 when the class is first
                                    // initialised.
                                    ReportCouponPayment.MAP$javafx$ObjLit$780 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportCouponPayment$$layoutX$ol$22
                                 * (offset 75).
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
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$layoutX$ol$22();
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
                                 * Direct layoutX setter.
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
                                 * Only layoutX is bound; every other offset goes to ImageView.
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
                                 * Registers for the enclosing object's offset 75.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCouponPayment.this, 75, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * ImageView's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCouponPayment.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgToLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the layoutX flag to 0x301 after DCNT$().
                                 */
                                public ImgToLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Placed at layoutY 285, the end-date row. blocksMouse true keeps
                            // clicks from reaching nodes behind it.
                            ImgToLiteral imgTo = new ImgToLiteral(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$780();
                            for (int loop = 0; loop < count; loop++) {
                                imgTo.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler number FCNT$ + 4. Function1
                                            // receives the mouse event.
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
                                            imgTo.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // A fitWidth and fitHeight of 0 leave the image at its
                                            // own size.
                                            imgTo.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 48:
                        {
                            // Offset 76 feeds the from-date calendar icon's layoutX.
                            if ((VFLG$ReportCouponPayment$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // Same kind of icon as imgTo, bound to offset 76 and filling its own
                            // map MAP$javafx$ObjLit$781.
                            @ScriptPrivate
                            final class ImgFromLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // Fills MAP$javafx$ObjLit$781 with the same six offsets, in
                                    // the same order, as the to-date icon.
                                    ReportCouponPayment.MAP$javafx$ObjLit$781 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportCouponPayment$$layoutX$ol$24
                                 * (offset 76).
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
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$layoutX$ol$24();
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
                                 * Direct layoutX setter.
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
                                 * Only layoutX is bound; every other offset goes to ImageView.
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
                                 * Registers for the enclosing object's offset 76.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCouponPayment.this, 76, this, DEP$$_$$layoutX$ol$24);
                                }

                                /**
                                 * ImageView's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCouponPayment.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgFromLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the layoutX flag to 0x301 after DCNT$().
                                 */
                                public ImgFromLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Placed at layoutY 215, the start-date row, and shows the same image3
                            // as the end-date icon.
                            ImgFromLiteral imgFrom = new ImgFromLiteral(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$781();
                            for (int loop = 0; loop < count; loop++) {
                                imgFrom.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler number FCNT$ + 5, separate from
                                            // the end-date icon's FCNT$ + 4.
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
                                            imgFrom.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 49:
                        {
                            // Reads the eleven nodes through their getters into a sequence of
                            // capacity 11 and installs it with Sequences.set during the pass.
                            // Order is drawing order: later children are drawn over earlier ones,
                            // so panel, panelAlert and FromPanel sit above the labels, text boxes,
                            // button and icons.
                            Panel PanelCardTxn = new Panel(true);
                            PanelCardTxn.initVars$();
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
                            PanelCardTxn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCardTxn.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelCardTxn.varChangeBits$(loop, 0, 8);
                                if (loop == contentOffset) {
                                    Sequences.set(PanelCardTxn, Container.VOFF$content, content);
                                } else {
                                    PanelCardTxn.applyDefaults$(loop);
                                }
                            }
                            PanelCardTxn.complete$();
                            set$PanelCardTxn(PanelCardTxn);
                            return;
                        }
                    case 50:
                        {
                            // Same white-to-black gradient as case 44, built again as a separate
                            // object and stored with set$linearGradient2.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < firstCount; loop++) {
                                firstStop.varChangeBits$(loop, 0, 8);
                                switch (firstMap[loop]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < secondCount; loop++) {
                                secondStop.varChangeBits$(loop, 0, 8);
                                switch (secondMap[loop]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient2.varChangeBits$(loop, 0, 8);
                                if (loop == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(loop);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 51:
                        {
                            // A new DesignState stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 52:
                        // KyEvent starts at 0x341, like ImageCalenderLX, so its getter can be
                        // called here right after the invalidations.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 53:
                        {
                            // Offset 77 is the source for the report viewer's heading. It is
                            // applied first under the usual 0x18 test.
                            if ((VFLG$ReportCouponPayment$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // ReportViewer whose heading string is read from
                            // get$ReportCouponPayment$$heading$ol$26 (offset 77) whenever it must be
                            // recomputed.
                            @ScriptPrivate
                            final class RepViewerLiteral extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$26;

                                /**
                                 * String version of the bound getter. The comparison uses
                                 * Checks.equals, so null and equal strings are compared by
                                 * content, and a RuntimeException from the source gives "" rather
                                 * than 0.0F.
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
                                            varNewValue$ = ReportCouponPayment.this.get$ReportCouponPayment$$heading$ol$26();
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
                                 * Direct heading setter. A string equal by Checks.equals is
                                 * ignored once bit 0x10 is set; otherwise the invalidate-97,
                                 * store, invalidate-94, onReplace$heading order applies.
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
                                 * Only heading is bound; every other offset goes to ReportViewer.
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
                                 * Registers for the enclosing object's offset 77.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCouponPayment.this, 77, this, DEP$$_$$heading$ol$26);
                                }

                                /**
                                 * ReportViewer's count plus one slot for the heading.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates heading.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCouponPayment.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RepViewerLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the heading flag to 0x301 after DCNT$().
                                 */
                                public RepViewerLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Nothing is set explicitly, so the no-argument applyDefaults$ is
                            // used. The viewer is stored straight into $RepViewer.
                            RepViewerLiteral repViewer = new RepViewerLiteral(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 54:
                        // Plain construction stored straight into the field; no flag or onReplace
                        // is involved.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 55:
                        // visit also starts at 0x341, so the getter test can pass without an
                        // earlier read.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Any offset not matched above, including 5, 6 and 56–77, falls back to
                        // FXBase's own defaults.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ receives the caught Throwable and its result is thrown. So checked
            // exceptions leave this method without a throws clause.
            throw rethrow$(undeclared$);
        }
    }


    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its handler expects. An argument of the wrong
        // type throws ClassCastException before the handler runs, and arg2$ and args$ are never
        // read in these cases.
        switch (number$) {
            case 0:
                {
                    KeyEvent toDateKeyEvent = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(toDateKeyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent fromDateKeyEvent = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(fromDateKeyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent buttonKeyEvent = (KeyEvent) arg1$;
                    button1OnKeyReleased(buttonKeyEvent);
                    break;
                }
            // Case 3 passes no event, so anything that arrives in arg1$ is ignored.
            case 3:
                button1Action();
                break;
            case 4:
                {
                    MouseEvent toMouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(toMouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent fromMouseEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(fromMouseEvent);
                    break;
                }
            // Numbers from 6 upward are not handled here. They go to the superclass unchanged, and
            // its result is returned instead of null.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled case ends here and returns null to the caller.
        return null;
    }

    public static short[] GETMAP$javafx$ObjLit$771() {
        return MAP$javafx$ObjLit$771;
    }

    public static short[] GETMAP$javafx$ObjLit$773() {
        return MAP$javafx$ObjLit$773;
    }

    public static short[] GETMAP$javafx$ObjLit$774() {
        return MAP$javafx$ObjLit$774;
    }

    public static short[] GETMAP$javafx$ObjLit$775() {
        return MAP$javafx$ObjLit$775;
    }

    public static short[] GETMAP$javafx$ObjLit$777() {
        return MAP$javafx$ObjLit$777;
    }

    public static short[] GETMAP$javafx$ObjLit$779() {
        return MAP$javafx$ObjLit$779;
    }

    public static short[] GETMAP$javafx$ObjLit$780() {
        return MAP$javafx$ObjLit$780;
    }

    public static short[] GETMAP$javafx$ObjLit$781() {
        return MAP$javafx$ObjLit$781;
    }


    public String get$ReportCouponPayment$$heading$ol$26() {
        if ((this.VFLG$ReportCouponPayment$$heading$ol$26 & 24) == 0) {
            this.VFLG$ReportCouponPayment$$heading$ol$26 = (short) (this.VFLG$ReportCouponPayment$$heading$ol$26 | 1024);
        } else if ((this.VFLG$ReportCouponPayment$$heading$ol$26 & 260) == 260) {
            short old$flags = this.VFLG$ReportCouponPayment$$heading$ol$26;
            this.VFLG$ReportCouponPayment$$heading$ol$26 = (short) (this.VFLG$ReportCouponPayment$$heading$ol$26 & 0xFFFFFFE7 | 0x0);
            String $value;
            // A null label gives an empty heading; otherwise the label's text is used. get$label()
            // is called a second time for the text.
            $value = (get$label() != null) ? get$label().get$text() : "";
            this.VFLG$ReportCouponPayment$$heading$ol$26 = (short) (this.VFLG$ReportCouponPayment$$heading$ol$26 | 0x200);

            if ((this.VFLG$ReportCouponPayment$$heading$ol$26 & 0x5) == 4) {
                this.VFLG$ReportCouponPayment$$heading$ol$26 = old$flags;
                return ($value);
            }
            // The string is stored by reference, and later calls return that same cached string
            // until recompute is triggered again.
            this.$ReportCouponPayment$$heading$ol$26 = $value;
            this.VFLG$ReportCouponPayment$$heading$ol$26 = (short) (this.VFLG$ReportCouponPayment$$heading$ol$26  & 0xFFFFFFF8 | 0x19);

        }
        return this.$ReportCouponPayment$$heading$ol$26;
    }


    public float get$ReportCouponPayment$$height$ol$5() {
        if ((VFLG$ReportCouponPayment$$height$ol$5 & 24) == 0) {
            VFLG$ReportCouponPayment$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportCouponPayment$$height$ol$5 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportCouponPayment$$height$ol$5;
            VFLG$ReportCouponPayment$$height$ol$5 = (short)(VFLG$ReportCouponPayment$$height$ol$5 & ~24 | 0);
            float newValue$;
            newValue$ = get$panelH();
            VFLG$ReportCouponPayment$$height$ol$5 |= 512;
            if ((VFLG$ReportCouponPayment$$height$ol$5 & 5) == 4) {
                VFLG$ReportCouponPayment$$height$ol$5 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportCouponPayment$$height$ol$5 = (short)(VFLG$ReportCouponPayment$$height$ol$5 & ~7 | 25);
            $ReportCouponPayment$$height$ol$5 = newValue$;
        }
        return $ReportCouponPayment$$height$ol$5;
    }


    public float get$ReportCouponPayment$$layoutX$ol$0() {
        if ((VFLG$ReportCouponPayment$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportCouponPayment$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportCouponPayment$$layoutX$ol$0 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportCouponPayment$$layoutX$ol$0;
            VFLG$ReportCouponPayment$$layoutX$ol$0 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$0 & ~24 | 0);
            float newValue$;
            newValue$ = get$panelCalenderLX();
            VFLG$ReportCouponPayment$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportCouponPayment$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCouponPayment$$layoutX$ol$0 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportCouponPayment$$layoutX$ol$0 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$0 & ~7 | 25);
            // Overrides have no replace handler, so the new value is stored without comparing it
            // to the old one.
            $ReportCouponPayment$$layoutX$ol$0 = newValue$;
        }
        return $ReportCouponPayment$$layoutX$ol$0;
    }


    public float get$ReportCouponPayment$$layoutX$ol$19() {
        // When neither bit of 24 is set, the getter only ORs in 1024 and returns the stored field.
        // At the start 781 & 24 is 8, so this branch is skipped on first use.
        if ((this.VFLG$ReportCouponPayment$$layoutX$ol$19 & 24) == 0) {
            this.VFLG$ReportCouponPayment$$layoutX$ol$19 = (short) (this.VFLG$ReportCouponPayment$$layoutX$ol$19 | 1024);
        } else if ((this.VFLG$ReportCouponPayment$$layoutX$ol$19 & 260) == 260) {
            // This branch is reached when both bits of 260 are set, as with 781 at the start. The
            // old flags are kept so they can be put back if the result turns out not to be
            // storable.
            short old$flags = this.VFLG$ReportCouponPayment$$layoutX$ol$19;
            // Bits 0x18 are cleared before computing, so 781 becomes 773.
            this.VFLG$ReportCouponPayment$$layoutX$ol$19 = (short) (this.VFLG$ReportCouponPayment$$layoutX$ol$19 & 0xFFFFFFE7 | 0x0);
            float $value;
            // If botton2LX is 100, the value is 125.
            $value = get$botton2LX() + (float) 25.0;
            // Bit 0x200 is set after the source has been read.
            this.VFLG$ReportCouponPayment$$layoutX$ol$19 = (short) (this.VFLG$ReportCouponPayment$$layoutX$ol$19 | 0x200);

            // If flags & 5 equal 4 after computing, the old flags come back and the fresh value is
            // returned unstored, so the next call computes again. With 773, & 5 gives 5, so the
            // value is stored.
            if ((this.VFLG$ReportCouponPayment$$layoutX$ol$19 & 0x5) == 4) {
                this.VFLG$ReportCouponPayment$$layoutX$ol$19 = old$flags;
                return ($value);
            }
            this.$ReportCouponPayment$$layoutX$ol$19 = $value;
            // The low three bits are replaced and 0x19 is ORed in: 773 becomes 793. On the next
            // call 793 & 260 is 256, so the recompute branch is skipped and the cached field is
            // returned.
            this.VFLG$ReportCouponPayment$$layoutX$ol$19 = (short) (this.VFLG$ReportCouponPayment$$layoutX$ol$19  & 0xFFFFFFF8 | 0x19);

        }
        return this.$ReportCouponPayment$$layoutX$ol$19;
    }


    public float get$ReportCouponPayment$$layoutX$ol$2() {
        if ((VFLG$ReportCouponPayment$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportCouponPayment$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportCouponPayment$$layoutX$ol$2 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportCouponPayment$$layoutX$ol$2;
            VFLG$ReportCouponPayment$$layoutX$ol$2 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$2 & ~24 | 0);
            float newValue$;
            newValue$ = get$panelAlertLX();
            VFLG$ReportCouponPayment$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportCouponPayment$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportCouponPayment$$layoutX$ol$2 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportCouponPayment$$layoutX$ol$2 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$2 & ~7 | 25);
            $ReportCouponPayment$$layoutX$ol$2 = newValue$;
        }
        return $ReportCouponPayment$$layoutX$ol$2;
    }


    public float get$ReportCouponPayment$$layoutX$ol$22() {
        if ((this.VFLG$ReportCouponPayment$$layoutX$ol$22 & 24) == 0) {
            this.VFLG$ReportCouponPayment$$layoutX$ol$22 = (short) (this.VFLG$ReportCouponPayment$$layoutX$ol$22 | 1024);
        } else if ((this.VFLG$ReportCouponPayment$$layoutX$ol$22 & 260) == 260) {
            short old$flags = this.VFLG$ReportCouponPayment$$layoutX$ol$22;
            this.VFLG$ReportCouponPayment$$layoutX$ol$22 = (short) (this.VFLG$ReportCouponPayment$$layoutX$ol$22 & 0xFFFFFFE7 | 0x0);
            float $value;
            // This slot and the one after it both read ImageCalenderLX, so each invalidator checks
            // VFLG$ImageCalenderLX.
            $value = get$ImageCalenderLX();
            this.VFLG$ReportCouponPayment$$layoutX$ol$22 = (short) (this.VFLG$ReportCouponPayment$$layoutX$ol$22 | 0x200);

            // This is the same unstored-return rule: when flags & 5 equal 4, the old flags are
            // restored and the value is not cached.
            if ((this.VFLG$ReportCouponPayment$$layoutX$ol$22 & 0x5) == 4) {
                this.VFLG$ReportCouponPayment$$layoutX$ol$22 = old$flags;
                return ($value);
            }
            this.$ReportCouponPayment$$layoutX$ol$22 = $value;
            this.VFLG$ReportCouponPayment$$layoutX$ol$22 = (short) (this.VFLG$ReportCouponPayment$$layoutX$ol$22  & 0xFFFFFFF8 | 0x19);

        }
        return this.$ReportCouponPayment$$layoutX$ol$22;
    }


    public float get$ReportCouponPayment$$layoutX$ol$24() {
        if ((this.VFLG$ReportCouponPayment$$layoutX$ol$24 & 24) == 0) {
            this.VFLG$ReportCouponPayment$$layoutX$ol$24 = (short) (this.VFLG$ReportCouponPayment$$layoutX$ol$24 | 1024);
        } else if ((this.VFLG$ReportCouponPayment$$layoutX$ol$24 & 260) == 260) {
            short old$flags = this.VFLG$ReportCouponPayment$$layoutX$ol$24;
            this.VFLG$ReportCouponPayment$$layoutX$ol$24 = (short) (this.VFLG$ReportCouponPayment$$layoutX$ol$24 & 0xFFFFFFE7 | 0x0);
            float $value;
            // The value matches the previous slot's value, since both take ImageCalenderLX
            // unchanged.
            $value = get$ImageCalenderLX();
            this.VFLG$ReportCouponPayment$$layoutX$ol$24 = (short) (this.VFLG$ReportCouponPayment$$layoutX$ol$24 | 0x200);

            if ((this.VFLG$ReportCouponPayment$$layoutX$ol$24 & 0x5) == 4) {
                this.VFLG$ReportCouponPayment$$layoutX$ol$24 = old$flags;
                return ($value);
            }
            this.$ReportCouponPayment$$layoutX$ol$24 = $value;
            this.VFLG$ReportCouponPayment$$layoutX$ol$24 = (short) (this.VFLG$ReportCouponPayment$$layoutX$ol$24  & 0xFFFFFFF8 | 0x19);

        }
        return this.$ReportCouponPayment$$layoutX$ol$24;
    }


    public float get$ReportCouponPayment$$layoutY$ol$1() {
        if ((VFLG$ReportCouponPayment$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportCouponPayment$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportCouponPayment$$layoutY$ol$1 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportCouponPayment$$layoutY$ol$1;
            VFLG$ReportCouponPayment$$layoutY$ol$1 = (short)(VFLG$ReportCouponPayment$$layoutY$ol$1 & ~24 | 0);
            float newValue$;
            newValue$ = get$panelCalenderLY();
            VFLG$ReportCouponPayment$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportCouponPayment$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportCouponPayment$$layoutY$ol$1 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportCouponPayment$$layoutY$ol$1 = (short)(VFLG$ReportCouponPayment$$layoutY$ol$1 & ~7 | 25);
            $ReportCouponPayment$$layoutY$ol$1 = newValue$;
        }
        return $ReportCouponPayment$$layoutY$ol$1;
    }


    public float get$ReportCouponPayment$$layoutY$ol$20() {
        if ((this.VFLG$ReportCouponPayment$$layoutY$ol$20 & 24) == 0) {
            this.VFLG$ReportCouponPayment$$layoutY$ol$20 = (short) (this.VFLG$ReportCouponPayment$$layoutY$ol$20 | 1024);
        } else if ((this.VFLG$ReportCouponPayment$$layoutY$ol$20 & 260) == 260) {
            short old$flags = this.VFLG$ReportCouponPayment$$layoutY$ol$20;
            this.VFLG$ReportCouponPayment$$layoutY$ol$20 = (short) (this.VFLG$ReportCouponPayment$$layoutY$ol$20 & 0xFFFFFFE7 | 0x0);
            float $value;
            // The y position copies bottonLY with no offset, and it follows the same flag steps as
            // the x getter above.
            $value = get$bottonLY();
            this.VFLG$ReportCouponPayment$$layoutY$ol$20 = (short) (this.VFLG$ReportCouponPayment$$layoutY$ol$20 | 0x200);

            if ((this.VFLG$ReportCouponPayment$$layoutY$ol$20 & 0x5) == 4) {
                this.VFLG$ReportCouponPayment$$layoutY$ol$20 = old$flags;
                return ($value);
            }
            this.$ReportCouponPayment$$layoutY$ol$20 = $value;
            this.VFLG$ReportCouponPayment$$layoutY$ol$20 = (short) (this.VFLG$ReportCouponPayment$$layoutY$ol$20  & 0xFFFFFFF8 | 0x19);

        }
        return this.$ReportCouponPayment$$layoutY$ol$20;
    }


    public float get$ReportCouponPayment$$layoutY$ol$3() {
        if ((VFLG$ReportCouponPayment$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportCouponPayment$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportCouponPayment$$layoutY$ol$3 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportCouponPayment$$layoutY$ol$3;
            VFLG$ReportCouponPayment$$layoutY$ol$3 = (short)(VFLG$ReportCouponPayment$$layoutY$ol$3 & ~24 | 0);
            float newValue$;
            newValue$ = get$panelAlertLY();
            VFLG$ReportCouponPayment$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportCouponPayment$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportCouponPayment$$layoutY$ol$3 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportCouponPayment$$layoutY$ol$3 = (short)(VFLG$ReportCouponPayment$$layoutY$ol$3 & ~7 | 25);
            $ReportCouponPayment$$layoutY$ol$3 = newValue$;
        }
        return $ReportCouponPayment$$layoutY$ol$3;
    }


    public float get$ReportCouponPayment$$width$ol$4() {
        if ((VFLG$ReportCouponPayment$$width$ol$4 & 24) == 0) {
            VFLG$ReportCouponPayment$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportCouponPayment$$width$ol$4 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportCouponPayment$$width$ol$4;
            VFLG$ReportCouponPayment$$width$ol$4 = (short)(VFLG$ReportCouponPayment$$width$ol$4 & ~24 | 0);
            float newValue$;
            newValue$ = get$panelW();
            VFLG$ReportCouponPayment$$width$ol$4 |= 512;
            if ((VFLG$ReportCouponPayment$$width$ol$4 & 5) == 4) {
                VFLG$ReportCouponPayment$$width$ol$4 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportCouponPayment$$width$ol$4 = (short)(VFLG$ReportCouponPayment$$width$ol$4 & ~7 | 25);
            $ReportCouponPayment$$width$ol$4 = newValue$;
        }
        return $ReportCouponPayment$$width$ol$4;
    }


    public float get$ReportCouponPayment$$width$ol$6() {
        if ((VFLG$ReportCouponPayment$$width$ol$6 & 24) == 0) {
            VFLG$ReportCouponPayment$$width$ol$6 |= 1024;
        } else if ((VFLG$ReportCouponPayment$$width$ol$6 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportCouponPayment$$width$ol$6;
            VFLG$ReportCouponPayment$$width$ol$6 = (short)(VFLG$ReportCouponPayment$$width$ol$6 & ~24 | 0);
            float newValue$;
            newValue$ = get$Type3TextboxW();
            VFLG$ReportCouponPayment$$width$ol$6 |= 512;
            if ((VFLG$ReportCouponPayment$$width$ol$6 & 5) == 4) {
                VFLG$ReportCouponPayment$$width$ol$6 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportCouponPayment$$width$ol$6 = (short)(VFLG$ReportCouponPayment$$width$ol$6 & ~7 | 25);
            $ReportCouponPayment$$width$ol$6 = newValue$;
        }
        return $ReportCouponPayment$$width$ol$6;
    }


    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        // Setting bits 8 and 16 marks the value as set, the same bits the getters use to tell a
        // computed value from an unset one.
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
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

   private KeyEvent get$KyEvent() {
      if ((VFLG$KyEvent & 24) == 0) {
         VFLG$KyEvent |= 1024;
      }
      else {
         if ((VFLG$KyEvent & 260) == 260) {
            final int OLD_FLAGS = VFLG$KyEvent;
            // Mask -25 clears bits 16 and 8 while the source is read. A nested get$KyEvent during
            // that read therefore takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$KyEvent = (short)(VFLG$KyEvent & -25 | 0);
            final KeyEvent $newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            // If, after the read, bit 4 is set and bit 1 is clear, the old flags are restored and
            // the fresh value is returned without being stored, and no trigger fires.
            if ((VFLG$KyEvent & 5) == 4) {
               VFLG$KyEvent = (short)OLD_FLAGS;
               return $newValue$;
            }
            // Mask -8 clears the low three bits, and OR 25 sets bits 16, 8 and 1. Bit 4 is now
            // clear, so later reads return the stored field until the next invalidation.
            VFLG$KyEvent = (short)(VFLG$KyEvent & -8 | 25);
            // The trigger fires when the reference changed or when bit 16 was clear in the old
            // flags. Since 833 lacks bit 16, the first recompute always stores and fires, even
            // when both the old and new values are null.
            $KyEvent = $newValue$;
         }
      }
      return $KyEvent;
   }

   /**
    * Acts only when every bit of the low three state bits is also in phase. Those bits are then
    * replaced by phase >> 4; for example, a phase of 40 leaves 2 there.
    */
   private void invalidate$KyEvent(int phase) {
      final int state = VFLG$KyEvent & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         VFLG$KyEvent = (short)(VFLG$KyEvent & -8 | phase >> 4);
         // -35 is the complement of 34, so this clears bits 2 and 32 of phase before the recompute
         // check.
         phase &= -35;
         if (((phase) & (8)) == (8) && ((VFLG$KyEvent & 64) == 64)) {
            get$KyEvent();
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
    * This follows the same lazy recompute steps as get$KyEvent. Here the source is the calendar's
    * visible flag, and it is false when fxCalendar is null.
    */
   private boolean get$visit() {
      if ((VFLG$visit & 24) == 0) {
         VFLG$visit |= 1024;
      }
      else {
         if ((VFLG$visit & 260) == 260) {
            final int OLD_FLAGS = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & -25 | 0);
            final boolean $newValue$ = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
               VFLG$visit = (short)OLD_FLAGS;
               return $newValue$;
            }
            final boolean $oldValue$ = $visit;
            VFLG$visit = (short)(VFLG$visit & -8 | 25);
            if (($oldValue$ != $newValue$) || ((OLD_FLAGS & 16) == 0)) {
               $visit = $newValue$;
               onReplace$visit($oldValue$, $newValue$);
            }
         }
      }
      return $visit;
   }

   private void invalidate$visit(int phase) {
      final int state = VFLG$visit & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         // This returns without touching visit's flags when phase has bit 8 and fxCalendar's flags
         // have bit 4 set but bit 1 clear. The same guard pattern, on the source variable's flags,
         // appears in each layout invalidation below.
         if (((phase) & (8)) == (8) && ((VFLG$fxCalendar & 5) == 4)) {
            return;
         }
         VFLG$visit = (short)(VFLG$visit & -8 | phase >> 4);
         phase &= -35;
         if (((phase) & (8)) == (8) && ((VFLG$visit & 64) == 64)) {
            get$visit();
         }
      }
   }

   // When the calendar closes, the picked date goes to the field that opened it.
   private void onReplace$visit(final boolean $oldValue$, final boolean $newValue$) {
      // get$visit() returns the value just stored, so this tests the new value. A change from
      // hidden to visible calls nothing. The first recompute can also fire here: if the calendar
      // is null (false) and frmFlag is true, getDate(0) runs.
      if ($frmFlag && !get$visit()) {
         getDate(0);
      }
      else if ($toFlag && !get$visit()) {
         getDate(1);
      }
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
                // the calendar opens at today. A month part of 03 is passed to the calendar as 2,
                // because one is subtracted.
                if ((rawFrom != null ? rawFrom.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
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
                if ((rawTo != null ? rawTo.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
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
                        // A parse failure in the steps below hides the panel again and asks for a
                        // valid date.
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
                    } catch (ParseException e) {
                        if (get$panel() != null) {
                            get$panel().set$visible(false);
                        }
                        FXinfo("Please Enter a valid Date");
                    } catch (Exception e) {
                        // Every other failure in the report run ends here and is written only at
                        // debug level; the user sees no alert.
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


    public void invalidate$ReportCouponPayment$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportCouponPayment$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCouponPayment$$layoutX$ol$0 = (short) (VFLG$ReportCouponPayment$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCouponPayment$$layoutX$ol$0, phase$);
        }
    }

    public void invalidate$ReportCouponPayment$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportCouponPayment$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportCouponPayment$$layoutY$ol$1 = (short) (VFLG$ReportCouponPayment$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCouponPayment$$layoutY$ol$1, phase$);
        }
    }

    public void invalidate$ReportCouponPayment$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportCouponPayment$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportCouponPayment$$layoutX$ol$2 = (short) (VFLG$ReportCouponPayment$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCouponPayment$$layoutX$ol$2, phase$);
        }
    }

    public void invalidate$ReportCouponPayment$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportCouponPayment$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportCouponPayment$$layoutY$ol$3 = (short) (VFLG$ReportCouponPayment$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCouponPayment$$layoutY$ol$3, phase$);
        }
    }

    public void invalidate$ReportCouponPayment$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportCouponPayment$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportCouponPayment$$width$ol$4 = (short) (VFLG$ReportCouponPayment$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCouponPayment$$width$ol$4, phase$);
        }
    }

    public void invalidate$ReportCouponPayment$$height$ol$5(int phase$) {
        int varState$ = VFLG$ReportCouponPayment$$height$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportCouponPayment$$height$ol$5 = (short) (VFLG$ReportCouponPayment$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCouponPayment$$height$ol$5, phase$);
        }
    }

    public void invalidate$ReportCouponPayment$$width$ol$6(int phase$) {
        int varState$ = VFLG$ReportCouponPayment$$width$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportCouponPayment$$width$ol$6 = (short) (VFLG$ReportCouponPayment$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCouponPayment$$width$ol$6, phase$);
        }
    }

    public void invalidate$ReportCouponPayment$$height$ol$18(int phase$) {
        int varState$ = VFLG$ReportCouponPayment$$height$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportCouponPayment$$height$ol$18 = (short) (VFLG$ReportCouponPayment$$height$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCouponPayment$$height$ol$18, phase$);
        }
    }

    public void invalidate$ReportCouponPayment$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportCouponPayment$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportCouponPayment$$layoutX$ol$19 = (short) (VFLG$ReportCouponPayment$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCouponPayment$$layoutX$ol$19, phase$);
        }
    }

    public void invalidate$ReportCouponPayment$$layoutY$ol$20(int phase$) {
        int varState$ = VFLG$ReportCouponPayment$$layoutY$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportCouponPayment$$layoutY$ol$20 = (short) (VFLG$ReportCouponPayment$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCouponPayment$$layoutY$ol$20, phase$);
        }
    }

    public void invalidate$ReportCouponPayment$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportCouponPayment$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCouponPayment$$layoutX$ol$22 = (short) (VFLG$ReportCouponPayment$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCouponPayment$$layoutX$ol$22, phase$);
        }
    }

    public void invalidate$ReportCouponPayment$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$ReportCouponPayment$$layoutX$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCouponPayment$$layoutX$ol$24 = (short) (VFLG$ReportCouponPayment$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCouponPayment$$layoutX$ol$24, phase$);
        }
    }

    public void invalidate$ReportCouponPayment$$heading$ol$26(int phase$) {
        int varState$ = VFLG$ReportCouponPayment$$heading$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportCouponPayment$$heading$ol$26 = (short) (VFLG$ReportCouponPayment$$heading$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCouponPayment$$heading$ol$26, phase$);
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
