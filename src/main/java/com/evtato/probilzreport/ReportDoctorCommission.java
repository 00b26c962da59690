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
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.Node;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;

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
    /*
     * Computes the on-screen positions and sizes of a report form from shared dimensions read through
     * CommonDeclare. Each value has its own short flag word. Getters recompute a value lazily from
     * CommonDeclare or from other values here. Invalidate methods mark dependent values stale in two
     * phases, and setters start those phases for the values that are assigned directly.
     * ImageCalenderLX is derived from C1LX (which follows panelW) and from Type3TextboxW, and its
     * replace hook moves panelCalenderLX. Loading the class builds and initializes the shared
     * ReportDoctorCommission$Script instance.
     */
    /**
     * Public per-element values. The invalidate methods here reach them when a source changes:
     * $width$ol$28 is reached from panelW, and $layoutX$ol$29 from both Type2TextboxW and C1LX.
     */
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDoctorCommission$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDoctorCommission$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportDoctorCommission$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDoctorCommission$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportDoctorCommission$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDoctorCommission$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportDoctorCommission$$width$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDoctorCommission$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDoctorCommission$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDoctorCommission$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportDoctorCommission$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportDoctorCommission$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportDoctorCommission$$width$ol$28;

    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ReportDoctorCommission$$layoutX$ol$29;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$31")
    public float $ReportDoctorCommission$$fitWidth$ol$31;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$32")
    public float $ReportDoctorCommission$$fitHeight$ol$32;

    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $ReportDoctorCommission$$width$ol$33;

    @ScriptPrivate
    @SourceName("$height$ol$34")
    public float $ReportDoctorCommission$$height$ol$34;

    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportDoctorCommission$$layoutX$ol$35;

    @ScriptPrivate
    @SourceName("$layoutY$ol$36")
    public float $ReportDoctorCommission$$layoutY$ol$36;

    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ReportDoctorCommission$$layoutX$ol$38;

    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportDoctorCommission$$layoutX$ol$40;

    @ScriptPrivate
    @SourceName("$heading$ol$42")
    public String $ReportDoctorCommission$$heading$ol$42 = "";

    /**
     * Number of DEP$ indices declared below, 0 through 13, each distinct.
     */
    private static int DCNT$ =  14;

    /**
     * Each DEP$ index names one outside value this class listens to, such as a CommonDeclare
     * dimension, a label's text or a calendar's visibility.
     */
    public static final int DEP$CommonDeclare$_$currKyEvent =  9;

    public static final int DEP$fxCalendar$_$visible =  13;

    public static final int DEP$CommonDeclare$_$panelFormH =  4;

    public static final int DEP$CommonDeclare$_$bottonImageH =  8;

    public static final int DEP$CommonDeclare$_$seperatorW =  0;

    public static final int DEP$CommonDeclare$_$botton32LX =  10;

    public static final int DEP$CommonDeclare$_$panelButtonsLY =  11;

    public static final int DEP$CommonDeclare$_$panelFormW =  5;

    public static final int DEP$CommonDeclare$_$Type3TextboxW =  3;

    public static final int DEP$CommonDeclare$_$bottonH =  1;

    public static final int DEP$CommonDeclare$_$Type2TextboxW =  7;

    public static final int DEP$label$_$text =  12;

    public static final int DEP$CommonDeclare$_$bottonW =  6;

    public static final int DEP$CommonDeclare$_$bottonImageW =  2;

    private static int FCNT$ =  0;

    static short[] MAP$javafx$ObjLit$619;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$622;

    static short[] MAP$javafx$ObjLit$624;

    static short[] MAP$javafx$ObjLit$626;

    static short[] MAP$javafx$ObjLit$628;

    static short[] MAP$javafx$ObjLit$629;

    static short[] MAP$javafx$ObjLit$630;

    static short[] MAP$javafx$ObjLit$631;

    static short[] MAP$javafx$ObjLit$632;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$634;

    static short[] MAP$javafx$ObjLit$637;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$638;

    static short[] MAP$javafx$ObjLit$639;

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

    public static ReportDoctorCommission$Script $script$com$evtato$probilzreport$ReportDoctorCommission$;

    static {
        // Runs once at class load. initialize$ comes before applyDefaults$ on the same instance.
        $script$com$evtato$probilzreport$ReportDoctorCommission$ = new ReportDoctorCommission$Script(false);
        $script$com$evtato$probilzreport$ReportDoctorCommission$.initialize$(false);
        $script$com$evtato$probilzreport$ReportDoctorCommission$.applyDefaults$();
    }

    public static int VCNT$() {
        return  99;
    }

    public int count$() {
        return  99;
    }

    /**
     * Lazy getter shared by every bound value here. It returns the cache unless the flags show a
     * stale bound value, in which case it recomputes from CommonDeclare.get$panelFormW().
     */
    private float get$panelW() {
        // Bits 8 and 16 are still clear, so the value has never been set up. The getter only
        // records bit 1024 and returns the stored float.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        }
        else if ((VFLG$panelW & 260) == 260) {
            int flags$ = VFLG$panelW;
            // Clearing bits 8 and 16 (mask -25) while computing keeps a re-entrant read in this
            // getter from recomputing again.
            VFLG$panelW = (short) (VFLG$panelW & -25 | 0);
            float newValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // Low bits 6 (2 and 4, the state a 97-phase invalidation leaves) give (6 & 5) == 4.
            // The value is computed but not cached, and the old flags are restored, so a read in
            // the middle of an update does not mark it current.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags$;
                return newValue$;
            }
            // Caches the result. Low bits become 1 (current), and bits 8 and 16 are set.
            VFLG$panelW = (short) (VFLG$panelW & -8 | 25);
            $panelW = newValue$;
        }
        
        return this.$panelW;
    }

    /**
     * First phase 97 sets low bits to 97 >> 4 = 6, and second phase 94 sets them to 94 >> 4 = 5;
     * the getter then recomputes and resets them to 1. A phase is skipped unless it covers every
     * low bit already set. For example, current bits 1 with phase 97 give 1 & 97 = 1, so it
     * proceeds, while bits 5 with phase 97 give 5 & 97 = 1, so it is skipped.
     */
    private void invalidate$panelW(int phase$) {
        int flags$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | phase$ >> 4);
            // Mask -35 clears bits 2 and 32, so dependents receive 65 then 92. Those map to low
            // bits 4 then 5, not 6 then 5.
            phase$ &= -35;
            // Index 0 identifies panelW to listeners. After that, C1LX, panelAlertLX and two width
            // values are marked stale in turn.
            this.notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportDoctorCommission$$width$ol$8(phase$);
            invalidate$ReportDoctorCommission$$width$ol$28(phase$);
        }
        
    }

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        }
        else if ((VFLG$panelH & 260) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & -25 | 0);
            float newValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags$;
                return newValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & -8 | 25);
            $panelH = newValue$;
        }
        
        return this.$panelH;
    }

    /**
     * Same two-phase scheme for panelH, announced as index 1. It marks panelAlertLY and
     * $height$ol$9 stale.
     */
    private void invalidate$panelH(int phase$) {
        int flags$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportDoctorCommission$$height$ol$9(phase$);
        }
        
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        }
        else if ((VFLG$seperatorW & 260) == 260) {
            int flags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & -25 | 0);
            float newValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) flags$;
                return newValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | 25);
            $seperatorW = newValue$;
        }
        
        return this.$seperatorW;
    }

    /**
     * Updates only panelW's own flag bits; this method notifies no listener and marks no other
     * value stale.
     */
    private void invalidate$seperatorW(int phase$) {
        int flags$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | phase$ >> 4);
            phase$ &= -35;
        }
        
    }

    /**
     * Copies CommonDeclare.get$Type2TextboxW() with the same lazy caching as get$panelW.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        }
        else if ((VFLG$Type2TextboxW & 260) == 260) {
            int flags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -25 | 0);
            float newValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) flags$;
                return newValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | 25);
            $Type2TextboxW = newValue$;
        }
        
        return this.$Type2TextboxW;
    }

    /**
     * Announced as index 3. It marks two width values and $layoutX$ol$29 stale.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        int flags$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(3, phase$);
            invalidate$ReportDoctorCommission$$width$ol$2(phase$);
            invalidate$ReportDoctorCommission$$width$ol$11(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$29(phase$);
        }
        
    }

    /**
     * Copies CommonDeclare.get$Type3TextboxW(); ImageCalenderLX depends on this value.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        }
        else if ((VFLG$Type3TextboxW & 260) == 260) {
            int flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25 | 0);
            float newValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) flags$;
                return newValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | 25);
            $Type3TextboxW = newValue$;
        }
        
        return this.$Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int flags$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportDoctorCommission$$width$ol$15(phase$);
            invalidate$ReportDoctorCommission$$width$ol$18(phase$);
        }
        
    }

    /**
     * C1LX is 38.88183% of panelW. For example, panelW 1000 gives 388.8183.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        }
        else if ((VFLG$C1LX & 260) == 260) {
            int flags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & -25 | 0);
            float newValue$;
            try {
                newValue$ = (38.88183F * get$panelW()) / 100.0F;
            }
            catch (java.lang.RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
                newValue$ = (0.0F);
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) flags$;
                return newValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | 25);
            $C1LX = newValue$;
        }
        
        return this.$C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int flags$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            // In the second phase, while panelW still shows (flags & 5) == 4, the propagation
            // stops. panelW's own second phase will reach this method again once its state is
            // settled.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | phase$ >> 4);
            phase$ &= -35;
            // Index 5. ImageCalenderLX and every layoutX value positioned from C1LX are marked
            // stale.
            this.notifyDependents$(5, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$4(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$10(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$12(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$16(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$19(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$21(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$22(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$23(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$25(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$29(phase$);
        }
        
    }

    /**
     * Plain value with no source; it returns the field as stored.
     */
    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }

    /**
     * Assigns and propagates. Returns the stored value after the update.
     */
    private float set$panelCalenderLX(float newValue$) {
        float oldValue$ = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        // Sets bits 8 and 16 before comparing, so the value counts as initialized from here on.
        VFLG$panelCalenderLX |= 24;
        // Bit 16 clear at entry means a first assignment. That always propagates, even when the
        // new value equals the default.
        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
            // The stale phase runs before the field changes and the second phase after it, so
            // listeners see the old value marked stale before the new one lands.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue$;
            invalidate$panelCalenderLX(94);
        }
        
        // Ends current: the low bits become 1 whatever the phases left.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & -8 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int flags$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & -8 | phase$ >> 4);
            phase$ &= -35;
            // Index 6. Only $layoutX$ol$0 is positioned from this value.
            this.notifyDependents$(6, phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$0(phase$);
        }
        
    }

    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }

    private float set$panelCalenderLY(float newValue$) {
        float oldValue$ = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newValue$;
            invalidate$panelCalenderLY(94);
        }
        
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & -8 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int flags$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & -8 | phase$ >> 4);
            phase$ &= -35;
            // Index 7. Only $layoutY$ol$1 is positioned from this value.
            this.notifyDependents$(7, phase$);
            invalidate$ReportDoctorCommission$$layoutY$ol$1(phase$);
        }
        
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        }
        else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -25 | 0);
            // For example, C1LX 388.8183 and Type3TextboxW 100 give 388.8183 + 125 + 100 + 2 =
            // 615.8183.
            float newValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) flags$;
                return newValue$;
            }
            // The replace hook fires only when the value changes, or on the first computation when
            // bit 16 was clear in the saved flags.
            float oldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8 | 25);
            if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                $ImageCalenderLX = newValue$;
                onReplace$ImageCalenderLX(oldValue$, newValue$);
            }
            
        }
        
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int flags$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            // Waits while either source, C1LX or Type3TextboxW, still shows the mid-update state
            // (flags & 5) == 4.
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(8, phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$38(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$40(phase$);
            // With bit 64 set from the initial 833, the second phase recomputes at once, so the
            // replace hook and panelCalenderLX follow without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 64) == 64) {
                get$ImageCalenderLX();
            }
            
        }
        
    }

    // Keeps the calendar panel placed just right of the calendar image.
    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        // The cache was just marked current, so this read returns it without recomputing. With
        // 615.8183 stored, panelCalenderLX becomes 645.8183, and the setter then propagates to
        // $layoutX$ol$0.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    /**
     * Copies CommonDeclare.get$botton32LX(), using the same lazy caching as the other bound
     * values.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        }
        else if ((VFLG$botton2LX & 260) == 260) {
            int flags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25 | 0);
            float newValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) flags$;
                return newValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 25);
            $botton2LX = newValue$;
        }
        
        return this.$botton2LX;
    }

    /*
     * Holds the state of a screen made of panels, a list view, three text boxes, three labels and a
     * font, plus button and alert-panel geometry. Button sizes and the button row's Y come from
     * CommonDeclare, and the alert panel's position is centred from the panel size. Each value has a
     * short flag word whose bits control lazy reads and invalidation. A getter recomputes a value only
     * when its flags mark it stale, and an invalidator marks it, passes a numbered slot to
     * notifyDependents$ and then calls the matching layout invalidator further down the chain.
     */
    /**
     * Invalidates the second button's X value; the getter for this value is not part of this
     * class, so only dependents and the layoutX binding hear about it.
     */
    private void invalidate$botton2LX(final int phase$) {
        // The low three bits of the flag word hold the value's current invalidation state.
        final int flags$ = this.VFLG$botton2LX & 0x7;
        // An event is sent only when every state bit already set is also set in the incoming
        // phase. For example, state 1 with phase 97 matches, but state 6 with phase 1 does not.
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            // Stores phase >> 4 as the new state; for phase 97 this is 6.
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -8 | phase$ >> 4);
            // Clears bits 2 and 32 of the phase before passing it on, so 97 reaches the dependents
            // as 65.
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            // Slot 9 identifies this value to anything that has registered as dependent on it.
            notifyDependents$(9, phaseOut$);
            invalidate$ReportDoctorCommission$$layoutX$ol$35(phaseOut$);
        }
    }

    /**
     * Reads the Y of the button row from CommonDeclare, caching it unless the flags say the value
     * may only be computed on demand.
     */
    private float get$bottonLY() {
        // While neither bit 8 nor bit 16 is set, the value has never been initialised, so the
        // method only records the read with bit 1024 and returns the stored default of 0.
        if ((VFLG$bottonLY & 24) == 0) {
            this.VFLG$bottonLY = (short) (this.VFLG$bottonLY | 1024);
        } else if ((VFLG$bottonLY & 260) == 260) {
            int $flags = this.VFLG$bottonLY;
            // Clears bits 8 and 16 while computing, so a nested read during the computation does
            // not see a half-updated value as valid.
            this.VFLG$bottonLY = (short) ((VFLG$bottonLY & -25) | 0);
            float $value = CommonDeclare.get$panelButtonsLY();
            this.VFLG$bottonLY = (short) (this.VFLG$bottonLY | 512);
            // When bit 4 is set and bit 1 is clear, the result is returned without caching and the
            // saved flags are put back, so the next read computes it again.
            if ((VFLG$bottonLY & 5) == 4) {
                this.VFLG$bottonLY = (short) $flags;
                return $value;
            }
            // Marks the value valid with state 1 and sets bits 8 and 16 before storing it, so
            // later reads skip recomputation until the next invalidation.
            this.VFLG$bottonLY = (short) ((VFLG$bottonLY & -8) | 25);
            this.$bottonLY = $value;
        }
        return this.$bottonLY;
    }

    /**
     * Same invalidation steps as invalidate$botton2LX, for slot 10, and then passes the change on
     * to the layoutY binding.
     */
    private void invalidate$bottonLY(final int phase$) {
        final int flags$ = this.VFLG$bottonLY & 0x7;
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            this.VFLG$bottonLY = (short) (this.VFLG$bottonLY & -8 | phase$ >> 4);
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(10, phaseOut$);
            invalidate$ReportDoctorCommission$$layoutY$ol$36(phaseOut$);
        }
    }

    /**
     * Caches the button image width from CommonDeclare, using the same flag steps as get$bottonLY.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW | 1024);
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int $flags = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -25) | 0);
            float $value = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW | 512);
            if ((VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) $flags;
                return $value;
            }
            this.VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -8) | 25);
            this.$bottonImageW = $value;
        }
        return this.$bottonImageW;
    }

    /**
     * Passes slot 11 to dependents and then invalidates the fitWidth binding that uses this width.
     */
    private void invalidate$bottonImageW(final int phase$) {
        final int flags$ = this.VFLG$bottonImageW & 0x7;
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -8 | phase$ >> 4);
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(11, phaseOut$);
            invalidate$ReportDoctorCommission$$fitWidth$ol$31(phaseOut$);
        }
    }

    /**
     * Caches the button image height from CommonDeclare, using the same flag steps as
     * get$bottonLY.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH | 1024);
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int $flags = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -25) | 0);
            float $value = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH | 512);
            if ((VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) $flags;
                return $value;
            }
            this.VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -8) | 25);
            this.$bottonImageH = $value;
        }
        return this.$bottonImageH;
    }

    /**
     * Passes slot 12 to dependents and then invalidates the fitHeight binding.
     */
    private void invalidate$bottonImageH(final int phase$) {
        final int flags$ = this.VFLG$bottonImageH & 0x7;
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & -8 | phase$ >> 4);
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(12, phaseOut$);
            invalidate$ReportDoctorCommission$$fitHeight$ol$32(phaseOut$);
        }
    }

    /**
     * Caches the button width from CommonDeclare, using the same flag steps as get$bottonLY.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW = (short) (this.VFLG$bottonW | 1024);
        } else if ((VFLG$bottonW & 260) == 260) {
            int $flags = this.VFLG$bottonW;
            this.VFLG$bottonW = (short) ((VFLG$bottonW & -25) | 0);
            float $value = CommonDeclare.get$bottonW();
            this.VFLG$bottonW = (short) (this.VFLG$bottonW | 512);
            if ((VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = (short) $flags;
                return $value;
            }
            this.VFLG$bottonW = (short) ((VFLG$bottonW & -8) | 25);
            this.$bottonW = $value;
        }
        return this.$bottonW;
    }

    /**
     * Passes slot 13 to dependents and then invalidates the width binding.
     */
    private void invalidate$bottonW(final int phase$) {
        final int flags$ = this.VFLG$bottonW & 0x7;
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & -8 | phase$ >> 4);
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(13, phaseOut$);
            invalidate$ReportDoctorCommission$$width$ol$33(phaseOut$);
        }
    }

    /**
     * Caches the button height from CommonDeclare, using the same flag steps as get$bottonLY.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH = (short) (this.VFLG$bottonH | 1024);
        } else if ((VFLG$bottonH & 260) == 260) {
            int $flags = this.VFLG$bottonH;
            this.VFLG$bottonH = (short) ((VFLG$bottonH & -25) | 0);
            float $value = CommonDeclare.get$bottonH();
            this.VFLG$bottonH = (short) (this.VFLG$bottonH | 512);
            if ((VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = (short) $flags;
                return $value;
            }
            this.VFLG$bottonH = (short) ((VFLG$bottonH & -8) | 25);
            this.$bottonH = $value;
        }
        return this.$bottonH;
    }

    /**
     * Passes slot 14 to dependents and then invalidates the height binding.
     */
    private void invalidate$bottonH(final int phase$) {
        final int flags$ = this.VFLG$bottonH & 0x7;
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & -8 | phase$ >> 4);
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(14, phaseOut$);
            invalidate$ReportDoctorCommission$$height$ol$34(phaseOut$);
        }
    }

    /**
     * Computes the alert panel's X so that a 500-wide alert sits centred across the panel width,
     * caching the result like the other derived getters.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX | 1024);
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int $flags = this.VFLG$panelAlertLX;
            this.VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -25) | 0);
            float $value;
            try {
                // For example, a panel width of 1000 gives (1000 - 500) / 2 = 250; a width below
                // 500 gives a negative X.
                $value = (get$panelW() - 500) / 2;
            } catch (RuntimeException __e) {
                // A runtime failure while reading the width is reported to ErrorHandler and the
                // position falls back to 0 instead of throwing to the caller.
                ErrorHandler.bindException(__e);
                $value = 0.0f;
            }
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX | 512);
            if ((VFLG$panelAlertLX & 5) == 4) {
                this.VFLG$panelAlertLX = (short) $flags;
                return $value;
            }
            this.VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -8) | 25);
            this.$panelAlertLX = $value;
        }
        return this.$panelAlertLX;
    }

    /**
     * Invalidates the alert X and passes slot 15 on, then invalidates the layoutX binding of the
     * alert panel.
     */
    private void invalidate$panelAlertLX(final int phase$) {
        final int flags$ = this.VFLG$panelAlertLX & 0x7;
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            // Skips the update when the phase carries bit 8 and the panel width's own flags show
            // bit 4 set with bit 1 clear, since the width is then computed on demand and this
            // value will be recomputed from it anyway.
            if (((phase$ & 8) == 8) && (VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & -8 | phase$ >> 4);
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(15, phaseOut$);
            invalidate$ReportDoctorCommission$$layoutX$ol$6(phaseOut$);
        }
    }

    /**
     * Computes the alert panel's Y so that a 150-high alert sits centred in the panel height, with
     * the same caching as get$panelAlertLX.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY | 1024);
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int $flags = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & -25) | 0);
            float $value;
            try {
                // For example, a panel height of 750 gives (750 - 150) / 2 = 300.
                $value = (get$panelH() - 150) / 2;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                // On a runtime failure the Y falls back to 0 after the exception is handed to
                // ErrorHandler.
                $value = 0.0f;
            }
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY | 512);
            if ((VFLG$panelAlertLY & 5) == 4) {
                this.VFLG$panelAlertLY = (short) $flags;
                return $value;
            }
            this.VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & -8) | 25);
            this.$panelAlertLY = $value;
        }
        return this.$panelAlertLY;
    }

    /**
     * Mirrors invalidate$panelAlertLX for the vertical position, using panelH's flags, slot 16 and
     * the layoutY binding.
     */
    private void invalidate$panelAlertLY(final int phase$) {
        final int flags$ = this.VFLG$panelAlertLY & 0x7;
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            if (((phase$ & 8) == 8) && (VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & -8 | phase$ >> 4);
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(16, phaseOut$);
            invalidate$ReportDoctorCommission$$layoutY$ol$7(phaseOut$);
        }
    }

    /**
     * Returns the stored list height directly, with no lazy recomputation, because the value is
     * only ever set, never derived.
     */
    public float get$ReportDoctorCommission$listH() {
        return this.$ReportDoctorCommission$listH;
    }

    /**
     * Stores a new list height and sends invalidation in two phases, one before and one after the
     * field changes, so dependents see the change in order.
     */
    public float set$ReportDoctorCommission$listH(float $value) {
        final float $oldValue = this.$ReportDoctorCommission$listH;
        final int $flags = this.VFLG$ReportDoctorCommission$listH;
        // Bits 8 and 16 mark the field as initialised, so later reads through getters that test
        // them take the cached path.
        this.VFLG$ReportDoctorCommission$listH = (short) (this.VFLG$ReportDoctorCommission$listH | 24);
        // The events run when the value differs, or on the first assignment (bit 16 was clear)
        // even if the value is the same as the default.
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            // Starting from state 1, phase 97 sets the state to 6 and passes 65 to dependents.
            invalidate$ReportDoctorCommission$listH(97);
            this.$ReportDoctorCommission$listH = $value;
            // With state 6, phase 94 matches, sets the state to 5 and passes 92 on.
            invalidate$ReportDoctorCommission$listH(94);
        }
        // Resets the low bits to state 1 so the next set$ call starts from the same state.
        this.VFLG$ReportDoctorCommission$listH = (short) ((this.VFLG$ReportDoctorCommission$listH & -8) | 1);
        return this.$ReportDoctorCommission$listH;
    }

    /**
     * Public so that other code can push an invalidation of the list height, which reaches slot 17
     * and then the height binding.
     */
    public void invalidate$ReportDoctorCommission$listH(final int phase$) {
        final int flags$ = this.VFLG$ReportDoctorCommission$listH & 0x7;
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            this.VFLG$ReportDoctorCommission$listH = (short) (this.VFLG$ReportDoctorCommission$listH & -8 | phase$ >> 4);
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(17, phaseOut$);
            invalidate$ReportDoctorCommission$$height$ol$3(phaseOut$);
        }
    }

    /**
     * Returns the stored value as is; none of these plain getters recompute anything or touch flag
     * bits.
     */
    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    /**
     * Invalidates the calendar field for slot 22 and then invalidates the visit binding.
     */
    private void invalidate$fxCalendar(final int phase$) {
        final int flags$ = this.VFLG$fxCalendar & 0x7;
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            this.VFLG$fxCalendar = (short) (this.VFLG$fxCalendar & -8 | phase$ >> 4);
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(22, phaseOut$);
            invalidate$visit(phaseOut$);
        }
    }

    /**
     * Called with the old and new calendar when the field changes.
     */
    private void onReplace$fxCalendar(final FXCalendar $oldValue, final FXCalendar $value) {
        final int $dep$ = Node.VOFF$visible;
        // Moves the dependency on the visible slot from the old calendar to the new one, with 13
        // as the slot on this object, so visibility changes on a replaced calendar no longer reach
        // this object.
        FXBase.switchDependence$(this, $oldValue, $dep$, $value, $dep$, 13);
    }

    private Logger get$log() {
        return this.$log;
    }

    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    /**
     * The widget setters call restrictSet$ with the current flags before writing, then set bit 512
     * and bits 8 and 16 so the field counts as initialised.
     */
    public Panel set$FromPanel(final Panel $value) {
        restrictSet$(this.VFLG$FromPanel);
        this.VFLG$FromPanel |= 512;
        this.VFLG$FromPanel |= 24;
        return this.$FromPanel = $value;
    }

    /**
     * Layout info holders have getters only; they are not reassigned through a set$ method.
     */
    private LayoutInfo get$__layoutInfo_listDoctorName() {
        return this.$__layoutInfo_listDoctorName;
    }

    public ListView get$listDoctorName() {
        return this.$listDoctorName;
    }

    /**
     * Same setter pattern as set$FromPanel, applied to the list view.
     */
    public ListView set$listDoctorName(final ListView $value) {
        restrictSet$(this.VFLG$listDoctorName);
        this.VFLG$listDoctorName |= 512;
        this.VFLG$listDoctorName |= 24;
        return this.$listDoctorName = $value;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    /**
     * Same setter pattern, applied to the alert panel whose position comes from get$panelAlertLX
     * and get$panelAlertLY.
     */
    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 512;
        this.VFLG$panelAlert |= 24;
        return this.$panelAlert = $value;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    /**
     * Same setter pattern, applied to the main panel.
     */
    public Panel set$panel(final Panel $value) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        return this.$panel = $value;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    /**
     * Same setter pattern, applied to the font shared by the labels and text boxes.
     */
    public Font set$Arial_14(final Font $value) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        return this.$Arial_14 = $value;
    }

    private LayoutInfo get$__layoutInfo_DoctorName() {
        return this.$__layoutInfo_DoctorName;
    }

    public Label get$DoctorName() {
        return this.$DoctorName;
    }

    /**
     * Same setter pattern, applied to the label beside the name text box.
     */
    public Label set$DoctorName(final Label $value) {
        restrictSet$(this.VFLG$DoctorName);
        this.VFLG$DoctorName |= 512;
        this.VFLG$DoctorName |= 24;
        return this.$DoctorName = $value;
    }

    private LayoutInfo get$__layoutInfo_txtDoctorName() {
        return this.$__layoutInfo_txtDoctorName;
    }

    public TextBox get$txtDoctorName() {
        return this.$txtDoctorName;
    }

    /**
     * Same setter pattern, applied to the name text box.
     */
    public TextBox set$txtDoctorName(final TextBox $value) {
        restrictSet$(this.VFLG$txtDoctorName);
        this.VFLG$txtDoctorName |= 512;
        this.VFLG$txtDoctorName |= 24;
        return this.$txtDoctorName = $value;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    /**
     * Same setter pattern, applied to the second date text box.
     */
    public TextBox set$txtToDate(final TextBox $value) {
        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate |= 512;
        this.VFLG$txtToDate |= 24;
        return this.$txtToDate = $value;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    /**
     * Same setter pattern, applied to the first date text box.
     */
    public TextBox set$txtFromDate(final TextBox $value) {
        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate |= 512;
        this.VFLG$txtFromDate |= 24;
        return this.$txtFromDate = $value;
    }

    public Label get$FromDate() {
        return this.$FromDate;
    }

    /**
     * Same setter pattern, applied to the first date label.
     */
    public Label set$FromDate(final Label $value) {
        restrictSet$(this.VFLG$FromDate);
        this.VFLG$FromDate |= 512;
        this.VFLG$FromDate |= 24;
        return this.$FromDate = $value;
    }

    /**
     * The second date label has a getter but no set$ method and no flag word.
     */
    public Label get$ToDate() {
        return this.$ToDate;
    }

    /*
     * Holds the state of a report screen: fonts, two radio buttons in a toggle group, labels, images,
     * a button, gradients, a panel and a design state. Each value lives in a $-prefixed field paired
     * with a VFLG$ short flag word. Most setters only OR bits into the flag word and store the value.
     * set$label also invalidates dependents and re-binds its text dependency. KyEvent, visit and the
     * two layout values are derived lazily in their getters from CommonDeclare, the calendar and
     * panelCalenderLX/LY, and their invalidators can pull the getter eagerly so the replace handlers
     * reach shortcut or getDate. frmFlag and toFlag are the shared state that decides which date
     * getDate receives.
     */
    /**
     * Same pattern as every plain setter here: restrictSet$ receives the current flag word first,
     * then 0x200 and 0x18 are ORed in. The value is stored without comparing it to the old one and
     * without notifying anyone, and the stored value is returned.
     */
    public Label set$ToDate(Label newValue) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = newValue;
        return $ToDate;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public RadioButton get$DoctorCharges() {
        return $DoctorCharges;
    }

    public RadioButton set$DoctorCharges(RadioButton newValue) {
        restrictSet$(VFLG$DoctorCharges);
        VFLG$DoctorCharges |= 0x200;
        VFLG$DoctorCharges |= 0x18;
        $DoctorCharges = newValue;
        return $DoctorCharges;
    }

    public RadioButton get$TotalCharges() {
        return $TotalCharges;
    }

    public RadioButton set$TotalCharges(RadioButton newValue) {
        restrictSet$(VFLG$TotalCharges);
        VFLG$TotalCharges |= 0x200;
        VFLG$TotalCharges |= 0x18;
        $TotalCharges = newValue;
        return $TotalCharges;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * The first call always takes the update branch, because the flag word starts at 1 and lacks
     * 0x10. Later calls with the same object skip it. The update brackets the store with
     * invalidate$label(97) before and invalidate$label(94) after, so dependents see the change in
     * two phases.
     */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        final Label oldValue$ = $label;
        final int flags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Once 0x10 is set, passing the same instance again does nothing but reset the state bits
        // below.
        if (((oldValue$ != newValue)||((flags$ & 0x10) == 0)))
        {
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue$, newValue);
        }
        // Trace from the initial flags: 97 sets state 6, 94 then sets state 5, and this line puts
        // the state back to 1 while keeping the higher bits.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Acts only when every current state bit is also in phase$. With state 1, phase 97 (0x61)
     * passes. With state 6, phase 94 (0x5E) passes. A phase missing any current state bit is
     * ignored entirely.
     */
    public void invalidate$label(int phase$) {
        final int state$ = VFLG$label & 7;
        boolean touched$ = ((state$ & phase$) == state$);
        if (touched$)
        {
            // phase$ >> 4 becomes the new low state bits: 97 gives 6 and 94 gives 5.
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            // Clears bits 0x22 before forwarding, so 97 goes out as 65 and 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(50, phase$);
            // The derived heading value is invalidated with the same phase, so it is refreshed
            // whenever the label object changes.
            this.invalidate$ReportDoctorCommission$$heading$ol$42(phase$);
        }
    }

    /**
     * Hands FXBase.switchDependence$ both labels with each one's text offset, using 0 for a null
     * label so a first assignment or a clear does not dereference null. It runs after the new
     * label is stored.
     */
    public void onReplace$label(Label oldValue$, Label newValue$) {
        FXBase.switchDependence$(this, oldValue$,
                                  (((oldValue$ == null)) ? 0 : oldValue$.getVOFF$text()),
                                   newValue$, (((newValue$ == null)) ? 0 : newValue$.getVOFF$text()), 12);
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = newValue;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = newValue;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    public Button get$button() {
        return $button;
    }

    public Button set$button(Button newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = newValue;
        return $button;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = newValue;
        return $image;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Panel get$PanelCustomerLedger() {
        return $PanelCustomerLedger;
    }

    public Panel set$PanelCustomerLedger(Panel newValue) {
        restrictSet$(VFLG$PanelCustomerLedger);
        VFLG$PanelCustomerLedger |= 0x200;
        VFLG$PanelCustomerLedger |= 0x18;
        $PanelCustomerLedger = newValue;
        return $PanelCustomerLedger;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * Three outcomes. If 0x18 is clear, it only marks 0x400 and returns the cached field. If both
     * 0x100 and 0x4 are set (0x104 == 260), it recomputes from CommonDeclare. Otherwise it returns
     * the cached value untouched.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else {
            if ((VFLG$KyEvent & 0x104) == 260) {
                final int flags$ = VFLG$KyEvent;
                // Clears 0x18 during the fetch so a re-entrant get$KyEvent takes the first branch
                // and returns the cache instead of recursing.
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
                final KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent |= 0x200;
                // If the state bits read as 4 without 1 after the fetch, the saved flags are
                // restored and the fresh value is returned without storing it or firing
                // onReplace$KyEvent.
                if ((VFLG$KyEvent & 5) == 4) {
                    VFLG$KyEvent = (short) flags$;
                    return newValue$;
                }
                final KeyEvent oldValue$ = $KyEvent;
                // Sets state 1 plus 0x18 before the store. A nested read from onReplace$KyEvent
                // then fails the 0x104 test and returns the newly stored value.
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
                // The saved flags of the first computation lack 0x10, so the handler fires even if
                // the first event equals the null field.
                if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) 
                {
                    $KyEvent = newValue$;
                    onReplace$KyEvent(oldValue$, newValue$);
                }
            }
        }
        return $KyEvent;
    }

    /**
     * On an eager phase (bit 8) with 0x40 set, which holds from the initial 833, it calls
     * get$KyEvent at once. That is how a new key event reaches onReplace$KyEvent without any other
     * reader.
     */
    private void invalidate$KyEvent(int phase$) {
        final int state$ = VFLG$KyEvent & 7;
        boolean touched$ = ((state$ & phase$) == state$);
        if (touched$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if (((phase$ & 8) == 8) && ((VFLG$KyEvent & 0x40) == 64))
            {
                get$KyEvent();
            }
        }
    }

    // Forwards the current key press to the shortcut handler while report MR6 of module 7 is shown.
    private void onReplace$KyEvent(KeyEvent oldValue$, KeyEvent newValue$) {
        if (CommonDeclare.get$currModule() == 7)
        {
            // Compared by equals, so the handler runs only when currRep is exactly "MR6".
            Object repName = "MR6".trim();
            // A null current report yields false, so no shortcut is sent.
            if (CommonDeclare.get$currRep() != null ?CommonDeclare.get$currRep().equals(repName) :false)
            {
                // get$KyEvent is re-read here and returns the value just stored. A null event
                // passes a null key code to shortcut.
                this.shortcut( ((get$KyEvent() != null)? get$KyEvent().get$code() : null ) );
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Same lazy pattern as get$KyEvent, but the source is the calendar's visibility. The
     * early-return, store and first-fire rules match.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else {
            if ((VFLG$visit & 0x104) == 260) {
                final int flags$ = VFLG$visit;
                VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
                // A missing calendar counts as not visible, which can trigger a getDate call if a
                // date flag is set.
                final boolean newValue$ = ((((get$fxCalendar() != null) ))? get$fxCalendar().get$visible() : false );
                VFLG$visit |= 0x200;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short) flags$;
                    return newValue$;
                }
                final boolean oldValue$ = $visit;
                VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
                if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) 
                {
                    $visit = newValue$;
                    onReplace$visit(oldValue$, newValue$);
                }
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        final int state$ = VFLG$visit & 7;
        boolean touched$ = ((state$ & phase$) == state$);
        if (touched$) {
            // Skips the whole invalidation, including the state update, while the calendar's own
            // flag word is in the (flags & 5) == 4 state.
            if (((phase$ & 8) == 8) && ((VFLG$fxCalendar & 5) == 4)) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Pulls get$visit eagerly so onReplace$visit runs as soon as the calendar's visibility
            // changes.
            if (((phase$ & 8) == 8) && ((VFLG$visit & 0x40) == 64))
            {
                get$visit();
            }
        }
    }

    // When the calendar closes, takes the picked date into the from- or to-field.
    private void onReplace$visit(boolean oldValue$, boolean newValue$) {
        // Becoming visible does nothing; only the change to false reads a date. The get$visit call
        // here returns the stored new value because the state bits are already 1.
        if (($frmFlag)&&(!this.get$visit() ))
        {
            this.getDate(0);
        }
        else if (($toFlag)&&(!this.get$visit() ))
        {
            this.getDate(1);
        }
    }

    /**
     * Lazily mirrors get$panelCalenderLX() with the same three-way flag logic as get$KyEvent.
     * There is no replace handler, so a recompute stores the float directly without comparing it
     * to the old value.
     */
    public float get$ReportDoctorCommission$$layoutX$ol$0() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$0 |= 0x400;
        } else {
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$0 & 0x104) == 260) {
                final int flags$ = VFLG$ReportDoctorCommission$$layoutX$ol$0;
                VFLG$ReportDoctorCommission$$layoutX$ol$0 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$0 & ~0x18 | 0);
                final float newValue$ = this.get$panelCalenderLX();
                VFLG$ReportDoctorCommission$$layoutX$ol$0 |= 0x200;
                if ((VFLG$ReportDoctorCommission$$layoutX$ol$0 & 5) == 4) {
                    VFLG$ReportDoctorCommission$$layoutX$ol$0 = (short) flags$;
                    return newValue$;
                }
                VFLG$ReportDoctorCommission$$layoutX$ol$0 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$0 & ~7 | 0x19);
                this.$ReportDoctorCommission$$layoutX$ol$0 = newValue$;
            }
        }
        return this.$ReportDoctorCommission$$layoutX$ol$0;
    }

    /**
     * Returns early on an eager phase while VFLG$panelCalenderLX reads (flags & 5) == 4. Otherwise
     * it records the new state and forwards the cleared phase to dependents under 68.
     */
    public void invalidate$ReportDoctorCommission$$layoutX$ol$0(int phase$) {
        final int state$ = VFLG$ReportDoctorCommission$$layoutX$ol$0 & 7;
        boolean touched$ = ((state$ & phase$) == state$);
        if (touched$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$0 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
        }
    }

    /**
     * Same as the layoutX getter, but it mirrors get$panelCalenderLY().
     */
    public float get$ReportDoctorCommission$$layoutY$ol$1() {
        if ((VFLG$ReportDoctorCommission$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportDoctorCommission$$layoutY$ol$1 |= 0x400;
        } else {
            if ((VFLG$ReportDoctorCommission$$layoutY$ol$1 & 0x104) == 260) {
                final int flags$ = VFLG$ReportDoctorCommission$$layoutY$ol$1;
                VFLG$ReportDoctorCommission$$layoutY$ol$1 = (short) (VFLG$ReportDoctorCommission$$layoutY$ol$1 & ~0x18 | 0);
                final float newValue$ = this.get$panelCalenderLY();
                VFLG$ReportDoctorCommission$$layoutY$ol$1 |= 0x200;
                if ((VFLG$ReportDoctorCommission$$layoutY$ol$1 & 5) == 4) {
                    VFLG$ReportDoctorCommission$$layoutY$ol$1 = (short) flags$;
                    return newValue$;
                }
                VFLG$ReportDoctorCommission$$layoutY$ol$1 = (short) (VFLG$ReportDoctorCommission$$layoutY$ol$1 & ~7 | 0x19);
                this.$ReportDoctorCommission$$layoutY$ol$1 = newValue$;
            }
        }
        return this.$ReportDoctorCommission$$layoutY$ol$1;
    }

    /**
     * Mirrors the layoutX invalidator: it waits on VFLG$panelCalenderLY and notifies dependents
     * under 69.
     */
    public void invalidate$ReportDoctorCommission$$layoutY$ol$1(int phase$) {
        final int state$ = VFLG$ReportDoctorCommission$$layoutY$ol$1 & 7;
        boolean touched$ = ((state$ & phase$) == state$);
        if (touched$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelCalenderLY & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorCommission$$layoutY$ol$1 = (short) (VFLG$ReportDoctorCommission$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    /*
     * Holds ten cached float values that copy or shift other values of the class. The two `width$ol`
     * values numbered 2 and 11 copy `get$Type2TextboxW()`, and `width$ol$8` copies `get$panelW()`.
     * `height$ol$3` copies `get$ReportDoctorCommission$listH()` and `height$ol$9` copies
     * `get$panelH()`. The `layoutX`/`layoutY` values copy `get$panelAlertLX()` or
     * `get$panelAlertLY()`, or shift `get$C1LX()` by a fixed amount. Each value has a short flag word,
     * a float cache, a getter that refills the cache when flag bits 256 and 4 are both set, and an
     * invalidate method that rewrites the low flag bits and passes its own slot number, 70 through 79,
     * to `notifyDependents$`.
     */
  // Bound getter: recomputes and caches the value when its flags mark it invalid.
  public float get$ReportDoctorCommission$$width$ol$2() {
    // With neither bit 8 nor bit 16 set, the getter only records bit 1024 and returns the cache as
    // it stands, without reading the source.
    if (((VFLG$ReportDoctorCommission$$width$ol$2) & 24) == 0) {
      VFLG$ReportDoctorCommission$$width$ol$2 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$width$ol$2) & 260) == 260) {
        // The whole flag word is saved so the uncached branch below can put it back exactly.
        final int discard = VFLG$ReportDoctorCommission$$width$ol$2;
        // Clears bits 8 and 16 before the source is read. Trace from the start value 781: 781 & 24
        // is 8, so the else branch runs; 781 & 260 is 260, so it recomputes; clearing bits 8 and
        // 16 gives 773.
        VFLG$ReportDoctorCommission$$width$ol$2 = (short)(((VFLG$ReportDoctorCommission$$width$ol$2) & -25) | 0);
        final float newValue = get$Type2TextboxW();
        VFLG$ReportDoctorCommission$$width$ol$2 |= 512;
        // If bit 4 is set and bit 1 clear after the read, the fresh value is returned but not
        // stored, and the flags revert to the saved word.
        if (((VFLG$ReportDoctorCommission$$width$ol$2) & 5) == 4) {
          VFLG$ReportDoctorCommission$$width$ol$2 = (short)discard;
          return newValue;
        }
        // Clears bits 1, 2 and 4, then sets 1, 8 and 16. From 773 this gives 768 | 25 = 793. On
        // the next call 793 & 260 is 256, not 260, so the cache is returned with no recompute.
        VFLG$ReportDoctorCommission$$width$ol$2 = (short)(((VFLG$ReportDoctorCommission$$width$ol$2) & -8) | 25);
        this.$ReportDoctorCommission$$width$ol$2 = newValue;
      }
    return $ReportDoctorCommission$$width$ol$2;
  }

  /**
   * Acts only when every low state bit (1, 2, 4) already set in the flag word is also present in
   * `phase`. For example, after the trace above the low bits are 1, so any odd `phase` passes.
   */
  public void invalidate$ReportDoctorCommission$$width$ol$2(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$width$ol$2) & 7);
    if (((vflags) & phase) == vflags) {
      // When `phase` has bit 8, nothing is changed if the source's flag word has bit 4 set and bit
      // 1 clear.
      if ((((phase) & 8) == 8)) {
        if (((VFLG$Type2TextboxW) & 5) == 4) {
          return;
        }
      }
      // The new low state bits come from `phase` shifted right by four. A `phase` with bit 64 puts
      // bit 4 back, and only then does the getter's 260 test pass again, so this is the only
      // method here that lets a fresh source value be read.
      VFLG$ReportDoctorCommission$$width$ol$2 = (short)(((VFLG$ReportDoctorCommission$$width$ol$2) & -8) | phase >> 4);
      // Forwards `phase` with bits 2 and 32 cleared (-35 is ~34) and this value's slot number 70
      // to its dependents.
      notifyDependents$(70, phase &= -35);
    }
  }

  public float get$ReportDoctorCommission$$height$ol$3() {
    if (((VFLG$ReportDoctorCommission$$height$ol$3) & 24) == 0) {
      VFLG$ReportDoctorCommission$$height$ol$3 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$height$ol$3) & 260) == 260) {
        final int discard = VFLG$ReportDoctorCommission$$height$ol$3;
        VFLG$ReportDoctorCommission$$height$ol$3 = (short)(((VFLG$ReportDoctorCommission$$height$ol$3) & -25) | 0);
        // Copies `get$ReportDoctorCommission$listH()`, widening its result to float.
        final float newValue = get$ReportDoctorCommission$listH();
        VFLG$ReportDoctorCommission$$height$ol$3 |= 512;
        if (((VFLG$ReportDoctorCommission$$height$ol$3) & 5) == 4) {
          VFLG$ReportDoctorCommission$$height$ol$3 = (short)discard;
          return newValue;
        }
        VFLG$ReportDoctorCommission$$height$ol$3 = (short)(((VFLG$ReportDoctorCommission$$height$ol$3) & -8) | 25);
        this.$ReportDoctorCommission$$height$ol$3 = newValue;
      }
    return $ReportDoctorCommission$$height$ol$3;
  }

  public void invalidate$ReportDoctorCommission$$height$ol$3(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$height$ol$3) & 7);
    if (((vflags) & phase) == vflags) {
      if ((((phase) & 8) == 8)) {
        if (((VFLG$ReportDoctorCommission$listH) & 5) == 4) {
          return;
        }
      }
      VFLG$ReportDoctorCommission$$height$ol$3 = (short)(((VFLG$ReportDoctorCommission$$height$ol$3) & -8) | phase >> 4);
      // Uses slot 71; the rest of the logic matches `width$ol$2` but tests the `listH` flag word.
      notifyDependents$(71, phase &= -35);
    }
  }

  public float get$ReportDoctorCommission$$layoutX$ol$4() {
    if (((VFLG$ReportDoctorCommission$$layoutX$ol$4) & 24) == 0) {
      VFLG$ReportDoctorCommission$$layoutX$ol$4 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$layoutX$ol$4) & 260) == 260) {
        final int discard = VFLG$ReportDoctorCommission$$layoutX$ol$4;
        VFLG$ReportDoctorCommission$$layoutX$ol$4 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$4) & -25) | 0);
        // Puts this value 125 to the right of `get$C1LX()`. For example, a source of 10 gives
        // 135.0.
        final float newValue = get$C1LX() + 125.0F;
        VFLG$ReportDoctorCommission$$layoutX$ol$4 |= 512;
        if (((VFLG$ReportDoctorCommission$$layoutX$ol$4) & 5) == 4) {
          VFLG$ReportDoctorCommission$$layoutX$ol$4 = (short)discard;
          return newValue;
        }
        VFLG$ReportDoctorCommission$$layoutX$ol$4 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$4) & -8) | 25);
        this.$ReportDoctorCommission$$layoutX$ol$4 = newValue;
      }
    return $ReportDoctorCommission$$layoutX$ol$4;
  }

  public void invalidate$ReportDoctorCommission$$layoutX$ol$4(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$layoutX$ol$4) & 7);
    if (((vflags) & phase) == vflags) {
      if ((((phase) & 8) == 8)) {
        if (((VFLG$C1LX) & 5) == 4) {
          return;
        }
      }
      VFLG$ReportDoctorCommission$$layoutX$ol$4 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$4) & -8) | phase >> 4);
      // Uses slot 72; changing `C1LX` must also reach `layoutX$ol$10` and `layoutX$ol$12`, whose
      // invalidate methods test the same flag word.
      notifyDependents$(72, phase &= -35);
    }
  }

  public float get$ReportDoctorCommission$$layoutX$ol$6() {
    if (((VFLG$ReportDoctorCommission$$layoutX$ol$6) & 24) == 0) {
      VFLG$ReportDoctorCommission$$layoutX$ol$6 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$layoutX$ol$6) & 260) == 260) {
        final int discard = VFLG$ReportDoctorCommission$$layoutX$ol$6;
        VFLG$ReportDoctorCommission$$layoutX$ol$6 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$6) & -25) | 0);
        // Copies `get$panelAlertLX()` unchanged.
        final float newValue = get$panelAlertLX();
        VFLG$ReportDoctorCommission$$layoutX$ol$6 |= 512;
        if (((VFLG$ReportDoctorCommission$$layoutX$ol$6) & 5) == 4) {
          VFLG$ReportDoctorCommission$$layoutX$ol$6 = (short)discard;
          return newValue;
        }
        VFLG$ReportDoctorCommission$$layoutX$ol$6 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$6) & -8) | 25);
        this.$ReportDoctorCommission$$layoutX$ol$6 = newValue;
      }
    return $ReportDoctorCommission$$layoutX$ol$6;
  }

  public void invalidate$ReportDoctorCommission$$layoutX$ol$6(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$layoutX$ol$6) & 7);
    if (((vflags) & phase) == vflags) {
      if ((((phase) & 8) == 8)) {
        if (((VFLG$panelAlertLX) & 5) == 4) {
          return;
        }
      }
      VFLG$ReportDoctorCommission$$layoutX$ol$6 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$6) & -8) | phase >> 4);
      // Uses slot 73.
      notifyDependents$(73, phase &= -35);
    }
  }

  public float get$ReportDoctorCommission$$layoutY$ol$7() {
    if (((VFLG$ReportDoctorCommission$$layoutY$ol$7) & 24) == 0) {
      VFLG$ReportDoctorCommission$$layoutY$ol$7 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$layoutY$ol$7) & 260) == 260) {
        final int discard = VFLG$ReportDoctorCommission$$layoutY$ol$7;
        VFLG$ReportDoctorCommission$$layoutY$ol$7 = (short)(((VFLG$ReportDoctorCommission$$layoutY$ol$7) & -25) | 0);
        // Copies `get$panelAlertLY()` unchanged.
        final float newValue = get$panelAlertLY();
        VFLG$ReportDoctorCommission$$layoutY$ol$7 |= 512;
        if (((VFLG$ReportDoctorCommission$$layoutY$ol$7) & 5) == 4) {
          VFLG$ReportDoctorCommission$$layoutY$ol$7 = (short)discard;
          return newValue;
        }
        VFLG$ReportDoctorCommission$$layoutY$ol$7 = (short)(((VFLG$ReportDoctorCommission$$layoutY$ol$7) & -8) | 25);
        this.$ReportDoctorCommission$$layoutY$ol$7 = newValue;
      }
    return $ReportDoctorCommission$$layoutY$ol$7;
  }

  public void invalidate$ReportDoctorCommission$$layoutY$ol$7(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$layoutY$ol$7) & 7);
    if (((vflags) & phase) == vflags) {
      if ((((phase) & 8) == 8)) {
        if (((VFLG$panelAlertLY) & 5) == 4) {
          return;
        }
      }
      VFLG$ReportDoctorCommission$$layoutY$ol$7 = (short)(((VFLG$ReportDoctorCommission$$layoutY$ol$7) & -8) | phase >> 4);
      // Uses slot 74.
      notifyDependents$(74, phase &= -35);
    }
  }

  public float get$ReportDoctorCommission$$width$ol$8() {
    if (((VFLG$ReportDoctorCommission$$width$ol$8) & 24) == 0) {
      VFLG$ReportDoctorCommission$$width$ol$8 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$width$ol$8) & 260) == 260) {
        final int discard = VFLG$ReportDoctorCommission$$width$ol$8;
        VFLG$ReportDoctorCommission$$width$ol$8 = (short)(((VFLG$ReportDoctorCommission$$width$ol$8) & -25) | 0);
        // Copies `get$panelW()` unchanged.
        final float newValue = get$panelW();
        VFLG$ReportDoctorCommission$$width$ol$8 |= 512;
        if (((VFLG$ReportDoctorCommission$$width$ol$8) & 5) == 4) {
          VFLG$ReportDoctorCommission$$width$ol$8 = (short)discard;
          return newValue;
        }
        VFLG$ReportDoctorCommission$$width$ol$8 = (short)(((VFLG$ReportDoctorCommission$$width$ol$8) & -8) | 25);
        this.$ReportDoctorCommission$$width$ol$8 = newValue;
      }
    return $ReportDoctorCommission$$width$ol$8;
  }

  public void invalidate$ReportDoctorCommission$$width$ol$8(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$width$ol$8) & 7);
    if (((vflags) & phase) == vflags) {
      if ((((phase) & 8) == 8)) {
        if (((VFLG$panelW) & 5) == 4) {
          return;
        }
      }
      VFLG$ReportDoctorCommission$$width$ol$8 = (short)(((VFLG$ReportDoctorCommission$$width$ol$8) & -8) | phase >> 4);
      // Uses slot 75.
      notifyDependents$(75, phase &= -35);
    }
  }

  public float get$ReportDoctorCommission$$height$ol$9() {
    if (((VFLG$ReportDoctorCommission$$height$ol$9) & 24) == 0) {
      VFLG$ReportDoctorCommission$$height$ol$9 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$height$ol$9) & 260) == 260) {
        final int discard = VFLG$ReportDoctorCommission$$height$ol$9;
        VFLG$ReportDoctorCommission$$height$ol$9 = (short)(((VFLG$ReportDoctorCommission$$height$ol$9) & -25) | 0);
        // Copies `get$panelH()` unchanged.
        final float newValue = get$panelH();
        VFLG$ReportDoctorCommission$$height$ol$9 |= 512;
        if (((VFLG$ReportDoctorCommission$$height$ol$9) & 5) == 4) {
          VFLG$ReportDoctorCommission$$height$ol$9 = (short)discard;
          return newValue;
        }
        VFLG$ReportDoctorCommission$$height$ol$9 = (short)(((VFLG$ReportDoctorCommission$$height$ol$9) & -8) | 25);
        this.$ReportDoctorCommission$$height$ol$9 = newValue;
      }
    return $ReportDoctorCommission$$height$ol$9;
  }

  public void invalidate$ReportDoctorCommission$$height$ol$9(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$height$ol$9) & 7);
    if (((vflags) & phase) == vflags) {
      if ((((phase) & 8) == 8)) {
        if (((VFLG$panelH) & 5) == 4) {
          return;
        }
      }
      VFLG$ReportDoctorCommission$$height$ol$9 = (short)(((VFLG$ReportDoctorCommission$$height$ol$9) & -8) | phase >> 4);
      // Uses slot 76.
      notifyDependents$(76, phase &= -35);
    }
  }

  public float get$ReportDoctorCommission$$layoutX$ol$10() {
    if (((VFLG$ReportDoctorCommission$$layoutX$ol$10) & 24) == 0) {
      VFLG$ReportDoctorCommission$$layoutX$ol$10 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$layoutX$ol$10) & 260) == 260) {
        final int discard = VFLG$ReportDoctorCommission$$layoutX$ol$10;
        VFLG$ReportDoctorCommission$$layoutX$ol$10 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$10) & -25) | 0);
        // Puts this value 50 to the left of `get$C1LX()`; the int 50 is widened to float before
        // the subtraction, so a source of 10 gives -40.0.
        final float newValue = get$C1LX() - 50;
        VFLG$ReportDoctorCommission$$layoutX$ol$10 |= 512;
        if (((VFLG$ReportDoctorCommission$$layoutX$ol$10) & 5) == 4) {
          VFLG$ReportDoctorCommission$$layoutX$ol$10 = (short)discard;
          return newValue;
        }
        VFLG$ReportDoctorCommission$$layoutX$ol$10 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$10) & -8) | 25);
        this.$ReportDoctorCommission$$layoutX$ol$10 = newValue;
      }
    return $ReportDoctorCommission$$layoutX$ol$10;
  }

  public void invalidate$ReportDoctorCommission$$layoutX$ol$10(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$layoutX$ol$10) & 7);
    if (((vflags) & phase) == vflags) {
      if ((((phase) & 8) == 8)) {
        if (((VFLG$C1LX) & 5) == 4) {
          return;
        }
      }
      VFLG$ReportDoctorCommission$$layoutX$ol$10 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$10) & -8) | phase >> 4);
      // Uses slot 77.
      notifyDependents$(77, phase &= -35);
    }
  }

  public float get$ReportDoctorCommission$$width$ol$11() {
    if (((VFLG$ReportDoctorCommission$$width$ol$11) & 24) == 0) {
      VFLG$ReportDoctorCommission$$width$ol$11 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$width$ol$11) & 260) == 260) {
        final int discard = VFLG$ReportDoctorCommission$$width$ol$11;
        VFLG$ReportDoctorCommission$$width$ol$11 = (short)(((VFLG$ReportDoctorCommission$$width$ol$11) & -25) | 0);
        // Reads the same source as `width$ol$2` but keeps its own flags and cache, so each is
        // recomputed only on its own invalidation.
        final float newValue = get$Type2TextboxW();
        VFLG$ReportDoctorCommission$$width$ol$11 |= 512;
        if (((VFLG$ReportDoctorCommission$$width$ol$11) & 5) == 4) {
          VFLG$ReportDoctorCommission$$width$ol$11 = (short)discard;
          return newValue;
        }
        VFLG$ReportDoctorCommission$$width$ol$11 = (short)(((VFLG$ReportDoctorCommission$$width$ol$11) & -8) | 25);
        this.$ReportDoctorCommission$$width$ol$11 = newValue;
      }
    return $ReportDoctorCommission$$width$ol$11;
  }

  public void invalidate$ReportDoctorCommission$$width$ol$11(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$width$ol$11) & 7);
    if (((vflags) & phase) == vflags) {
      if ((((phase) & 8) == 8)) {
        if (((VFLG$Type2TextboxW) & 5) == 4) {
          return;
        }
      }
      VFLG$ReportDoctorCommission$$width$ol$11 = (short)(((VFLG$ReportDoctorCommission$$width$ol$11) & -8) | phase >> 4);
      // Uses slot 78.
      notifyDependents$(78, phase &= -35);
    }
  }

  public float get$ReportDoctorCommission$$layoutX$ol$12() {
    if (((VFLG$ReportDoctorCommission$$layoutX$ol$12) & 24) == 0) {
      VFLG$ReportDoctorCommission$$layoutX$ol$12 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$layoutX$ol$12) & 260) == 260) {
        final int discard = VFLG$ReportDoctorCommission$$layoutX$ol$12;
        VFLG$ReportDoctorCommission$$layoutX$ol$12 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$12) & -25) | 0);
        // Same formula as `layoutX$ol$4`, `get$C1LX()` plus 125, kept under separate flags and a
        // separate cache.
        final float newValue = get$C1LX() + 125.0F;
        VFLG$ReportDoctorCommission$$layoutX$ol$12 |= 512;
        if (((VFLG$ReportDoctorCommission$$layoutX$ol$12) & 5) == 4) {
          VFLG$ReportDoctorCommission$$layoutX$ol$12 = (short)discard;
          return newValue;
        }
        VFLG$ReportDoctorCommission$$layoutX$ol$12 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$12) & -8) | 25);
        this.$ReportDoctorCommission$$layoutX$ol$12 = newValue;
      }
    return $ReportDoctorCommission$$layoutX$ol$12;
  }

  public void invalidate$ReportDoctorCommission$$layoutX$ol$12(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$layoutX$ol$12) & 7);
    if (((vflags) & phase) == vflags) {
      if ((((phase) & 8) == 8)) {
        if (((VFLG$C1LX) & 5) == 4) {
          return;
        }
      }
      VFLG$ReportDoctorCommission$$layoutX$ol$12 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$12) & -8) | phase >> 4);
      // Uses slot 79, the last of the ten slots used here.
      notifyDependents$(79, phase &= -35);
    }
  }

    /*
     * Caches a set of derived layout numbers and one heading string, each next to a short flag word,
     * and recomputes a value only when its flags mark it stale. Most values copy a button, image or
     * calendar position getter, two add a fixed offset, and the heading reads the label's text. Every
     * getter and invalidate method follows one protocol. The getter checks its flag bits, then either
     * returns the cached field or calls its source and caches the result. The invalidate method
     * rewrites the low flag bits from the incoming phase and forwards the phase through
     * notifyDependents$ with a fixed index.
     */
    /**
     * Its guard tests two source flags, C1LX and Type2TextboxW, and returns if either one matches.
     * Otherwise the method only rewrites the flag and notifies, like the others.
     */
    public void invalidate$ReportDoctorCommission$$layoutX$ol$29(int phase) {
        // The low three flag bits act as a mask that the phase must fully contain. After a
        // recompute the flag is 793, so andBits is 1 and only phases with bit 0 set get through.
        // If those three bits are 0, every phase passes.
        int andBits = VFLG$ReportDoctorCommission$$layoutX$ol$29 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            // Bit 3 of the phase (value 8) switches on the source check. A phase without it always
            // updates the flag and notifies.
            if ((phase & 8) == 8) {
                // skip while a dependency is still being bound
                if ((VFLG$C1LX & 5) == 0x4 || (VFLG$Type2TextboxW & 5) == 0x4) {
                    return;
                }
            }
            // Replaces the low three bits with phase >> 4. The getters recompute only while bits 2
            // (value 4) and 8 (value 256) are both set, so this step decides whether the next read
            // recomputes or returns the cached field.
            VFLG$ReportDoctorCommission$$layoutX$ol$29 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$29 & ~7) | (phase >> 4));
            // Clears bits 1 and 5 (mask 34) from the phase before it is passed on.
            int outPhase = phase & ~34;
            // Each invalidate method passes its own fixed index, 89 through 98, in the order they
            // are declared.
            notifyDependents$(89, outPhase);
        }
    }

    // recomputes the bound value lazily when its flags mark it as invalid
    public float get$ReportDoctorCommission$$fitWidth$ol$31() {
        // If neither bit 3 nor bit 4 (mask 24) is set, nothing is recomputed. Bit 10 (value 1024)
        // is set and the stored field is returned as it is.
        if ((VFLG$ReportDoctorCommission$$fitWidth$ol$31 & 24) == 0) {
            VFLG$ReportDoctorCommission$$fitWidth$ol$31 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$fitWidth$ol$31 & 260) == 0x104) {
            // Only a flag with both bit 2 and bit 8 set reaches this branch. The original word is
            // saved so it can be restored if the result is not kept.
            int savedFlags = VFLG$ReportDoctorCommission$$fitWidth$ol$31;
            // Clears bits 3 and 4 before calling the source. A reentrant call to this getter
            // during the recompute then takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$ReportDoctorCommission$$fitWidth$ol$31 = (short) ((VFLG$ReportDoctorCommission$$fitWidth$ol$31 & ~24) | 0);
            // Copied straight from get$bottonImageW with no offset.
            float newValue = get$bottonImageW();
            VFLG$ReportDoctorCommission$$fitWidth$ol$31 |= 512;
            // If the low bits became the pattern 4 (bit 2 set, bit 0 clear) during the source
            // call, the saved flags come back and the fresh value is returned uncached. The
            // restored flags still match 260, so the next read recomputes again.
            if ((VFLG$ReportDoctorCommission$$fitWidth$ol$31 & 5) == 0x4) {
                VFLG$ReportDoctorCommission$$fitWidth$ol$31 = (short) savedFlags;
                return newValue;
            }
            // Marks the value computed by setting bits 0, 3 and 4 in place of the low bits.
            // Example: 781 becomes (781 & ~7) | 25 = 793. Since 793 & 260 = 256, later reads
            // return this field until an invalidation sets bit 2 again.
            VFLG$ReportDoctorCommission$$fitWidth$ol$31 = (short) ((VFLG$ReportDoctorCommission$$fitWidth$ol$31 & ~7) | 0x19);
            $ReportDoctorCommission$$fitWidth$ol$31 = newValue;
        }
        return $ReportDoctorCommission$$fitWidth$ol$31;
    }

    public void invalidate$ReportDoctorCommission$$fitWidth$ol$31(int phase) {
        int andBits = VFLG$ReportDoctorCommission$$fitWidth$ol$31 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            if ((phase & 8) == 8) {
                
                // fitWidth has a single source, so only that source's flag is checked.
                if ((VFLG$bottonImageW & 5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDoctorCommission$$fitWidth$ol$31 = (short) ((VFLG$ReportDoctorCommission$$fitWidth$ol$31 & ~7) | (phase >> 4));
            int outPhase = phase & ~34;
            notifyDependents$(90, outPhase);
        }
    }

    public float get$ReportDoctorCommission$$fitHeight$ol$32() {
        if ((VFLG$ReportDoctorCommission$$fitHeight$ol$32 & 24) == 0) {
            VFLG$ReportDoctorCommission$$fitHeight$ol$32 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$fitHeight$ol$32 & 260) == 0x104) {
            int savedFlags = VFLG$ReportDoctorCommission$$fitHeight$ol$32;
            VFLG$ReportDoctorCommission$$fitHeight$ol$32 = (short) ((VFLG$ReportDoctorCommission$$fitHeight$ol$32 & ~24) | 0);
            // Same steps as fitWidth, with get$bottonImageH as the source and no offset.
            float newValue = get$bottonImageH();
            VFLG$ReportDoctorCommission$$fitHeight$ol$32 |= 512;
            if ((VFLG$ReportDoctorCommission$$fitHeight$ol$32 & 5) == 0x4) {
                VFLG$ReportDoctorCommission$$fitHeight$ol$32 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDoctorCommission$$fitHeight$ol$32 = (short) ((VFLG$ReportDoctorCommission$$fitHeight$ol$32 & ~7) | 0x19);
            $ReportDoctorCommission$$fitHeight$ol$32 = newValue;
        }
        return $ReportDoctorCommission$$fitHeight$ol$32;
    }

    public void invalidate$ReportDoctorCommission$$fitHeight$ol$32(int phase) {
        int andBits = VFLG$ReportDoctorCommission$$fitHeight$ol$32 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            if ((phase & 8) == 8) {
                
                // A match here (bit 2 set, bit 0 clear on the source flag) leaves this flag and
                // its dependents untouched for this phase.
                if ((VFLG$bottonImageH & 5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDoctorCommission$$fitHeight$ol$32 = (short) ((VFLG$ReportDoctorCommission$$fitHeight$ol$32 & ~7) | (phase >> 4));
            int outPhase = phase & ~34;
            notifyDependents$(91, outPhase);
        }
    }

    public float get$ReportDoctorCommission$$width$ol$33() {
        if ((VFLG$ReportDoctorCommission$$width$ol$33 & 24) == 0) {
            VFLG$ReportDoctorCommission$$width$ol$33 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$width$ol$33 & 260) == 0x104) {
            int savedFlags = VFLG$ReportDoctorCommission$$width$ol$33;
            VFLG$ReportDoctorCommission$$width$ol$33 = (short) ((VFLG$ReportDoctorCommission$$width$ol$33 & ~24) | 0);
            // Adds a fixed 30 to the source. For example, a bottonW of 100 caches 130. The
            // addition is redone on every recompute, never applied to an already cached value.
            float newValue = get$bottonW() + 30.0F;
            VFLG$ReportDoctorCommission$$width$ol$33 |= 512;
            if ((VFLG$ReportDoctorCommission$$width$ol$33 & 5) == 0x4) {
                VFLG$ReportDoctorCommission$$width$ol$33 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDoctorCommission$$width$ol$33 = (short) ((VFLG$ReportDoctorCommission$$width$ol$33 & ~7) | 0x19);
            $ReportDoctorCommission$$width$ol$33 = newValue;
        }
        return $ReportDoctorCommission$$width$ol$33;
    }

    public void invalidate$ReportDoctorCommission$$width$ol$33(int phase) {
        int andBits = VFLG$ReportDoctorCommission$$width$ol$33 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            if ((phase & 8) == 8) {
                
                if ((VFLG$bottonW & 5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDoctorCommission$$width$ol$33 = (short) ((VFLG$ReportDoctorCommission$$width$ol$33 & ~7) | (phase >> 4));
            int outPhase = phase & ~34;
            notifyDependents$(92, outPhase);
        }
    }

    public float get$ReportDoctorCommission$$height$ol$34() {
        if ((VFLG$ReportDoctorCommission$$height$ol$34 & 24) == 0) {
            VFLG$ReportDoctorCommission$$height$ol$34 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$height$ol$34 & 260) == 0x104) {
            int savedFlags = VFLG$ReportDoctorCommission$$height$ol$34;
            VFLG$ReportDoctorCommission$$height$ol$34 = (short) ((VFLG$ReportDoctorCommission$$height$ol$34 & ~24) | 0);
            // Copied directly from get$bottonH with no offset.
            float newValue = get$bottonH();
            VFLG$ReportDoctorCommission$$height$ol$34 |= 512;
            if ((VFLG$ReportDoctorCommission$$height$ol$34 & 5) == 0x4) {
                VFLG$ReportDoctorCommission$$height$ol$34 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDoctorCommission$$height$ol$34 = (short) ((VFLG$ReportDoctorCommission$$height$ol$34 & ~7) | 0x19);
            $ReportDoctorCommission$$height$ol$34 = newValue;
        }
        return $ReportDoctorCommission$$height$ol$34;
    }

    public void invalidate$ReportDoctorCommission$$height$ol$34(int phase) {
        int andBits = VFLG$ReportDoctorCommission$$height$ol$34 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            if ((phase & 8) == 8) {
                
                if ((VFLG$bottonH & 5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDoctorCommission$$height$ol$34 = (short) ((VFLG$ReportDoctorCommission$$height$ol$34 & ~7) | (phase >> 4));
            int outPhase = phase & ~34;
            notifyDependents$(93, outPhase);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$35() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$35 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$35 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$35 & 260) == 0x104) {
            int savedFlags = VFLG$ReportDoctorCommission$$layoutX$ol$35;
            VFLG$ReportDoctorCommission$$layoutX$ol$35 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$35 & ~24) | 0);
            // Adds a fixed 25. For example, a botton2LX of 40 caches 65.
            float newValue = get$botton2LX() + 25.0F;
            VFLG$ReportDoctorCommission$$layoutX$ol$35 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$35 & 5) == 0x4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$35 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$35 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$35 & ~7) | 0x19);
            $ReportDoctorCommission$$layoutX$ol$35 = newValue;
        }
        return $ReportDoctorCommission$$layoutX$ol$35;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$35(int phase) {
        int andBits = VFLG$ReportDoctorCommission$$layoutX$ol$35 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            if ((phase & 8) == 8) {
                
                // Only botton2LX feeds this value, so the +25 offset never affects the guard.
                if ((VFLG$botton2LX & 5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$35 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$35 & ~7) | (phase >> 4));
            int outPhase = phase & ~34;
            notifyDependents$(94, outPhase);
        }
    }

    public float get$ReportDoctorCommission$$layoutY$ol$36() {
        if ((VFLG$ReportDoctorCommission$$layoutY$ol$36 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutY$ol$36 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutY$ol$36 & 260) == 0x104) {
            int savedFlags = VFLG$ReportDoctorCommission$$layoutY$ol$36;
            VFLG$ReportDoctorCommission$$layoutY$ol$36 = (short) ((VFLG$ReportDoctorCommission$$layoutY$ol$36 & ~24) | 0);
            // Copied directly from get$bottonLY.
            float newValue = get$bottonLY();
            VFLG$ReportDoctorCommission$$layoutY$ol$36 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutY$ol$36 & 5) == 0x4) {
                VFLG$ReportDoctorCommission$$layoutY$ol$36 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDoctorCommission$$layoutY$ol$36 = (short) ((VFLG$ReportDoctorCommission$$layoutY$ol$36 & ~7) | 0x19);
            $ReportDoctorCommission$$layoutY$ol$36 = newValue;
        }
        return $ReportDoctorCommission$$layoutY$ol$36;
    }

    public void invalidate$ReportDoctorCommission$$layoutY$ol$36(int phase) {
        int andBits = VFLG$ReportDoctorCommission$$layoutY$ol$36 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            if ((phase & 8) == 8) {
                
                if ((VFLG$bottonLY & 5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDoctorCommission$$layoutY$ol$36 = (short) ((VFLG$ReportDoctorCommission$$layoutY$ol$36 & ~7) | (phase >> 4));
            int outPhase = phase & ~34;
            notifyDependents$(95, outPhase);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$38() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$38 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$38 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$38 & 260) == 0x104) {
            int savedFlags = VFLG$ReportDoctorCommission$$layoutX$ol$38;
            VFLG$ReportDoctorCommission$$layoutX$ol$38 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$38 & ~24) | 0);
            // Uses the same source as layoutX$ol$40 below. The two caches are still kept and
            // invalidated separately, each with its own flag and index.
            float newValue = get$ImageCalenderLX();
            VFLG$ReportDoctorCommission$$layoutX$ol$38 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$38 & 5) == 0x4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$38 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$38 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$38 & ~7) | 0x19);
            $ReportDoctorCommission$$layoutX$ol$38 = newValue;
        }
        return $ReportDoctorCommission$$layoutX$ol$38;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$38(int phase) {
        int andBits = VFLG$ReportDoctorCommission$$layoutX$ol$38 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            if ((phase & 8) == 8) {
                
                // This guard and the one for layoutX$ol$40 test the same flag, which starts at
                // 833. With 833 & 5 = 1, neither returns early at first.
                if ((VFLG$ImageCalenderLX & 5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$38 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$38 & ~7) | (phase >> 4));
            int outPhase = phase & ~34;
            notifyDependents$(96, outPhase);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$40() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$40 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$40 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$40 & 260) == 0x104) {
            int savedFlags = VFLG$ReportDoctorCommission$$layoutX$ol$40;
            VFLG$ReportDoctorCommission$$layoutX$ol$40 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$40 & ~24) | 0);
            // Same source as layoutX$ol$38, so both values hold the same number after each
            // recompute.
            float newValue = get$ImageCalenderLX();
            VFLG$ReportDoctorCommission$$layoutX$ol$40 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$40 & 5) == 0x4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$40 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$40 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$40 & ~7) | 0x19);
            $ReportDoctorCommission$$layoutX$ol$40 = newValue;
        }
        return $ReportDoctorCommission$$layoutX$ol$40;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$40(int phase) {
        int andBits = VFLG$ReportDoctorCommission$$layoutX$ol$40 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            if ((phase & 8) == 8) {
                
                if ((VFLG$ImageCalenderLX & 5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$40 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$40 & ~7) | (phase >> 4));
            int outPhase = phase & ~34;
            notifyDependents$(97, outPhase);
        }
    }

    public String get$ReportDoctorCommission$$heading$ol$42() {
        if ((VFLG$ReportDoctorCommission$$heading$ol$42 & 24) == 0) {
            VFLG$ReportDoctorCommission$$heading$ol$42 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$heading$ol$42 & 260) == 0x104) {
            int savedFlags = VFLG$ReportDoctorCommission$$heading$ol$42;
            VFLG$ReportDoctorCommission$$heading$ol$42 = (short) ((VFLG$ReportDoctorCommission$$heading$ol$42 & ~24) | 0);
            // A null label yields an empty string rather than a NullPointerException. get$label()
            // is called twice, once for the null check and once to read the text.
            String newValue = ((get$label() != null)? get$label().get$text() : "");
            VFLG$ReportDoctorCommission$$heading$ol$42 |= 512;
            if ((VFLG$ReportDoctorCommission$$heading$ol$42 & 5) == 0x4) {
                VFLG$ReportDoctorCommission$$heading$ol$42 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDoctorCommission$$heading$ol$42 = (short) ((VFLG$ReportDoctorCommission$$heading$ol$42 & ~7) | 0x19);
            // A String is cached by reference, unlike the float values above.
            $ReportDoctorCommission$$heading$ol$42 = newValue;
        }
        return $ReportDoctorCommission$$heading$ol$42;
    }

    public void invalidate$ReportDoctorCommission$$heading$ol$42(int phase) {
        int andBits = VFLG$ReportDoctorCommission$$heading$ol$42 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            if ((phase & 8) == 8) {
                
                // Tests VFLG$label, the only flag of a non-float source used in these guards.
                if ((VFLG$label & 5) == 0x4) {
                    return;
                }
            }
            // Same rewrite as the float values. Whether the next
            // get$ReportDoctorCommission$$heading$ol$42 call rebuilds the string depends on the
            // bits that phase >> 4 puts here.
            VFLG$ReportDoctorCommission$$heading$ol$42 = (short) ((VFLG$ReportDoctorCommission$$heading$ol$42 & ~7) | (phase >> 4));
            int outPhase = phase & ~34;
            notifyDependents$(98, outPhase);
        }
    }

    /*
     * Holds the state of a report screen object and handles writes and invalidations that the runtime
     * addresses by integer offset rather than by field name. Each variable has a fixed offset. set$
     * converts the incoming Object to the variable's type and stores it. invalidate$ passes the phase
     * to that variable's own invalidate method. In both methods every case returns at once, so only
     * offsets this class does not claim reach the superclass versions. The stored state is a set of
     * float layout numbers, a calendar reference, a key event, a boolean flag and one string.
     */
    /**
     * Stores val$ into the variable at VOFFSET$. Floats are converted with Util.objectToFloat, the
     * flag with Util.objectToBoolean, and object-typed variables are cast. For example, set$(5, v)
     * writes $C1LX and returns without calling the superclass. Offsets with no case, such as 18 to
     * 21, 23 to 64, 66 or 50, leave the switch and go to super.set$.
     */
    @Override
    public void set$(final int VOFFSET$, final Object val$) {
        switch (VOFFSET$) {
            case  0: {
                     $panelW = (float) Util.objectToFloat(val$);
                     // Returning instead of breaking is what keeps a handled offset from also
                     // reaching super.set$ after the switch.
                     return;
                    }
            case  1: {
                     $panelH = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  2: {
                     $seperatorW = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  3: {
                     $Type2TextboxW = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  4: {
                     $Type3TextboxW = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  5: {
                     $C1LX = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  6: {
                     // Offsets 6 and 7 call set$panelCalenderLX and set$panelCalenderLY instead of
                     // writing a field directly. Whatever those setters do besides storing
                     // therefore also runs for a generic offset write.
                     set$panelCalenderLX((float) Util.objectToFloat(val$));
                     return;
                    }
            case  7: {
                     set$panelCalenderLY((float) Util.objectToFloat(val$));
                     return;
                    }
            case  8: {
                     $ImageCalenderLX = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  9: {
                     $botton2LX = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  10: {
                     $bottonLY = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  11: {
                     $bottonImageW = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  12: {
                     $bottonImageH = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  13: {
                     $bottonW = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  14: {
                     $bottonH = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  15: {
                     $panelAlertLX = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  16: {
                     $panelAlertLY = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  17: {
                     // Offset 17 also goes through a setter, set$ReportDoctorCommission$listH, so
                     // its side effects apply here just as they do for offsets 6 and 7.
                     set$ReportDoctorCommission$listH((float) Util.objectToFloat(val$));
                     return;
                    }
            case  22: {
                     // A direct cast with no conversion: only an FXCalendar or null can be stored
                     // without an exception.
                     $fxCalendar = (FXCalendar) val$;
                     return;
                    }
            case  65: {
                     // Offset 65 skips 23 to 64 entirely in this switch; those offsets all fall
                     // through to the superclass.
                     $KyEvent = (KeyEvent) val$;
                     return;
                    }
            case  67: {
                     // Util.objectToBoolean turns the Object into the primitive that the flag
                     // field needs; every other scalar case uses the float conversion.
                     $visit = Util.objectToBoolean(val$);
                     return;
                    }
            case  68: {
                     // First of the consecutive $ol$ cases. From here to 97, each case converts
                     // with Util.objectToFloat and assigns the field with the matching offset.
                     $ReportDoctorCommission$$layoutX$ol$0 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  69: {
                     $ReportDoctorCommission$$layoutY$ol$1 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  70: {
                     $ReportDoctorCommission$$width$ol$2 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  71: {
                     $ReportDoctorCommission$$height$ol$3 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  72: {
                     $ReportDoctorCommission$$layoutX$ol$4 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  73: {
                     $ReportDoctorCommission$$layoutX$ol$6 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  74: {
                     $ReportDoctorCommission$$layoutY$ol$7 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  75: {
                     $ReportDoctorCommission$$width$ol$8 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  76: {
                     $ReportDoctorCommission$$height$ol$9 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  77: {
                     $ReportDoctorCommission$$layoutX$ol$10 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  78: {
                     $ReportDoctorCommission$$width$ol$11 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  79: {
                     // Offset 79 writes $layoutX$ol$12, and the next case, 80, writes
                     // $width$ol$15, which is another place where suffix and offset diverge.
                     $ReportDoctorCommission$$layoutX$ol$12 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  80: {
                     $ReportDoctorCommission$$width$ol$15 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  81: {
                     $ReportDoctorCommission$$layoutX$ol$16 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  82: {
                     $ReportDoctorCommission$$width$ol$18 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  83: {
                     $ReportDoctorCommission$$layoutX$ol$19 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  84: {
                     $ReportDoctorCommission$$layoutX$ol$21 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  85: {
                     $ReportDoctorCommission$$layoutX$ol$22 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  86: {
                     $ReportDoctorCommission$$layoutX$ol$23 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  87: {
                     $ReportDoctorCommission$$layoutX$ol$25 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  88: {
                     $ReportDoctorCommission$$width$ol$28 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  89: {
                     $ReportDoctorCommission$$layoutX$ol$29 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  90: {
                     $ReportDoctorCommission$$fitWidth$ol$31 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  91: {
                     // Offset 91 keeps the run unbroken between $fitWidth$ol$31 at 90 and
                     // $width$ol$33 at 92, using the same float conversion.
                     $ReportDoctorCommission$$fitHeight$ol$32 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  92: {
                     $ReportDoctorCommission$$width$ol$33 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  93: {
                     $ReportDoctorCommission$$height$ol$34 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  94: {
                     // Offsets 94 to 97 continue the float pattern, each with its own field and a
                     // matching case in invalidate$.
                     $ReportDoctorCommission$$layoutX$ol$35 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  95: {
                     $ReportDoctorCommission$$layoutY$ol$36 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  96: {
                     $ReportDoctorCommission$$layoutX$ol$38 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  97: {
                     $ReportDoctorCommission$$layoutX$ol$40 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  98: {
                     // Offset 98 is the only string in the $ol$ run. It is stored with a plain
                     // cast to String, so a non-String value throws ClassCastException.
                     $ReportDoctorCommission$$heading$ol$42 = (String) val$;
                     return;
                    }
        }
        // Reached only for offsets not matched above. The original val$ is passed up unconverted
        // so the superclass can apply its own conversion.
        super.set$(VOFFSET$, val$);
    }

    /**
     * Forwards only PHASE$ to the per-variable invalidate method for VOFFSET$. STARTPOS$, ENDPOS$
     * and OBJPOS$ are ignored by every case here and are used only when the call falls through to
     * the superclass.
     */
    @Override
    public void invalidate$(final int VOFFSET$, final int STARTPOS$, final int ENDPOS$, final int OBJPOS$, final int PHASE$) {
        switch (VOFFSET$) {
            case  0: {
                     // Each case returns after its call, so an offset handled here is invalidated
                     // in this class only and never also in the superclass.
                     invalidate$panelW(PHASE$);
                     return;
                    }
            case  1: {
                     invalidate$panelH(PHASE$);
                     return;
                    }
            case  2: {
                     invalidate$seperatorW(PHASE$);
                     return;
                    }
            case  3: {
                     invalidate$Type2TextboxW(PHASE$);
                     return;
                    }
            case  4: {
                     invalidate$Type3TextboxW(PHASE$);
                     return;
                    }
            case  5: {
                     invalidate$C1LX(PHASE$);
                     return;
                    }
            case  6: {
                     // Offsets 6 and 7 have invalidate methods here even though set$ routes them
                     // through setters. Both switches therefore cover the same offsets for these
                     // variables.
                     invalidate$panelCalenderLX(PHASE$);
                     return;
                    }
            case  7: {
                     invalidate$panelCalenderLY(PHASE$);
                     return;
                    }
            case  8: {
                     invalidate$ImageCalenderLX(PHASE$);
                     return;
                    }
            case  9: {
                     invalidate$botton2LX(PHASE$);
                     return;
                    }
            case  10: {
                     invalidate$bottonLY(PHASE$);
                     return;
                    }
            case  11: {
                     invalidate$bottonImageW(PHASE$);
                     return;
                    }
            case  12: {
                     invalidate$bottonImageH(PHASE$);
                     return;
                    }
            case  13: {
                     invalidate$bottonW(PHASE$);
                     return;
                    }
            case  14: {
                     invalidate$bottonH(PHASE$);
                     return;
                    }
            case  15: {
                     invalidate$panelAlertLX(PHASE$);
                     return;
                    }
            case  16: {
                     invalidate$panelAlertLY(PHASE$);
                     return;
                    }
            case  17: {
                     // Offset 17 pairs with the setter-routed write in set$ and is invalidated
                     // through its own method like any other variable.
                     invalidate$ReportDoctorCommission$listH(PHASE$);
                     return;
                    }
            case  22: {
                     invalidate$fxCalendar(PHASE$);
                     return;
                    }
            case  50: {
                     // Offset 50 has a case here but none in set$. A write to 50 reaches
                     // super.set$, while its invalidation stays in this class.
                     invalidate$label(PHASE$);
                     return;
                    }
            case  65: {
                     // Offset 65 again skips straight past 23 to 64 (except 50), which all go to
                     // super.invalidate$.
                     invalidate$KyEvent(PHASE$);
                     return;
                    }
            case  67: {
                     invalidate$visit(PHASE$);
                     return;
                    }
            case  68: {
                     // Offsets 68 to 98 map one to one onto the same variables as in set$. Adding
                     // a variable means adding a matching case in both switches with the same
                     // offset.
                     invalidate$ReportDoctorCommission$$layoutX$ol$0(PHASE$);
                     return;
                    }
            case  69: {
                     invalidate$ReportDoctorCommission$$layoutY$ol$1(PHASE$);
                     return;
                    }
            case  70: {
                     invalidate$ReportDoctorCommission$$width$ol$2(PHASE$);
                     return;
                    }
            case  71: {
                     invalidate$ReportDoctorCommission$$height$ol$3(PHASE$);
                     return;
                    }
            case  72: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$4(PHASE$);
                     return;
                    }
            case  73: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$6(PHASE$);
                     return;
                    }
            case  74: {
                     invalidate$ReportDoctorCommission$$layoutY$ol$7(PHASE$);
                     return;
                    }
            case  75: {
                     invalidate$ReportDoctorCommission$$width$ol$8(PHASE$);
                     return;
                    }
            case  76: {
                     invalidate$ReportDoctorCommission$$height$ol$9(PHASE$);
                     return;
                    }
            case  77: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$10(PHASE$);
                     return;
                    }
            case  78: {
                     invalidate$ReportDoctorCommission$$width$ol$11(PHASE$);
                     return;
                    }
            case  79: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$12(PHASE$);
                     return;
                    }
            case  80: {
                     invalidate$ReportDoctorCommission$$width$ol$15(PHASE$);
                     return;
                    }
            case  81: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$16(PHASE$);
                     return;
                    }
            case  82: {
                     invalidate$ReportDoctorCommission$$width$ol$18(PHASE$);
                     return;
                    }
            case  83: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$19(PHASE$);
                     return;
                    }
            case  84: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$21(PHASE$);
                     return;
                    }
            case  85: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$22(PHASE$);
                     return;
                    }
            case  86: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$23(PHASE$);
                     return;
                    }
            case  87: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$25(PHASE$);
                     return;
                    }
            case  88: {
                     invalidate$ReportDoctorCommission$$width$ol$28(PHASE$);
                     return;
                    }
            case  89: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$29(PHASE$);
                     return;
                    }
            case  90: {
                     // Offsets 90 and 91 pair a fitWidth and a fitHeight variable, each
                     // invalidated separately.
                     invalidate$ReportDoctorCommission$$fitWidth$ol$31(PHASE$);
                     return;
                    }
            case  91: {
                     invalidate$ReportDoctorCommission$$fitHeight$ol$32(PHASE$);
                     return;
                    }
            case  92: {
                     invalidate$ReportDoctorCommission$$width$ol$33(PHASE$);
                     return;
                    }
            case  93: {
                     invalidate$ReportDoctorCommission$$height$ol$34(PHASE$);
                     return;
                    }
            case  94: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$35(PHASE$);
                     return;
                    }
            case  95: {
                     invalidate$ReportDoctorCommission$$layoutY$ol$36(PHASE$);
                     return;
                    }
            case  96: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$38(PHASE$);
                     return;
                    }
            case  97: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$40(PHASE$);
                     return;
                    }
            case  98: {
                     // Offset 98 is the highest offset either switch handles. Anything above it,
                     // like anything unclaimed below, goes to the superclass.
                     invalidate$ReportDoctorCommission$$heading$ol$42(PHASE$);
                     return;
                    }
        }
        // Every argument is passed up unchanged, position values included, for offsets not claimed
        // by the cases above.
        super.invalidate$(VOFFSET$, STARTPOS$, ENDPOS$, OBJPOS$, PHASE$);
    }

    /*
     * Builds a doctor commission report screen on the JavaFX runtime and keeps one short bitmask of
     * state flags for each of its variables. The runtime reads and updates these masks by variable
     * number through varChangeBits$. getDesignRootNodes hands back PanelCustomerLedger as the screen's
     * only root node. Keyboard handlers send key codes to shortcut, and the button handler runs
     * buttonAction directly on Enter. A click on rectangle2 hides FromPanel and listDoctorName. The
     * no-argument constructor must finish base construction before it calls initialize$(true).
     */
    /**
     * Runs a clear-then-set on the flag of one variable and returns the stored result. Clearing
     * comes first, so a bit that appears in both clearBits and setBits ends up set.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // The case numbers run from 0 in the same order as the flags. A variable that is added,
        // removed or reordered needs its case number changed to match, or another variable's flags
        // will be updated instead.
        switch (varNum) {
            // Worked example: panelW starts at 769; with clearBits 1 and setBits 2, the result is
            // 769 & ~1 = 768, then 768 | 2 = 770. That value is stored and returned.
            case 0: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2: return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 3: return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 4: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 5: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 6: return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 7: return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
            case 8: return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 9: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 10: return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 11: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 12: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 13: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 14: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 15: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 16: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 17: return VFLG$ReportDoctorCommission$listH = (short) (VFLG$ReportDoctorCommission$listH & ~clearBits | setBits);
            case 18: return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 19: return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 20: return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
            case 21: return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
            case 22: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 23: return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 24: return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
            // Each __layoutInfo_ variable has its own number, next to its component's number: 25
            // for the layout info and 26 for listDoctorName itself.
            case 25: return VFLG$__layoutInfo_listDoctorName = (short) (VFLG$__layoutInfo_listDoctorName & ~clearBits | setBits);
            case 26: return VFLG$listDoctorName = (short) (VFLG$listDoctorName & ~clearBits | setBits);
            case 27: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 28: return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 29: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 30: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 31: return VFLG$__layoutInfo_DoctorName = (short) (VFLG$__layoutInfo_DoctorName & ~clearBits | setBits);
            case 32: return VFLG$DoctorName = (short) (VFLG$DoctorName & ~clearBits | setBits);
            case 33: return VFLG$__layoutInfo_txtDoctorName = (short) (VFLG$__layoutInfo_txtDoctorName & ~clearBits | setBits);
            case 34: return VFLG$txtDoctorName = (short) (VFLG$txtDoctorName & ~clearBits | setBits);
            case 35: return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 36: return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
            case 37: return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 38: return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
            case 39: return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits | setBits);
            case 40: return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits | setBits);
            case 41: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 42: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 43: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 44: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 45: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 46: return VFLG$DoctorCharges = (short) (VFLG$DoctorCharges & ~clearBits | setBits);
            case 47: return VFLG$TotalCharges = (short) (VFLG$TotalCharges & ~clearBits | setBits);
            case 48: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 49: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 50: return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 51: return VFLG$image5 = (short) (VFLG$image5 & ~clearBits | setBits);
            case 52: return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits | setBits);
            case 53: return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 54: return VFLG$image6 = (short) (VFLG$image6 & ~clearBits | setBits);
            case 55: return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 56: return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits | setBits);
            case 57: return VFLG$button = (short) (VFLG$button & ~clearBits | setBits);
            case 58: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 59: return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 60: return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            case 61: return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            case 62: return VFLG$PanelCustomerLedger = (short) (VFLG$PanelCustomerLedger & ~clearBits | setBits);
            case 63: return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            // The cast to short keeps only the low 16 bits. Any setBits above bit 15 are lost when
            // the flag is stored, even though the parameter is an int.
            case 64: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 65: return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 66: return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 67: return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            // From case 68 onward, the numbers cover the $ol$ flags in suffix order. Their gaps in
            // the suffix do not leave gaps in the case numbers.
            case 68: return VFLG$ReportDoctorCommission$$layoutX$ol$0 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$0 & ~clearBits | setBits);
            case 69: return VFLG$ReportDoctorCommission$$layoutY$ol$1 = (short) (VFLG$ReportDoctorCommission$$layoutY$ol$1 & ~clearBits | setBits);
            case 70: return VFLG$ReportDoctorCommission$$width$ol$2 = (short) (VFLG$ReportDoctorCommission$$width$ol$2 & ~clearBits | setBits);
            case 71: return VFLG$ReportDoctorCommission$$height$ol$3 = (short) (VFLG$ReportDoctorCommission$$height$ol$3 & ~clearBits | setBits);
            case 72: return VFLG$ReportDoctorCommission$$layoutX$ol$4 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$4 & ~clearBits | setBits);
            case 73: return VFLG$ReportDoctorCommission$$layoutX$ol$6 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$6 & ~clearBits | setBits);
            case 74: return VFLG$ReportDoctorCommission$$layoutY$ol$7 = (short) (VFLG$ReportDoctorCommission$$layoutY$ol$7 & ~clearBits | setBits);
            case 75: return VFLG$ReportDoctorCommission$$width$ol$8 = (short) (VFLG$ReportDoctorCommission$$width$ol$8 & ~clearBits | setBits);
            case 76: return VFLG$ReportDoctorCommission$$height$ol$9 = (short) (VFLG$ReportDoctorCommission$$height$ol$9 & ~clearBits | setBits);
            case 77: return VFLG$ReportDoctorCommission$$layoutX$ol$10 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$10 & ~clearBits | setBits);
            case 78: return VFLG$ReportDoctorCommission$$width$ol$11 = (short) (VFLG$ReportDoctorCommission$$width$ol$11 & ~clearBits | setBits);
            case 79: return VFLG$ReportDoctorCommission$$layoutX$ol$12 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$12 & ~clearBits | setBits);
            case 80: return VFLG$ReportDoctorCommission$$width$ol$15 = (short) (VFLG$ReportDoctorCommission$$width$ol$15 & ~clearBits | setBits);
            case 81: return VFLG$ReportDoctorCommission$$layoutX$ol$16 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$16 & ~clearBits | setBits);
            case 82: return VFLG$ReportDoctorCommission$$width$ol$18 = (short) (VFLG$ReportDoctorCommission$$width$ol$18 & ~clearBits | setBits);
            case 83: return VFLG$ReportDoctorCommission$$layoutX$ol$19 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$19 & ~clearBits | setBits);
            case 84: return VFLG$ReportDoctorCommission$$layoutX$ol$21 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$21 & ~clearBits | setBits);
            case 85: return VFLG$ReportDoctorCommission$$layoutX$ol$22 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$22 & ~clearBits | setBits);
            case 86: return VFLG$ReportDoctorCommission$$layoutX$ol$23 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$23 & ~clearBits | setBits);
            case 87: return VFLG$ReportDoctorCommission$$layoutX$ol$25 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$25 & ~clearBits | setBits);
            case 88: return VFLG$ReportDoctorCommission$$width$ol$28 = (short) (VFLG$ReportDoctorCommission$$width$ol$28 & ~clearBits | setBits);
            case 89: return VFLG$ReportDoctorCommission$$layoutX$ol$29 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$29 & ~clearBits | setBits);
            case 90: return VFLG$ReportDoctorCommission$$fitWidth$ol$31 = (short) (VFLG$ReportDoctorCommission$$fitWidth$ol$31 & ~clearBits | setBits);
            case 91: return VFLG$ReportDoctorCommission$$fitHeight$ol$32 = (short) (VFLG$ReportDoctorCommission$$fitHeight$ol$32 & ~clearBits | setBits);
            case 92: return VFLG$ReportDoctorCommission$$width$ol$33 = (short) (VFLG$ReportDoctorCommission$$width$ol$33 & ~clearBits | setBits);
            case 93: return VFLG$ReportDoctorCommission$$height$ol$34 = (short) (VFLG$ReportDoctorCommission$$height$ol$34 & ~clearBits | setBits);
            case 94: return VFLG$ReportDoctorCommission$$layoutX$ol$35 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$35 & ~clearBits | setBits);
            case 95: return VFLG$ReportDoctorCommission$$layoutY$ol$36 = (short) (VFLG$ReportDoctorCommission$$layoutY$ol$36 & ~clearBits | setBits);
            case 96: return VFLG$ReportDoctorCommission$$layoutX$ol$38 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$38 & ~clearBits | setBits);
            case 97: return VFLG$ReportDoctorCommission$$layoutX$ol$40 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$40 & ~clearBits | setBits);
            case 98: return VFLG$ReportDoctorCommission$$heading$ol$42 = (short) (VFLG$ReportDoctorCommission$$heading$ol$42 & ~clearBits | setBits);
            // Any varNum outside 0 to 98 goes to FXBase's own handling, so this class never
            // rejects an unknown number.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * First the boolean constructor runs so that FXBase is set up. Only after that does
     * initialize$(true) run, so initialization never sees a half-built base object.
     */
    public ReportDoctorCommission() {
        this(false);
        initialize$(true);
    }

    /**
     * This constructor only passes dummy on to FXBase and never calls initialize$. Code that
     * builds the object this way must start initialization itself, as the no-argument constructor
     * does.
     */
    public ReportDoctorCommission(final boolean dummy) {
        super(dummy);
    }

    /**
     * The report button. This screen names no report file (its design is the layout only), so
     * the button does what the layout holds: it puts the screen's report viewer into the report
     * panel and shows the panel, as the sibling report screens do before they fill a report.
     */
    @ScriptPrivate
    public void buttonAction() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
    }

    /**
     * Builds a fresh sequence on every call, so callers never share one result object. The
     * sequence holds exactly one node: whatever get$PanelCustomerLedger returns at the moment of
     * the call.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportDoctorCommission receiver = this;
        // The sequence is sized for one element to match the single add that follows. A second
        // root node would also need this capacity changed.
        final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
            // The panel is read through its getter at call time. If the panel is replaced later, a
            // sequence returned earlier still holds the old node.
            rootNodes.add((receiver.get$PanelCustomerLedger()));
            return (rootNodes);
    }

    /**
     * Enter runs buttonAction directly, and every other key goes to shortcut. Because this is an
     * if/else, Enter is never passed on to shortcut, so buttonAction runs only once even if the
     * report key is also Enter.
     */
    @ScriptPrivate
    public void buttonOnKeyReleased(final KeyEvent event) {
        final ReportDoctorCommission receiver = this;
        // A null event produces a null code instead of an exception. That null is compared with
        // Enter by Checks.equals and, if it does not match, is passed on to shortcut as null.
        if (Checks.equals((event != null? event.get$code() : null), KeyCode.VK_ENTER)) {
            receiver.buttonAction();
        }
        else {
            receiver.shortcut((event != null? event.get$code() : null));
        }
    }

    /**
     * Hides the two pop-up parts of the screen, the FromPanel and the doctor name list. The mouse
     * event itself is never read, so any click on rectangle2 closes both.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        final ReportDoctorCommission receiver = this;
        // Each part is checked for null on its own. A missing FromPanel does not stop
        // listDoctorName from being hidden, and the reverse holds too.
        if (receiver.get$FromPanel() != null) {
            receiver.get$FromPanel().set$visible(false);
        }
        // Only visibility changes here: the list keeps its contents and selection, so showing it
        // again shows the same state.
        if (receiver.get$listDoctorName() != null) {
            receiver.get$listDoctorName().set$visible(false);
        }
    }

    /**
     * Key presses in TotalCharges go only to shortcut. Enter gets no special handling here, unlike
     * in the button handler.
     */
    @ScriptPrivate
    public void TotalChargesOnKeyPressed(final KeyEvent event) {
        final ReportDoctorCommission receiver = this;
        receiver.shortcut((event != null? event.get$code() : null));
    }

    /**
     * Forwards the pressed key, or null when the event is null, to shortcut. The date field's text
     * is not read or changed here.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        final ReportDoctorCommission receiver = this;
        receiver.shortcut((event != null? event.get$code() : null));
    }

    /**
     * Matches the To-date handler, so both date fields react to the same report key the same way.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        final ReportDoctorCommission receiver = this;
        receiver.shortcut((event != null? event.get$code() : null));
    }

    /**
     * Compares the incoming code with CommonDeclare's repKey and runs buttonAction only when they
     * are equal. Any other key, or a null code that does not match, does nothing.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        final ReportDoctorCommission receiver = this;
        // The report shortcut key triggers the same action as the button
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            receiver.buttonAction();
        }
    }

    /*
     * Drives a report screen's date pickers. Startup hides a calendar control and makes it the only
     * child of the FromPanel container. getDate later copies the calendar's selected date into the
     * from-date or to-date field, chosen by an int code, then clears both pick flags and focuses that
     * field. A nested script class resolves the static __FILE__ and __DIR__ values by variable offset.
     * Static short-array maps list which Font, Label and Stop variables are initialized, and the three
     * typed ones are built on first request.
     */
    static {
        // Created once at class load, so a single script instance serves every
        // ReportDoctorCommission.
        if ($script$com$evtato$probilzreport$ReportDoctorCommission$ == null) {
            $script$com$evtato$probilzreport$ReportDoctorCommission$ = new ReportDoctorCommission$Script(false);
        }
    }

    @Static
    @Public
    public static class ReportDoctorCommission$Script extends FXBase implements FXObject {

        /**
         * Matches the two offsets below, 0 for __FILE__ and 1 for __DIR__; any other offset is
         * passed to FXBase.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 0x0201;
        public static short VFLG$__DIR__ = 0x0201;

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when varTestBits$ passes for this variable; otherwise
                // the call does nothing.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName may throw a checked ClassNotFoundException, which the
                            // catch below rethrows unchecked; a null result is stored as "".
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDoctorCommission"));
                            ReportDoctorCommission.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Reads whatever $__FILE__ holds at this moment, so if the __FILE__
                            // default has not been applied yet, __DIR__ is derived from the
                            // initial "".
                            String dir = PseudoVariables.get__DIR__(ReportDoctorCommission.get$__FILE__());
                            ReportDoctorCommission.$__DIR__ = dir != null ? dir : "";
                            return;
                        }

                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return ReportDoctorCommission.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportDoctorCommission.get$__DIR__();

                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int flags, int onBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // Clears the bits in flags, sets onBits, stores and returns the result; e.g.
                    // (0x0201 & ~0x0001) | 0x0004 gives 0x0204, and the short cast keeps only the
                    // low 16 bits.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~flags) | onBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~flags) | onBits);

                default:
                    return super.varChangeBits$(varNum, flags, onBits);
            }
        }

        public ReportDoctorCommission$Script(final boolean $present) {
            super($present);
        }

        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so any Throwable is thrown unchanged; the
            // RuntimeException return type lets callers write throw rethrow$(...) so the compiler
            // sees the path end.
            throw (T) thrown;
        }
    }

    @Public
    public void Startup() {
        // Hidden at startup so the calendar shows only when a date field asks for it.
        if (get$fxCalendar()!= null) {
            get$fxCalendar().set$visible(false);
        }
        // A one-element sequence; setting it as FromPanel's content replaces whatever children the
        // container had.
        final ObjectArraySequence<Node> seq = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        seq.add(get$fxCalendar());

        if (get$FromPanel()!= null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, seq);
        }
    }

    /**
     * Code 0 fills the from-date field and 1 fills the to-date field; any other value changes
     * nothing, not even the flags.
     */
    @ScriptPrivate
    public void getDate(final int frmflag) {
        if (frmflag == 0) {
            // With no calendar, the field is set to "", which clears it.
            String dispDate = get$fxCalendar()!= null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate()!= null) {
                String __sel10__ = dispDate;
                get$txtFromDate().set$text(__sel10__);
            }
            this.$toFlag = false;
            this.$frmFlag = false;

            if (get$txtFromDate()!= null) {
                // Focus returns to the field just filled so the user can go on from there.
                get$txtFromDate().requestFocus();
            }
        } else if (frmflag == 1) {
            String dispDate = get$fxCalendar()!= null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate()!= null) {
                String __sel11__ = dispDate;
                get$txtToDate().set$text(__sel11__);
            }
            this.$frmFlag = false;
            this.$toFlag = false;

            if (get$txtToDate()!= null) {
                get$txtToDate().requestFocus();
            }
        }
    }


    public void invalidate$ReportDoctorCommission$$width$ol$15(int phase$) {
        final int state$ = VFLG$ReportDoctorCommission$$width$ol$15 & 7;
        boolean touched$ = ((state$ & phase$) == state$);
        if (touched$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorCommission$$width$ol$15 = (short) (VFLG$ReportDoctorCommission$$width$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDoctorCommission$$width$ol$15, phase$);
        }
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$16(int phase$) {
        final int state$ = VFLG$ReportDoctorCommission$$layoutX$ol$16 & 7;
        boolean touched$ = ((state$ & phase$) == state$);
        if (touched$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$16 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDoctorCommission$$layoutX$ol$16, phase$);
        }
    }

    public void invalidate$ReportDoctorCommission$$width$ol$18(int phase$) {
        final int state$ = VFLG$ReportDoctorCommission$$width$ol$18 & 7;
        boolean touched$ = ((state$ & phase$) == state$);
        if (touched$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorCommission$$width$ol$18 = (short) (VFLG$ReportDoctorCommission$$width$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDoctorCommission$$width$ol$18, phase$);
        }
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$19(int phase$) {
        final int state$ = VFLG$ReportDoctorCommission$$layoutX$ol$19 & 7;
        boolean touched$ = ((state$ & phase$) == state$);
        if (touched$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$19 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDoctorCommission$$layoutX$ol$19, phase$);
        }
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$21(int phase$) {
        final int state$ = VFLG$ReportDoctorCommission$$layoutX$ol$21 & 7;
        boolean touched$ = ((state$ & phase$) == state$);
        if (touched$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$21 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDoctorCommission$$layoutX$ol$21, phase$);
        }
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$22(int phase$) {
        final int state$ = VFLG$ReportDoctorCommission$$layoutX$ol$22 & 7;
        boolean touched$ = ((state$ & phase$) == state$);
        if (touched$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$22 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDoctorCommission$$layoutX$ol$22, phase$);
        }
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$23(int phase$) {
        final int state$ = VFLG$ReportDoctorCommission$$layoutX$ol$23 & 7;
        boolean touched$ = ((state$ & phase$) == state$);
        if (touched$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$23 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDoctorCommission$$layoutX$ol$23, phase$);
        }
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$25(int phase$) {
        final int state$ = VFLG$ReportDoctorCommission$$layoutX$ol$25 & 7;
        boolean touched$ = ((state$ & phase$) == state$);
        if (touched$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$25 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDoctorCommission$$layoutX$ol$25, phase$);
        }
    }

    public void invalidate$ReportDoctorCommission$$width$ol$28(int phase$) {
        final int state$ = VFLG$ReportDoctorCommission$$width$ol$28 & 7;
        boolean touched$ = ((state$ & phase$) == state$);
        if (touched$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorCommission$$width$ol$28 = (short) (VFLG$ReportDoctorCommission$$width$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDoctorCommission$$width$ol$28, phase$);
        }
    }



    public static short[] GETMAP$javafx$ObjLit$619() {
        return MAP$javafx$ObjLit$619;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built once on first call from Font's variable count and its name and size offsets, then
        // cached; later calls return the same array.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$622() {
        return MAP$javafx$ObjLit$622;
    }

    public static short[] GETMAP$javafx$ObjLit$624() {
        return MAP$javafx$ObjLit$624;
    }

    public static short[] GETMAP$javafx$ObjLit$626() {
        return MAP$javafx$ObjLit$626;
    }

    public static short[] GETMAP$javafx$ObjLit$628() {
        return MAP$javafx$ObjLit$628;
    }

    public static short[] GETMAP$javafx$ObjLit$629() {
        return MAP$javafx$ObjLit$629;
    }

    public static short[] GETMAP$javafx$ObjLit$630() {
        return MAP$javafx$ObjLit$630;
    }

    public static short[] GETMAP$javafx$ObjLit$631() {
        return MAP$javafx$ObjLit$631;
    }

    public static short[] GETMAP$javafx$ObjLit$632() {
        return MAP$javafx$ObjLit$632;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lists the eight Label variables that are set at creation, opacity through hpos, and is
        // cached after the first call just like the Font map.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$634() {
        return MAP$javafx$ObjLit$634;
    }

    public static short[] GETMAP$javafx$ObjLit$637() {
        return MAP$javafx$ObjLit$637;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$638() {
        return MAP$javafx$ObjLit$638;
    }

    public static short[] GETMAP$javafx$ObjLit$639() {
        return MAP$javafx$ObjLit$639;
    }

    /**
     * Returns the current value without running applyDefaults$, so it is "" until the script
     * instance has applied the default.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same unchecked-cast rethrow as in the script class, kept at the outer level for code
        // that calls it from there.
        throw (T) thrown;
    }

}
