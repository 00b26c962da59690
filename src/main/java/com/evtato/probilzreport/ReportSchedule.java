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
}
