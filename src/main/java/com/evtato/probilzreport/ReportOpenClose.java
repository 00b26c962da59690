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
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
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
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;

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

    /*
     * Computes the positions and sizes used to lay out a report screen. Most values copy a layout
     * constant from CommonDeclare, while C1LX, ImageCalenderLX, panelAlertLX and panelAlertLY are
     * derived from panel width, panel height and those copies. Each value has a getter that returns
     * its cached float or recomputes it, and an invalidate method that rewrites the three low state
     * bits of its VFLG$ short and pushes the change on to the values and layout bindings that depend
     * on it; the two calendar-panel coordinates have setters instead. ImageCalenderLX is the only
     * value with a replace trigger, and that trigger writes panelCalenderLX whenever the computed
     * value changes.
     */
    /**
     * Returns panelFormH from CommonDeclare, recomputing only when bits 0x100 and 0x4 are both
     * set, and caching the result unless invalidation is still in progress.
     */
    private float get$panelH() {
        // With neither 0x08 nor 0x10 set, no recompute happens: the stored float is returned and
        // 0x400 is recorded.
        if ((VFLG$panelH & 0x18) == 0x0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            // The flags are saved so that an uncached read can restore them exactly, leaving the
            // value still marked for recompute.
            final int savedFlags$ = VFLG$panelH;
            {
                // Clearing 0x18 before calling out means a re-entrant read of panelH during the
                // computation takes the first branch and gets the stored float instead of
                // recursing.
                VFLG$panelH = (short) ((VFLG$panelH & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 0x200;
                // State bits 4 or 6 give (flags & 0x5) == 0x4, which is the state left by the
                // first invalidation phase (97 >> 4 = 6, or 0x41 >> 4 = 4). A read inside that
                // window gets a fresh value but does not cache it.
                if ((VFLG$panelH & 0x5) == 0x4) {
                    VFLG$panelH = (short) savedFlags$;
                    return tmp$;
                }
                // 0x19 sets state 1 and both 0x18 bits, after ~0x7 drops the old state. The next
                // read then returns the field until a new invalidation adds 0x4 again.
                VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | 0x19);
                $panelH = tmp$;
            }
        }
        return $panelH;
    }

    /**
     * Invalidates panelH and cascades to panelAlertLY, whose formula reads panelH, and to a height
     * binding.
     */
    private void invalidate$panelH(final int phase$) {
        {
            final int state$ = VFLG$panelH & 0x7;
            // The current state must be a subset of the phase bits. For example, state 1 passes
            // phase 0x41, but state 5 does not, because 5 & 0x41 = 1.
            if ((state$ & phase$) == state$) {
                // The new state is the phase's high nibble: 97 gives 6 and 94 gives 5, while the
                // derived phases 65 and 92 give 4 and 5.
                VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | (phase$ >> 4));
                // Removing 0x22 turns 97 into 65 and 94 into 92 for dependents. Bit 0x2 is dropped
                // from the resulting state, so a dependent reaches state 4 or 5 and never 6.
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(1, nextPhase$);
                invalidate$panelAlertLY(nextPhase$);
                invalidate$ReportOpenClose$$height$ol$5(nextPhase$);
            }
        }
    }

    /**
     * Returns seperatorW copied from CommonDeclare, following the same cache and skip rules as
     * get$panelH.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0x0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$seperatorW;
            {
                VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$seperatorW();
                VFLG$seperatorW |= 0x200;
                if ((VFLG$seperatorW & 0x5) == 0x4) {
                    VFLG$seperatorW = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x7) | 0x19);
                $seperatorW = tmp$;
            }
        }
        return $seperatorW;
    }

    /**
     * Only this value's state bits change here; no dependents are notified and nothing is
     * cascaded.
     */
    private void invalidate$seperatorW(int phase$) {
        {
            final int state$ = VFLG$seperatorW & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
            }
        }
    }

    /**
     * Returns the Type3 textbox width from CommonDeclare, cached as in get$panelH.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0x0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$Type3TextboxW;
            {
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= 0x200;
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    VFLG$Type3TextboxW = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x7) | 0x19);
                $Type3TextboxW = tmp$;
            }
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(final int phase$) {
        {
            final int state$ = VFLG$Type3TextboxW & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(3, nextPhase$);
                // ImageCalenderLX adds this width in its formula, so it must be invalidated
                // whenever the width is.
                invalidate$ImageCalenderLX(nextPhase$);
                invalidate$ReportOpenClose$$width$ol$6(nextPhase$);
                invalidate$ReportOpenClose$$width$ol$9(nextPhase$);
            }
        }
    }

    /**
     * Returns 38.88183 percent of panelW, so a panelW of 1000 gives 388.8183.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0x0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$C1LX;
            {
                VFLG$C1LX = (short) ((VFLG$C1LX & ~0x18) | 0x0);
                float tmp$;
                try {
                    tmp$ = 38.88183F * this.get$panelW() / 100.0F;
                } catch (RuntimeException exception$) {
                    // A RuntimeException raised while reading panelW is passed to
                    // ErrorHandler.bindException, and C1LX becomes 0 instead of propagating the
                    // error.
                    ErrorHandler.bindException(exception$);
                    tmp$ = 0.0F;
                }
                VFLG$C1LX |= 0x200;
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    VFLG$C1LX = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$C1LX = (short) ((VFLG$C1LX & ~0x7) | 0x19);
                $C1LX = tmp$;
            }
        }
        return $C1LX;
    }

    /**
     * Invalidates C1LX and cascades to ImageCalenderLX and four layoutX bindings.
     */
    private void invalidate$C1LX(final int phase$) {
        {
            final int state$ = VFLG$C1LX & 0x7;
            if ((state$ & phase$) == state$) {
                // In a phase carrying 0x8 (such as 92, derived from 94), propagation stops here
                // while panelW still shows (flags & 0x5) == 0x4. C1LX keeps its state until panelW
                // has finished its own phases.
                if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
                VFLG$C1LX = (short) ((VFLG$C1LX & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(4, nextPhase$);
                invalidate$ImageCalenderLX(nextPhase$);
                invalidate$ReportOpenClose$$layoutX$ol$7(nextPhase$);
                invalidate$ReportOpenClose$$layoutX$ol$10(nextPhase$);
                invalidate$ReportOpenClose$$layoutX$ol$13(nextPhase$);
                invalidate$ReportOpenClose$$layoutX$ol$14(nextPhase$);
            }
        }
    }

    /**
     * No recompute happens here; the value changes only through set$panelCalenderLX, which
     * onReplace$ImageCalenderLX calls.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Writes the coordinate between two invalidation passes, so dependents see both the pending
     * state and the final state.
     */
    private float set$panelCalenderLX(final float lvalue) {
        final float old$ = $panelCalenderLX;
        final int savedFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        // The write and invalidation run only when the value actually changes, or on the first
        // call, before bit 0x10 has ever been set.
        if ((old$ != (lvalue)) || ((savedFlags$ & 0x10) == 0)) {
            // Phase 97 moves state 1 to 6 before the write, and phase 94 moves state 6 to 5 after
            // it. Dependents therefore receive 65 and then 92.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = lvalue;
            invalidate$panelCalenderLX(94);
        }
        // State is forced back to 1 even when the write was skipped, so later invalidations with
        // an odd phase are accepted.
        VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~0x7) | 0x1);
        return $panelCalenderLX;
    }

    /**
     * Invalidates panelCalenderLX and cascades to the layoutX binding that reads it.
     */
    private void invalidate$panelCalenderLX(final int phase$) {
        {
            final int state$ = VFLG$panelCalenderLX & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(5, nextPhase$);
                invalidate$ReportOpenClose$$layoutX$ol$0(nextPhase$);
            }
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Follows the same steps as set$panelCalenderLX: compare with the old value or check bit 0x10,
     * invalidate with 97, write, invalidate with 94, then reset the state to 1.
     */
    private float set$panelCalenderLY(final float lvalue) {
        final float old$ = $panelCalenderLY;
        final int savedFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if ((old$ != (lvalue)) || ((savedFlags$ & 0x10) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = lvalue;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~0x7) | 0x1);
        return $panelCalenderLY;
    }

    /**
     * Invalidates panelCalenderLY and cascades to the layoutY binding that reads it.
     */
    private void invalidate$panelCalenderLY(final int phase$) {
        {
            final int state$ = VFLG$panelCalenderLY & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(6, nextPhase$);
                invalidate$ReportOpenClose$$layoutY$ol$1(nextPhase$);
            }
        }
    }

    /**
     * Places the calendar image after C1LX, a fixed 100, the Type3 textbox width and 2 more. For
     * example, with C1LX at 388.8183 and a width of 150, it returns 640.8183.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0x0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$ImageCalenderLX;
            {
                VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~0x18) | 0x0);
                final float tmp$ = this.get$C1LX() + 100.0F + this.get$Type3TextboxW() + 2.0F;
                VFLG$ImageCalenderLX |= 0x200;
                if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                    VFLG$ImageCalenderLX = (short) savedFlags$;
                    return tmp$;
                }
                {
                    // The flags are set to 0x19 before the field is written, so
                    // get$ImageCalenderLX called from the trigger returns the field instead of
                    // recomputing.
                    final float old$ = $ImageCalenderLX;
                    VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~0x7) | 0x19);
                    // The trigger fires only when the value changes, or on the first computation
                    // while 0x10 is absent from the saved flags.
                    if ((old$ != (tmp$)) || ((savedFlags$ & 0x10) == 0)) {
                        $ImageCalenderLX = tmp$;
                        this.onReplace$ImageCalenderLX(old$, tmp$);
                    }
                }
            }
        }
        return $ImageCalenderLX;
    }

    /**
     * Invalidates ImageCalenderLX, then cascades to two layoutX bindings and possibly to an eager
     * recompute.
     */
    private void invalidate$ImageCalenderLX(final int phase$) {
        {
            final int state$ = VFLG$ImageCalenderLX & 0x7;
            if ((state$ & phase$) == state$) {
                // In a 0x8 phase, propagation waits while either input, Type3TextboxW or C1LX,
                // still shows (flags & 0x5) == 0x4.
                if ((phase$ & 0x8) == 0x8 && ((VFLG$Type3TextboxW & 0x5) == 0x4 || (VFLG$C1LX & 0x5) == 0x4)) {
                    return;
                }
                VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(7, nextPhase$);
                invalidate$ReportOpenClose$$layoutX$ol$17(nextPhase$);
                invalidate$ReportOpenClose$$layoutX$ol$19(nextPhase$);
                // Because the initial flags carry 0x40, the final 0x8 phase re-reads the value at
                // once. That read lets onReplace$ImageCalenderLX move panelCalenderLX without
                // waiting for a later get.
                if ((nextPhase$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x40) == 0x40) {
                    this.get$ImageCalenderLX();
                }
            }
        }
    }

    // Keeps the calendar panel 30 units right of the calendar image.
    private void onReplace$ImageCalenderLX(final float oldvalue, final float newvalue) {
        // The getter returns the field just stored, so 640.8183 becomes 670.8183. This write
        // triggers panelCalenderLX's own two-phase invalidation.
        set$panelCalenderLX(this.get$ImageCalenderLX() + 30.0F);
    }

    /**
     * Returns botton2LX from CommonDeclare.get$botton32LX, cached like the other copied constants.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0x0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$botton2LX;
            {
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$botton32LX();
                VFLG$botton2LX |= 0x200;
                if ((VFLG$botton2LX & 0x5) == 0x4) {
                    VFLG$botton2LX = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | 0x19);
                $botton2LX = tmp$;
            }
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(final int phase$) {
        {
            final int state$ = VFLG$botton2LX & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(8, nextPhase$);
                invalidate$ReportOpenClose$$layoutX$ol$23(nextPhase$);
            }
        }
    }

    /**
     * Returns bottonLY from CommonDeclare.get$panelButtonsLY, cached like the other copied
     * constants.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0x0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$bottonLY;
            {
                VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$panelButtonsLY();
                VFLG$bottonLY |= 0x200;
                if ((VFLG$bottonLY & 0x5) == 0x4) {
                    VFLG$bottonLY = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | 0x19);
                $bottonLY = tmp$;
            }
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(final int phase$) {
        {
            final int state$ = VFLG$bottonLY & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(9, nextPhase$);
                invalidate$ReportOpenClose$$layoutY$ol$24(nextPhase$);
            }
        }
    }

    /**
     * Returns the button image width from CommonDeclare; its invalidation feeds a fitWidth
     * binding.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0x0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$bottonImageW;
            {
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 0x200;
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    VFLG$bottonImageW = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | 0x19);
                $bottonImageW = tmp$;
            }
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(final int phase$) {
        {
            final int state$ = VFLG$bottonImageW & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(10, nextPhase$);
                invalidate$ReportOpenClose$$fitWidth$ol$15(nextPhase$);
            }
        }
    }

    /**
     * Returns the button image height from CommonDeclare; its invalidation feeds a fitHeight
     * binding.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0x0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$bottonImageH;
            {
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 0x200;
                if ((VFLG$bottonImageH & 0x5) == 0x4) {
                    VFLG$bottonImageH = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | 0x19);
                $bottonImageH = tmp$;
            }
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(final int phase$) {
        {
            final int state$ = VFLG$bottonImageH & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(11, nextPhase$);
                invalidate$ReportOpenClose$$fitHeight$ol$16(nextPhase$);
            }
        }
    }

    /**
     * Returns the button width from CommonDeclare; its invalidation feeds a width binding.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0x0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$bottonW;
            {
                VFLG$bottonW = (short) ((VFLG$bottonW & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 0x200;
                if ((VFLG$bottonW & 0x5) == 0x4) {
                    VFLG$bottonW = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | 0x19);
                $bottonW = tmp$;
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(final int phase$) {
        {
            final int state$ = VFLG$bottonW & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(12, nextPhase$);
                invalidate$ReportOpenClose$$width$ol$21(nextPhase$);
            }
        }
    }

    /**
     * Returns the button height from CommonDeclare; its invalidation feeds a height binding.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0x0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$bottonH;
            {
                VFLG$bottonH = (short) ((VFLG$bottonH & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 0x200;
                if ((VFLG$bottonH & 0x5) == 0x4) {
                    VFLG$bottonH = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | 0x19);
                $bottonH = tmp$;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(final int phase$) {
        {
            final int state$ = VFLG$bottonH & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(13, nextPhase$);
                invalidate$ReportOpenClose$$height$ol$22(nextPhase$);
            }
        }
    }

    /**
     * Centres a 500-wide area in panelW. A panelW of 1000 gives 250, and a panelW of 400 gives
     * -50, since nothing clamps the result.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0x0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$panelAlertLX;
            {
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x18) | 0x0);
                float tmp$;
                try {
                    tmp$ = (this.get$panelW() - 500.0F) / 2.0F;
                } catch (RuntimeException exception$) {
                    // As in C1LX, an exception from get$panelW is handed to
                    // ErrorHandler.bindException and the result becomes 0.
                    ErrorHandler.bindException(exception$);
                    tmp$ = 0.0F;
                }
                VFLG$panelAlertLX |= 0x200;
                if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                    VFLG$panelAlertLX = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x7) | 0x19);
                $panelAlertLX = tmp$;
            }
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int phase$) {
        {
            final int state$ = VFLG$panelAlertLX & 0x7;
            if ((state$ & phase$) == state$) {
                // In a 0x8 phase, propagation stops while panelW still shows (flags & 0x5) == 0x4.
                if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(14, nextPhase$);
                invalidate$ReportOpenClose$$layoutX$ol$2(nextPhase$);
            }
        }
    }

    /**
     * Centres a 150-high area in panelH. A panelH of 600 gives 225, and a panelH below 150 gives a
     * negative offset.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0x0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$panelAlertLY;
            {
                VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x18) | 0x0);
                float tmp$;
                try {
                    tmp$ = (this.get$panelH() - 150.0F) / 2.0F;
                } catch (RuntimeException exception$) {
                    // An exception from get$panelH is reported through ErrorHandler.bindException,
                    // and the offset falls back to 0.
                    ErrorHandler.bindException(exception$);
                    tmp$ = 0.0F;
                }
                VFLG$panelAlertLY |= 0x200;
                if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                    VFLG$panelAlertLY = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x7) | 0x19);
                $panelAlertLY = tmp$;
            }
        }
        return $panelAlertLY;
    }

    /*
     * Holds the state of a screen that reads a from date and a to date, and keeps its panels, labels,
     * fonts, images and buttons as public properties with getters and setters. Each property has a
     * short flag word whose low three bits are a validity state; the invalidate methods rewrite that
     * state and pass a reduced phase on to dependents or to other invalidate methods. Bound getters
     * recompute their value only when the flag bits call for it, and then run an onReplace handler.
     * The current key event from CommonDeclare flows through KyEvent to a shortcut handler. The
     * calendar's visibility flows through visit, so hiding the calendar copies its date into the from
     * or to field.
     */
    /**
     * Two-phase invalidation of panelAlertLY. It acts only when the stored state is a subset of
     * the phase bits. It then records the new state and passes the phase on to dependent slot 15
     * and to the layoutY property.
     */
    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the phase that carries bit 8, nothing is done while panelH's state masked with 5
            // equals 4. This stops the cascade while the source is itself mid-update.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four. For example, phase 97 (0x61)
            // stores 6 and phase 94 (0x5E) stores 5.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase is forwarded. So 97 goes on as 0x41
            // and 94 goes on as 0x5C.
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportOpenClose$$layoutY$ol$3(phase$);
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
     * Any change to fxCalendar also invalidates visit, because visit is computed from the
     * calendar's visible flag.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$visit(phase$);
        }
    }

    // moves the "visible" dependence from the old calendar to the new one
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // The same visible offset is used for both the old and the new calendar, since both are
        // FXCalendar nodes. A null old or new value is passed straight through to
        // switchDependence$.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 0);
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
     * Plain setter: after restrictSet$ it marks bits 0x200 and 0x18 and stores the value. Unlike
     * set$label, it sends no invalidation or onReplace, so nothing bound to FromPanel is notified.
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

    /**
     * Full setter used where other code depends on label. It invalidates in two phases around the
     * assignment, then re-points the text dependence.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // The update runs when the label object changes, or when bit 0x10 was clear before this
        // call (the first real assignment), even if the same object is assigned.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 marks dependents invalid before the field changes; phase 94, after the
            // assignment, carries bit 8 and completes the cascade.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Whether or not anything changed, the state bits end at 1 and the higher flag bits are
        // kept.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Invalidates label, notifies dependent slot 34 and then cascades into the heading property.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
            invalidate$ReportOpenClose$$heading$ol$26(phase$);
        }
    }

    // moves the "text" dependence from the old label to the new one
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // For a null label, offset 0 is used on that side, so replacing with or from null still
        // calls switchDependence$ without dereferencing it.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 12);
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Same plain setter pattern: the colour is stored with no dependents notified.
     */
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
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
     * Plain setter for the image view; a caller that needs bound nodes to refresh gets no
     * invalidation from it.
     */
    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public Image get$imageCalender() {
        return $imageCalender;
    }

    public Image set$imageCalender(Image varNewValue$) {
        restrictSet$(VFLG$imageCalender);
        VFLG$imageCalender |= 0x200;
        VFLG$imageCalender |= 0x18;
        $imageCalender = varNewValue$;
        return $imageCalender;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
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

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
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

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = varNewValue$;
        return $button2;
    }

    /**
     * Exposes the screen's main panel; its flag word and field are used the same way as the other
     * plain properties.
     */
    public Panel get$PanelOpenClose() {
        return $PanelOpenClose;
    }

    public Panel set$PanelOpenClose(Panel varNewValue$) {
        restrictSet$(VFLG$PanelOpenClose);
        VFLG$PanelOpenClose |= 0x200;
        VFLG$PanelOpenClose |= 0x18;
        $PanelOpenClose = varNewValue$;
        return $PanelOpenClose;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Stores the design state directly, with the same flag marking as the other plain setters and
     * no onReplace.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // bound to the currently shared key event
    private KeyEvent get$KyEvent() {
        // Lazy bound getter. If neither 0x8 nor 0x10 is set, it only records bit 0x400 and returns
        // the stored event without reading CommonDeclare.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the state after reading still shows bit 4 without bit 1, the old flags are
            // restored. The fresh event is returned without being stored or triggering onReplace.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // The state becomes 1 with bits 0x18 set, so later reads return the cached field until
            // the next invalidation.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The onReplace handler runs only on a new event object, or on the first computation
            // (0x10 clear), so one event does not fire the shortcut twice.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Invalidation for the key event. In the phase carrying bit 8, if bit 0x40 is set, it calls
     * the getter at once. That call is what delivers each new event to onReplace$KyEvent.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // handles the shortcut key only when this report is the current one
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Only module value 7 is considered. Any other current module ignores the key entirely.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "FR9".trim();
            // The current report must equal "FR9". A null current report counts as no match
            // instead of throwing.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // The key code is read through the getter again, and null is passed to shortcut
                // when there is no event.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // bound to the calendar's visibility
    private boolean get$visit() {
        // Same lazy pattern as get$KyEvent, but the source is the calendar's visible flag.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // With no calendar, visit is computed as false. An assigned null calendar therefore
            // reads as hidden.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    /**
     * Invalidates visit when fxCalendar changes. In the bit 8 phase it returns early while the
     * calendar's state masked with 5 is 4.
     */
    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With bit 0x40 set, the getter is called immediately. A visibility change therefore
            // reaches onReplace$visit without anyone reading visit.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // once the calendar is hidden, takes its date into the from or to field
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // The from field is checked first, so if both frmFlag and toFlag are set, only getDate(0)
        // runs. Showing the calendar (visit true) takes neither branch.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Bound override for a layoutX value, taken from panelCalenderLX with the same lazy recompute
     * rules as the other bound getters.
     */
    public float get$ReportOpenClose$$layoutX$ol$0() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportOpenClose$$layoutX$ol$0;
            VFLG$ReportOpenClose$$layoutX$ol$0 = (short) (VFLG$ReportOpenClose$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportOpenClose$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportOpenClose$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // Unlike the KyEvent and visit getters, this stores the new value every time it
            // recomputes. It has no change check and no onReplace.
            VFLG$ReportOpenClose$$layoutX$ol$0 = (short) (VFLG$ReportOpenClose$$layoutX$ol$0 & ~7 | 0x19);
            $ReportOpenClose$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportOpenClose$$layoutX$ol$0;
    }

    /**
     * Invalidation for the layoutX override. It skips the bit 8 phase while panelCalenderLX's
     * state masked with 5 is 4, and otherwise notifies dependent slot 54.
     */
    public void invalidate$ReportOpenClose$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            // As in the other invalidate methods, the phase shifted right by four becomes the new
            // state. For example, phase 94 gives 5.
            VFLG$ReportOpenClose$$layoutX$ol$0 = (short) (VFLG$ReportOpenClose$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
        }
    }

    /*
     * Keeps eleven float caches, each copied from another value of the class: get$panelCalenderLY,
     * get$panelAlertLX, get$panelAlertLY, get$panelW, get$panelH or get$Type3TextboxW, or get$C1LX
     * with or without 100 added. Every cache has a short flag word. Its getter fetches and stores the
     * source only when those flags call for it, and its invalidator rewrites the low flag bits and
     * passes a numbered notice to notifyDependents$. Once a getter has stored a value, it returns that
     * value until the slot's invalidator sets bit 4 again. So a change to a source shows up only after
     * that invalidator has run.
     */
    // Lazily recomputes the bound value when its source is valid and the cached value is stale.
    public float get$ReportOpenClose$$layoutY$ol$1() {
        // With bits 8 and 16 both clear, nothing is fetched. The getter only sets bit 1024 and
        // returns the field as it stands.
        if ((VFLG$ReportOpenClose$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportOpenClose$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportOpenClose$$layoutY$ol$1 & 260) == 260) {
            // Reached only when bits 256 and 4 are both set; starting flags 781 give 781 & 260 =
            // 260, so the first call comes here. The old flags are saved so they can be put back
            // if the check after the read fails.
            int variableNum = VFLG$ReportOpenClose$$layoutY$ol$1;
            // Clears bits 8 and 16 before the read, turning 781 into 773. A nested call to this
            // getter during the read then takes the first branch and returns the field instead of
            // fetching again.
            VFLG$ReportOpenClose$$layoutY$ol$1 = (short) (VFLG$ReportOpenClose$$layoutY$ol$1 & -25 | 0);
            float newValue = get$panelCalenderLY();
            // Bit 512 is set after the read whatever follows; 773 already has it.
            VFLG$ReportOpenClose$$layoutY$ol$1 |= 512;
            // If bit 4 is set and bit 1 clear after the read, the saved flags are restored and the
            // new value is returned without being stored, so the next call fetches again. On the
            // first call 773 & 5 = 5, so this branch is not taken.
            if ((VFLG$ReportOpenClose$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutY$ol$1 = (short) variableNum;
                return newValue;
            }
            // Clears the low three bits and sets 1, 8 and 16: 773 & ~7 = 768, plus 25 gives 793.
            // Since 793 & 260 = 256, later calls return the stored value until an invalidator sets
            // bit 4 again.
            VFLG$ReportOpenClose$$layoutY$ol$1 = (short) (VFLG$ReportOpenClose$$layoutY$ol$1 & -8 | 25);
            $ReportOpenClose$$layoutY$ol$1 = newValue;
        }
        return $ReportOpenClose$$layoutY$ol$1;
    }

    /**
     * The state is the low three flag bits. The call proceeds only if every state bit also appears
     * in phase, so a state of 0 always proceeds and a state of 1 needs phase bit 1.
     */
    public void invalidate$ReportOpenClose$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportOpenClose$$layoutY$ol$1 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            // When phase has bit 8 and the source's flags have bit 4 set with bit 1 clear, the
            // call returns without changing this slot or notifying anyone.
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            // The new low bits come from phase shifted right by four. Example: flags 793 and phase
            // 65 give state 1, which 65 contains; 793 & ~7 = 792 and 65 >> 4 = 4, so the flags
            // become 796, and 796 & 260 = 260 makes the next get fetch again.
            VFLG$ReportOpenClose$$layoutY$ol$1 = (short) (VFLG$ReportOpenClose$$layoutY$ol$1 & -8 | phase >> 4);
            // -35 is ~34, so this clears phase bits 2 and 32 before forwarding; a phase of 65
            // passes through unchanged.
            phase &= -35;
            // Each invalidator sends its own number, from 55 for this slot up to 64 for slot 12,
            // in field order.
            notifyDependents$(55, phase);
        }
    }

    /**
     * Same cycle as slot 1, with get$panelAlertLX as the source. A read that ends with bit 4 set
     * and bit 1 clear is returned without being stored.
     */
    public float get$ReportOpenClose$$layoutX$ol$2() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$2 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$layoutX$ol$2;
            VFLG$ReportOpenClose$$layoutX$ol$2 = (short) (VFLG$ReportOpenClose$$layoutX$ol$2 & -25 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportOpenClose$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportOpenClose$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$2 = (short) variableNum;
                return newValue;
            }
            VFLG$ReportOpenClose$$layoutX$ol$2 = (short) (VFLG$ReportOpenClose$$layoutX$ol$2 & -8 | 25);
            $ReportOpenClose$$layoutX$ol$2 = newValue;
        }
        return $ReportOpenClose$$layoutX$ol$2;
    }

    /**
     * Skips when phase has bit 8 and panelAlertLX's flags pass (f & 5) == 4; otherwise it rewrites
     * the low bits and notifies with 56.
     */
    public void invalidate$ReportOpenClose$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportOpenClose$$layoutX$ol$2 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$2 = (short) (VFLG$ReportOpenClose$$layoutX$ol$2 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(56, phase);
        }
    }

    /**
     * Caches get$panelAlertLY. The first call, with flags 781, fetches the source; later calls
     * return the field until the slot is invalidated.
     */
    public float get$ReportOpenClose$$layoutY$ol$3() {
        if ((VFLG$ReportOpenClose$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportOpenClose$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportOpenClose$$layoutY$ol$3 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$layoutY$ol$3;
            VFLG$ReportOpenClose$$layoutY$ol$3 = (short) (VFLG$ReportOpenClose$$layoutY$ol$3 & -25 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportOpenClose$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportOpenClose$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutY$ol$3 = (short) variableNum;
                return newValue;
            }
            VFLG$ReportOpenClose$$layoutY$ol$3 = (short) (VFLG$ReportOpenClose$$layoutY$ol$3 & -8 | 25);
            $ReportOpenClose$$layoutY$ol$3 = newValue;
        }
        return $ReportOpenClose$$layoutY$ol$3;
    }

    /**
     * The guard reads panelAlertLY's flags, and the notice carries 57.
     */
    public void invalidate$ReportOpenClose$$layoutY$ol$3(int phase) {
        int state = VFLG$ReportOpenClose$$layoutY$ol$3 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutY$ol$3 = (short) (VFLG$ReportOpenClose$$layoutY$ol$3 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(57, phase);
        }
    }

    /**
     * Copies panelW, which slot 12 also reads. The two slots keep separate flags, so invalidating
     * one leaves the other's stored value in place.
     */
    public float get$ReportOpenClose$$width$ol$4() {
        if ((VFLG$ReportOpenClose$$width$ol$4 & 24) == 0) {
            VFLG$ReportOpenClose$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportOpenClose$$width$ol$4 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$width$ol$4;
            VFLG$ReportOpenClose$$width$ol$4 = (short) (VFLG$ReportOpenClose$$width$ol$4 & -25 | 0);
            float newValue = get$panelW();
            VFLG$ReportOpenClose$$width$ol$4 |= 512;
            if ((VFLG$ReportOpenClose$$width$ol$4 & 5) == 4) {
                VFLG$ReportOpenClose$$width$ol$4 = (short) variableNum;
                return newValue;
            }
            VFLG$ReportOpenClose$$width$ol$4 = (short) (VFLG$ReportOpenClose$$width$ol$4 & -8 | 25);
            $ReportOpenClose$$width$ol$4 = newValue;
        }
        return $ReportOpenClose$$width$ol$4;
    }

    /**
     * Notifies with 58. Slot 12 fetches panelW again only after its own invalidator runs.
     */
    public void invalidate$ReportOpenClose$$width$ol$4(int phase) {
        int state = VFLG$ReportOpenClose$$width$ol$4 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$width$ol$4 = (short) (VFLG$ReportOpenClose$$width$ol$4 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(58, phase);
        }
    }

    /**
     * Caches get$panelH through the same flag cycle.
     */
    public float get$ReportOpenClose$$height$ol$5() {
        if ((VFLG$ReportOpenClose$$height$ol$5 & 24) == 0) {
            VFLG$ReportOpenClose$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportOpenClose$$height$ol$5 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$height$ol$5;
            VFLG$ReportOpenClose$$height$ol$5 = (short) (VFLG$ReportOpenClose$$height$ol$5 & -25 | 0);
            float newValue = get$panelH();
            VFLG$ReportOpenClose$$height$ol$5 |= 512;
            if ((VFLG$ReportOpenClose$$height$ol$5 & 5) == 4) {
                VFLG$ReportOpenClose$$height$ol$5 = (short) variableNum;
                return newValue;
            }
            VFLG$ReportOpenClose$$height$ol$5 = (short) (VFLG$ReportOpenClose$$height$ol$5 & -8 | 25);
            $ReportOpenClose$$height$ol$5 = newValue;
        }
        return $ReportOpenClose$$height$ol$5;
    }

    /**
     * Notifies with 59 unless the panelH guard returns first.
     */
    public void invalidate$ReportOpenClose$$height$ol$5(int phase) {
        int state = VFLG$ReportOpenClose$$height$ol$5 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$height$ol$5 = (short) (VFLG$ReportOpenClose$$height$ol$5 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(59, phase);
        }
    }

    /**
     * Reads get$Type3TextboxW, as slot 9 also does under its own flags.
     */
    public float get$ReportOpenClose$$width$ol$6() {
        if ((VFLG$ReportOpenClose$$width$ol$6 & 24) == 0) {
            VFLG$ReportOpenClose$$width$ol$6 |= 1024;
        } else if ((VFLG$ReportOpenClose$$width$ol$6 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$width$ol$6;
            VFLG$ReportOpenClose$$width$ol$6 = (short) (VFLG$ReportOpenClose$$width$ol$6 & -25 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportOpenClose$$width$ol$6 |= 512;
            if ((VFLG$ReportOpenClose$$width$ol$6 & 5) == 4) {
                VFLG$ReportOpenClose$$width$ol$6 = (short) variableNum;
                return newValue;
            }
            VFLG$ReportOpenClose$$width$ol$6 = (short) (VFLG$ReportOpenClose$$width$ol$6 & -8 | 25);
            $ReportOpenClose$$width$ol$6 = newValue;
        }
        return $ReportOpenClose$$width$ol$6;
    }

    /**
     * Notifies with 60 after the Type3TextboxW guard.
     */
    public void invalidate$ReportOpenClose$$width$ol$6(int phase) {
        int state = VFLG$ReportOpenClose$$width$ol$6 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$width$ol$6 = (short) (VFLG$ReportOpenClose$$width$ol$6 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(60, phase);
        }
    }

    public float get$ReportOpenClose$$layoutX$ol$7() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$7 & 24) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$7 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$layoutX$ol$7;
            VFLG$ReportOpenClose$$layoutX$ol$7 = (short) (VFLG$ReportOpenClose$$layoutX$ol$7 & -25 | 0);
            // Adds 100 before storing: a C1LX of 20 stores 120.0. Slot 10 computes the same sum
            // separately.
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportOpenClose$$layoutX$ol$7 |= 512;
            if ((VFLG$ReportOpenClose$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$7 = (short) variableNum;
                return newValue;
            }
            VFLG$ReportOpenClose$$layoutX$ol$7 = (short) (VFLG$ReportOpenClose$$layoutX$ol$7 & -8 | 25);
            $ReportOpenClose$$layoutX$ol$7 = newValue;
        }
        return $ReportOpenClose$$layoutX$ol$7;
    }

    /**
     * The guard tests C1LX's flags, and the notice carries 61.
     */
    public void invalidate$ReportOpenClose$$layoutX$ol$7(int phase) {
        int state = VFLG$ReportOpenClose$$layoutX$ol$7 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$7 = (short) (VFLG$ReportOpenClose$$layoutX$ol$7 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(61, phase);
        }
    }

    /**
     * Second cache of Type3TextboxW, independent of slot 6.
     */
    public float get$ReportOpenClose$$width$ol$9() {
        if ((VFLG$ReportOpenClose$$width$ol$9 & 24) == 0) {
            VFLG$ReportOpenClose$$width$ol$9 |= 1024;
        } else if ((VFLG$ReportOpenClose$$width$ol$9 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$width$ol$9;
            VFLG$ReportOpenClose$$width$ol$9 = (short) (VFLG$ReportOpenClose$$width$ol$9 & -25 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportOpenClose$$width$ol$9 |= 512;
            if ((VFLG$ReportOpenClose$$width$ol$9 & 5) == 4) {
                VFLG$ReportOpenClose$$width$ol$9 = (short) variableNum;
                return newValue;
            }
            VFLG$ReportOpenClose$$width$ol$9 = (short) (VFLG$ReportOpenClose$$width$ol$9 & -8 | 25);
            $ReportOpenClose$$width$ol$9 = newValue;
        }
        return $ReportOpenClose$$width$ol$9;
    }

    /**
     * Notifies with 62.
     */
    public void invalidate$ReportOpenClose$$width$ol$9(int phase) {
        int state = VFLG$ReportOpenClose$$width$ol$9 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$width$ol$9 = (short) (VFLG$ReportOpenClose$$width$ol$9 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(62, phase);
        }
    }

    /**
     * Same C1LX plus 100 sum as slot 7, kept under its own flags.
     */
    public float get$ReportOpenClose$$layoutX$ol$10() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$10 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$layoutX$ol$10;
            VFLG$ReportOpenClose$$layoutX$ol$10 = (short) (VFLG$ReportOpenClose$$layoutX$ol$10 & -25 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportOpenClose$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportOpenClose$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$10 = (short) variableNum;
                return newValue;
            }
            VFLG$ReportOpenClose$$layoutX$ol$10 = (short) (VFLG$ReportOpenClose$$layoutX$ol$10 & -8 | 25);
            $ReportOpenClose$$layoutX$ol$10 = newValue;
        }
        return $ReportOpenClose$$layoutX$ol$10;
    }

    /**
     * Notifies with 63 unless the C1LX guard returns first.
     */
    public void invalidate$ReportOpenClose$$layoutX$ol$10(int phase) {
        int state = VFLG$ReportOpenClose$$layoutX$ol$10 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$10 = (short) (VFLG$ReportOpenClose$$layoutX$ol$10 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(63, phase);
        }
    }

    /**
     * Second cache of panelW, independent of slot 4.
     */
    public float get$ReportOpenClose$$width$ol$12() {
        if ((VFLG$ReportOpenClose$$width$ol$12 & 24) == 0) {
            VFLG$ReportOpenClose$$width$ol$12 |= 1024;
        } else if ((VFLG$ReportOpenClose$$width$ol$12 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$width$ol$12;
            VFLG$ReportOpenClose$$width$ol$12 = (short) (VFLG$ReportOpenClose$$width$ol$12 & -25 | 0);
            float newValue = get$panelW();
            VFLG$ReportOpenClose$$width$ol$12 |= 512;
            if ((VFLG$ReportOpenClose$$width$ol$12 & 5) == 4) {
                VFLG$ReportOpenClose$$width$ol$12 = (short) variableNum;
                return newValue;
            }
            VFLG$ReportOpenClose$$width$ol$12 = (short) (VFLG$ReportOpenClose$$width$ol$12 & -8 | 25);
            $ReportOpenClose$$width$ol$12 = newValue;
        }
        return $ReportOpenClose$$width$ol$12;
    }

    /**
     * Notifies with 64, the highest number these invalidators send.
     */
    public void invalidate$ReportOpenClose$$width$ol$12(int phase) {
        int state = VFLG$ReportOpenClose$$width$ol$12 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$width$ol$12 = (short) (VFLG$ReportOpenClose$$width$ol$12 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(64, phase);
        }
    }

    /**
     * For a C1LX of 20 this slot holds 20.0, while slots 7 and 10 hold 120.0.
     */
    public float get$ReportOpenClose$$layoutX$ol$13() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$13 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$layoutX$ol$13;
            VFLG$ReportOpenClose$$layoutX$ol$13 = (short) (VFLG$ReportOpenClose$$layoutX$ol$13 & -25 | 0);
            float newValue = get$C1LX();
            VFLG$ReportOpenClose$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportOpenClose$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$13 = (short) variableNum;
                return newValue;
            }
            // From a start of 781 the flags end at 793, so bits 256 and 4 are no longer both set
            // and later calls return the stored value.
            VFLG$ReportOpenClose$$layoutX$ol$13 = (short) (VFLG$ReportOpenClose$$layoutX$ol$13 & -8 | 25);
            $ReportOpenClose$$layoutX$ol$13 = newValue;
        }
        return $ReportOpenClose$$layoutX$ol$13;
    }

    /*
     * Builds an opening and closing balance report screen as a JavaFX Script object with 76 numbered
     * vars, 0 to 75, which applyDefaults$ sets to their starting values one at a time. Most cases
     * build one piece of the screen the same way: construct it with true, call initVars$, mark the
     * vars given explicit values, walk every var setting either the given value or its default, then
     * complete$ and store the result. Several cases declare local subclasses whose layout, size or
     * heading vars are bound to an outer override var numbered 54 to 75. Each subclass registers that
     * link in initVars$ and recomputes the value lazily in its getter. Later cases read earlier
     * results through getters, so fonts, color, images and layout infos from lower numbers feed the
     * boxes, labels, views and button, which case 48 gathers into one panel.
     */
    /**
     * Gives one var, chosen by number, its starting value. Simple derived vars are invalidated and
     * maybe computed; object vars are built and stored; unknown numbers go to super. Binding cases
     * first make sure their override vars are initialized, then construct the object, so a getter
     * that reads an override always finds it set up.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // The whole switch runs inside one try because some cases can throw checked exceptions,
        // such as getCanonicalFile in case 21, and this method declares none.
        try {
            // Nothing happens unless varTestBits$ reports pattern 8 under mask 56 for this var.
            // Any other state, for example a var already given a value, leaves it untouched.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    // Cases 0 to 4 and 7 to 15 follow one shape: invalidate the var with code 65
                    // and then 92, then compute it only if bit 0x400 or 0x40 is set. Numbers 5 and
                    // 6 have no case and fall through to super.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // Worked example: panelW starts at 0x301, and 0x301 & 0x440 is 0, so
                        // get$panelW is skipped here unless an invalidation has just set one of
                        // those two bits.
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
                    // ImageCalenderLX starts at 0x341, so this test sees 0x40 and computes the
                    // value at once. The other sizes and positions in cases 0 to 15 start at 0x301
                    // and are left for their first reader.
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
                    // The alert panel's X and Y positions, vars 14 and 15, are handled here; the
                    // layout binding in case 23 reads its values through the override vars 56 and
                    // 57.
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
                    // Case 16 formats or parses with day, month and four-digit year separated by
                    // dashes.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    // Case 17 uses year first, then month, then day, all separated by dashes.
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Builds a calendar whose theme is a new GrayTheme. It then stores the
                    // calendar with the same guarded replace that set$ methods use, so
                    // onReplace$fxCalendar sees the old and new calendar.
                    case 18:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks only the theme var as explicitly given, so the loop below sets
                            // it directly and gives every other var its default.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Visits every var of the calendar exactly once. Skipping
                            // applyDefaults$ for any var other than theme would leave that var
                            // without a starting value.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    // The theme is set before complete$, so the finished calendar
                                    // never runs with its default theme.
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every var has a value, which is the order
                            // all literal blocks in this method keep.
                            fxCalendar.complete$();
                            FXCalendar newValue = fxCalendar;
                            FXCalendar oldValue = $fxCalendar;
                            int flags = VFLG$fxCalendar;
                            // Bits 0x18 are set before the compare. The saved flags still hold the
                            // earlier state, which decides whether the replace is forced.
                            VFLG$fxCalendar |= 0x18;
                            // The replace happens if the reference changed or if bit 0x10 was
                            // clear before. With the start value 1, the first call always
                            // replaces, even if old and new are the same object.
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = newValue;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(oldValue, newValue);
                            }
                            // Clears the low three bits and sets bit 0. Starting from 0x19, 0x19 &
                            // ~7 is 0x18, and 0x18 | 1 gives 0x19 again.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // Asks the project's Logger for one tied to this class with the category
                        // "Reports".
                        $log = Logger.getLogger(ReportOpenClose.class, "Reports");
                        return;
                    case 20:
                        // The dot resolves against the process's working directory at the time a
                        // path is taken, not where the class file lives.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // getCanonicalFile can throw IOException; the outer catch rethrows it
                            // through rethrow$. A null dir1 gives a null canonical file rather
                            // than an exception.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            // Keeps path non-null: a missing directory becomes the empty string,
                            // never null.
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 22:
                        {
                            // The panel's layoutX getter reads override var 54, so that var is
                            // defaulted first if its state bits still equal 8. The same check for
                            // 55 follows for layoutY.
                            if ((VFLG$ReportOpenClose$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            if ((VFLG$ReportOpenClose$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            // Panel whose layoutX and layoutY are not stored constants but follow
                            // override vars 54 and 55 of the enclosing object. initVars$ registers
                            // both links, update$ turns outer changes into invalidation, and the
                            // getters pull fresh values only when their state bits ask for it.
                            @ScriptPrivate
                            final class FromPanelLayout extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency count has not been worked out yet; the
                                 * first DCNT$() call replaces it, along with the two static
                                 * dependency indices.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Indices this class uses when it registers with the outer object.
                                 * They are static, so they are set once in DCNT$() and shared by
                                 * every instance.
                                 */
                                public static int depLayoutX0;
                                public static int depLayoutY1;

                                /**
                                 * Lazy bound getter. If neither bit 0x18 is set, it only sets
                                 * 0x400 and returns the stored value. It recomputes from
                                 * get$ReportOpenClose$$layoutX$ol$0 only when both 0x100 and 0x4
                                 * are set, as (flags & 0x104) == 260 tests.
                                 */
                                @Override
                                public float get$layoutX() {
                                    // Neither bit 0x18 is set, so the value is treated as current.
                                    // The getter records that it was read and returns it
                                    // unchanged.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        // Clears 0x18 while the outer value is computed. Any read
                                        // of this var during that computation then takes the first
                                        // branch and does not recurse.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        // A runtime failure in the outer expression is passed to
                                        // ErrorHandler.bindException and replaced by 0.0, so
                                        // layout still gets a number.
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If bit 4 is set and bit 1 is clear, the saved flags are
                                        // restored and the fresh value is returned without storing
                                        // it. This is the only path that leaves $layoutX stale on
                                        // purpose.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        // Worked example: 0x305 & ~7 gives 0x300, and 0x300 | 0x19
                                        // gives 0x319, so bits 0x18 and 0x1 mark the value as
                                        // stored.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Stores and notifies only if the value changed, or if
                                        // 0x10 was clear in the saved flags. A first computation
                                        // therefore always reaches onReplace$layoutX, even when
                                        // the result equals the old value.
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit assignment. It passes through restrictSet$ first, and
                                 * on a real change invalidates with 97 before the write and 94
                                 * after it, so dependants see both sides of the store.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    // restrictSet$ is given the current flags before anything is
                                    // written, so a refused assignment leaves value and flags
                                    // untouched.
                                    restrictSet$(VFLG$layoutX);
                                    // Worked example: flags 0x301 keep 0x200, and the saved copy
                                    // 0x301 has 0x10 clear. The first explicit set is therefore
                                    // always stored and notified, whatever the old value was.
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        // Code 97 goes out while $layoutX still holds the old
                                        // value and code 94 after the new one is in place.
                                        // Swapping them would tell dependants about a value that
                                        // is not yet stored.
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    // Clears the low three bits and sets bit 0. After the 0x18 set
                                    // above, 0x319 & ~7 is 0x318, and | 1 gives 0x319.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Vertical counterpart of get$layoutX, pulling from
                                 * get$ReportOpenClose$$layoutY$ol$1, outer var 55, under the same
                                 * 0x18 and 0x104 tests.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Reads the outer override through the enclosing
                                            // instance, so every FromPanelLayout follows the
                                            // ReportOpenClose that created it.
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Same guarded store as set$layoutX, with its own VFLG$layoutY
                                 * bits, so setting Y never changes X's state.
                                 */
                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float oldValue = $layoutY;
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Inside the literal loop, layoutX and layoutY are invalidated
                                 * instead of given a constant, and computed only if 0x400 or 0x40
                                 * is set. Any other var number is left to Panel's own defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    // Reuses the outer method's guard: a var whose bits under mask
                                    // 56 do not equal 8 is already settled and is skipped.
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        // Any var other than layoutX or layoutY gets Panel's
                                        // normal default.
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * After Panel's own setup, this object is registered as a
                                 * dependant of the enclosing instance's vars 55 and 54. A change
                                 * there reaches update$ with depLayoutY1 or depLayoutX0.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // depLayoutY1 is already set here because the constructor
                                    // called DCNT$() before initVars$ runs.
                                    FXBase.addDependent$(ReportOpenClose.this, 55, this, depLayoutY1);
                                    FXBase.addDependent$(ReportOpenClose.this, 54, this, depLayoutX0);
                                }

                                /**
                                 * The first call fixes the count and indices. Worked example: if
                                 * Panel.DCNT$() returned 10, DCNT$ becomes 12, depLayoutX0 11 and
                                 * depLayoutY1 10.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        depLayoutX0 = count - 1;
                                        depLayoutY1 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Routes a dependency signal by its offset from DCNT$. In the
                                 * example above, depNum 11 gives 11 − 12 = −1 and invalidates
                                 * layoutX; depNum 10 gives −2 and invalidates layoutY.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            // The offset alone is not enough: a signal with offset
                                            // −1 or −2 from any object other than the enclosing
                                            // ReportOpenClose returns false and does nothing.
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                /**
                                 * The public no-argument path builds and fully initializes the
                                 * panel in one call. The case code uses the true constructor so it
                                 * can set vars itself before complete$.
                                 */
                                public FromPanelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() before anything else, so the static dependency
                                 * indices exist before initVars$ passes them to addDependent$.
                                 */
                                public FromPanelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of the inherited flags and adds 0x301.
                                    // Worked example: 0x45 becomes 0x40 | 0x301 = 0x341, while
                                    // 0x05 becomes 0x301.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The usual literal sequence: the true constructor, then initVars$ to
                            // register the two dependencies, then the loop, then complete$.
                            FromPanelLayout fromPanel = new FromPanelLayout(true);
                            // initVars$ must run before the loop, because the loop's
                            // applyDefaults$ calls may read layoutX or layoutY, and those depend
                            // on the registration.
                            fromPanel.initVars$();
                            // Only blocksMouse is marked explicit, so the offset compare below
                            // needs no init map.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            // Any var other than blocksMouse, including layoutX and layoutY, goes
                            // through the overridden applyDefaults$ above and starts out bound.
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == blocksMouseOffset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            // Stored through set$FromPanel, so anything depending on FromPanel is
                            // told; case 48 later reads it back as the seventh child of the main
                            // panel.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 23:
                        {
                            // Same pre-step as case 22, for override vars 56 and 57 that the alert
                            // panel's layoutX and layoutY read.
                            if ((VFLG$ReportOpenClose$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$ReportOpenClose$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            // Alert panel positioned by outer override vars 56 for X and 57 for Y.
                            // Apart from those numbers and the getters it calls, it repeats
                            // FromPanelLayout's binding scheme exactly.
                            @ScriptPrivate
                            final class PanelAlertLayout extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX2;
                                public static int depLayoutY3;

                                /**
                                 * Recomputes from get$ReportOpenClose$$layoutX$ol$2 only when
                                 * 0x100 and 0x4 are both set; otherwise it returns the cached
                                 * $layoutX.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Any explicit X set through here replaces the bound value, but
                                 * the registration made in initVars$ stays in place.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Y follows outer var 57 through
                                 * get$ReportOpenClose$$layoutY$ol$3, with 0.0 used if the outer
                                 * expression throws.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutY$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float oldValue = $layoutY;
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Same split as FromPanelLayout: layoutY and layoutX start bound,
                                 * and every other var gets Panel's default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers with outer vars 57 and 56 using depLayoutY3 and
                                 * depLayoutX2; these indices belong to this class, separate from
                                 * FromPanelLayout's.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 57, this, depLayoutY3);
                                    FXBase.addDependent$(ReportOpenClose.this, 56, this, depLayoutX2);
                                }

                                /**
                                 * Worked example: if Panel.DCNT$() returned 10, this class also
                                 * gets DCNT$ 12, depLayoutX2 11 and depLayoutY3 10. The statics
                                 * live per class, so the two panels do not share them.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        depLayoutX2 = count - 1;
                                        depLayoutY3 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset −2 invalidates layoutY and −1 invalidates layoutX, both
                                 * only for the enclosing instance; every other offset goes to
                                 * Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                /**
                                 * Full one-step construction; the case code below uses the true
                                 * constructor instead, so initVars$ and complete$ stay under its
                                 * control.
                                 */
                                public PanelAlertLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * The flag reset gives both bound vars bit 0x100 with 0x200 and
                                 * 0x1, while keeping any inherited 0x40.
                                 */
                                public PanelAlertLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No var of the alert panel gets an explicit value, so the no-argument
                            // applyDefaults$ replaces the per-var loop and every var, bound X and
                            // Y included, takes its default.
                            PanelAlertLayout panelAlert = new PanelAlertLayout(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Goes through set$panelAlert, and case 48 later reads it back as the
                            // tenth child.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 24:
                        {
                            // Defaults override vars 58 and 59 first, because this layout info's
                            // width and height read them.
                            if ((VFLG$ReportOpenClose$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportOpenClose$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // LayoutInfo whose width and height follow outer override vars 58 and
                            // 59. Nothing else about the layout is changed, so every other
                            // LayoutInfo var keeps its default.
                            @ScriptPrivate
                            final class LayoutInfoPanelLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth4;
                                public static int depHeight5;

                                /**
                                 * Width is pulled from get$ReportOpenClose$$width$ol$4 under the
                                 * same bit tests as the layout getters; a failing outer expression
                                 * yields 0.0.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$width$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height comes from get$ReportOpenClose$$height$ol$5, outer var
                                 * 59, and is stored only if it changed or on the first store.
                                 */
                                @Override
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$height$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = $height;
                                    int flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * height is checked before width here, but each var number matches
                                 * only one branch, so the order does not change the result.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers this object with outer vars 59 and 58 so a change to
                                 * either one invalidates the matching size here.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 59, this, depHeight5);
                                    FXBase.addDependent$(ReportOpenClose.this, 58, this, depWidth4);
                                }

                                /**
                                 * Worked example: if LayoutInfo.DCNT$() returned 4, DCNT$ becomes
                                 * 6, depWidth4 5 and depHeight5 4. In update$, 5 − 6 = −1 selects
                                 * width and 4 − 6 = −2 selects height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        depWidth4 = count - 1;
                                        depHeight5 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Anything that is not this class's own offset, or comes from an
                                 * object other than the enclosing one, is either passed to
                                 * LayoutInfo or answered false.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public LayoutInfoPanelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LayoutInfoPanelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built with the no-argument applyDefaults$, since no var is given an
                            // explicit value; width and height start out bound.
                            LayoutInfoPanelLayout panelLayoutInfo = new LayoutInfoPanelLayout(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // Written straight to the field without set$, so nothing is
                            // invalidated. Case 25 picks it up through get$__layoutInfo_panel.
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 25:
                        {
                            // Plain Panel with only visible and layoutInfo given. It is stored
                            // through set$panel and ends up as the last child of the main panel in
                            // case 48.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Both visible and layoutInfo are marked explicit before the loop, so
                            // the loop sets them instead of applying their defaults.
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            // The Panel init map is shared with case 48. Here entries 1 and 2 are
                            // used for visible and layoutInfo, while blocksMouse and content,
                            // entries 3 and 4, fall to the default branch.
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Map entry 1 is visible; the panel is made visible
                                            // explicitly rather than relying on Panel's default.
                                            panel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Reads the layout info built in case 24, whose width
                                            // and height follow vars 58 and 59.
                                            panel.set$layoutInfo(get$__layoutInfo_panel());
                                            break;
                                        }
                                    default:
                                        panel.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs only after every var of the panel has a value;
                            // set$panel then publishes it.
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 26:
                        {
                            // Builds the size-14 font shared by both date text boxes and both date
                            // labels. The Font map puts name at entry 1 and size at entry 2.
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
                                            // The name is passed exactly as written.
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
                            // Defaults override var 60 before the text box layout info that reads
                            // it is created.
                            if ((VFLG$ReportOpenClose$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            // LayoutInfo for the to-date box whose width alone follows outer var
                            // 60, through get$ReportOpenClose$$width$ol$6.
                            @ScriptPrivate
                            final class LayoutInfoTxtToDateLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth6;

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$width$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only width is handled here; every other LayoutInfo var, height
                                 * included, keeps the base default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * One registration only, with outer var 60 at index depWidth6.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 60, this, depWidth6);
                                }

                                /**
                                 * Worked example: if LayoutInfo.DCNT$() returned 4, DCNT$ becomes
                                 * 5 and depWidth6 4, so update$ sees 4 − 5 = −1 for width.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidth6 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With a single dependency there is no −2 case; an offset of −1
                                 * from any object other than the enclosing one returns false
                                 * directly.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public LayoutInfoTxtToDateLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LayoutInfoTxtToDateLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit vars, so the no-argument applyDefaults$ fills every var
                            // before complete$.
                            LayoutInfoTxtToDateLayout txtToDateLayoutInfo = new LayoutInfoTxtToDateLayout(true);
                            txtToDateLayoutInfo.initVars$();
                            txtToDateLayoutInfo.applyDefaults$();
                            txtToDateLayoutInfo.complete$();
                            // Direct field write with no invalidation; case 28 reads it through
                            // get$__layoutInfo_txtToDate.
                            $__layoutInfo_txtToDate = txtToDateLayoutInfo;
                            return;
                        }
                    case 28:
                        {
                            // The to-date box's layoutX reads override var 61, so that var is
                            // defaulted first if its state still shows 8.
                            if ((VFLG$ReportOpenClose$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            // Read-only text box for the end date whose layoutX follows outer var
                            // 61. The other seven explicit vars are set from map ObjLit$854, which
                            // this class's static block builds.
                            @ScriptPrivate
                            final class TxtToDateBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX7;

                                static {
                                    // Runs when TxtToDateBox is first initialized, which is the
                                    // new on the line that creates txtToDate, before
                                    // GETMAP$javafx$ObjLit$854 is read. The listed offsets become
                                    // cases 1 to 7 in that order.
                                    ReportOpenClose.MAP$javafx$ObjLit$854 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$disable, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$blocksMouse, VOFF$editable, VOFF$font});
                                }

                                /**
                                 * layoutX comes from get$ReportOpenClose$$layoutX$ol$7 when both
                                 * 0x100 and 0x4 are set; a failing outer expression gives 0.0.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers with outer var 61 so a change there invalidates this
                                 * box's layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 61, this, depLayoutX7);
                                }

                                /**
                                 * Worked example: if TextBox.DCNT$() returned 20, DCNT$ becomes 21
                                 * and depLayoutX7 20, the offset −1 that update$ tests for.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        depLayoutX7 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public TxtToDateBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * The true constructor runs DCNT$() first and binds only layoutX;
                                 * layoutY is a constant set in the loop below.
                                 */
                                public TxtToDateBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Builds the end-date box, registers its dependency, marks its seven
                            // explicit vars, fills every var, completes it and publishes it
                            // through set$txtToDate.
                            TxtToDateBox txtToDate = new TxtToDateBox(true);
                            txtToDate.initVars$();
                            // Every var marked here must also appear in map ObjLit$854; a marked
                            // var missing from the map would be handed to applyDefaults$ by the
                            // loop.
                            txtToDate.varChangeBits$(Node.VOFF$disable, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            // count$ covers all TextBox vars plus those of this subclass, so the
                            // loop visits each one exactly once.
                            int count = txtToDate.count$();
                            // Maps each var number to its 1-based place in the static list, or 0.
                            // Worked example: font is the seventh listed offset, so map[VOFF$font]
                            // is 7.
                            short[] map = GETMAP$javafx$ObjLit$854();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                // Case 1 is disable and case 7 is font, in the static block's
                                // order; any var with map value 0 takes the default branch.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtToDate.set$disable(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 285 lines up with the "To Date" label and the
                                            // calendar icon imgTo, which both use layoutY 285.
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the width-bound layout info from case 27.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-press handler number FCNT$ + 0, which is 0; the
                                            // Function1 keeps this ReportOpenClose and that
                                            // number.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // blocksMouse false lets mouse events pass beyond the
                                            // box, while editable false below blocks typing.
                                            txtToDate.set$blocksMouse(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // With editing off, the date text can only change
                                            // through code, such as the handlers attached here and
                                            // on the calendar icons.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Shares the size-14 font from case 26 with the
                                            // from-date box and both date labels.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs after all vars are set, then set$txtToDate publishes
                            // the box for case 48.
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 29:
                        {
                            // Defaults override var 62, which drives the from-date layout info's
                            // width.
                            if ((VFLG$ReportOpenClose$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            // LayoutInfo for the from-date box with width bound to outer var 62,
                            // through get$ReportOpenClose$$width$ol$9.
                            @ScriptPrivate
                            final class LayoutInfoTxtFromDateLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth9;

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$width$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Single registration with outer var 62, under depWidth9.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 62, this, depWidth9);
                                }

                                /**
                                 * Worked example: if LayoutInfo.DCNT$() returned 4, DCNT$ is 5 and
                                 * depWidth9 is 4.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidth9 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public LayoutInfoTxtFromDateLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LayoutInfoTxtFromDateLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Filled with defaults only, completed, and written directly to
                            // $__layoutInfo_txtFromDate without invalidation.
                            LayoutInfoTxtFromDateLayout txtFromDateLayoutInfo = new LayoutInfoTxtFromDateLayout(true);
                            txtFromDateLayoutInfo.initVars$();
                            txtFromDateLayoutInfo.applyDefaults$();
                            txtFromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                            return;
                        }
                    case 30:
                        {
                            // Defaults override var 63 before the from-date box whose layoutX
                            // reads it.
                            if ((VFLG$ReportOpenClose$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // Read-only from-date box like the to-date one, with ten explicit vars
                            // from map ObjLit$856, a key handler and an action handler.
                            @ScriptPrivate
                            final class TxtFromDateBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX10;

                                static {
                                    // Ten offsets in list order become cases 1 to 10: disable,
                                    // managed, layoutY, layoutInfo, onKeyPressed, blocksMouse,
                                    // focusTraversable, editable, font and action.
                                    ReportOpenClose.MAP$javafx$ObjLit$856 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$disable, VOFF$managed, VOFF$layoutY, VOFF$layoutInfo,
                                            VOFF$onKeyPressed, VOFF$blocksMouse, VOFF$focusTraversable, VOFF$editable,
                                            VOFF$font, VOFF$action});
                                }

                                /**
                                 * layoutX comes from get$ReportOpenClose$$layoutX$ol$10, outer var
                                 * 63, and is cached until invalidated.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers with outer var 63 under depLayoutX10.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 63, this, depLayoutX10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        depLayoutX10 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public TxtFromDateBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Follows the same construct, register, mark, fill, complete and
                            // publish order as the to-date box.
                            TxtFromDateBox txtFromDate = new TxtFromDateBox(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$disable, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            // focusTraversable is marked explicit here only; the to-date box
                            // leaves it at its default.
                            txtFromDate.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$action, -1, 8);
                            int count = txtFromDate.count$();
                            // Worked example: action is the tenth listed offset, so
                            // map[VOFF$action] is 10 and that case attaches Function0 number 2.
                            short[] map = GETMAP$javafx$ObjLit$856();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtFromDate.set$disable(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // managed is set to true explicitly, which the to-date
                                            // box leaves at its default.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // 215 matches the "From Date" label and the imgFrom
                                            // icon, so this row sits 70 units above the to-date
                                            // row at 285.
                                            txtFromDate.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Key-press handler number FCNT$ + 1, which is 1.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$blocksMouse(false);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The box can receive keyboard focus even though it is
                                            // not editable, so its key handler can still fire.
                                            txtFromDate.set$focusTraversable(true);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Editing is off; the text changes only through code.
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 9:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 10:
                                        {
                                            // Action handler number FCNT$ + 2, which is 2, a
                                            // Function0 with no argument.
                                            txtFromDate.set$action(new Function0(this, FCNT$ + 2));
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
                            // Size-16 font for the report button's text, built with the same Font
                            // map as case 26.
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
                                            // The name carries the weight ("Arial Bold"), rather
                                            // than a separate weight setting.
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
                    case 32:
                        {
                            // Size-25 font for the title label in case 34.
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
                                            // Name passed as written.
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
                    case 33:
                        {
                            // Defaults override var 64, which drives the title label's layout
                            // width.
                            if ((VFLG$ReportOpenClose$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // LayoutInfo for the title label with width bound to outer var 64,
                            // through get$ReportOpenClose$$width$ol$12.
                            @ScriptPrivate
                            final class LayoutInfoLabelLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth12;

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$width$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers with outer var 64 under depWidth12.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 64, this, depWidth12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidth12 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public LayoutInfoLabelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LayoutInfoLabelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Filled with defaults only and written directly to
                            // $__layoutInfo_label; case 34 reads it.
                            LayoutInfoLabelLayout labelLayoutInfo = new LayoutInfoLabelLayout(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 34:
                        {
                            // Title label with seven explicit vars. It is stored through set$label
                            // and becomes the first child of the main panel.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // text, font and hpos offsets come from instance methods on the label,
                            // while layout vars use the static Node offsets. Both kinds are marked
                            // the same way.
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // Worked example: the shared Label map runs layoutX 1, layoutY 2,
                            // layoutInfo 3, effect 4, text 5, font 6 and hpos 7, matching the
                            // cases below.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fixed at the panel's left edge and 7 units down;
                                            // unlike the date labels, this position is not bound
                                            // to an override var.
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
                                            // Explicitly sets no effect, so the title label gets
                                            // no reflection, unlike the button.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Fixed title text for the screen.
                                            label.set$text("Opening and Closing Balance Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Width comes from the bound layout info, so centering
                                            // places the text in the middle of that width.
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
                    case 35:
                        {
                            // Gray made of equal 0.2 red, green and blue parts, used as the text
                            // fill of both date labels.
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Color map entries 1 to 3 are red, green and blue;
                                            // alpha and any other Color var fall to the default
                                            // branch.
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(i);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 36:
                        {
                            // Defaults override var 65, which the "From Date" label's layoutX
                            // reads.
                            if ((VFLG$ReportOpenClose$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // Label whose layoutX follows outer var 65 and whose other four
                            // explicit vars come from map ObjLit$858.
                            @ScriptPrivate
                            final class FromDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX13;

                                static {
                                    // Four offsets in order become cases 1 to 4: layoutY, text,
                                    // font and textFill.
                                    ReportOpenClose.MAP$javafx$ObjLit$858 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$13();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers with outer var 65 under depLayoutX13.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 65, this, depLayoutX13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        depLayoutX13 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public FromDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Builds the "From Date" label and publishes it through set$label10;
                            // it becomes the fourth child of the main panel.
                            FromDateLabel label10 = new FromDateLabel(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            label10.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label10.count$();
                            // The map is built by FromDateLabel's static block, which runs at the
                            // new just above, before this read.
                            short[] map = GETMAP$javafx$ObjLit$858();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Same layoutY of 215 as txtFromDate and imgFrom, so
                                            // the label, box and icon form one row.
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
                                    case 4:
                                        {
                                            // Uses the 0.2 gray from case 35.
                                            label10.set$textFill(get$DarkGray());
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
                    case 37:
                        {
                            // Defaults override var 66 before the "To Date" label is built.
                            if ((VFLG$ReportOpenClose$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Counterpart of FromDateLabel with layoutX bound to outer var 66 and
                            // its own map ObjLit$859, which has the same four entries.
                            @ScriptPrivate
                            final class ToDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX14;

                                static {
                                    // Cases 1 to 4 are layoutY, text, font and textFill, in that
                                    // order.
                                    ReportOpenClose.MAP$javafx$ObjLit$859 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$14();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers with outer var 66 under depLayoutX14.
                                    FXBase.addDependent$(ReportOpenClose.this, 66, this, depLayoutX14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        depLayoutX14 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ToDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ToDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Builds the "To Date" label and publishes it through set$label5; it
                            // becomes the second child of the main panel.
                            ToDateLabel label5 = new ToDateLabel(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$859();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 285, the same row as txtToDate and imgTo.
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
                                    case 4:
                                        {
                                            label5.set$textFill(get$DarkGray());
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
                    case 38:
                        {
                            // Image shown as the report button's graphic. It is loaded from an
                            // images folder next to the script directory given by get$__DIR__().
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
                                            // get$__DIR__() supplies the prefix, which must end
                                            // with a separator: a prefix "p/" gives
                                            // "p/images/Report Doctor.png". The file name includes
                                            // a space.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // With background loading off, the image is loaded
                                            // before the Image is usable, not in the background.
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
                    case 39:
                        {
                            // Defaults override vars 67 and 68, which drive the button image
                            // view's fitWidth and fitHeight.
                            if ((VFLG$ReportOpenClose$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportOpenClose$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // ImageView whose fitWidth and fitHeight follow outer vars 67 and 68.
                            // It is used as the report button's graphic in case 47.
                            @ScriptPrivate
                            final class BalanceImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depFitWidth15;
                                public static int depFitHeight16;

                                static {
                                    // Three explicit vars in order: visible is case 1, layoutY
                                    // case 2 and image case 3.
                                    ReportOpenClose.MAP$javafx$ObjLit$860 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth comes from get$ReportOpenClose$$fitWidth$ol$15 when
                                 * 0x100 and 0x4 are both set; otherwise the cached value is
                                 * returned.
                                 */
                                @Override
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int flags = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$fitWidth$ol$15();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $fitWidth = newValue;
                                            onReplace$fitWidth(oldValue, newValue);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float newValue) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float oldValue = $fitWidth;
                                    int flags = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = newValue;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(oldValue, newValue);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                /**
                                 * fitHeight comes from get$ReportOpenClose$$fitHeight$ol$16, outer
                                 * var 68, under the same bit rules.
                                 */
                                @Override
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int flags = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$fitHeight$ol$16();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $fitHeight = newValue;
                                            onReplace$fitHeight(oldValue, newValue);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float newValue) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float oldValue = $fitHeight;
                                    int flags = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = newValue;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(oldValue, newValue);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                /**
                                 * fitHeight and fitWidth start bound and are computed at once only
                                 * if 0x400 or 0x40 is set; every other var gets ImageView's
                                 * default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Unlike the panels, width registers first, with var 67, then
                                 * height, with var 68. Only the indices matter, not the order of
                                 * the calls.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 67, this, depFitWidth15);
                                    FXBase.addDependent$(ReportOpenClose.this, 68, this, depFitHeight16);
                                }

                                /**
                                 * Worked example: if ImageView.DCNT$() returned 30, DCNT$ becomes
                                 * 32, depFitWidth15 30 and depFitHeight16 31. So −2 means width
                                 * and −1 height, the reverse of the layout panels.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        depFitWidth15 = count - 2;
                                        depFitHeight16 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    // Offset −2 invalidates fitWidth and −1 invalidates fitHeight,
                                    // only when the signal comes from the enclosing instance.
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$fitWidth(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$fitHeight(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public BalanceImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public BalanceImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Builds the button graphic and publishes it through set$imageView.
                            // Case 47 reads it with get$imageView.
                            BalanceImageView imageView = new BalanceImageView(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$860();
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
                                            // layoutY 0 is set explicitly; as a button graphic its
                                            // final position also depends on the button's own
                                            // layout.
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the Report Doctor image from case 38.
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
                    case 40:
                        {
                            // Calendar icon image for imgTo. It is a separate Image from case
                            // 43's, although both load the same Calender.png path.
                            Image imageCalender = new Image(true);
                            imageCalender.initVars$();
                            imageCalender.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCalender.count$();
                            // Only url is explicit, so a single offset compare stands in for an
                            // init map.
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCalender.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // The same get$__DIR__() prefix rule as the other images
                                    // applies.
                                    imageCalender.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    imageCalender.applyDefaults$(i);
                                }
                            }
                            imageCalender.complete$();
                            set$imageCalender(imageCalender);
                            return;
                        }
                    case 41:
                        {
                            // Defaults override var 69, which imgTo's layoutX reads.
                            if ((VFLG$ReportOpenClose$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // Clickable calendar icon whose layoutX follows outer var 69; its six
                            // other explicit vars come from map ObjLit$861.
                            @ScriptPrivate
                            final class CalenderImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX17;

                                static {
                                    // Cases 1 to 6 are layoutY, onMouseClicked, blocksMouse,
                                    // image, fitWidth and fitHeight.
                                    ReportOpenClose.MAP$javafx$ObjLit$861 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$17();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers with outer var 69 under depLayoutX17.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 69, this, depLayoutX17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        depLayoutX17 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public CalenderImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public CalenderImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Builds the to-date calendar icon and publishes it through set$imgTo
                            // as the ninth child of the main panel.
                            CalenderImageView imgTo = new CalenderImageView(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$861();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 285, on the to-date row.
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler number FCNT$ + 3, which is 3.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse true keeps clicks on the icon from
                                            // reaching nodes beneath it.
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shows the Calender.png image from case 40.
                                            imgTo.set$image(get$imageCalender());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Both fit sizes are set to 0 explicitly and are not
                                            // bound, unlike the button image's fit sizes.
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
                            set$imgTo(imgTo);
                            return;
                        }
                    case 42:
                        {
                            // Two-stop gradient from #FFFFFF at offset 0 to #000000 at offset 1,
                            // with endX set to 0. It is published through set$linearGradient.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2, one slot per stop; the stops are added in offset order.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Each Stop goes through the full literal sequence and is completed
                            // before it is added, so the sequence never holds a half-built stop.
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The Stop map puts offset at entry 1 and color at
                                            // entry 2.
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            // The first stop goes in at index 0; with offsets 0 then 1, the
                            // sequence is already in order.
                            stops.add(firstStop);
                            // The second stop is built the same way with its own map lookup, at
                            // offset 1 with #000000.
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Parsed with Color.web from a hex string.
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            // After this add the sequence holds both stops, and it is handed over
                            // whole below.
                            stops.add(secondStop);
                            // The gradient's vars are marked only after both stops exist, so the
                            // loop can hand over the finished sequence.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            // Sequence vars are marked with 136 instead of the 8 used for plain
                            // vars; case 48 does the same for content.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                switch (gradientMap[i]) {
                                    case 1:
                                        {
                                            linearGradient.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Sequences.set assigns the stops as a sequence var,
                                            // rather than a set$ call.
                                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradient.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Completed only after endX and stops are in place.
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 43:
                        {
                            // Var 43, matching VOFF$image. This is the Calender.png image shown by
                            // imgFrom.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // Same path rule as case 40, and again a separate Image
                                    // instance.
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 44:
                        {
                            // Defaults override var 70, which imgFrom's layoutX reads.
                            if ((VFLG$ReportOpenClose$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // From-date calendar icon with layoutX bound to outer var 70. Its map
                            // ObjLit$862 lists the same six offsets, in the same order, as imgTo's
                            // map.
                            @ScriptPrivate
                            final class FromImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX19;

                                static {
                                    // layoutY is case 1, onMouseClicked 2, blocksMouse 3, image 4,
                                    // fitWidth 5 and fitHeight 6.
                                    ReportOpenClose.MAP$javafx$ObjLit$862 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$19();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers with outer var 70 under depLayoutX19.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 70, this, depLayoutX19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        depLayoutX19 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public FromImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Builds the from-date icon and publishes it through set$imgFrom as
                            // the eighth child of the main panel.
                            FromImageView imgFrom = new FromImageView(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$862();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 215, on the from-date row.
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler number FCNT$ + 4, which is 4.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Clicks stop at the icon, as on imgTo.
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads var 43, the image built in case 43.
                                            imgFrom.set$image(get$image());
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
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 45:
                        {
                            // A Reflection with all its defaults, used as the report button's
                            // effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 46:
                        {
                            // Defaults override vars 71 and 72, which the button layout info's
                            // width and height read.
                            if ((VFLG$ReportOpenClose$$width$ol$21 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportOpenClose$$height$ol$22 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // LayoutInfo for the report button with width bound to outer var 71
                            // and height to outer var 72.
                            @ScriptPrivate
                            final class LayoutInfoButton2Layout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth21;
                                public static int depHeight22;

                                /**
                                 * width comes from get$ReportOpenClose$$width$ol$21, and height
                                 * below from get$ReportOpenClose$$height$ol$22.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$width$ol$21();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$height$ol$22();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = $height;
                                    int flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Width registers first with var 71, then height with var 72,
                                 * under depWidth21 and depHeight22.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 71, this, depWidth21);
                                    FXBase.addDependent$(ReportOpenClose.this, 72, this, depHeight22);
                                }

                                /**
                                 * Worked example: if LayoutInfo.DCNT$() returned 4, DCNT$ is 6,
                                 * depWidth21 4 and depHeight22 5. So update$ sees −2 for width and
                                 * −1 for height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        depWidth21 = count - 2;
                                        depHeight22 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    // The case order here follows width at −2 and height at −1,
                                    // the reverse of LayoutInfoPanelLayout.
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public LayoutInfoButton2Layout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LayoutInfoButton2Layout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Filled with defaults only, completed, and written directly to
                            // $__layoutInfo_button2 for case 47.
                            LayoutInfoButton2Layout button2LayoutInfo = new LayoutInfoButton2Layout(true);
                            button2LayoutInfo.initVars$();
                            button2LayoutInfo.applyDefaults$();
                            button2LayoutInfo.complete$();
                            $__layoutInfo_button2 = button2LayoutInfo;
                            return;
                        }
                    case 47:
                        {
                            // Defaults override vars 73 and 74 before the button whose layoutX and
                            // layoutY read them.
                            if ((VFLG$ReportOpenClose$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportOpenClose$$layoutY$ol$24 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // Report button with both layout coordinates bound to outer vars 73
                            // and 74; its nine other explicit vars come from map ObjLit$864.
                            @ScriptPrivate
                            final class Button2 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX23;
                                public static int depLayoutY24;

                                static {
                                    // Nine offsets in order become cases 1 to 9: cursor,
                                    // layoutInfo, onKeyReleased, effect, graphic, text, font,
                                    // textAlignment and action.
                                    ReportOpenClose.MAP$javafx$ObjLit$864 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$cursor, VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect,
                                            VOFF$graphic, VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * layoutX comes from get$ReportOpenClose$$layoutX$ol$23, outer var
                                 * 73, cached until invalidated.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$23();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * layoutY comes from get$ReportOpenClose$$layoutY$ol$24, outer var
                                 * 74.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutY$ol$24();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float oldValue = $layoutY;
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers Y with var 74 first, then X with var 73, matching the
                                 * panels' order of Y before X.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 74, this, depLayoutY24);
                                    FXBase.addDependent$(ReportOpenClose.this, 73, this, depLayoutX23);
                                }

                                /**
                                 * Worked example: if Button.DCNT$() returned 40, DCNT$ becomes 42,
                                 * depLayoutX23 41 and depLayoutY24 40.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Button.DCNT$() + 2;
                                        depLayoutX23 = count - 1;
                                        depLayoutY24 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public Button2() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button2(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Builds the report button, marks nine explicit vars, fills the rest,
                            // completes it and publishes it through set$button2.
                            Button2 button2 = new Button2(true);
                            button2.initVars$();
                            button2.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button2.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // Graphic, text, font and textAlignment offsets come from instance
                            // methods; the Node and Button offsets are static constants.
                            button2.varChangeBits$(button2.getVOFF$graphic(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$textAlignment(), -1, 8);
                            button2.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button2.count$();
                            // The map is filled by Button2's static block, which runs at the new
                            // just above.
                            short[] map = GETMAP$javafx$ObjLit$864();
                            for (int i = 0; i < count; i++) {
                                button2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Explicitly sets no cursor.
                                            button2.set$cursor(null);
                                            break;
                                        }
                                    case 2:
                                        {
                                            button2.set$layoutInfo(get$__layoutInfo_button2());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key-release handler number FCNT$ + 5, which is 5.
                                            button2.set$onKeyReleased(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the Reflection from case 45.
                                            button2.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The graphic is the bound-size image view from case
                                            // 39, showing the Report Doctor image.
                                            button2.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // The label text names the F10 key; this block binds
                                            // no key itself, only the key-release handler above.
                                            button2.set$text("Report - F10");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Uses the bold size-16 font from case 31.
                                            button2.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Left alignment of the button's text lines.
                                            button2.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 9:
                                        {
                                            // Action handler number FCNT$ + 6, which is 6, the
                                            // last of this object's numbered functions.
                                            button2.set$action(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        button2.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs only after all nine explicit vars and every default
                            // are in place.
                            button2.complete$();
                            set$button2(button2);
                            return;
                        }
                    case 48:
                        {
                            // Main container for the screen: eleven child nodes are read through
                            // their getters and placed in a Panel that lets mouse events pass.
                            Panel PanelOpenClose = new Panel(true);
                            PanelOpenClose.initVars$();
                            // Capacity 11, matching the eleven adds below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            // Each child is read through its getter and comes from a
                            // lower-numbered case above. Later children are drawn over earlier
                            // ones, so the order of these adds sets the stacking.
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$txtFromDate());
                            content.add(get$label10());
                            content.add(get$txtToDate());
                            content.add(get$button2());
                            content.add(get$FromPanel());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$panelAlert());
                            // panel, from case 25, is added last and so is drawn above every other
                            // child.
                            content.add(get$panel());
                            // Only blocksMouse and content are explicit; visible and layoutInfo,
                            // map entries 1 and 2, take their defaults here.
                            PanelOpenClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            // content is a sequence var and is marked with 136, like the gradient
                            // stops.
                            PanelOpenClose.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelOpenClose.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                PanelOpenClose.varChangeBits$(i, 0, 8);
                                // Uses entries 3 and 4 of the shared Panel map, blocksMouse and
                                // content; entries 1 and 2 serve case 25's panel.
                                switch (map[i]) {
                                    case 3:
                                        {
                                            PanelOpenClose.set$blocksMouse(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Assigns the whole eleven-node sequence in one call.
                                            Sequences.set(PanelOpenClose, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        PanelOpenClose.applyDefaults$(i);
                                        break;
                                }
                            }
                            PanelOpenClose.complete$();
                            set$PanelOpenClose(PanelOpenClose);
                            return;
                        }
                    case 49:
                        {
                            // Gives currentState a fresh DesignState.
                            set$currentState(new DesignState());
                            return;
                        }
                    // Same invalidate-then-maybe-compute shape as cases 0 to 15. KyEvent starts at
                    // 0x341, so 0x40 makes get$KyEvent run right away.
                    case 50:
                        // Invalidated with 65 and then 92, the same order as every derived var
                        // above.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 51:
                        {
                            // Defaults override var 75, the last var, before the viewer whose
                            // heading reads it.
                            if ((VFLG$ReportOpenClose$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class ReportViewerHeading extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depHeading26;

                                /**
                                 * Recomputes the heading only when 0x100 and 0x4 are both set;
                                 * otherwise it returns the cached $heading.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int flags = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$heading$ol$26();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A failing outer expression gives an empty heading
                                            // instead of null.
                                            newValue = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) flags;
                                            return newValue;
                                        }
                                        // The store and onReplace$heading happen only if the text
                                        // differs or 0x10 was clear in the saved flags.
                                        String oldValue = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals rather than ==,
                                        // so equal text in different String objects does not count
                                        // as a change.
                                        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                            $heading = newValue;
                                            onReplace$heading(oldValue, newValue);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading set with the same restrictSet$ check and 97/94
                                 * invalidation bracket as the float setters.
                                 */
                                @Override
                                public String set$heading(String newValue) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String oldValue = $heading;
                                    int flags = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = newValue;
                                        invalidate$heading(94);
                                        onReplace$heading(oldValue, newValue);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                /**
                                 * Only heading starts bound; every other ReportViewer var gets its
                                 * own default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers with outer var 75 under depHeading26.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 75, this, depHeading26);
                                }

                                /**
                                 * Worked example: if ReportViewer.DCNT$() returned 8, DCNT$ is 9
                                 * and depHeading26 is 8, so update$ matches offset −1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        depHeading26 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$heading(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ReportViewerHeading() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewerHeading(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // No explicit vars, so the no-argument applyDefaults$ fills the
                            // viewer, and its heading starts out bound to var 75.
                            ReportViewerHeading repViewer = new ReportViewerHeading(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Written straight to $RepViewer without invalidation.
                            $RepViewer = repViewer;
                            return;
                        }
                    // Case 52 builds the alert with a plain new and the public constructor, with
                    // no var marking and no loop.
                    case 52:
                        // The result goes straight into the field, so nothing is told about the
                        // new value.
                        $CustomAlert = new CustomAlert();
                        return;
                    // visit follows the KyEvent pattern, and its 0x341 start makes get$visit run
                    // immediately.
                    case 53:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Var numbers with no case, such as 5, 6 and the override vars 54 to 75
                    // requested by the cases above, are passed to super.applyDefaults$.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, is passed to rethrow$ and the result is thrown, so
            // an IOException from case 21 leaves this method without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    /*
     * Holds the numbered state and handler dispatch for a panel whose layout sizes follow values held
     * by the shared CommonDeclare script object. initVars$ registers this instance under dependency
     * numbers 1 to 11 on CommonDeclare. When one of those values changes, update$ maps the number back
     * to the invalidate$ call for the matching local field, which marks the local copy stale.
     * Dependencies 0 and 12 instead link $visit to the current calendar and the heading value to
     * $label. get$ and set$ reach every variable by a number from 0 to 75, and invoke$ reaches the
     * seven key, mouse and action handlers by number.
     */
    // Dispatches the event handler functions by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Function numbers 0 to 6 are handled here, and each handled case returns null. Any other
        // number is passed to the superclass unchanged.
        switch (number$) {
            case 0:
                {
                    // arg1$ is cast without a check, so passing an object that is not a KeyEvent
                    // for function 0, 1 or 5 throws ClassCastException. No case here reads arg2$
                    // or args$.
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            // Functions 2 and 6 take no event, so whatever arg1$ holds is never read.
            case 2:
                txtFromDateAction();
                break;
            case 3:
                {
                    // Functions 3 and 4 expect a MouseEvent in arg1$ and throw ClassCastException
                    // for any other non-null type.
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button2OnKeyReleased(event);
                    break;
                }
            case 6:
                button2Action();
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as dependent on the shared CommonDeclare layout values.
    @Override
    public void initVars$() {
        super.initVars$();
        // Each registration passes a dependency number that update$ must handle with the
        // CommonDeclare script object as the notifier. For example, number 1 here pairs with case
        // 1 there, which calls invalidate$seperatorW. Numbers 0 and 12 are not registered in this
        // method, although update$ handles them.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // Here the shared name and the local field differ. Dependency 5 watches panelFormH but
        // update$ invalidates $panelH, and dependency 6 watches panelFormW for $panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // Dependency 9 ties the local $KyEvent to the shared currKyEvent, so a new value stored
        // there invalidates this instance's copy.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        // These names also differ. Dependency 10 watches botton32LX for the local $botton2LX, and
        // dependency 11 watches panelButtonsLY for $bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }

    /**
     * Returns the same 13 as the DCNT$ field, covering dependency numbers 0 to 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * The count of seven matches function numbers 0 to 6, which invoke$ dispatches.
     */
    public static int FCNT$() {
        return 7;
    }

    // Invalidates the bound variable that belongs to the changed dependency.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A matching depNum$ is acted on only when instance$ is the expected notifier. If the
        // number matches but the object does not, the case breaks and the method returns false.
        // Numbers outside 0 to 12 go to the superclass.
        switch (depNum$) {
            case 0:
                // This is a reference comparison against the calendar held now. After set$
                // variable 18 replaces $fxCalendar, a notification from the earlier calendar
                // leaves $visit valid.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                // Cases 1 to 11 all require the CommonDeclare script object itself as the
                // notifier, matching what initVars$ registered. phase$ is passed on unchanged to
                // each invalidate$ call.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 12:
                // This is a reference check against the current $label. A change reported by any
                // other Label leaves the heading value valid and ends with false.
                if (instance$ == $label) {
                    invalidate$ReportOpenClose$$heading$ol$26(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known dependency number came from an object other than the expected
        // one, so nothing was invalidated.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Every number from 0 to 75 has a getter here, including numbers that set$ cannot write,
        // such as 16, 17 and 19 to 49. Numbers above 75 fall through to the superclass.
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
                // Variables 24, 27, 29, 33 and 46 are read through their own getters, the same as
                // every other number. set$ has no case for any of them.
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
                return get$Arial_Bold_16();
            case 32:
                return get$Arial_25();
            case 33:
                return get$__layoutInfo_label();
            case 34:
                return get$label();
            case 35:
                return get$DarkGray();
            case 36:
                return get$label10();
            case 37:
                return get$label5();
            case 38:
                return get$imagebalance();
            case 39:
                return get$imageView();
            case 40:
                return get$imageCalender();
            case 41:
                return get$imgTo();
            case 42:
                return get$linearGradient();
            case 43:
                return get$image();
            case 44:
                return get$imgFrom();
            case 45:
                return get$reflectionEffect();
            case 46:
                return get$__layoutInfo_button2();
            case 47:
                return get$button2();
            case 48:
                return get$PanelOpenClose();
            case 49:
                return get$currentState();
            case 50:
                return get$KyEvent();
            case 51:
                return get$RepViewer();
            case 52:
                return get$CustomAlert();
            case 53:
                return get$visit();
            case 54:
                return get$ReportOpenClose$$layoutX$ol$0();
            case 55:
                return get$ReportOpenClose$$layoutY$ol$1();
            case 56:
                return get$ReportOpenClose$$layoutX$ol$2();
            case 57:
                return get$ReportOpenClose$$layoutY$ol$3();
            case 58:
                return get$ReportOpenClose$$width$ol$4();
            case 59:
                return get$ReportOpenClose$$height$ol$5();
            case 60:
                return get$ReportOpenClose$$width$ol$6();
            case 61:
                return get$ReportOpenClose$$layoutX$ol$7();
            case 62:
                return get$ReportOpenClose$$width$ol$9();
            case 63:
                return get$ReportOpenClose$$layoutX$ol$10();
            case 64:
                return get$ReportOpenClose$$width$ol$12();
            case 65:
                return get$ReportOpenClose$$layoutX$ol$13();
            case 66:
                return get$ReportOpenClose$$layoutX$ol$14();
            case 67:
                return get$ReportOpenClose$$fitWidth$ol$15();
            case 68:
                return get$ReportOpenClose$$fitHeight$ol$16();
            case 69:
                return get$ReportOpenClose$$layoutX$ol$17();
            case 70:
                return get$ReportOpenClose$$layoutX$ol$19();
            case 71:
                return get$ReportOpenClose$$width$ol$21();
            case 72:
                return get$ReportOpenClose$$height$ol$22();
            case 73:
                return get$ReportOpenClose$$layoutX$ol$23();
            case 74:
                return get$ReportOpenClose$$layoutY$ol$24();
            case 75:
                return get$ReportOpenClose$$heading$ol$26();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only some of the readable numbers can be written here. Each value arrives as Object and
        // is converted for its field, with Util.objectToFloat for floats, Util.objectToBoolean for
        // $visit, and a cast for object types.
        switch (varNum$) {
            case 0:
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
            // Variables 5 and 6 are the only ones written through setter methods instead of direct
            // assignment. No field named $panelCalenderLX or $panelCalenderLY is declared among
            // the fields above.
            case 5:
                {
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 6:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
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
            // This is a cast, so an object of the wrong type throws ClassCastException. Replacing
            // the calendar here also changes which object update$ accepts for dependency 0.
            case 18:
                $fxCalendar = (FXCalendar) object$;
                return;
            case 50:
                $KyEvent = (KeyEvent) object$;
                return;
            case 53:
                $visit = Util.objectToBoolean(object$);
                return;
            case 54:
                $ReportOpenClose$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 55:
                $ReportOpenClose$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 56:
                $ReportOpenClose$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportOpenClose$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportOpenClose$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportOpenClose$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportOpenClose$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportOpenClose$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportOpenClose$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportOpenClose$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportOpenClose$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportOpenClose$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportOpenClose$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportOpenClose$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportOpenClose$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportOpenClose$$layoutX$ol$17 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportOpenClose$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportOpenClose$$width$ol$21 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportOpenClose$$height$ol$22 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportOpenClose$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportOpenClose$$layoutY$ol$24 = Util.objectToFloat(object$);
                return;
            // This is a plain String cast. A null is stored as null, and any object that is not a
            // String throws ClassCastException.
            case 75:
                $ReportOpenClose$$heading$ol$26 = (String) object$;
                return;
            // Numbers with no case, including 16, 17, 19 to 49, 51 and 52, are handed to the
            // superclass unchanged.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /*
     * Builds and drives a JavaFX screen for the opening and closing cash report. Each script variable
     * has a short flag word, and two switches keyed by variable number connect them: invalidate$ sends
     * change notices to per-variable handlers, and varChangeBits$ edits the flag bits. PanelOpenClose
     * is the single node the screen hands out as its design root. Key and mouse handlers send Enter on
     * button2, or the shared report key from CommonDeclare, to button2Action. Alerts appear by filling
     * panelAlert with CustomAlert's nodes and then calling show.
     */
    /**
     * Routes a change notice to the handler for one variable. Only the layout variables 0 to 15,
     * fxCalendar (18), label (34), KyEvent (50), visit (53) and the overrides 54 to 75 have
     * handlers here.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The switch passes phase$ on unchanged. startPos$, endPos$ and newLength$ are used only
        // when the call is handed to the superclass.
        switch (varNum$) {
            case 0:
            invalidate$panelW(phase$);
            return;
            case 1:
            invalidate$panelH(phase$);
            return;
            case 2:
            invalidate$seperatorW(phase$);
            return;
            case 3:
            invalidate$Type3TextboxW(phase$);
            return;
            case 4:
            invalidate$C1LX(phase$);
            return;
            case 5:
            invalidate$panelCalenderLX(phase$);
            return;
            case 6:
            invalidate$panelCalenderLY(phase$);
            return;
            case 7:
            invalidate$ImageCalenderLX(phase$);
            return;
            case 8:
            invalidate$botton2LX(phase$);
            return;
            case 9:
            invalidate$bottonLY(phase$);
            return;
            case 10:
            invalidate$bottonImageW(phase$);
            return;
            case 11:
            invalidate$bottonImageH(phase$);
            return;
            case 12:
            invalidate$bottonW(phase$);
            return;
            case 13:
            invalidate$bottonH(phase$);
            return;
            case 14:
            invalidate$panelAlertLX(phase$);
            return;
            case 15:
            invalidate$panelAlertLY(phase$);
            return;
            // Numbers 16, 17 and 19 to 33, apart from 18 and 34, have no case here. For example, a
            // notice for sdf (16) or panel (25) drops to the default branch and is handled by
            // FXBase.
            case 18:
            invalidate$fxCalendar(phase$);
            return;
            case 34:
            invalidate$label(phase$);
            return;
            case 50:
            invalidate$KyEvent(phase$);
            return;
            case 53:
            invalidate$visit(phase$);
            return;
            case 54:
            invalidate$ReportOpenClose$$layoutX$ol$0(phase$);
            return;
            case 55:
            invalidate$ReportOpenClose$$layoutY$ol$1(phase$);
            return;
            case 56:
            invalidate$ReportOpenClose$$layoutX$ol$2(phase$);
            return;
            case 57:
            invalidate$ReportOpenClose$$layoutY$ol$3(phase$);
            return;
            case 58:
            invalidate$ReportOpenClose$$width$ol$4(phase$);
            return;
            case 59:
            invalidate$ReportOpenClose$$height$ol$5(phase$);
            return;
            case 60:
            invalidate$ReportOpenClose$$width$ol$6(phase$);
            return;
            case 61:
            invalidate$ReportOpenClose$$layoutX$ol$7(phase$);
            return;
            case 62:
            invalidate$ReportOpenClose$$width$ol$9(phase$);
            return;
            case 63:
            invalidate$ReportOpenClose$$layoutX$ol$10(phase$);
            return;
            case 64:
            invalidate$ReportOpenClose$$width$ol$12(phase$);
            return;
            case 65:
            invalidate$ReportOpenClose$$layoutX$ol$13(phase$);
            return;
            case 66:
            invalidate$ReportOpenClose$$layoutX$ol$14(phase$);
            return;
            case 67:
            invalidate$ReportOpenClose$$fitWidth$ol$15(phase$);
            return;
            case 68:
            invalidate$ReportOpenClose$$fitHeight$ol$16(phase$);
            return;
            case 69:
            invalidate$ReportOpenClose$$layoutX$ol$17(phase$);
            return;
            case 70:
            invalidate$ReportOpenClose$$layoutX$ol$19(phase$);
            return;
            case 71:
            invalidate$ReportOpenClose$$width$ol$21(phase$);
            return;
            case 72:
            invalidate$ReportOpenClose$$height$ol$22(phase$);
            return;
            case 73:
            invalidate$ReportOpenClose$$layoutX$ol$23(phase$);
            return;
            case 74:
            invalidate$ReportOpenClose$$layoutY$ol$24(phase$);
            return;
            case 75:
            invalidate$ReportOpenClose$$heading$ol$26(phase$);
            return;
            // Any number not listed, including those above 75, goes to the superclass, which
            // handles variables this class does not own.
            default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }

    /**
     * Updates the flag word of one variable and returns the stored result. The new value is (old
     * AND NOT clearBits$) OR setBits$.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Because & binds more tightly than |, clearing happens first and setting second, so a bit
        // named in both masks ends up set. For example, old 0101 with clear 0100 and set 0010
        // gives 0011. The cast to short drops any bits above bit 15 of setBits$, and the returned
        // int is that short sign-extended.
        switch (varNum$) {
            case 0:
            return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
            return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
            return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
            return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4:
            return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 5:
            return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6:
            return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7:
            return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 8:
            return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 9:
            return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 10:
            return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 11:
            return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 12:
            return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 13:
            return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 14:
            return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 15:
            return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 16:
            return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 17:
            return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 18:
            return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 19:
            return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 20:
            return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 21:
            return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 22:
            return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 23:
            return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 24:
            return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 25:
            return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 26:
            return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 27:
            return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 28:
            return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 29:
            return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 30:
            return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 31:
            return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 32:
            return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 33:
            return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 34:
            return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 35:
            return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 36:
            return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 37:
            return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 38:
            return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 39:
            return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 40:
            return VFLG$imageCalender = (short) (VFLG$imageCalender & ~clearBits$ | setBits$);
            case 41:
            return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 42:
            return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 43:
            return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 44:
            return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 45:
            return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 46:
            return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 47:
            return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 48:
            return VFLG$PanelOpenClose = (short) (VFLG$PanelOpenClose & ~clearBits$ | setBits$);
            case 49:
            return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 50:
            return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 51:
            return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 52:
            return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 53:
            return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 54:
            return VFLG$ReportOpenClose$$layoutX$ol$0 = (short) (VFLG$ReportOpenClose$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 55:
            return VFLG$ReportOpenClose$$layoutY$ol$1 = (short) (VFLG$ReportOpenClose$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 56:
            return VFLG$ReportOpenClose$$layoutX$ol$2 = (short) (VFLG$ReportOpenClose$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 57:
            return VFLG$ReportOpenClose$$layoutY$ol$3 = (short) (VFLG$ReportOpenClose$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 58:
            return VFLG$ReportOpenClose$$width$ol$4 = (short) (VFLG$ReportOpenClose$$width$ol$4 & ~clearBits$ | setBits$);
            case 59:
            return VFLG$ReportOpenClose$$height$ol$5 = (short) (VFLG$ReportOpenClose$$height$ol$5 & ~clearBits$ | setBits$);
            case 60:
            return VFLG$ReportOpenClose$$width$ol$6 = (short) (VFLG$ReportOpenClose$$width$ol$6 & ~clearBits$ | setBits$);
            case 61:
            return VFLG$ReportOpenClose$$layoutX$ol$7 = (short) (VFLG$ReportOpenClose$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 62:
            return VFLG$ReportOpenClose$$width$ol$9 = (short) (VFLG$ReportOpenClose$$width$ol$9 & ~clearBits$ | setBits$);
            case 63:
            return VFLG$ReportOpenClose$$layoutX$ol$10 = (short) (VFLG$ReportOpenClose$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 64:
            return VFLG$ReportOpenClose$$width$ol$12 = (short) (VFLG$ReportOpenClose$$width$ol$12 & ~clearBits$ | setBits$);
            case 65:
            return VFLG$ReportOpenClose$$layoutX$ol$13 = (short) (VFLG$ReportOpenClose$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 66:
            return VFLG$ReportOpenClose$$layoutX$ol$14 = (short) (VFLG$ReportOpenClose$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case 67:
            return VFLG$ReportOpenClose$$fitWidth$ol$15 = (short) (VFLG$ReportOpenClose$$fitWidth$ol$15 & ~clearBits$ | setBits$);
            case 68:
            return VFLG$ReportOpenClose$$fitHeight$ol$16 = (short) (VFLG$ReportOpenClose$$fitHeight$ol$16 & ~clearBits$ | setBits$);
            case 69:
            return VFLG$ReportOpenClose$$layoutX$ol$17 = (short) (VFLG$ReportOpenClose$$layoutX$ol$17 & ~clearBits$ | setBits$);
            case 70:
            return VFLG$ReportOpenClose$$layoutX$ol$19 = (short) (VFLG$ReportOpenClose$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 71:
            return VFLG$ReportOpenClose$$width$ol$21 = (short) (VFLG$ReportOpenClose$$width$ol$21 & ~clearBits$ | setBits$);
            case 72:
            return VFLG$ReportOpenClose$$height$ol$22 = (short) (VFLG$ReportOpenClose$$height$ol$22 & ~clearBits$ | setBits$);
            case 73:
            return VFLG$ReportOpenClose$$layoutX$ol$23 = (short) (VFLG$ReportOpenClose$$layoutX$ol$23 & ~clearBits$ | setBits$);
            case 74:
            return VFLG$ReportOpenClose$$layoutY$ol$24 = (short) (VFLG$ReportOpenClose$$layoutY$ol$24 & ~clearBits$ | setBits$);
            case 75:
            return VFLG$ReportOpenClose$$heading$ol$26 = (short) (VFLG$ReportOpenClose$$heading$ol$26 & ~clearBits$ | setBits$);
            // Numbers outside 0 to 75 belong to FXBase, which keeps its own flags.
            default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Construction takes two steps. The boolean constructor first builds the object without
     * initialising its variables, and initialize$(true) then sets them up. Initialisation has to
     * come after the superclass constructor has finished.
     */
    public ReportOpenClose() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes the flag straight to FXBase and does nothing else. A caller that uses this
     * constructor alone must call initialize$ itself.
     */
    public ReportOpenClose(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence, sized for exactly one entry, that holds the current
     * PanelOpenClose node. The accessor is read on every call, so callers always get whatever node
     * the variable holds at that moment.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportOpenClose receiver = this;
        ObjectArraySequence<Node> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        sequence.add(get$PanelOpenClose());
        return sequence;
    }

    /**
     * Key-release handler for button2. Enter runs button2Action directly, and every other key goes
     * to shortcut.
     */
    @ScriptPrivate
    public void button2OnKeyReleased(KeyEvent e) {
        ReportOpenClose receiver = this;
        // A null event produces a null code, which is compared with VK_ENTER through Checks.equals
        // and then sent to shortcut. Because Enter takes the first branch, it never also reaches
        // shortcut, so button2Action runs once even if the report key is itself Enter.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        } else {
            shortcut(e != null ? e.get$code() : null);
        }
    }

    /**
     * Mouse-click handler that hides FromPanel. The event is not read. The null check means
     * nothing happens while FromPanel is unset.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent e) {
        ReportOpenClose receiver = this;
        // The accessor is called again for the set rather than cached, so the node that gets
        // hidden is the one held at that moment.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Key presses in the from-date field go only to shortcut, so here Enter runs button2Action
     * only if the shared report key is Enter.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent ke) {
        ReportOpenClose receiver = this;
        shortcut(ke != null ? ke.get$code() : null);
    }

    /**
     * Works the same way as the from-date handler, so both date fields react to the report key in
     * the same way.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent kpe) {
        ReportOpenClose receiver = this;
        shortcut(kpe != null ? kpe.get$code() : null);
    }

    /**
     * Shows the alert panel and replaces its content with CustomAlert's design root nodes. The
     * order of steps is visible, cleared, filled, then CustomAlert.show().
     */
    @ScriptPrivate
    public void showAlertbox() {
        ReportOpenClose receiver = this;
        // Every step checks panelAlert for null on its own. If it is unset, only
        // CustomAlert.show() still runs.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Removing all existing content first stops repeated alerts from piling one copy of
            // the alert nodes on top of another inside the panel.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // If CustomAlert is null, an empty sequence is inserted instead, so the panel ends up
            // visible but empty and nothing is thrown.
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Shows an information alert with the fixed title "Opening and Closing Cash" and the given
     * text. ShowInfo runs before showAlertbox, so CustomAlert has the message before its nodes are
     * put into the panel and shown.
     */
    @ScriptPrivate
    public void FXinfo(String info) {
        ReportOpenClose receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Opening and Closing Cash", info);
        }
        // Runs even when CustomAlert is null. In that case the panel is shown with empty content,
        // as showAlertbox describes.
        showAlertbox();
    }

    /**
     * Public entry point for the screen's keyboard shortcut. It runs button2Action only when Key
     * matches CommonDeclare's report key and ignores every other key.
     */
    @Public
    public void shortcut(KeyCode Key) {
        ReportOpenClose receiver = this;
        // The report key is read from CommonDeclare on every call, so a change to the shared key
        // takes effect at the next key press without rebuilding the screen.
        if (Checks.equals(Key, CommonDeclare.get$repKey())) {
            button2Action();
        }
    }

    /*
     * Runs a date-range report screen built on JavaFX script runtime types. Two calendar icons share
     * one calendar control: a click places it beside the clicked icon and opens it on the field's
     * typed date or on today, and getDate writes the chosen date back into that field. button2Action
     * checks both fields and converts them from the sdf pattern to the sdf1 pattern in sd and ed. It
     * then puts the viewer's nodes into panel, asks RepViewer to show the report with those dates, and
     * logs the action through a stored procedure. Startup is expected to run first: it hides the
     * calendar and makes it the only child of FromPanel, which the click handlers then make visible.
     */
    /**
     * Toggles the calendar for the to field. When toFlag is clear it positions, seeds and shows
     * the calendar, then sets toFlag. While toFlag is set, a click only hides the calendar and
     * leaves the flag set until getDate or a from-icon click clears it.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing the other flag means the next from-icon click always reopens the calendar
        // instead of hiding it.
        $frmFlag = false;

        if (!$toFlag) {
            // Puts the calendar 30 right of and 30 above the icon, so an icon at (200, 100) gives
            // (230, 70). A null icon counts as (0, 0).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";

            // Blank text, or text not of three dash-separated numbers, falls back to today.
            if ((toRaw != null ? toRaw.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // date typed as dd-MM-yyyy
                String toRawAgain = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toTrimmedAgain = toRawAgain != null ? toRawAgain.trim() : "";
                String[] dat = toTrimmedAgain != null ? toTrimmedAgain.split("-") : null;
                // A month part of 03 becomes 2, because set takes a zero-based month. The three
                // dash-separated numeric parts were checked above.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // no date entered yet: open the calendar on today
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
            // Set only after the calendar is shown, so the next click on this icon takes the hide
            // branch.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgToOnMouseClicked for the from field: it uses the from icon's position and
     * txtFromDate, clears toFlag and toggles frmFlag.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;

        if (!$frmFlag) {
            // Same offset as the to handler: 30 right of and 30 above imgFrom.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";

            if ((fromRaw != null ? fromRaw.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // date typed as dd-MM-yyyy
                String fromRawAgain = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromTrimmedAgain = fromRawAgain != null ? fromRawAgain.trim() : "";
                String[] dat = fromTrimmedAgain != null ? fromTrimmedAgain.split("-") : null;
                // The month is shifted to zero-based, as in the to handler, and malformed text
                // opens at today in the same way.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // no date entered yet: open the calendar on today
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
            // Marks the calendar open for the from field until getDate or the to-icon handler
            // clears the flag.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Replaces panel's children with RepViewer's design root nodes. deleteAll runs first so that
     * repeated reports never stack old nodes. If RepViewer is null, panel is left empty.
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
     * Runs the report. It requires both fields to be non-empty after trimming, and checks the from
     * field first so its message wins when both are blank.
     */
    @ScriptPrivate
    public void button2Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        // The isNull test sees the untrimmed text and the length test sees the trimmed text, so
        // input made only of spaces is rejected.
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                // A parse error from sdf hides the panel and asks for a valid date; every other
                // failure inside is written to log at debug level, and no message reaches the user.
                try {
                    // panel is refilled and shown before the dates are parsed, so it is already
                    // visible even if parsing then throws.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // The field text is parsed with sdf and re-emitted with sdf1. If sdf is null,
                    // fromDate is null and is passed to format as is.
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromRaw) : null;
                    String startDate = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = startDate != null ? startDate : "";
                    String toRaw = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toRaw) : null;
                    String endDate = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = endDate != null ? endDate : "";

                    // Built from path; the logo file's full path is passed under the REPORTS_DIR
                    // key.
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    HashMap params = new HashMap<>();
                    params.put("startdate", $sd);
                    params.put("enddate", $ed);
                    params.put("REPORTS_DIR", image);
                    // shopid comes from the static ShopUserInfo field, so the report follows
                    // whichever shop is current at call time.
                    params.put("shopid", ShopUserInfo.shopid);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/openclose.jasper", params);
                    }
                    // Records the action through the pbl_pro_userlog procedure, passing the class
                    // name and button2's label text into the call string.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('ReportOpenClose','%s')",
                            get$button2() != null ? get$button2().get$text() : ""));
                } catch (ParseException e) {
                    if (get$panel() != null) {
                        get$panel().set$visible(false);
                    }
                    FXinfo("Please Enter a valid Date");
                } catch (Exception e) {
                    String msg = String.format("Class : ReportOpenClose  method : button2Action()   = %s",
                            e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    if (get$log() != null) {
                        get$log().debug(e);
                    }
                }
            } else {
                // Reached only when the from field passed its check and the to field is blank.
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    @ScriptPrivate
    public void txtFromDateAction() {
    }

    /**
     * Hides the calendar and makes a one-element sequence holding it the entire content of
     * FromPanel. It returns that same sequence, or an empty sequence when FromPanel is null, in
     * which case nothing is placed.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // Sized for the single calendar node added next.
        ObjectArraySequence<Node> list = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        list.add(get$fxCalendar());

        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = list;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    // copies the calendar's selected date into the from (0) or to (1) field
    @ScriptPrivate
    public void getDate(int i) {
        // Only 0 and 1 act; any other value changes nothing, not even the flags.
        if (i == 0) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(date);
            }
            // Clearing both flags means the next click on either icon reopens the calendar.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                // Gives focus back to the field that just received the date.
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(date);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Panel's init map, listing visible, layoutInfo, blocksMouse and content. It is built on the
     * first call and returned from the field afterwards.
     */

    public void invalidate$ReportOpenClose$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$13 = (short) (VFLG$ReportOpenClose$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$layoutX$ol$13, phase$);
        }
    }

    public float get$ReportOpenClose$$layoutX$ol$14() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportOpenClose$$layoutX$ol$14;
            VFLG$ReportOpenClose$$layoutX$ol$14 = (short) (VFLG$ReportOpenClose$$layoutX$ol$14 & ~0x18 | 0);
            float newValue$ = get$C1LX() - 80.0f;
            VFLG$ReportOpenClose$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportOpenClose$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$14 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportOpenClose$$layoutX$ol$14 = (short) (VFLG$ReportOpenClose$$layoutX$ol$14 & ~7 | 0x19);
            $ReportOpenClose$$layoutX$ol$14 = newValue$;
        }
        return $ReportOpenClose$$layoutX$ol$14;
    }

    public void invalidate$ReportOpenClose$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$layoutX$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$14 = (short) (VFLG$ReportOpenClose$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$layoutX$ol$14, phase$);
        }
    }

    public float get$ReportOpenClose$$fitWidth$ol$15() {
        if ((VFLG$ReportOpenClose$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportOpenClose$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$fitWidth$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportOpenClose$$fitWidth$ol$15;
            VFLG$ReportOpenClose$$fitWidth$ol$15 = (short) (VFLG$ReportOpenClose$$fitWidth$ol$15 & ~0x18 | 0);
            float newValue$ = get$bottonImageW();
            VFLG$ReportOpenClose$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportOpenClose$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportOpenClose$$fitWidth$ol$15 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportOpenClose$$fitWidth$ol$15 = (short) (VFLG$ReportOpenClose$$fitWidth$ol$15 & ~7 | 0x19);
            $ReportOpenClose$$fitWidth$ol$15 = newValue$;
        }
        return $ReportOpenClose$$fitWidth$ol$15;
    }

    public void invalidate$ReportOpenClose$$fitWidth$ol$15(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$fitWidth$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$fitWidth$ol$15 = (short) (VFLG$ReportOpenClose$$fitWidth$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$fitWidth$ol$15, phase$);
        }
    }

    public float get$ReportOpenClose$$fitHeight$ol$16() {
        if ((VFLG$ReportOpenClose$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportOpenClose$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$fitHeight$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportOpenClose$$fitHeight$ol$16;
            VFLG$ReportOpenClose$$fitHeight$ol$16 = (short) (VFLG$ReportOpenClose$$fitHeight$ol$16 & ~0x18 | 0);
            float newValue$ = get$bottonImageH();
            VFLG$ReportOpenClose$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportOpenClose$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportOpenClose$$fitHeight$ol$16 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportOpenClose$$fitHeight$ol$16 = (short) (VFLG$ReportOpenClose$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportOpenClose$$fitHeight$ol$16 = newValue$;
        }
        return $ReportOpenClose$$fitHeight$ol$16;
    }

    public void invalidate$ReportOpenClose$$fitHeight$ol$16(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$fitHeight$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$fitHeight$ol$16 = (short) (VFLG$ReportOpenClose$$fitHeight$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$fitHeight$ol$16, phase$);
        }
    }

    public float get$ReportOpenClose$$layoutX$ol$17() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportOpenClose$$layoutX$ol$17;
            VFLG$ReportOpenClose$$layoutX$ol$17 = (short) (VFLG$ReportOpenClose$$layoutX$ol$17 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportOpenClose$$layoutX$ol$17 |= 0x200;
            if ((VFLG$ReportOpenClose$$layoutX$ol$17 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$17 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportOpenClose$$layoutX$ol$17 = (short) (VFLG$ReportOpenClose$$layoutX$ol$17 & ~7 | 0x19);
            $ReportOpenClose$$layoutX$ol$17 = newValue$;
        }
        return $ReportOpenClose$$layoutX$ol$17;
    }

    public void invalidate$ReportOpenClose$$layoutX$ol$17(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$layoutX$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$17 = (short) (VFLG$ReportOpenClose$$layoutX$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$layoutX$ol$17, phase$);
        }
    }

    public float get$ReportOpenClose$$layoutX$ol$19() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportOpenClose$$layoutX$ol$19;
            VFLG$ReportOpenClose$$layoutX$ol$19 = (short) (VFLG$ReportOpenClose$$layoutX$ol$19 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportOpenClose$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportOpenClose$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$19 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportOpenClose$$layoutX$ol$19 = (short) (VFLG$ReportOpenClose$$layoutX$ol$19 & ~7 | 0x19);
            $ReportOpenClose$$layoutX$ol$19 = newValue$;
        }
        return $ReportOpenClose$$layoutX$ol$19;
    }

    public void invalidate$ReportOpenClose$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$19 = (short) (VFLG$ReportOpenClose$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$layoutX$ol$19, phase$);
        }
    }

    public float get$ReportOpenClose$$width$ol$21() {
        if ((VFLG$ReportOpenClose$$width$ol$21 & 0x18) == 0) {
            VFLG$ReportOpenClose$$width$ol$21 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$width$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportOpenClose$$width$ol$21;
            VFLG$ReportOpenClose$$width$ol$21 = (short) (VFLG$ReportOpenClose$$width$ol$21 & ~0x18 | 0);
            float newValue$ = get$bottonW() + 30.0F;
            VFLG$ReportOpenClose$$width$ol$21 |= 0x200;
            if ((VFLG$ReportOpenClose$$width$ol$21 & 5) == 4) {
                VFLG$ReportOpenClose$$width$ol$21 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportOpenClose$$width$ol$21 = (short) (VFLG$ReportOpenClose$$width$ol$21 & ~7 | 0x19);
            $ReportOpenClose$$width$ol$21 = newValue$;
        }
        return $ReportOpenClose$$width$ol$21;
    }

    public void invalidate$ReportOpenClose$$width$ol$21(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$width$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$width$ol$21 = (short) (VFLG$ReportOpenClose$$width$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$width$ol$21, phase$);
        }
    }

    public float get$ReportOpenClose$$height$ol$22() {
        if ((VFLG$ReportOpenClose$$height$ol$22 & 0x18) == 0) {
            VFLG$ReportOpenClose$$height$ol$22 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$height$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportOpenClose$$height$ol$22;
            VFLG$ReportOpenClose$$height$ol$22 = (short) (VFLG$ReportOpenClose$$height$ol$22 & ~0x18 | 0);
            float newValue$ = get$bottonH();
            VFLG$ReportOpenClose$$height$ol$22 |= 0x200;
            if ((VFLG$ReportOpenClose$$height$ol$22 & 5) == 4) {
                VFLG$ReportOpenClose$$height$ol$22 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportOpenClose$$height$ol$22 = (short) (VFLG$ReportOpenClose$$height$ol$22 & ~7 | 0x19);
            $ReportOpenClose$$height$ol$22 = newValue$;
        }
        return $ReportOpenClose$$height$ol$22;
    }

    public void invalidate$ReportOpenClose$$height$ol$22(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$height$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$height$ol$22 = (short) (VFLG$ReportOpenClose$$height$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$height$ol$22, phase$);
        }
    }

    public float get$ReportOpenClose$$layoutX$ol$23() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportOpenClose$$layoutX$ol$23;
            VFLG$ReportOpenClose$$layoutX$ol$23 = (short) (VFLG$ReportOpenClose$$layoutX$ol$23 & ~0x18 | 0);
            float newValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportOpenClose$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportOpenClose$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$23 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportOpenClose$$layoutX$ol$23 = (short) (VFLG$ReportOpenClose$$layoutX$ol$23 & ~7 | 0x19);
            $ReportOpenClose$$layoutX$ol$23 = newValue$;
        }
        return $ReportOpenClose$$layoutX$ol$23;
    }

    public void invalidate$ReportOpenClose$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$layoutX$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$23 = (short) (VFLG$ReportOpenClose$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$layoutX$ol$23, phase$);
        }
    }

    public float get$ReportOpenClose$$layoutY$ol$24() {
        if ((VFLG$ReportOpenClose$$layoutY$ol$24 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutY$ol$24 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutY$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportOpenClose$$layoutY$ol$24;
            VFLG$ReportOpenClose$$layoutY$ol$24 = (short) (VFLG$ReportOpenClose$$layoutY$ol$24 & ~0x18 | 0);
            float newValue$ = get$bottonLY();
            VFLG$ReportOpenClose$$layoutY$ol$24 |= 0x200;
            if ((VFLG$ReportOpenClose$$layoutY$ol$24 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutY$ol$24 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportOpenClose$$layoutY$ol$24 = (short) (VFLG$ReportOpenClose$$layoutY$ol$24 & ~7 | 0x19);
            $ReportOpenClose$$layoutY$ol$24 = newValue$;
        }
        return $ReportOpenClose$$layoutY$ol$24;
    }

    public void invalidate$ReportOpenClose$$layoutY$ol$24(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$layoutY$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutY$ol$24 = (short) (VFLG$ReportOpenClose$$layoutY$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$layoutY$ol$24, phase$);
        }
    }

    public String get$ReportOpenClose$$heading$ol$26() {
        if ((VFLG$ReportOpenClose$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportOpenClose$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$heading$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportOpenClose$$heading$ol$26;
            VFLG$ReportOpenClose$$heading$ol$26 = (short) (VFLG$ReportOpenClose$$heading$ol$26 & ~0x18 | 0);
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportOpenClose$$heading$ol$26 |= 0x200;
            if ((VFLG$ReportOpenClose$$heading$ol$26 & 5) == 4) {
                VFLG$ReportOpenClose$$heading$ol$26 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportOpenClose$$heading$ol$26 = (short) (VFLG$ReportOpenClose$$heading$ol$26 & ~7 | 0x19);
            $ReportOpenClose$$heading$ol$26 = newValue$;
        }
        return $ReportOpenClose$$heading$ol$26;
    }

    public void invalidate$ReportOpenClose$$heading$ol$26(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$heading$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$heading$ol$26 = (short) (VFLG$ReportOpenClose$$heading$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$heading$ol$26, phase$);
        }
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the field as it stands, with no lazy build like the class-based getters.
     */
    public static short[] GETMAP$javafx$ObjLit$854() {
        return MAP$javafx$ObjLit$854;
    }

    public static short[] GETMAP$javafx$ObjLit$856() {
        return MAP$javafx$ObjLit$856;
    }

    /**
     * Label's init map covers layout position, layoutInfo, effect, text, font and hpos, built once
     * and cached.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Color's map lists the red, green and blue offsets.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$858() {
        return MAP$javafx$ObjLit$858;
    }

    public static short[] GETMAP$javafx$ObjLit$859() {
        return MAP$javafx$ObjLit$859;
    }

    /**
     * Image's map lists url and backgroundLoading.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$860() {
        return MAP$javafx$ObjLit$860;
    }

    public static short[] GETMAP$javafx$ObjLit$861() {
        return MAP$javafx$ObjLit$861;
    }

    /**
     * Stop's map lists offset and color, and the LinearGradient map below lists endX and stops.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$862() {
        return MAP$javafx$ObjLit$862;
    }

    public static short[] GETMAP$javafx$ObjLit$864() {
        return MAP$javafx$ObjLit$864;
    }

    /**
     * Plain static accessor, used by the Script instance's get$ and by slot 1 of applyDefaults$.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape a method that declares
     * none. The RuntimeException return type lets callers write throw rethrow$(...) so the branch
     * visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the script's two static variables at offsets 0 (__FILE__) and 1 (__DIR__), with VCNT$
     * and count$ both reporting 2.
     */
    @Static
    @Public
    public static class ReportOpenClose$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words, changed only through varChangeBits$.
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
         * Computes a default only when varTestBits$ passes for the slot. Slot 1 reads __FILE__, so
         * it yields a useful directory only after slot 0 has run. A ClassNotFoundException from
         * Class.forName leaves through rethrow$ unwrapped.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportOpenClose"));
                                ReportOpenClose.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportOpenClose.get$__FILE__());
                                ReportOpenClose.$__DIR__ = dir != null ? dir : "";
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
         * Returns the current static value for slot 0 or 1 and delegates other slots to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportOpenClose.get$__FILE__();
                case 1:
                    return ReportOpenClose.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * New flags are (old & ~clearBits$) | setBits$, truncated to short. For example, old
         * 0b0101 with clear 0b0100 and set 0b0010 gives 0b0011. The new value is also returned.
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
         * Passes the flag straight to FXBase; the static field above creates this instance with
         * false.
         */
        public ReportOpenClose$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
