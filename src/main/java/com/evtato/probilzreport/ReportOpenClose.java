/*
 * Holds the state of a report screen with from-date and to-date text boxes, calendar images, a
 * button, an alert panel and a report viewer. Each tracked variable has a backing field named with
 * a leading $, a fixed slot number (VOFF$) and a short flag word (VFLG$). get$panelW reads its
 * value lazily from CommonDeclare.get$panelFormW and caches it. invalidate$panelW clears that
 * state and passes the invalidation to notifyDependents$ and to the four layout values computed
 * from panelW. The static block builds the shared ReportOpenClose$Script object, then initializes
 * it and applies its defaults, in that order.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.sql.ResultSet;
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
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Every script variable lives in its own $ field beside a VFLG$ flag word. The class therefore
 * keeps parallel lists (VOFF$ offsets, VFLG$ flags, $ fields, DEP$ slots), and they must change
 * together when a variable is added or removed.
 */
@Public
public class ReportOpenClose extends FXBase implements FXObject {
    /**
     * Total number of tracked variables. It matches the offsets 0 to 75 below and the literal 76
     * returned by VCNT$() and count$(), so all three must be updated together.
     */
    private static int VCNT$ = 76;
    /**
     * Slot numbers follow declaration order with no gaps. invalidate$panelW passes 0, this slot,
     * to notifyDependents$, so renumbering a variable changes which listeners are told.
     */
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = 1;
    public static final int VOFF$seperatorW = 2;
    public static final int VOFF$Type3TextboxW = 3;
    public static final int VOFF$C1LX = 4;
    public static final int VOFF$panelCalenderLX = 5;
    public static final int VOFF$panelCalenderLY = 6;
    public static final int VOFF$ImageCalenderLX = 7;
    public static final int VOFF$botton2LX = 8;
    public static final int VOFF$bottonLY = 9;
    public static final int VOFF$bottonImageW = 10;
    public static final int VOFF$bottonImageH = 11;
    public static final int VOFF$bottonW = 12;
    public static final int VOFF$bottonH = 13;
    public static final int VOFF$panelAlertLX = 14;
    public static final int VOFF$panelAlertLY = 15;
    public static final int VOFF$sdf = 16;
    public static final int VOFF$sdf1 = 17;
    public static final int VOFF$fxCalendar = 18;
    public static final int VOFF$log = 19;
    public static final int VOFF$dir1 = 20;
    public static final int VOFF$path = 21;
    public static final int VOFF$FromPanel = 22;
    public static final int VOFF$panelAlert = 23;
    public static final int VOFF$__layoutInfo_panel = 24;
    public static final int VOFF$panel = 25;
    public static final int VOFF$Arial_14 = 26;
    public static final int VOFF$__layoutInfo_txtToDate = 27;
    public static final int VOFF$txtToDate = 28;
    public static final int VOFF$__layoutInfo_txtFromDate = 29;
    public static final int VOFF$txtFromDate = 30;
    public static final int VOFF$Arial_Bold_16 = 31;
    public static final int VOFF$Arial_25 = 32;
    public static final int VOFF$__layoutInfo_label = 33;
    public static final int VOFF$label = 34;
    public static final int VOFF$DarkGray = 35;
    public static final int VOFF$label10 = 36;
    public static final int VOFF$label5 = 37;
    public static final int VOFF$imagebalance = 38;
    public static final int VOFF$imageView = 39;
    public static final int VOFF$imageCalender = 40;
    public static final int VOFF$imgTo = 41;
    public static final int VOFF$linearGradient = 42;
    public static final int VOFF$image = 43;
    public static final int VOFF$imgFrom = 44;
    public static final int VOFF$reflectionEffect = 45;
    public static final int VOFF$__layoutInfo_button2 = 46;
    public static final int VOFF$button2 = 47;
    public static final int VOFF$PanelOpenClose = 48;
    public static final int VOFF$currentState = 49;
    public static final int VOFF$KyEvent = 50;
    public static final int VOFF$RepViewer = 51;
    public static final int VOFF$CustomAlert = 52;
    public static final int VOFF$visit = 53;
    /**
     * The suffixes in these names skip numbers (8, 11, 18, 20, 25), but their slots stay
     * contiguous from 54 to 75. The name suffix is not the slot index.
     */
    public static final int VOFF$ReportOpenClose$$layoutX$ol$0 = 54;
    public static final int VOFF$ReportOpenClose$$layoutY$ol$1 = 55;
    public static final int VOFF$ReportOpenClose$$layoutX$ol$2 = 56;
    public static final int VOFF$ReportOpenClose$$layoutY$ol$3 = 57;
    public static final int VOFF$ReportOpenClose$$width$ol$4 = 58;
    public static final int VOFF$ReportOpenClose$$height$ol$5 = 59;
    public static final int VOFF$ReportOpenClose$$width$ol$6 = 60;
    public static final int VOFF$ReportOpenClose$$layoutX$ol$7 = 61;
    public static final int VOFF$ReportOpenClose$$width$ol$9 = 62;
    public static final int VOFF$ReportOpenClose$$layoutX$ol$10 = 63;
    public static final int VOFF$ReportOpenClose$$width$ol$12 = 64;
    public static final int VOFF$ReportOpenClose$$layoutX$ol$13 = 65;
    public static final int VOFF$ReportOpenClose$$layoutX$ol$14 = 66;
    public static final int VOFF$ReportOpenClose$$fitWidth$ol$15 = 67;
    public static final int VOFF$ReportOpenClose$$fitHeight$ol$16 = 68;
    public static final int VOFF$ReportOpenClose$$layoutX$ol$17 = 69;
    public static final int VOFF$ReportOpenClose$$layoutX$ol$19 = 70;
    public static final int VOFF$ReportOpenClose$$width$ol$21 = 71;
    public static final int VOFF$ReportOpenClose$$height$ol$22 = 72;
    public static final int VOFF$ReportOpenClose$$layoutX$ol$23 = 73;
    public static final int VOFF$ReportOpenClose$$layoutY$ol$24 = 74;
    public static final int VOFF$ReportOpenClose$$heading$ol$26 = 75;
    /**
     * One flag word per variable, read and rewritten by its get$ and invalidate$ methods. Starting
     * words differ by variable: 769 is 0x301, whose low three bits are 1. get$panelW takes its
     * first branch while the 0x18 bits are clear, which is true for 769.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * These start at 1 rather than 769, so their low three bits match panelW's but the 0x300 bits
     * are clear.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 0x341: it has the same low bits as 769, plus 0x40.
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
     * The layout-info helpers start at 513 (0x201), so the 0x100 bit is clear, unlike the 769
     * words above.
     */
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    public short VFLG$PanelOpenClose = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * 781 is 0x30D, so the low three bits of each of these words start at 5 rather than 1.
     */
    public short VFLG$ReportOpenClose$$layoutX$ol$0 = 781;
    public short VFLG$ReportOpenClose$$layoutY$ol$1 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$2 = 781;
    public short VFLG$ReportOpenClose$$layoutY$ol$3 = 781;
    public short VFLG$ReportOpenClose$$width$ol$4 = 781;
    public short VFLG$ReportOpenClose$$height$ol$5 = 781;
    public short VFLG$ReportOpenClose$$width$ol$6 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$7 = 781;
    public short VFLG$ReportOpenClose$$width$ol$9 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$10 = 781;
    public short VFLG$ReportOpenClose$$width$ol$12 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$13 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$14 = 781;
    public short VFLG$ReportOpenClose$$fitWidth$ol$15 = 781;
    public short VFLG$ReportOpenClose$$fitHeight$ol$16 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$17 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$19 = 781;
    public short VFLG$ReportOpenClose$$width$ol$21 = 781;
    public short VFLG$ReportOpenClose$$height$ol$22 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$23 = 781;
    public short VFLG$ReportOpenClose$$layoutY$ol$24 = 781;
    public short VFLG$ReportOpenClose$$heading$ol$26 = 781;
    /**
     * Backing value for panelW. get$panelW may return a freshly computed value without writing it
     * here (see the (flags & 5) == 4 case), so this field is not always current.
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
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * frmFlag and toFlag, like sd, ed and rs below, have no VOFF$ slot or VFLG$ word. They are
     * plain fields and take no part in invalidation or dependency notification.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * Starts null and, as a plain field, is never tracked through the flag words.
     */
    @ScriptPrivate
    @SourceName("rs")
    private ResultSet $rs = null;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Definition-only UI nodes. They are public fields but annotated readable from outside, so
     * other code should read them and not reassign them.
     */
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
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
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
    @SourceName("DarkGray")
    public Color $DarkGray;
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
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalender")
    public Image $imageCalender;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelOpenClose")
    public Panel $PanelOpenClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * KyEvent has a VFLG$ word of 833, like ImageCalenderLX and visit. It is separate from the
     * DEP$ slot for CommonDeclare's currKyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * The report viewer and alert are held as definition-only private references with flag words
     * of 513.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Numbered layout, size and heading values. They are public, and each has its own slot (54 to
     * 75) and flag word starting at 781.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportOpenClose$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportOpenClose$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportOpenClose$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportOpenClose$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportOpenClose$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportOpenClose$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportOpenClose$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportOpenClose$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportOpenClose$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportOpenClose$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportOpenClose$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportOpenClose$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportOpenClose$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportOpenClose$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportOpenClose$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportOpenClose$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportOpenClose$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportOpenClose$$width$ol$21;
    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $ReportOpenClose$$height$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportOpenClose$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $ReportOpenClose$$layoutY$ol$24;
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportOpenClose$$heading$ol$26 = "";
    /**
     * Number of dependency slots. The DEP$ constants below take every value from 0 to 12 exactly
     * once, in no sorted order, so a new one must use 13 and this count must grow to match.
     */
    private static int DCNT$ = 13;
    public static final int DEP$CommonDeclare$_$currKyEvent = 9;
    /**
     * fxCalendar.visible takes slot 0, while the CommonDeclare values take slots 1 to 11.
     * label.text takes 12.
     */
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
    /**
     * No function slots are counted for this class.
     */
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$854;
    static short[] MAP$javafx$ObjLit$856;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$858;
    static short[] MAP$javafx$ObjLit$859;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$860;
    static short[] MAP$javafx$ObjLit$861;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$862;
    static short[] MAP$javafx$ObjLit$864;
    /**
     * Script-level constants shared by all instances. They start as empty strings here.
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
     * A single script object is created eagerly when the class loads and is shared by every
     * instance through this static field.
     */
    public static ReportOpenClose$Script $script$com$evtato$probilzreport$ReportOpenClose$ = new ReportOpenClose$Script(false);

