/*
 * Holds the state of a report-scheduling screen built on the JavaFX runtime: layout measurements,
 * two date formatters, a calendar, a logger, a directory and path, date strings and flags, and the
 * UI nodes themselves (panels, schedule check boxes, from/to date text boxes, two radio buttons in
 * a toggle group, images, a button, fonts, gradients, a reflection effect). Most variables come as
 * a triple: a VOFF$ constant giving the variable a fixed slot number, a VFLG$ short holding that
 * slot's initial flag word, and the $-prefixed field holding the value. @SourceName ties each Java
 * field back to its script-level name. Only declarations are present, so every field keeps its
 * initializer or the Java default until something assigns it.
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
import javafx.scene.control.CheckBox;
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
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Scene;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.stage.Stage;

@Public
public class ReportSchedule extends FXBase implements FXObject {

    /**
     * Slot numbers are chained: each constant is the previous one plus one, starting here at 0.
     * panelW is 0, panelH 1, seperatorW 2 and so on, so declaration order alone fixes every index.
     * Inserting or removing a constant shifts every slot after it, and anything that stores these
     * numbers must change with them.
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
    /**
     * The formatters take slots 16 and 17, directly after the sixteen float measurements (slots 0
     * to 15).
     */
    public static final int VOFF$sdf = VOFF$panelAlertLY + 1;
    public static final int VOFF$sdf1 = VOFF$sdf + 1;
    public static final int VOFF$fxCalendar = VOFF$sdf1 + 1;
    public static final int VOFF$log = VOFF$fxCalendar + 1;
    public static final int VOFF$dir1 = VOFF$log + 1;
    public static final int VOFF$path = VOFF$dir1 + 1;
    /**
     * The node and resource variables run from FromPanel at slot 22 through visit at slot 62.
     */
    public static final int VOFF$FromPanel = VOFF$path + 1;
    public static final int VOFF$panelAlert = VOFF$FromPanel + 1;
    public static final int VOFF$__layoutInfo_panel = VOFF$panelAlert + 1;
    public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;
    public static final int VOFF$Arial_14 = VOFF$panel + 1;
    public static final int VOFF$scheduleC = VOFF$Arial_14 + 1;
    public static final int VOFF$scheduleG = VOFF$scheduleC + 1;
    public static final int VOFF$scheduleH = VOFF$scheduleG + 1;
    public static final int VOFF$__layoutInfo_txtToDate = VOFF$scheduleH + 1;
    public static final int VOFF$txtToDate = VOFF$__layoutInfo_txtToDate + 1;
    public static final int VOFF$__layoutInfo_txtFromDate = VOFF$txtToDate + 1;
    public static final int VOFF$txtFromDate = VOFF$__layoutInfo_txtFromDate + 1;
    public static final int VOFF$label10 = VOFF$txtFromDate + 1;
    public static final int VOFF$label5 = VOFF$label10 + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$label5 + 1;
    public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
    public static final int VOFF$Arial_20 = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$Arial_Bold_20 = VOFF$Arial_20 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_20 + 1;
    public static final int VOFF$Arial_25 = VOFF$reflectionEffect + 1;
    public static final int VOFF$__layoutInfo_label = VOFF$Arial_25 + 1;
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
    public static final int VOFF$imagebalance = VOFF$label + 1;
    public static final int VOFF$imageView = VOFF$imagebalance + 1;
    public static final int VOFF$__layoutInfo_button1 = VOFF$imageView + 1;
    public static final int VOFF$button1 = VOFF$__layoutInfo_button1 + 1;
    public static final int VOFF$linearGradient = VOFF$button1 + 1;
    public static final int VOFF$toggleGroup = VOFF$linearGradient + 1;
    public static final int VOFF$Schedulewise = VOFF$toggleGroup + 1;
    public static final int VOFF$Billdatewise = VOFF$Schedulewise + 1;
    public static final int VOFF$image2 = VOFF$Billdatewise + 1;
    public static final int VOFF$imgTo = VOFF$image2 + 1;
    public static final int VOFF$imgFrom = VOFF$imgTo + 1;
    public static final int VOFF$PanelSchedule = VOFF$imgFrom + 1;
    public static final int VOFF$linearGradient2 = VOFF$PanelSchedule + 1;
    public static final int VOFF$currentState = VOFF$linearGradient2 + 1;
    public static final int VOFF$KyEvent = VOFF$currentState + 1;
    public static final int VOFF$RepViewer = VOFF$KyEvent + 1;
    public static final int VOFF$CustomAlert = VOFF$RepViewer + 1;
    public static final int VOFF$visit = VOFF$CustomAlert + 1;
    /**
     * The numbered layout overrides start at slot 63 and continue without gaps to heading$ol$38 at
     * slot 89, even though the numbers inside their names skip values.
     */
    public static final int VOFF$ReportSchedule$$layoutX$ol$0 = VOFF$visit + 1;
    public static final int VOFF$ReportSchedule$$layoutY$ol$1 = VOFF$ReportSchedule$$layoutX$ol$0 + 1;
    public static final int VOFF$ReportSchedule$$layoutX$ol$2 = VOFF$ReportSchedule$$layoutY$ol$1 + 1;
    public static final int VOFF$ReportSchedule$$layoutY$ol$3 = VOFF$ReportSchedule$$layoutX$ol$2 + 1;
    public static final int VOFF$ReportSchedule$$width$ol$4 = VOFF$ReportSchedule$$layoutY$ol$3 + 1;
    public static final int VOFF$ReportSchedule$$height$ol$5 = VOFF$ReportSchedule$$width$ol$4 + 1;
    public static final int VOFF$ReportSchedule$$layoutX$ol$6 = VOFF$ReportSchedule$$height$ol$5 + 1;
    public static final int VOFF$ReportSchedule$$layoutX$ol$8 = VOFF$ReportSchedule$$layoutX$ol$6 + 1;
    public static final int VOFF$ReportSchedule$$layoutX$ol$10 = VOFF$ReportSchedule$$layoutX$ol$8 + 1;
    public static final int VOFF$ReportSchedule$$width$ol$12 = VOFF$ReportSchedule$$layoutX$ol$10 + 1;
    public static final int VOFF$ReportSchedule$$layoutX$ol$13 = VOFF$ReportSchedule$$width$ol$12 + 1;
    public static final int VOFF$ReportSchedule$$width$ol$15 = VOFF$ReportSchedule$$layoutX$ol$13 + 1;
    public static final int VOFF$ReportSchedule$$layoutX$ol$16 = VOFF$ReportSchedule$$width$ol$15 + 1;
    public static final int VOFF$ReportSchedule$$layoutX$ol$18 = VOFF$ReportSchedule$$layoutX$ol$16 + 1;
    public static final int VOFF$ReportSchedule$$layoutX$ol$19 = VOFF$ReportSchedule$$layoutX$ol$18 + 1;
    public static final int VOFF$ReportSchedule$$width$ol$20 = VOFF$ReportSchedule$$layoutX$ol$19 + 1;
    public static final int VOFF$ReportSchedule$$fitWidth$ol$21 = VOFF$ReportSchedule$$width$ol$20 + 1;
    public static final int VOFF$ReportSchedule$$fitHeight$ol$22 = VOFF$ReportSchedule$$fitWidth$ol$21 + 1;
    public static final int VOFF$ReportSchedule$$width$ol$23 = VOFF$ReportSchedule$$fitHeight$ol$22 + 1;
    public static final int VOFF$ReportSchedule$$height$ol$24 = VOFF$ReportSchedule$$width$ol$23 + 1;
    public static final int VOFF$ReportSchedule$$layoutX$ol$25 = VOFF$ReportSchedule$$height$ol$24 + 1;
    public static final int VOFF$ReportSchedule$$layoutY$ol$26 = VOFF$ReportSchedule$$layoutX$ol$25 + 1;
    public static final int VOFF$ReportSchedule$$layoutX$ol$28 = VOFF$ReportSchedule$$layoutY$ol$26 + 1;
    public static final int VOFF$ReportSchedule$$layoutX$ol$31 = VOFF$ReportSchedule$$layoutX$ol$28 + 1;
    public static final int VOFF$ReportSchedule$$layoutX$ol$34 = VOFF$ReportSchedule$$layoutX$ol$31 + 1;
    public static final int VOFF$ReportSchedule$$layoutX$ol$36 = VOFF$ReportSchedule$$layoutX$ol$34 + 1;
    public static final int VOFF$ReportSchedule$$heading$ol$38 = VOFF$ReportSchedule$$layoutX$ol$36 + 1;

    /**
     * One past the last slot: heading$ol$38 is 89, so this is 90, the total number of slotted
     * variables. Unlike the VOFF$ constants it is neither public nor final.
     */
    private static int VCNT$ = VOFF$ReportSchedule$$heading$ol$38 + 1;
    /**
     * Each slotted variable has a short flag word whose initial value is set here. The values fall
     * into a few groups: 0x301 for most float measurements, 0x1 for most object variables, 0x201
     * for the __layoutInfo_ holders and the RepViewer and CustomAlert references, 0x341 for
     * ImageCalenderLX, KyEvent and visit, and 0x30d for every $ol$ override. A flag word is public
     * exactly when its field is public.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$C1LX = 0x301;
    /**
     * panelCalenderLX and panelCalenderLY start at 0x1, not the 0x301 used by the measurements
     * around them.
     */
    private short VFLG$panelCalenderLX = 0x1;
    private short VFLG$panelCalenderLY = 0x1;
    /**
     * ImageCalenderLX is the only measurement starting at 0x341, the value shared with KyEvent and
     * visit.
     */
    private short VFLG$ImageCalenderLX = 0x341;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$bottonLY = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    private short VFLG$sdf = 0x1;
    private short VFLG$sdf1 = 0x1;
    private short VFLG$fxCalendar = 0x1;
    private short VFLG$log = 0x1;
    private short VFLG$dir1 = 0x1;
    private short VFLG$path = 0x1;
    public short VFLG$FromPanel = 0x1;
    public short VFLG$panelAlert = 0x1;
    private short VFLG$__layoutInfo_panel = 0x201;
    public short VFLG$panel = 0x1;
    public short VFLG$Arial_14 = 0x1;
    public short VFLG$scheduleC = 0x1;
    public short VFLG$scheduleG = 0x1;
    public short VFLG$scheduleH = 0x1;
    private short VFLG$__layoutInfo_txtToDate = 0x201;
    public short VFLG$txtToDate = 0x1;
    private short VFLG$__layoutInfo_txtFromDate = 0x201;
    public short VFLG$txtFromDate = 0x1;
    public short VFLG$label10 = 0x1;
    public short VFLG$label5 = 0x1;
    public short VFLG$Arial_Bold_14 = 0x1;
    public short VFLG$Arial_16 = 0x1;
    public short VFLG$Arial_Bold_16 = 0x1;
    public short VFLG$Arial_20 = 0x1;
    public short VFLG$Arial_Bold_20 = 0x1;
    public short VFLG$reflectionEffect = 0x1;
    public short VFLG$Arial_25 = 0x1;
    private short VFLG$__layoutInfo_label = 0x201;
    public short VFLG$label = 0x1;
    public short VFLG$imagebalance = 0x1;
    public short VFLG$imageView = 0x1;
    private short VFLG$__layoutInfo_button1 = 0x201;
    public short VFLG$button1 = 0x1;
    public short VFLG$linearGradient = 0x1;
    public short VFLG$toggleGroup = 0x1;
    public short VFLG$Schedulewise = 0x1;
    public short VFLG$Billdatewise = 0x1;
    public short VFLG$image2 = 0x1;
    public short VFLG$imgTo = 0x1;
    public short VFLG$imgFrom = 0x1;
    public short VFLG$PanelSchedule = 0x1;
    public short VFLG$linearGradient2 = 0x1;
    public short VFLG$currentState = 0x1;
    private short VFLG$KyEvent = 0x341;
    private short VFLG$RepViewer = 0x201;
    private short VFLG$CustomAlert = 0x201;
    private short VFLG$visit = 0x341;
    /**
     * All $ol$ flags share one starting value, so these slots are set up alike whatever property
     * they stand for.
     */
    public short VFLG$ReportSchedule$$layoutX$ol$0 = 0x30d;
    public short VFLG$ReportSchedule$$layoutY$ol$1 = 0x30d;
    public short VFLG$ReportSchedule$$layoutX$ol$2 = 0x30d;
    public short VFLG$ReportSchedule$$layoutY$ol$3 = 0x30d;
    public short VFLG$ReportSchedule$$width$ol$4 = 0x30d;
    public short VFLG$ReportSchedule$$height$ol$5 = 0x30d;
    public short VFLG$ReportSchedule$$layoutX$ol$6 = 0x30d;
    public short VFLG$ReportSchedule$$layoutX$ol$8 = 0x30d;
    public short VFLG$ReportSchedule$$layoutX$ol$10 = 0x30d;
    public short VFLG$ReportSchedule$$width$ol$12 = 0x30d;
    public short VFLG$ReportSchedule$$layoutX$ol$13 = 0x30d;
    public short VFLG$ReportSchedule$$width$ol$15 = 0x30d;
    public short VFLG$ReportSchedule$$layoutX$ol$16 = 0x30d;
    public short VFLG$ReportSchedule$$layoutX$ol$18 = 0x30d;
    public short VFLG$ReportSchedule$$layoutX$ol$19 = 0x30d;
    public short VFLG$ReportSchedule$$width$ol$20 = 0x30d;
    public short VFLG$ReportSchedule$$fitWidth$ol$21 = 0x30d;
    public short VFLG$ReportSchedule$$fitHeight$ol$22 = 0x30d;
    public short VFLG$ReportSchedule$$width$ol$23 = 0x30d;
    public short VFLG$ReportSchedule$$height$ol$24 = 0x30d;
    public short VFLG$ReportSchedule$$layoutX$ol$25 = 0x30d;
    public short VFLG$ReportSchedule$$layoutY$ol$26 = 0x30d;
    public short VFLG$ReportSchedule$$layoutX$ol$28 = 0x30d;
    public short VFLG$ReportSchedule$$layoutX$ol$31 = 0x30d;
    public short VFLG$ReportSchedule$$layoutX$ol$34 = 0x30d;
    public short VFLG$ReportSchedule$$layoutX$ol$36 = 0x30d;
    public short VFLG$ReportSchedule$$heading$ol$38 = 0x30d;

    /**
     * The float measurements have no initializer, so each starts at 0.0f.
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

    /**
     * Flagged differently from its neighbours but declared the same way, as a plain float.
     */
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    /**
     * Declared like the other floats; only its initial flag word sets it apart.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * botton2LX, bottonLY and the bottonImage/botton sizes are plain floats starting at 0.0f.
     */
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

    /**
     * panelAlertLX and panelAlertLY are the last two measurements, slots 14 and 15.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Null until assigned. SimpleDateFormat keeps mutable parse state, so one instance must not be
     * used by several threads at once.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    /**
     * A second formatter with its own slot, kept apart from sdf so the two can hold different
     * patterns.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    /**
     * frmFlag and toFlag have no VOFF$ slot and no VFLG$ word. They are ordinary Java booleans
     * outside the numbered scheme and start false.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /** Calendar View and Operations**/
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * The project's own Logger type, not java.util.logging. It is null until set.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * A java.io.File. Holding a File does not create or check anything on disk.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    /**
     * Unlike sd and ed, path has a slot (21) and a flag word, though all three start as an empty
     * string rather than null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    /**
     * sd and ed are plain strings outside the slot scheme, initialised to empty so string
     * operations on them do not meet null.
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
     * Each __layoutInfo_ holder takes the slot directly before the node of the same name: 24
     * before panel at 25, 30 before txtToDate, 32 before txtFromDate, 43 before label and 47
     * before button1. These holders stay private with flag word 0x201.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    /**
     * Public Panel at slot 25, after its layout holder.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    /**
     * A Font reference for size 14; the other sizes and bold variants follow as separate fields.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    /**
     * Three independent CheckBoxes, slots 27 to 29. Each keeps its own selected state, unlike the
     * radio buttons.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scheduleC")
    public CheckBox $scheduleC;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scheduleG")
    public CheckBox $scheduleG;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scheduleH")
    public CheckBox $scheduleH;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    /**
     * TextBox for the end date; its layout holder sits at slot 30.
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

    /**
     * TextBox for the start date, slot 33, after the to-date box in slot order.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    /**
     * label10 and label5 have no __layoutInfo_ holder, unlike label.
     */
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

    /**
     * Bold and regular fonts at 14, 16 and 20 each get their own slot.
     */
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
    @SourceName("Arial_20")
    public Font $Arial_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    /**
     * A Reflection effect held as a shared field so several nodes can reference one instance.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    /**
     * Largest font size declared here, slot 42.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /**
     * Label with its own layout holder at slot 43.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /**
     * imagebalance is an Image and imageView an ImageView, in consecutive slots 45 and 46.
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

    /**
     * The only Button declared here, slot 48.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    /**
     * Paint for nodes; linearGradient2 is a separate gradient at slot 57.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    /**
     * A ToggleGroup lets at most one RadioButton that joins it be selected. Schedulewise and
     * Billdatewise are the only RadioButtons declared.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    /**
     * RadioButton at slot 51, next to Billdatewise at 52.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Schedulewise")
    public RadioButton $Schedulewise;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Billdatewise")
    public RadioButton $Billdatewise;

    /**
     * image2 is the shared Image; imgTo and imgFrom are two ImageViews in slots 54 and 55.
     */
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

    /**
     * A Panel distinct from FromPanel, panelAlert and panel.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelSchedule")
    public Panel $PanelSchedule;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    /**
     * DesignState comes from the NetBeans JavaFX design library.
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
     * ReportViewer and CustomAlert are not imported, so Java resolves them from this same package.
     * The $ prefix keeps the CustomAlert field name apart from its type name.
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
     * Plain boolean in slot 62; starts false.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * The $ol$ floats are public fields at 0.0f by default. Their script names drop the
     * ReportSchedule$ prefix that the Java field names carry. Each name pairs a property kind
     * (layoutX, layoutY, width, height, fitWidth, fitHeight) with a number.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSchedule$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSchedule$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportSchedule$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportSchedule$$layoutY$ol$3;

    /**
     * width$ol$4 and height$ol$5 take slots 67 and 68.
     */
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportSchedule$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportSchedule$$height$ol$5;

    /**
     * Numbering in the names jumps from 6 to 8 to 10, but the slots stay consecutive at 69, 70 and
     * 71.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportSchedule$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportSchedule$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportSchedule$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportSchedule$$width$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportSchedule$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportSchedule$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportSchedule$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportSchedule$$layoutX$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportSchedule$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportSchedule$$width$ol$20;

    /**
     * fitWidth$ol$21 and fitHeight$ol$22 take slots 79 and 80. They are the only fit-size
     * overrides.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$21")
    public float $ReportSchedule$$fitWidth$ol$21;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$22")
    public float $ReportSchedule$$fitHeight$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportSchedule$$width$ol$23;

    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $ReportSchedule$$height$ol$24;

    /**
     * layoutX$ol$25 and layoutY$ol$26, slots 83 and 84, are the last X/Y pair.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportSchedule$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$layoutY$ol$26")
    public float $ReportSchedule$$layoutY$ol$26;

    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportSchedule$$layoutX$ol$28;

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportSchedule$$layoutX$ol$31;

    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportSchedule$$layoutX$ol$34;

    /**
     * Last field, slot 88.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportSchedule$$layoutX$ol$36;
    /*
     * Holds the layout numbers of a report scheduling screen as lazily computed properties that update
     * through invalidation. Most sizes are read on demand from CommonDeclare. C1LX is a percentage of
     * panelW, and ImageCalenderLX adds C1LX, a fixed gap and Type3TextboxW. A new ImageCalenderLX
     * value is pushed into panelCalenderLX through its setter. Each property keeps a short of state
     * bits: its getter recomputes only when those bits mark the cached value stale, and its invalidate
     * method marks it, calls notifyDependents$ with the property's index and then invalidates every
     * local property or override that reads it.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$38")
    public String $ReportSchedule$$heading$ol$38 = "";

    /**
     * Number of dependency slots. The DEP$ constants below are distinct indexes 0 to 12 into this
     * range, so a new one needs an unused index and a larger count.
     */
    private static int DCNT$ = 13;

    public static final int DEP$CommonDeclare$_$currKyEvent = 9;

    public static final int DEP$fxCalendar$_$visible = 0;

    public static final int DEP$CommonDeclare$_$panelFormH = 5;

    public static final int DEP$CommonDeclare$_$bottonImageH = 8;

    public static final int DEP$CommonDeclare$_$seperatorW = 1;

    public static final int DEP$CommonDeclare$_$botton32LX = 10;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 11;

    public static final int DEP$CommonDeclare$_$panelFormW = 6;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;

    public static final int DEP$CommonDeclare$_$bottonH = 2;

    public static final int DEP$label$_$text = 12;

    public static final int DEP$CommonDeclare$_$bottonW = 7;

    public static final int DEP$CommonDeclare$_$bottonImageW = 3;

    private static int FCNT$ = 0;

    /**
     * These maps have no initializer, so each stays null until assigned.
     */
    static short[] MAP$javafx$scene$Scene;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1376;

    static short[] MAP$javafx$ObjLit$1377;

    static short[] MAP$javafx$ObjLit$1378;

    static short[] MAP$javafx$ObjLit$1380;

    static short[] MAP$javafx$ObjLit$1382;

    static short[] MAP$javafx$ObjLit$1383;

    static short[] MAP$javafx$ObjLit$1384;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$1386;

    static short[] MAP$javafx$ObjLit$1388;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1389;

    static short[] MAP$javafx$ObjLit$1390;

    static short[] MAP$javafx$ObjLit$1391;

    static short[] MAP$javafx$ObjLit$1392;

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
     * Created and set up once when the class loads, so the script-level state exists before any
     * ReportSchedule instance.
     */
    public static ReportSchedule$Script $script$com$evtato$probilzreport$ReportSchedule$ = new ReportSchedule$Script(false);

    static {
        $script$com$evtato$probilzreport$ReportSchedule$.initialize$(false);
        $script$com$evtato$probilzreport$ReportSchedule$.applyDefaults$();
    }

    public static int VCNT$() {
        return 90;
    }

    public int count$() {
        return 90;
    }

    /**
     * Three paths exist. If 0x18 is clear, the getter marks 0x400 and returns the field. If both
     * 0x100 and 0x4 are set, it recomputes from CommonDeclare.get$panelFormW(). Otherwise it
     * returns the cached value unchanged.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            // The old flags are saved so that a value computed in mid-invalidation can be returned
            // while the flags are left exactly as they were.
            int jfx$_VFLGS$ = VFLG$panelW;
            // Clearing 0x18 during the computation makes a re-entrant get take the first branch
            // and return the stored field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float jfx$_new$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // After phase 97 the state is 6, and 6 & 5 is 4, so the fresh value is returned but
            // not cached. After phase 94 the state is 5, and 5 & 5 is 5, so the value is stored.
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            // 0x19 restores 0x18 and sets the state to 1. Bit 0x4 is now clear, so later gets
            // return the cached value until the next invalidation.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
            $panelW = jfx$_new$;
        }
        return $panelW;
    }

    /**
     * Runs once per phase. A property moves on only when its current state bits are a subset of
     * the phase id, so the same phase repeated on an already-marked property stops the cascade.
     */
    private void invalidate$panelW(int phaseId$) {
        short lVFlgs$ = VFLG$panelW;
        int flgs$ = lVFlgs$ & 0x7;
        // Example: the state is 1 at first. Phase 97 (0x61) contains bit 1 and passes. Phase 94
        // then passes because the state is by now 6 and 94 & 6 is 6.
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            // The new state is the phase id shifted right by 4: 97 gives 6 and 94 gives 5, the two
            // states the getter tests.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | phaseId$ >> 4);
            // -35 is ~0x22. Dependents therefore get 97 as 65 and 94 as 92, and bit 0x8 survives
            // to mark the second phase.
            phaseId$ &= -35;
            // Index 0 follows the field order panelW, panelH, seperatorW and onward up to
            // bottonImageH at 11.
            notifyDependents$(0, phaseId$);
            // panelW feeds C1LX, panelAlertLX and two width overrides, so all of them are
            // invalidated whenever it is.
            invalidate$C1LX(phaseId$);
            invalidate$panelAlertLX(phaseId$);
            invalidate$ReportSchedule$$width$ol$4(phaseId$);
            invalidate$ReportSchedule$$width$ol$20(phaseId$);
        }
    }

    /**
     * Same lazy pattern as get$panelW, with the source CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int jfx$_VFLGS$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float jfx$_new$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
            $panelH = jfx$_new$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phaseId$) {
        short lVFlgs$ = VFLG$panelH;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | phaseId$ >> 4);
            phaseId$ &= -35;
            // panelH feeds only panelAlertLY and one height override.
            notifyDependents$(1, phaseId$);
            invalidate$panelAlertLY(phaseId$);
            invalidate$ReportSchedule$$height$ol$5(phaseId$);
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            int jfx$_VFLGS$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float jfx$_new$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | 0x19);
            $seperatorW = jfx$_new$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phaseId$) {
        short lVFlgs$ = VFLG$seperatorW;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | phaseId$ >> 4);
            phaseId$ &= -35;
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$Type3TextboxW(). The value is one term of the
     * ImageCalenderLX sum.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int jfx$_VFLGS$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float jfx$_new$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x19);
            $Type3TextboxW = jfx$_new$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phaseId$) {
        short lVFlgs$ = VFLG$Type3TextboxW;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | phaseId$ >> 4);
            phaseId$ &= -35;
            // Invalidating ImageCalenderLX here keeps the calendar image position in step with the
            // textbox width.
            notifyDependents$(3, phaseId$);
            invalidate$ImageCalenderLX(phaseId$);
            invalidate$ReportSchedule$$width$ol$12(phaseId$);
            invalidate$ReportSchedule$$width$ol$15(phaseId$);
        }
    }

    /**
     * Derived as 38.88183 percent of panelW. For example, a panelW of 1000 gives 388.8183.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 0x104) {
            int jfx$_VFLGS$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float jfx$_new$;
            try {
                jfx$_new$ = 38.88183f * get$panelW() / 100.0f;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                jfx$_new$ = 0.0f;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | 0x19);
            $C1LX = jfx$_new$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phaseId$) {
        short lVFlgs$ = VFLG$C1LX;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            // In the second phase (bit 0x8), this property is skipped while panelW is still in its
            // uncached state (0x5 bits equal 0x4). Once panelW settles, the property is marked.
            if ((phaseId$ & 0x8) != 0x8 || (VFLG$panelW & 0x5) != 0x4) {
                VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | phaseId$ >> 4);
                phaseId$ &= -35;
                // C1LX is the left edge for ImageCalenderLX and for many layoutX overrides, which
                // are all invalidated together.
                notifyDependents$(4, phaseId$);
                invalidate$ImageCalenderLX(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$6(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$8(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$10(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$13(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$16(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$18(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$19(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$28(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$31(phaseId$);
            }
        }
    }

    /**
     * No lazy recompute happens here, because the value changes only through set$panelCalenderLX.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Setting 0x18 first marks the value as explicitly assigned.
     */
    private float set$panelCalenderLX(float jfx$_new$) {
        float jfx$_old$ = $panelCalenderLX;
        int jfx$_VFLGS$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        // The invalidation fires on a real change, or on the first assignment when 0x10 was still
        // clear. With the initial flags of 1, even a first write of 0 notifies dependents.
        if (jfx$_old$ != jfx$_new$ || (jfx$_VFLGS$ & 0x10) == 0) {
            // Phase 97 runs before the store and phase 94 after it, so dependents see the stale
            // mark first and the final value second.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = jfx$_new$;
            invalidate$panelCalenderLX(94);
        }
        // The state is reset to 1 even when the value was unchanged, leaving the property marked
        // valid.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | 0x1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phaseId$) {
        short lVFlgs$ = VFLG$panelCalenderLX;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | phaseId$ >> 4);
            phaseId$ &= -35;
            // Index 5 and layoutX$ol$0 are the only readers of this position.
            notifyDependents$(5, phaseId$);
            invalidate$ReportSchedule$$layoutX$ol$0(phaseId$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same setter pattern as set$panelCalenderLX, and it feeds layoutY$ol$1 through its
     * invalidation.
     */
    private float set$panelCalenderLY(float jfx$_new$) {
        float jfx$_old$ = $panelCalenderLY;
        int jfx$_VFLGS$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (jfx$_old$ != jfx$_new$ || (jfx$_VFLGS$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = jfx$_new$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | 0x1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phaseId$) {
        short lVFlgs$ = VFLG$panelCalenderLY;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(6, phaseId$);
            invalidate$ReportSchedule$$layoutY$ol$1(phaseId$);
        }
    }

    /**
     * Example: with C1LX at 388.8183 and Type3TextboxW at 150, the result is 388.8183 + 100 + 150
     * + 2 = 640.8183.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            int jfx$_VFLGS$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float jfx$_new$ = get$C1LX() + 100.0f + get$Type3TextboxW() + 2.0f;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            // Unlike the plain lazy getters, this one keeps the old value so
            // onReplace$ImageCalenderLX runs only on a change, or on the first computation when
            // 0x10 was clear.
            float jfx$_old$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | 0x19);
            if (jfx$_old$ != jfx$_new$ || (jfx$_VFLGS$ & 0x10) == 0) {
                $ImageCalenderLX = jfx$_new$;
                onReplace$ImageCalenderLX(jfx$_old$, jfx$_new$);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phaseId$) {
        short lVFlgs$ = VFLG$ImageCalenderLX;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            // In the second phase the mark waits until neither C1LX nor Type3TextboxW is still in
            // its uncached 0x4 state.
            if ((phaseId$ & 0x8) != 0x8 || ((VFLG$C1LX & 0x5) != 0x4 && (VFLG$Type3TextboxW & 0x5) != 0x4)) {
                VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(7, phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$34(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$36(phaseId$);
                // Because the initial flags carry 0x40, the second phase forces a recompute, and
                // the change handler then updates panelCalenderLX without waiting for a read.
                if ((phaseId$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x40) == 0x40) {
                    get$ImageCalenderLX();
                }
            }
        }
    }

    // Keeps the calendar panel 30 units to the right of the calendar image.
    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        // Continuing the example, 640.8183 becomes 670.8183. The flags were set to 0x19 before
        // this call, so the nested get returns the freshly stored value without recursing.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0f);
    }

    /**
     * Lazy copy of CommonDeclare.get$botton32LX(), with layoutX$ol$25 as its only local reader.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int jfx$_VFLGS$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float jfx$_new$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
            $botton2LX = jfx$_new$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phaseId$) {
        short lVFlgs$ = VFLG$botton2LX;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(8, phaseId$);
            invalidate$ReportSchedule$$layoutX$ol$25(phaseId$);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$panelButtonsLY(), which feeds layoutY$ol$26.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            int jfx$_VFLGS$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float jfx$_new$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | 0x19);
            $bottonLY = jfx$_new$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phaseId$) {
        short lVFlgs$ = VFLG$bottonLY;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(9, phaseId$);
            invalidate$ReportSchedule$$layoutY$ol$26(phaseId$);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$bottonImageW(). Invalidation passes on to fitWidth$ol$21.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int jfx$_VFLGS$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float jfx$_new$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
            $bottonImageW = jfx$_new$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phaseId$) {
        short lVFlgs$ = VFLG$bottonImageW;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(10, phaseId$);
            invalidate$ReportSchedule$$fitWidth$ol$21(phaseId$);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$bottonImageH(). Invalidation passes on to fitHeight$ol$22
     * under index 11.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int jfx$_VFLGS$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float jfx$_new$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
            $bottonImageH = jfx$_new$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phaseId$) {
        short lVFlgs$ = VFLG$bottonImageH;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(11, phaseId$);
            invalidate$ReportSchedule$$fitHeight$ol$22(phaseId$);
        }
    }

    /*
     * Holds the state of a schedule report screen: radio buttons in a toggle group, from and to date
     * image views, a panel, a gradient and a design state, plus derived values that follow shared
     * application state. Each value has a short flag word beside it. Getters test bits in that word to
     * decide whether to return the stored value or recompute it. Invalidate methods rewrite the low
     * bits and then either refresh at once or notify dependents. KyEvent follows CommonDeclare's
     * current key event and can trigger a shortcut; visit follows the calendar's visibility and, when
     * it changes, asks for date slot 0 or 1; six floats mirror the panel size and the calendar and
     * alert positions.
     */
    /**
     * Passes the current flags to restrictSet$ first, then sets bit 512 and bits 8 and 16 (24)
     * before storing. Unlike the derived getters, it calls no onReplace method and no
     * notifyDependents$, so a write here triggers nothing else in this class.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public RadioButton get$Schedulewise() {
        return $Schedulewise;
    }

    public RadioButton set$Schedulewise(RadioButton newValue) {
        restrictSet$(VFLG$Schedulewise);
        VFLG$Schedulewise |= 512;
        VFLG$Schedulewise |= 24;
        $Schedulewise = newValue;
        return $Schedulewise;
    }

    public RadioButton get$Billdatewise() {
        return $Billdatewise;
    }

    public RadioButton set$Billdatewise(RadioButton newValue) {
        restrictSet$(VFLG$Billdatewise);
        VFLG$Billdatewise |= 512;
        VFLG$Billdatewise |= 24;
        $Billdatewise = newValue;
        return $Billdatewise;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newValue;
        return $image2;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Panel get$PanelSchedule() {
        return $PanelSchedule;
    }

    public Panel set$PanelSchedule(Panel newValue) {
        restrictSet$(VFLG$PanelSchedule);
        VFLG$PanelSchedule |= 512;
        VFLG$PanelSchedule |= 24;
        $PanelSchedule = newValue;
        return $PanelSchedule;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * Returns the cached key event. It recomputes from CommonDeclare.get$currKyEvent() only when
     * bits 256 and 4 are both set and bit 8 or 16 is set. With the starting 833, 833 & 24 is 0, so
     * the first call just marks 1024 and returns the null default.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int VFLGS$0 = VFLG$KyEvent;
            // Clears bits 8 and 16 while computing, and keeps the old word in VFLGS$0 so it can be
            // restored or compared.
            VFLG$KyEvent = (short) (VFLG$KyEvent & (~24) | 0);
            KeyEvent newValue$0 = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            // If bit 4 is set and bit 1 is clear after computing, the saved flags are put back and
            // the fresh value is returned without being stored or reported.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) VFLGS$0;
                return newValue$0;
            }
            KeyEvent oldValue$0 = $KyEvent;
            // Clears the low three bits and sets 1, 8 and 16 (25). Bit 4 is now clear, so a nested
            // get$KyEvent from onReplace fails the 260 test and returns the stored value rather
            // than recomputing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & (~7) | 25);
            // onReplace runs when the reference changes. It also runs on a computation where bit
            // 16 was clear in the saved flags, even if the old and new values are the same.
            if (oldValue$0 != newValue$0 || (VFLGS$0 & (1 << 4)) == 0) {
                $KyEvent = newValue$0;
                onReplace$KyEvent(oldValue$0, newValue$0);
            }
        }
        return $KyEvent;
    }

    /**
     * state$ holds bits 1, 2 and 4, and the value is invalidated only when all of them are also
     * set in phaseId$. Example: state 1 with a phase that has bit 1 passes; state 1 with a phase
     * lacking bit 1 leaves the flags untouched.
     */
    private void invalidate$KyEvent(int phaseId$) {
        int state$ = VFLG$KyEvent & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            // The new low bits are phaseId$ shifted right by 4, so the phase's upper nibble
            // becomes the value's state.
            VFLG$KyEvent = (short) (VFLG$KyEvent & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            // When the phase has bit 8 and the value has bit 64 (set in 833), the getter runs at
            // once. As a result, onReplace$KyEvent fires during invalidation instead of on the
            // next read.
            if ((phaseId$ & 8) == 8 && (VFLG$KyEvent & 64) == 64) get$KyEvent();
        }
    }

    /**
     * Acts only when the current module is 7 and the current report equals the trimmed string PR4;
     * a null current report counts as not equal. The key code passed to shortcut is null when the
     * event is null. The nested get$KyEvent returns the value just stored, so it matches
     * newValue$0.
     */
    private void onReplace$KyEvent(KeyEvent oldValue$0, KeyEvent newValue$0) {
        if (CommonDeclare.get$currModule() == 7) {
            Object rep$0 = "PR4".trim();
            boolean equalResult$0 = (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(rep$0) : false);
            if (equalResult$0) shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
        }
        return;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int VFLGS$0 = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & (~24) | 0);
            // A null calendar counts as hidden, so visit becomes false.
            boolean newValue$0 = (get$fxCalendar() != null ? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) VFLGS$0;
                return newValue$0;
            }
            boolean oldValue$0 = $visit;
            VFLG$visit = (short) (VFLG$visit & (~7) | 25);
            if (oldValue$0 != newValue$0 || (VFLGS$0 & (1 << 4)) == 0) {
                $visit = newValue$0;
                onReplace$visit(oldValue$0, newValue$0);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phaseId$) {
        int state$ = VFLG$visit & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            // Skips invalidation when the phase has bit 8 and the calendar's flag word shows bit 4
            // without bit 1; visit's state then stays as it was.
            if ((phaseId$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) return;
            VFLG$visit = (short) (VFLG$visit & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            if ((phaseId$ & 8) == 8 && (VFLG$visit & 64) == 64) get$visit();
        }
    }

    // When the calendar is hidden, take over the picked date for the field that opened it
    private void onReplace$visit(boolean oldValue$0, boolean newValue$0) {
        // frmFlag is checked first, so when both flags are set only getDate(0) runs. get$visit()
        // here returns the value just stored, because the getter cleared bit 4 before calling this
        // method. Example: the calendar goes from visible to hidden with only toFlag set, newValue
        // is false, and getDate(1) runs.
        if ($frmFlag && (!get$visit())) getDate(0);
        else if ($toFlag && (!get$visit())) getDate(1);
        return;
    }

    /**
     * Copies the calendar's x position as a float. There is no onReplace here, so each recompute
     * just stores the new value.
     */
    public float get$ReportSchedule$$layoutX$ol$0() {
        if ((VFLG$ReportSchedule$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$0 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutX$ol$0;
            VFLG$ReportSchedule$$layoutX$ol$0 = (short) (VFLG$ReportSchedule$$layoutX$ol$0 & (~24) | 0);
            float newValue$0 = get$panelCalenderLX();
            VFLG$ReportSchedule$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$0 = (short) VFLGS$0;
                return newValue$0;
            }
            VFLG$ReportSchedule$$layoutX$ol$0 = (short) (VFLG$ReportSchedule$$layoutX$ol$0 & (~7) | 25);
            $ReportSchedule$$layoutX$ol$0 = newValue$0;
        }
        return $ReportSchedule$$layoutX$ol$0;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$0(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutX$ol$0 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            // Returns early when panelCalenderLX's flag word shows bit 4 without bit 1 during a
            // bit 8 phase.
            if ((phaseId$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$0 = (short) (VFLG$ReportSchedule$$layoutX$ol$0 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            // Passes index 63 to notifyDependents$. The sibling values use 64 to 68, so each index
            // has to stay paired with its own value when entries are added or removed.
            notifyDependents$(63, phaseId$);
        }
    }

    /**
     * Same scheme as the x value above, sourced from get$panelCalenderLY() and notifying index 64.
     */
    public float get$ReportSchedule$$layoutY$ol$1() {
        if ((VFLG$ReportSchedule$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportSchedule$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutY$ol$1 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutY$ol$1;
            VFLG$ReportSchedule$$layoutY$ol$1 = (short) (VFLG$ReportSchedule$$layoutY$ol$1 & (~24) | 0);
            float newValue$0 = get$panelCalenderLY();
            VFLG$ReportSchedule$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportSchedule$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportSchedule$$layoutY$ol$1 = (short) VFLGS$0;
                return newValue$0;
            }
            VFLG$ReportSchedule$$layoutY$ol$1 = (short) (VFLG$ReportSchedule$$layoutY$ol$1 & (~7) | 25);
            $ReportSchedule$$layoutY$ol$1 = newValue$0;
        }
        return $ReportSchedule$$layoutY$ol$1;
    }

    public void invalidate$ReportSchedule$$layoutY$ol$1(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutY$ol$1 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) return;
            VFLG$ReportSchedule$$layoutY$ol$1 = (short) (VFLG$ReportSchedule$$layoutY$ol$1 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(64, phaseId$);
        }
    }

    /**
     * Alert x position, sourced from get$panelAlertLX(); its invalidation is guarded by
     * VFLG$panelAlertLX and notifies index 65.
     */
    public float get$ReportSchedule$$layoutX$ol$2() {
        if ((VFLG$ReportSchedule$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$2 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutX$ol$2;
            VFLG$ReportSchedule$$layoutX$ol$2 = (short) (VFLG$ReportSchedule$$layoutX$ol$2 & (~24) | 0);
            float newValue$0 = get$panelAlertLX();
            VFLG$ReportSchedule$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$2 = (short) VFLGS$0;
                return newValue$0;
            }
            VFLG$ReportSchedule$$layoutX$ol$2 = (short) (VFLG$ReportSchedule$$layoutX$ol$2 & (~7) | 25);
            $ReportSchedule$$layoutX$ol$2 = newValue$0;
        }
        return $ReportSchedule$$layoutX$ol$2;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$2(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutX$ol$2 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$2 = (short) (VFLG$ReportSchedule$$layoutX$ol$2 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(65, phaseId$);
        }
    }

    /**
     * Alert y position from get$panelAlertLY(), guarded by VFLG$panelAlertLY and notifying index
     * 66.
     */
    public float get$ReportSchedule$$layoutY$ol$3() {
        if ((VFLG$ReportSchedule$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportSchedule$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutY$ol$3 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutY$ol$3;
            VFLG$ReportSchedule$$layoutY$ol$3 = (short) (VFLG$ReportSchedule$$layoutY$ol$3 & (~24) | 0);
            float newValue$0 = get$panelAlertLY();
            VFLG$ReportSchedule$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportSchedule$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportSchedule$$layoutY$ol$3 = (short) VFLGS$0;
                return newValue$0;
            }
            VFLG$ReportSchedule$$layoutY$ol$3 = (short) (VFLG$ReportSchedule$$layoutY$ol$3 & (~7) | 25);
            $ReportSchedule$$layoutY$ol$3 = newValue$0;
        }
        return $ReportSchedule$$layoutY$ol$3;
    }

    public void invalidate$ReportSchedule$$layoutY$ol$3(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutY$ol$3 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) return;
            VFLG$ReportSchedule$$layoutY$ol$3 = (short) (VFLG$ReportSchedule$$layoutY$ol$3 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(66, phaseId$);
        }
    }

    /**
     * Width copied from get$panelW(), guarded by VFLG$panelW and notifying index 67.
     */
    public float get$ReportSchedule$$width$ol$4() {
        if ((VFLG$ReportSchedule$$width$ol$4 & 24) == 0) {
            VFLG$ReportSchedule$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportSchedule$$width$ol$4 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$width$ol$4;
            VFLG$ReportSchedule$$width$ol$4 = (short) (VFLG$ReportSchedule$$width$ol$4 & (~24) | 0);
            float newValue$0 = get$panelW();
            VFLG$ReportSchedule$$width$ol$4 |= 512;
            if ((VFLG$ReportSchedule$$width$ol$4 & 5) == 4) {
                VFLG$ReportSchedule$$width$ol$4 = (short) VFLGS$0;
                return newValue$0;
            }
            VFLG$ReportSchedule$$width$ol$4 = (short) (VFLG$ReportSchedule$$width$ol$4 & (~7) | 25);
            $ReportSchedule$$width$ol$4 = newValue$0;
        }
        return $ReportSchedule$$width$ol$4;
    }

    public void invalidate$ReportSchedule$$width$ol$4(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$width$ol$4 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$ReportSchedule$$width$ol$4 = (short) (VFLG$ReportSchedule$$width$ol$4 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(67, phaseId$);
        }
    }

    /**
     * Height copied from get$panelH(), guarded by VFLG$panelH and notifying index 68.
     */
    public float get$ReportSchedule$$height$ol$5() {
        if ((VFLG$ReportSchedule$$height$ol$5 & 24) == 0) {
            VFLG$ReportSchedule$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportSchedule$$height$ol$5 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$height$ol$5;
            VFLG$ReportSchedule$$height$ol$5 = (short) (VFLG$ReportSchedule$$height$ol$5 & (~24) | 0);
            float newValue$0 = get$panelH();
            VFLG$ReportSchedule$$height$ol$5 |= 512;
            if ((VFLG$ReportSchedule$$height$ol$5 & 5) == 4) {
                VFLG$ReportSchedule$$height$ol$5 = (short) VFLGS$0;
                return newValue$0;
            }
            VFLG$ReportSchedule$$height$ol$5 = (short) (VFLG$ReportSchedule$$height$ol$5 & (~7) | 25);
            $ReportSchedule$$height$ol$5 = newValue$0;
        }
        return $ReportSchedule$$height$ol$5;
    }

    public void invalidate$ReportSchedule$$height$ol$5(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$height$ol$5 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$panelH & 5) == 4) return;
            VFLG$ReportSchedule$$height$ol$5 = (short) (VFLG$ReportSchedule$$height$ol$5 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(68, phaseId$);
        }
    }

    /*
     * Builds the default value of every variable of a report-scheduling screen. applyDefaults$
     * switches on a variable offset and, for offsets 0 to 62, creates date formats, a calendar, a
     * logger, the working directory, fonts, images, layout constraints, labels, text boxes, check
     * boxes, radio buttons, a report button, panels, a report viewer and an alert, then passes each to
     * its setter or field. Offsets 63 to 89 hold bound position and size values. Several controls are
     * local subclasses whose getters evaluate ReportSchedule.this.get$ReportSchedule$$...$ol$N,
     * register as dependents in initVars$, and map dependency numbers back to invalidations in
     * update$. Later cases reuse earlier results through getters, and case 56 gathers sixteen nodes
     * into PanelSchedule.
     */
    // invalidated and, if already requested, recomputed.
    @Override
    public void applyDefaults$(int varNum$) {
        // Any Throwable raised by an initializer is passed through rethrow$, and the value it
        // returns is thrown. This includes the checked IOException that getCanonicalFile can raise
        // in case 21.
        try {
            // Nothing is applied unless the runtime's varTestBits$ check, on this offset with mask
            // 56 and value 8, succeeds. A failing check leaves the variable untouched and skips
            // even super.applyDefaults$.
            if (varTestBits$(varNum$, 56, 8)) {
                // Cases 0 to 15, 59 and 62 handle bound variables by invalidating them; the other
                // cases build objects and store them. Offsets 5, 6 and 63 to 89 have no case here,
                // so they go to the default branch and super.applyDefaults$.
                switch (varNum$) {
                    // Bound variables such as panelW get no stored default. The two invalidate$
                    // calls, with 65 and 92, mark the binding, and the value itself comes from
                    // get$panelW when it is evaluated.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The value is read now only if bit 0x400 or bit 0x40 is set. The initial
                        // 769 (0x301) has neither, unless a read made before this point set 0x400,
                        // which the getters in this file do when bits 0x18 are clear.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // panelH repeats the panelW steps on its own flag word, which also starts at
                    // 769, so its value is normally left for the first read.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // seperatorW, under that spelling, follows the same invalidate-then-maybe-read
                    // rule.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Type3TextboxW is re-armed the same way; its immediate read depends only on
                    // bits 0x440 of VFLG$Type3TextboxW.
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // C1LX is offset 4, the last of the first contiguous run. Offsets 5 and 6 are
                    // skipped before case 7.
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // ImageCalenderLX is the one position variable here that starts at 833. The
                    // 0x440 test passes on 0x341, so get$ImageCalenderLX runs as part of applying
                    // the default.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // botton2LX, under that spelling, is handled like panelW.
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    // bottonLY follows the same pattern and flag arithmetic as the other bound
                    // positions.
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    // bottonImageW is re-armed with the same two invalidations.
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    // bottonImageH is re-armed with the same two invalidations.
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    // bottonW: invalidated, and evaluated now only if 0x400 or 0x40 is set.
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    // bottonH: invalidated, and evaluated now only if 0x400 or 0x40 is set.
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // panelAlertLX is offset 14. It is a position variable of this class and
                    // separate from the bound offsets 65 and 66 that the panelAlert control reads.
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    // panelAlertLY is offset 15, the last bound variable before the
                    // object-building cases begin.
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // Each application creates a new SimpleDateFormat, replacing any earlier
                    // instance held in $sdf.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    // A separate instance from sdf, so the two patterns never share formatter
                    // state.
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Builds the calendar with the same slot loop used for the controls below, but
                    // stores the result by hand. It snapshots, compares, invalidates and calls
                    // onReplace$fxCalendar itself instead of calling a setter.
                    case 18:
                        {
                            // The calendar is created through the boolean constructor and then
                            // goes through initVars$, the per-slot loop and complete$. The build
                            // cases for the local classes below follow the same sequence instead
                            // of calling their no-argument constructors, which run initialize$.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks theme with varChangeBits$(…, -1, 8) before the loop. Every
                            // build in this method applies this step to the variables it assigns
                            // explicitly.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Walks every slot of the calendar in offset order. Each slot first
                            // goes through varChangeBits$(loop, 0, 8); then theme receives a
                            // GrayTheme and every other slot receives its own default.
                            for (int loop = 0; loop < count; loop++) {
                                fxCalendar.varChangeBits$(loop, 0, 8);
                                if (loop == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs after every slot, theme included, has been assigned,
                            // and before the calendar is handed to this object.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // The old reference and the flag word are captured before bit 0x18 is
                            // set, so the comparison below sees the state from before this store.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // Stores when the reference changes, or when the captured flags had
                            // 0x10 clear. With the initial flag word 1, 1 & 0x10 is 0, so the
                            // first run of this case always stores and notifies.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // invalidate$fxCalendar brackets the assignment, with 97 before it
                                // and 94 after. Every setter in this file uses the same pair.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 1. From the initial 1, the
                            // word became 0x19 after |= 0x18, and 0x19 & ~7 | 1 gives 0x19 again.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // The logger is fetched again each time this default is applied, always
                        // for ReportSchedule.class under "Reports".
                        $log = Logger.getLogger(ReportSchedule.class, "Reports");
                        return;
                    case 20:
                        // The File holds the relative path "." only. It is resolved to an absolute
                        // directory in case 21.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // get$dir1 is called twice, once for the null test and once for
                            // getCanonicalFile. getCanonicalFile resolves "." against the working
                            // directory and may throw IOException, which the outer catch sends to
                            // rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // A null directory gives the empty string. Otherwise File.toString
                            // returns the canonical path, for example "/work/app" when the process
                            // runs in that directory.
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    // Builds FromPanel: a Panel whose layoutX and layoutY follow ReportSchedule
                    // offsets 63 and 64, and whose blocksMouse is true.
                    case 22:
                        {
                            // Applies the default of offset 63 first when its flags under mask
                            // 0x18 equal 8. The initial 781 (0x30D) meets this, so the x value is
                            // defaulted before the panel that reads it exists.
                            if ((VFLG$ReportSchedule$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // Same check for offset 64, the y value. It is made independently, so
                            // one offset can already be set while the other still needs its
                            // default.
                            if ((VFLG$ReportSchedule$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // Local Panel subclass overriding two properties, layoutX and layoutY.
                            // Each is evaluated from an outer ReportSchedule getter and kept
                            // current through the dependency numbers assigned in DCNT$().
                            @ScriptPrivate
                            final class javafx$ObjLit$1373 extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency numbers are not yet computed. DCNT$()
                                 * fills this field on first use and returns the cached count
                                 * afterwards.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers given to addDependent$ in initVars$ and
                                 * matched again in update$. Both are assigned in DCNT$(), which
                                 * the boolean constructor calls.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns the stored layoutX and recomputes it from
                                 * get$ReportSchedule$$layoutX$ol$0 only when bits 0x100 and 0x004
                                 * are both set. Right after construction the word is 0x301; 0x301
                                 * & 0x18 is 0, so the first branch only sets 0x400 and the stored
                                 * field is returned.
                                 */
                                public float get$layoutX() {
                                    // Bits 0x18 clear means the variable has no value yet. The
                                    // getter records the read by setting 0x400, which later lets
                                    // applyDefaults$ evaluate the binding eagerly.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // The full word is captured so that an uncached result can
                                        // restore it exactly.
                                        int varFlags$ = VFLG$layoutX;
                                        // Clears 0x18 while the binding is evaluated. A re-entrant
                                        // get$layoutX during that evaluation takes the first
                                        // branch and returns the stored field instead of
                                        // recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        // A RuntimeException from the outer getter is handed to
                                        // ErrorHandler.bindException, and layoutX falls back to
                                        // 0.0F. Errors and checked exceptions are not caught here.
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        // 0x200 is set after every evaluation, whether or not the
                                        // result is then stored.
                                        VFLG$layoutX |= 0x200;
                                        // If, after evaluation, bit 0x004 is set and bit 0x001
                                        // clear, the captured word is put back and the value
                                        // returned without being stored, so the next read
                                        // evaluates again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        // Stores the result with low bits 001 plus 0x18. Starting
                                        // from 0x30D, the word is 0x305 during evaluation and
                                        // 0x319 after this line.
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // onReplace$layoutX runs when the value changed, or when
                                        // the captured word lacked 0x10. The first evaluation from
                                        // 0x30D therefore always notifies, while a later equal
                                        // result stays silent.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit assignment path used by the build loop and by callers.
                                 * restrictSet$ sees the flag word before anything changes.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // Setting 0x18 before the comparison marks the variable as
                                    // having a value, so a getter reached from onReplace$layoutX
                                    // returns the stored field without evaluating the binding.
                                    VFLG$layoutX |= 0x18;
                                    // Same change rule as the getter. Equal floats skip the
                                    // invalidations and onReplace$layoutX once 0x10 is set; NaN
                                    // always counts as changed because NaN != NaN.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // The low bits end as 001, so after a set (flags & 0x104) is
                                    // at most 0x100 and the getter keeps returning the stored
                                    // value. For example, 0x301 becomes 0x319.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Mirror of get$layoutX for the y value. It reads
                                 * get$ReportSchedule$$layoutY$ol$1, with the same flag transitions
                                 * and the same 0.0F fallback on a RuntimeException.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The only difference from get$layoutX is this outer
                                            // getter, for offset 64.
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        // The uncached case restores VFLG$layoutY from its
                                        // snapshot, exactly as the x getter does with its own
                                        // word.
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
                                 * set$layoutY follows set$layoutX step for step on VFLG$layoutY,
                                 * including the 97 and 94 invalidations around the store.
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
                                 * The bound properties receive no literal value. Their default is
                                 * to invalidate and, if 0x400 or 0x40 is set, to evaluate now;
                                 * every other offset gets Panel's own default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Same varTestBits$ gate as the outer method, applied to this
                                    // panel's own flags.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Node.VOFF$layoutY and Node.VOFF$layoutX are the
                                        // inherited offsets of the two overridden properties, so
                                        // only these two slots are intercepted.
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        // layoutX is handled the same way as layoutY, on its own
                                        // flag word.
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        // Everything else, including blocksMouse and layoutInfo,
                                        // is left to Panel.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers this panel with the outer instance for offsets 64 and
                                 * 63. super.initVars$ runs first, and the DEP$$ numbers must
                                 * already be assigned, which the boolean constructor guarantees by
                                 * calling DCNT$().
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Offset 64 (layoutY) is registered under
                                    // DEP$$_$$layoutY$ol$1, the number that update$ turns back
                                    // into invalidate$layoutY.
                                    FXBase.addDependent$(ReportSchedule.this, 64, this, DEP$$_$$layoutY$ol$1);
                                    // Offset 63 (layoutX) is registered under
                                    // DEP$$_$$layoutX$ol$0.
                                    FXBase.addDependent$(ReportSchedule.this, 63, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Computes once: Panel's count plus two. For example, if
                                 * Panel.DCNT$() returned 40, DCNT$ becomes 42, layoutX gets 41 and
                                 * layoutY gets 40.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The two new numbers sit just above Panel's own range, so
                                        // they never collide with numbers that Panel handles.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Receives notifications for the registered numbers. depNum$ -
                                 * DCNT$ is -1 for layoutX and -2 for layoutY; with DCNT$ 42, those
                                 * are numbers 41 and 40. phase$ is passed straight to the matching
                                 * invalidate$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // Only notifications from the outer ReportSchedule
                                            // instance count. A matching number from any other
                                            // object breaks out to return false.
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        // Any other difference means a number in Panel's own
                                        // range, which goes to super.update$.
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * The no-argument form chains to the boolean constructor and then
                                 * runs initialize$(false). Case 22 uses the boolean form instead
                                 * and performs those steps itself.
                                 */
                                public javafx$ObjLit$1373() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * The boolean constructor builds the Panel without initialize$. It
                                 * calls DCNT$() so the DEP$$ numbers exist before initVars$ uses
                                 * them.
                                 */
                                public javafx$ObjLit$1373(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of the inherited word and installs
                                    // 0x301. For example, an inherited 0x45 becomes 0x341.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Creates the panel through the boolean constructor, so initVars$, the
                            // slot loop and complete$ below take the place of initialize$.
                            javafx$ObjLit$1373 objLit = new javafx$ObjLit$1373(true);
                            objLit.initVars$();
                            // blocksMouse is the only variable this build sets explicitly; it is
                            // marked before the loop.
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = objLit.count$();
                            int offset = Node.VOFF$blocksMouse;
                            // Every slot other than blocksMouse gets its default, and the defaults
                            // of layoutX and layoutY run through the overrides above.
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // true makes the panel stop mouse events from reaching nodes
                                    // beneath it.
                                    objLit.set$blocksMouse(true);
                                } else {
                                    objLit.applyDefaults$(loop);
                                }
                            }
                            // complete$ is called only after every slot, including blocksMouse,
                            // has been assigned.
                            objLit.complete$();
                            // The finished panel is passed to set$FromPanel, so anything that
                            // setter triggers happens after complete$.
                            set$FromPanel(objLit);
                            return;
                        }
                    // Builds panelAlert: a Panel whose position follows offsets 65 and 66. It sets
                    // no variable explicitly, so the no-argument applyDefaults$ takes the place of
                    // the per-slot loop.
                    case 23:
                        {
                            // Offset 65 is defaulted first while its flags still read 8 under mask
                            // 0x18, as 781 does at start.
                            if ((VFLG$ReportSchedule$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // Offset 66 is checked the same way, independently of offset 65.
                            if ((VFLG$ReportSchedule$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Same two-property pattern as FromPanel, bound to
                            // get$ReportSchedule$$layoutX$ol$2 and
                            // get$ReportSchedule$$layoutY$ol$3.
                            @ScriptPrivate
                            final class javafx$ObjLit$1374 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * x value of panelAlert. It is evaluated from offset 65 when bits
                                 * 0x100 and 0x004 are both set, and otherwise returned as stored.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$2();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException here leaves panelAlert at x 0.0F
                                            // after ErrorHandler.bindException reports it.
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit x assignment, with the same snapshot, compare and
                                 * bracketed invalidations as every setter in this method.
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
                                 * y value of panelAlert, read from
                                 * get$ReportSchedule$$layoutY$ol$3, which is offset 66.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutY$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit y assignment. Its last step leaves low bits 001, so the
                                 * getter then returns the stored value.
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
                                 * Intercepts only the two bound offsets and passes everything else
                                 * to Panel.applyDefaults$.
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
                                 * Registers for offsets 65 and 66 after Panel's own initVars$ has
                                 * run.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // x is registered first here, on offset 65, while FromPanel
                                    // registered y first. Registration order does not affect which
                                    // number maps to which property.
                                    FXBase.addDependent$(ReportSchedule.this, 65, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportSchedule.this, 66, this, DEP$$_$$layoutY$ol$3);
                                }

                                /**
                                 * The numbering is reversed from FromPanel: layoutX gets count - 2
                                 * and layoutY gets count - 1, so update$ maps -2 to x and -1 to y.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        // With Panel.DCNT$() at N, DCNT$ is N + 2, layoutX gets N
                                        // and layoutY gets N + 1.
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // depNum$ N minus N + 2 is -2, which invalidates layoutX;
                                    // depNum$ N + 1 gives -1, which invalidates layoutY.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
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
                                 * No-argument form: the boolean constructor followed by
                                 * initialize$(false).
                                 */
                                public javafx$ObjLit$1374() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency numbers through DCNT$() and resets both
                                 * bound flag words to 0x301, keeping bit 0x40 of what Panel set.
                                 */
                                public javafx$ObjLit$1374(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Created through the boolean constructor, like every literal in this
                            // method.
                            javafx$ObjLit$1374 objLit = new javafx$ObjLit$1374(true);
                            objLit.initVars$();
                            // The no-argument applyDefaults$ takes the place of the per-slot loop,
                            // because no variable is set explicitly.
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Stored through set$panelAlert after complete$.
                            set$panelAlert(objLit);
                            return;
                        }
                    // Builds the layout constraints for panel, with width and height bound to
                    // offsets 67 and 68, and assigns them straight to $__layoutInfo_panel.
                    case 24:
                        {
                            // Offset 67, the width, is defaulted first when its flags read 8 under
                            // mask 0x18.
                            if ((VFLG$ReportSchedule$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Offset 68, the height, is checked independently.
                            if ((VFLG$ReportSchedule$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // LayoutInfo subclass overriding width and height. The getters,
                            // setters and flag handling are the same as in the panels, with
                            // LayoutInfo.VOFF$width and LayoutInfo.VOFF$height as the intercepted
                            // offsets.
                            @ScriptPrivate
                            final class javafx$ObjLit$1375 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * width is evaluated from get$ReportSchedule$$width$ol$4, offset
                                 * 67, when bits 0x104 are both set.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$width$ol$4();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException leaves the width at 0.0F.
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit width assignment, with the bracketed invalidations 97
                                 * and 94 around the store.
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
                                 * height is evaluated from get$ReportSchedule$$height$ol$5, offset
                                 * 68.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$height$ol$5();
                                        } catch (RuntimeException ex) {
                                            // On a RuntimeException the height also falls back to
                                            // 0.0F.
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit height assignment on VFLG$height.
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
                                 * Intercepts height and width; every other LayoutInfo offset goes
                                 * to super.applyDefaults$.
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
                                 * Registers width under offset 67 and height under offset 68.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 67, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportSchedule.this, 68, this, DEP$$_$$height$ol$5);
                                }

                                /**
                                 * Panel-style numbering: width gets count - 2 and height count -
                                 * 1. For example, a LayoutInfo.DCNT$() of 5 gives DCNT$ 7, width 5
                                 * and height 6.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 2;
                                        DEP$$_$$height$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // With DCNT$ 7, number 5 gives -2 and invalidates width, and
                                    // number 6 gives -1 and invalidates height.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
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
                                 * No-argument form: the boolean constructor plus
                                 * initialize$(false).
                                 */
                                public javafx$ObjLit$1375() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() before initVars$ can need the numbers, and
                                 * installs 0x301 on both bound words.
                                 */
                                public javafx$ObjLit$1375(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built with the no-argument applyDefaults$ because no variable is set
                            // explicitly.
                            javafx$ObjLit$1375 objLit = new javafx$ObjLit$1375(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Written to the @Def field directly, with no setter and no change
                            // notification.
                            $__layoutInfo_panel = objLit;
                            return;
                        }
                    // Builds panel: a plain Panel whose only explicit value is layoutInfo, read
                    // through get$__layoutInfo_panel, which case 24 fills.
                    case 25:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // layoutInfo is the one marked variable; Node.VOFF$layoutInfo
                            // identifies its slot in the loop.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // The constraints object from case 24 is shared by reference,
                                    // so changes to its bound width and height reach this panel.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel after complete$.
                            set$panel(panel);
                            return;
                        }
                    // Builds Font Arial_14. name and size are the explicit variables, routed
                    // through GETMAP$javafx$scene$text$Font, so case 1 sets the name and case 2
                    // the size.
                    case 26:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            // Font.VOFF$name and Font.VOFF$size are marked before the loop, in the
                            // order the table numbers them.
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                // Slots other than name and size take the default branch and get
                                // their Font defaults.
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 14; the bold 14 font of case 36 uses the same
                                            // number.
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Shared font: the schedule check boxes, date text boxes, date labels
                            // and radio buttons all read it through get$Arial_14.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    // Builds scheduleC: a check box with x bound to offset 69, y fixed at 202, the
                    // text "Schedule C", font Arial_14 and click handler FCNT$ + 0.
                    case 27:
                        {
                            // Offset 69 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1376 extends CheckBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$6;

                                static {
                                    // Runs once, when the class is initialized. It lists the four
                                    // literal-set offsets in the order the switch below numbers
                                    // them: layoutY 1, onMouseClicked 2, text 3, font 4.
                                    ReportSchedule.MAP$javafx$ObjLit$1376 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font});
                                }

                                /**
                                 * x of scheduleC, read from get$ReportSchedule$$layoutX$ol$6 under
                                 * the same flag rules as the panel positions.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$6();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException places the check box at x 0.0F.
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit x assignment for scheduleC.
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
                                 * Only Node.VOFF$layoutX is intercepted; layoutY, text and font
                                 * come from the build loop, and everything else comes from
                                 * CheckBox.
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
                                 * Registers layoutX under offset 69.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 69, this, DEP$$_$$layoutX$ol$6);
                                }

                                /**
                                 * For example, a CheckBox.DCNT$() of 30 gives DCNT$ 31 and layoutX
                                 * number 30.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Number DCNT$ - 1 from the outer instance invalidates layoutX.
                                 * From any other instance it returns false at once, and other
                                 * numbers go to CheckBox.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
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
                                 * No-argument form: the boolean constructor then
                                 * initialize$(false).
                                 */
                                public javafx$ObjLit$1376() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the dependency number and installs 0x301 on layoutX only.
                                 */
                                public javafx$ObjLit$1376(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created with the boolean constructor; the steps below stand in for
                            // initialize$.
                            javafx$ObjLit$1376 objLit = new javafx$ObjLit$1376(true);
                            objLit.initVars$();
                            // Four explicit variables. The text and font offsets come from the
                            // instance methods getVOFF$text and getVOFF$font rather than static
                            // constants.
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            // The table built by this class's static block turns each slot into
                            // case 1 to 4, or the default.
                            short[] map = GETMAP$javafx$ObjLit$1376();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // All three schedule check boxes sit at y 202 and
                                            // differ only in their bound x.
                                            objLit.set$layoutY(202.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Function1 bound to this ReportSchedule with number
                                            // FCNT$ + 0. Each handler in this method carries a
                                            // distinct number from 0 to 12.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Schedule C");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the font produced by case 26, read through its
                                            // getter.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$scheduleC after complete$.
                            set$scheduleC(objLit);
                            return;
                        }
                    // Builds scheduleG: the same layout as scheduleC, with x bound to offset 70,
                    // the text "Schedule G" and click handler FCNT$ + 1.
                    case 28:
                        {
                            // Offset 70 is defaulted first when its flags still read 8 under mask
                            // 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1377 extends CheckBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;

                                static {
                                    // Lists the same four offsets as scheduleC, so case numbers 1
                                    // to 4 mean the same variables here.
                                    ReportSchedule.MAP$javafx$ObjLit$1377 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font});
                                }

                                /**
                                 * x of scheduleG, from offset 70.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$8();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException reported through
                                            // ErrorHandler.bindException gives x 0.0F.
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit x assignment for scheduleG.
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
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 70.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 70, this, DEP$$_$$layoutX$ol$8);
                                }

                                /**
                                 * One number above CheckBox's count: DCNT$ is CheckBox.DCNT$() +
                                 * 1, and layoutX takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * The single -1 case invalidates layoutX when the outer instance
                                 * reports offset 70.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1377() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1377(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built through the boolean constructor, initVars$, the marked loop
                            // and complete$.
                            javafx$ObjLit$1377 objLit = new javafx$ObjLit$1377(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1377();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(202.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler numbered FCNT$ + 1.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Schedule G");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$scheduleG.
                            set$scheduleG(objLit);
                            return;
                        }
                    // Builds scheduleH: x bound to offset 71, the text "Schedule H" and click
                    // handler FCNT$ + 2.
                    case 29:
                        {
                            // Offset 71 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1378 extends CheckBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Same four-offset table as the other schedule check boxes.
                                    ReportSchedule.MAP$javafx$ObjLit$1378 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font});
                                }

                                /**
                                 * x of scheduleH, from offset 71.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit x assignment for scheduleH.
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
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 71.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 71, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * DCNT$ is CheckBox.DCNT$() + 1, and layoutX takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates layoutX for number DCNT$ - 1 from the outer
                                 * instance.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1378() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1378(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1378 objLit = new javafx$ObjLit$1378(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1378();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(202.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler numbered FCNT$ + 2, the last of the
                                            // three check-box handlers.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Schedule H");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$scheduleH.
                            set$scheduleH(objLit);
                            return;
                        }
                    // Builds the constraints for txtToDate, with only width bound, to offset 72,
                    // and writes them into $__layoutInfo_txtToDate.
                    case 30:
                        {
                            // Offset 72 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1379 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$12;

                                /**
                                 * width is read from get$ReportSchedule$$width$ol$12, offset 72.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$width$ol$12();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException gives width 0.0F.
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit width assignment.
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
                                 * Intercepts LayoutInfo.VOFF$width only; height and the rest keep
                                 * LayoutInfo defaults.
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
                                 * Registers width under offset 72.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 72, this, DEP$$_$$width$ol$12);
                                }

                                /**
                                 * For example, a LayoutInfo.DCNT$() of 5 gives DCNT$ 6 and width
                                 * number 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1379() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on width.
                                 */
                                public javafx$ObjLit$1379(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1379 objLit = new javafx$ObjLit$1379(true);
                            objLit.initVars$();
                            // No explicit variables, so the no-argument applyDefaults$ replaces
                            // the loop.
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Written directly into the @Def field; case 31 reads it through
                            // get$__layoutInfo_txtToDate.
                            $__layoutInfo_txtToDate = objLit;
                            return;
                        }
                    // Builds txtToDate: a text box with x bound to offset 73, y 345, the
                    // constraints from case 30, key handler FCNT$ + 3, editable false and font
                    // Arial_14.
                    case 31:
                        {
                            // Offset 73 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1380 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Five listed offsets: layoutY 1, layoutInfo 2, onKeyPressed
                                    // 3, editable 4, font 5.
                                    ReportSchedule.MAP$javafx$ObjLit$1380 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$13();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException gives x 0.0F.
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit x assignment.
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
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 73.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 73, this, DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * DCNT$ is TextBox.DCNT$() + 1, and layoutX takes the top number.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates layoutX for number DCNT$ - 1 from the outer
                                 * instance.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1380() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1380(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1380 objLit = new javafx$ObjLit$1380(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // editable and font are TextInputControl offsets, used directly as
                            // static constants here.
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1380();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 345 puts the text box on the same row as the "To
                                            // Date" label and imgTo.
                                            objLit.set$layoutY(345.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Reads the constraints built in case 30.
                                            objLit.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key handler numbered FCNT$ + 3.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // editable false means typing does not change the
                                            // text; the onKeyPressed handler is still attached.
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$txtToDate.
                            set$txtToDate(objLit);
                            return;
                        }
                    // Builds the constraints for txtFromDate, with width bound to offset 74,
                    // written to $__layoutInfo_txtFromDate.
                    case 32:
                        {
                            // Offset 74 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1381 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$15;

                                /**
                                 * width is read from offset 74.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$width$ol$15();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit width assignment.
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
                                 * Intercepts width only.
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
                                 * Registers width under offset 74.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 74, this, DEP$$_$$width$ol$15);
                                }

                                /**
                                 * DCNT$ is LayoutInfo.DCNT$() + 1, and width takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1381() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on width.
                                 */
                                public javafx$ObjLit$1381(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1381 objLit = new javafx$ObjLit$1381(true);
                            objLit.initVars$();
                            // Defaults fill every slot, because nothing is set explicitly.
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Written directly to the @Def field; case 33 reads it through its
                            // getter.
                            $__layoutInfo_txtFromDate = objLit;
                            return;
                        }
                    // Builds txtFromDate: managed true, x bound to offset 75, y 275, the
                    // constraints from case 32, key handler FCNT$ + 4, editable false and font
                    // Arial_14.
                    case 33:
                        {
                            // Offset 75 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1382 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    // Six listed offsets with managed first, so the switch runs
                                    // managed 1, layoutY 2, layoutInfo 3, onKeyPressed 4, editable
                                    // 5, font 6.
                                    ReportSchedule.MAP$javafx$ObjLit$1382 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * x of txtFromDate, from offset 75.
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
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$16();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit x assignment.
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
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 75.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 75, this, DEP$$_$$layoutX$ol$16);
                                }

                                /**
                                 * DCNT$ is TextBox.DCNT$() + 1, and layoutX takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates layoutX for number DCNT$ - 1 from the outer
                                 * instance.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1382() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1382(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1382 objLit = new javafx$ObjLit$1382(true);
                            objLit.initVars$();
                            // managed is marked here as well, so it takes slot case 1 in the loop.
                            objLit.varChangeBits$(Node.VOFF$managed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1382();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // managed is set explicitly to true; txtFromDate is
                                            // the only text box that lists it.
                                            objLit.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 275 matches the "From Date" label and imgFrom.
                                            objLit.set$layoutY(275.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key handler numbered FCNT$ + 4.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$txtFromDate.
                            set$txtFromDate(objLit);
                            return;
                        }
                    // Builds label10 with the text "From Date" at y 275, x bound to offset 76, and
                    // font Arial_14.
                    case 34:
                        {
                            // Offset 76 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$18 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1383 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$18;

                                static {
                                    // Three listed offsets: layoutY 1, text 2, font 3.
                                    ReportSchedule.MAP$javafx$ObjLit$1383 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * x of label10, from offset 76.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$18();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit x assignment.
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
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 76.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 76, this, DEP$$_$$layoutX$ol$18);
                                }

                                /**
                                 * DCNT$ is Label.DCNT$() + 1, and layoutX takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1383() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1383(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1383 objLit = new javafx$ObjLit$1383(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1383();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(275.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$label10.
                            set$label10(objLit);
                            return;
                        }
                    // Builds label5 with the text "To Date" at y 345, x bound to offset 77, and
                    // font Arial_14.
                    case 35:
                        {
                            // Offset 77 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1384 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    // Same three-offset table as label10.
                                    ReportSchedule.MAP$javafx$ObjLit$1384 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * x of label5, from offset 77.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$19();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit x assignment.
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
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 77.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 77, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * DCNT$ is Label.DCNT$() + 1, and layoutX takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1384() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1384(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1384 objLit = new javafx$ObjLit$1384(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1384();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 345 matches txtToDate and imgTo, so the three
                                            // share a row; the From row uses 275.
                                            objLit.set$layoutY(345.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$label5.
                            set$label5(objLit);
                            return;
                        }
                    // Font Arial_Bold_14, built with the same two-case table as Arial_14; button1
                    // uses it.
                    case 36:
                        {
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
                    // Font Arial_16 at size 16.
                    case 37:
                        {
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
                    // Font Arial_Bold_16 at size 16.
                    case 38:
                        {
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
                    // Font Arial_20 at size 20.
                    case 39:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_20.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    // Font Arial_Bold_20 at size 20.
                    case 40:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_20.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    // A default Reflection effect, which button1 reads through
                    // get$reflectionEffect.
                    case 41:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    // Font Arial_25, used by the heading label in case 44.
                    case 42:
                        {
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
                    // Builds the constraints for the heading label, with width bound to offset 78,
                    // written to $__layoutInfo_label.
                    case 43:
                        {
                            // Offset 78 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$width$ol$20 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1385 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$20;

                                /**
                                 * width is read from offset 78.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$width$ol$20();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit width assignment.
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
                                 * Intercepts width only.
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
                                 * Registers width under offset 78.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 78, this, DEP$$_$$width$ol$20);
                                }

                                /**
                                 * DCNT$ is LayoutInfo.DCNT$() + 1, and width takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1385() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on width.
                                 */
                                public javafx$ObjLit$1385(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1385 objLit = new javafx$ObjLit$1385(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Written directly to the @Def field.
                            $__layoutInfo_label = objLit;
                            return;
                        }
                    // Builds the heading label as a plain Label, since nothing in it is bound: x
                    // 0, y 1, the constraints from case 43, no effect, the text "Schedule Rx
                    // Report", font Arial_25 and centered horizontal position.
                    case 44:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            // Seven variables are marked, and the table from
                            // GETMAP$javafx$scene$control$Label gives them cases 1 to 7 in this
                            // order.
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
                                            // layoutX is a literal 0 rather than a binding, which
                                            // is why a plain Label suffices here.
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
                                            // Reads the width-bound constraints built in case 43.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // effect is set explicitly to null, so this label
                                            // carries no effect even though reflectionEffect
                                            // exists.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Schedule Rx Report");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // HPos.CENTER centers the label's content horizontally
                                            // within the width given by its layout constraints.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label.
                            set$label(label);
                            return;
                        }
                    // Builds imagebalance from an image under the script directory, loaded without
                    // background loading.
                    case 45:
                        {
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
                                            // String.format puts get$__DIR__() directly before
                                            // "images/", with no separator added, so the path
                                            // joins correctly only if __DIR__ ends with one. The
                                            // space in the file name is kept.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // false makes the image load when it is created rather
                                            // than in the background.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            // Stored through set$imagebalance, and then read in case 46.
                            set$imagebalance(imagebalance);
                            return;
                        }
                    // Builds imageView: an ImageView whose fitWidth and fitHeight follow offsets
                    // 79 and 80. It is visible, at y 0, and shows imagebalance.
                    case 46:
                        {
                            // Offset 79, the fit width, is defaulted first when its flags read 8
                            // under mask 0x18.
                            if ((VFLG$ReportSchedule$$fitWidth$ol$21 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // Offset 80, the fit height, is checked independently.
                            if ((VFLG$ReportSchedule$$fitHeight$ol$22 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1386 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$22;
                                public static int DEP$$_$$fitWidth$ol$21;

                                static {
                                    // Three listed offsets: visible 1, layoutY 2, image 3.
                                    ReportSchedule.MAP$javafx$ObjLit$1386 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth is read from get$ReportSchedule$$fitWidth$ol$21, offset
                                 * 79.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$fitWidth$ol$21();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException gives a fit width of 0.0F.
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit fitWidth assignment.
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
                                 * fitHeight is read from get$ReportSchedule$$fitHeight$ol$22,
                                 * offset 80.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$fitHeight$ol$22();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException gives a fit height of 0.0F.
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit fitHeight assignment.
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
                                 * Intercepts ImageView.VOFF$fitHeight and ImageView.VOFF$fitWidth;
                                 * other slots go to ImageView.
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
                                 * Registers fitHeight under offset 80 and fitWidth under offset
                                 * 79.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 80, this, DEP$$_$$fitHeight$ol$22);
                                    FXBase.addDependent$(ReportSchedule.this, 79, this, DEP$$_$$fitWidth$ol$21);
                                }

                                /**
                                 * fitHeight gets count - 2 and fitWidth count - 1. For example, an
                                 * ImageView.DCNT$() of 20 gives DCNT$ 22, fitHeight 20 and
                                 * fitWidth 21.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$22 = $count - 2;
                                        DEP$$_$$fitWidth$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // With DCNT$ 22, number 20 gives -2 and invalidates fitHeight,
                                    // and number 21 gives -1 and invalidates fitWidth.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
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

                                public javafx$ObjLit$1386() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns both numbers and installs 0x301 on the two fit words.
                                 */
                                public javafx$ObjLit$1386(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1386 objLit = new javafx$ObjLit$1386(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1386();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // visible is set explicitly to true.
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the image from case 45.
                                            objLit.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$imageView; case 48 uses it as button1's graphic.
                            set$imageView(objLit);
                            return;
                        }
                    // Builds button1's constraints, with width bound to offset 81 and height to
                    // offset 82, written to $__layoutInfo_button1.
                    case 47:
                        {
                            // Offset 81 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$width$ol$23 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // Offset 82 is checked independently.
                            if ((VFLG$ReportSchedule$$height$ol$24 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1387 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$24;
                                public static int DEP$$_$$width$ol$23;

                                /**
                                 * width is read from get$ReportSchedule$$width$ol$23, offset 81.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$width$ol$23();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit width assignment.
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
                                 * height is read from get$ReportSchedule$$height$ol$24, offset 82.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$height$ol$24();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit height assignment.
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
                                 * Intercepts height and width only.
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
                                 * Registers width under offset 81 and height under offset 82.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 81, this, DEP$$_$$width$ol$23);
                                    FXBase.addDependent$(ReportSchedule.this, 82, this, DEP$$_$$height$ol$24);
                                }

                                /**
                                 * width gets count - 2 and height count - 1, matching the -2 and
                                 * -1 cases in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$24 = $count - 1;
                                        DEP$$_$$width$ol$23 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates width and -1 invalidates height, in both cases
                                 * only for the outer instance.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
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

                                public javafx$ObjLit$1387() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns both numbers and installs 0x301 on width and height.
                                 */
                                public javafx$ObjLit$1387(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1387 objLit = new javafx$ObjLit$1387(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Written directly to the @Def field.
                            $__layoutInfo_button1 = objLit;
                            return;
                        }
                    // Builds button1: position bound to offsets 83 and 84, the constraints from
                    // case 47, a key-release handler, the reflection effect, the imageView
                    // graphic, the text "Report [F10]", bold font, left text alignment and an
                    // action handler.
                    case 48:
                        {
                            // Offset 83, the x value, is defaulted first when its flags read 8
                            // under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            // Offset 84, the y value, is checked independently.
                            if ((VFLG$ReportSchedule$$layoutY$ol$26 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1388 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$26;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Eight listed offsets, numbered 1 to 8 in this order:
                                    // layoutInfo, onKeyReleased, effect, graphic, text, font,
                                    // textAlignment, action.
                                    ReportSchedule.MAP$javafx$ObjLit$1388 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * x of button1, from get$ReportSchedule$$layoutX$ol$25, offset 83.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$25();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit x assignment.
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
                                 * y of button1, from get$ReportSchedule$$layoutY$ol$26, offset 84.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutY$ol$26();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit y assignment.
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
                                 * Intercepts layoutY and layoutX only.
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
                                 * Registers y under offset 84 and x under offset 83.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 84, this, DEP$$_$$layoutY$ol$26);
                                    FXBase.addDependent$(ReportSchedule.this, 83, this, DEP$$_$$layoutX$ol$25);
                                }

                                /**
                                 * layoutY gets count - 2 and layoutX count - 1, the same order as
                                 * FromPanel.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$26 = $count - 2;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutY and -1 invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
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

                                public javafx$ObjLit$1388() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns both numbers and installs 0x301 on both position words.
                                 */
                                public javafx$ObjLit$1388(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1388 objLit = new javafx$ObjLit$1388(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$textAlignment(), -1, 8);
                            // action is a Button offset, while graphic, text, font and
                            // textAlignment come from instance getVOFF$ methods.
                            objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1388();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Reads the constraints from case 47.
                                            objLit.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Two handlers: FCNT$ + 5 for key releases on the
                                            // button and FCNT$ + 6 for its action.
                                            objLit.set$onKeyReleased(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Applies the Reflection from case 41.
                                            objLit.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The ImageView from case 46 becomes the graphic, so
                                            // its bound fit size sets the icon size.
                                            objLit.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Uses the bold 14 font from case 36.
                                            objLit.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Function0, because the action takes no argument,
                                            // unlike the Function1 event handlers.
                                            objLit.set$action(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$button1.
                            set$button1(objLit);
                            return;
                        }
                    // Builds linearGradient, with two stops from white to black.
                    case 49:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2 for the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            // Each stop sets offset and color explicitly, through the case table
                            // from GETMAP$javafx$scene$paint$Stop.
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < startCount; loop++) {
                                startStop.varChangeBits$(loop, 0, 8);
                                switch (startMap[loop]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // White at offset 0, the start of the gradient.
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            startStop.complete$();
                            // The start stop is added first, so the sequence runs from offset 0 to
                            // offset 1.
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < endCount; loop++) {
                                endStop.varChangeBits$(loop, 0, 8);
                                switch (endMap[loop]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Black at offset 1, the end.
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // stops is marked with 136 instead of 8; this method uses 136 for its
                            // sequence-valued variables, content in case 56 included.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // The sequence is stored through Sequences.set rather than a
                                    // setter.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(loop);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 50:
                        {
                            // A fresh ToggleGroup that cases 51 and 52 read through
                            // get$toggleGroup, so both radio buttons share it.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    // Builds Schedulewise: a radio button at y 150 with x bound to offset 85, key
                    // handler FCNT$ + 7, click handler FCNT$ + 8, the text "Schedulewise List",
                    // font Arial_14 and the shared toggle group.
                    case 51:
                        {
                            // Offset 85 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1389 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    // Six listed offsets: layoutY 1, onKeyPressed 2,
                                    // onMouseClicked 3, text 4, font 5, toggleGroup 6.
                                    ReportSchedule.MAP$javafx$ObjLit$1389 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup});
                                }

                                /**
                                 * x of Schedulewise, from offset 85.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$28();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 85.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 85, this, DEP$$_$$layoutX$ol$28);
                                }

                                /**
                                 * DCNT$ is RadioButton.DCNT$() + 1, and layoutX takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1389() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1389(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1389 objLit = new javafx$ObjLit$1389(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1389();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 150 places this button below Billdatewise, which
                                            // is at y 100.
                                            objLit.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Schedulewise List");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Joins the group from case 50.
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$Schedulewise.
                            set$Schedulewise(objLit);
                            return;
                        }
                    // Builds Billdatewise: a radio button at y 100 with x bound to offset 86, key
                    // handler FCNT$ + 9, click handler FCNT$ + 10, the text "Billdatewise List",
                    // font Arial_14, the shared toggle group, and selected set to true.
                    case 52:
                        {
                            // Offset 86 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$31 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1390 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$31;

                                static {
                                    // Seven listed offsets: the six of Schedulewise plus selected
                                    // as case 7.
                                    ReportSchedule.MAP$javafx$ObjLit$1390 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup, VOFF$selected});
                                }

                                /**
                                 * x of Billdatewise, from offset 86.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$31();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit x assignment, again overriding without the annotation.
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
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 86.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 86, this, DEP$$_$$layoutX$ol$31);
                                }

                                /**
                                 * DCNT$ is RadioButton.DCNT$() + 1, and layoutX takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$31 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1390() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1390(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1390 objLit = new javafx$ObjLit$1390(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            // selected is marked so that it gets its own case in the loop.
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1390();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Billdatewise List");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Starts selected. Because it shares toggleGroup with
                                            // Schedulewise, at most one of the two is selected at
                                            // a time.
                                            objLit.set$selected(true);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$Billdatewise.
                            set$Billdatewise(objLit);
                            return;
                        }
                    // Builds image2 with only url set; it is the calendar icon image that imgTo
                    // and imgFrom share.
                    case 53:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int offset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image2.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // Joins get$__DIR__() and "images/Calender.png" with no
                                    // separator added, like the image in case 45.
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(loop);
                                }
                            }
                            image2.complete$();
                            // Stored through set$image2.
                            set$image2(image2);
                            return;
                        }
                    // Builds imgTo: a 25 by 25 icon at y 345 with x bound to offset 87, showing
                    // image2, blocking the mouse, with click handler FCNT$ + 11.
                    case 54:
                        {
                            // Offset 87 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$34 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1391 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$34;

                                static {
                                    // Six listed offsets: layoutY 1, onMouseClicked 2, blocksMouse
                                    // 3, image 4, fitWidth 5, fitHeight 6.
                                    ReportSchedule.MAP$javafx$ObjLit$1391 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * x of imgTo, from get$ReportSchedule$$layoutX$ol$34, offset 87.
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
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$34();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit x assignment.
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
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 87.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 87, this, DEP$$_$$layoutX$ol$34);
                                }

                                /**
                                 * DCNT$ is ImageView.DCNT$() + 1, and layoutX takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$34 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1391() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1391(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1391 objLit = new javafx$ObjLit$1391(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1391();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 345 places the icon on the "To Date" row.
                                            objLit.set$layoutY(345.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler numbered FCNT$ + 11.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse true keeps clicks on the icon from
                                            // passing to nodes beneath it.
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$image(get$image2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Fixed 25 by 25 fit, together with fitHeight below.
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$imgTo.
                            set$imgTo(objLit);
                            return;
                        }
                    // Builds imgFrom: the same as imgTo but at y 275, with x bound to offset 88
                    // and click handler FCNT$ + 12.
                    case 55:
                        {
                            // Offset 88 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$36 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1392 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$36;

                                static {
                                    // Same six-offset table as imgTo.
                                    ReportSchedule.MAP$javafx$ObjLit$1392 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * x of imgFrom, from offset 88.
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
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$36();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Explicit x assignment.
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
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 88.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 88, this, DEP$$_$$layoutX$ol$36);
                                }

                                /**
                                 * DCNT$ is ImageView.DCNT$() + 1, and layoutX takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$36 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1392() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1392(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1392 objLit = new javafx$ObjLit$1392(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1392();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 275 places the icon on the "From Date" row.
                                            objLit.set$layoutY(275.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler numbered FCNT$ + 12, the last handler
                                            // number used.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shares the single image2 instance with imgTo.
                                            objLit.set$image(get$image2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$imgFrom.
                            set$imgFrom(objLit);
                            return;
                        }
                    // Builds PanelSchedule, a Panel whose content is the sixteen nodes built
                    // above, read through their getters.
                    case 56:
                        {
                            Panel PanelSchedule = new Panel(true);
                            PanelSchedule.initVars$();
                            // Capacity 16, matching the sixteen add calls below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
                            // Content order sets drawing order: later nodes are drawn above
                            // earlier ones, so panelAlert and panel, added last, sit on top.
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            // FromPanel is added after the date fields and icons, so, with
                            // blocksMouse true, it stops mouse events to the nodes it covers.
                            content.add(get$FromPanel());
                            content.add(get$Billdatewise());
                            content.add(get$Schedulewise());
                            content.add(get$scheduleH());
                            content.add(get$scheduleG());
                            content.add(get$scheduleC());
                            content.add(get$panelAlert());
                            // panel is the last and topmost child.
                            content.add(get$panel());
                            // content is a sequence variable, so it is marked with 136 like the
                            // gradient stops.
                            PanelSchedule.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelSchedule.count$();
                            int offset = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelSchedule.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // The content sequence is installed with Sequences.set on
                                    // Container.VOFF$content.
                                    Sequences.set(PanelSchedule, Container.VOFF$content, content);
                                } else {
                                    PanelSchedule.applyDefaults$(loop);
                                }
                            }
                            PanelSchedule.complete$();
                            // Stored through set$PanelSchedule.
                            set$PanelSchedule(PanelSchedule);
                            return;
                        }
                    // Builds linearGradient2 with the same white-to-black stops as case 49, as a
                    // separate object.
                    case 57:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Capacity 2, one entry for each stop.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < startCount; loop++) {
                                startStop.varChangeBits$(loop, 0, 8);
                                switch (startMap[loop]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // White at offset 0.
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(loop);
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
                            for (int loop = 0; loop < endCount; loop++) {
                                endStop.varChangeBits$(loop, 0, 8);
                                switch (endMap[loop]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Black at offset 1.
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // stops is marked with 136 as a sequence variable.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient2.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(loop);
                                }
                            }
                            linearGradient2.complete$();
                            // Stored through set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 58:
                        {
                            // Creates a DesignState and stores it through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    // KyEvent is re-armed. Its starting flag word 833 passes the 0x440 test, so
                    // get$KyEvent runs as part of this default.
                    case 59:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Builds RepViewer: a ReportViewer whose heading follows offset 89, stored
                    // directly in $RepViewer.
                    case 60:
                        {
                            // Offset 89 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$heading$ol$38 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1393 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$38;

                                /**
                                 * heading is read from get$ReportSchedule$$heading$ol$38, under
                                 * the same flag rules as the float bindings.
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
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$heading$ol$38();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException leaves the heading as the empty
                                            // string rather than null.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals rather than !=,
                                        // so an equal string in a different object is not treated
                                        // as a change once 0x10 is set.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading assignment, using the same Checks.equals test.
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
                                 * Intercepts ReportViewer.VOFF$heading only.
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
                                 * Registers heading under offset 89.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 89, this, DEP$$_$$heading$ol$38);
                                }

                                /**
                                 * DCNT$ is ReportViewer.DCNT$() + 1, and heading takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$38 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates heading.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1393() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on heading.
                                 */
                                public ReportViewer$ObjLit$1393(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$1393 objLit = new ReportViewer$ObjLit$1393(true);
                            objLit.initVars$();
                            // No explicit variables, so the no-argument applyDefaults$ replaces
                            // the loop.
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Written straight to the field, with no setter.
                            $RepViewer = objLit;
                            return;
                        }
                    case 61:
                        // A new CustomAlert each time this default is applied, stored without
                        // notification.
                        $CustomAlert = new CustomAlert();
                        return;
                    // visit is re-armed; its starting 833 makes the 0x440 test pass, so get$visit
                    // runs now.
                    case 62:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Offsets this switch does not name, including 5, 6 and the bound values 63 to
                    // 89, are handled by the superclass.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ receives the caught Throwable, and its result is thrown, so checked
            // exceptions leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Connects a form's layout values, shared sizing values and event handlers to the FXBase runtime,
     * which addresses them by number. initVars$ subscribes this instance to eleven variables on the
     * shared CommonDeclare script object. When one of them changes, the runtime calls update$ with the
     * dependency number, and update$ invalidates the matching local copy. get$ and set$ give indexed
     * access to variable slots 0 to 89, and invoke$ routes function numbers 0 to 12 to the mouse and
     * key handlers. The numbers in all four switches must stay in step with each other and with
     * DCNT$() and FCNT$().
     */
/**
 * The runtime calls this with a function number. The handler receives arg1$ cast to its event
 * type, and arg2$ and args$ are ignored for this class's numbers. Every handled case returns null.
 */
@Override
public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
switch (number$) {
// A caller that passes an event of the wrong class gets a ClassCastException from the cast before
// the handler runs.
case 0: scheduleCOnMouseClicked(((MouseEvent)arg1$));
  return null;
case 1: scheduleGOnMouseClicked(((MouseEvent)arg1$));
  return null;
case 2: scheduleHOnMouseClicked(((MouseEvent)arg1$));
  return null;
case 3: txtToDateOnKeyPressed(((KeyEvent)arg1$));
  return null;
case 4: txtFromDateOnKeyPressed(((KeyEvent)arg1$));
  return null;
case 5: button1OnKeyReleased(((KeyEvent)arg1$));
  return null;
// button1Action takes no event, so arg1$ is not read for function 6.
case 6: button1Action();
  return null;
case 7: SchedulewiseOnKeyPressed(((KeyEvent)arg1$));
  return null;
case 8: SchedulewiseOnMouseClicked(((MouseEvent)arg1$));
  return null;
case 9: BilldatewiseOnKeyPressed(((KeyEvent)arg1$));
  return null;
case 10: BilldatewiseOnMouseClicked(((MouseEvent)arg1$));
  return null;
case 11: imgToOnMouseClicked(((MouseEvent)arg1$));
  return null;
case 12: imgFromOnMouseClicked(((MouseEvent)arg1$));
  return null;
// Numbers 13 and above are resolved by the superclass.
default: return super.invoke$(number$, arg1$, arg2$, args$);
}
}

/**
 * Inherited variables are set up first. Then each addDependent$ pairs one CommonDeclare variable
 * offset with the dependency number that update$ switches on. Changing a number here without
 * changing the matching case in update$ would invalidate the wrong field.
 */
@Override
public void initVars$() {
super.initVars$();
// Example: when CommonDeclare's seperatorW changes, the runtime calls update$ with depNum$ 1 and
// the CommonDeclare script object, and case 1 calls invalidate$seperatorW.
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
// Dependency 9 links the shared currKyEvent to the local $KyEvent slot.
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
// The source botton32LX feeds the local botton2LX, not a field with the same name.
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
}

/**
 * Returns 13, one for each dependency number from 0 to 12 in update$.
 */
public static int DCNT$() {
return 13;
}

/**
 * Returns 13, one for each function number from 0 to 12 in invoke$.
 */
public static int FCNT$() {
return 13;
}

/**
 * Maps a dependency number back to the invalidate call for the field that depends on it. It
 * returns true only when the notifying instance is the expected source. The phase$ value is passed
 * through unchanged, and the range arguments are not used for this class's numbers.
 */
@Override
public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
switch (depNum$) {
// Updates from a calendar other than the one held now in $fxCalendar fall through to break and
// return false.
case 0: if (instance$ == $fxCalendar) { invalidate$visit(phase$); return true; }
  break;
case 1: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$seperatorW(phase$); return true; }
  break;
case 2: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$bottonH(phase$); return true; }
  break;
case 3: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$bottonImageW(phase$); return true; }
  break;
case 4: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$Type3TextboxW(phase$); return true; }
  break;
// Dependency 5 comes from CommonDeclare's panelFormH but invalidates the local panelH.
case 5: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$panelH(phase$); return true; }
  break;
case 6: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$panelW(phase$); return true; }
  break;
case 7: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$bottonW(phase$); return true; }
  break;
case 8: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$bottonImageH(phase$); return true; }
  break;
case 9: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$KyEvent(phase$); return true; }
  break;
case 10: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$botton2LX(phase$); return true; }
  break;
case 11: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$bottonLY(phase$); return true; }
  break;
// Changes from the current $label invalidate the heading value read through get$ slot 89.
case 12: if (instance$ == $label) { invalidate$ReportSchedule$$heading$ol$38(phase$); return true; }
  break;
default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
}
// Reached only when the dependency number matched but the instance did not.
return false;
}

/**
 * Returns the current value of a slot through its getter, so derived slots such as 5, 6, 16 and
 * 17, which have no field here, are computed on read.
 */
@Override
public Object get$(final int varNum$) {
switch (varNum$) {
case 0: return get$panelW();
case 1: return get$panelH();
case 2: return get$seperatorW();
case 3: return get$Type3TextboxW();
case 4: return get$C1LX();
// Slots 5 and 6 are read through getters and written through setters, unlike the plain fields
// around them.
case 5: return get$panelCalenderLX();
case 6: return get$panelCalenderLY();
case 7: return get$ImageCalenderLX();
case 8: return get$botton2LX();
case 9: return get$bottonLY();
case 10: return get$bottonImageW();
case 11: return get$bottonImageH();
case 12: return get$bottonW();
case 13: return get$bottonH();
case 14: return get$panelAlertLX();
case 15: return get$panelAlertLY();
// Slots 16, 17, 19 to 58, 60 and 61 appear only here. set$ has no case for them.
case 16: return get$sdf();
case 17: return get$sdf1();
case 18: return get$fxCalendar();
case 19: return get$log();
case 20: return get$dir1();
case 21: return get$path();
case 22: return get$FromPanel();
case 23: return get$panelAlert();
case 24: return get$__layoutInfo_panel();
case 25: return get$panel();
case 26: return get$Arial_14();
case 27: return get$scheduleC();
case 28: return get$scheduleG();
case 29: return get$scheduleH();
case 30: return get$__layoutInfo_txtToDate();
case 31: return get$txtToDate();
case 32: return get$__layoutInfo_txtFromDate();
case 33: return get$txtFromDate();
case 34: return get$label10();
case 35: return get$label5();
case 36: return get$Arial_Bold_14();
case 37: return get$Arial_16();
case 38: return get$Arial_Bold_16();
case 39: return get$Arial_20();
case 40: return get$Arial_Bold_20();
case 41: return get$reflectionEffect();
case 42: return get$Arial_25();
case 43: return get$__layoutInfo_label();
case 44: return get$label();
case 45: return get$imagebalance();
case 46: return get$imageView();
case 47: return get$__layoutInfo_button1();
case 48: return get$button1();
case 49: return get$linearGradient();
case 50: return get$toggleGroup();
case 51: return get$Schedulewise();
case 52: return get$Billdatewise();
case 53: return get$image2();
case 54: return get$imgTo();
case 55: return get$imgFrom();
case 56: return get$PanelSchedule();
case 57: return get$linearGradient2();
case 58: return get$currentState();
case 59: return get$KyEvent();
case 60: return get$RepViewer();
case 61: return get$CustomAlert();
case 62: return get$visit();
case 63: return get$ReportSchedule$$layoutX$ol$0();
case 64: return get$ReportSchedule$$layoutY$ol$1();
case 65: return get$ReportSchedule$$layoutX$ol$2();
case 66: return get$ReportSchedule$$layoutY$ol$3();
case 67: return get$ReportSchedule$$width$ol$4();
case 68: return get$ReportSchedule$$height$ol$5();
case 69: return get$ReportSchedule$$layoutX$ol$6();
case 70: return get$ReportSchedule$$layoutX$ol$8();
case 71: return get$ReportSchedule$$layoutX$ol$10();
case 72: return get$ReportSchedule$$width$ol$12();
case 73: return get$ReportSchedule$$layoutX$ol$13();
case 74: return get$ReportSchedule$$width$ol$15();
case 75: return get$ReportSchedule$$layoutX$ol$16();
case 76: return get$ReportSchedule$$layoutX$ol$18();
case 77: return get$ReportSchedule$$layoutX$ol$19();
case 78: return get$ReportSchedule$$width$ol$20();
case 79: return get$ReportSchedule$$fitWidth$ol$21();
case 80: return get$ReportSchedule$$fitHeight$ol$22();
case 81: return get$ReportSchedule$$width$ol$23();
case 82: return get$ReportSchedule$$height$ol$24();
case 83: return get$ReportSchedule$$layoutX$ol$25();
case 84: return get$ReportSchedule$$layoutY$ol$26();
case 85: return get$ReportSchedule$$layoutX$ol$28();
case 86: return get$ReportSchedule$$layoutX$ol$31();
case 87: return get$ReportSchedule$$layoutX$ol$34();
case 88: return get$ReportSchedule$$layoutX$ol$36();
case 89: return get$ReportSchedule$$heading$ol$38();
default: return super.get$(varNum$);
}
}

/**
 * Writes a slot from a boxed value. Plain fields are assigned directly, with no invalidate call,
 * so dependents are not notified from here.
 */
@Override
public void set$(final int varNum$, final Object object$) {
switch (varNum$) {
// Util.objectToFloat converts the boxed value before it is stored in the float field.
case 0: $panelW = Util.objectToFloat(object$);
  return;
case 1: $panelH = Util.objectToFloat(object$);
  return;
case 2: $seperatorW = Util.objectToFloat(object$);
  return;
case 3: $Type3TextboxW = Util.objectToFloat(object$);
  return;
case 4: $C1LX = Util.objectToFloat(object$);
  return;
// Slots 5 and 6 go through their setters instead of a field assignment.
case 5: set$panelCalenderLX(Util.objectToFloat(object$));
  return;
case 6: set$panelCalenderLY(Util.objectToFloat(object$));
  return;
case 7: $ImageCalenderLX = Util.objectToFloat(object$);
  return;
case 8: $botton2LX = Util.objectToFloat(object$);
  return;
case 9: $bottonLY = Util.objectToFloat(object$);
  return;
case 10: $bottonImageW = Util.objectToFloat(object$);
  return;
case 11: $bottonImageH = Util.objectToFloat(object$);
  return;
case 12: $bottonW = Util.objectToFloat(object$);
  return;
case 13: $bottonH = Util.objectToFloat(object$);
  return;
case 14: $panelAlertLX = Util.objectToFloat(object$);
  return;
case 15: $panelAlertLY = Util.objectToFloat(object$);
  return;
// A value of the wrong class throws ClassCastException here.
case 18: $fxCalendar = ((FXCalendar)object$);
  return;
case 59: $KyEvent = ((KeyEvent)object$);
  return;
// Util.objectToBoolean converts the boxed value for the boolean field.
case 62: $visit = Util.objectToBoolean(object$);
  return;
case 63: $ReportSchedule$$layoutX$ol$0 = Util.objectToFloat(object$);
  return;
case 64: $ReportSchedule$$layoutY$ol$1 = Util.objectToFloat(object$);
  return;
case 65: $ReportSchedule$$layoutX$ol$2 = Util.objectToFloat(object$);
  return;
case 66: $ReportSchedule$$layoutY$ol$3 = Util.objectToFloat(object$);
  return;
case 67: $ReportSchedule$$width$ol$4 = Util.objectToFloat(object$);
  return;
case 68: $ReportSchedule$$height$ol$5 = Util.objectToFloat(object$);
  return;
case 69: $ReportSchedule$$layoutX$ol$6 = Util.objectToFloat(object$);
  return;
case 70: $ReportSchedule$$layoutX$ol$8 = Util.objectToFloat(object$);
  return;
case 71: $ReportSchedule$$layoutX$ol$10 = Util.objectToFloat(object$);
  return;
case 72: $ReportSchedule$$width$ol$12 = Util.objectToFloat(object$);
  return;
case 73: $ReportSchedule$$layoutX$ol$13 = Util.objectToFloat(object$);
  return;
case 74: $ReportSchedule$$width$ol$15 = Util.objectToFloat(object$);
  return;
case 75: $ReportSchedule$$layoutX$ol$16 = Util.objectToFloat(object$);
  return;
case 76: $ReportSchedule$$layoutX$ol$18 = Util.objectToFloat(object$);
  return;
case 77: $ReportSchedule$$layoutX$ol$19 = Util.objectToFloat(object$);
  return;
case 78: $ReportSchedule$$width$ol$20 = Util.objectToFloat(object$);
  return;
case 79: $ReportSchedule$$fitWidth$ol$21 = Util.objectToFloat(object$);
  return;
case 80: $ReportSchedule$$fitHeight$ol$22 = Util.objectToFloat(object$);
  return;
case 81: $ReportSchedule$$width$ol$23 = Util.objectToFloat(object$);
  return;
case 82: $ReportSchedule$$height$ol$24 = Util.objectToFloat(object$);
  return;
case 83: $ReportSchedule$$layoutX$ol$25 = Util.objectToFloat(object$);
  return;
case 84: $ReportSchedule$$layoutY$ol$26 = Util.objectToFloat(object$);
  return;
case 85: $ReportSchedule$$layoutX$ol$28 = Util.objectToFloat(object$);
  return;
case 86: $ReportSchedule$$layoutX$ol$31 = Util.objectToFloat(object$);
  return;
case 87: $ReportSchedule$$layoutX$ol$34 = Util.objectToFloat(object$);
  return;
case 88: $ReportSchedule$$layoutX$ol$36 = Util.objectToFloat(object$);
  return;
case 89: $ReportSchedule$$heading$ol$38 = ((String)object$);
  return;
// Slots without a case here, including read-only ones such as 44, are passed to the superclass.
default: super.set$(varNum$, object$);
  return;
}
}

    /*
     * Keeps one 16-bit flag word per variable of this object and serves two kinds of requests against
     * those variables by number. varChangeBits$ edits a variable's flag word with a clear mask and a
     * set mask, then returns the new word. invalidate$ passes a change notice, with its phase, to that
     * variable's own invalidate handler. Both methods map numbers 0 to 89 onto this class's variables
     * and hand every other number to FXBase, so the two switches must agree on which number means
     * which variable. The no-argument constructor finishes setup itself; the boolean one leaves
     * initialize$ to its caller.
     */
    /**
     * Computes (word & ~clearBits) | setBits for the variable numbered varNum, stores it back as a
     * short, and returns it widened to int. For example, variable 24 starts at 513; with clearBits
     * 512 and setBits 4 this gives (513 & ~512) | 4 = 1 | 4 = 5. That 5 is stored and returned.
     * Passing 0 for both masks reads the word unchanged. Bits above 15 in setBits are lost in the
     * cast, and a result with bit 15 set comes back negative.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Numbers 0 to 89 are handled here. Any other number, including negative ones, reaches the
        // default branch and FXBase.
        switch (varNum) {
            case 0 /** panelW*/: {
            // The assignment is itself the return value, so the caller gets the word as stored
            // after the short cast, not the raw int result of the mask expression.
            return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            }
            case 1 /** panelH*/: {
            return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            }
            case 2 /** seperatorW*/: {
            // With starting value 769, clearBits 1 and setBits 0 leave 768, because only the
            // lowest bit is cleared.
            return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
            }
            case 3 /** Type3TextboxW*/: {
            return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
            }
            case 4 /** C1LX*/: {
            return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
            }
            case 5 /** panelCalenderLX*/: {
            // With starting value 1, clearBits 0 and setBits 2 give 3. Bits already set are kept
            // unless named in clearBits.
            return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits) | setBits);
            }
            case 6 /** panelCalenderLY*/: {
            return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~clearBits) | setBits);
            }
            case 7 /** ImageCalenderLX*/: {
            return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);
            }
            case 8 /** botton2LX*/: {
            return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
            }
            case 9 /** bottonLY*/: {
            return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits) | setBits);
            }
            case 10 /** bottonImageW*/: {
            return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
            }
            case 11 /** bottonImageH*/: {
            return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
            }
            case 12 /** bottonW*/: {
            return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
            }
            case 13 /** bottonH*/: {
            return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
            }
            case 14 /** panelAlertLX*/: {
            return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
            }
            case 15 /** panelAlertLY*/: {
            return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
            }
            case 16 /** sdf*/: {
            // Variable 16 is editable here even though invalidate$ has no case for it. The two
            // switches do not cover the same set of numbers.
            return VFLG$sdf = (short) ((VFLG$sdf & ~clearBits) | setBits);
            }
            case 17 /** sdf1*/: {
            return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~clearBits) | setBits);
            }
            case 18 /** fxCalendar*/: {
            return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);
            }
            case 19 /** log*/: {
            return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
            }
            case 20 /** dir1*/: {
            return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits) | setBits);
            }
            case 21 /** path*/: {
            return VFLG$path = (short) ((VFLG$path & ~clearBits) | setBits);
            }
            case 22 /** FromPanel*/: {
            return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~clearBits) | setBits);
            }
            case 23 /** panelAlert*/: {
            return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
            }
            case 24 /** __layoutInfo_panel*/: {
            // Clearing and setting the same bit in one call leaves it set, because setBits is
            // applied after the clear. For example, 513 with clearBits 1 and setBits 1 stays 513.
            return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            }
            case 25 /** panel*/: {
            return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            }
            case 26 /** Arial_14*/: {
            return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            }
            case 27 /** scheduleC*/: {
            return VFLG$scheduleC = (short) ((VFLG$scheduleC & ~clearBits) | setBits);
            }
            case 28 /** scheduleG*/: {
            return VFLG$scheduleG = (short) ((VFLG$scheduleG & ~clearBits) | setBits);
            }
            case 29 /** scheduleH*/: {
            return VFLG$scheduleH = (short) ((VFLG$scheduleH & ~clearBits) | setBits);
            }
            case 30 /** __layoutInfo_txtToDate*/: {
            return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
            }
            case 31 /** txtToDate*/: {
            return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits) | setBits);
            }
            case 32 /** __layoutInfo_txtFromDate*/: {
            return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
            }
            case 33 /** txtFromDate*/: {
            return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits) | setBits);
            }
            case 34 /** label10*/: {
            return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits) | setBits);
            }
            case 35 /** label5*/: {
            return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits) | setBits);
            }
            case 36 /** Arial_Bold_14*/: {
            return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            }
            case 37 /** Arial_16*/: {
            return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            }
            case 38 /** Arial_Bold_16*/: {
            return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            }
            case 39 /** Arial_20*/: {
            return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
            }
            case 40 /** Arial_Bold_20*/: {
            return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            }
            case 41 /** reflectionEffect*/: {
            return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            }
            case 42 /** Arial_25*/: {
            return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            }
            case 43 /** __layoutInfo_label*/: {
            return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            }
            case 44 /** label*/: {
            return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            }
            case 45 /** imagebalance*/: {
            return VFLG$imagebalance = (short) ((VFLG$imagebalance & ~clearBits) | setBits);
            }
            case 46 /** imageView*/: {
            return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
            }
            case 47 /** __layoutInfo_button1*/: {
            // Layout words such as this one start at 513 and are edited only through this method.
            return VFLG$__layoutInfo_button1 = (short) ((VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
            }
            case 48 /** button1*/: {
            return VFLG$button1 = (short) ((VFLG$button1 & ~clearBits) | setBits);
            }
            case 49 /** linearGradient*/: {
            return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            }
            case 50 /** toggleGroup*/: {
            return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
            }
            case 51 /** Schedulewise*/: {
            return VFLG$Schedulewise = (short) ((VFLG$Schedulewise & ~clearBits) | setBits);
            }
            case 52 /** Billdatewise*/: {
            return VFLG$Billdatewise = (short) ((VFLG$Billdatewise & ~clearBits) | setBits);
            }
            case 53 /** image2*/: {
            return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits) | setBits);
            }
            case 54 /** imgTo*/: {
            return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits) | setBits);
            }
            case 55 /** imgFrom*/: {
            return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits) | setBits);
            }
            case 56 /** PanelSchedule*/: {
            return VFLG$PanelSchedule = (short) ((VFLG$PanelSchedule & ~clearBits) | setBits);
            }
            case 57 /** linearGradient2*/: {
            return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
            }
            case 58 /** currentState*/: {
            return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            }
            case 59 /** KyEvent*/: {
            // Variable 59 starts at 833. Clearing the bits shared with 769, that is clearBits 769,
            // leaves 64.
            return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits) | setBits);
            }
            case 60 /** RepViewer*/: {
            return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits) | setBits);
            }
            case 61 /** CustomAlert*/: {
            return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
            }
            case 62 /** visit*/: {
            return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
            }
            case 63 /** ReportSchedule$layoutX$ol$0*/: {
            // Case 63 begins the contiguous run of ol$ words. From here each case number is one
            // more than the last, even where the ol$ suffix jumps.
            return VFLG$ReportSchedule$$layoutX$ol$0 = (short) ((VFLG$ReportSchedule$$layoutX$ol$0 & ~clearBits) | setBits);
            }
            case 64 /** ReportSchedule$layoutY$ol$1*/: {
            return VFLG$ReportSchedule$$layoutY$ol$1 = (short) ((VFLG$ReportSchedule$$layoutY$ol$1 & ~clearBits) | setBits);
            }
            case 65 /** ReportSchedule$layoutX$ol$2*/: {
            return VFLG$ReportSchedule$$layoutX$ol$2 = (short) ((VFLG$ReportSchedule$$layoutX$ol$2 & ~clearBits) | setBits);
            }
            case 66 /** ReportSchedule$layoutY$ol$3*/: {
            return VFLG$ReportSchedule$$layoutY$ol$3 = (short) ((VFLG$ReportSchedule$$layoutY$ol$3 & ~clearBits) | setBits);
            }
            case 67 /** ReportSchedule$width$ol$4*/: {
            return VFLG$ReportSchedule$$width$ol$4 = (short) ((VFLG$ReportSchedule$$width$ol$4 & ~clearBits) | setBits);
            }
            case 68 /** ReportSchedule$height$ol$5*/: {
            return VFLG$ReportSchedule$$height$ol$5 = (short) ((VFLG$ReportSchedule$$height$ol$5 & ~clearBits) | setBits);
            }
            case 69 /** ReportSchedule$layoutX$ol$6*/: {
            return VFLG$ReportSchedule$$layoutX$ol$6 = (short) ((VFLG$ReportSchedule$$layoutX$ol$6 & ~clearBits) | setBits);
            }
            case 70 /** ReportSchedule$layoutX$ol$8*/: {
            return VFLG$ReportSchedule$$layoutX$ol$8 = (short) ((VFLG$ReportSchedule$$layoutX$ol$8 & ~clearBits) | setBits);
            }
            case 71 /** ReportSchedule$layoutX$ol$10*/: {
            return VFLG$ReportSchedule$$layoutX$ol$10 = (short) ((VFLG$ReportSchedule$$layoutX$ol$10 & ~clearBits) | setBits);
            }
            case 72 /** ReportSchedule$width$ol$12*/: {
            return VFLG$ReportSchedule$$width$ol$12 = (short) ((VFLG$ReportSchedule$$width$ol$12 & ~clearBits) | setBits);
            }
            case 73 /** ReportSchedule$layoutX$ol$13*/: {
            return VFLG$ReportSchedule$$layoutX$ol$13 = (short) ((VFLG$ReportSchedule$$layoutX$ol$13 & ~clearBits) | setBits);
            }
            case 74 /** ReportSchedule$width$ol$15*/: {
            return VFLG$ReportSchedule$$width$ol$15 = (short) ((VFLG$ReportSchedule$$width$ol$15 & ~clearBits) | setBits);
            }
            case 75 /** ReportSchedule$layoutX$ol$16*/: {
            return VFLG$ReportSchedule$$layoutX$ol$16 = (short) ((VFLG$ReportSchedule$$layoutX$ol$16 & ~clearBits) | setBits);
            }
            case 76 /** ReportSchedule$layoutX$ol$18*/: {
            return VFLG$ReportSchedule$$layoutX$ol$18 = (short) ((VFLG$ReportSchedule$$layoutX$ol$18 & ~clearBits) | setBits);
            }
            case 77 /** ReportSchedule$layoutX$ol$19*/: {
            return VFLG$ReportSchedule$$layoutX$ol$19 = (short) ((VFLG$ReportSchedule$$layoutX$ol$19 & ~clearBits) | setBits);
            }
            case 78 /** ReportSchedule$width$ol$20*/: {
            return VFLG$ReportSchedule$$width$ol$20 = (short) ((VFLG$ReportSchedule$$width$ol$20 & ~clearBits) | setBits);
            }
            case 79 /** ReportSchedule$fitWidth$ol$21*/: {
            return VFLG$ReportSchedule$$fitWidth$ol$21 = (short) ((VFLG$ReportSchedule$$fitWidth$ol$21 & ~clearBits) | setBits);
            }
            case 80 /** ReportSchedule$fitHeight$ol$22*/: {
            return VFLG$ReportSchedule$$fitHeight$ol$22 = (short) ((VFLG$ReportSchedule$$fitHeight$ol$22 & ~clearBits) | setBits);
            }
            case 81 /** ReportSchedule$width$ol$23*/: {
            return VFLG$ReportSchedule$$width$ol$23 = (short) ((VFLG$ReportSchedule$$width$ol$23 & ~clearBits) | setBits);
            }
            case 82 /** ReportSchedule$height$ol$24*/: {
            return VFLG$ReportSchedule$$height$ol$24 = (short) ((VFLG$ReportSchedule$$height$ol$24 & ~clearBits) | setBits);
            }
            case 83 /** ReportSchedule$layoutX$ol$25*/: {
            return VFLG$ReportSchedule$$layoutX$ol$25 = (short) ((VFLG$ReportSchedule$$layoutX$ol$25 & ~clearBits) | setBits);
            }
            case 84 /** ReportSchedule$layoutY$ol$26*/: {
            return VFLG$ReportSchedule$$layoutY$ol$26 = (short) ((VFLG$ReportSchedule$$layoutY$ol$26 & ~clearBits) | setBits);
            }
            case 85 /** ReportSchedule$layoutX$ol$28*/: {
            return VFLG$ReportSchedule$$layoutX$ol$28 = (short) ((VFLG$ReportSchedule$$layoutX$ol$28 & ~clearBits) | setBits);
            }
            case 86 /** ReportSchedule$layoutX$ol$31*/: {
            return VFLG$ReportSchedule$$layoutX$ol$31 = (short) ((VFLG$ReportSchedule$$layoutX$ol$31 & ~clearBits) | setBits);
            }
            case 87 /** ReportSchedule$layoutX$ol$34*/: {
            return VFLG$ReportSchedule$$layoutX$ol$34 = (short) ((VFLG$ReportSchedule$$layoutX$ol$34 & ~clearBits) | setBits);
            }
            case 88 /** ReportSchedule$layoutX$ol$36*/: {
            // Case 88 updates the last ol$ word declared in this class, ol$36.
            return VFLG$ReportSchedule$$layoutX$ol$36 = (short) ((VFLG$ReportSchedule$$layoutX$ol$36 & ~clearBits) | setBits);
            }
            case 89 /** ReportSchedule$heading$ol$38*/: {
            return VFLG$ReportSchedule$$heading$ol$38 = (short) ((VFLG$ReportSchedule$$heading$ol$38 & ~clearBits) | setBits);
            }
            // Numbers this class does not own are passed unchanged to FXBase, with both masks, so
            // superclass variables keep their own numbering below or above this range.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Sends an invalidation for variable varNum to its own handler, passing only phase. startPos,
     * endPos and newLength reach FXBase only through the default branch; every handled variable
     * ignores them.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Only 0 to 15, 18, 44, 59 and 62 to 89 have cases here. Numbers 16, 17, 19 to 43, 45 to
        // 58, 60 and 61 fall through to FXBase, even though varChangeBits$ owns them.
        switch (varNum) {
            case 0 /** panelW*/: {
            // Each case ends in break, so one varNum triggers exactly one handler and never the
            // default.
            invalidate$panelW(phase);
            break;
            }
            case 1 /** panelH*/: {
            invalidate$panelH(phase);
            break;
            }
            case 2 /** seperatorW*/: {
            invalidate$seperatorW(phase);
            break;
            }
            case 3 /** Type3TextboxW*/: {
            invalidate$Type3TextboxW(phase);
            break;
            }
            case 4 /** C1LX*/: {
            invalidate$C1LX(phase);
            break;
            }
            case 5 /** panelCalenderLX*/: {
            invalidate$panelCalenderLX(phase);
            break;
            }
            case 6 /** panelCalenderLY*/: {
            invalidate$panelCalenderLY(phase);
            break;
            }
            case 7 /** ImageCalenderLX*/: {
            invalidate$ImageCalenderLX(phase);
            break;
            }
            case 8 /** botton2LX*/: {
            invalidate$botton2LX(phase);
            break;
            }
            case 9 /** bottonLY*/: {
            invalidate$bottonLY(phase);
            break;
            }
            case 10 /** bottonImageW*/: {
            invalidate$bottonImageW(phase);
            break;
            }
            case 11 /** bottonImageH*/: {
            invalidate$bottonImageH(phase);
            break;
            }
            case 12 /** bottonW*/: {
            invalidate$bottonW(phase);
            break;
            }
            case 13 /** bottonH*/: {
            invalidate$bottonH(phase);
            break;
            }
            case 14 /** panelAlertLX*/: {
            invalidate$panelAlertLX(phase);
            break;
            }
            case 15 /** panelAlertLY*/: {
            invalidate$panelAlertLY(phase);
            break;
            }
            case 18 /** fxCalendar*/: {
            // Variable 18 is the only number between 16 and 43 whose invalidation this class
            // handles itself.
            invalidate$fxCalendar(phase);
            break;
            }
            case 44 /** label*/: {
            // Variable 44 has its own handler, while its layout word at 43 does not and goes to
            // FXBase.
            invalidate$label(phase);
            break;
            }
            case 59 /** KyEvent*/: {
            // Variable 59 is handled here, but the neighbouring 60 and 61 are not.
            invalidate$KyEvent(phase);
            break;
            }
            case 62 /** visit*/: {
            // Variable 62 is the last named variable with a handler, just before the ol$ range.
            invalidate$visit(phase);
            break;
            }
            case 63 /** ReportSchedule$layoutX$ol$0*/: {
            // Cases 63 to 89 are contiguous, so every ol$ word edited in varChangeBits$ also has
            // an invalidation handler.
            invalidate$ReportSchedule$$layoutX$ol$0(phase);
            break;
            }
            case 64 /** ReportSchedule$layoutY$ol$1*/: {
            invalidate$ReportSchedule$$layoutY$ol$1(phase);
            break;
            }
            case 65 /** ReportSchedule$layoutX$ol$2*/: {
            invalidate$ReportSchedule$$layoutX$ol$2(phase);
            break;
            }
            case 66 /** ReportSchedule$layoutY$ol$3*/: {
            invalidate$ReportSchedule$$layoutY$ol$3(phase);
            break;
            }
            case 67 /** ReportSchedule$width$ol$4*/: {
            invalidate$ReportSchedule$$width$ol$4(phase);
            break;
            }
            case 68 /** ReportSchedule$height$ol$5*/: {
            invalidate$ReportSchedule$$height$ol$5(phase);
            break;
            }
            case 69 /** ReportSchedule$layoutX$ol$6*/: {
            invalidate$ReportSchedule$$layoutX$ol$6(phase);
            break;
            }
            case 70 /** ReportSchedule$layoutX$ol$8*/: {
            invalidate$ReportSchedule$$layoutX$ol$8(phase);
            break;
            }
            case 71 /** ReportSchedule$layoutX$ol$10*/: {
            invalidate$ReportSchedule$$layoutX$ol$10(phase);
            break;
            }
            case 72 /** ReportSchedule$width$ol$12*/: {
            invalidate$ReportSchedule$$width$ol$12(phase);
            break;
            }
            case 73 /** ReportSchedule$layoutX$ol$13*/: {
            invalidate$ReportSchedule$$layoutX$ol$13(phase);
            break;
            }
            case 74 /** ReportSchedule$width$ol$15*/: {
            invalidate$ReportSchedule$$width$ol$15(phase);
            break;
            }
            case 75 /** ReportSchedule$layoutX$ol$16*/: {
            invalidate$ReportSchedule$$layoutX$ol$16(phase);
            break;
            }
            case 76 /** ReportSchedule$layoutX$ol$18*/: {
            invalidate$ReportSchedule$$layoutX$ol$18(phase);
            break;
            }
            case 77 /** ReportSchedule$layoutX$ol$19*/: {
            invalidate$ReportSchedule$$layoutX$ol$19(phase);
            break;
            }
            case 78 /** ReportSchedule$width$ol$20*/: {
            invalidate$ReportSchedule$$width$ol$20(phase);
            break;
            }
            case 79 /** ReportSchedule$fitWidth$ol$21*/: {
            invalidate$ReportSchedule$$fitWidth$ol$21(phase);
            break;
            }
            case 80 /** ReportSchedule$fitHeight$ol$22*/: {
            invalidate$ReportSchedule$$fitHeight$ol$22(phase);
            break;
            }
            case 81 /** ReportSchedule$width$ol$23*/: {
            invalidate$ReportSchedule$$width$ol$23(phase);
            break;
            }
            case 82 /** ReportSchedule$height$ol$24*/: {
            invalidate$ReportSchedule$$height$ol$24(phase);
            break;
            }
            case 83 /** ReportSchedule$layoutX$ol$25*/: {
            invalidate$ReportSchedule$$layoutX$ol$25(phase);
            break;
            }
            case 84 /** ReportSchedule$layoutY$ol$26*/: {
            invalidate$ReportSchedule$$layoutY$ol$26(phase);
            break;
            }
            case 85 /** ReportSchedule$layoutX$ol$28*/: {
            invalidate$ReportSchedule$$layoutX$ol$28(phase);
            break;
            }
            case 86 /** ReportSchedule$layoutX$ol$31*/: {
            invalidate$ReportSchedule$$layoutX$ol$31(phase);
            break;
            }
            case 87 /** ReportSchedule$layoutX$ol$34*/: {
            invalidate$ReportSchedule$$layoutX$ol$34(phase);
            break;
            }
            case 88 /** ReportSchedule$layoutX$ol$36*/: {
            invalidate$ReportSchedule$$layoutX$ol$36(phase);
            // Case 88, the last ol$ word declared, is followed by one further handled number
            // before the default.
            break;
            }
            case 89 /** ReportSchedule$heading$ol$38*/: {
            invalidate$ReportSchedule$$heading$ol$38(phase);
            break;
            }
            // Unhandled numbers go to FXBase with all five arguments, unlike the handled cases,
            // which forward phase alone.
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Builds the object in two steps. this(false) runs the FXBase constructor and sets every flag
     * word to its starting value, then initialize$(true) completes setup.
     */
    public ReportSchedule() {
        // The flag field initializers run inside this call, after super returns, so all words hold
        // their starting values before the next line.
        this(false);
        // Runs only after construction has set every flag word, so anything initialize$ does
        // through varChangeBits$ starts from the declared values.
        initialize$(true);
    }

    /**
     * Constructs without calling initialize$. Code using this constructor directly is left to
     * start initialization itself.
     */
    public ReportSchedule(boolean $present) {
        // Java runs the flag field initializers right after this call returns, so during
        // super($present) every VFLG$ field still reads 0.
        super($present);
    }

    /*
     * Runs a schedule report screen. The user enters a from date and a to date, either typed or picked
     * from one shared calendar popup, picks schedule-wise or bill-date-wise with optional H, G and C
     * filters, and presses the button, Enter or the report shortcut key. button1Action checks both
     * dates, puts the report viewer's nodes into the panel through insRep, turns the selection into a
     * type string and calls loadReport. loadReport reformats the dates into sd and ed and passes them
     * to the viewer with the shop id and logo path. frmFlag and toFlag record which date icon opened
     * the calendar, so a second click on the same icon hides it, and getDate writes the picked date
     * back and clears both flags.
     */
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

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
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

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel varNewValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    private float get$bottonH() {
        // With both 0x08 and 0x10 clear, nothing is computed: the getter records 0x400 and falls
        // through to the stored field.
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            // Bits 0x18 stay cleared while the new value is computed and are restored on whichever
            // path follows.
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            // If the state reads 4 with bit 1 clear after computing, the old flags are put back
            // and the value is returned without caching, so the next read computes again.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state bits become 1 and 0x18 is set, so later reads return the cache
            // until an invalidate call sets state bit 4 again.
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
            notifyDependents$(VOFF$bottonH, phase$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonW, phase$);
        }
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    private File get$dir1() {
        return $dir1;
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
            notifyDependents$(VOFF$fxCalendar, phase$);
        }
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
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

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 24;
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 16) == 0)) {
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
        }
        VFLG$label = (short)(VFLG$label & ~7 | 1);
        return $label;
    }

    private void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$label, phase$);
        }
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

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    private Logger get$log() {
        return $log;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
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

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelAlertLX, phase$);
        }
    }

    private float get$panelAlertLY() {
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelAlertLY, phase$);
        }
    }

    private String get$path() {
        return $path;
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

    public CheckBox get$scheduleC() {
        return $scheduleC;
    }

    public CheckBox set$scheduleC(CheckBox varNewValue$) {
        restrictSet$(VFLG$scheduleC);
        VFLG$scheduleC |= 0x200;
        VFLG$scheduleC |= 0x18;
        $scheduleC = varNewValue$;
        return $scheduleC;
    }

    public CheckBox get$scheduleG() {
        return $scheduleG;
    }

    public CheckBox set$scheduleG(CheckBox varNewValue$) {
        restrictSet$(VFLG$scheduleG);
        VFLG$scheduleG |= 0x200;
        VFLG$scheduleG |= 0x18;
        $scheduleG = varNewValue$;
        return $scheduleG;
    }

    public CheckBox get$scheduleH() {
        return $scheduleH;
    }

    public CheckBox set$scheduleH(CheckBox varNewValue$) {
        restrictSet$(VFLG$scheduleH);
        VFLG$scheduleH |= 0x200;
        VFLG$scheduleH |= 0x18;
        $scheduleH = varNewValue$;
        return $scheduleH;
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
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

    public float get$ReportSchedule$$width$ol$23() {
        return $ReportSchedule$$width$ol$23;
    }

    public void invalidate$ReportSchedule$$width$ol$23(int phase$) {
        int varState$ = VFLG$ReportSchedule$$width$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportSchedule$$width$ol$23 = (short) (VFLG$ReportSchedule$$width$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSchedule$$width$ol$23, phase$);
        }
    }

    public float get$ReportSchedule$$height$ol$24() {
        return $ReportSchedule$$height$ol$24;
    }

    public void invalidate$ReportSchedule$$height$ol$24(int phase$) {
        int varState$ = VFLG$ReportSchedule$$height$ol$24 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportSchedule$$height$ol$24 = (short) (VFLG$ReportSchedule$$height$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSchedule$$height$ol$24, phase$);
        }
    }

    public String get$ReportSchedule$$heading$ol$38() {
        return $ReportSchedule$$heading$ol$38;
    }

    public void invalidate$ReportSchedule$$heading$ol$38(int phase$) {
        int varState$ = VFLG$ReportSchedule$$heading$ol$38 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportSchedule$$heading$ol$38 = (short) (VFLG$ReportSchedule$$heading$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSchedule$$heading$ol$38, phase$);
        }
    }


    private void onReplace$fxCalendar(FXCalendar oldVal$, FXCalendar newVal$) {
        int visibleOffset$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldVal$, visibleOffset$, newVal$, visibleOffset$, 0);
    }

    /**
     * Returns a one-element sequence holding PanelSchedule, so a parent can embed this screen the
     * same way insRep and showAlertbox embed RepViewer and CustomAlert.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelSchedule());
        return rootNodes;
    }

    /**
     * Bill-date mode shows the three schedule filters. Their selected state is kept while they are
     * hidden, and button1Action ignores them whenever Schedulewise is selected.
     */
    @ScriptPrivate
    public void BilldatewiseOnMouseClicked(MouseEvent FXEvent) {
        if (get$scheduleH() != null) {
            get$scheduleH().set$visible(true);
        }
        if (get$scheduleG() != null) {
            get$scheduleG().set$visible(true);
        }
        if (get$scheduleC() != null) {
            get$scheduleC().set$visible(true);
        }
    }

    /**
     * Schedule-wise mode hides the filters but does not clear them; button1Action checks
     * Schedulewise first, so leftover filter selections have no effect.
     */
    @ScriptPrivate
    public void SchedulewiseOnMouseClicked(MouseEvent FXEvent) {
        if (get$scheduleH() != null) {
            get$scheduleH().set$visible(false);
        }
        if (get$scheduleG() != null) {
            get$scheduleG().set$visible(false);
        }
        if (get$scheduleC() != null) {
            get$scheduleC().set$visible(false);
        }
    }

    /**
     * Picking a filter also selects Billdatewise, because button1Action only reads the filters
     * when Billdatewise is selected. The G and H handlers below do the same.
     */
    @ScriptPrivate
    public void scheduleCOnMouseClicked(MouseEvent FXEvent) {

        if (get$Billdatewise() != null) {
            get$Billdatewise().set$selected(true);
        }
    }

    @ScriptPrivate
    public void scheduleGOnMouseClicked(MouseEvent FXEvent) {
        if (get$Billdatewise() != null) {
            get$Billdatewise().set$selected(true);
        }
    }

    @ScriptPrivate
    public void scheduleHOnMouseClicked(MouseEvent FXEvent) {
        if (get$Billdatewise() != null) {
            get$Billdatewise().set$selected(true);
        }
    }

    /**
     * Enter runs the report directly. Any other key goes through shortcut, which runs the report
     * only for the configured report key.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent KEvent) {
        if (Checks.equals(KEvent != null ? KEvent.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(KEvent != null ? KEvent.get$code() : null);
        }
    }

    /**
     * Hides the popup holder that Startup filled with the calendar. This closes the calendar
     * without picking a date.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent FXEvent) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * The shortcut is honoured here only when Checks.isNull reports neither date field's text as
     * null. BilldatewiseOnKeyPressed applies the same guard.
     */
    @ScriptPrivate
    public void SchedulewiseOnKeyPressed(KeyEvent e) {
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && !Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")) {
            shortcut(e != null ? e.get$code() : null);
        }
    }

    @ScriptPrivate
    public void BilldatewiseOnKeyPressed(KeyEvent e) {
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && !Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")) {
            shortcut(e != null ? e.get$code() : null);
        }
    }

    /**
     * The date fields pass every key to shortcut without a guard. button1Action still rejects
     * empty dates with a message.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent e) {
        shortcut(e != null ? e.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent e) {
        shortcut(e != null ? e.get$code() : null);
    }

    /**
     * Clears panelAlert and inserts CustomAlert's root nodes each time, so repeated alerts never
     * stack. FXinfo sets the message before calling this, so show() displays the new text.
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
     * Titles every message "Schedule List" and displays it through showAlertbox.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Schedule List", msg);
        }
        showAlertbox();
    }

    /**
     * Runs the report when the key equals CommonDeclare's report key; other keys do nothing.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Toggles the shared calendar for the from date. Clearing toFlag first means a click here
     * after the to-date calendar was open reopens the calendar for this field instead of hiding
     * it.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent FXEvent) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // Places the popup 30 to the right of and 30 above the icon.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);

            // Typed text is read as day-month-year split on dashes. For example, day 07 and month
            // 11 give d 7 and m 10, because the month goes to set one lower. Text without two
            // dashes, or with non-digits, opens the calendar at today instead.
            String fromTxt = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if ((fromTxt != null ? fromTxt.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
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
                // An empty field opens the calendar on today's date, taken in the same
                // day-month-year layout so the same split applies.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as open for the from date, so the next click on this icon takes
            // the else branch and hides it.
            $frmFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }

    }

    /**
     * Mirror of imgFromOnMouseClicked for the to date. It clears frmFlag, positions the popup from
     * imgTo, seeds the calendar from txtToDate or today, and sets toFlag so a second click hides
     * the calendar.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent FXEvent) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);

            String toTxt = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if ((toTxt != null ? toTxt.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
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
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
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

    /**
     * Replaces the panel's content with RepViewer's root nodes before each report, so only one
     * viewer is ever shown.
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
     * Parses each date field's text with sdf and reformats it with sdf1 into sd and ed. Those
     * values go, together with type1, the logo file path under the REPORTS_DIR key and the shop
     * id, to the compiled schedule report. Any throwable is handed to rethrow$ and thrown again,
     * so an unparsable date stops before showReport and reaches the caller.
     */
    @ScriptPrivate
    public void loadReport(String type1) {
        try {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            Date fromDate = get$sdf() != null ? get$sdf().parse(fromText) : null;
            String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
            $sd = formattedFrom != null ? formattedFrom : "";

            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            Date toDate = get$sdf() != null ? get$sdf().parse(toText) : null;
            String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
            $ed = formattedTo != null ? formattedTo : "";

            String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
            HashMap params = new HashMap<>();
            if (params != null) {
                params.put("fromdate", $sd);
            }
            if (params != null) {
                params.put("todate", $ed);
            }
            if (params != null) {
                params.put("type1", String.format("%s", type1));
            }
            if (params != null) {
                params.put("REPORTS_DIR", image);
            }
            if (params != null) {
                params.put("shopid", ShopUserInfo.shopid);
            }
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/schedule_report.jasper", params);
            }

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks the from date and then the to date. Null, empty or whitespace-only text shows a
     * message and returns before the panel changes.
     */
    @ScriptPrivate
    public void button1Action() {

        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String trimmedFrom = fromText != null ? fromText.trim() : "";
        if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                || (trimmedFrom != null ? trimmedFrom.length() : 0) == 0) {
            FXinfo("Please Enter the From Date");
            return;
        }
        String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
        String trimmedTo = toText != null ? toText.trim() : "";
        if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                || (trimmedTo != null ? trimmedTo.length() : 0) == 0) {
            FXinfo("Please Enter the To Date");
            return;
        }

        // The viewer is inserted and the panel shown before loadReport runs, so a report that then
        // fails still leaves the panel visible; a date loadReport cannot parse hides it again.
        insRep();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // Maps the selection to a report type. Schedulewise always wins. Billdatewise with no
        // filter, or with all three, gives datewise. Exactly one filter gives scheduleH, scheduleG
        // or scheduleC, and two give scheduleGC, scheduleHG or scheduleHC. With neither mode
        // selected, no report loads, but the log call below still runs.
        try {
            String sql;
            if (get$Schedulewise() != null ? get$Schedulewise().get$selected() : false) {
                loadReport("schedulewise");

            } else if ((get$Billdatewise() != null ? get$Billdatewise().get$selected() : false)
                    && !(get$scheduleH() != null ? get$scheduleH().get$selected() : false)
                    && !(get$scheduleG() != null ? get$scheduleG().get$selected() : false)
                    && !(get$scheduleC() != null ? get$scheduleC().get$selected() : false)) {
                loadReport("datewise");
            } else if ((get$Billdatewise() != null ? get$Billdatewise().get$selected() : false)
                    && (get$scheduleH() != null ? get$scheduleH().get$selected() : false)
                    && !(get$scheduleG() != null ? get$scheduleG().get$selected() : false)
                    && !(get$scheduleC() != null ? get$scheduleC().get$selected() : false)) {
                loadReport("scheduleH");
            } else if ((get$Billdatewise() != null ? get$Billdatewise().get$selected() : false)
                    && (get$scheduleG() != null ? get$scheduleG().get$selected() : false)
                    && !(get$scheduleH() != null ? get$scheduleH().get$selected() : false)
                    && !(get$scheduleC() != null ? get$scheduleC().get$selected() : false)) {
                loadReport("scheduleG");
            } else if ((get$Billdatewise() != null ? get$Billdatewise().get$selected() : false)
                    && (get$scheduleC() != null ? get$scheduleC().get$selected() : false)
                    && !(get$scheduleG() != null ? get$scheduleG().get$selected() : false)
                    && !(get$scheduleH() != null ? get$scheduleH().get$selected() : false)) {
                loadReport("scheduleC");
            } else if ((get$Billdatewise() != null ? get$Billdatewise().get$selected() : false)
                    && (get$scheduleC() != null ? get$scheduleC().get$selected() : false)
                    && (get$scheduleG() != null ? get$scheduleG().get$selected() : false)
                    && !(get$scheduleH() != null ? get$scheduleH().get$selected() : false)) {
                loadReport("scheduleGC");
            } else if ((get$Billdatewise() != null ? get$Billdatewise().get$selected() : false)
                    && (get$scheduleH() != null ? get$scheduleH().get$selected() : false)
                    && (get$scheduleG() != null ? get$scheduleG().get$selected() : false)
                    && !(get$scheduleC() != null ? get$scheduleC().get$selected() : false)) {
                loadReport("scheduleHG");
            } else if ((get$Billdatewise() != null ? get$Billdatewise().get$selected() : false)
                    && (get$scheduleH() != null ? get$scheduleH().get$selected() : false)
                    && (get$scheduleC() != null ? get$scheduleC().get$selected() : false)
                    && !(get$scheduleG() != null ? get$scheduleG().get$selected() : false)) {
                loadReport("scheduleHC");
            } else if ((get$Billdatewise() != null ? get$Billdatewise().get$selected() : false)
                    && (get$scheduleH() != null ? get$scheduleH().get$selected() : false)
                    && (get$scheduleC() != null ? get$scheduleC().get$selected() : false)
                    && (get$scheduleG() != null ? get$scheduleG().get$selected() : false)) {
                loadReport("datewise");
            }

            // Records the action in the user log through the pbl_pro_userlog procedure, with the
            // button's text as the second argument.
            sql = String.format("CALL pbl_pro_userlog('Schedule','%s')",
                    get$button1() != null ? get$button1().get$text() : "");
            DBData.queryExecution(sql);
        } catch (Exception e) {
            // loadReport rethrows the ParseException undeclared, so it is picked out here.
            if (e instanceof ParseException) {
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                FXinfo("Please Enter a valid Date");
            }
            String msg = String.format("Class : ReportSchedule method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }

    }

    /**
     * Hides the calendar and makes it FromPanel's only content. The icon handlers then show
     * FromPanel and toggle the calendar inside it.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> arr = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        arr.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, arr);
        }
    }

    // i == 0 fills the from date, i == 1 the to date
    @ScriptPrivate
    public void getDate(int i) {

        // Reads the calendar's selected date into the chosen field and clears both flags, so the
        // next icon click opens the calendar again. Focus returns to that field, where key presses
        // reach shortcut. Any other i does nothing, and the calendar itself is not hidden here.
        if (i == 0) {
            String str = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(str);
            }
            $frmFlag = false;
            $toFlag = false;

            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String str = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(str);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }

        }

    }

    /**
     * Built on the first call from Scene's variable count and the offsets of stylesheets and
     * content, then cached in the static field. The other named-type GETMAP methods follow the
     * same pattern.
     */

    public float get$ReportSchedule$$layoutX$ol$6() {
        if ((VFLG$ReportSchedule$$layoutX$ol$6 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$6 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$6 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutX$ol$6;
            VFLG$ReportSchedule$$layoutX$ol$6 = (short) (VFLG$ReportSchedule$$layoutX$ol$6 & (~24) | 0);
            float newValue$ = get$C1LX() + 60.0F;
            VFLG$ReportSchedule$$layoutX$ol$6 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$6 = (short) VFLGS$0;
                return newValue$;
            }
            VFLG$ReportSchedule$$layoutX$ol$6 = (short) (VFLG$ReportSchedule$$layoutX$ol$6 & (~7) | 25);
            $ReportSchedule$$layoutX$ol$6 = newValue$;
        }
        return $ReportSchedule$$layoutX$ol$6;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$6(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutX$ol$6 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$6 = (short) (VFLG$ReportSchedule$$layoutX$ol$6 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(VOFF$ReportSchedule$$layoutX$ol$6, phaseId$);
        }
    }

    public float get$ReportSchedule$$layoutX$ol$8() {
        if ((VFLG$ReportSchedule$$layoutX$ol$8 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$8 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$8 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutX$ol$8;
            VFLG$ReportSchedule$$layoutX$ol$8 = (short) (VFLG$ReportSchedule$$layoutX$ol$8 & (~24) | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSchedule$$layoutX$ol$8 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$8 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$8 = (short) VFLGS$0;
                return newValue$;
            }
            VFLG$ReportSchedule$$layoutX$ol$8 = (short) (VFLG$ReportSchedule$$layoutX$ol$8 & (~7) | 25);
            $ReportSchedule$$layoutX$ol$8 = newValue$;
        }
        return $ReportSchedule$$layoutX$ol$8;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$8(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutX$ol$8 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$8 = (short) (VFLG$ReportSchedule$$layoutX$ol$8 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(VOFF$ReportSchedule$$layoutX$ol$8, phaseId$);
        }
    }

    public float get$ReportSchedule$$layoutX$ol$10() {
        if ((VFLG$ReportSchedule$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$10 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutX$ol$10;
            VFLG$ReportSchedule$$layoutX$ol$10 = (short) (VFLG$ReportSchedule$$layoutX$ol$10 & (~24) | 0);
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportSchedule$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$10 = (short) VFLGS$0;
                return newValue$;
            }
            VFLG$ReportSchedule$$layoutX$ol$10 = (short) (VFLG$ReportSchedule$$layoutX$ol$10 & (~7) | 25);
            $ReportSchedule$$layoutX$ol$10 = newValue$;
        }
        return $ReportSchedule$$layoutX$ol$10;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$10(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutX$ol$10 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$10 = (short) (VFLG$ReportSchedule$$layoutX$ol$10 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(VOFF$ReportSchedule$$layoutX$ol$10, phaseId$);
        }
    }

    public float get$ReportSchedule$$width$ol$12() {
        if ((VFLG$ReportSchedule$$width$ol$12 & 24) == 0) {
            VFLG$ReportSchedule$$width$ol$12 |= 1024;
        } else if ((VFLG$ReportSchedule$$width$ol$12 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$width$ol$12;
            VFLG$ReportSchedule$$width$ol$12 = (short) (VFLG$ReportSchedule$$width$ol$12 & (~24) | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportSchedule$$width$ol$12 |= 512;
            if ((VFLG$ReportSchedule$$width$ol$12 & 5) == 4) {
                VFLG$ReportSchedule$$width$ol$12 = (short) VFLGS$0;
                return newValue$;
            }
            VFLG$ReportSchedule$$width$ol$12 = (short) (VFLG$ReportSchedule$$width$ol$12 & (~7) | 25);
            $ReportSchedule$$width$ol$12 = newValue$;
        }
        return $ReportSchedule$$width$ol$12;
    }

    public void invalidate$ReportSchedule$$width$ol$12(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$width$ol$12 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) return;
            VFLG$ReportSchedule$$width$ol$12 = (short) (VFLG$ReportSchedule$$width$ol$12 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(VOFF$ReportSchedule$$width$ol$12, phaseId$);
        }
    }

    public float get$ReportSchedule$$layoutX$ol$13() {
        if ((VFLG$ReportSchedule$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$13 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutX$ol$13;
            VFLG$ReportSchedule$$layoutX$ol$13 = (short) (VFLG$ReportSchedule$$layoutX$ol$13 & (~24) | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSchedule$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$13 = (short) VFLGS$0;
                return newValue$;
            }
            VFLG$ReportSchedule$$layoutX$ol$13 = (short) (VFLG$ReportSchedule$$layoutX$ol$13 & (~7) | 25);
            $ReportSchedule$$layoutX$ol$13 = newValue$;
        }
        return $ReportSchedule$$layoutX$ol$13;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$13(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutX$ol$13 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$13 = (short) (VFLG$ReportSchedule$$layoutX$ol$13 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(VOFF$ReportSchedule$$layoutX$ol$13, phaseId$);
        }
    }

    public float get$ReportSchedule$$width$ol$15() {
        if ((VFLG$ReportSchedule$$width$ol$15 & 24) == 0) {
            VFLG$ReportSchedule$$width$ol$15 |= 1024;
        } else if ((VFLG$ReportSchedule$$width$ol$15 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$width$ol$15;
            VFLG$ReportSchedule$$width$ol$15 = (short) (VFLG$ReportSchedule$$width$ol$15 & (~24) | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportSchedule$$width$ol$15 |= 512;
            if ((VFLG$ReportSchedule$$width$ol$15 & 5) == 4) {
                VFLG$ReportSchedule$$width$ol$15 = (short) VFLGS$0;
                return newValue$;
            }
            VFLG$ReportSchedule$$width$ol$15 = (short) (VFLG$ReportSchedule$$width$ol$15 & (~7) | 25);
            $ReportSchedule$$width$ol$15 = newValue$;
        }
        return $ReportSchedule$$width$ol$15;
    }

    public void invalidate$ReportSchedule$$width$ol$15(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$width$ol$15 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) return;
            VFLG$ReportSchedule$$width$ol$15 = (short) (VFLG$ReportSchedule$$width$ol$15 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(VOFF$ReportSchedule$$width$ol$15, phaseId$);
        }
    }

    public float get$ReportSchedule$$layoutX$ol$16() {
        if ((VFLG$ReportSchedule$$layoutX$ol$16 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$16 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$16 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutX$ol$16;
            VFLG$ReportSchedule$$layoutX$ol$16 = (short) (VFLG$ReportSchedule$$layoutX$ol$16 & (~24) | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSchedule$$layoutX$ol$16 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$16 = (short) VFLGS$0;
                return newValue$;
            }
            VFLG$ReportSchedule$$layoutX$ol$16 = (short) (VFLG$ReportSchedule$$layoutX$ol$16 & (~7) | 25);
            $ReportSchedule$$layoutX$ol$16 = newValue$;
        }
        return $ReportSchedule$$layoutX$ol$16;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$16(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutX$ol$16 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$16 = (short) (VFLG$ReportSchedule$$layoutX$ol$16 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(VOFF$ReportSchedule$$layoutX$ol$16, phaseId$);
        }
    }

    public float get$ReportSchedule$$layoutX$ol$18() {
        if ((VFLG$ReportSchedule$$layoutX$ol$18 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$18 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$18 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutX$ol$18;
            VFLG$ReportSchedule$$layoutX$ol$18 = (short) (VFLG$ReportSchedule$$layoutX$ol$18 & (~24) | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSchedule$$layoutX$ol$18 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$18 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$18 = (short) VFLGS$0;
                return newValue$;
            }
            VFLG$ReportSchedule$$layoutX$ol$18 = (short) (VFLG$ReportSchedule$$layoutX$ol$18 & (~7) | 25);
            $ReportSchedule$$layoutX$ol$18 = newValue$;
        }
        return $ReportSchedule$$layoutX$ol$18;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$18(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutX$ol$18 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$18 = (short) (VFLG$ReportSchedule$$layoutX$ol$18 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(VOFF$ReportSchedule$$layoutX$ol$18, phaseId$);
        }
    }

    public float get$ReportSchedule$$layoutX$ol$19() {
        if ((VFLG$ReportSchedule$$layoutX$ol$19 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$19 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$19 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutX$ol$19;
            VFLG$ReportSchedule$$layoutX$ol$19 = (short) (VFLG$ReportSchedule$$layoutX$ol$19 & (~24) | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSchedule$$layoutX$ol$19 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$19 = (short) VFLGS$0;
                return newValue$;
            }
            VFLG$ReportSchedule$$layoutX$ol$19 = (short) (VFLG$ReportSchedule$$layoutX$ol$19 & (~7) | 25);
            $ReportSchedule$$layoutX$ol$19 = newValue$;
        }
        return $ReportSchedule$$layoutX$ol$19;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$19(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutX$ol$19 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$19 = (short) (VFLG$ReportSchedule$$layoutX$ol$19 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(VOFF$ReportSchedule$$layoutX$ol$19, phaseId$);
        }
    }

    public float get$ReportSchedule$$width$ol$20() {
        if ((VFLG$ReportSchedule$$width$ol$20 & 24) == 0) {
            VFLG$ReportSchedule$$width$ol$20 |= 1024;
        } else if ((VFLG$ReportSchedule$$width$ol$20 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$width$ol$20;
            VFLG$ReportSchedule$$width$ol$20 = (short) (VFLG$ReportSchedule$$width$ol$20 & (~24) | 0);
            float newValue$ = get$panelW();
            VFLG$ReportSchedule$$width$ol$20 |= 512;
            if ((VFLG$ReportSchedule$$width$ol$20 & 5) == 4) {
                VFLG$ReportSchedule$$width$ol$20 = (short) VFLGS$0;
                return newValue$;
            }
            VFLG$ReportSchedule$$width$ol$20 = (short) (VFLG$ReportSchedule$$width$ol$20 & (~7) | 25);
            $ReportSchedule$$width$ol$20 = newValue$;
        }
        return $ReportSchedule$$width$ol$20;
    }

    public void invalidate$ReportSchedule$$width$ol$20(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$width$ol$20 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$ReportSchedule$$width$ol$20 = (short) (VFLG$ReportSchedule$$width$ol$20 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(VOFF$ReportSchedule$$width$ol$20, phaseId$);
        }
    }

    public float get$ReportSchedule$$fitWidth$ol$21() {
        if ((VFLG$ReportSchedule$$fitWidth$ol$21 & 24) == 0) {
            VFLG$ReportSchedule$$fitWidth$ol$21 |= 1024;
        } else if ((VFLG$ReportSchedule$$fitWidth$ol$21 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$fitWidth$ol$21;
            VFLG$ReportSchedule$$fitWidth$ol$21 = (short) (VFLG$ReportSchedule$$fitWidth$ol$21 & (~24) | 0);
            float newValue$ = get$bottonImageW();
            VFLG$ReportSchedule$$fitWidth$ol$21 |= 512;
            if ((VFLG$ReportSchedule$$fitWidth$ol$21 & 5) == 4) {
                VFLG$ReportSchedule$$fitWidth$ol$21 = (short) VFLGS$0;
                return newValue$;
            }
            VFLG$ReportSchedule$$fitWidth$ol$21 = (short) (VFLG$ReportSchedule$$fitWidth$ol$21 & (~7) | 25);
            $ReportSchedule$$fitWidth$ol$21 = newValue$;
        }
        return $ReportSchedule$$fitWidth$ol$21;
    }

    public void invalidate$ReportSchedule$$fitWidth$ol$21(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$fitWidth$ol$21 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) return;
            VFLG$ReportSchedule$$fitWidth$ol$21 = (short) (VFLG$ReportSchedule$$fitWidth$ol$21 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(VOFF$ReportSchedule$$fitWidth$ol$21, phaseId$);
        }
    }

    public float get$ReportSchedule$$fitHeight$ol$22() {
        if ((VFLG$ReportSchedule$$fitHeight$ol$22 & 24) == 0) {
            VFLG$ReportSchedule$$fitHeight$ol$22 |= 1024;
        } else if ((VFLG$ReportSchedule$$fitHeight$ol$22 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$fitHeight$ol$22;
            VFLG$ReportSchedule$$fitHeight$ol$22 = (short) (VFLG$ReportSchedule$$fitHeight$ol$22 & (~24) | 0);
            float newValue$ = get$bottonImageH();
            VFLG$ReportSchedule$$fitHeight$ol$22 |= 512;
            if ((VFLG$ReportSchedule$$fitHeight$ol$22 & 5) == 4) {
                VFLG$ReportSchedule$$fitHeight$ol$22 = (short) VFLGS$0;
                return newValue$;
            }
            VFLG$ReportSchedule$$fitHeight$ol$22 = (short) (VFLG$ReportSchedule$$fitHeight$ol$22 & (~7) | 25);
            $ReportSchedule$$fitHeight$ol$22 = newValue$;
        }
        return $ReportSchedule$$fitHeight$ol$22;
    }

    public void invalidate$ReportSchedule$$fitHeight$ol$22(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$fitHeight$ol$22 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) return;
            VFLG$ReportSchedule$$fitHeight$ol$22 = (short) (VFLG$ReportSchedule$$fitHeight$ol$22 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(VOFF$ReportSchedule$$fitHeight$ol$22, phaseId$);
        }
    }

    public float get$ReportSchedule$$layoutX$ol$25() {
        if ((VFLG$ReportSchedule$$layoutX$ol$25 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$25 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$25 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutX$ol$25;
            VFLG$ReportSchedule$$layoutX$ol$25 = (short) (VFLG$ReportSchedule$$layoutX$ol$25 & (~24) | 0);
            float newValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportSchedule$$layoutX$ol$25 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$25 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$25 = (short) VFLGS$0;
                return newValue$;
            }
            VFLG$ReportSchedule$$layoutX$ol$25 = (short) (VFLG$ReportSchedule$$layoutX$ol$25 & (~7) | 25);
            $ReportSchedule$$layoutX$ol$25 = newValue$;
        }
        return $ReportSchedule$$layoutX$ol$25;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$25(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutX$ol$25 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$25 = (short) (VFLG$ReportSchedule$$layoutX$ol$25 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(VOFF$ReportSchedule$$layoutX$ol$25, phaseId$);
        }
    }

    public float get$ReportSchedule$$layoutY$ol$26() {
        if ((VFLG$ReportSchedule$$layoutY$ol$26 & 24) == 0) {
            VFLG$ReportSchedule$$layoutY$ol$26 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutY$ol$26 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutY$ol$26;
            VFLG$ReportSchedule$$layoutY$ol$26 = (short) (VFLG$ReportSchedule$$layoutY$ol$26 & (~24) | 0);
            float newValue$ = get$bottonLY();
            VFLG$ReportSchedule$$layoutY$ol$26 |= 512;
            if ((VFLG$ReportSchedule$$layoutY$ol$26 & 5) == 4) {
                VFLG$ReportSchedule$$layoutY$ol$26 = (short) VFLGS$0;
                return newValue$;
            }
            VFLG$ReportSchedule$$layoutY$ol$26 = (short) (VFLG$ReportSchedule$$layoutY$ol$26 & (~7) | 25);
            $ReportSchedule$$layoutY$ol$26 = newValue$;
        }
        return $ReportSchedule$$layoutY$ol$26;
    }

    public void invalidate$ReportSchedule$$layoutY$ol$26(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutY$ol$26 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) return;
            VFLG$ReportSchedule$$layoutY$ol$26 = (short) (VFLG$ReportSchedule$$layoutY$ol$26 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(VOFF$ReportSchedule$$layoutY$ol$26, phaseId$);
        }
    }

    public float get$ReportSchedule$$layoutX$ol$28() {
        if ((VFLG$ReportSchedule$$layoutX$ol$28 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$28 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$28 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutX$ol$28;
            VFLG$ReportSchedule$$layoutX$ol$28 = (short) (VFLG$ReportSchedule$$layoutX$ol$28 & (~24) | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSchedule$$layoutX$ol$28 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$28 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$28 = (short) VFLGS$0;
                return newValue$;
            }
            VFLG$ReportSchedule$$layoutX$ol$28 = (short) (VFLG$ReportSchedule$$layoutX$ol$28 & (~7) | 25);
            $ReportSchedule$$layoutX$ol$28 = newValue$;
        }
        return $ReportSchedule$$layoutX$ol$28;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$28(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutX$ol$28 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$28 = (short) (VFLG$ReportSchedule$$layoutX$ol$28 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(VOFF$ReportSchedule$$layoutX$ol$28, phaseId$);
        }
    }

    public float get$ReportSchedule$$layoutX$ol$31() {
        if ((VFLG$ReportSchedule$$layoutX$ol$31 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$31 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$31 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutX$ol$31;
            VFLG$ReportSchedule$$layoutX$ol$31 = (short) (VFLG$ReportSchedule$$layoutX$ol$31 & (~24) | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSchedule$$layoutX$ol$31 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$31 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$31 = (short) VFLGS$0;
                return newValue$;
            }
            VFLG$ReportSchedule$$layoutX$ol$31 = (short) (VFLG$ReportSchedule$$layoutX$ol$31 & (~7) | 25);
            $ReportSchedule$$layoutX$ol$31 = newValue$;
        }
        return $ReportSchedule$$layoutX$ol$31;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$31(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutX$ol$31 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$31 = (short) (VFLG$ReportSchedule$$layoutX$ol$31 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(VOFF$ReportSchedule$$layoutX$ol$31, phaseId$);
        }
    }

    public float get$ReportSchedule$$layoutX$ol$34() {
        if ((VFLG$ReportSchedule$$layoutX$ol$34 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$34 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$34 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutX$ol$34;
            VFLG$ReportSchedule$$layoutX$ol$34 = (short) (VFLG$ReportSchedule$$layoutX$ol$34 & (~24) | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportSchedule$$layoutX$ol$34 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$34 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$34 = (short) VFLGS$0;
                return newValue$;
            }
            VFLG$ReportSchedule$$layoutX$ol$34 = (short) (VFLG$ReportSchedule$$layoutX$ol$34 & (~7) | 25);
            $ReportSchedule$$layoutX$ol$34 = newValue$;
        }
        return $ReportSchedule$$layoutX$ol$34;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$34(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutX$ol$34 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$34 = (short) (VFLG$ReportSchedule$$layoutX$ol$34 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(VOFF$ReportSchedule$$layoutX$ol$34, phaseId$);
        }
    }

    public float get$ReportSchedule$$layoutX$ol$36() {
        if ((VFLG$ReportSchedule$$layoutX$ol$36 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$36 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$36 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutX$ol$36;
            VFLG$ReportSchedule$$layoutX$ol$36 = (short) (VFLG$ReportSchedule$$layoutX$ol$36 & (~24) | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportSchedule$$layoutX$ol$36 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$36 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$36 = (short) VFLGS$0;
                return newValue$;
            }
            VFLG$ReportSchedule$$layoutX$ol$36 = (short) (VFLG$ReportSchedule$$layoutX$ol$36 & (~7) | 25);
            $ReportSchedule$$layoutX$ol$36 = newValue$;
        }
        return $ReportSchedule$$layoutX$ol$36;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$36(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutX$ol$36 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$36 = (short) (VFLG$ReportSchedule$$layoutX$ol$36 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(VOFF$ReportSchedule$$layoutX$ol$36, phaseId$);
        }
    }







    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null
                ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
                new int[]{Scene.VOFF$stylesheets, Scene.VOFF$content})) : MAP$javafx$scene$Scene;
    }

    /**
     * Lists the name and size offsets of Font.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the cached map field as it is, without building it. The numbered object-literal
     * getters below all do the same.
     */
    public static short[] GETMAP$javafx$ObjLit$1376() {
        return MAP$javafx$ObjLit$1376;
    }

    public static short[] GETMAP$javafx$ObjLit$1377() {
        return MAP$javafx$ObjLit$1377;
    }

    public static short[] GETMAP$javafx$ObjLit$1378() {
        return MAP$javafx$ObjLit$1378;
    }

    public static short[] GETMAP$javafx$ObjLit$1380() {
        return MAP$javafx$ObjLit$1380;
    }

    public static short[] GETMAP$javafx$ObjLit$1382() {
        return MAP$javafx$ObjLit$1382;
    }

    public static short[] GETMAP$javafx$ObjLit$1383() {
        return MAP$javafx$ObjLit$1383;
    }

    public static short[] GETMAP$javafx$ObjLit$1384() {
        return MAP$javafx$ObjLit$1384;
    }

    /**
     * Covers the Label variables an object literal sets here: layout position and info, effect,
     * text, font and hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Lists the url and backgroundLoading offsets of Image.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1386() {
        return MAP$javafx$ObjLit$1386;
    }

    public static short[] GETMAP$javafx$ObjLit$1388() {
        return MAP$javafx$ObjLit$1388;
    }

    /**
     * Lists the offset and color offsets of Stop.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1389() {
        return MAP$javafx$ObjLit$1389;
    }

    public static short[] GETMAP$javafx$ObjLit$1390() {
        return MAP$javafx$ObjLit$1390;
    }

    /*
     * Builds and returns the application's main window. javafx$run$ creates a ReportSchedule design,
     * runs its Startup, wraps the design's root nodes in a Scene styled by Probilzstyle.css from the
     * script directory, and puts that scene in a Stage. The nested ReportSchedule$Script object holds
     * the script-level variables __FILE__ and __DIR__, fills them in through applyDefaults$, and
     * exposes them by index through get$ and varChangeBits$. Scene and Stage are set up in the same
     * order: flag their variables, assign the chosen ones or apply defaults to the rest, then call
     * complete$.
     */
    public static short[] GETMAP$javafx$ObjLit$1391() {
        return MAP$javafx$ObjLit$1391;
    }

    public static short[] GETMAP$javafx$ObjLit$1392() {
        return MAP$javafx$ObjLit$1392;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class ReportSchedule$Script extends FXBase implements FXObject {

        /**
         * Throws any Throwable, checked or not, without declaring it, by casting to the inferred
         * type parameter; the return type only lets callers write throw rethrow$(e).
         */
        private static <T extends java.lang.Throwable > RuntimeException rethrow$(java.lang.Throwable e) throws T {
            throw (T) e;
        }

        public static final int VOFF$__FILE__ = 0;
        /**
         * The offsets keep __FILE__ before __DIR__, because __DIR__ is derived from __FILE__.
         */
        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        private static int VCNT$ = 2;
        public static int VCNT$() {
            return 2;
        }
        public int count$() {
            return 2;
        }

        /**
         * Defaults are computed only when varTestBits$ accepts the variable's flags; any other
         * index goes to the superclass.
         */
        public  void applyDefaults$(int varNum) {


            try {
            if (varTestBits$(varNum, 0x38, 0x08)) {
            switch (varNum) {

            case 0: {
                // If Class.forName fails, the exception reaches the catch below and leaves through
                // rethrow$ as it is.
                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportSchedule"));
                ReportSchedule.$__FILE__ = file != null ? file : "";
                return;
            }

            case 1: {
                // Reads __FILE__ through its getter, so __FILE__ must already hold its value; a
                // null from either lookup is stored as the empty string.
                String dir = PseudoVariables.get__DIR__(ReportSchedule.get$__FILE__());
                ReportSchedule.$__DIR__ = dir != null ? dir : "";
                return;
            }

            default:
                super.applyDefaults$(varNum);
                break;
            }
            }
            } catch (java.lang.Throwable cnfe) {
            throw rethrow$(cnfe);
            }
        }



        public  Object get$(int varNum) {
            switch (varNum) {
            case VOFF$__FILE__: return ReportSchedule.get$__FILE__();
            case VOFF$__DIR__: return ReportSchedule.get$__DIR__();
            }
            return super.get$( varNum);
        }

        public  int varChangeBits$(int varNum, int phase, int b) {
            switch (varNum) {
            case VOFF$__FILE__:
                // Clears the bits named in phase and then sets b. With phase -1 and b 0x88 the
                // flags become exactly 0x88; with phase 0 they keep their old bits and gain b.
                return  VFLG$__FILE__ = (short)(( VFLG$__FILE__ & (~phase)) | b);
            case VOFF$__DIR__:
                return  VFLG$__DIR__ = (short)(( VFLG$__DIR__ & (~phase)) | b);
            }
            return super.varChangeBits$(varNum, phase, b);
        }

        public ReportSchedule$Script(boolean dummy) {
            super(dummy);
        }
    }

    private static <T extends java.lang.Throwable > RuntimeException rethrow$(java.lang.Throwable e) throws T {
        throw (T) e;
    }

    @Static
    @Public
    public static  Object javafx$run$(
            final Sequence<? extends String> args) {
        final ReportSchedule design = new ReportSchedule();
        if (design != null)
            design.Startup();
        final Stage stage = new Stage(true);
        stage.initVars$();
        final Scene scene = new Scene(true);
        scene.initVars$();
        final ObjectArraySequence<String> styles= new ObjectArraySequence(1, TypeInfo.String);
        // If __DIR__ ends in a separator, the stylesheet is found beside this script; an empty
        // __DIR__ gives the bare name Probilzstyle.css.
        styles.add(String.format("%sProbilzstyle.css",get$__DIR__()));
        scene.varChangeBits$(Scene.VOFF$stylesheets, -1, 0x88);
        scene.varChangeBits$(Scene.VOFF$content, -1, 0x88);
        for (int i$ = 0, lim$ = scene.count$(); i$ < lim$; i$++) {
            // the map is fetched once per loop in the original; keep the per-index lookup
            short[] xmap$ = GETMAP$javafx$scene$Scene();
            scene.varChangeBits$(i$, 0, 8);
            // A mapping value of 1 selects stylesheets and 2 selects content; every other Scene
            // variable gets its default.
            switch (xmap$[i$]) {
                case 1:
                    Sequences.set(scene, Scene.VOFF$stylesheets, styles);
                    break;
                case 2:
                    Sequences.set(scene, Scene.VOFF$content, (design != null ? design.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                    break;
                default:
                    scene.applyDefaults$(i$);
                    break;
            }
        }
        // complete$ must come after the loop, once every variable has been assigned or defaulted.
        scene.complete$();
        stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
        // Only the scene slot gets a value; every other Stage variable is defaulted in index order
        // before complete$.
        for (int i$ = 0, lim$ = stage.count$(), selector$ = Stage.VOFF$scene; i$ < lim$; i$++) {
            stage.varChangeBits$(i$, 0, 8);
            if (i$ == selector$) {
                stage.set$scene(scene);
            } else stage.applyDefaults$(i$);
        }
        stage.complete$();
        // The caller of the run entry point receives this finished Stage.
        return stage;
    }

}
