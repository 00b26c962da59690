/*
 * Declares the state of a JavaFX runtime object for a report screen. That state covers panels, two
 * date text boxes with calendar images, a month choice box, two radio buttons with a toggle group,
 * labels, fonts, gradients, a reflection and a button, plus date formatters, a calendar, a logger,
 * a file, a report viewer and an alert. Most script variables appear three times: a public VOFF$
 * offset constant giving its slot number, a short VFLG$ field with a starting value, and a backing
 * field whose name starts with a dollar sign. The offset chain, the VCNT$ total and the field
 * lists must stay in step. A few fields have no offset and sit outside that slot scheme.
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
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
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
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.Node;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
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
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;

@Public
public class ReportMaintainCost extends FXBase implements FXObject {

    /**
     * Total number of variable slots. It is one past the last offset:
     * VOFF$ReportMaintainCost$$heading$ol$30 comes out at 87 through the chain below, so the count
     * is 88. Adding or removing a VOFF$ constant means changing this count by hand, because
     * nothing here derives it from the chain.
     */
    private static int VCNT$ = 88;
    // Variable offsets, numbered consecutively from 0
    public static final int VOFF$panelW = 0;
    /**
     * Each offset is the previous one plus one, so offsets follow declaration order: panelW 0,
     * panelH 1, seperatorW 2. Inserting a constant shifts every later offset by one. These are
     * public static final ints with constant initializers, so Java inlines them into any class
     * that reads them, and those classes must be rebuilt after a change.
     */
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
    public static final int VOFF$panelAlertLX = VOFF$bottonImageH + 1;
    public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
    public static final int VOFF$bottonW = VOFF$panelAlertLY + 1;
    public static final int VOFF$bottonH = VOFF$bottonW + 1;
    /**
     * The sixteen float layout slots above take offsets 0 to 15, so sdf is slot 16 and sdf1 is
     * slot 17. After these come fxCalendar at 18, log at 19, dir1 at 20, path at 21 and month at
     * 22.
     */
    public static final int VOFF$sdf = VOFF$bottonH + 1;
    public static final int VOFF$sdf1 = VOFF$sdf + 1;
    public static final int VOFF$fxCalendar = VOFF$sdf1 + 1;
    public static final int VOFF$log = VOFF$fxCalendar + 1;
    public static final int VOFF$dir1 = VOFF$log + 1;
    public static final int VOFF$path = VOFF$dir1 + 1;
    public static final int VOFF$month = VOFF$path + 1;
    public static final int VOFF$FromPanel = VOFF$month + 1;
    public static final int VOFF$mthChoice = VOFF$FromPanel + 1;
    public static final int VOFF$panelAlert = VOFF$mthChoice + 1;
    /**
     * Each __layoutInfo_ slot comes directly before the control it is named after.
     * __layoutInfo_panel is 26 and panel is 27, and the same pairing holds for txtToDate (31, 32),
     * txtFromDate (33, 34), label (42, 43) and button1 (46, 47).
     */
    public static final int VOFF$__layoutInfo_panel = VOFF$panelAlert + 1;
    public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;
    public static final int VOFF$Arial_12 = VOFF$panel + 1;
    public static final int VOFF$Arial_Bold_12 = VOFF$Arial_12 + 1;
    public static final int VOFF$Arial_14 = VOFF$Arial_Bold_12 + 1;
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
    public static final int VOFF$imgTo = VOFF$image2 + 1;
    public static final int VOFF$imgFrom = VOFF$imgTo + 1;
    public static final int VOFF$linearGradient2 = VOFF$imgFrom + 1;
    public static final int VOFF$toggleGroup = VOFF$linearGradient2 + 1;
    public static final int VOFF$dateRadio = VOFF$toggleGroup + 1;
    public static final int VOFF$mthRadio = VOFF$dateRadio + 1;
    /**
     * PanelMaintainCost is slot 56 and currentState is 57, followed by KyEvent 58, RepViewer 59,
     * CustomAlert 60 and visit 61.
     */
    public static final int VOFF$PanelMaintainCost = VOFF$mthRadio + 1;
    public static final int VOFF$currentState = VOFF$PanelMaintainCost + 1;
    public static final int VOFF$KyEvent = VOFF$currentState + 1;
    public static final int VOFF$RepViewer = VOFF$KyEvent + 1;
    public static final int VOFF$CustomAlert = VOFF$RepViewer + 1;
    public static final int VOFF$visit = VOFF$CustomAlert + 1;
    /**
     * The $ol$ slots start right after visit and take offsets 62 to 87, which is 26 slots. Their
     * numeric suffixes are not offsets and are not contiguous. For example, $width$ol$11 is slot
     * 72, so always look a slot up by its constant, never by its suffix.
     */
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$0 = VOFF$visit + 1;
    public static final int VOFF$ReportMaintainCost$$layoutY$ol$1 = VOFF$ReportMaintainCost$$layoutX$ol$0 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$2 = VOFF$ReportMaintainCost$$layoutY$ol$1 + 1;
    public static final int VOFF$ReportMaintainCost$$items$ol$3 = VOFF$ReportMaintainCost$$layoutX$ol$2 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$4 = VOFF$ReportMaintainCost$$items$ol$3 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutY$ol$5 = VOFF$ReportMaintainCost$$layoutX$ol$4 + 1;
    public static final int VOFF$ReportMaintainCost$$width$ol$6 = VOFF$ReportMaintainCost$$layoutY$ol$5 + 1;
    public static final int VOFF$ReportMaintainCost$$height$ol$7 = VOFF$ReportMaintainCost$$width$ol$6 + 1;
    public static final int VOFF$ReportMaintainCost$$width$ol$8 = VOFF$ReportMaintainCost$$height$ol$7 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$9 = VOFF$ReportMaintainCost$$width$ol$8 + 1;
    public static final int VOFF$ReportMaintainCost$$width$ol$11 = VOFF$ReportMaintainCost$$layoutX$ol$9 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$12 = VOFF$ReportMaintainCost$$width$ol$11 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$14 = VOFF$ReportMaintainCost$$layoutX$ol$12 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$15 = VOFF$ReportMaintainCost$$layoutX$ol$14 + 1;
    public static final int VOFF$ReportMaintainCost$$width$ol$16 = VOFF$ReportMaintainCost$$layoutX$ol$15 + 1;
    public static final int VOFF$ReportMaintainCost$$fitWidth$ol$17 = VOFF$ReportMaintainCost$$width$ol$16 + 1;
    public static final int VOFF$ReportMaintainCost$$fitHeight$ol$18 = VOFF$ReportMaintainCost$$fitWidth$ol$17 + 1;
    public static final int VOFF$ReportMaintainCost$$width$ol$19 = VOFF$ReportMaintainCost$$fitHeight$ol$18 + 1;
    public static final int VOFF$ReportMaintainCost$$height$ol$20 = VOFF$ReportMaintainCost$$width$ol$19 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$21 = VOFF$ReportMaintainCost$$height$ol$20 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutY$ol$22 = VOFF$ReportMaintainCost$$layoutX$ol$21 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$24 = VOFF$ReportMaintainCost$$layoutY$ol$22 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$26 = VOFF$ReportMaintainCost$$layoutX$ol$24 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$28 = VOFF$ReportMaintainCost$$layoutX$ol$26 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$29 = VOFF$ReportMaintainCost$$layoutX$ol$28 + 1;
    public static final int VOFF$ReportMaintainCost$$heading$ol$30 = VOFF$ReportMaintainCost$$layoutX$ol$29 + 1;
    /**
     * The VFLG$ starting values fall into groups. Most float layout slots get 769 and most object
     * slots get 1. The __layoutInfo_ slots, RepViewer and CustomAlert get 513. ImageCalenderLX,
     * KyEvent and visit get 833, month gets 129, and every $ol$ slot gets 781. Give a new variable
     * the same value as the existing slots it resembles.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start at 1, not the 769 of the float slots around them.
     * When editing, copy the value from the matching slot rather than from the neighbouring line.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$month = 129;
    /**
     * A VFLG$ field is public exactly when its backing field is public, as here for FromPanel. It
     * is private when the backing field is private, as for the float layout slots, sdf, month, the
     * __layoutInfo_ entries, KyEvent, RepViewer, CustomAlert and visit.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$mthChoice = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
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
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$dateRadio = 1;
    public short VFLG$mthRadio = 1;
    public short VFLG$PanelMaintainCost = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * All 26 $ol$ slots share one starting value and are public, matching their public backing
     * fields declared from the $layoutX$ol$0 field onward.
     */
    public short VFLG$ReportMaintainCost$$layoutX$ol$0 = 781;
    public short VFLG$ReportMaintainCost$$layoutY$ol$1 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$2 = 781;
    public short VFLG$ReportMaintainCost$$items$ol$3 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$4 = 781;
    public short VFLG$ReportMaintainCost$$layoutY$ol$5 = 781;
    public short VFLG$ReportMaintainCost$$width$ol$6 = 781;
    public short VFLG$ReportMaintainCost$$height$ol$7 = 781;
    public short VFLG$ReportMaintainCost$$width$ol$8 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$9 = 781;
    public short VFLG$ReportMaintainCost$$width$ol$11 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$12 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$14 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$15 = 781;
    public short VFLG$ReportMaintainCost$$width$ol$16 = 781;
    public short VFLG$ReportMaintainCost$$fitWidth$ol$17 = 781;
    public short VFLG$ReportMaintainCost$$fitHeight$ol$18 = 781;
    public short VFLG$ReportMaintainCost$$width$ol$19 = 781;
    public short VFLG$ReportMaintainCost$$height$ol$20 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$21 = 781;
    public short VFLG$ReportMaintainCost$$layoutY$ol$22 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$24 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$26 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$28 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$29 = 781;
    public short VFLG$ReportMaintainCost$$heading$ol$30 = 781;

    @ScriptPrivate @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;
    /**
     * sdf and sdf1 are declared but not created here, so both hold null until something assigns
     * them.
     */
    @ScriptPrivate @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * frmFlag and toFlag, like sd and ed below, have no VOFF$ or VFLG$ entry. They lie outside the
     * 88 counted slots and can be reached only as plain Java fields. Both start false.
     */
    @ScriptPrivate @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate @SourceName("toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate @SourceName("log")
    private Logger $log;
    @ScriptPrivate @SourceName("dir1")
    private File $dir1;
    /**
     * path starts as a non-null string, so string calls on it before any assignment do not hit a
     * null reference.
     */
    @ScriptPrivate @SourceName("path")
    private String $path = "";
    /**
     * sd and ed, like path, start as non-null strings. Unlike path, they have no slot offset.
     */
    @ScriptPrivate @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate @SourceName("ed")
    private String $ed = "";
    /**
     * month starts as the shared empty String sequence from TypeInfo rather than null, so
     * iterating it before anything is added sees zero elements.
     */
    @ScriptPrivate @SourceName("month")
    private Sequence<? extends String> $month = (Sequence)TypeInfo.String.emptySequence;
    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def @PublicReadable @ScriptPrivate @SourceName("mthChoice")
    public ChoiceBox $mthChoice;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public Panel $panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
    public Font $Arial_12;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("label10")
    public Label $label10;
    @Def @PublicReadable @ScriptPrivate @SourceName("label5")
    public Label $label5;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def @PublicReadable @ScriptPrivate @SourceName("label")
    public Label $label;
    @Def @PublicReadable @ScriptPrivate @SourceName("imagebalance")
    public Image $imagebalance;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView")
    public ImageView $imageView;
    @Def @ScriptPrivate @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def @PublicReadable @ScriptPrivate @SourceName("button1")
    public Button $button1;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("image2")
    public Image $image2;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgTo")
    public ImageView $imgTo;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def @PublicReadable @ScriptPrivate @SourceName("dateRadio")
    public RadioButton $dateRadio;
    @Def @PublicReadable @ScriptPrivate @SourceName("mthRadio")
    public RadioButton $mthRadio;
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelMaintainCost")
    public Panel $PanelMaintainCost;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def @ScriptPrivate @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def @ScriptPrivate @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * visit is a primitive boolean with no initializer, so it starts false. It is slot 61, the
     * last slot before the $ol$ block.
     */
    @ScriptPrivate @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate @SourceName("$layoutX$ol$0")
    public float $ReportMaintainCost$$layoutX$ol$0;
    @ScriptPrivate @SourceName("$layoutY$ol$1")
    public float $ReportMaintainCost$$layoutY$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$2")
    public float $ReportMaintainCost$$layoutX$ol$2;
    /**
     * items$ol$3 is the only $ol$ field holding a sequence. Its element type is Object, not String
     * like month. It starts as the empty sequence from TypeInfo.getTypeInfo() rather than null.
     */
    @ScriptPrivate @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportMaintainCost$$items$ol$3 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("$layoutX$ol$4")
    public float $ReportMaintainCost$$layoutX$ol$4;
    @ScriptPrivate @SourceName("$layoutY$ol$5")
    public float $ReportMaintainCost$$layoutY$ol$5;
    @ScriptPrivate @SourceName("$width$ol$6")
    public float $ReportMaintainCost$$width$ol$6;
    @ScriptPrivate @SourceName("$height$ol$7")
    public float $ReportMaintainCost$$height$ol$7;
    @ScriptPrivate @SourceName("$width$ol$8")
    public float $ReportMaintainCost$$width$ol$8;
    @ScriptPrivate @SourceName("$layoutX$ol$9")
    public float $ReportMaintainCost$$layoutX$ol$9;
    @ScriptPrivate @SourceName("$width$ol$11")
    public float $ReportMaintainCost$$width$ol$11;
    @ScriptPrivate @SourceName("$layoutX$ol$12")
    public float $ReportMaintainCost$$layoutX$ol$12;
    @ScriptPrivate @SourceName("$layoutX$ol$14")
    public float $ReportMaintainCost$$layoutX$ol$14;
    @ScriptPrivate @SourceName("$layoutX$ol$15")
    public float $ReportMaintainCost$$layoutX$ol$15;
    @ScriptPrivate @SourceName("$width$ol$16")
    public float $ReportMaintainCost$$width$ol$16;
    @ScriptPrivate @SourceName("$fitWidth$ol$17")
    public float $ReportMaintainCost$$fitWidth$ol$17;
    @ScriptPrivate @SourceName("$fitHeight$ol$18")
    public float $ReportMaintainCost$$fitHeight$ol$18;
    @ScriptPrivate @SourceName("$width$ol$19")
    public float $ReportMaintainCost$$width$ol$19;
    @ScriptPrivate @SourceName("$height$ol$20")
    public float $ReportMaintainCost$$height$ol$20;
    @ScriptPrivate @SourceName("$layoutX$ol$21")
    public float $ReportMaintainCost$$layoutX$ol$21;
    @ScriptPrivate @SourceName("$layoutY$ol$22")
    public float $ReportMaintainCost$$layoutY$ol$22;
    @ScriptPrivate @SourceName("$layoutX$ol$24")
    public float $ReportMaintainCost$$layoutX$ol$24;
    @ScriptPrivate @SourceName("$layoutX$ol$26")
    public float $ReportMaintainCost$$layoutX$ol$26;
    @ScriptPrivate @SourceName("$layoutX$ol$28")
    public float $ReportMaintainCost$$layoutX$ol$28;
    @ScriptPrivate @SourceName("$layoutX$ol$29")
    public float $ReportMaintainCost$$layoutX$ol$29;
    /**
     * heading$ol$30 is the only String among the $ol$ fields and holds the last slot, offset 87,
     * which fixes VCNT$ at 88. It starts as a non-null string.
     */
    @ScriptPrivate @SourceName("$heading$ol$30")
    public String $ReportMaintainCost$$heading$ol$30 = "";
    /**
     * DCNT$ is a count separate from VCNT$ and, like it, is a mutable private static rather than a
     * constant.
     */
    private static int DCNT$ = 13;
    /**
     * This is the only DEP$ constant here, and its value of 10 is below DCNT$ at 13. As a static
     * final int with a constant initializer, it is inlined into every class that reads it, so
     * changing it means rebuilding those classes too.
     */
    public static final int DEP$CommonDeclare$_$currKyEvent = 10;
    /*
     * Holds the state of a screen built from panels, a month choice box, from/to date text boxes,
     * labels, fonts, images and buttons, with each variable kept as a value field plus a short flag
     * word that the runtime base class reads. Derived values such as the alert panel's vertical offset
     * and the button size are computed lazily in their getters and cached only when the flag bits
     * allow it. Invalidate methods compare a phase against a variable's state bits, notify dependents
     * through notifyDependents$ under a fixed slot number, and then call a chained invalidate method.
     * Most setters call restrictSet$, mark bits 0x200 and 0x18 and store the value without notifying
     * anyone. set$label also runs two invalidation phases and moves its dependency onto the new
     * label's text.
     */
    /**
     * Acts only when every bit of the low-three-bit state is also set in phase. With the initial
     * flags 769 the state is 1, so any odd phase passes.
     */
    private void invalidate$panelAlertLX(int phase) {
        int count = VFLG$panelAlertLX & 7;
        boolean invalidate = (count & phase) == count;

        if (invalidate) {
            // A phase carrying bit 8 is dropped while panelW's flags have bit 4 set and bit 1
            // clear, so nothing reaches layoutX in that case.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new state is phase shifted right by four, so phase 97 leaves state 6. Bits 0x22
            // are then cleared before the phase is passed on, so 97 becomes 65.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(12, phase);


            // Dependents on slot 12 are notified before the chained layoutX invalidation runs.
            invalidate$ReportMaintainCost$$layoutX$ol$4(phase);
        }
    }

    // Vertical offset that centres the 150-pixel alert panel in the main panel.
    private float get$panelAlertLY() {
        // While neither 0x18 bit is set, the getter only records bit 0x400 and returns the stored
        // field, which stays 0 until a value is cached.
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int flags$ = VFLG$panelAlertLY;
            // The 0x18 bits are cleared while the value is computed and restored or replaced
            // afterwards. A read that re-enters during the computation therefore takes the first
            // branch.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float newValue;

            try {
                // For panelH 450 the result is (450 - 150) / 2 = 150. A panelH below 150 gives a
                // negative offset.
                newValue = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException $rex) {
                // A runtime exception from panelH is handed to ErrorHandler.bindException, and the
                // offset falls back to 0.
                ErrorHandler.bindException($rex);
                newValue = 0.0F;
            }

            VFLG$panelAlertLY |= 0x200;
            // If the flags now have bit 4 set and bit 1 clear, the flags saved before the
            // computation are restored and the value is returned without being cached.
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags$;
                return newValue;
            }
            // Otherwise the state becomes 1 with bits 0x18 set, so later reads return the cached
            // field until an invalidation changes the flags.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        int count = VFLG$panelAlertLY & 7;
        boolean invalidate = (count & phase) == count;

        if (invalidate) {
            // The same guard as the layoutX invalidator, but it checks panelH's flags, the value
            // this offset is computed from.
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(13, phase);


            invalidate$ReportMaintainCost$$layoutY$ol$5(phase);
        }
    }

    /**
     * Follows the same caching steps as get$panelAlertLY, but the value comes from
     * CommonDeclare.get$bottonW(). There is no exception handler around that call, so a failure
     * there reaches the caller.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int flags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);

            float newValue = CommonDeclare.get$bottonW();

            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags$;
                return newValue;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = newValue;
        }
        return $bottonW;
    }

    /**
     * Unlike the layout invalidators, this has no early return for bit 8. Any matching phase
     * notifies slot 14 and then the width chain.
     */
    private void invalidate$bottonW(int phase) {
        int count = VFLG$bottonW & 7;
        boolean invalidate = (count & phase) == count;

        if (invalidate) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(14, phase);


            invalidate$ReportMaintainCost$$width$ol$19(phase);
        }
    }

    /**
     * Mirrors get$bottonW, taking its value from CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int flags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);

            float newValue = CommonDeclare.get$bottonH();

            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags$;
                return newValue;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    /**
     * Notifies slot 15 and then the height chain, with the same state update as
     * invalidate$bottonW.
     */
    private void invalidate$bottonH(int phase) {
        int count = VFLG$bottonH & 7;
        boolean invalidate = (count & phase) == count;

        if (invalidate) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(15, phase);


            invalidate$ReportMaintainCost$$height$ol$20(phase);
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
     * A matching phase notifies slot 18 and then invalidates visit, so anything derived from the
     * calendar is marked stale.
     */
    private void invalidate$fxCalendar(int phase) {
        int count = VFLG$fxCalendar & 7;
        boolean invalidate = (count & phase) == count;

        if (invalidate) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(18, phase);


            invalidate$visit(phase);
        }
    }

    /**
     * Moves this object's dependency on the visible variable from the old calendar to the new one,
     * so only the current calendar's visibility changes reach this object.
     */
    private void onReplace$fxCalendar(FXCalendar $oldValue$, FXCalendar $newValue$) {
        FXBase.switchDependence$(this, $oldValue$, Node.VOFF$visible, $newValue$, Node.VOFF$visible, 0);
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
     * When the field is still the shared empty instance and bit 0x100 is set, the size is read
     * first. If the field is still that empty instance afterwards, it is replaced by a SequenceRef
     * on slot 22, and later reads return that reference.
     */
    private Sequence<? extends String> get$month() {
        if ($month == TypeInfo.String.emptySequence && (VFLG$month & 0x100) == 256) {
            size$month();
            if ($month == TypeInfo.String.emptySequence) {
                $month = (Sequence) new SequenceRef(TypeInfo.String, this, 22);
            }
        }
        return $month;
    }

    /**
     * Reads straight from the field, not through get$month. Before get$month has run, this sees
     * the empty instance.
     */
    private String elem$month(int index) {
        return $month.get(index);
    }

    private int size$month() {
        return $month.size();
    }

    /**
     * Forwards the changed range and new length only when bit 0x10 is set. The items chain is
     * invalidated before dependents on slot 22, the reverse of the order used by the single-value
     * invalidators.
     */
    private void invalidate$month(int startIndex$, int endIndex$, int newLength$, int phase$) {
        if ((VFLG$month & 0x10) == 16) {
            invalidate$ReportMaintainCost$$items$ol$3(startIndex$, endIndex$, newLength$, phase$);
            notifyDependents$(22, startIndex$, endIndex$, newLength$, phase$);
        }
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * restrictSet$ receives the flags before they change. The value is then stored without being
     * compared to the old one and without notifying dependents.
     */
    public Panel set$FromPanel(Panel $value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        return $FromPanel = $value;
    }

    public ChoiceBox get$mthChoice() {
        return $mthChoice;
    }

    /**
     * Same pattern as set$FromPanel: the flags are marked and the value is stored, but no
     * dependent of mthChoice is told.
     */
    public ChoiceBox set$mthChoice(ChoiceBox $value) {
        restrictSet$(VFLG$mthChoice);
        VFLG$mthChoice |= 0x200;
        VFLG$mthChoice |= 0x18;
        return $mthChoice = $value;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return $panelAlert = $value;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Stores the panel with no invalidation, so nothing bound to panel is told about the new
     * value.
     */
    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return $panel = $value;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font $value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        return $Arial_12 = $value;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font $value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        return $Arial_Bold_12 = $value;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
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
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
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
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        return $txtFromDate = $value;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label $value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        return $label10 = $value;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        return $label5 = $value;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = $value;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = $value;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = $value;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = $value;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = $value;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the other setters, this one notifies dependents and rewires the dependency on the
     * label's text.
     */
    public Label set$label(Label $value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        // The old value and flags are captured before 0x18 is set, because the test below needs
        // the flags as they were.
        Label $oldValue$ = $label;
        int $flags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Replacement runs when the label differs, or when bit 0x10 was clear in the saved flags.
        // The first assignment therefore always notifies, even if the same label is passed.
        if ($oldValue$ != $value || ($flags$ & 0x10) == 0) {
            // From state 1, phase 97 passes and leaves state 6. Phase 94 then passes because 6 &
            // 94 == 6, and it leaves state 5.
            invalidate$label(97);
            $label = $value;
            invalidate$label(94);
            // Runs after the new value is stored, so the dependency switch sees the label now held
            // in the field.
            onReplace$label($oldValue$, $value);
        }
        // The state returns to 1 whether or not a replacement happened, so the next set$label
        // starts from the same point.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * A matching phase notifies slot 43 and then invalidates the heading chain.
     */
    public void invalidate$label(int phase) {
        int count = VFLG$label & 7;
        boolean invalidate = (count & phase) == count;

        if (invalidate) {
            VFLG$label = (short) (VFLG$label & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(43, phase);


            invalidate$ReportMaintainCost$$heading$ol$30(phase);
        }
    }

    public void onReplace$label(Label $oldValue$, Label $newValue$) {
        // A null label uses text offset 0, so clearing or first setting the label still reaches
        // switchDependence$ without a dereference.
        FXBase.switchDependence$(this, $oldValue$, $oldValue$ == null ? 0 : $oldValue$.getVOFF$text(), $newValue$, $newValue$ == null ? 0 : $newValue$.getVOFF$text(), 1);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    /**
     * Stores the image without comparison or notification, like the other plain setters.
     */
    public Image set$imagebalance(Image $value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        return $imagebalance = $value;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Marks bits 0x200 and 0x18 on imageView's flags after restrictSet$; nothing bound to
     * imageView is notified.
     */
    public ImageView set$imageView(ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        return $imageView = $value;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    /**
     * The button is replaced directly; anything that read button1 before keeps its earlier
     * reference.
     */
    public Button set$button1(Button $value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        return $button1 = $value;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Stores the gradient without notifying dependents, so a gradient applied elsewhere is not
     * updated by this call.
     */
    public LinearGradient set$linearGradient(LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        return $linearGradient = $value;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image $value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        return $image2 = $value;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView $value) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        return $imgTo = $value;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    /**
     * Same pattern as set$imgTo: check, mark flags, then store.
     */
    public ImageView set$imgFrom(ImageView $value) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        return $imgFrom = $value;
    }

    /**
     * Returns the field as stored.
     */
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    /*
     * Holds the state of a cost report screen: two radio buttons in a toggle group, a panel, a design
     * state, a key event, calendar visibility and six derived layout values. Key events read from
     * CommonDeclare are cached in KyEvent, and a change passes the key code to shortcut when the
     * current module and report match. The calendar's visible flag is cached in visit, and when it
     * turns false, frmFlag or toFlag chooses whether getDate receives 0 or 1. Each $ol$ value is a
     * lazily refreshed copy of a panel position, and its invalidate method forwards changes to
     * notifyDependents$ under its own slot number, 62 to 67. The items sequence is a live view of
     * month, built on first use.
     */
    /**
     * Like the setters below, this first calls restrictSet$ with the current flags. It then ORs in
     * 512 and 8|16 before storing the value, setting the same bits that the lazy getters in this
     * class test with 0x200 and 0x18.
     */
    public LinearGradient set$linearGradient2(final LinearGradient newlinearGradient2) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 8 | 16;
        return $linearGradient2 = newlinearGradient2;
    }

    /**
     * Returns the stored field directly; unlike KyEvent and visit, it is never recomputed from
     * another source.
     */
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(final ToggleGroup newtoggleGroup) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 8 | 16;
        return $toggleGroup = newtoggleGroup;
    }

    public RadioButton get$dateRadio() {
        return $dateRadio;
    }

    public RadioButton set$dateRadio(final RadioButton newdateRadio) {
        restrictSet$(VFLG$dateRadio);
        VFLG$dateRadio |= 512;
        VFLG$dateRadio |= 8 | 16;
        return $dateRadio = newdateRadio;
    }

    public RadioButton get$mthRadio() {
        return $mthRadio;
    }

    public RadioButton set$mthRadio(final RadioButton newmthRadio) {
        restrictSet$(VFLG$mthRadio);
        VFLG$mthRadio |= 512;
        VFLG$mthRadio |= 8 | 16;
        return $mthRadio = newmthRadio;
    }

    public Panel get$PanelMaintainCost() {
        return $PanelMaintainCost;
    }

    public Panel set$PanelMaintainCost(final Panel newpanelMaintainCost) {
        restrictSet$(VFLG$PanelMaintainCost);
        VFLG$PanelMaintainCost |= 512;
        VFLG$PanelMaintainCost |= 8 | 16;
        return $PanelMaintainCost = newpanelMaintainCost;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState newcurrentState) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 8 | 16;
        return $currentState = newcurrentState;
    }

    // Lazily re-reads the bound key event and fires the replace trigger when it changes
    private KeyEvent get$KyEvent() {
        // When neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and returns the
        // field unchanged, without reading CommonDeclare.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            final int flags$ = VFLG$KyEvent;
            // Clears bits 8 and 16 while the new value is fetched, and keeps the entry flags in
            // flags$ so they can be restored.
            VFLG$KyEvent = ((short) (VFLG$KyEvent & ~0x18 | 0));
            final KeyEvent newVal = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If bit 4 is set and bit 1 is clear after the fetch, the fresh value is returned
            // without being stored, and the saved flags are put back, so the next read recomputes
            // again.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = ((short) flags$);
                return newVal;
            }
            final KeyEvent oldVal$ = $KyEvent;
            // Clears the low three bits and sets 0x19 (bits 1, 8 and 16), which marks the cache
            // valid before the trigger runs.
            VFLG$KyEvent = ((short) (VFLG$KyEvent & ~7 | 0x19));
            // The trigger fires when the reference changed, or on a first computation where flags$
            // lacked bit 16. In the second case it fires even if both values are equal, for
            // example both null.
            if (oldVal$ != newVal || (flags$ & 0x10) == 0) {
                $KyEvent = newVal;
                onReplace$KyEvent(oldVal$, newVal);
            }
        }
        return $KyEvent;
    }

    /**
     * Acts only if every low-bit flag now set also appears in phase$. For example, with low bits
     * 5, a phase whose low bits are 5 invalidates, but low bits 4 do not (5 & 4 = 4). The new low
     * bits are phase$ >> 4.
     */
    private void invalidate$KyEvent(final int phase$) {
        final int oldFlags$ = (VFLG$KyEvent & 7);
        final boolean invalidate$ = ((oldFlags$ & phase$) == oldFlags$);
        if (invalidate$) {
            VFLG$KyEvent = ((short) (VFLG$KyEvent & ~7 | phase$ >> 4));
            final int newPhase$ = (phase$ & ~0x22);
            // When the phase has bit 8 and this value has flag 0x40 (set in its initial 833), the
            // getter runs immediately, so onReplace$KyEvent fires without waiting for a reader.
            if ((newPhase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(final KeyEvent oldVal, final KeyEvent newVal) {
        // Calls shortcut only while currModule is 7 and currRep equals "CR3". A null currRep skips
        // the call instead of throwing.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "CR3".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // Passes the code of the event just stored, or null when there is no event.
                shortcut((get$KyEvent() != null ? (get$KyEvent()).get$code() : null));
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Tracks the calendar's visibility; fires the replace trigger when it changes
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 0x104) == 260) {
            final int flags$ = VFLG$visit;
            VFLG$visit = ((short) (VFLG$visit & ~0x18 | 0));
            // A null fxCalendar counts as hidden, so visit reads false.
            final boolean newVal = (get$fxCalendar() != null ? (get$fxCalendar()).get$visible() : false);
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = ((short) flags$);
                return newVal;
            }
            final boolean oldVal$ = $visit;
            VFLG$visit = ((short) (VFLG$visit & ~7 | 0x19));
            if (oldVal$ != newVal || (flags$ & 0x10) == 0) {
                $visit = newVal;
                onReplace$visit(oldVal$, newVal);
            }
        }
        return $visit;
    }

    private void invalidate$visit(final int phase$) {
        final int oldFlags$ = (VFLG$visit & 7);
        final boolean invalidate$ = ((oldFlags$ & phase$) == oldFlags$);
        if (invalidate$) {
            // With phase bit 8, the invalidation is dropped while fxCalendar's own flags have bit
            // 4 set and bit 1 clear. This is the state in which a getter returns a value without
            // storing it.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = ((short) (VFLG$visit & ~7 | phase$ >> 4));
            final int newPhase$ = (phase$ & ~0x22);
            if ((newPhase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take its date into the "from" (0) or "to" (1) field
    private void onReplace$visit(final boolean oldVal, final boolean newVal) {
        // get$visit() returns the value just stored, because the flags were marked valid before
        // this trigger ran. The "from" date wins when both flags are set, and a change to visible
        // does nothing.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportMaintainCost$$layoutX$ol$0() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$0 & 0x104) == 260) {
            final int flags$ = VFLG$ReportMaintainCost$$layoutX$ol$0;
            VFLG$ReportMaintainCost$$layoutX$ol$0 = ((short) (VFLG$ReportMaintainCost$$layoutX$ol$0 & ~0x18 | 0));
            final float newVal = get$panelCalenderLX();
            VFLG$ReportMaintainCost$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$0 = ((short) flags$);
                return newVal;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$0 = ((short) (VFLG$ReportMaintainCost$$layoutX$ol$0 & ~7 | 0x19));
            // Stored every time without an old/new comparison, since no trigger depends on the
            // change here.
            $ReportMaintainCost$$layoutX$ol$0 = newVal;
        }
        return $ReportMaintainCost$$layoutX$ol$0;
    }

    /**
     * Dropped during phase bit 8 while panelCalenderLX has bit 4 set and bit 1 clear. Otherwise
     * the low bits are set from phase$ >> 4, and dependents on slot 62 are notified.
     */
    public void invalidate$ReportMaintainCost$$layoutX$ol$0(final int phase$) {
        final int oldFlags$ = (VFLG$ReportMaintainCost$$layoutX$ol$0 & 7);
        final boolean invalidate$ = ((oldFlags$ & phase$) == oldFlags$);
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$0 = ((short) (VFLG$ReportMaintainCost$$layoutX$ol$0 & ~7 | phase$ >> 4));
            // Clears bits 0x20 and 0x02 from the phase before forwarding it; for example, 0x5A
            // becomes 0x58.
            final int newPhase$ = (phase$ & ~0x22);
            notifyDependents$(62, newPhase$);
        }
    }

    /**
     * Same steps as layoutX$ol$0, but reads panelCalenderLY.
     */
    public float get$ReportMaintainCost$$layoutY$ol$1() {
        if ((VFLG$ReportMaintainCost$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportMaintainCost$$layoutY$ol$1 & 0x104) == 260) {
            final int flags$ = VFLG$ReportMaintainCost$$layoutY$ol$1;
            VFLG$ReportMaintainCost$$layoutY$ol$1 = ((short) (VFLG$ReportMaintainCost$$layoutY$ol$1 & ~0x18 | 0));
            final float newVal = get$panelCalenderLY();
            VFLG$ReportMaintainCost$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutY$ol$1 = ((short) flags$);
                return newVal;
            }
            VFLG$ReportMaintainCost$$layoutY$ol$1 = ((short) (VFLG$ReportMaintainCost$$layoutY$ol$1 & ~7 | 0x19));
            $ReportMaintainCost$$layoutY$ol$1 = newVal;
        }
        return $ReportMaintainCost$$layoutY$ol$1;
    }

    /**
     * Checks panelCalenderLY's flags and notifies slot 63.
     */
    public void invalidate$ReportMaintainCost$$layoutY$ol$1(final int phase$) {
        final int oldFlags$ = (VFLG$ReportMaintainCost$$layoutY$ol$1 & 7);
        final boolean invalidate$ = ((oldFlags$ & phase$) == oldFlags$);
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutY$ol$1 = ((short) (VFLG$ReportMaintainCost$$layoutY$ol$1 & ~7 | phase$ >> 4));
            final int newPhase$ = (phase$ & ~0x22);
            notifyDependents$(63, newPhase$);
        }
    }

    public float get$ReportMaintainCost$$layoutX$ol$2() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$2 & 0x104) == 260) {
            final int flags$ = VFLG$ReportMaintainCost$$layoutX$ol$2;
            VFLG$ReportMaintainCost$$layoutX$ol$2 = ((short) (VFLG$ReportMaintainCost$$layoutX$ol$2 & ~0x18 | 0));
            // Placed 200 to the right of C1LX; for example, a C1LX of 150 gives 350.
            final float newVal = (get$C1LX() + 200.0F);
            VFLG$ReportMaintainCost$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$2 = ((short) flags$);
                return newVal;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$2 = ((short) (VFLG$ReportMaintainCost$$layoutX$ol$2 & ~7 | 0x19));
            $ReportMaintainCost$$layoutX$ol$2 = newVal;
        }
        return $ReportMaintainCost$$layoutX$ol$2;
    }

    /**
     * Checks C1LX's flags and notifies slot 64.
     */
    public void invalidate$ReportMaintainCost$$layoutX$ol$2(final int phase$) {
        final int oldFlags$ = (VFLG$ReportMaintainCost$$layoutX$ol$2 & 7);
        final boolean invalidate$ = ((oldFlags$ & phase$) == oldFlags$);
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$2 = ((short) (VFLG$ReportMaintainCost$$layoutX$ol$2 & ~7 | phase$ >> 4));
            final int newPhase$ = (phase$ & ~0x22);
            notifyDependents$(64, newPhase$);
        }
    }

    public Sequence<? extends Object> get$ReportMaintainCost$$items$ol$3() {
        if ($ReportMaintainCost$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportMaintainCost$$items$ol$3 & 0x100) == 256) {
            // The size call runs first-use setup. The SequenceRef is installed only if the field
            // is still the empty sequence afterward.
            size$ReportMaintainCost$$items$ol$3();
            if ($ReportMaintainCost$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportMaintainCost$$items$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 65);
            }
        }
        return $ReportMaintainCost$$items$ol$3;
    }

    /**
     * Elements come straight from month; the size call beforehand only makes sure first-use setup
     * has run.
     */
    public Object elem$ReportMaintainCost$$items$ol$3(final int pos) {
        if ((VFLG$ReportMaintainCost$$items$ol$3 & 0x80) == 0) {
            size$ReportMaintainCost$$items$ol$3();
        }
        return elem$month(pos);
    }

    /**
     * On the first call (bit 0x80 clear), sets 0x98 and sends two notices on slot 65. The first
     * uses -1000 positions with phase 65; the second replaces range 0 to 0 with currentSize
     * elements at phase 92, so a 12-entry month gives (0, 0, 12, 92). Later calls only return
     * month's size.
     */
    public int size$ReportMaintainCost$$items$ol$3() {
        final int currentSize = size$month();
        if ((VFLG$ReportMaintainCost$$items$ol$3 & 0x80) == 0) {
            VFLG$ReportMaintainCost$$items$ol$3 |= 0x98;
            invalidate$ReportMaintainCost$$items$ol$3(0, -1000, -1000, 65);
            invalidate$ReportMaintainCost$$items$ol$3(0, 0, currentSize, 92);
        }
        return currentSize;
    }

    public void invalidate$ReportMaintainCost$$items$ol$3(final int startPos, final int endPos, final int newLength, final int phase) {
        // Notices are sent only once bit 16 is set, which size$ sets through 0x98 before its own
        // calls.
        if ((VFLG$ReportMaintainCost$$items$ol$3 & 0x10) == 16) {
            notifyDependents$(65, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Cached copy of get$panelAlertLX(), refreshed by the same steps as the other layout values.
     */
    public float get$ReportMaintainCost$$layoutX$ol$4() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$4 |= 1024;
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$4 & 0x104) == 260) {
            final int flags$ = VFLG$ReportMaintainCost$$layoutX$ol$4;
            VFLG$ReportMaintainCost$$layoutX$ol$4 = ((short) (VFLG$ReportMaintainCost$$layoutX$ol$4 & ~0x18 | 0));
            final float newVal = get$panelAlertLX();
            VFLG$ReportMaintainCost$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$4 = ((short) flags$);
                return newVal;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$4 = ((short) (VFLG$ReportMaintainCost$$layoutX$ol$4 & ~7 | 0x19));
            $ReportMaintainCost$$layoutX$ol$4 = newVal;
        }
        return $ReportMaintainCost$$layoutX$ol$4;
    }

    /**
     * Checks panelAlertLX's flags and notifies slot 66.
     */
    public void invalidate$ReportMaintainCost$$layoutX$ol$4(final int phase$) {
        final int oldFlags$ = (VFLG$ReportMaintainCost$$layoutX$ol$4 & 7);
        final boolean invalidate$ = ((oldFlags$ & phase$) == oldFlags$);
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$4 = ((short) (VFLG$ReportMaintainCost$$layoutX$ol$4 & ~7 | phase$ >> 4));
            final int newPhase$ = (phase$ & ~0x22);
            notifyDependents$(66, newPhase$);
        }
    }

    /**
     * Cached copy of get$panelAlertLY(), refreshed by the same steps as the other layout values.
     */
    public float get$ReportMaintainCost$$layoutY$ol$5() {
        if ((VFLG$ReportMaintainCost$$layoutY$ol$5 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutY$ol$5 |= 1024;
        } else if ((VFLG$ReportMaintainCost$$layoutY$ol$5 & 0x104) == 260) {
            final int flags$ = VFLG$ReportMaintainCost$$layoutY$ol$5;
            VFLG$ReportMaintainCost$$layoutY$ol$5 = ((short) (VFLG$ReportMaintainCost$$layoutY$ol$5 & ~0x18 | 0));
            final float newVal = get$panelAlertLY();
            VFLG$ReportMaintainCost$$layoutY$ol$5 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutY$ol$5 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutY$ol$5 = ((short) flags$);
                return newVal;
            }
            VFLG$ReportMaintainCost$$layoutY$ol$5 = ((short) (VFLG$ReportMaintainCost$$layoutY$ol$5 & ~7 | 0x19));
            $ReportMaintainCost$$layoutY$ol$5 = newVal;
        }
        return $ReportMaintainCost$$layoutY$ol$5;
    }

    /**
     * Checks panelAlertLY's flags and notifies slot 67.
     */
    public void invalidate$ReportMaintainCost$$layoutY$ol$5(final int phase$) {
        final int oldFlags$ = (VFLG$ReportMaintainCost$$layoutY$ol$5 & 7);
        final boolean invalidate$ = ((oldFlags$ & phase$) == oldFlags$);
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutY$ol$5 = ((short) (VFLG$ReportMaintainCost$$layoutY$ol$5 & ~7 | phase$ >> 4));
            final int newPhase$ = (phase$ & ~0x22);
            notifyDependents$(67, newPhase$);
        }
    }

    /*
     * Holds ten derived float values, each copied from one source value (panelW, panelH,
     * Type3TextboxW, C1LX or bottonImageW), with two of them shifted by 100. Each derived value has a
     * short flag word and a cached float. Its getter recomputes from the source only when the flags
     * mark the cache stale, and otherwise returns the stored float. Its matching invalidate method
     * rewrites the low three state bits from the incoming phase and passes the change on through
     * notifyDependents$. Reads and invalidations may arrive in any order: a read after an invalidation
     * recomputes, and a read with nothing changed costs only a flag test.
     */
    /**
     * Returns panelW through the cache. From the initial 781, flags & 0x18 is 8, so the first
     * branch is skipped, and flags & 0x104 is 260, so the value is recomputed. The flags end as
     * 0x319 (793). On the next call, 793 & 0x104 is 256, so the getter returns the cached float
     * without calling get$panelW.
     */
    public float get$ReportMaintainCost$$width$ol$6() {
        final short flags = VFLG$ReportMaintainCost$$width$ol$6;
        // Bits 3 and 4 are both clear only while the recompute branch below is running for this
        // same value. A nested read therefore lands here, sets bit 10 and gets the old cached
        // float instead of recursing.
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$width$ol$6 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            // The flags are saved so an invalidation during the read can be rolled back. The
            // restored flags keep bits 2 and 8 set, which forces another recompute on the next
            // call.
            final int savedFlags = VFLG$ReportMaintainCost$$width$ol$6;
            // Clearing bits 3 and 4 turns 781 into 773 and arms the nested-read branch above.
            VFLG$ReportMaintainCost$$width$ol$6 = (short)((VFLG$ReportMaintainCost$$width$ol$6 & (~0x18)) | 0);
            // The value is a plain copy of panelW, with no scaling or bounds applied.
            final float newValue = (this.get$panelW());
            VFLG$ReportMaintainCost$$width$ol$6 |= 512;
            // (flags & 5) == 4 means bit 2 is set and bit 0 is clear. After the step above, 773 &
            // 5 is 5, so this branch is reached only if the low bits changed during get$panelW. In
            // that case the fresh value is returned but not cached.
            if (((VFLG$ReportMaintainCost$$width$ol$6 & 5) == 4)) {
                VFLG$ReportMaintainCost$$width$ol$6 = ((short)(savedFlags));
                return newValue;
            }
            // Clearing bits 0 to 2 and adding 0x19 turns 773 into 793. Bit 2 is now clear, so
            // later reads hit the cache until an invalidation sets it again.
            VFLG$ReportMaintainCost$$width$ol$6 = (short)((VFLG$ReportMaintainCost$$width$ol$6 & (~7)) | 0x19);
            this.$ReportMaintainCost$$width$ol$6 = newValue;
        }
        return (this.$ReportMaintainCost$$width$ol$6);
    }

    /**
     * Called when panelW may have changed. currentState holds the low three flag bits, and phase
     * must contain all of them. With the cached state 1, only an odd phase passes, while state 0
     * lets every phase through.
     */
    public void invalidate$ReportMaintainCost$$width$ol$6(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$width$ol$6 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            // If phase has bit 3 set and the panelW flags have bit 2 set with bit 0 clear, the
            // method returns without changing anything or notifying dependents.
            if ((true && (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)))) {
                return;
            }
            // phase >> 4 moves phase bits 4 to 6 into the state bits. If that sets bit 2 while bit
            // 8 is still set, the getter's 260 test passes and the next read recomputes.
            VFLG$ReportMaintainCost$$width$ol$6 = ((short)((VFLG$ReportMaintainCost$$width$ol$6 & (~7)) | (phase>>4)));
            // Bits 1 and 5 of phase are cleared before it is forwarded, and every other bit
            // reaches dependents unchanged.
            phase &= ~0x22;
            // 68 is this value's own number. Each invalidate method passes a different one,
            // counting up to 77, and none is repeated.
            this.notifyDependents$(68, phase);
        }
    }

    /**
     * Uses the same scheme as the panelW copy but reads panelH, so this height follows panelH
     * alone.
     */
    public float get$ReportMaintainCost$$height$ol$7() {
        final short flags = VFLG$ReportMaintainCost$$height$ol$7;
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$height$ol$7 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            final int savedFlags = VFLG$ReportMaintainCost$$height$ol$7;
            VFLG$ReportMaintainCost$$height$ol$7 = (short)((VFLG$ReportMaintainCost$$height$ol$7 & (~0x18)) | 0);
            // The cached height is replaced only when this read finishes without an invalidation
            // arriving in between.
            final float newValue = (this.get$panelH());
            VFLG$ReportMaintainCost$$height$ol$7 |= 512;
            if (((VFLG$ReportMaintainCost$$height$ol$7 & 5) == 4)) {
                VFLG$ReportMaintainCost$$height$ol$7 = ((short)(savedFlags));
                return newValue;
            }
            VFLG$ReportMaintainCost$$height$ol$7 = (short)((VFLG$ReportMaintainCost$$height$ol$7 & (~7)) | 0x19);
            this.$ReportMaintainCost$$height$ol$7 = newValue;
        }
        return (this.$ReportMaintainCost$$height$ol$7);
    }

    /**
     * Responds to panelH changes only. The early exit below checks the panelH flags, not this
     * value's own flags.
     */
    public void invalidate$ReportMaintainCost$$height$ol$7(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$height$ol$7 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            if ((true && (((phase & 8) == 8) && ((VFLG$panelH & 5) == 4)))) {
                return;
            }
            VFLG$ReportMaintainCost$$height$ol$7 = ((short)((VFLG$ReportMaintainCost$$height$ol$7 & (~7)) | (phase>>4)));
            phase &= ~0x22;
            // Reports with 69, one above the panelW copy.
            this.notifyDependents$(69, phase);
        }
    }

    /**
     * Copies Type3TextboxW under the same staleness rules.
     */
    public float get$ReportMaintainCost$$width$ol$8() {
        final short flags = VFLG$ReportMaintainCost$$width$ol$8;
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$width$ol$8 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            final int savedFlags = VFLG$ReportMaintainCost$$width$ol$8;
            VFLG$ReportMaintainCost$$width$ol$8 = (short)((VFLG$ReportMaintainCost$$width$ol$8 & (~0x18)) | 0);
            // There is no transformation, so this always equals Type3TextboxW as of the last
            // recompute.
            final float newValue = (this.get$Type3TextboxW());
            VFLG$ReportMaintainCost$$width$ol$8 |= 512;
            if (((VFLG$ReportMaintainCost$$width$ol$8 & 5) == 4)) {
                VFLG$ReportMaintainCost$$width$ol$8 = ((short)(savedFlags));
                return newValue;
            }
            VFLG$ReportMaintainCost$$width$ol$8 = (short)((VFLG$ReportMaintainCost$$width$ol$8 & (~7)) | 0x19);
            this.$ReportMaintainCost$$width$ol$8 = newValue;
        }
        return (this.$ReportMaintainCost$$width$ol$8);
    }

    /**
     * The early exit below depends on the Type3TextboxW flags. While they keep bit 0 set, as 769
     * does, every matching phase goes through.
     */
    public void invalidate$ReportMaintainCost$$width$ol$8(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$width$ol$8 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            if ((true && (((phase & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)))) {
                return;
            }
            VFLG$ReportMaintainCost$$width$ol$8 = ((short)((VFLG$ReportMaintainCost$$width$ol$8 & (~7)) | (phase>>4)));
            phase &= ~0x22;
            // Reports with 70.
            this.notifyDependents$(70, phase);
        }
    }

    /**
     * Returns C1LX shifted right by 100. For example, C1LX 40 yields and caches 140 until C1LX is
     * invalidated.
     */
    public float get$ReportMaintainCost$$layoutX$ol$9() {
        final short flags = VFLG$ReportMaintainCost$$layoutX$ol$9;
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$layoutX$ol$9 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            final int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$9;
            VFLG$ReportMaintainCost$$layoutX$ol$9 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$9 & (~0x18)) | 0);
            // The 100f is added on every fresh read, so the offset from C1LX stays exactly 100
            // however often C1LX changes.
            final float newValue = (this.get$C1LX() + 100f);
            VFLG$ReportMaintainCost$$layoutX$ol$9 |= 512;
            if (((VFLG$ReportMaintainCost$$layoutX$ol$9 & 5) == 4)) {
                VFLG$ReportMaintainCost$$layoutX$ol$9 = ((short)(savedFlags));
                return newValue;
            }
            // Same transition as the other getters. From 773, the flags become 793.
            VFLG$ReportMaintainCost$$layoutX$ol$9 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$9 & (~7)) | 0x19);
            this.$ReportMaintainCost$$layoutX$ol$9 = newValue;
        }
        return (this.$ReportMaintainCost$$layoutX$ol$9);
    }

    /**
     * Any C1LX change reaches this value, and through it the dependents numbered 71.
     */
    public void invalidate$ReportMaintainCost$$layoutX$ol$9(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$layoutX$ol$9 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            if ((true && (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)))) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$9 = ((short)((VFLG$ReportMaintainCost$$layoutX$ol$9 & (~7)) | (phase>>4)));
            phase &= ~0x22;
            this.notifyDependents$(71, phase);
        }
    }

    /**
     * Holds a second Type3TextboxW copy with its own flags and cache. Reading $width$ol$8 does not
     * refresh this one, and the reverse is also true.
     */
    public float get$ReportMaintainCost$$width$ol$11() {
        final short flags = VFLG$ReportMaintainCost$$width$ol$11;
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$width$ol$11 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            final int savedFlags = VFLG$ReportMaintainCost$$width$ol$11;
            VFLG$ReportMaintainCost$$width$ol$11 = (short)((VFLG$ReportMaintainCost$$width$ol$11 & (~0x18)) | 0);
            final float newValue = (this.get$Type3TextboxW());
            VFLG$ReportMaintainCost$$width$ol$11 |= 512;
            if (((VFLG$ReportMaintainCost$$width$ol$11 & 5) == 4)) {
                VFLG$ReportMaintainCost$$width$ol$11 = ((short)(savedFlags));
                return newValue;
            }
            // From 773, the flags become 793, and bit 2 is cleared until the next invalidation.
            VFLG$ReportMaintainCost$$width$ol$11 = (short)((VFLG$ReportMaintainCost$$width$ol$11 & (~7)) | 0x19);
            this.$ReportMaintainCost$$width$ol$11 = newValue;
        }
        return (this.$ReportMaintainCost$$width$ol$11);
    }

    /**
     * Uses the same guards as the $width$ol$8 invalidation. The two are driven by the same source
     * flags but notify under different numbers.
     */
    public void invalidate$ReportMaintainCost$$width$ol$11(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$width$ol$11 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            if ((true && (((phase & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)))) {
                return;
            }
            VFLG$ReportMaintainCost$$width$ol$11 = ((short)((VFLG$ReportMaintainCost$$width$ol$11 & (~7)) | (phase>>4)));
            phase &= ~0x22;
            // Reports with 72.
            this.notifyDependents$(72, phase);
        }
    }

    /**
     * Holds a second C1LX + 100 copy. With C1LX at 40, both this and $layoutX$ol$9 give 140, each
     * from its own cache.
     */
    public float get$ReportMaintainCost$$layoutX$ol$12() {
        final short flags = VFLG$ReportMaintainCost$$layoutX$ol$12;
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$layoutX$ol$12 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            final int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$12;
            VFLG$ReportMaintainCost$$layoutX$ol$12 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$12 & (~0x18)) | 0);
            final float newValue = (this.get$C1LX() + 100f);
            VFLG$ReportMaintainCost$$layoutX$ol$12 |= 512;
            // If an invalidation arrives mid-read, the fresh sum is returned while the saved flags
            // are put back.
            if (((VFLG$ReportMaintainCost$$layoutX$ol$12 & 5) == 4)) {
                VFLG$ReportMaintainCost$$layoutX$ol$12 = ((short)(savedFlags));
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$12 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$12 & (~7)) | 0x19);
            this.$ReportMaintainCost$$layoutX$ol$12 = newValue;
        }
        return (this.$ReportMaintainCost$$layoutX$ol$12);
    }

    /**
     * The guard checks the C1LX flags, the same source that feeds the sum above.
     */
    public void invalidate$ReportMaintainCost$$layoutX$ol$12(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$layoutX$ol$12 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            if ((true && (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)))) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$12 = ((short)((VFLG$ReportMaintainCost$$layoutX$ol$12 & (~7)) | (phase>>4)));
            phase &= ~0x22;
            // Reports with 73.
            this.notifyDependents$(73, phase);
        }
    }

    /**
     * Copies C1LX with no offset. With C1LX at 40, this gives 40 while $layoutX$ol$9 gives 140.
     */
    public float get$ReportMaintainCost$$layoutX$ol$14() {
        final short flags = VFLG$ReportMaintainCost$$layoutX$ol$14;
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$layoutX$ol$14 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            final int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$14;
            VFLG$ReportMaintainCost$$layoutX$ol$14 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$14 & (~0x18)) | 0);
            // The read is unshifted, unlike the two + 100 values above.
            final float newValue = (this.get$C1LX());
            VFLG$ReportMaintainCost$$layoutX$ol$14 |= 512;
            if (((VFLG$ReportMaintainCost$$layoutX$ol$14 & 5) == 4)) {
                VFLG$ReportMaintainCost$$layoutX$ol$14 = ((short)(savedFlags));
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$14 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$14 & (~7)) | 0x19);
            this.$ReportMaintainCost$$layoutX$ol$14 = newValue;
        }
        return (this.$ReportMaintainCost$$layoutX$ol$14);
    }

    /**
     * Invalidates on C1LX, like the shifted values, so all four C1LX-based values go stale
     * together when their phases match.
     */
    public void invalidate$ReportMaintainCost$$layoutX$ol$14(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$layoutX$ol$14 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            if ((true && (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)))) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$14 = ((short)((VFLG$ReportMaintainCost$$layoutX$ol$14 & (~7)) | (phase>>4)));
            phase &= ~0x22;
            // Reports with 74.
            this.notifyDependents$(74, phase);
        }
    }

    /**
     * Computed exactly like $layoutX$ol$14 but with separate flags and cache.
     */
    public float get$ReportMaintainCost$$layoutX$ol$15() {
        final short flags = VFLG$ReportMaintainCost$$layoutX$ol$15;
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$layoutX$ol$15 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            final int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$15;
            VFLG$ReportMaintainCost$$layoutX$ol$15 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$15 & (~0x18)) | 0);
            // The same source and formula as $layoutX$ol$14, so after a completed recompute both
            // hold the same number.
            final float newValue = (this.get$C1LX());
            VFLG$ReportMaintainCost$$layoutX$ol$15 |= 512;
            if (((VFLG$ReportMaintainCost$$layoutX$ol$15 & 5) == 4)) {
                VFLG$ReportMaintainCost$$layoutX$ol$15 = ((short)(savedFlags));
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$15 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$15 & (~7)) | 0x19);
            this.$ReportMaintainCost$$layoutX$ol$15 = newValue;
        }
        return (this.$ReportMaintainCost$$layoutX$ol$15);
    }

    /**
     * C1LX changes reach this value through its own state bits.
     */
    public void invalidate$ReportMaintainCost$$layoutX$ol$15(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$layoutX$ol$15 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            if ((true && (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)))) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$15 = ((short)((VFLG$ReportMaintainCost$$layoutX$ol$15 & (~7)) | (phase>>4)));
            phase &= ~0x22;
            // Reports with 75.
            this.notifyDependents$(75, phase);
        }
    }

    /**
     * Holds a second panelW copy alongside $width$ol$6, cached independently.
     */
    public float get$ReportMaintainCost$$width$ol$16() {
        final short flags = VFLG$ReportMaintainCost$$width$ol$16;
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$width$ol$16 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            final int savedFlags = VFLG$ReportMaintainCost$$width$ol$16;
            VFLG$ReportMaintainCost$$width$ol$16 = (short)((VFLG$ReportMaintainCost$$width$ol$16 & (~0x18)) | 0);
            // This always reads panelW fresh rather than reading the other panelW copy's cache.
            final float newValue = (this.get$panelW());
            VFLG$ReportMaintainCost$$width$ol$16 |= 512;
            if (((VFLG$ReportMaintainCost$$width$ol$16 & 5) == 4)) {
                VFLG$ReportMaintainCost$$width$ol$16 = ((short)(savedFlags));
                return newValue;
            }
            VFLG$ReportMaintainCost$$width$ol$16 = (short)((VFLG$ReportMaintainCost$$width$ol$16 & (~7)) | 0x19);
            this.$ReportMaintainCost$$width$ol$16 = newValue;
        }
        return (this.$ReportMaintainCost$$width$ol$16);
    }

    /**
     * A panelW change must invalidate both this and $width$ol$6 for both to refresh.
     */
    public void invalidate$ReportMaintainCost$$width$ol$16(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$width$ol$16 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            if ((true && (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)))) {
                return;
            }
            VFLG$ReportMaintainCost$$width$ol$16 = ((short)((VFLG$ReportMaintainCost$$width$ol$16 & (~7)) | (phase>>4)));
            phase &= ~0x22;
            // Reports with 76.
            this.notifyDependents$(76, phase);
        }
    }

    /**
     * Copies bottonImageW as a fit width, under the same caching scheme.
     */
    public float get$ReportMaintainCost$$fitWidth$ol$17() {
        final short flags = VFLG$ReportMaintainCost$$fitWidth$ol$17;
        if (((flags & 0x18) == 0)) {
            VFLG$ReportMaintainCost$$fitWidth$ol$17 |= 1024;
        } else if (((flags & 0x104) == 260)) {
            final int savedFlags = VFLG$ReportMaintainCost$$fitWidth$ol$17;
            VFLG$ReportMaintainCost$$fitWidth$ol$17 = (short)((VFLG$ReportMaintainCost$$fitWidth$ol$17 & (~0x18)) | 0);
            // The value is taken as read, with no scaling applied.
            final float newValue = (this.get$bottonImageW());
            VFLG$ReportMaintainCost$$fitWidth$ol$17 |= 512;
            if (((VFLG$ReportMaintainCost$$fitWidth$ol$17 & 5) == 4)) {
                VFLG$ReportMaintainCost$$fitWidth$ol$17 = ((short)(savedFlags));
                return newValue;
            }
            // From 773, the flags become 793, and the cache is used until bit 2 is set again.
            VFLG$ReportMaintainCost$$fitWidth$ol$17 = (short)((VFLG$ReportMaintainCost$$fitWidth$ol$17 & (~7)) | 0x19);
            this.$ReportMaintainCost$$fitWidth$ol$17 = newValue;
        }
        return (this.$ReportMaintainCost$$fitWidth$ol$17);
    }

    /**
     * Guarded by the bottonImageW flags. It is the only value in this class that depends on that
     * source.
     */
    public void invalidate$ReportMaintainCost$$fitWidth$ol$17(int phase) {
        final int currentState = (VFLG$ReportMaintainCost$$fitWidth$ol$17 & 7);
        final boolean shouldInvalidate = ((currentState & phase) == currentState);
        if (shouldInvalidate) {
            if ((true && (((phase & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)))) {
                return;
            }
            VFLG$ReportMaintainCost$$fitWidth$ol$17 = ((short)((VFLG$ReportMaintainCost$$fitWidth$ol$17 & (~7)) | (phase>>4)));
            phase &= ~0x22;
            // 77 is the last and highest number passed by the invalidate methods.
            this.notifyDependents$(77, phase);
        }
    }

    /*
     * Holds ten derived values for a report screen, each kept as a cached field, a flag short, a
     * getter and an invalidation handler. Each getter recomputes its value from one source getter
     * (bottonImageH, bottonW, bottonH, botton2LX, bottonLY, ImageCalenderLX, C1LX, or the label's
     * text) only when its flag bits call for it, then stores the result. Each invalidation handler
     * rewrites the low bits of its own flags from the phase it receives and passes a trimmed phase on
     * through notifyDependents$. The getters and handlers work together only through these flag bits,
     * so a change to one bit test changes when the other side sees the value as stale.
     */
  /**
   * Starting from 781 (0x30D): 0x30D & 0x18 is 0x8, so the first branch is skipped, and 0x30D &
   * 0x104 is 0x104, which equals 260, so the value is computed. Afterwards the flags become (0x305
   * & ~0x7) | 0x19 = 0x319, and on the next call 0x319 & 0x104 is 0x100, so the stored value is
   * returned without calling the source again.
   */
  public float get$ReportMaintainCost$$fitHeight$ol$18() {
      // With both 0x8 and 0x10 clear, nothing is recomputed; only 0x400 is set and the stored
      // value is returned.
      if ((VFLG$ReportMaintainCost$$fitHeight$ol$18 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$fitHeight$ol$18 |= 0x400;
      } else {
          if ((VFLG$ReportMaintainCost$$fitHeight$ol$18 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$fitHeight$ol$18;
              // Clearing 0x18 before calling the source means a nested read of this same value
              // during the computation takes the first branch and returns the stored value instead
              // of recursing.
              VFLG$ReportMaintainCost$$fitHeight$ol$18 = (short)((VFLG$ReportMaintainCost$$fitHeight$ol$18 & ~0x18) | 0x0);
              float tmp$def = get$bottonImageH();
              VFLG$ReportMaintainCost$$fitHeight$ol$18 |= 0x200;
              // If reading the source left this value's low bits at 0x4 with 0x1 clear, the fresh
              // result is handed back without being stored and the saved flags are put back, so
              // the next read computes again.
              if ((VFLG$ReportMaintainCost$$fitHeight$ol$18 & 0x5) == 0x4) {
                  VFLG$ReportMaintainCost$$fitHeight$ol$18 = (short)tmp$Flags;
                  return tmp$def;
              }
              // Sets 0x1, 0x8 and 0x10 and clears 0x4, so the 0x104 test fails until a handler
              // writes 0x4 back into the low bits.
              VFLG$ReportMaintainCost$$fitHeight$ol$18 = (short)((VFLG$ReportMaintainCost$$fitHeight$ol$18 & ~0x7) | 0x19);
              $ReportMaintainCost$$fitHeight$ol$18 = tmp$def;
          }
      }
      return $ReportMaintainCost$$fitHeight$ol$18;
  }

  public void invalidate$ReportMaintainCost$$fitHeight$ol$18(int phase) {
      int varState = (VFLG$ReportMaintainCost$$fitHeight$ol$18 & 0x7);
      // Passes when every low bit now set is also present in phase; a state of 0 passes any phase,
      // and with flags 0x319 the state is 1, so any odd phase passes.
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          // skip when the source value is itself only being read through
          if ((phase & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4) {
              return;
          }
          // The low three bits are cleared and phase >> 4 is ORed in; a phase of 0x41 writes 4,
          // turning 0x319 into 0x304. Bits above 0x7, including 0x100, are kept.
          VFLG$ReportMaintainCost$$fitHeight$ol$18 = (short)((VFLG$ReportMaintainCost$$fitHeight$ol$18 & ~0x7) | (phase >> 4));
          // Bits 0x2 and 0x20 are stripped before forwarding, so 0x63 goes on as 0x41.
          phase &= ~0x22;
          // Each handler in this class passes a different number here, 78 through 87 in
          // declaration order.
          notifyDependents$(78, phase);
      }
  }

  public float get$ReportMaintainCost$$width$ol$19() {
      if ((VFLG$ReportMaintainCost$$width$ol$19 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$width$ol$19 |= 0x400;
      } else {
          if ((VFLG$ReportMaintainCost$$width$ol$19 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$width$ol$19;
              VFLG$ReportMaintainCost$$width$ol$19 = (short)((VFLG$ReportMaintainCost$$width$ol$19 & ~0x18) | 0x0);
              // The offset is applied to a fresh read of the source, not to the cached value, so
              // repeated recomputes with bottonW at 100 always give 130, never 160.
              float tmp$def = (get$bottonW() + 30.0f);
              VFLG$ReportMaintainCost$$width$ol$19 |= 0x200;
              if ((VFLG$ReportMaintainCost$$width$ol$19 & 0x5) == 0x4) {
                  VFLG$ReportMaintainCost$$width$ol$19 = (short)tmp$Flags;
                  return tmp$def;
              }
              VFLG$ReportMaintainCost$$width$ol$19 = (short)((VFLG$ReportMaintainCost$$width$ol$19 & ~0x7) | 0x19);
              $ReportMaintainCost$$width$ol$19 = tmp$def;
          }
      }
      return $ReportMaintainCost$$width$ol$19;
  }

  public void invalidate$ReportMaintainCost$$width$ol$19(int phase) {
      int varState = (VFLG$ReportMaintainCost$$width$ol$19 & 0x7);
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          // The skip test reads bottonW's flags, the value this width is computed from.
          if ((phase & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4) {
              return;
          }
          VFLG$ReportMaintainCost$$width$ol$19 = (short)((VFLG$ReportMaintainCost$$width$ol$19 & ~0x7) | (phase >> 4));
          phase &= ~0x22;
          // Forwards as 79, the number after the fit height's 78.
          notifyDependents$(79, phase);
      }
  }

  public float get$ReportMaintainCost$$height$ol$20() {
      if ((VFLG$ReportMaintainCost$$height$ol$20 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$height$ol$20 |= 0x400;
      } else {
          // The 0x104 test needs both 0x100 and 0x4; no mask in this class clears 0x100, so
          // whether a recompute happens turns on the 0x4 bit that the handler writes.
          if ((VFLG$ReportMaintainCost$$height$ol$20 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$height$ol$20;
              VFLG$ReportMaintainCost$$height$ol$20 = (short)((VFLG$ReportMaintainCost$$height$ol$20 & ~0x18) | 0x0);
              float tmp$def = get$bottonH();
              VFLG$ReportMaintainCost$$height$ol$20 |= 0x200;
              if ((VFLG$ReportMaintainCost$$height$ol$20 & 0x5) == 0x4) {
                  VFLG$ReportMaintainCost$$height$ol$20 = (short)tmp$Flags;
                  return tmp$def;
              }
              VFLG$ReportMaintainCost$$height$ol$20 = (short)((VFLG$ReportMaintainCost$$height$ol$20 & ~0x7) | 0x19);
              $ReportMaintainCost$$height$ol$20 = tmp$def;
          }
      }
      return $ReportMaintainCost$$height$ol$20;
  }

  public void invalidate$ReportMaintainCost$$height$ol$20(int phase) {
      int varState = (VFLG$ReportMaintainCost$$height$ol$20 & 0x7);
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          // Reads bottonH's flags, which start at 769 (0x301); 0x301 & 0x5 is 0x1, so this early
          // return is not taken until those flags change.
          if ((phase & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) {
              return;
          }
          VFLG$ReportMaintainCost$$height$ol$20 = (short)((VFLG$ReportMaintainCost$$height$ol$20 & ~0x7) | (phase >> 4));
          phase &= ~0x22;
          // Forwards as 80 for the height.
          notifyDependents$(80, phase);
      }
  }

  /**
   * Recomputes only when 0x8 or 0x10 is set and both 0x100 and 0x4 are set; otherwise returns the
   * cached x.
   */
  public float get$ReportMaintainCost$$layoutX$ol$21() {
      if ((VFLG$ReportMaintainCost$$layoutX$ol$21 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$layoutX$ol$21 |= 0x400;
      } else {
          if ((VFLG$ReportMaintainCost$$layoutX$ol$21 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$layoutX$ol$21;
              VFLG$ReportMaintainCost$$layoutX$ol$21 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$21 & ~0x18) | 0x0);
              float tmp$def = (get$botton2LX() + 25.0f);
              VFLG$ReportMaintainCost$$layoutX$ol$21 |= 0x200;
              if ((VFLG$ReportMaintainCost$$layoutX$ol$21 & 0x5) == 0x4) {
                  VFLG$ReportMaintainCost$$layoutX$ol$21 = (short)tmp$Flags;
                  return tmp$def;
              }
              VFLG$ReportMaintainCost$$layoutX$ol$21 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$21 & ~0x7) | 0x19);
              $ReportMaintainCost$$layoutX$ol$21 = tmp$def;
          }
      }
      return $ReportMaintainCost$$layoutX$ol$21;
  }

  public void invalidate$ReportMaintainCost$$layoutX$ol$21(int phase) {
      int varState = (VFLG$ReportMaintainCost$$layoutX$ol$21 & 0x7);
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          // Uses botton2LX's flags, the source of this x, for the skip test.
          if ((phase & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4) {
              return;
          }
          VFLG$ReportMaintainCost$$layoutX$ol$21 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$21 & ~0x7) | (phase >> 4));
          phase &= ~0x22;
          notifyDependents$(81, phase);
      }
  }

  public float get$ReportMaintainCost$$layoutY$ol$22() {
      if ((VFLG$ReportMaintainCost$$layoutY$ol$22 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$layoutY$ol$22 |= 0x400;
      } else {
          if ((VFLG$ReportMaintainCost$$layoutY$ol$22 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$layoutY$ol$22;
              VFLG$ReportMaintainCost$$layoutY$ol$22 = (short)((VFLG$ReportMaintainCost$$layoutY$ol$22 & ~0x18) | 0x0);
              float tmp$def = get$bottonLY();
              VFLG$ReportMaintainCost$$layoutY$ol$22 |= 0x200;
              if ((VFLG$ReportMaintainCost$$layoutY$ol$22 & 0x5) == 0x4) {
                  // Restoring the saved flags undoes both the 0x18 clear and the 0x200 set made
                  // during this read.
                  VFLG$ReportMaintainCost$$layoutY$ol$22 = (short)tmp$Flags;
                  return tmp$def;
              }
              VFLG$ReportMaintainCost$$layoutY$ol$22 = (short)((VFLG$ReportMaintainCost$$layoutY$ol$22 & ~0x7) | 0x19);
              $ReportMaintainCost$$layoutY$ol$22 = tmp$def;
          }
      }
      return $ReportMaintainCost$$layoutY$ol$22;
  }

  public void invalidate$ReportMaintainCost$$layoutY$ol$22(int phase) {
      int varState = (VFLG$ReportMaintainCost$$layoutY$ol$22 & 0x7);
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          // Reads bottonLY's flags, the source of this y.
          if ((phase & 0x8) == 0x8 && (VFLG$bottonLY & 0x5) == 0x4) {
              return;
          }
          VFLG$ReportMaintainCost$$layoutY$ol$22 = (short)((VFLG$ReportMaintainCost$$layoutY$ol$22 & ~0x7) | (phase >> 4));
          phase &= ~0x22;
          notifyDependents$(82, phase);
      }
  }

  public float get$ReportMaintainCost$$layoutX$ol$24() {
      if ((VFLG$ReportMaintainCost$$layoutX$ol$24 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$layoutX$ol$24 |= 0x400;
      } else {
          if ((VFLG$ReportMaintainCost$$layoutX$ol$24 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$layoutX$ol$24;
              VFLG$ReportMaintainCost$$layoutX$ol$24 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$24 & ~0x18) | 0x0);
              float tmp$def = get$ImageCalenderLX();
              VFLG$ReportMaintainCost$$layoutX$ol$24 |= 0x200;
              if ((VFLG$ReportMaintainCost$$layoutX$ol$24 & 0x5) == 0x4) {
                  VFLG$ReportMaintainCost$$layoutX$ol$24 = (short)tmp$Flags;
                  return tmp$def;
              }
              VFLG$ReportMaintainCost$$layoutX$ol$24 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$24 & ~0x7) | 0x19);
              $ReportMaintainCost$$layoutX$ol$24 = tmp$def;
          }
      }
      return $ReportMaintainCost$$layoutX$ol$24;
  }

  public void invalidate$ReportMaintainCost$$layoutX$ol$24(int phase) {
      int varState = (VFLG$ReportMaintainCost$$layoutX$ol$24 & 0x7);
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          // This handler and the one for layoutX$ol$26 both test ImageCalenderLX's flags, which
          // start at 833 (0x341); 0x341 & 0x5 is 0x1, so neither returns early at first.
          if ((phase & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x5) == 0x4) {
              return;
          }
          VFLG$ReportMaintainCost$$layoutX$ol$24 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$24 & ~0x7) | (phase >> 4));
          phase &= ~0x22;
          // Forwards as 83; the handler for layoutX$ol$26 uses 84.
          notifyDependents$(83, phase);
      }
  }

  public float get$ReportMaintainCost$$layoutX$ol$26() {
      if ((VFLG$ReportMaintainCost$$layoutX$ol$26 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$layoutX$ol$26 |= 0x400;
      } else {
          if ((VFLG$ReportMaintainCost$$layoutX$ol$26 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$layoutX$ol$26;
              VFLG$ReportMaintainCost$$layoutX$ol$26 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$26 & ~0x18) | 0x0);
              float tmp$def = get$ImageCalenderLX();
              VFLG$ReportMaintainCost$$layoutX$ol$26 |= 0x200;
              if ((VFLG$ReportMaintainCost$$layoutX$ol$26 & 0x5) == 0x4) {
                  VFLG$ReportMaintainCost$$layoutX$ol$26 = (short)tmp$Flags;
                  return tmp$def;
              }
              VFLG$ReportMaintainCost$$layoutX$ol$26 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$26 & ~0x7) | 0x19);
              $ReportMaintainCost$$layoutX$ol$26 = tmp$def;
          }
      }
      return $ReportMaintainCost$$layoutX$ol$26;
  }

  public void invalidate$ReportMaintainCost$$layoutX$ol$26(int phase) {
      int varState = (VFLG$ReportMaintainCost$$layoutX$ol$26 & 0x7);
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          if ((phase & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x5) == 0x4) {
              return;
          }
          VFLG$ReportMaintainCost$$layoutX$ol$26 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$26 & ~0x7) | (phase >> 4));
          phase &= ~0x22;
          // Forwards as 84, so dependents of this x are told apart from those of layoutX$ol$24.
          notifyDependents$(84, phase);
      }
  }

  public float get$ReportMaintainCost$$layoutX$ol$28() {
      if ((VFLG$ReportMaintainCost$$layoutX$ol$28 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$layoutX$ol$28 |= 0x400;
      } else {
          if ((VFLG$ReportMaintainCost$$layoutX$ol$28 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$layoutX$ol$28;
              VFLG$ReportMaintainCost$$layoutX$ol$28 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$28 & ~0x18) | 0x0);
              float tmp$def = (get$C1LX() + 10.0f);
              VFLG$ReportMaintainCost$$layoutX$ol$28 |= 0x200;
              if ((VFLG$ReportMaintainCost$$layoutX$ol$28 & 0x5) == 0x4) {
                  VFLG$ReportMaintainCost$$layoutX$ol$28 = (short)tmp$Flags;
                  return tmp$def;
              }
              VFLG$ReportMaintainCost$$layoutX$ol$28 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$28 & ~0x7) | 0x19);
              $ReportMaintainCost$$layoutX$ol$28 = tmp$def;
          }
      }
      return $ReportMaintainCost$$layoutX$ol$28;
  }

  public void invalidate$ReportMaintainCost$$layoutX$ol$28(int phase) {
      int varState = (VFLG$ReportMaintainCost$$layoutX$ol$28 & 0x7);
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          // Both this handler and the one for layoutX$ol$29 read C1LX's flags for the skip test.
          if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
              return;
          }
          VFLG$ReportMaintainCost$$layoutX$ol$28 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$28 & ~0x7) | (phase >> 4));
          phase &= ~0x22;
          // Forwards as 85; layoutX$ol$29 forwards as 86.
          notifyDependents$(85, phase);
      }
  }

  public float get$ReportMaintainCost$$layoutX$ol$29() {
      if ((VFLG$ReportMaintainCost$$layoutX$ol$29 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$layoutX$ol$29 |= 0x400;
      } else {
          if ((VFLG$ReportMaintainCost$$layoutX$ol$29 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$layoutX$ol$29;
              VFLG$ReportMaintainCost$$layoutX$ol$29 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$29 & ~0x18) | 0x0);
              float tmp$def = (get$C1LX() + 10.0f);
              VFLG$ReportMaintainCost$$layoutX$ol$29 |= 0x200;
              if ((VFLG$ReportMaintainCost$$layoutX$ol$29 & 0x5) == 0x4) {
                  VFLG$ReportMaintainCost$$layoutX$ol$29 = (short)tmp$Flags;
                  return tmp$def;
              }
              VFLG$ReportMaintainCost$$layoutX$ol$29 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$29 & ~0x7) | 0x19);
              $ReportMaintainCost$$layoutX$ol$29 = tmp$def;
          }
      }
      return $ReportMaintainCost$$layoutX$ol$29;
  }

  public void invalidate$ReportMaintainCost$$layoutX$ol$29(int phase) {
      int varState = (VFLG$ReportMaintainCost$$layoutX$ol$29 & 0x7);
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
              return;
          }
          VFLG$ReportMaintainCost$$layoutX$ol$29 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$29 & ~0x7) | (phase >> 4));
          phase &= ~0x22;
          // Forwards as 86.
          notifyDependents$(86, phase);
      }
  }

  public String get$ReportMaintainCost$$heading$ol$30() {
      if ((VFLG$ReportMaintainCost$$heading$ol$30 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$heading$ol$30 |= 0x400;
      } else {
          if ((VFLG$ReportMaintainCost$$heading$ol$30 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$heading$ol$30;
              VFLG$ReportMaintainCost$$heading$ol$30 = (short)((VFLG$ReportMaintainCost$$heading$ol$30 & ~0x18) | 0x0);
              // A null label gives "" instead of a NullPointerException; get$label() is called
              // twice, once for the test and once to read the text.
              String tmp$def = (get$label() != null) ? get$label().get$text() : "";
              VFLG$ReportMaintainCost$$heading$ol$30 |= 0x200;
              if ((VFLG$ReportMaintainCost$$heading$ol$30 & 0x5) == 0x4) {
                  VFLG$ReportMaintainCost$$heading$ol$30 = (short)tmp$Flags;
                  return tmp$def;
              }
              VFLG$ReportMaintainCost$$heading$ol$30 = (short)((VFLG$ReportMaintainCost$$heading$ol$30 & ~0x7) | 0x19);
              $ReportMaintainCost$$heading$ol$30 = tmp$def;
          }
      }
      return $ReportMaintainCost$$heading$ol$30;
  }

  public void invalidate$ReportMaintainCost$$heading$ol$30(int phase) {
      int varState = (VFLG$ReportMaintainCost$$heading$ol$30 & 0x7);
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          // Tests VFLG$label, which starts at 1; 1 & 0x5 is 1, not 0x4, so the heading handler
          // does not return early at first.
          if ((phase & 0x8) == 0x8 && (VFLG$label & 0x5) == 0x4) {
              return;
          }
          VFLG$ReportMaintainCost$$heading$ol$30 = (short)((VFLG$ReportMaintainCost$$heading$ol$30 & ~0x7) | (phase >> 4));
          phase &= ~0x22;
          // Forwards as 87, the last number in the 78 to 87 run.
          notifyDependents$(87, phase);
      }
  }

    /*
     * Supplies, one numbered variable at a time, the starting values of a maintenance-cost report
     * screen: date formats, a gray-themed calendar control, a logger, the canonical working-directory
     * path, the month names, fonts, gradients, images, layout infos and the form's nodes. Plain values
     * are assigned directly, and bound values are invalidated and sometimes read at once. Every node
     * goes through initVars$, a per-variable loop and complete$ before it is stored. Nodes whose size
     * or position follows a value here are local subclasses that register with this instance under
     * indexes 62 to 87 and read the value back through its accessors.
     */
    /**
     * Base for the function numbers passed to Function0 and Function1. With FCNT$ at 0, the six
     * handlers built in cases 32, 34, 47, 50 and 51 receive the numbers 0 to 5.
     */
    private static int FCNT$ = 0;

    /**
     * Lookup tables that the static blocks of the matching local classes fill through
     * FXBase.makeInitMap$. In a builder loop, map[i] is the 1-based position of variable i in the
     * list passed there, which is also the case number that sets it. Any other value sends index i
     * to applyDefaults$.
     */
    static short[] MAP$javafx$ObjLit$797;

    static short[] MAP$javafx$ObjLit$799;

    static short[] MAP$javafx$ObjLit$800;

    static short[] MAP$javafx$ObjLit$801;

    static short[] MAP$javafx$ObjLit$803;

    static short[] MAP$javafx$ObjLit$805;

    // properties are bound to this script's values are built as local subclasses.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every case runs inside this try, so a checked exception leaves through rethrow$ even
        // though the method declares none. An example is the IOException that getCanonicalFile can
        // throw in case 21.
        try {
            // Runs only when varTestBits$ accepts this variable with mask 56 (0x38) and value 8.
            // In any other state the variable is left alone, and the default branch is not reached
            // either.
            if (varTestBits$(varNum$, 56, 8)) {
                // Indexes with no case here reach super.applyDefaults$ in the default branch.
                // These include 5 and 6, 62 to 64 and 66 to 87.
                switch (varNum$) {
                    case 0:
                        // Index 0, panelW. It is invalidated with 65 and then 92, the order every
                        // bound case in this method uses. It is then read through get$panelW only
                        // if bit 0x40 or 0x400 is set. This mirrors the local subclasses, whose
                        // getters leave 0x400 behind when a read comes before the binding is
                        // active.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // With the starting flags 0x301, (0x301 & 0x440) is 0, so this read is
                        // skipped unless the invalidations above set one of the two bits.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        // Index 1, panelH, handled exactly like panelW. The two invalidations must
                        // come before the 0x440 test, because the test reads whatever flags they
                        // leave.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        // Index 2, seperatorW: the same invalidate-then-test order. The return at
                        // the end of each case keeps it from falling through into the next index.
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        // Index 3, Type3TextboxW. It starts at 0x301 like its neighbours, so the
                        // get$ call depends only on what the invalidations do to bits 0x40 and
                        // 0x400.
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        // Index 4, C1LX. The indexes between this and case 7 have no case of their
                        // own and go to the default branch.
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        // Index 7, ImageCalenderLX. Its flags start at 0x341, and (0x341 & 0x440)
                        // = 0x40, which is non-zero. Unless the invalidations clear that bit,
                        // get$ImageCalenderLX is called right here.
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 8:
                        // Index 8, botton2LX: the same bound-value handling, starting from flags
                        // 0x301.
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        // Index 9, bottonLY: invalidated twice, then read at once only when bit
                        // 0x40 or 0x400 is present.
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        // Index 10, bottonImageW. Index 11 below follows the same steps for
                        // bottonImageH.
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
                        // Index 12, panelAlertLX. The alert panel built in case 25 reads its
                        // position through variables 66 and 67, which are separate indexes from
                        // this one and from index 13.
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 13:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 14:
                        // Index 14, bottonW, and index 15 below, bottonH: the last of the bound
                        // numeric values handled with the invalidate, test and read sequence.
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 15:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 16:
                        // Index 16. Each run creates a fresh formatter and writes the field
                        // directly, so no dependent is invalidated when it is replaced.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 17:
                        // Index 17: the year-first pattern, assigned the same direct way as index
                        // 16.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // Nodes and controls here are all built in one fixed order: construct
                            // with true, call initVars$, mark the variables given explicit values,
                            // visit each index once, then call complete$.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks theme ahead of the loop. The loop then sets theme itself and
                            // gives every other index its default.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            // count$() is the calendar's own number of variables. The loop must
                            // cover all of them so that none is left without a value before
                            // complete$.
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            // Each index from 0 to count - 1 first gets varChangeBits$(i, 0, 8)
                            // and then exactly one of two things, the explicit value or
                            // applyDefaults$(i), in ascending order.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The only explicit value: a new GrayTheme in place of the
                                    // calendar's default theme.
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // Runs only after every variable has been handled, so the calendar
                            // finishes its setup with the theme already in place.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // The store below is written out in full instead of through a setter.
                            // Old value, new value and saved flags are captured first so the
                            // change test can use them.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // The saved flags are taken before 0x18 is ORed in, so the test below
                            // still sees whether bit 0x10 was set before this store.
                            VFLG$fxCalendar |= 0x18;
                            // On the starting flags 1, bit 0x10 is clear, so the first store
                            // always proceeds. Later runs also proceed, because each run builds a
                            // new FXCalendar, which is never the same reference as the stored one.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // invalidate$fxCalendar is called with 97 before the field write
                                // and with 94 after it. onReplace$fxCalendar then runs last, when
                                // the new calendar is already in the field.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 1. Starting from 1 | 0x18 =
                            // 0x19, this gives 0x19 again.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // Index 19: a logger keyed by this class and the name Reports.
                        $log = Logger.getLogger(ReportMaintainCost.class, "Reports");
                        return;
                    case 20:
                        // Index 20: a relative File. It is resolved only when case 21 asks for its
                        // canonical form.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // get$dir1() is read twice. If it returns null, the path ends up
                            // empty. getCanonicalFile resolves "." against the process working
                            // directory, and an IOException from it passes to the catch at the end
                            // of this method.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 22:
                        {
                            // Twelve slots filled in calendar order, so position 0 is January and
                            // position 11 is December.
                            ObjectArraySequence<String> months = new ObjectArraySequence(12, TypeInfo.String);
                            months.add("January");
                            months.add("February");
                            months.add("March");
                            months.add("April");
                            months.add("May");
                            months.add("June");
                            months.add("July");
                            months.add("August");
                            months.add("September");
                            months.add("October");
                            months.add("November");
                            months.add("December");
                            // Stores the sequence into this instance's variable 22 through
                            // Sequences.set, addressing it by index just as this method does.
                            Sequences.set(this, 22, months);
                            return;
                        }
                    case 23:
                        {
                            // 0x30D & 0x18 = 0x08, so on the starting flags this is true. Variable
                            // 62, which the panel's x position binds to, is defaulted before the
                            // panel reads it. The next test does the same for variable 63, the y
                            // position.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            if ((VFLG$ReportMaintainCost$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // A Panel whose layoutX and layoutY follow variables 62 and 63 of the
                            // enclosing instance. It registers for both in initVars$ and
                            // recomputes them in its getters.
                            @ScriptPrivate
                            final class javafx$ObjLit$792 extends Panel implements FXObject {
                                /**
                                 * -1 means not yet computed. DCNT$() replaces it on first use with
                                 * Panel.DCNT$() + 2, and the value stays fixed after that.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers for the two bindings, assigned in DCNT$().
                                 * layoutX gets count - 1 and layoutY gets count - 2.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Has three outcomes: it returns the stored value untouched,
                                 * returns a fresh value without storing it, or stores a fresh
                                 * value from variable 62 and fires onReplace$layoutX. Which one
                                 * happens depends only on the flag bits described below.
                                 */
                                public float get$layoutX() {
                                    // When bits 0x18 are both clear, the read only records bit
                                    // 0x400 and returns the stored value. The constructor's 0x301
                                    // is such a state, so an early read turns 0x301 into 0x701
                                    // without asking the enclosing instance.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Bits 0x18 are cleared before the enclosing accessor
                                        // runs. If that accessor reads this getter again, the
                                        // nested call takes the first branch and returns the
                                        // stored value instead of recomputing without end.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Pulls the current value from the enclosing instance.
                                            // This is the only place the panel's x position is
                                            // taken from variable 62.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            // A RuntimeException from the accessor goes to
                                            // ErrorHandler.bindException, and the value becomes
                                            // 0.0F instead of the read failing.
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        // Bit 0x200 is set after the computation. On the
                                        // early-return path below it is lost again, because the
                                        // saved flags are restored.
                                        VFLG$layoutX |= 0x200;
                                        // (flags & 5) == 4 means bit 4 is set and bit 1 is clear.
                                        // The saved flags are put back and the fresh value is
                                        // returned without being stored. For example, with flags
                                        // 0x304 the value is handed out and the next read computes
                                        // it again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Otherwise the low three bits are replaced by 1 and 0x18
                                        // is set. For example, flags 0x305 become 0x319. Bit 0x004
                                        // is now gone, so later reads skip the recompute branch.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Stores and fires onReplace$layoutX when the value
                                        // changed or the saved flags lacked 0x10. With float !=, a
                                        // NaN result always counts as a change, while 0.0 and -0.0
                                        // count as equal.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    // Both the first branch and a read after a completed recompute
                                    // end here, with the stored field.
                                    return $layoutX;
                                }

                                /**
                                 * A direct assignment that overrides the binding. The final flags
                                 * keep bit 0x004 cleared, so (flags & 0x104) is no longer 0x104
                                 * and the getter stops pulling from variable 62 until something
                                 * sets that bit again.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // restrictSet$ receives the flags before anything is changed,
                                    // so it sees the variable's state as it was before this call.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // The flags are saved before 0x18 is ORed in. The change test
                                    // uses the saved copy to check bit 0x10.
                                    VFLG$layoutX |= 0x18;
                                    // invalidate$layoutX runs with 97 before the field write and
                                    // with 94 after it. onReplace$layoutX comes last, so listeners
                                    // see the new value already stored.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // From a start of 0x301, the steps give 0x301 | 0x200 | 0x18 =
                                    // 0x319, and forcing the low bits to 1 leaves 0x319.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * The same three-way logic as get$layoutX, pulling from variable
                                 * 63 through get$ReportMaintainCost$$layoutY$ol$1.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The y position is taken only from here. If it
                                            // throws, the value is 0.0F, as in the x getter.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        // Same early-return rule: bit 4 set and bit 1 clear means
                                        // the fresh y value is not stored.
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        // After a completed recompute the y flags get the low bits
                                        // 1 and 0x18, which turns off further recomputation in
                                        // this getter.
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Mirrors set$layoutX for the y position. After it runs, the
                                 * getter returns the assigned value instead of variable 63.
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
                                    // Leaves the low bits at 1, and with them bit 0x004 clear,
                                    // exactly as the x setter does.
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Handles only the two bound positions. Every other index,
                                 * including ones the builder marked, goes to Panel's own defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // The y position: invalidate with 65 and 92, then read at
                                        // once if bit 0x40 or 0x400 is set. The 0x400 bit is what
                                        // the getter's first branch leaves when it is read before
                                        // the binding is live.
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        // The x position, handled the same way. Checking y before
                                        // x does not matter, since each index matches at most one
                                        // branch.
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        // Also reached for indexes that pass varTestBits$ but are
                                        // not positions, so Panel supplies their usual defaults.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Calls super.initVars$ first, then registers this panel with the
                                 * enclosing instance for variables 63 and 62 under the DEP
                                 * numbers. Those numbers are valid here because the constructor
                                 * has already called DCNT$().
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportMaintainCost.this, 63, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportMaintainCost.this, 62, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Computed once per class. The class gets Panel.DCNT$() + 2
                                 * dependency slots, the two extra ones being its own bindings. For
                                 * example, if Panel.DCNT$() were 10, DCNT$ would be 12, layoutX
                                 * would get 11 and layoutY 10.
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
                                 * depNum$ - DCNT$ is -1 for the layoutX slot and -2 for the
                                 * layoutY slot: 11 - 12 and 10 - 12 in the example above. Every
                                 * other slot number is handled by Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // Invalidates only when the change comes from the
                                            // enclosing ReportMaintainCost. From any other
                                            // instance, these two slots end in return false and
                                            // Panel is not consulted.
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            // Slot numbers below Panel's count belong to Panel's
                                            // own dependencies and are passed on unchanged.
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Self-contained construction: the dummy form followed by
                                 * initialize$(false). The builder in case 23 does not use it. It
                                 * calls the boolean form and runs initVars$, the loop and
                                 * complete$ itself.
                                 */
                                public javafx$ObjLit$792() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() before anything can register. It also resets both
                                 * position flags to 0x301 while keeping only bit 0x40 from the
                                 * parent: a parent value of 0x341 stays 0x341, and anything else
                                 * becomes 0x301.
                                 */
                                public javafx$ObjLit$792(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The dummy-flag form, so the steps below decide exactly when
                            // variables are initialized and when the panel is completed.
                            javafx$ObjLit$792 fromPanel = new javafx$ObjLit$792(true);
                            fromPanel.initVars$();
                            // blocksMouse is the only explicit value. Both positions come from the
                            // bindings through this class's applyDefaults$ in the loop.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Blocks mouse events on the panel; the value is set before
                                    // complete$ like any other variable.
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            // set$FromPanel stores the finished panel. Case 56 later reads it back
                            // through get$FromPanel as the eleventh content node.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 24:
                        {
                            // Defaults variable 64, the x position, and then variable 65, the
                            // items source. Index 65 has its own case below, which may read the
                            // items size right away.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            if ((VFLG$ReportMaintainCost$$items$ol$3 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // A ChoiceBox whose x position follows variable 64. Its items are read
                            // element by element from the enclosing instance's items$ol$3
                            // accessors instead of being copied into its own sequence.
                            @ScriptPrivate
                            final class javafx$ObjLit$793 extends ChoiceBox implements FXObject {
                                /**
                                 * Same lazy count as the other local classes, here
                                 * ChoiceBox.DCNT$() + 2.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$items$ol$3;

                                /**
                                 * Same getter logic as the panel's, but pulling the x position
                                 * from variable 64. A thrown exception again yields 0.0F.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The only source of the ChoiceBox's x position while
                                            // the binding is active.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$2();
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
                                 * Setting layoutX directly leaves the low flag bits at 1, so later
                                 * reads return the assigned value instead of variable 64.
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
                                 * With bit 0x100 set, which the constructor does, elements come
                                 * from elem$ReportMaintainCost$$items$ol$3 of the enclosing
                                 * instance. Without 0x100 the local $items sequence answers
                                 * instead.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        // Both 0x18 bits clear: the read records 0x400 and answers
                                        // null, the same way the float getters answer with their
                                        // stored value before the binding is live.
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        // When 0x80 is still clear, size$items runs first, so its
                                        // one-time invalidation happens before the first element
                                        // is handed out.
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ReportMaintainCost.this.elem$ReportMaintainCost$$items$ol$3(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                /**
                                 * Answers the size from size$ReportMaintainCost$$items$ol$3 while
                                 * bit 0x100 is set. Before the binding is live it records 0x400
                                 * and answers 0.
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportMaintainCost.this.size$ReportMaintainCost$$items$ol$3();
                                        // The first size read with the binding active sets 0x98
                                        // and calls invalidate$items twice: first with 0, -1000,
                                        // -1000 and 65, then with 0, 0, size and 92. With twelve
                                        // source elements, the second call is invalidate$items(0,
                                        // 0, 12, 92).
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        // Once 0x80 is set, later calls skip the invalidation and
                                        // just return the source size.
                                        return size;
                                    }
                                    return $items.size();
                                }

                                /**
                                 * For the items index, the size is read at once if bit 0x40 or
                                 * 0x400 is set. Otherwise only the 0x18 bits are rewritten to
                                 * 0x10, which makes (flags & 0x18) non-zero, so the first later
                                 * size or element read takes the bound path.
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
                                        // The x position uses the same invalidate-and-maybe-read
                                        // steps as the panel in case 23.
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
                                 * Registers for variable 64 (x position) and variable 65 (items)
                                 * of the enclosing instance after the ChoiceBox's own variables
                                 * are initialized.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportMaintainCost.this, 64, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportMaintainCost.this, 65, this, DEP$$_$$items$ol$3);
                                }

                                /**
                                 * Here layoutX takes count - 2 and items takes count - 1, the
                                 * reverse of the panel in case 23. update$ below follows this: -2
                                 * is layoutX and -1 is items.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                        DEP$$_$$items$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * For items, the range arguments startPos$, endPos$ and newLength$
                                 * are passed through, so the ChoiceBox learns exactly which part
                                 * of the source changed.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportMaintainCost.this) {
                                                // An x-position change from the enclosing instance
                                                // only invalidates. The new value is pulled at the
                                                // next get$layoutX.
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                // A sequence change from the enclosing instance is
                                                // forwarded with its exact range rather than as a
                                                // full replacement.
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$793() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Starts both the x flags and the items flags at 0x301, keeping
                                 * only bit 0x40, so bit 0x100 routes items to the enclosing
                                 * instance from the start.
                                 */
                                public javafx$ObjLit$793(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy form. Only layoutY is given explicitly; x and
                            // items come from the bindings set up above.
                            javafx$ObjLit$793 mthChoice = new javafx$ObjLit$793(true);
                            mthChoice.initVars$();
                            mthChoice.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = mthChoice.count$();
                            int offset = Node.VOFF$layoutY;
                            for (int i = 0; i < count; i++) {
                                mthChoice.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Row 90, the same y as the month radio button built in case
                                    // 55.
                                    mthChoice.set$layoutY(90.0F);
                                } else {
                                    mthChoice.applyDefaults$(i);
                                }
                            }
                            mthChoice.complete$();
                            // Stored through set$mthChoice. Case 56 adds it as the twelfth content
                            // node.
                            set$mthChoice(mthChoice);
                            return;
                        }
                    case 25:
                        {
                            // Variables 66 and 67 feed the alert panel's x and y positions. The
                            // guards default them first while their flags still show 0x08 under
                            // mask 0x18.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            if ((VFLG$ReportMaintainCost$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // An alert panel whose x and y positions follow variables 66 and 67.
                            // It sets no other values of its own.
                            @ScriptPrivate
                            final class javafx$ObjLit$794 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$5;
                                public static int DEP$$_$$layoutX$ol$4;

                                /**
                                 * Pulls the x position from variable 66 through
                                 * get$ReportMaintainCost$$layoutX$ol$4, with 0.0F on a runtime
                                 * error.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$4();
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
                                 * Pulls the y position from variable 67, following the same
                                 * store-or-return rules as the x getter.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutY$ol$5();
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
                                 * A direct y assignment ends with the low bits at 1, which
                                 * detaches the panel's y from variable 67 for later reads.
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
                                 * Only the two positions are handled here; everything else falls
                                 * to Panel.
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
                                 * Registers for variables 66 and 67 after Panel's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportMaintainCost.this, 66, this, DEP$$_$$layoutX$ol$4);
                                    FXBase.addDependent$(ReportMaintainCost.this, 67, this, DEP$$_$$layoutY$ol$5);
                                }

                                /**
                                 * In this class layoutY takes count - 1 and layoutX count - 2.
                                 * update$ matches this: -2 invalidates layoutX and -1 invalidates
                                 * layoutY.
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
                                 * Only changes from the enclosing instance invalidate the
                                 * positions. Any other source, for the two bound slots, returns
                                 * false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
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

                                public javafx$ObjLit$794() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Same flag reset as the other panels: 0x301, plus bit 0x40 if the
                                 * parent had it.
                                 */
                                public javafx$ObjLit$794(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Nothing is given explicitly, so the no-argument applyDefaults$() is
                            // used in place of the per-index loop. The two bound positions still
                            // go through this class's override.
                            javafx$ObjLit$794 panelAlert = new javafx$ObjLit$794(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Case 56 adds this panel as the thirteenth content node.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 26:
                        {
                            // Variables 68 and 69 hold the width and height of the plain panel's
                            // LayoutInfo. Both are defaulted first when their guards hold.
                            if ((VFLG$ReportMaintainCost$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportMaintainCost$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // A LayoutInfo whose width and height follow variables 68 and 69 of
                            // the enclosing instance.
                            @ScriptPrivate
                            final class javafx$ObjLit$795 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;
                                public static int DEP$$_$$height$ol$7;

                                /**
                                 * Recomputes the width from variable 68 when bits 0x100 and 0x004
                                 * are both set. Otherwise it returns the stored width.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$width$ol$6();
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
                                 * Recomputes the height from variable 69 under the same bit rules,
                                 * with 0.0F if the accessor throws.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$height$ol$7();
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

                                /**
                                 * Height is checked before width; each index matches at most one
                                 * of the two branches, and every other LayoutInfo index gets its
                                 * usual default.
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
                                 * Registers height under variable 69 and width under variable 68.
                                 * The order of the two calls does not change which slot each one
                                 * uses.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportMaintainCost.this, 69, this, DEP$$_$$height$ol$7);
                                    FXBase.addDependent$(ReportMaintainCost.this, 68, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * width takes count - 1 and height takes count - 2. update$
                                 * invalidates height for -2 and width for -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                        DEP$$_$$height$ol$7 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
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

                                public javafx$ObjLit$795() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$795(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built with defaults only, so its width and height come entirely from
                            // variables 68 and 69.
                            javafx$ObjLit$795 layoutInfo = new javafx$ObjLit$795(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Written straight into the @Def field, with no setter and no
                            // dependents notified.
                            $__layoutInfo_panel = layoutInfo;
                            return;
                        }
                    case 27:
                        {
                            // A plain Panel with no bindings of its own. Its only explicit value
                            // is the LayoutInfo built in case 26, read through
                            // get$__layoutInfo_panel.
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
                            // Case 56 adds this panel last in the content sequence.
                            set$panel(panel);
                            return;
                        }
                    case 28:
                        {
                            // Index 28: a font with only its name given. Its size stays at Font's
                            // default.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 29:
                        {
                            // Index 29: the same single-name pattern with a bold face name.
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 30:
                        {
                            // Index 30: name and size are both given. 14 is the size of the font
                            // that the date fields, their labels and the radio buttons use.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // For Font, position 1 is name and 2 is size, matching the two
                            // varChangeBits$ calls above. Every other Font index takes its
                            // default.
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
                    case 31:
                        {
                            // Variable 70 feeds the width of the to-date field's LayoutInfo.
                            if ((VFLG$ReportMaintainCost$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // A LayoutInfo with one binding, its width from variable 70. With a
                            // single binding, update$ only needs the -1 slot.
                            @ScriptPrivate
                            final class javafx$ObjLit$796 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$8;

                                /**
                                 * Pulls the width from variable 70 when the recompute bits allow
                                 * it, with 0.0F on a runtime error.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$width$ol$8();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 70, this, DEP$$_$$width$ol$8);
                                }

                                /**
                                 * One extra slot: DCNT$ = LayoutInfo.DCNT$() + 1, and the width
                                 * binding takes count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Slot -1 invalidates the width only for the enclosing
                                    // instance and otherwise returns false. All other slots go to
                                    // LayoutInfo.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$796() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$796(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$796 layoutInfo = new javafx$ObjLit$796(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly. Case 32 reads it through
                            // get$__layoutInfo_txtToDate.
                            $__layoutInfo_txtToDate = layoutInfo;
                            return;
                        }
                    case 32:
                        {
                            // Variable 71 gives the to-date text box its x position.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            // A TextBox whose x position follows variable 71. The static block
                            // records which five variables the builder sets explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$797 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Runs once when the class is initialized and fills
                                    // MAP$javafx$ObjLit$797. The list order (layoutY, layoutInfo,
                                    // onKeyPressed, editable, font) fixes case numbers 1 to 5 in
                                    // the builder's switch.
                                    ReportMaintainCost.MAP$javafx$ObjLit$797 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$9();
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
                                 * A direct x assignment leaves the low flag bits at 1, after which
                                 * the getter ignores variable 71.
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
                                 * Registers for variable 71 after TextBox's own variables are
                                 * initialized.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportMaintainCost.this, 71, this, DEP$$_$$layoutX$ol$9);
                                }

                                /**
                                 * DCNT$ = TextBox.DCNT$() + 1, with the one binding at count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$797() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Puts the x flags into the same 0x301 state as the other bound
                                 * values, with bit 0x40 carried over.
                                 */
                                public javafx$ObjLit$797(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$797 txtToDate = new javafx$ObjLit$797(true);
                            txtToDate.initVars$();
                            // These five marks match the five entries in the class's init map.
                            // Each marked index gets its explicit value in the loop, and every
                            // other index takes its default.
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$797();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 320, shared with the To Date label in case 36
                                            // and the calendar icon in case 50.
                                            txtToDate.set$layoutY(320.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Takes the LayoutInfo from case 31, so the box's
                                            // width follows variable 70.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key handler number FCNT$ + 0, which is 0, tied to
                                            // this instance.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Not editable, so typing in the box does not change
                                            // its text.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Case 56 adds it as the fifth content node.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 33:
                        {
                            // Variable 72 feeds the from-date field's LayoutInfo width.
                            if ((VFLG$ReportMaintainCost$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // Same single-width-binding LayoutInfo as case 31, reading variable 72
                            // instead.
                            @ScriptPrivate
                            final class javafx$ObjLit$798 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The width comes from
                                            // get$ReportMaintainCost$$width$ol$11. A runtime error
                                            // yields 0.0F.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$width$ol$11();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 72, this, DEP$$_$$width$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$798() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$798(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$798 layoutInfo = new javafx$ObjLit$798(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly. Case 34 reads it through
                            // get$__layoutInfo_txtFromDate.
                            $__layoutInfo_txtFromDate = layoutInfo;
                            return;
                        }
                    case 34:
                        {
                            // Variable 73 gives the from-date text box its x position.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // A TextBox bound like the to-date one, with x from variable 73, and
                            // with managed added to its explicit values.
                            @ScriptPrivate
                            final class javafx$ObjLit$799 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // The list has six entries, so the builder's switch uses cases
                                    // 1 to 6, starting with managed.
                                    ReportMaintainCost.MAP$javafx$ObjLit$799 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The only source of this box's x position while the
                                            // binding is active.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 73, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * DCNT$ = TextBox.DCNT$() + 1, with the x binding at count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$799() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$799(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$799 txtFromDate = new javafx$ObjLit$799(true);
                            txtFromDate.initVars$();
                            // Six marks, one per explicit value, in the same order as the init
                            // map.
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$799();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // managed is set explicitly to true.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Row 250, shared with the From Date label in case 35
                                            // and the calendar icon in case 51.
                                            txtFromDate.set$layoutY(250.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key handler number FCNT$ + 1, which is 1.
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
                                            // Uses the same size-14 font object as the to-date
                                            // box.
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            // Case 56 adds it as the fourth content node.
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 35:
                        {
                            // Variable 74 gives the From Date label its x position.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // A Label whose x position follows variable 74. Its y, text and font
                            // are given by the builder.
                            @ScriptPrivate
                            final class javafx$ObjLit$800 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    // Three entries, so the builder's switch uses cases 1 to 3:
                                    // layoutY, text and font.
                                    ReportMaintainCost.MAP$javafx$ObjLit$800 = FXBase.makeInitMap$(VCNT$(),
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
                                            // The label's x position comes only from here while
                                            // the binding is live.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$14();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 74, this, DEP$$_$$layoutX$ol$14);
                                }

                                /**
                                 * DCNT$ = Label.DCNT$() + 1. update$ handles only slot -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$800() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$800(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$800 label10 = new javafx$ObjLit$800(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // The text and font offsets are obtained from the instance through
                            // getVOFF$text() and getVOFF$font() rather than from static constants.
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$800();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 250, the same y as the from-date text box.
                                            label10.set$layoutY(250.0F);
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
                            // Case 56 adds it as the third content node.
                            set$label10(label10);
                            return;
                        }
                    case 36:
                        {
                            // Variable 75 gives the To Date label its x position.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // Same shape as the From Date label class, bound to variable 75.
                            @ScriptPrivate
                            final class javafx$ObjLit$801 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    ReportMaintainCost.MAP$javafx$ObjLit$801 = FXBase.makeInitMap$(VCNT$(),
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
                                            // Pulls x from get$ReportMaintainCost$$layoutX$ol$15,
                                            // with 0.0F on a runtime error.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$15();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 75, this, DEP$$_$$layoutX$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$801() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$801(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$801 label5 = new javafx$ObjLit$801(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$801();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 320, lining up with the to-date text box.
                                            label5.set$layoutY(320.0F);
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
                            // Case 56 adds it as the second content node.
                            set$label5(label5);
                            return;
                        }
                    case 37:
                        {
                            // Index 37: a bold font with size 14.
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
                    case 38:
                        {
                            // Index 38: name plus size 16.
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
                    case 39:
                        {
                            // Index 39: a bold size-16 font, which the report button uses.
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
                    case 40:
                        {
                            // Index 40: a Reflection with default settings, later set as the
                            // report button's effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 41:
                        {
                            // Index 41: the size-25 font used by the heading label.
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
                    case 42:
                        {
                            // Variable 76 feeds the heading label's LayoutInfo width.
                            if ((VFLG$ReportMaintainCost$$width$ol$16 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // A LayoutInfo whose width follows variable 76.
                            @ScriptPrivate
                            final class javafx$ObjLit$802 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$16;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The width is pulled from
                                            // get$ReportMaintainCost$$width$ol$16.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$width$ol$16();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 76, this, DEP$$_$$width$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$802() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$802(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$802 layoutInfo = new javafx$ObjLit$802(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly. Case 43 reads it through get$__layoutInfo_label.
                            $__layoutInfo_label = layoutInfo;
                            return;
                        }
                    case 43:
                        {
                            // A plain Label with no bindings, so no local subclass is needed. All
                            // seven values are fixed.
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
                            // For Label the positions are 1 layoutX, 2 layoutY, 3 layoutInfo, 4
                            // effect, 5 text, 6 font and 7 hpos, matching the seven marks above.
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
                                            // Sets effect explicitly to null, leaving the heading
                                            // label with no effect.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Maintenance Cost Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Centered horizontally within the space its
                                            // LayoutInfo gives it.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Case 56 adds the heading label as the first content node.
                            set$label(label);
                            return;
                        }
                    case 44:
                        {
                            // Index 44: an image whose URL is the __DIR__ string followed directly
                            // by a relative file name under images.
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
                                            // The prefix and the relative name are joined with no
                                            // separator added, so the prefix must already end with
                                            // one for the path to resolve.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // backgroundLoading is false, so loading is not moved
                                            // to the background.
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
                    case 45:
                        {
                            // Variables 77 and 78 give the button graphic's fit width and fit
                            // height.
                            if ((VFLG$ReportMaintainCost$$fitWidth$ol$17 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            if ((VFLG$ReportMaintainCost$$fitHeight$ol$18 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // An ImageView whose fitWidth and fitHeight follow variables 77 and
                            // 78. It is used as the report button's graphic.
                            @ScriptPrivate
                            final class javafx$ObjLit$803 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$18;
                                public static int DEP$$_$$fitWidth$ol$17;

                                static {
                                    // Entries visible, layoutY and image give cases 1 to 3 in the
                                    // builder.
                                    ReportMaintainCost.MAP$javafx$ObjLit$803 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Pulls fitWidth from variable 77 while bits 0x100 and 0x004 are
                                 * both set.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$fitWidth$ol$17();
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
                                 * Pulls fitHeight from variable 78 under the same rules.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$fitHeight$ol$18();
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
                                        // fitHeight is matched before fitWidth, and other indexes
                                        // go to ImageView.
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 78, this, DEP$$_$$fitHeight$ol$18);
                                    FXBase.addDependent$(ReportMaintainCost.this, 77, this, DEP$$_$$fitWidth$ol$17);
                                }

                                /**
                                 * fitHeight takes count - 2 and fitWidth count - 1. update$
                                 * invalidates fitHeight for -2 and fitWidth for -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$18 = $count - 2;
                                        DEP$$_$$fitWidth$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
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

                                public javafx$ObjLit$803() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$803(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$803 imageView = new javafx$ObjLit$803(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$803();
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
                                            // Shows the image built in case 44, read through
                                            // get$imagebalance.
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Case 47 reads this view back through get$imageView as the button's
                            // graphic. It is not added to the content sequence itself.
                            set$imageView(imageView);
                            return;
                        }
                    case 46:
                        {
                            // Variables 79 and 80 size the report button through its LayoutInfo.
                            if ((VFLG$ReportMaintainCost$$width$ol$19 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            if ((VFLG$ReportMaintainCost$$height$ol$20 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // A LayoutInfo whose width follows variable 79 and whose height
                            // follows variable 80.
                            @ScriptPrivate
                            final class javafx$ObjLit$804 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$20;
                                public static int DEP$$_$$width$ol$19;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$width$ol$19();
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$height$ol$20();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 80, this, DEP$$_$$height$ol$20);
                                    FXBase.addDependent$(ReportMaintainCost.this, 79, this, DEP$$_$$width$ol$19);
                                }

                                /**
                                 * Height takes count - 2 and width count - 1, the reverse of the
                                 * panel LayoutInfo in case 26, and update$ is arranged to match.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$20 = $count - 2;
                                        DEP$$_$$width$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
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

                                public javafx$ObjLit$804() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$804(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$804 layoutInfo = new javafx$ObjLit$804(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly. Case 47 reads it through get$__layoutInfo_button1.
                            $__layoutInfo_button1 = layoutInfo;
                            return;
                        }
                    case 47:
                        {
                            // Variables 81 and 82 give the report button its x and y positions.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            if ((VFLG$ReportMaintainCost$$layoutY$ol$22 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            // A Button with both positions bound, to variables 81 and 82. Eight
                            // other values are given explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$805 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;
                                public static int DEP$$_$$layoutY$ol$22;

                                static {
                                    // The eight entries fix cases 1 to 8 in the builder:
                                    // layoutInfo, onKeyReleased, effect, graphic, text, font,
                                    // textAlignment and action.
                                    ReportMaintainCost.MAP$javafx$ObjLit$805 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The button's x position comes from
                                            // get$ReportMaintainCost$$layoutX$ol$21.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$21();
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The button's y position comes from
                                            // get$ReportMaintainCost$$layoutY$ol$22.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutY$ol$22();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 81, this, DEP$$_$$layoutX$ol$21);
                                    FXBase.addDependent$(ReportMaintainCost.this, 82, this, DEP$$_$$layoutY$ol$22);
                                }

                                /**
                                 * layoutX takes count - 2 and layoutY count - 1. Slot -2 therefore
                                 * invalidates x and -1 invalidates y.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$21 = $count - 2;
                                        DEP$$_$$layoutY$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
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

                                public javafx$ObjLit$805() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$805(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$805 button1 = new javafx$ObjLit$805(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // graphic, text, font and textAlignment are looked up through instance
                            // getVOFF$ methods. layoutInfo, onKeyReleased, effect and action use
                            // static constants.
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$805();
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
                                            // Key-released handler number FCNT$ + 2, which is 2.
                                            // Function1 takes one argument.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shares the single Reflection object from case 40.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The ImageView from case 45 becomes the button's
                                            // graphic, so its fit size follows variables 77 and
                                            // 78.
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
                                            // Action handler number FCNT$ + 3, which is 3.
                                            // Function0 takes no argument, unlike the key and
                                            // mouse handlers.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            // Case 56 adds the button as the sixth content node.
                            set$button1(button1);
                            return;
                        }
                    case 48:
                        {
                            // Index 48: a gradient with two stops, white at offset 0 and black at
                            // offset 1.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Room for two stops. Each stop is completed before it is added, so
                            // the sequence only ever holds finished Stop objects.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            // For Stop, position 1 is offset and 2 is color.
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
                            // The stops variable is marked with 136 rather than the 8 used for
                            // single values, as the content sequence is in case 56.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The finished stops go in through Sequences.set at the stops
                                    // offset, inside the same one-pass loop as the other defaults.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 49:
                        {
                            // Index 49: the icon image for both calendar buttons. It is built once
                            // here and shared by cases 50 and 51.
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
                    case 50:
                        {
                            // Variable 83 gives the to-date calendar icon its x position.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            // An ImageView whose x position follows variable 83. Its other six
                            // values are fixed by the builder.
                            @ScriptPrivate
                            final class javafx$ObjLit$806 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // The entries layoutY, onMouseClicked, blocksMouse, image,
                                    // fitWidth and fitHeight give cases 1 to 6.
                                    ReportMaintainCost.MAP$javafx$ObjLit$806 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The icon's x position comes only from here while the
                                            // binding is live.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$24();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 83, this, DEP$$_$$layoutX$ol$24);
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
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$806() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$806(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$806 imgTo = new javafx$ObjLit$806(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$806();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 320, in line with the to-date text box and
                                            // label.
                                            imgTo.set$layoutY(320.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler number FCNT$ + 4, which is 4.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse is true for the icon, as it is for the
                                            // panel in case 23.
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
                                            // fitWidth and fitHeight are both set explicitly to 0.
                                            imgTo.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            // Case 56 adds it as the eighth content node.
                            set$imgTo(imgTo);
                            return;
                        }
                    case 51:
                        {
                            // Variable 84 gives the from-date calendar icon its x position.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            // Same shape as the to-date icon class, bound to variable 84.
                            @ScriptPrivate
                            final class javafx$ObjLit$807 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    ReportMaintainCost.MAP$javafx$ObjLit$807 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Pulls x from get$ReportMaintainCost$$layoutX$ol$26,
                                            // with 0.0F on a runtime error.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$26();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 84, this, DEP$$_$$layoutX$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$807() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$807(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$807 imgFrom = new javafx$ObjLit$807(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$807();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 250, in line with the from-date text box and
                                            // label.
                                            imgFrom.set$layoutY(250.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler number FCNT$ + 5, which is 5,
                                            // the last of the six handler numbers.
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
                                            // The same Image object from case 49 that the to-date
                                            // icon shows.
                                            imgFrom.set$image(get$image2());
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
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            // Case 56 adds it as the seventh content node.
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 52:
                        {
                            // Index 52: a second gradient built exactly like index 48 but stored
                            // as a separate object.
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
                            // Marked with 136 like the first gradient's stops before the loop
                            // assigns the sequence.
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
                    case 53:
                        {
                            // Index 53: one ToggleGroup object, which both radio buttons receive
                            // through get$toggleGroup, so selecting one clears the other.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 54:
                        {
                            // Variable 85 gives the date radio button its x position.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            // A RadioButton whose x position follows variable 85. Its y, text,
                            // font and toggle group come from the builder.
                            @ScriptPrivate
                            final class javafx$ObjLit$808 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    // Four entries, so the builder's switch uses cases 1 to 4,
                                    // with toggleGroup last.
                                    ReportMaintainCost.MAP$javafx$ObjLit$808 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The radio button's x position is read from the
                                            // enclosing instance here.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$28();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 85, this, DEP$$_$$layoutX$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$808() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$808(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$808 dateRadio = new javafx$ObjLit$808(true);
                            dateRadio.initVars$();
                            dateRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            dateRadio.varChangeBits$(dateRadio.getVOFF$text(), -1, 8);
                            dateRadio.varChangeBits$(dateRadio.getVOFF$font(), -1, 8);
                            dateRadio.varChangeBits$(dateRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = dateRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$808();
                            for (int i = 0; i < count; i++) {
                                dateRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 160, between the month row at 90 and the
                                            // from-date row at 250.
                                            dateRadio.set$layoutY(160.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            dateRadio.set$text("Select the Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            dateRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Joins the shared group from case 53.
                                            dateRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        dateRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            dateRadio.complete$();
                            // Case 56 adds it as the tenth content node.
                            set$dateRadio(dateRadio);
                            return;
                        }
                    case 55:
                        {
                            // Variable 86 gives the month radio button its x position.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$29 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            // Same shape as the date radio class, bound to variable 86.
                            @ScriptPrivate
                            final class javafx$ObjLit$809 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$29;

                                static {
                                    ReportMaintainCost.MAP$javafx$ObjLit$809 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Pulls x from get$ReportMaintainCost$$layoutX$ol$29.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$29();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 86, this, DEP$$_$$layoutX$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$29 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$809() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$809(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$809 mthRadio = new javafx$ObjLit$809(true);
                            mthRadio.initVars$();
                            mthRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            mthRadio.varChangeBits$(mthRadio.getVOFF$text(), -1, 8);
                            mthRadio.varChangeBits$(mthRadio.getVOFF$font(), -1, 8);
                            mthRadio.varChangeBits$(mthRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = mthRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$809();
                            for (int i = 0; i < count; i++) {
                                mthRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 90, the same row as the month ChoiceBox from
                                            // case 24.
                                            mthRadio.set$layoutY(90.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            mthRadio.set$text("Select the Month");
                                            break;
                                        }
                                    case 3:
                                        {
                                            mthRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The same ToggleGroup as the date radio, so the two
                                            // buttons are mutually exclusive.
                                            mthRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        mthRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            mthRadio.complete$();
                            // Case 56 adds it as the ninth content node.
                            set$mthRadio(mthRadio);
                            return;
                        }
                    case 56:
                        {
                            // Index 56: the main panel. It only gathers nodes built by other
                            // cases, each read back through its getter.
                            Panel PanelMaintainCost = new Panel(true);
                            PanelMaintainCost.initVars$();
                            // Fourteen nodes in this order. In the scene graph, later children are
                            // drawn over earlier ones, so the plain panel added last lies on top.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$mthRadio());
                            content.add(get$dateRadio());
                            content.add(get$FromPanel());
                            content.add(get$mthChoice());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content sequence is marked with 136, like the gradient stops,
                            // before the loop assigns it.
                            PanelMaintainCost.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelMaintainCost.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelMaintainCost.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The content is stored at Container.VOFF$content inside the
                                    // single loop, so every other Panel variable still gets its
                                    // default.
                                    Sequences.set(PanelMaintainCost, Container.VOFF$content, content);
                                } else {
                                    PanelMaintainCost.applyDefaults$(i);
                                }
                            }
                            PanelMaintainCost.complete$();
                            set$PanelMaintainCost(PanelMaintainCost);
                            return;
                        }
                    case 57:
                        {
                            // Index 57: a new DesignState passed to set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 58:
                        // Index 58, KyEvent. With flags starting at 0x341 the 0x440 test normally
                        // passes, so the value is read through get$KyEvent right after the two
                        // invalidations.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 59:
                        {
                            // Variable 87, the last index, supplies the report viewer's heading
                            // and is defaulted first when its guard holds.
                            if ((VFLG$ReportMaintainCost$$heading$ol$30 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            // A ReportViewer whose heading string follows variable 87 of the
                            // enclosing instance.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$810 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$30;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$heading$ol$30();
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
                                        // Strings are compared with Checks.equals, so an equal
                                        // heading in a different String object does not count as a
                                        // change once bit 0x10 is set.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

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
                                        // Only the heading index is bound; every other
                                        // ReportViewer index gets its normal default.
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 87, this, DEP$$_$$heading$ol$30);
                                }

                                /**
                                 * DCNT$ = ReportViewer.DCNT$() + 1, with the heading binding at
                                 * count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$810() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$810(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with defaults only, then stored directly in the @Def field
                            // RepViewer.
                            ReportViewer$ObjLit$810 repViewer = new ReportViewer$ObjLit$810(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 60:
                        // Index 60: created with the no-argument constructor and assigned without
                        // a setter.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 61:
                        // Index 61, visit. Like KyEvent, it starts at 0x341, so the read after the
                        // invalidations usually happens.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 65:
                        // Index 65, the items source of the month ChoiceBox. If bit 0x40 or 0x400
                        // is set, the size is read at once. Otherwise the 0x18 bits become 0x10,
                        // the same handling the ChoiceBox applies to its own items.
                        if ((VFLG$ReportMaintainCost$$items$ol$3 & 0x440) != 0) {
                            size$ReportMaintainCost$$items$ol$3();
                        } else {
                            VFLG$ReportMaintainCost$$items$ol$3 = (short) (VFLG$ReportMaintainCost$$items$ol$3 & ~0x18
                                    | 0x10);
                        }
                        return;
                    default:
                        // Every index without a case, including 5, 6, 62 to 64 and 66 to 87, gets
                        // the parent's default.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Passes any failure from the cases, checked or unchecked, to rethrow$ and throws what
            // that returns.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Connects a screen's layout values and event handlers to the JavaFX Script runtime by number. The
     * runtime reads and writes each variable through get$, set$, seq$, elem$ and size$ using one
     * shared variable number, and calls handlers through invoke$ using a function number. initVars$
     * subscribes the instance to eleven values on the shared CommonDeclare script object, and when one
     * of them changes the runtime calls update$ with the dependency number chosen there, which
     * invalidates the matching local value. The numbers in every switch must agree with one another,
     * or a read, write or notification lands on the wrong variable.
     */
    /**
     * Function numbers 0 to 5 map to the six handlers. Each handler returns nothing, so the
     * runtime always gets null back for them. Only arg0 is used: it is cast to KeyEvent for the
     * key handlers and to MouseEvent for the click handlers, so the wrong event type throws
     * ClassCastException. For example, funcNum 4 with a MouseEvent runs imgToOnMouseClicked.
     */
    @Override
    public Object invoke$(final int funcNum, final Object arg0, final Object arg1, final Object[] $args$) {
        switch (funcNum) {
            case 0:
                this.txtToDateOnKeyPressed((KeyEvent) arg0);
                return null;
            case 1:
                this.txtFromDateOnKeyPressed((KeyEvent) arg0);
                return null;
            case 2:
                this.button1OnKeyReleased((KeyEvent) arg0);
                return null;
            case 3:
                this.button1Action();
                return null;
            case 4:
                this.imgToOnMouseClicked((MouseEvent) arg0);
                return null;
            case 5:
                this.imgFromOnMouseClicked((MouseEvent) arg0);
                return null;
            // Numbers 6 and up go to FXBase's dispatcher.
            default:
                return super.invoke$(funcNum, arg0, arg1, $args$);
        }
    }

    /**
     * Registers this instance as a dependent of the shared layout values in CommonDeclare.
     */
    @Override
    public void initVars$() {
        // The superclass initialises first. The registrations then use dependency numbers 2 to 12,
        // which update$ decodes, so changing a number here means changing the matching case there.
        super.initVars$();
        // Dependency 2: a change to CommonDeclare's seperatorW invalidates this instance's
        // $seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // The names differ here: panelFormH feeds dependency 6, which update$ turns into an
        // invalidation of $panelH, and panelFormW feeds 7, which invalidates $panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // currKyEvent (10) invalidates $KyEvent, and the next two, botton32LX (11) and
        // panelButtonsLY (12), invalidate $botton2LX and $bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Returns 13, the same count held in DCNT$, covering dependency numbers 0 to 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 6, matching function numbers 0 to 5 in invoke$.
     */
    public static int FCNT$() {
        return 6;
    }

    /**
     * Maps each dependency number to the variable it invalidates.
     */
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Each case compares the notifying instance by identity with the object the dependency
        // belongs to. A notification under a known number from any other object, such as a
        // calendar that $fxCalendar no longer holds, falls to break and returns false. phase is
        // passed unchanged to the invalidate method.
        switch (depNum) {
            // Dependencies 0 and 1 are not registered by initVars$; they take effect only while
            // the notifier is the object held in $fxCalendar or $label at that moment.
            case 0:
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == $label) {
                    // A label change invalidates variable 87, heading, not the label field itself.
                    invalidate$ReportMaintainCost$$heading$ol$30(phase);
                    return true;
                }
                break;
            // Cases 2 to 12 all expect the CommonDeclare script object, as registered in
            // initVars$.
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            // Numbers above 12 belong to the superclass's dependencies.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when a known number came from an unexpected instance; false reports that
        // this class did not handle it.
        return false;
    }

    @Override
    public Object get$(final int varNum) {
        // Variable numbers run from 0 to 87 and are the same numbers used by set$, seq$, elem$ and
        // size$. Each case reads through the getter rather than the field, so float and boolean
        // values come back boxed.
        switch (varNum) {
            case 0:
                return this.get$panelW();
            case 1:
                return this.get$panelH();
            case 2:
                return this.get$seperatorW();
            case 3:
                return this.get$Type3TextboxW();
            case 4:
                return this.get$C1LX();
            case 5:
                return this.get$panelCalenderLX();
            case 6:
                return this.get$panelCalenderLY();
            case 7:
                return this.get$ImageCalenderLX();
            case 8:
                return this.get$botton2LX();
            case 9:
                return this.get$bottonLY();
            case 10:
                return this.get$bottonImageW();
            case 11:
                return this.get$bottonImageH();
            case 12:
                return this.get$panelAlertLX();
            case 13:
                return this.get$panelAlertLY();
            case 14:
                return this.get$bottonW();
            case 15:
                return this.get$bottonH();
            // 16, 17 and 19 to 21 have no case in set$, so writes to them by number go to the
            // superclass.
            case 16:
                return this.get$sdf();
            case 17:
                return this.get$sdf1();
            case 18:
                return this.get$fxCalendar();
            case 19:
                return this.get$log();
            case 20:
                return this.get$dir1();
            case 21:
                return this.get$path();
            // 22 (month) and 65 (items) are the two sequence variables; elem$, size$ and seq$
            // handle only these two.
            case 22:
                return this.get$month();
            case 23:
                return this.get$FromPanel();
            case 24:
                return this.get$mthChoice();
            case 25:
                return this.get$panelAlert();
            case 26:
                return this.get$__layoutInfo_panel();
            case 27:
                return this.get$panel();
            case 28:
                return this.get$Arial_12();
            case 29:
                return this.get$Arial_Bold_12();
            case 30:
                return this.get$Arial_14();
            case 31:
                return this.get$__layoutInfo_txtToDate();
            case 32:
                return this.get$txtToDate();
            case 33:
                return this.get$__layoutInfo_txtFromDate();
            case 34:
                return this.get$txtFromDate();
            case 35:
                return this.get$label10();
            case 36:
                return this.get$label5();
            case 37:
                return this.get$Arial_Bold_14();
            case 38:
                return this.get$Arial_16();
            case 39:
                return this.get$Arial_Bold_16();
            case 40:
                return this.get$reflectionEffect();
            case 41:
                return this.get$Arial_25();
            case 42:
                return this.get$__layoutInfo_label();
            case 43:
                return this.get$label();
            case 44:
                return this.get$imagebalance();
            case 45:
                return this.get$imageView();
            case 46:
                return this.get$__layoutInfo_button1();
            case 47:
                return this.get$button1();
            case 48:
                return this.get$linearGradient();
            case 49:
                return this.get$image2();
            case 50:
                return this.get$imgTo();
            case 51:
                return this.get$imgFrom();
            case 52:
                return this.get$linearGradient2();
            case 53:
                return this.get$toggleGroup();
            case 54:
                return this.get$dateRadio();
            case 55:
                return this.get$mthRadio();
            case 56:
                return this.get$PanelMaintainCost();
            case 57:
                return this.get$currentState();
            case 58:
                return this.get$KyEvent();
            case 59:
                return this.get$RepViewer();
            case 60:
                return this.get$CustomAlert();
            case 61:
                return this.get$visit();
            // Numbers 62 to 87 hold values whose names end in $ol$ and a count; 65 is a sequence,
            // 87 a String and the rest floats.
            case 62:
                return this.get$ReportMaintainCost$$layoutX$ol$0();
            case 63:
                return this.get$ReportMaintainCost$$layoutY$ol$1();
            case 64:
                return this.get$ReportMaintainCost$$layoutX$ol$2();
            case 65:
                return this.get$ReportMaintainCost$$items$ol$3();
            case 66:
                return this.get$ReportMaintainCost$$layoutX$ol$4();
            case 67:
                return this.get$ReportMaintainCost$$layoutY$ol$5();
            case 68:
                return this.get$ReportMaintainCost$$width$ol$6();
            case 69:
                return this.get$ReportMaintainCost$$height$ol$7();
            case 70:
                return this.get$ReportMaintainCost$$width$ol$8();
            case 71:
                return this.get$ReportMaintainCost$$layoutX$ol$9();
            case 72:
                return this.get$ReportMaintainCost$$width$ol$11();
            case 73:
                return this.get$ReportMaintainCost$$layoutX$ol$12();
            case 74:
                return this.get$ReportMaintainCost$$layoutX$ol$14();
            case 75:
                return this.get$ReportMaintainCost$$layoutX$ol$15();
            case 76:
                return this.get$ReportMaintainCost$$width$ol$16();
            case 77:
                return this.get$ReportMaintainCost$$fitWidth$ol$17();
            case 78:
                return this.get$ReportMaintainCost$$fitHeight$ol$18();
            case 79:
                return this.get$ReportMaintainCost$$width$ol$19();
            case 80:
                return this.get$ReportMaintainCost$$height$ol$20();
            case 81:
                return this.get$ReportMaintainCost$$layoutX$ol$21();
            case 82:
                return this.get$ReportMaintainCost$$layoutY$ol$22();
            case 83:
                return this.get$ReportMaintainCost$$layoutX$ol$24();
            case 84:
                return this.get$ReportMaintainCost$$layoutX$ol$26();
            case 85:
                return this.get$ReportMaintainCost$$layoutX$ol$28();
            case 86:
                return this.get$ReportMaintainCost$$layoutX$ol$29();
            case 87:
                return this.get$ReportMaintainCost$$heading$ol$30();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public Object elem$(final int varNum, final int pos) {
        // Element access exists only for sequences 22 and 65; pos is passed through unchanged.
        switch (varNum) {
            case 22:
                return this.elem$month(pos);
            case 65:
                return this.elem$ReportMaintainCost$$items$ol$3(pos);
            default:
                return super.elem$(varNum, pos);
        }
    }

    @Override
    public int size$(final int varNum) {
        // Gives the length of sequence 22 or 65; other numbers go to the superclass.
        switch (varNum) {
            case 22:
                return this.size$month();
            case 65:
                return this.size$ReportMaintainCost$$items$ol$3();
            default:
                return super.size$(varNum);
        }
    }

    @Override
    public void set$(final int varNum, final Object $value$) {
        // Most cases assign the field directly from the boxed value, so nothing bound to that
        // variable is told of the change; 5 and 6 go through their setters instead. For example,
        // set$(0, 640f) leaves $panelW at 640.0 and triggers nothing else.
        switch (varNum) {
            case 0:
                this.$panelW = Util.objectToFloat($value$);
                return;
            case 1:
                this.$panelH = Util.objectToFloat($value$);
                return;
            case 2:
                this.$seperatorW = Util.objectToFloat($value$);
                return;
            case 3:
                this.$Type3TextboxW = Util.objectToFloat($value$);
                return;
            case 4:
                this.$C1LX = Util.objectToFloat($value$);
                return;
            case 5:
                this.set$panelCalenderLX(Util.objectToFloat($value$));
                return;
            case 6:
                this.set$panelCalenderLY(Util.objectToFloat($value$));
                return;
            case 7:
                this.$ImageCalenderLX = Util.objectToFloat($value$);
                return;
            case 8:
                this.$botton2LX = Util.objectToFloat($value$);
                return;
            case 9:
                this.$bottonLY = Util.objectToFloat($value$);
                return;
            case 10:
                this.$bottonImageW = Util.objectToFloat($value$);
                return;
            case 11:
                this.$bottonImageH = Util.objectToFloat($value$);
                return;
            case 12:
                this.$panelAlertLX = Util.objectToFloat($value$);
                return;
            case 13:
                this.$panelAlertLY = Util.objectToFloat($value$);
                return;
            case 14:
                this.$bottonW = Util.objectToFloat($value$);
                return;
            case 15:
                this.$bottonH = Util.objectToFloat($value$);
                return;
            // 18 and 58 store the object after a plain cast, so a value of another type throws
            // ClassCastException.
            case 18:
                this.$fxCalendar = (FXCalendar) $value$;
                return;
            // Sequence variables go through Sequences.set instead of a field assignment, unlike
            // seq$ below, which stores the reference directly.
            case 22:
                Sequences.set(this, 22, (Sequence) $value$);
                return;
            case 58:
                this.$KyEvent = (KeyEvent) $value$;
                return;
            // Util.objectToBoolean unboxes the value for the visit flag, which update$ also
            // invalidates through dependency 0.
            case 61:
                this.$visit = Util.objectToBoolean($value$);
                return;
            case 62:
                this.$ReportMaintainCost$$layoutX$ol$0 = Util.objectToFloat($value$);
                return;
            case 63:
                this.$ReportMaintainCost$$layoutY$ol$1 = Util.objectToFloat($value$);
                return;
            case 64:
                this.$ReportMaintainCost$$layoutX$ol$2 = Util.objectToFloat($value$);
                return;
            case 65:
                Sequences.set(this, 65, (Sequence) $value$);
                return;
            case 66:
                this.$ReportMaintainCost$$layoutX$ol$4 = Util.objectToFloat($value$);
                return;
            case 67:
                this.$ReportMaintainCost$$layoutY$ol$5 = Util.objectToFloat($value$);
                return;
            case 68:
                this.$ReportMaintainCost$$width$ol$6 = Util.objectToFloat($value$);
                return;
            case 69:
                this.$ReportMaintainCost$$height$ol$7 = Util.objectToFloat($value$);
                return;
            case 70:
                this.$ReportMaintainCost$$width$ol$8 = Util.objectToFloat($value$);
                return;
            case 71:
                this.$ReportMaintainCost$$layoutX$ol$9 = Util.objectToFloat($value$);
                return;
            case 72:
                this.$ReportMaintainCost$$width$ol$11 = Util.objectToFloat($value$);
                return;
            case 73:
                this.$ReportMaintainCost$$layoutX$ol$12 = Util.objectToFloat($value$);
                return;
            case 74:
                this.$ReportMaintainCost$$layoutX$ol$14 = Util.objectToFloat($value$);
                return;
            case 75:
                this.$ReportMaintainCost$$layoutX$ol$15 = Util.objectToFloat($value$);
                return;
            case 76:
                this.$ReportMaintainCost$$width$ol$16 = Util.objectToFloat($value$);
                return;
            case 77:
                this.$ReportMaintainCost$$fitWidth$ol$17 = Util.objectToFloat($value$);
                return;
            case 78:
                this.$ReportMaintainCost$$fitHeight$ol$18 = Util.objectToFloat($value$);
                return;
            case 79:
                this.$ReportMaintainCost$$width$ol$19 = Util.objectToFloat($value$);
                return;
            case 80:
                this.$ReportMaintainCost$$height$ol$20 = Util.objectToFloat($value$);
                return;
            case 81:
                this.$ReportMaintainCost$$layoutX$ol$21 = Util.objectToFloat($value$);
                return;
            case 82:
                this.$ReportMaintainCost$$layoutY$ol$22 = Util.objectToFloat($value$);
                return;
            case 83:
                this.$ReportMaintainCost$$layoutX$ol$24 = Util.objectToFloat($value$);
                return;
            case 84:
                this.$ReportMaintainCost$$layoutX$ol$26 = Util.objectToFloat($value$);
                return;
            case 85:
                this.$ReportMaintainCost$$layoutX$ol$28 = Util.objectToFloat($value$);
                return;
            case 86:
                this.$ReportMaintainCost$$layoutX$ol$29 = Util.objectToFloat($value$);
                return;
            // 87 is the only String variable; update$ invalidates it when the label notifies
            // through dependency 1.
            case 87:
                this.$ReportMaintainCost$$heading$ol$30 = (String) $value$;
                return;
            // Numbers with no case here, such as 16 or 43, go to FXBase.
            default:
                super.set$(varNum, $value$);
                return;
        }
    }

    @Override
    public void seq$(final int varNum, final Object $value$) {
        // Stores the given sequence reference straight into the field for 22 or 65, bypassing
        // Sequences.set and any invalidation.
        switch (varNum) {
            case 22:
                this.$month = (Sequence) $value$;
                return;
            case 65:
                this.$ReportMaintainCost$$items$ol$3 = (Sequence) $value$;
                return;
            default:
                super.seq$(varNum, $value$);
                return;
        }
    }

    /*
     * Runs a maintenance-cost report screen. The user picks either a date range or a month, and the
     * button, Enter or the shared report key fills a parameter map and passes it to the report viewer
     * with a fixed compiled report path. Both date fields share one calendar, which Startup places
     * inside FromPanel. Clicking either calendar image positions and seeds that calendar, and getDate
     * copies the picked date back into the matching field. Missing-date warnings go through
     * CustomAlert shown in panelAlert, and the viewer's nodes are put back into panel on every run. A
     * nested script class holds the class's __FILE__ and __DIR__ values.
     */
    /**
     * Init maps for object literals. The Font, Label, Image and Stop maps are built on the first
     * GETMAP call and then cached, while the ObjLit ones are only returned as held.
     */
    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$806;

    static short[] MAP$javafx$ObjLit$807;

    static short[] MAP$javafx$ObjLit$808;

    static short[] MAP$javafx$ObjLit$809;

    /**
     * Filled by the script class's applyDefaults$ through PseudoVariables. __DIR__ is computed
     * from this value, so it must be set first.
     */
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
     * Single script-level instance that answers variable requests for the static __FILE__ and
     * __DIR__.
     */
    public static ReportMaintainCost$Script $script$com$evtato$probilzreport$ReportMaintainCost$ = new ReportMaintainCost$Script(false);
    static {
        $script$com$evtato$probilzreport$ReportMaintainCost$.initialize$(false);
        $script$com$evtato$probilzreport$ReportMaintainCost$.applyDefaults$();
    }

    /**
     * Returns a one-element sequence holding PanelMaintainCost, so a host container can insert
     * this whole screen as its content.
     */
    public ReportMaintainCost() {
        this(false);
        initialize$(true);
    }

    public ReportMaintainCost(boolean dummy) {
        super(dummy);
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case VOFF$panelW:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case VOFF$panelH:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case VOFF$seperatorW:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case VOFF$Type3TextboxW:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case VOFF$C1LX:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case VOFF$panelCalenderLX:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case VOFF$panelCalenderLY:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case VOFF$ImageCalenderLX:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case VOFF$botton2LX:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case VOFF$bottonLY:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case VOFF$bottonImageW:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case VOFF$bottonImageH:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case VOFF$panelAlertLX:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case VOFF$panelAlertLY:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case VOFF$bottonW:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case VOFF$bottonH:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case VOFF$sdf:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case VOFF$sdf1:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case VOFF$fxCalendar:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case VOFF$log:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case VOFF$dir1:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case VOFF$path:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case VOFF$month:
                return VFLG$month = (short) (VFLG$month & ~clearBits$ | setBits$);
            case VOFF$FromPanel:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case VOFF$mthChoice:
                return VFLG$mthChoice = (short) (VFLG$mthChoice & ~clearBits$ | setBits$);
            case VOFF$panelAlert:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_panel:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case VOFF$panel:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case VOFF$Arial_12:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case VOFF$Arial_Bold_12:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case VOFF$Arial_14:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_txtToDate:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case VOFF$txtToDate:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_txtFromDate:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case VOFF$txtFromDate:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case VOFF$label10:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case VOFF$label5:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case VOFF$Arial_Bold_14:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case VOFF$Arial_16:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case VOFF$Arial_Bold_16:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case VOFF$reflectionEffect:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case VOFF$Arial_25:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_label:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case VOFF$label:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case VOFF$imagebalance:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case VOFF$imageView:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_button1:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case VOFF$button1:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case VOFF$linearGradient:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case VOFF$image2:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case VOFF$imgTo:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case VOFF$imgFrom:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case VOFF$linearGradient2:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case VOFF$toggleGroup:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case VOFF$dateRadio:
                return VFLG$dateRadio = (short) (VFLG$dateRadio & ~clearBits$ | setBits$);
            case VOFF$mthRadio:
                return VFLG$mthRadio = (short) (VFLG$mthRadio & ~clearBits$ | setBits$);
            case VOFF$PanelMaintainCost:
                return VFLG$PanelMaintainCost = (short) (VFLG$PanelMaintainCost & ~clearBits$ | setBits$);
            case VOFF$currentState:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case VOFF$KyEvent:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case VOFF$RepViewer:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case VOFF$CustomAlert:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case VOFF$visit:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$layoutX$ol$0:
                return VFLG$ReportMaintainCost$$layoutX$ol$0 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$layoutY$ol$1:
                return VFLG$ReportMaintainCost$$layoutY$ol$1 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$layoutX$ol$2:
                return VFLG$ReportMaintainCost$$layoutX$ol$2 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$items$ol$3:
                return VFLG$ReportMaintainCost$$items$ol$3 = (short) (VFLG$ReportMaintainCost$$items$ol$3 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$layoutX$ol$4:
                return VFLG$ReportMaintainCost$$layoutX$ol$4 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$4 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$layoutY$ol$5:
                return VFLG$ReportMaintainCost$$layoutY$ol$5 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$5 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$width$ol$6:
                return VFLG$ReportMaintainCost$$width$ol$6 = (short) (VFLG$ReportMaintainCost$$width$ol$6 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$height$ol$7:
                return VFLG$ReportMaintainCost$$height$ol$7 = (short) (VFLG$ReportMaintainCost$$height$ol$7 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$width$ol$8:
                return VFLG$ReportMaintainCost$$width$ol$8 = (short) (VFLG$ReportMaintainCost$$width$ol$8 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$layoutX$ol$9:
                return VFLG$ReportMaintainCost$$layoutX$ol$9 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$9 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$width$ol$11:
                return VFLG$ReportMaintainCost$$width$ol$11 = (short) (VFLG$ReportMaintainCost$$width$ol$11 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$layoutX$ol$12:
                return VFLG$ReportMaintainCost$$layoutX$ol$12 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$layoutX$ol$14:
                return VFLG$ReportMaintainCost$$layoutX$ol$14 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$layoutX$ol$15:
                return VFLG$ReportMaintainCost$$layoutX$ol$15 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$15 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$width$ol$16:
                return VFLG$ReportMaintainCost$$width$ol$16 = (short) (VFLG$ReportMaintainCost$$width$ol$16 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$fitWidth$ol$17:
                return VFLG$ReportMaintainCost$$fitWidth$ol$17 = (short) (VFLG$ReportMaintainCost$$fitWidth$ol$17 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$fitHeight$ol$18:
                return VFLG$ReportMaintainCost$$fitHeight$ol$18 = (short) (VFLG$ReportMaintainCost$$fitHeight$ol$18 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$width$ol$19:
                return VFLG$ReportMaintainCost$$width$ol$19 = (short) (VFLG$ReportMaintainCost$$width$ol$19 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$height$ol$20:
                return VFLG$ReportMaintainCost$$height$ol$20 = (short) (VFLG$ReportMaintainCost$$height$ol$20 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$layoutX$ol$21:
                return VFLG$ReportMaintainCost$$layoutX$ol$21 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$21 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$layoutY$ol$22:
                return VFLG$ReportMaintainCost$$layoutY$ol$22 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$22 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$layoutX$ol$24:
                return VFLG$ReportMaintainCost$$layoutX$ol$24 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$24 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$layoutX$ol$26:
                return VFLG$ReportMaintainCost$$layoutX$ol$26 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$26 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$layoutX$ol$28:
                return VFLG$ReportMaintainCost$$layoutX$ol$28 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$28 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$layoutX$ol$29:
                return VFLG$ReportMaintainCost$$layoutX$ol$29 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$29 & ~clearBits$ | setBits$);
            case VOFF$ReportMaintainCost$$heading$ol$30:
                return VFLG$ReportMaintainCost$$heading$ol$30 = (short) (VFLG$ReportMaintainCost$$heading$ol$30 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case VOFF$panelAlertLX:
                invalidate$panelAlertLX(phase$);
                return;
            case VOFF$panelAlertLY:
                invalidate$panelAlertLY(phase$);
                return;
            case VOFF$bottonW:
                invalidate$bottonW(phase$);
                return;
            case VOFF$bottonH:
                invalidate$bottonH(phase$);
                return;
            case VOFF$fxCalendar:
                invalidate$fxCalendar(phase$);
                return;
            case VOFF$month:
                invalidate$month(startPos$, endPos$, newLength$, phase$);
                return;
            case VOFF$label:
                invalidate$label(phase$);
                return;
            case VOFF$KyEvent:
                invalidate$KyEvent(phase$);
                return;
            case VOFF$visit:
                invalidate$visit(phase$);
                return;
            case VOFF$ReportMaintainCost$$layoutX$ol$0:
                invalidate$ReportMaintainCost$$layoutX$ol$0(phase$);
                return;
            case VOFF$ReportMaintainCost$$layoutY$ol$1:
                invalidate$ReportMaintainCost$$layoutY$ol$1(phase$);
                return;
            case VOFF$ReportMaintainCost$$layoutX$ol$2:
                invalidate$ReportMaintainCost$$layoutX$ol$2(phase$);
                return;
            case VOFF$ReportMaintainCost$$items$ol$3:
                invalidate$ReportMaintainCost$$items$ol$3(startPos$, endPos$, newLength$, phase$);
                return;
            case VOFF$ReportMaintainCost$$layoutX$ol$4:
                invalidate$ReportMaintainCost$$layoutX$ol$4(phase$);
                return;
            case VOFF$ReportMaintainCost$$layoutY$ol$5:
                invalidate$ReportMaintainCost$$layoutY$ol$5(phase$);
                return;
            case VOFF$ReportMaintainCost$$width$ol$6:
                invalidate$ReportMaintainCost$$width$ol$6(phase$);
                return;
            case VOFF$ReportMaintainCost$$height$ol$7:
                invalidate$ReportMaintainCost$$height$ol$7(phase$);
                return;
            case VOFF$ReportMaintainCost$$width$ol$8:
                invalidate$ReportMaintainCost$$width$ol$8(phase$);
                return;
            case VOFF$ReportMaintainCost$$layoutX$ol$9:
                invalidate$ReportMaintainCost$$layoutX$ol$9(phase$);
                return;
            case VOFF$ReportMaintainCost$$width$ol$11:
                invalidate$ReportMaintainCost$$width$ol$11(phase$);
                return;
            case VOFF$ReportMaintainCost$$layoutX$ol$12:
                invalidate$ReportMaintainCost$$layoutX$ol$12(phase$);
                return;
            case VOFF$ReportMaintainCost$$layoutX$ol$14:
                invalidate$ReportMaintainCost$$layoutX$ol$14(phase$);
                return;
            case VOFF$ReportMaintainCost$$layoutX$ol$15:
                invalidate$ReportMaintainCost$$layoutX$ol$15(phase$);
                return;
            case VOFF$ReportMaintainCost$$width$ol$16:
                invalidate$ReportMaintainCost$$width$ol$16(phase$);
                return;
            case VOFF$ReportMaintainCost$$fitWidth$ol$17:
                invalidate$ReportMaintainCost$$fitWidth$ol$17(phase$);
                return;
            case VOFF$ReportMaintainCost$$fitHeight$ol$18:
                invalidate$ReportMaintainCost$$fitHeight$ol$18(phase$);
                return;
            case VOFF$ReportMaintainCost$$width$ol$19:
                invalidate$ReportMaintainCost$$width$ol$19(phase$);
                return;
            case VOFF$ReportMaintainCost$$height$ol$20:
                invalidate$ReportMaintainCost$$height$ol$20(phase$);
                return;
            case VOFF$ReportMaintainCost$$layoutX$ol$21:
                invalidate$ReportMaintainCost$$layoutX$ol$21(phase$);
                return;
            case VOFF$ReportMaintainCost$$layoutY$ol$22:
                invalidate$ReportMaintainCost$$layoutY$ol$22(phase$);
                return;
            case VOFF$ReportMaintainCost$$layoutX$ol$24:
                invalidate$ReportMaintainCost$$layoutX$ol$24(phase$);
                return;
            case VOFF$ReportMaintainCost$$layoutX$ol$26:
                invalidate$ReportMaintainCost$$layoutX$ol$26(phase$);
                return;
            case VOFF$ReportMaintainCost$$layoutX$ol$28:
                invalidate$ReportMaintainCost$$layoutX$ol$28(phase$);
                return;
            case VOFF$ReportMaintainCost$$layoutX$ol$29:
                invalidate$ReportMaintainCost$$layoutX$ol$29(phase$);
                return;
            case VOFF$ReportMaintainCost$$heading$ol$30:
                invalidate$ReportMaintainCost$$heading$ol$30(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    private float get$C1LX() {
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$C1LX, phase$);
        }
    }

    private float get$ImageCalenderLX() {
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ImageCalenderLX, phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Type3TextboxW, phase$);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$botton2LX, phase$);
            invalidate$ReportMaintainCost$$layoutX$ol$21(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonImageH, phase$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonImageW, phase$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonLY, phase$);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelW of 1000 gives (1000 - 500) / 2 = 250. A panel narrower
                // than 500 gives a negative X.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // Returns the new value without caching it, restoring the saved flags, exactly as in
            // the CommonDeclare-bound getters.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float varNewValue$) {
        restrictSet$(VFLG$panelCalenderLX);
        VFLG$panelCalenderLX |= 0x200;
        VFLG$panelCalenderLX |= 0x18;
        $panelCalenderLX = varNewValue$;
        return $panelCalenderLX;
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float varNewValue$) {
        restrictSet$(VFLG$panelCalenderLY);
        VFLG$panelCalenderLY |= 0x200;
        VFLG$panelCalenderLY |= 0x18;
        $panelCalenderLY = varNewValue$;
        return $panelCalenderLY;
    }

    private float get$panelH() {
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

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelH, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportMaintainCost$$height$ol$7(phase$);
        }
    }

    private float get$panelW() {
        // When neither 0x08 nor 0x10 is set, nothing is recomputed. The code only marks 0x400 and
        // returns the stored field.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clears 0x18 while the source is read, so a nested call to this getter during the
            // read takes the fast path and does not recurse.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear after the read, the saved flags are restored
            // and the fresh value is returned without being cached.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits become 1, bits 0x18 are set again, and the new value is
            // stored.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelW, phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportMaintainCost$$width$ol$6(phase$);
            invalidate$ReportMaintainCost$$width$ol$16(phase$);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$seperatorW, phase$);
        }
    }

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nd = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nd.add(get$PanelMaintainCost());
        return  nd;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        // Enter runs the report directly. Any other key goes to shortcut, which runs it only for
        // the configured report key. A null event passes a null code through.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut((event != null ? event.get$code() : null));
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        // Hides FromPanel, and with it the calendar that Startup placed inside it.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        // Both date fields send every pressed key to shortcut, so the report key still works while
        // a date is being typed.
        shortcut((event != null ? event.get$code() : null));
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        shortcut((event != null ? event.get$code() : null));
    }

    /**
     * Order matters here: the panel is shown, emptied, then given CustomAlert's root nodes, so
     * repeated alerts never stack copies of the same nodes. show() is called last, once the nodes
     * are attached.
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
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Sets the title and message on CustomAlert before showAlertbox attaches and shows it.
     * button1Action calls this for a blank From or To field.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Maintenance Cost", msg);
        }
        showAlertbox();
    }

    /**
     * Public entry so key handlers can trigger the report. Only a code equal to
     * CommonDeclare.get$repKey() runs button1Action; any other key is ignored.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        String tst = "";
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }

        // toFlag is cleared, so the picked date goes to the from field; while frmFlag is set, a
        // second click closes the calendar.
        $toFlag = false;

        if (!$frmFlag) {
            // The calendar is placed 30 px right of and 30 px above the icon; an icon at (200,
            // 120) puts it at (230, 90).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0f) - 30.0f);

            tst = (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "");
            // An empty or unreadable field opens the calendar on today's date (dd-MM-yyyy)
            if (!(tst != null ? tst.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // Today's text is split on dashes. Parts 07, 11 and a year give dy 7, mnth 10 and
                // yr, because the month passed to fxCalendar.set is one less than the written one.
                tst = (DateUtils.now("dd-MM-yyyy"));
                String[] dat = (tst != null ? tst.split("-") : null);
                final int dy = (Integer.parseInt(dat[0]));
                final int mnth = (Integer.parseInt(dat[1]) - 1);
                final int yr = (Integer.parseInt(dat[2]));

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(yr, mnth, dy);
                }
            } else {
                tst = (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "");
                // Typed text has three dash-separated numeric parts in day-month-year order;
                // other text took the today branch.
                String[] dat = (tst != null ? tst.trim() : "").split("-");
                final int dy = (Integer.parseInt(dat[0]));
                final int mnth = (Integer.parseInt(dat[1]) - 1);
                final int yr = (Integer.parseInt(dat[2]));

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(yr, mnth, dy);
                }

            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }

            // Marks the from-calendar as open until getDate resets both flags after a pick.
            $frmFlag = true;

        } else {

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        String tst = "";
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }

        $frmFlag = false;

        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0f) - 30.0f);
            tst = (get$txtToDate() != null ? get$txtToDate().get$rawText() : "");
            // An empty or unreadable field opens the calendar on today's date (dd-MM-yyyy)
            if (!(tst != null ? tst.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                tst = (DateUtils.now("dd-MM-yyyy"));

                String[] dat = (tst != null ? tst.split("-") : null);
                final int dy = (Integer.parseInt(dat[0]));
                final int mnth = (Integer.parseInt(dat[1]) - 1);
                final int yr = (Integer.parseInt(dat[2]));
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(yr, mnth, dy);
                }

            } else {
                tst = (get$txtToDate() != null ? get$txtToDate().get$rawText() : "");

                // Same three-part day-month-year rule as the From field, with the same fallback
                // to today on malformed text.
                String[] dat = (tst != null ? tst.trim() : "").split("-");


                final int dy = (Integer.parseInt(dat[0]));
                final int mnth = (Integer.parseInt(dat[1]) - 1);
                final int yr = (Integer.parseInt(dat[2]));
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(yr, mnth, dy);
                }

            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }

            // Marks the to-calendar as open until getDate resets both flags.
            $toFlag = true;

        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void button1Action() {
        if (((get$dateRadio() != null ? get$dateRadio().get$selected() : false))) {
            final String strFrmDt = (get$txtFromDate() != null ? get$txtFromDate().get$text() : "");
            // A From field that is null, empty or only spaces stops here with an alert, before any
            // panel is shown or report requested.
            if (((Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")) || (strFrmDt != null ? strFrmDt.trim() : "").length() == 0)) {
                FXinfo("Please Enter the From Date");
            } else {
                final String strToDt = (get$txtToDate() != null ? get$txtToDate().get$text() : "");
                final String strToDt0 = (strToDt != null ? strToDt.trim() : "");
                if (((Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")) || (strToDt0 != null ? strToDt0.length() : 0) == 0)) {
                    FXinfo("Please Enter the To Date");
                } else {
                    // An unparsable date hides the viewer panel and asks for a valid date; any
                    // other exception from here on is only logged at debug level.
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        final String param = (get$txtFromDate() != null ? get$txtFromDate().get$text() : "");
                        // The field text has to match sdf's pattern. It is then reformatted by
                        // sdf1 into the string stored in sd.
                        Date dt = (get$sdf() != null ? get$sdf().parse(param) : null);

                        String fmtDt = (get$sdf1() != null ? get$sdf1().format(dt) : "");

                        $sd = (fmtDt != null ? fmtDt : "");

                        final String param0 = (get$txtToDate() != null ? get$txtToDate().get$text() : "");
                        // The To date goes through the same sdf-to-sdf1 round trip, and a parse
                        // failure here leaves sd already updated.
                        dt = (get$sdf() != null ? get$sdf().parse(param0) : null);

                        fmtDt = (get$sdf1() != null ? get$sdf1().format(dt) : "");

                        $ed = (fmtDt != null ? fmtDt : "");

                        // REPORTS_DIR receives the logo file path, which is get$path() followed by
                        // /reportfiles/probill_Logo.png.
                        final String szImgPath = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        // Both branches fill the same five keys (startdate, enddate, curmonth,
                        // REPORTS_DIR, shopid), so the report always gets the full set.
                        HashMap params0 = new HashMap<>();
                        if (params0 != null) {
                            params0.put("startdate", $sd);
                        }

                        if (params0 != null) {
                            params0.put("enddate", $ed);
                        }

                        if (params0 != null) {
                            params0.put("curmonth", "");
                        }

                        if (params0 != null) {
                            params0.put("REPORTS_DIR", szImgPath);
                        }

                        if (params0 != null) {
                            params0.put("shopid", ShopUserInfo.shopid);
                        }

                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/maintaincost.jasper", params0);
                        }

                        // After the report is requested, the run is recorded through the
                        // pbl_pro_userlog procedure with the screen name and the button caption.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Maintenance Cost','%s')", get$button1() != null ? get$button1().get$text() : ""));
                    } catch (ParseException e) {
                        if (get$panel() != null) {
                            get$panel().set$visible(false);
                        }
                        FXinfo("Please Enter a valid Date");
                    } catch (Exception e) {
                        String varTemp = String.format("Method : button1Action()   = %s", e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(varTemp);
                        }

                    }
                }
            }
        } else if (((get$mthRadio() != null ? get$mthRadio().get$selected() : false))) {
            try {
                // Month mode skips all date validation and goes straight to building the viewer.
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                final String szImgPath = String.format("%s/reportfiles/probill_Logo.png", get$path());
                HashMap params0 = new HashMap<>();
                if (params0 != null) {
                    // Start and end are sent as zeroed dates while the chosen month goes in
                    // curmonth.
                    params0.put("startdate", "0000-00-00");
                }

                if (params0 != null) {
                    params0.put("enddate", "0000-00-00");
                }

                // The selected item is passed as the raw object, and it is null when no month
                // control is present.
                Object mth = get$mthChoice() != null ? get$mthChoice().get$selectedItem() : null;
                if (params0 != null) {
                    params0.put("curmonth", mth);
                }

                if (params0 != null) {
                    params0.put("REPORTS_DIR", szImgPath);
                }

                if (params0 != null) {
                    params0.put("shopid", ShopUserInfo.shopid);
                }

                if (get$RepViewer() != null) {
                    get$RepViewer().showReport("/reportfiles/maintaincost.jasper", params0);
                }

                DBData.queryExecution(String.format("CALL pbl_pro_userlog('Maintenance Cost','%s')", get$button1() != null ? get$button1().get$text() : ""));
            } catch (Exception e) {
                String varTemp = String.format("Method : button1Action()   = %s", e != null ? e.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(varTemp);
                }

            }
        }
    }

    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> nd = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nd.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, (nd));
        }
    }

    @ScriptPrivate
    public void getDate(final int typ) {
        if (typ == 0) {
            final String szDt = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(szDt);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (typ == 1) {
            final String szDt = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(szDt);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Builds the Font map once over name and size, then returns the cached copy on later
        // calls.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$797() {
        // Unlike the Font, Label, Image and Stop getters, this one never builds a map; it returns
        // whatever the static field holds.
        return MAP$javafx$ObjLit$797;
    }

    public static short[] GETMAP$javafx$ObjLit$799() {
        return MAP$javafx$ObjLit$799;
    }

    public static short[] GETMAP$javafx$ObjLit$800() {
        return MAP$javafx$ObjLit$800;
    }

    public static short[] GETMAP$javafx$ObjLit$801() {
        return MAP$javafx$ObjLit$801;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Builds the Label map once over its layout, effect, text, font and hpos variables.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        // Builds the Image map once over url and backgroundLoading.
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$803() {
        return MAP$javafx$ObjLit$803;
    }

    public static short[] GETMAP$javafx$ObjLit$805() {
        return MAP$javafx$ObjLit$805;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Builds the Stop map once over offset and color.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$806() {
        return MAP$javafx$ObjLit$806;
    }

    public static short[] GETMAP$javafx$ObjLit$807() {
        return MAP$javafx$ObjLit$807;
    }

    public static short[] GETMAP$javafx$ObjLit$808() {
        return MAP$javafx$ObjLit$808;
    }

    public static short[] GETMAP$javafx$ObjLit$809() {
        return MAP$javafx$ObjLit$809;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable, checked or not, unchanged, through an unchecked generic cast. The
     * RuntimeException return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable exception) throws T {
        throw (T)exception;
    }

    @Static
    @Public
    public static class ReportMaintainCost$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        @Override
        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            try{
                // Defaults are applied only when the tested flag bits allow it. __FILE__ comes
                // from the class itself, and __DIR__ is computed from __FILE__, so it depends on
                // __FILE__ being defaulted first.
                if ((varTestBits$(varNum, 56, 8))){
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportMaintainCost"));
                            ReportMaintainCost.$__FILE__ = (file != null ? file : "");
                            return;
                        }
                        case VOFF$__DIR__: {
                            String dir = PseudoVariables.get__DIR__(ReportMaintainCost.get$__FILE__());
                            ReportMaintainCost.$__DIR__ = (dir != null ? dir : "");
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);return;
                    }
                }
            }catch(Throwable exception){
                // Any failure, including ClassNotFoundException from Class.forName, is rethrown as
                // is rather than wrapped.
                throw rethrow$(exception);
            }
        }

        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return ReportMaintainCost.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportMaintainCost.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clear, final int toggle) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clear) | toggle);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clear) | toggle);
                default:
                    return super.varChangeBits$(varNum, clear, toggle);
            }
        }

        public ReportMaintainCost$Script(boolean dummy) {
            // The flag is handed straight to FXBase.
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(final Throwable exception) throws T {
            throw (T)exception;
        }
    }

}