    static {
        // initialize$ runs before applyDefaults$, so the defaults are applied to an object that is
        // already initialized.
        $script$com$evtato$probilzreport$ReportOpenClose$.initialize$(false);
        $script$com$evtato$probilzreport$ReportOpenClose$.applyDefaults$();
    }
    
    /**
     * Returns the literal 76 rather than reading VCNT$, so it must be edited by hand if the
     * variable count changes.
     */
    public static int VCNT$() {
        return 76;
    }
    
    /**
     * Instance view of the same variable count, also a literal 76.
     */
    public int count$() {
        return 76;
    }
    
    // Lazily evaluates panelW from its binding to CommonDeclare.panelFormW.
    private float get$panelW() {
        // With the starting word 769 (0x301), 0x301 & 0x18 is 0. The method only sets 0x400,
        // making 0x701, and returns $panelW unchanged without calling CommonDeclare.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The original word is kept so it can be put back if the new value turns out not to be
            // stored.
            int varFlags = VFLG$panelW;
            // Clearing the 0x18 bits before the call means a re-entrant get$panelW made during the
            // computation takes the first branch and returns the old value, instead of recursing
            // into the binding again.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            // The value always comes from CommonDeclare.get$panelFormW, so panelW mirrors that
            // shared width.
            float varNewValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If, after the call, bit 0x4 is set and bit 0x1 is clear, the saved word is restored
            // and the new value is returned without being cached. The next read will therefore
            // compute it again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags;
                return varNewValue;
            }
            // Otherwise the low three bits are cleared and 0x19 is set before the value is stored.
            // Setting 0x18 sends later reads back through the first branch until the value is
            // invalidated.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue;
        }
        return $panelW;
    }
    
    // Marks panelW invalid and propagates the invalidation to the values bound to it.
    private void invalidate$panelW(int phase) {
        // Extracts the low three state bits of the flag word. With the starting word 769 this
        // gives 1.
        int varState = VFLG$panelW & 7;
        // Proceeds only if every current state bit is also in phase. For example, state 1 with
        // phase 0x13 passes because 1 & 0x13 is 1, while state 5 with phase 0x13 fails because 5 &
        // 0x13 is 1, not 5.
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // The new low state bits come from the phase shifted right by four. For example, phase
            // 0x13 gives 1 and phase 0x22 gives 2.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are removed before the phase is passed on. Dependents therefore
            // never receive those bits from this method, so they can never enter the state that
            // 0x22 >> 4 (value 2) would set.
            phase &= ~0x22;
            // Listeners are notified under slot 0, panelW's VOFF$ offset, before the local
            // dependents below are invalidated.
            notifyDependents$(0, phase);
            // These four values are derived from panelW and must be invalidated with it. Dropping
            // one would leave it holding a width computed from the old CommonDeclare.panelFormW.
            invalidate$C1LX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ReportOpenClose$$width$ol$4(phase);
            invalidate$ReportOpenClose$$width$ol$12(phase);
        }
    }

}
