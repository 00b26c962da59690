/*
 * Declares the state of a JavaFX Script screen class: layout numbers, controls (a doctor-name
 * list, label and text box, two date text boxes with labels, two radio buttons in a toggle group,
 * a button, image views, panels), fonts, gradients, an FXCalendar, a ReportViewer, a Logger, a
 * File and two SimpleDateFormat objects. Each script variable is held as three parallel pieces: a
 * constant slot offset (VOFF$), a short state flag (VFLG$) and a backing field whose @SourceName
 * gives its script-level name. Offsets, flags and fields are all listed in the same name order, so
 * the position of a name in one list matches its position in the others. Offsets run without gaps
 * from 0 to 98, and VCNT$ records that count. A few plain fields sit outside this scheme and have
 * no offset or flag.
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
import javafx.scene.control.ListView;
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

/**
 * Extends FXBase and implements FXObject from the JavaFX runtime, which refer to every script
 * variable by its integer slot offset rather than by its Java field.
 */
@Public
public class ReportDoctorCommission extends FXBase implements FXObject {
    /**
     * Equals the number of offsets declared below, 0 through 98, so 99 slots. Adding or removing a
     * script variable means renumbering the offsets so they stay contiguous and changing this
     * count to match.
     */
    private static int VCNT$ = 99;
    // Slot offsets of the script variables
    final public static int VOFF$panelW = 0;
    final public static int VOFF$panelH = 1;
    final public static int VOFF$seperatorW = 2;
    final public static int VOFF$Type2TextboxW = 3;
    final public static int VOFF$Type3TextboxW = 4;
    final public static int VOFF$C1LX = 5;
    final public static int VOFF$panelCalenderLX = 6;
    final public static int VOFF$panelCalenderLY = 7;
    final public static int VOFF$ImageCalenderLX = 8;
    final public static int VOFF$botton2LX = 9;
    final public static int VOFF$bottonLY = 10;
    final public static int VOFF$bottonImageW = 11;
    final public static int VOFF$bottonImageH = 12;
    final public static int VOFF$bottonW = 13;
    final public static int VOFF$bottonH = 14;
    final public static int VOFF$panelAlertLX = 15;
    final public static int VOFF$panelAlertLY = 16;
    /**
     * This offset, and the matching flag and field, carry the class name as a prefix, and its flag
     * and field are public while the other layout numbers around it are private.
     */
    final public static int VOFF$ReportDoctorCommission$listH = 17;
    final public static int VOFF$dir1 = 18;
    final public static int VOFF$path = 19;
    final public static int VOFF$sdf = 20;
    final public static int VOFF$sdf1 = 21;
    final public static int VOFF$fxCalendar = 22;
    final public static int VOFF$log = 23;
    final public static int VOFF$FromPanel = 24;
    /**
     * Each __layoutInfo_ offset comes directly before the control it belongs to: 25 before
     * listDoctorName at 26, 28 before panel at 29, 31 before DoctorName at 32, and so on up to 56
     * before button at 57.
     */
    final public static int VOFF$__layoutInfo_listDoctorName = 25;
    final public static int VOFF$listDoctorName = 26;
    final public static int VOFF$panelAlert = 27;
    final public static int VOFF$__layoutInfo_panel = 28;
    final public static int VOFF$panel = 29;
    final public static int VOFF$Arial_14 = 30;
    final public static int VOFF$__layoutInfo_DoctorName = 31;
    final public static int VOFF$DoctorName = 32;
    final public static int VOFF$__layoutInfo_txtDoctorName = 33;
    final public static int VOFF$txtDoctorName = 34;
    final public static int VOFF$__layoutInfo_txtToDate = 35;
    final public static int VOFF$txtToDate = 36;
    final public static int VOFF$__layoutInfo_txtFromDate = 37;
    final public static int VOFF$txtFromDate = 38;
    /**
     * FromDate and ToDate have no __layoutInfo_ slot of their own, unlike txtFromDate and
     * txtToDate just above.
     */
    final public static int VOFF$FromDate = 39;
    final public static int VOFF$ToDate = 40;
    final public static int VOFF$Arial_Bold_14 = 41;
    final public static int VOFF$Arial_16 = 42;
    final public static int VOFF$Arial_Bold_16 = 43;
    final public static int VOFF$reflectionEffect = 44;
    final public static int VOFF$toggleGroup = 45;
    final public static int VOFF$DoctorCharges = 46;
    final public static int VOFF$TotalCharges = 47;
    final public static int VOFF$Arial_25 = 48;
    final public static int VOFF$__layoutInfo_label = 49;
    final public static int VOFF$label = 50;
    final public static int VOFF$image5 = 51;
    final public static int VOFF$__layoutInfo_imageView = 52;
    final public static int VOFF$imageView = 53;
    final public static int VOFF$image6 = 54;
    final public static int VOFF$imageView2 = 55;
    final public static int VOFF$__layoutInfo_button = 56;
    final public static int VOFF$button = 57;
    final public static int VOFF$linearGradient = 58;
    final public static int VOFF$image = 59;
    final public static int VOFF$imgTo = 60;
    final public static int VOFF$imgFrom = 61;
    final public static int VOFF$PanelCustomerLedger = 62;
    final public static int VOFF$linearGradient2 = 63;
    /**
     * currentState gets its slot in the same run as the controls, and its backing field is typed
     * as the NetBeans DesignState.
     */
    final public static int VOFF$currentState = 64;
    /**
     * KyEvent, RepViewer and visit take offsets 65 to 67, the last slots before the $ol$ run
     * begins.
     */
    final public static int VOFF$KyEvent = 65;
    final public static int VOFF$RepViewer = 66;
    final public static int VOFF$visit = 67;
    /**
     * Offsets 68 to 98 belong to variables named after a property (layoutX, layoutY, width,
     * height, fitWidth, fitHeight, heading) plus a running number. The numbers skip values (5, 13,
     * 14, 17 and others never appear), so the suffix is not the offset. For example, layoutX$ol$6
     * sits at 73 because it is the sixth entry in this run: 68 + 5.
     */
    final public static int VOFF$ReportDoctorCommission$$layoutX$ol$0 = 68;
    final public static int VOFF$ReportDoctorCommission$$layoutY$ol$1 = 69;
    final public static int VOFF$ReportDoctorCommission$$width$ol$2 = 70;
    final public static int VOFF$ReportDoctorCommission$$height$ol$3 = 71;
    final public static int VOFF$ReportDoctorCommission$$layoutX$ol$4 = 72;
    final public static int VOFF$ReportDoctorCommission$$layoutX$ol$6 = 73;
    final public static int VOFF$ReportDoctorCommission$$layoutY$ol$7 = 74;
    final public static int VOFF$ReportDoctorCommission$$width$ol$8 = 75;
    final public static int VOFF$ReportDoctorCommission$$height$ol$9 = 76;
    final public static int VOFF$ReportDoctorCommission$$layoutX$ol$10 = 77;
    final public static int VOFF$ReportDoctorCommission$$width$ol$11 = 78;
    final public static int VOFF$ReportDoctorCommission$$layoutX$ol$12 = 79;
    /**
     * The suffix jumps from 12 to 15 here, but the offset still rises by one, from 79 to 80. The
     * offset depends only on position in the list.
     */
    final public static int VOFF$ReportDoctorCommission$$width$ol$15 = 80;
    final public static int VOFF$ReportDoctorCommission$$layoutX$ol$16 = 81;
    final public static int VOFF$ReportDoctorCommission$$width$ol$18 = 82;
    final public static int VOFF$ReportDoctorCommission$$layoutX$ol$19 = 83;
    final public static int VOFF$ReportDoctorCommission$$layoutX$ol$21 = 84;
    final public static int VOFF$ReportDoctorCommission$$layoutX$ol$22 = 85;
    final public static int VOFF$ReportDoctorCommission$$layoutX$ol$23 = 86;
    final public static int VOFF$ReportDoctorCommission$$layoutX$ol$25 = 87;
    final public static int VOFF$ReportDoctorCommission$$width$ol$28 = 88;
    final public static int VOFF$ReportDoctorCommission$$layoutX$ol$29 = 89;
    final public static int VOFF$ReportDoctorCommission$$fitWidth$ol$31 = 90;
    final public static int VOFF$ReportDoctorCommission$$fitHeight$ol$32 = 91;
    final public static int VOFF$ReportDoctorCommission$$width$ol$33 = 92;
    final public static int VOFF$ReportDoctorCommission$$height$ol$34 = 93;
    final public static int VOFF$ReportDoctorCommission$$layoutX$ol$35 = 94;
    final public static int VOFF$ReportDoctorCommission$$layoutY$ol$36 = 95;
    final public static int VOFF$ReportDoctorCommission$$layoutX$ol$38 = 96;
    final public static int VOFF$ReportDoctorCommission$$layoutX$ol$40 = 97;
    /**
     * Last slot, 98, which is VCNT$ minus one. Any new variable added after it needs offset 99 and
     * a larger count.
     */
    final public static int VOFF$ReportDoctorCommission$$heading$ol$42 = 98;
    // State flags of each script variable
    private short VFLG$panelW = 769;
    /**
     * Like panelW above, each flag starts with a fixed value that is shared by a whole group. Most
     * layout numbers start at 769. The two panelCalender values start at 1. ImageCalenderLX,
     * KyEvent and visit start at 833. The __layoutInfo_ entries and RepViewer start at 513, and
     * every $ol$ entry starts at 781. A new variable should copy the value of the group it joins.
     */
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Unlike the layout numbers on either side, these two flags start at 1, the same value used
     * for most component fields.
     */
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
    /**
     * Public, matching the public listH field, while the flags of the other layout numbers are
     * private.
     */
    public short VFLG$ReportDoctorCommission$listH = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    public short VFLG$FromPanel = 1;
    /**
     * All __layoutInfo_ flags are private and start at 513, while the flags of the controls they
     * belong to are public and start at 1.
     */
    private short VFLG$__layoutInfo_listDoctorName = 513;
    public short VFLG$listDoctorName = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_DoctorName = 513;
    public short VFLG$DoctorName = 1;
    private short VFLG$__layoutInfo_txtDoctorName = 513;
    public short VFLG$txtDoctorName = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$DoctorCharges = 1;
    public short VFLG$TotalCharges = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    private short VFLG$__layoutInfo_imageView = 513;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelCustomerLedger = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$visit = 833;
    /**
     * Every $ol$ flag is public and starts at 781, and they follow the same order as offsets 68 to
     * 98.
     */
    public short VFLG$ReportDoctorCommission$$layoutX$ol$0 = 781;
    public short VFLG$ReportDoctorCommission$$layoutY$ol$1 = 781;
    public short VFLG$ReportDoctorCommission$$width$ol$2 = 781;
    public short VFLG$ReportDoctorCommission$$height$ol$3 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$4 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$6 = 781;
    public short VFLG$ReportDoctorCommission$$layoutY$ol$7 = 781;
    public short VFLG$ReportDoctorCommission$$width$ol$8 = 781;
    public short VFLG$ReportDoctorCommission$$height$ol$9 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$10 = 781;
    public short VFLG$ReportDoctorCommission$$width$ol$11 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$12 = 781;
    public short VFLG$ReportDoctorCommission$$width$ol$15 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$16 = 781;
    public short VFLG$ReportDoctorCommission$$width$ol$18 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$19 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$21 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$22 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$23 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$25 = 781;
    public short VFLG$ReportDoctorCommission$$width$ol$28 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$29 = 781;
    public short VFLG$ReportDoctorCommission$$fitWidth$ol$31 = 781;
    public short VFLG$ReportDoctorCommission$$fitHeight$ol$32 = 781;
    public short VFLG$ReportDoctorCommission$$width$ol$33 = 781;
    public short VFLG$ReportDoctorCommission$$height$ol$34 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$35 = 781;
    public short VFLG$ReportDoctorCommission$$layoutY$ol$36 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$38 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$40 = 781;
    public short VFLG$ReportDoctorCommission$$heading$ol$42 = 781;
    @ScriptPrivate @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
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
    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate @SourceName("listH")
    public float $ReportDoctorCommission$listH;
    @ScriptPrivate @SourceName("dir1")
    private File $dir1;
    /**
     * dir1 and path have slots 18 and 19. path starts as a non-null String, so reading it before
     * any assignment does not return null.
     */
    @ScriptPrivate @SourceName("path")
    private String $path = "";
    /**
     * sd, ed, frmFlag and toFlag have no VOFF$ or VFLG$ entry. They are plain fields set by their
     * own initializers and are not addressed by slot number.
     */
    @ScriptPrivate @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate @SourceName("ed")
    private String $ed = "";
    /**
     * Two separate SimpleDateFormat instances, at slots 20 and 21. SimpleDateFormat keeps mutable
     * state while formatting or parsing, so each instance should be used by one thread at a time.
     */
    @ScriptPrivate @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Both booleans start false and, like sd and ed, stand outside the offset and flag lists.
     */
    @ScriptPrivate @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate @SourceName("toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate @SourceName("log")
    private Logger $log;
    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel")
    public Panel $FromPanel;
    /**
     * Each private LayoutInfo field pairs with the public control declared right after it,
     * following the same pairing as the offsets.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_listDoctorName")
    private LayoutInfo $__layoutInfo_listDoctorName;
    @Def @PublicReadable @ScriptPrivate @SourceName("listDoctorName")
    public ListView $listDoctorName;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public Panel $panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;
    @Def @ScriptPrivate @SourceName("__layoutInfo_DoctorName")
    private LayoutInfo $__layoutInfo_DoctorName;
    @Def @PublicReadable @ScriptPrivate @SourceName("DoctorName")
    public Label $DoctorName;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtDoctorName")
    private LayoutInfo $__layoutInfo_txtDoctorName;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtDoctorName")
    public TextBox $txtDoctorName;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("FromDate")
    public Label $FromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("ToDate")
    public Label $ToDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    /**
     * The toggle group field sits next to the two RadioButton fields declared after it.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def @PublicReadable @ScriptPrivate @SourceName("DoctorCharges")
    public RadioButton $DoctorCharges;
    @Def @PublicReadable @ScriptPrivate @SourceName("TotalCharges")
    public RadioButton $TotalCharges;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def @PublicReadable @ScriptPrivate @SourceName("label")
    public Label $label;
    @Def @PublicReadable @ScriptPrivate @SourceName("image5")
    public Image $image5;
    @Def @ScriptPrivate @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView")
    public ImageView $imageView;
    @Def @PublicReadable @ScriptPrivate @SourceName("image6")
    public Image $image6;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2")
    public ImageView $imageView2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    @Def @PublicReadable @ScriptPrivate @SourceName("button")
    public Button $button;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("image")
    public Image $image;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgTo")
    public ImageView $imgTo;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def @ScriptPrivate @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @ScriptPrivate @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate @SourceName("$layoutX$ol$0")
    public float $ReportDoctorCommission$$layoutX$ol$0;
    @ScriptPrivate @SourceName("$layoutY$ol$1")
    public float $ReportDoctorCommission$$layoutY$ol$1;
    @ScriptPrivate @SourceName("$width$ol$2")
    public float $ReportDoctorCommission$$width$ol$2;
    @ScriptPrivate @SourceName("$height$ol$3")
    public float $ReportDoctorCommission$$height$ol$3;
    @ScriptPrivate @SourceName("$layoutX$ol$4")
    public float $ReportDoctorCommission$$layoutX$ol$4;
    @ScriptPrivate @SourceName("$layoutX$ol$6")
    public float $ReportDoctorCommission$$layoutX$ol$6;
    @ScriptPrivate @SourceName("$layoutY$ol$7")
    public float $ReportDoctorCommission$$layoutY$ol$7;
    /**
     * width$ol$8 uses slot 75. Its suffix 8 differs from its position because the numbering
     * skipped 5 earlier in the run.
     */
    @ScriptPrivate @SourceName("$width$ol$8")
    public float $ReportDoctorCommission$$width$ol$8;
}
