/*
 * Holds the state of a JavaFX form made of panels, two text boxes with image views beside them,
 * labels, a button, fonts, gradients, a calendar control, two date formats, a logger and a file
 * path, on top of the FXBase runtime. Each script variable is a Java field with a matching public
 * offset constant and a short flag field, and the runtime addresses variables through those
 * offsets. A second, smaller table of dependency indices names slots for values read from other
 * objects. Offsets, flags and fields are declared in the same order, so adding or removing one
 * variable shifts every later offset and must keep all three in step.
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
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;

/**
 * Variables are numbered by offset constants that each add one to the previous, starting with
 * VOFF$panelW at 0. Worked through the list, panelW is 0, fxCalendar is 21, visit is 56, the first
 * $ol$ slot is 57, and VOFF$ReportExpiryReturn$$heading$ol$26 is 78. That gives 79 offsets, which
 * is the value VCNT$ holds. Any variable added to the slot table needs a new offset, a flag field
 * and a VCNT$ raised by one. Otherwise the highest offset would reach or pass the count.
 */
@Public
public class ReportExpiryReturn  extends FXBase implements FXObject{
    
    // Number of variable slots in the class
    private static int VCNT$ = 79;
    
    // Offset for 'panelW' variable
    public static final int VOFF$panelW = 0;
    
    // Offset for 'panelH' variable
    public static final int VOFF$panelH = VOFF$panelW + 1;
    
    // Offset for 'seperatorW' variable
    public static final int VOFF$seperatorW = VOFF$panelH + 1;
    
    // Offset for 'Type3TextboxW' variable
    public static final int VOFF$Type3TextboxW = VOFF$seperatorW + 1;
    
    // Offset for 'C1LX' variable
    public static final int VOFF$C1LX = VOFF$Type3TextboxW + 1;
    
    // Offset for 'panelCalenderLX' variable
    public static final int VOFF$panelCalenderLX = VOFF$C1LX + 1;
    
    // Offset for 'panelCalenderLY' variable
    public static final int VOFF$panelCalenderLY = VOFF$panelCalenderLX + 1;
    
    // Offset for 'panelAlertLX' variable
    public static final int VOFF$panelAlertLX = VOFF$panelCalenderLY + 1;
    
    // Offset for 'panelAlertLY' variable
    public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
    
    // Offset for 'ImageCalenderLX' variable
    public static final int VOFF$ImageCalenderLX = VOFF$panelAlertLY + 1;
    
    // Offset for 'botton2LX' variable
    public static final int VOFF$botton2LX = VOFF$ImageCalenderLX + 1;
    
    // Offset for 'bottonLY' variable
    public static final int VOFF$bottonLY = VOFF$botton2LX + 1;
    
    // Offset for 'bottonImageW' variable
    public static final int VOFF$bottonImageW = VOFF$bottonLY + 1;
    
    // Offset for 'bottonImageH' variable
    public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;
    
    // Offset for 'bottonW' variable
    public static final int VOFF$bottonW = VOFF$bottonImageH + 1;
    
    // Offset for 'bottonH' variable
    public static final int VOFF$bottonH = VOFF$bottonW + 1;
    
    // Offset for 'sdf' variable
    public static final int VOFF$sdf = VOFF$bottonH + 1;
    
    // Offset for 'sdf1' variable
    public static final int VOFF$sdf1 = VOFF$sdf + 1;
    
    // Offset for 'log' variable
    public static final int VOFF$log = VOFF$sdf1 + 1;
    
    // Offset for 'dir1' variable
    public static final int VOFF$dir1 = VOFF$log + 1;
    
    // Offset for 'path' variable
    public static final int VOFF$path = VOFF$dir1 + 1;
    
    // Offset for 'fxCalendar' variable
    public static final int VOFF$fxCalendar = VOFF$path + 1;
    
    // Offset for 'FromPanel' variable
    public static final int VOFF$FromPanel = VOFF$fxCalendar + 1;
    
    // Offset for 'panelAlert' variable
    public static final int VOFF$panelAlert = VOFF$FromPanel + 1;
    
    // Offset for '__layoutInfo_panel' variable
    public static final int VOFF$__layoutInfo_panel = VOFF$panelAlert + 1;
    
    // Offset for 'panel' variable
    public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;
    
    // Offset for 'Arial_12' variable
    public static final int VOFF$Arial_12 = VOFF$panel + 1;
    
    // Offset for 'Arial_Bold_12' variable
    public static final int VOFF$Arial_Bold_12 = VOFF$Arial_12 + 1;
    
    // Offset for 'Arial_14' variable
    public static final int VOFF$Arial_14 = VOFF$Arial_Bold_12 + 1;
    
    // Offset for '__layoutInfo_txtToDate' variable
    public static final int VOFF$__layoutInfo_txtToDate = VOFF$Arial_14 + 1;
    
    // Offset for 'txtToDate' variable
    public static final int VOFF$txtToDate = VOFF$__layoutInfo_txtToDate + 1;
    
    // Offset for '__layoutInfo_txtFromDate' variable
    public static final int VOFF$__layoutInfo_txtFromDate = VOFF$txtToDate + 1;
    
    // Offset for 'txtFromDate' variable
    public static final int VOFF$txtFromDate = VOFF$__layoutInfo_txtFromDate + 1;
    
    // Offset for 'label10' variable
    public static final int VOFF$label10 = VOFF$txtFromDate + 1;
    
    // Offset for 'label5' variable
    public static final int VOFF$label5 = VOFF$label10 + 1;
    
    // Offset for 'Arial_Bold_14' variable
    public static final int VOFF$Arial_Bold_14 = VOFF$label5 + 1;
    
    // Offset for 'Arial_16' variable
    public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
    
    // Offset for 'Arial_Bold_16' variable
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
    
    // Offset for 'reflectionEffect' variable
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_16 + 1;
    
    // Offset for 'Arial_25' variable
    public static final int VOFF$Arial_25 = VOFF$reflectionEffect + 1;
    
    // Offset for '__layoutInfo_label' variable
    public static final int VOFF$__layoutInfo_label = VOFF$Arial_25 + 1;
    
    // Offset for 'label' variable
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
    
    // Offset for 'imagebalance' variable
    public static final int VOFF$imagebalance = VOFF$label + 1;
    
    // Offset for 'imageView' variable
    public static final int VOFF$imageView = VOFF$imagebalance + 1;
    
    // Offset for '__layoutInfo_button1' variable
    public static final int VOFF$__layoutInfo_button1 = VOFF$imageView + 1;
    
    // Offset for 'button1' variable
    public static final int VOFF$button1 = VOFF$__layoutInfo_button1 + 1;
    
    // Offset for 'linearGradient' variable
    public static final int VOFF$linearGradient = VOFF$button1 + 1;
    
    // Offset for 'image' variable
    public static final int VOFF$image = VOFF$linearGradient + 1;
    
    // Offset for 'imgTo' variable
    public static final int VOFF$imgTo = VOFF$image + 1;
    
    // Offset for 'imgFrom' variable
    public static final int VOFF$imgFrom = VOFF$imgTo + 1;
    
    // Offset for 'PanelExpiryReturn' variable
    public static final int VOFF$PanelExpiryReturn = VOFF$imgFrom + 1;
    
    // Offset for 'linearGradient2' variable
    public static final int VOFF$linearGradient2 = VOFF$PanelExpiryReturn + 1;
    
    // Offset for 'currentState' variable
    public static final int VOFF$currentState = VOFF$linearGradient2 + 1;
    
    // Offset for 'KyEvent' variable
    public static final int VOFF$KyEvent = VOFF$currentState + 1;
    
    // Offset for 'RepViewer' variable
    public static final int VOFF$RepViewer = VOFF$KyEvent + 1;
    
    // Offset for 'CustomAlert' variable
    public static final int VOFF$CustomAlert = VOFF$RepViewer + 1;
    
    // Offset for 'visit' variable
    public static final int VOFF$visit = VOFF$CustomAlert + 1;
    
    // Offset for '$layoutX$ol$0' variable
    public static final int VOFF$ReportExpiryReturn$$layoutX$ol$0 = VOFF$visit + 1;
    
    // Offset for '$layoutY$ol$1' variable
    public static final int VOFF$ReportExpiryReturn$$layoutY$ol$1 = VOFF$ReportExpiryReturn$$layoutX$ol$0 + 1;
    
    // Offset for '$layoutX$ol$2' variable
    public static final int VOFF$ReportExpiryReturn$$layoutX$ol$2 = VOFF$ReportExpiryReturn$$layoutY$ol$1 + 1;
    
    // Offset for '$layoutY$ol$3' variable
    public static final int VOFF$ReportExpiryReturn$$layoutY$ol$3 = VOFF$ReportExpiryReturn$$layoutX$ol$2 + 1;
    
    // Offset for '$width$ol$4' variable
    public static final int VOFF$ReportExpiryReturn$$width$ol$4 = VOFF$ReportExpiryReturn$$layoutY$ol$3 + 1;
    
    // Offset for '$height$ol$5' variable
    public static final int VOFF$ReportExpiryReturn$$height$ol$5 = VOFF$ReportExpiryReturn$$width$ol$4 + 1;
    
    // Offset for '$width$ol$6' variable
    public static final int VOFF$ReportExpiryReturn$$width$ol$6 = VOFF$ReportExpiryReturn$$height$ol$5 + 1;
    
    // Offset for '$layoutX$ol$7' variable
    public static final int VOFF$ReportExpiryReturn$$layoutX$ol$7 = VOFF$ReportExpiryReturn$$width$ol$6 + 1;
    
    // Offset for '$width$ol$9' variable
    public static final int VOFF$ReportExpiryReturn$$width$ol$9 = VOFF$ReportExpiryReturn$$layoutX$ol$7 + 1;
    
    // Offset for '$layoutX$ol$10' variable
    public static final int VOFF$ReportExpiryReturn$$layoutX$ol$10 = VOFF$ReportExpiryReturn$$width$ol$9 + 1;
    
    // Offset for '$layoutX$ol$12' variable
    public static final int VOFF$ReportExpiryReturn$$layoutX$ol$12 = VOFF$ReportExpiryReturn$$layoutX$ol$10 + 1;
    
    // Offset for '$layoutX$ol$13' variable
    public static final int VOFF$ReportExpiryReturn$$layoutX$ol$13 = VOFF$ReportExpiryReturn$$layoutX$ol$12 + 1;
    
    // Offset for '$width$ol$14' variable
    public static final int VOFF$ReportExpiryReturn$$width$ol$14 = VOFF$ReportExpiryReturn$$layoutX$ol$13 + 1;
    
    // Offset for '$fitWidth$ol$15' variable
    public static final int VOFF$ReportExpiryReturn$$fitWidth$ol$15 = VOFF$ReportExpiryReturn$$width$ol$14 + 1;
    
    // Offset for '$fitHeight$ol$16' variable
    public static final int VOFF$ReportExpiryReturn$$fitHeight$ol$16 = VOFF$ReportExpiryReturn$$fitWidth$ol$15 + 1;
    
    // Offset for '$width$ol$17' variable
    public static final int VOFF$ReportExpiryReturn$$width$ol$17 = VOFF$ReportExpiryReturn$$fitHeight$ol$16 + 1;
    
    // Offset for '$height$ol$18' variable
    public static final int VOFF$ReportExpiryReturn$$height$ol$18 = VOFF$ReportExpiryReturn$$width$ol$17 + 1;
    
    // Offset for '$layoutX$ol$19' variable
    public static final int VOFF$ReportExpiryReturn$$layoutX$ol$19 = VOFF$ReportExpiryReturn$$height$ol$18 + 1;
    
    // Offset for '$layoutY$ol$20' variable
    public static final int VOFF$ReportExpiryReturn$$layoutY$ol$20 = VOFF$ReportExpiryReturn$$layoutX$ol$19 + 1;
    
    // Offset for '$layoutX$ol$22' variable
    public static final int VOFF$ReportExpiryReturn$$layoutX$ol$22 = VOFF$ReportExpiryReturn$$layoutY$ol$20 + 1;
    
    // Offset for '$layoutX$ol$24' variable
    public static final int VOFF$ReportExpiryReturn$$layoutX$ol$24 = VOFF$ReportExpiryReturn$$layoutX$ol$22 + 1;
    
    // Offset for '$heading$ol$26' variable
    public static final int VOFF$ReportExpiryReturn$$heading$ol$26 = VOFF$ReportExpiryReturn$$layoutX$ol$24 + 1;
    
    
    // Variable state flags
    private short VFLG$panelW = 769;
    /**
     * Flags follow the offset order, one short per variable. Most private layout floats start at
     * 769, the same value as VFLG$panelW above. Each flag belongs to exactly one variable, so
     * changing a value affects only the state of that variable.
     */
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Unlike the layout floats around them, panelCalenderLX and panelCalenderLY start at 1. That
     * is the same starting value as most object fields, not the 769 used by their neighbours.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * ImageCalenderLX starts at 833, a value shared only with KyEvent and visit. Copying a
     * neighbour's 769 here would give this variable a different initial state from those two.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * The helper objects from sdf through fxCalendar all start with flag 1. Their value fields
     * hold null until something assigns them, except path, which starts as an empty string.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * A flag is public exactly where its value field is public. For example, FromPanel and its
     * VFLG$FromPanel are both public, while the private layout floats have private flags. Keep
     * that pairing when changing a variable's visibility.
     */
    public short VFLG$FromPanel = 1;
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
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelExpiryReturn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * All twenty-two $ol$ variables start at 781, a value no other variable uses. Their flags are
     * public like their fields, so other objects can read both.
     */
    public short VFLG$ReportExpiryReturn$$layoutX$ol$0 = 781;
    public short VFLG$ReportExpiryReturn$$layoutY$ol$1 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$2 = 781;
    public short VFLG$ReportExpiryReturn$$layoutY$ol$3 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$4 = 781;
    public short VFLG$ReportExpiryReturn$$height$ol$5 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$6 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$7 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$9 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$10 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$12 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$13 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$14 = 781;
    public short VFLG$ReportExpiryReturn$$fitWidth$ol$15 = 781;
    public short VFLG$ReportExpiryReturn$$fitHeight$ol$16 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$17 = 781;
    public short VFLG$ReportExpiryReturn$$height$ol$18 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$19 = 781;
    public short VFLG$ReportExpiryReturn$$layoutY$ol$20 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$22 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$24 = 781;
    public short VFLG$ReportExpiryReturn$$heading$ol$26 = 781;
    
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    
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
    
    /**
     * Uses slot 16, with sdf1 at slot 17. Both start null. SimpleDateFormat keeps mutable state
     * while parsing and formatting, so one instance should not be shared across threads at once.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    
    /**
     * Uses slot 18 with flag 1. It holds null until assigned, so any use before assignment would
     * throw a NullPointerException.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    
    /**
     * Uses slot 19. The field holds a java.io.File reference and starts null. The path at slot 20
     * next to it starts as an empty string, so string operations on path before assignment do not
     * meet null.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    
    /**
     * Has no offset constant or flag, unlike the fields around it, so it sits outside the 79
     * numbered slots. The same holds for ed. Both start as empty strings, not null.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    
    /**
     * Has no slot offset or flag, the same as toFlag. Both start false, so code testing them
     * before any assignment sees false.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    
    /**
     * Uses slot 21 with flag 1 and starts null. The dependency index DEP$fxCalendar$_$visible
     * names a slot for this object's visible value, so whatever it depends on must be in place
     * before that dependency is read.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    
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
    @SourceName("Arial_12")
    public Font $Arial_12;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    
    /**
     * The two text boxes take slots 30 and 32, and each follows its own layout holder at 29 and
     * 31. The image views imgTo and imgFrom, at slots 48 and 49, are declared in the same
     * to-then-from order.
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
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    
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
    
    /**
     * Uses slot 38 and is a javafx.scene.effect.Reflection. It is public and readable from
     * outside, so any node outside this object may also use it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    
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
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    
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
    @SourceName("imgTo")
    public ImageView $imgTo;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelExpiryReturn")
    public Panel $PanelExpiryReturn;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    
    /**
     * The last ordinary variable, at slot 56, with flag 833. As a Java boolean it starts false.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportExpiryReturn$$layoutX$ol$0;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportExpiryReturn$$layoutY$ol$1;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportExpiryReturn$$layoutX$ol$2;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportExpiryReturn$$layoutY$ol$3;
    
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportExpiryReturn$$width$ol$4;
    
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportExpiryReturn$$height$ol$5;
    
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportExpiryReturn$$width$ol$6;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportExpiryReturn$$layoutX$ol$7;
    
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportExpiryReturn$$width$ol$9;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportExpiryReturn$$layoutX$ol$10;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportExpiryReturn$$layoutX$ol$12;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportExpiryReturn$$layoutX$ol$13;
    
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportExpiryReturn$$width$ol$14;
    
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportExpiryReturn$$fitWidth$ol$15;
    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportExpiryReturn$$fitHeight$ol$16;
    
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportExpiryReturn$$width$ol$17;
    
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportExpiryReturn$$height$ol$18;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportExpiryReturn$$layoutX$ol$19;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportExpiryReturn$$layoutY$ol$20;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportExpiryReturn$$layoutX$ol$22;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportExpiryReturn$$layoutX$ol$24;
    
    /**
     * The only String among the $ol$ variables and the highest slot, 78, which is why VCNT$ is 79.
     * It starts as an empty string, not null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportExpiryReturn$$heading$ol$26 = "";
    
    // Number of dependency slots in the class
    private static int DCNT$ = 13;
    
    // Dependency slot indices
    public static final int DEP$CommonDeclare$_$currKyEvent = 9;
    
    /**
     * Dependency indices are declared out of numeric order: 9, 12, 5, 8 and 1. Each must stay
     * below the count of 13 held in DCNT$, and two constants must never share an index.
     */
    public static final int DEP$fxCalendar$_$visible = 12;
    
    /**
     * Index 5 refers to panelFormH read from CommonDeclare. It is a separate number space from the
     * VOFF$ offsets, so 5 here does not mean panelCalenderLX, which also has the value 5.
     */
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    
    public static final int DEP$CommonDeclare$_$bottonImageH = 8;
    
    /**
     * Index 1 here, against VOFF$seperatorW at 2, shows why dependency indices and variable
     * offsets must never be swapped. Using 2 for this dependency would point at a different
     * dependency slot.
     */
    public static final int DEP$CommonDeclare$_$seperatorW = 1;
    
    /*
     * Derives the report's panel positions and sizes from shared CommonDeclare dimensions. Each value
     * is cached in a float field, and a short flag word beside it records whether the cache is
     * current. Each getter recomputes a bound value only when its flags mark it stale, then stores it
     * and marks it valid. Each invalidate method updates that state, tells listeners through
     * notifyDependents$ with the property's slot index, and cascades to dependent properties. panelW
     * feeds C1LX and panelAlertLX, panelH feeds panelAlertLY, and C1LX with Type3TextboxW feeds
     * ImageCalenderLX, whose replace handler pushes a new value through set$panelCalenderLX.
     */
    public static final int DEP$CommonDeclare$_$botton32LX = 10;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 11;

    public static final int DEP$CommonDeclare$_$panelFormW = 6;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;

    public static final int DEP$CommonDeclare$_$bottonH = 2;

    public static final int DEP$label$_$text = 0;

    public static final int DEP$CommonDeclare$_$bottonW = 7;

    public static final int DEP$CommonDeclare$_$bottonImageW = 3;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$730;

    static short[] MAP$javafx$ObjLit$732;

    static short[] MAP$javafx$ObjLit$733;

    static short[] MAP$javafx$ObjLit$734;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$736;

    static short[] MAP$javafx$ObjLit$738;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$739;

    static short[] MAP$javafx$ObjLit$740;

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
     * Built with false and completed by the static block below, so it exists before any instance
     * is constructed.
     */
    public static ReportExpiryReturn$Script $script$com$evtato$probilzreport$ReportExpiryReturn$ = new ReportExpiryReturn$Script(false);

    static {
        // Runs once at class load; initialize$ comes before applyDefaults$ in this block, so
        // defaults are applied to script state that has already been initialized.
        $script$com$evtato$probilzreport$ReportExpiryReturn$.initialize$(false);
        $script$com$evtato$probilzreport$ReportExpiryReturn$.applyDefaults$();
    }

    public static int VCNT$() {
        return 79;
    }

    public int count$() {
        return 79;
    }

    private float get$panelW() {
        // Neither 0x08 nor 0x10 is set, so nothing is computed: 0x400 is recorded and the current
        // field value, 0 by default, is returned.
        if((VFLG$panelW & 0x18l) == 0) {
            VFLG$panelW |= 0x400l;
        } else if((VFLG$panelW & 0x104l) == 260) {
            // The flags are saved so they can be put back if the result must not be cached.
            int flags = VFLG$panelW;
            // Clearing 0x18 during the computation sends any reentrant call for this property down
            // the first branch, which returns the cached field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18l | 0x0l);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200l;
            // If bit 0x04 is set while bit 0x01 is clear after computing, the value is handed back
            // without being stored and the saved flags are restored, leaving the property stale
            // for a later read.
            if((VFLG$panelW & 0x5l) == 4) {
                VFLG$panelW = (short) flags;
                return newValue;
            }
            // Clearing the low three bits removes 0x04, so later calls fail the 0x104 test and
            // return the stored value until an invalidation sets 0x04 again.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7l | 0x19l);
            $panelW = newValue;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase) {
        // The property is invalidated only when every low state bit it holds also appears in
        // phase; otherwise the call does nothing and does not cascade.
        int state = VFLG$panelW & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            // The new low state comes from the phase's upper bits. For example, 0x61 >> 4 gives 6
            // and 0x5e >> 4 gives 5.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7l | phase >> 4);
            // Bits 0x22 are stripped before the phase is passed on, so dependents receive a
            // narrower phase than this property did.
            phase &= ~0x22;
            // Slot 0 is panelW's index; each property below passes its own fixed index (1, 3, 4
            // and so on).
            notifyDependents$(0, phase);
            // Every property computed from panelW is invalidated here, including the layout
            // widths, so they are all recomputed from the new width on their next read.
            invalidate$C1LX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ReportExpiryReturn$$width$ol$4(phase);
            invalidate$ReportExpiryReturn$$width$ol$14(phase);
        }
    }

    private float get$panelH() {
        if((VFLG$panelH & 0x18l) == 0) {
            VFLG$panelH |= 0x400l;
        } else if((VFLG$panelH & 0x104l) == 260) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18l | 0x0l);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200l;
            if((VFLG$panelH & 0x5l) == 4) {
                VFLG$panelH = (short) flags;
                return newValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7l | 0x19l);
            $panelH = newValue;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            VFLG$panelH = (short) (VFLG$panelH & ~0x7l | phase >> 4);
            phase &= ~0x22;
            // Only panelAlertLY and one layout height depend on panelH, so only those are
            // cascaded.
            notifyDependents$(1, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ReportExpiryReturn$$height$ol$5(phase);
        }
    }

    private float get$seperatorW() {
        if((VFLG$seperatorW & 0x18l) == 0) {
            VFLG$seperatorW |= 0x400l;
        } else if((VFLG$seperatorW & 0x104l) == 260) {
            int flags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18l | 0x0l);
            float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200l;
            if((VFLG$seperatorW & 0x5l) == 4) {
                VFLG$seperatorW = (short) flags;
                return newValue;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7l | 0x19l);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    /**
     * Only updates its own state bits; unlike the other invalidate methods it calls neither
     * notifyDependents$ nor any dependent's invalidate method.
     */
    private void invalidate$seperatorW(int phase) {
        int state = VFLG$seperatorW & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7l | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$Type3TextboxW() {
        if((VFLG$Type3TextboxW & 0x18l) == 0) {
            VFLG$Type3TextboxW |= 0x400l;
        } else if((VFLG$Type3TextboxW & 0x104l) == 260) {
            int flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18l | 0x0l);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200l;
            if((VFLG$Type3TextboxW & 0x5l) == 4) {
                VFLG$Type3TextboxW = (short) flags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7l | 0x19l);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase) {
        int state = VFLG$Type3TextboxW & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7l | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(3, phase);
            // Type3TextboxW is one of the terms of ImageCalenderLX, so that value must be
            // invalidated along with the two layout widths.
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportExpiryReturn$$width$ol$6(phase);
            invalidate$ReportExpiryReturn$$width$ol$9(phase);
        }
    }

    private float get$C1LX() {
        if((VFLG$C1LX & 0x18l) == 0) {
            VFLG$C1LX |= 0x400l;
        } else if((VFLG$C1LX & 0x104l) == 260) {
            int flags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18l | 0x0l);
            float newValue;
            try {
                // Takes 38.88183 percent of panelW; for example, panelW 1000 gives 388.8183. A
                // RuntimeException is reported to ErrorHandler and the value falls back to 0.
                newValue = 38.88183f * get$panelW() / 100f;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0f;
            }
            VFLG$C1LX |= 0x200l;
            if((VFLG$C1LX & 0x5l) == 4) {
                VFLG$C1LX = (short) flags;
                return newValue;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7l | 0x19l);
            $C1LX = newValue;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase) {
        int state = VFLG$C1LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            // When the phase carries bit 8 and panelW has 0x04 set with 0x01 clear, the call stops
            // here, without touching C1LX's state or its dependents.
            if(((phase & 8)) == 8
                    && (VFLG$panelW & 0x5l) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7l | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(4, phase);
            // C1LX is a term of ImageCalenderLX and a source for four layoutX values, so all five
            // are invalidated together.
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportExpiryReturn$$layoutX$ol$7(phase);
            invalidate$ReportExpiryReturn$$layoutX$ol$10(phase);
            invalidate$ReportExpiryReturn$$layoutX$ol$12(phase);
            invalidate$ReportExpiryReturn$$layoutX$ol$13(phase);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float newValue) {
        float oldValue = $panelCalenderLX;
        int flags = VFLG$panelCalenderLX;
        // Setting 0x18 marks the property as initialized, so later getter-style checks treat it as
        // set.
        VFLG$panelCalenderLX |= 0x18;
        // The 0x10 test makes the first assignment always fire invalidation, even when the new
        // value equals the default.
        if (
        (oldValue != newValue)
        || (flags & 0x10l) == 0) 
        {
            // Invalidation is split around the store. With state 1, phase 0x61 moves the state to
            // 6 before the write, and phase 0x5e then moves it to 5 after the write, so dependents
            // see both stages.
            invalidate$panelCalenderLX(0x61);
            $panelCalenderLX = newValue;
            invalidate$panelCalenderLX(0x5e);
        }
        // Whether or not the value changed, the low state ends at 1, ready for the next 0x61/0x5e
        // pair.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7l | 0x1l);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase) {
        int state = VFLG$panelCalenderLX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7l | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(5, phase);
            // A single layoutX value depends on this property, so only that one is invalidated.
            invalidate$ReportExpiryReturn$$layoutX$ol$0(phase);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float newValue) {
        float oldValue = $panelCalenderLY;
        int flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (
        (oldValue != newValue)
        || (flags & 0x10l) == 0) 
        {
            invalidate$panelCalenderLY(0x61);
            $panelCalenderLY = newValue;
            invalidate$panelCalenderLY(0x5e);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7l | 0x1l);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase) {
        int state = VFLG$panelCalenderLY & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7l | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(6, phase);
            // As with the X setter, only one layoutY value is cascaded from here.
            invalidate$ReportExpiryReturn$$layoutY$ol$1(phase);
        }
    }

    private float get$panelAlertLX() {
        if((VFLG$panelAlertLX & 0x18l) == 0) {
            VFLG$panelAlertLX |= 0x400l;
        } else if((VFLG$panelAlertLX & 0x104l) == 260) {
            int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18l | 0x0l);
            float newValue;
            try {
                // Subtracts 500 from panelW and halves the result; for example, panelW 1000 gives
                // 250, and any panelW below 500 gives a negative position. Errors fall back to 0.
                newValue = (get$panelW() - 500.0f) / 2.0f;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0f;
            }
            VFLG$panelAlertLX |= 0x200l;
            if((VFLG$panelAlertLX & 0x5l) == 4) {
                VFLG$panelAlertLX = (short) flags;
                return newValue;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7l | 0x19l);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        int state = VFLG$panelAlertLX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            // Same early stop as C1LX, because panelW is this value's only source.
            if(((phase & 8)) == 8
                    && (VFLG$panelW & 0x5l) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7l | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(7, phase);
            invalidate$ReportExpiryReturn$$layoutX$ol$2(phase);
        }
    }

    private float get$panelAlertLY() {
        if((VFLG$panelAlertLY & 0x18l) == 0) {
            VFLG$panelAlertLY |= 0x400l;
        } else if((VFLG$panelAlertLY & 0x104l) == 260) {
            int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18l | 0x0l);
            float newValue;
            try {
                // Subtracts 150 from panelH and halves the result; for example, panelH 700 gives
                // 275. Errors fall back to 0.
                newValue = (get$panelH() - 150.0f) / 2.0f;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0f;
            }
            VFLG$panelAlertLY |= 0x200l;
            if((VFLG$panelAlertLY & 0x5l) == 4) {
                VFLG$panelAlertLY = (short) flags;
                return newValue;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7l | 0x19l);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        int state = VFLG$panelAlertLY & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            // The guard checks panelH here rather than panelW, because panelH is this value's
            // source.
            if(((phase & 8)) == 8
                    && (VFLG$panelH & 0x5l) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7l | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            invalidate$ReportExpiryReturn$$layoutY$ol$3(phase);
        }
    }

    private float get$ImageCalenderLX() {
        if((VFLG$ImageCalenderLX & 0x18l) == 0) {
            VFLG$ImageCalenderLX |= 0x400l;
        } else if((VFLG$ImageCalenderLX & 0x104l) == 260) {
            int flags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18l | 0x0l);
            // Sums C1LX, 100, Type3TextboxW and 2; for example, C1LX 388.8183 and Type3TextboxW
            // 150 give 640.8183. There is no try/catch here, so an exception from either getter
            // propagates to the caller.
            float newValue = ((get$C1LX() + 100f) + get$Type3TextboxW()) + 2f;
            VFLG$ImageCalenderLX |= 0x200l;
            if((VFLG$ImageCalenderLX & 0x5l) == 4) {
                VFLG$ImageCalenderLX = (short) flags;
                return newValue;
            }
            // The old value is kept so the replace handler runs only on a real change.
            final float oldValue = $ImageCalenderLX;
            // The flags are marked valid before the store and the handler call, so the handler's
            // own get$ImageCalenderLX call takes the cached path instead of recomputing.
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7l | 0x19l);
            // The handler also fires on the first computation (0x10 clear), even if the result
            // equals the field's default.
            if (
            (oldValue != newValue)
            || (flags & 0x10l) == 0) 
            {
                $ImageCalenderLX = newValue;
                onReplace$ImageCalenderLX(oldValue, newValue);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase) {
        int state = VFLG$ImageCalenderLX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            if(((phase & 8)) == 8
                    && ((VFLG$Type3TextboxW & 0x5l) == 4 || (VFLG$C1LX & 0x5l) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7l | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$ReportExpiryReturn$$layoutX$ol$22(phase);
            invalidate$ReportExpiryReturn$$layoutX$ol$24(phase);
            // With 0x40 set (present in the initial 833), a phase carrying 8 triggers an immediate
            // recompute, which runs onReplace$ImageCalenderLX so panelCalenderLX follows without
            // waiting for a read.
            if(((phase & 8)) == 8
                    && (VFLG$ImageCalenderLX & 0x40l) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // The calendar panel follows the calendar image, 30 units to its right.
    private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
        // Both arguments are ignored; the value is re-read through the getter, which by this point
        // returns the just-stored field.
        set$panelCalenderLX(get$ImageCalenderLX() + 30f);
    }

    private float get$botton2LX() {
        if((VFLG$botton2LX & 0x18l) == 0) {
            VFLG$botton2LX |= 0x400l;
        } else if((VFLG$botton2LX & 0x104l) == 260) {
            int flags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18l | 0x0l);
            // Bound to CommonDeclare.get$botton32LX, so changing that shared value changes this
            // position.
            float newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200l;
            if((VFLG$botton2LX & 0x5l) == 4) {
                VFLG$botton2LX = (short) flags;
                return newValue;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7l | 0x19l);
            $botton2LX = newValue;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        int state = VFLG$botton2LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        boolean doInvalidate = wasInvalid;
        if (doInvalidate) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7l | phase >> 4);
            phase &= ~0x22;
            // Slot 10, followed by the one layoutX value computed from this position.
            notifyDependents$(10, phase);
            invalidate$ReportExpiryReturn$$layoutX$ol$19(phase);
        }
    }

    /*
     * Keeps the widgets, fonts and sizes of a report form on a JavaFX runtime object, and pairs each
     * variable with a short of flag bits that controls caching and change propagation. Five float
     * sizes are read lazily from CommonDeclare getters and cached. Their invalidate methods reset the
     * low flag bits, notify dependents through notifyDependents$ and pass the change on to one
     * dependent invalidator each. Plain setters only record flags and store the value, while set$label
     * invalidates around the store and then moves its dependency to the new label's text.
     */
    /**
     * The low three flag bits act as a gate: the body runs only when each of them is also set in
     * phaseId. Traced from the initial flags 769 with the phases set$label uses: the low bits are
     * 1 and 97 contains bit 1, so the body runs and stores 97 >> 4 = 6. A following 94 gives 6 &
     * 94 = 6, so the body runs again and stores 5.
     */
    private void invalidate$bottonLY(int phaseId) {
        int flags = (VFLG$bottonLY & 7);
        boolean needsInvalidation = ((flags & (phaseId)) == flags);
        if (needsInvalidation) {
            VFLG$bottonLY = (short) ((VFLG$bottonLY & (~7)) | (phaseId >> 4));
            // Bits 2 and 32 are cleared before forwarding, so 97 reaches dependents and
            // invalidate$ReportExpiryReturn$$layoutY$ol$20 as 65, and 94 reaches them as 92.
            phaseId = (phaseId & (~34));
            notifyDependents$(11, phaseId);
            invalidate$ReportExpiryReturn$$layoutY$ol$20(phaseId);
        }
    }

    /**
     * While neither bit 8 nor bit 16 is set, the stored field is returned unchanged and bit 1024
     * is recorded. The initial 769 has neither bit, so reads return the field's default 0 until
     * those bits are set.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & (24)) == 0) {
            VFLG$bottonLY |= 1024;
        } else {
            // Recomputation needs both bit 256 and bit 4. The initial 769 supplies 256, and an
            // invalidation whose phaseId >> 4 contains 4 supplies the other; both 6 and 5 from the
            // trace above do.
            if ((VFLG$bottonLY & (260)) == (260)) {
                int flags$ = VFLG$bottonLY;
                // Bits 8 and 16 are cleared while CommonDeclare.get$panelButtonsLY() runs. A
                // nested read of bottonLY during that call therefore takes the first branch and
                // gets the old stored value instead of recursing.
                VFLG$bottonLY = (short) ((VFLG$bottonLY & (~24)) | (0));
                float $value = CommonDeclare.get$panelButtonsLY();
                VFLG$bottonLY |= 512;
                // This test passes when bit 4 is set and bit 1 is clear. Low bits 6, as left by
                // phaseId 97, give 6 & 5 = 4, so the fresh value is returned and the saved flags
                // are restored, and the next read recomputes again. Low bits 5, as left by 94,
                // give 5 and fall through to caching.
                if ((VFLG$bottonLY & (5)) == (4)) {
                    // the value is handed out without being cached
                    VFLG$bottonLY = (short) (flags$);
                    return $value;
                } else {
                    // OR-ing 25 (16 + 8 + 1) sets the low bits to 1, clears bit 4 and restores
                    // bits 8 and 16. Later reads then fail the 260 test and return the cached
                    // field until the next invalidation sets bit 4 again.
                    VFLG$bottonLY = (short) ((VFLG$bottonLY & (~7)) | (25));
                    $bottonLY = $value;
                }
            }
        }
        return $bottonLY;
    }

    /**
     * Uses the same gate and flag update as invalidate$bottonLY, reports under slot 12 and
     * forwards to invalidate$ReportExpiryReturn$$fitWidth$ol$15.
     */
    private void invalidate$bottonImageW(int phaseId) {
        int flags = (VFLG$bottonImageW & 7);
        boolean needsInvalidation = ((flags & (phaseId)) == flags);
        if (needsInvalidation) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & (~7)) | (phaseId >> 4));
            phaseId = (phaseId & (~34));
            notifyDependents$(12, phaseId);
            invalidate$ReportExpiryReturn$$fitWidth$ol$15(phaseId);
        }
    }

    /**
     * Caches CommonDeclare.get$bottonImageW() under the same flag protocol as get$bottonLY,
     * including the uncached return while bit 4 is set and bit 1 is clear.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & (24)) == 0) {
            VFLG$bottonImageW |= 1024;
        } else {
            if ((VFLG$bottonImageW & (260)) == (260)) {
                int flags$ = VFLG$bottonImageW;
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & (~24)) | (0));
                float $value = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 512;
                if ((VFLG$bottonImageW & (5)) == (4)) {
                    VFLG$bottonImageW = (short) (flags$);
                    return $value;
                } else {
                    VFLG$bottonImageW = (short) ((VFLG$bottonImageW & (~7)) | (25));
                    $bottonImageW = $value;
                }
            }
        }
        return $bottonImageW;
    }

    /**
     * Uses the same gate as the other size invalidators, with slot 13 and
     * invalidate$ReportExpiryReturn$$fitHeight$ol$16 as the forwarded target.
     */
    private void invalidate$bottonImageH(int phaseId) {
        int flags = (VFLG$bottonImageH & 7);
        boolean needsInvalidation = ((flags & (phaseId)) == flags);
        if (needsInvalidation) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & (~7)) | (phaseId >> 4));
            phaseId = (phaseId & (~34));
            notifyDependents$(13, phaseId);
            invalidate$ReportExpiryReturn$$fitHeight$ol$16(phaseId);
        }
    }

    /**
     * Same lazy protocol as get$bottonLY, with CommonDeclare.get$bottonImageH() as the source.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & (24)) == 0) {
            VFLG$bottonImageH |= 1024;
        } else {
            if ((VFLG$bottonImageH & (260)) == (260)) {
                int flags$ = VFLG$bottonImageH;
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & (~24)) | (0));
                float $value = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 512;
                if ((VFLG$bottonImageH & (5)) == (4)) {
                    VFLG$bottonImageH = (short) (flags$);
                    return $value;
                } else {
                    VFLG$bottonImageH = (short) ((VFLG$bottonImageH & (~7)) | (25));
                    $bottonImageH = $value;
                }
            }
        }
        return $bottonImageH;
    }

    /**
     * Uses the same gate, with slot 14, and forwards to
     * invalidate$ReportExpiryReturn$$width$ol$17.
     */
    private void invalidate$bottonW(int phaseId) {
        int flags = (VFLG$bottonW & 7);
        boolean needsInvalidation = ((flags & (phaseId)) == flags);
        if (needsInvalidation) {
            VFLG$bottonW = (short) ((VFLG$bottonW & (~7)) | (phaseId >> 4));
            phaseId = (phaseId & (~34));
            notifyDependents$(14, phaseId);
            invalidate$ReportExpiryReturn$$width$ol$17(phaseId);
        }
    }

    /**
     * Same lazy protocol as get$bottonLY, with CommonDeclare.get$bottonW() as the source.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & (24)) == 0) {
            VFLG$bottonW |= 1024;
        } else {
            if ((VFLG$bottonW & (260)) == (260)) {
                int flags$ = VFLG$bottonW;
                VFLG$bottonW = (short) ((VFLG$bottonW & (~24)) | (0));
                float $value = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 512;
                if ((VFLG$bottonW & (5)) == (4)) {
                    VFLG$bottonW = (short) (flags$);
                    return $value;
                } else {
                    VFLG$bottonW = (short) ((VFLG$bottonW & (~7)) | (25));
                    $bottonW = $value;
                }
            }
        }
        return $bottonW;
    }

    /**
     * Uses the same gate, with slot 15, and forwards to
     * invalidate$ReportExpiryReturn$$height$ol$18.
     */
    private void invalidate$bottonH(int phaseId) {
        int flags = (VFLG$bottonH & 7);
        boolean needsInvalidation = ((flags & (phaseId)) == flags);
        if (needsInvalidation) {
            VFLG$bottonH = (short) ((VFLG$bottonH & (~7)) | (phaseId >> 4));
            phaseId = (phaseId & (~34));
            notifyDependents$(15, phaseId);
            invalidate$ReportExpiryReturn$$height$ol$18(phaseId);
        }
    }

    /**
     * Same lazy protocol as get$bottonLY, with CommonDeclare.get$bottonH() as the source.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & (24)) == 0) {
            VFLG$bottonH |= 1024;
        } else {
            if ((VFLG$bottonH & (260)) == (260)) {
                int flags$ = VFLG$bottonH;
                VFLG$bottonH = (short) ((VFLG$bottonH & (~24)) | (0));
                float $value = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 512;
                if ((VFLG$bottonH & (5)) == (4)) {
                    VFLG$bottonH = (short) (flags$);
                    return $value;
                } else {
                    VFLG$bottonH = (short) ((VFLG$bottonH & (~7)) | (25));
                    $bottonH = $value;
                }
            }
        }
        return $bottonH;
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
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
     * Applies the same low-bit gate to fxCalendar, reports under slot 21 and passes the reduced
     * phase to invalidate$visit.
     */
    private void invalidate$fxCalendar(int phaseId) {
        int flags = (VFLG$fxCalendar & 7);
        boolean needsInvalidation = ((flags & (phaseId)) == flags);
        if (needsInvalidation) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & (~7)) | (phaseId >> 4));
            phaseId = (phaseId & (~34));
            notifyDependents$(21, phaseId);
            invalidate$visit(phaseId);
        }
    }

    /**
     * Re-points the dependence tagged 12 from oldValue's visible variable to newValue's.
     * Node.VOFF$visible is the same static offset for both, so this makes no per-instance lookup
     * that would need a null check.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 12);
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * restrictSet$ receives the flags before they change, so it judges this assignment against the
     * earlier state. Bits 512 and 24 are then recorded and the panel is stored without
     * invalidating anything.
     */
    public Panel set$FromPanel(Panel value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        $FromPanel = value;
        return $FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Uses the same pattern as set$FromPanel. Because bits 24 are set on every call, a second call
     * hands restrictSet$ a flag word that already records an assignment.
     */
    public Panel set$panelAlert(Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = value;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = value;
        return $panel;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = value;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = value;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = value;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * Replaces only the TextBox; the paired private LayoutInfo field has no setter and keeps
     * whatever it held.
     */
    public TextBox set$txtToDate(TextBox value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        $txtToDate = value;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        $txtFromDate = value;
        return $txtFromDate;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = value;
        return $label10;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = value;
        return $label5;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = value;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = value;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = value;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = value;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = value;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    /**
     * Being public, this can be called from outside the class. It gates on the low three bits like
     * the private invalidators, reports under slot 41 and forwards to
     * invalidate$ReportExpiryReturn$$heading$ol$26.
     */
    public void invalidate$label(int phaseId) {
        int flags = (VFLG$label & 7);
        boolean needsInvalidation = ((flags & (phaseId)) == flags);
        if (needsInvalidation) {
            VFLG$label = (short) ((VFLG$label & (~7)) | (phaseId >> 4));
            phaseId = (phaseId & (~34));
            notifyDependents$(41, phaseId);
            invalidate$ReportExpiryReturn$$heading$ol$26(phaseId);
        }
    }

    /**
     * Moves the dependence tagged 0 from the old label's text variable to the new one's. A null
     * side passes offset 0 rather than calling getVOFF$text(), which matters on the first
     * assignment, when the old label is null.
     */
    public void onReplace$label(Label oldValue, Label newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null ? 0 : oldValue.getVOFF$text()), newValue, (newValue == null ? 0 : newValue.getVOFF$text()), 0);
    }

    public Label get$label() {
        return $label;
    }

    /**
     * The old label and the flags are captured before bits 24 are set, because the test below
     * needs to know whether bit 16 was present beforehand.
     */
    public Label set$label(Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        Label $old$label = $label;
        int flags$ = VFLG$label;
        VFLG$label |= 24;
        // The body runs on a changed value, or on the first assignment even when the value is
        // unchanged. With the initial flags 1, bit 16 is clear, so storing null over the default
        // null still invalidates and fires onReplace$label; a later repeat of the same label skips
        // all of it.
        if (($old$label != value) || ((flags$ & (16)) == 0)) {
            // Two phases bracket the store. Phase 97 leaves the low bits at 6 before the field
            // changes, and phase 94 then passes the gate (6 & 94 = 6), sets the bits to 5 and
            // forwards 92 once the new label is in place.
            invalidate$label(97);
            $label = value;
            invalidate$label(94);
            onReplace$label($old$label, value);
        }
        // Whether or not the body ran, the low bits end at 1, so the next call's
        // invalidate$label(97) passes its gate (1 & 97 = 1).
        VFLG$label = (short) ((VFLG$label & (~7)) | (1));
        return $label;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        $imagebalance = value;
        return $imagebalance;
    }

    /*
     * Holds the widgets of a report screen, along with values that are cached and recomputed from
     * outside state: the current key event from CommonDeclare, the calendar's visibility, and four
     * layout coordinates taken from the calendar and alert panel positions. Each such value pairs a
     * field with a short flag word. Its getter reads those bits to decide whether to return the cached
     * field or recompute it. Its invalidate method rewrites the low state bits, then either recomputes
     * at once or passes the change on by index. Recomputing the key event can forward the key to
     * shortcut, and recomputing visibility can pull a picked date in through getDate.
     */
    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        // Passes the current flags to restrictSet$ before writing, then ORs in 0x200 and 0x18 and
        // stores the value. Unlike the computed getters, it runs no onReplace hook and notifies no
        // dependents.
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        // Same write steps as set$imageView.
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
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

    public Panel get$PanelExpiryReturn() {
        return $PanelExpiryReturn;
    }

    public Panel set$PanelExpiryReturn(Panel varNewValue$) {
        restrictSet$(VFLG$PanelExpiryReturn);
        VFLG$PanelExpiryReturn |= 0x200;
        VFLG$PanelExpiryReturn |= 0x18;
        $PanelExpiryReturn = varNewValue$;
        return $PanelExpiryReturn;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Bound to the current key event in CommonDeclare; recomputed lazily once invalidated.
    private KeyEvent get$KyEvent() {
        // With neither 0x08 nor 0x10 set, nothing is recomputed; the getter only records 0x400 and
        // returns whatever is cached.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Clears 0x18 while CommonDeclare is read, so a nested call to this getter falls into
            // the first branch instead of recursing; varFlags$ keeps the old word for the rollback
            // below.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // With 0x04 set and 0x01 clear, the old flags are put back and the fresh event is
            // returned without being stored or announced.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Sets the low bits to 1 and 0x18 again. The hook runs when the event differs by
            // reference or when 0x10 was clear beforehand, so a value computed from the 833 start
            // word fires it even if it equals the old one.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        // Takes the invalidation only if every low state bit also appears in phase$. A computed
        // value has state 1 (from 0x19), so a phase with 0x01 clear leaves it untouched.
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new low state is phase$ shifted right by four, and 0x22 is then stripped from
            // phase$ before the eager test.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // When phase$ still has 0x08 and the var carries 0x40 (as the 833 start word does),
            // the getter runs at once so its onReplace hook can fire.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards the key to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Reacts only when CommonDeclare reports module 7 and the current report code equals the
        // literal below; a null current report counts as no match.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "StkR4".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // Re-reads through get$KyEvent. By this point the field already holds the new
                // event, so this is the same object as varNewValue$. A null event passes a null
                // code to shortcut.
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

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        // Same caching scheme as get$KyEvent.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // The visible flag of the calendar, or false when get$fxCalendar returns null.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // As with the key event, the hook also fires on an unchanged value while 0x10 was
            // still clear.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Returns early when phase$ has 0x08 and fxCalendar's flags show 0x04 with 0x01 clear,
            // the same mix that makes a getter return without storing.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date into the from (0) or to (1) field.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit returns the just-stored value here, so a false-to-true change skips both
        // branches and only hiding the calendar reaches getDate.
        if ($frmFlag && !get$visit()) {
            // 0 selects the from field.
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            // 1 selects the to field.
            getDate(1);
        }
    }

    public float get$ReportExpiryReturn$$layoutX$ol$0() {
        // Same cache test as get$KyEvent, but stores with no change hook. From the 781 start word,
        // the first read leaves the flags at 0x319; the next read sees 0x319 & 0x104 = 0x100, not
        // 260, and returns the cache.
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryReturn$$layoutX$ol$0;
            VFLG$ReportExpiryReturn$$layoutX$ol$0 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$0 & ~0x18 | 0);
            // Copies the calendar panel's X position.
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportExpiryReturn$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$0 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$0 & ~7 | 0x19);
            $ReportExpiryReturn$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportExpiryReturn$$layoutX$ol$0;
    }

    public void invalidate$ReportExpiryReturn$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportExpiryReturn$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops here when phase$ has 0x08 and panelCalenderLX's flags show 0x04 with 0x01
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$0 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Does not recompute. It reports the stripped phase under index 57, and the cached
            // float stays as it is until the next read.
            notifyDependents$(57, phase$);
        }
    }

    /**
     * Same steps as layoutX$ol$0, but copies panelCalenderLY.
     */
    public float get$ReportExpiryReturn$$layoutY$ol$1() {
        if ((VFLG$ReportExpiryReturn$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryReturn$$layoutY$ol$1;
            VFLG$ReportExpiryReturn$$layoutY$ol$1 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportExpiryReturn$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$1 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$1 & ~7 | 0x19);
            $ReportExpiryReturn$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportExpiryReturn$$layoutY$ol$1;
    }

    /**
     * Same guard and notify steps, tested against panelCalenderLY and reported under index 58.
     */
    public void invalidate$ReportExpiryReturn$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportExpiryReturn$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$1 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    /**
     * Same steps as layoutX$ol$0, but copies panelAlertLX, which starts with flags 769.
     */
    public float get$ReportExpiryReturn$$layoutX$ol$2() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryReturn$$layoutX$ol$2;
            VFLG$ReportExpiryReturn$$layoutX$ol$2 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportExpiryReturn$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$2 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$2 & ~7 | 0x19);
            $ReportExpiryReturn$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportExpiryReturn$$layoutX$ol$2;
    }

    /**
     * Same guard and notify steps, tested against panelAlertLX and reported under index 59.
     */
    public void invalidate$ReportExpiryReturn$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportExpiryReturn$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$2 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }

    /**
     * Same steps as layoutX$ol$0, but copies panelAlertLY.
     */
    public float get$ReportExpiryReturn$$layoutY$ol$3() {
        if ((VFLG$ReportExpiryReturn$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryReturn$$layoutY$ol$3;
            VFLG$ReportExpiryReturn$$layoutY$ol$3 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportExpiryReturn$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$3 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$3 & ~7 | 0x19);
            $ReportExpiryReturn$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportExpiryReturn$$layoutY$ol$3;
    }

    /**
     * Same guard and notify steps, tested against panelAlertLY and reported under index 60.
     */
    public void invalidate$ReportExpiryReturn$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportExpiryReturn$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$3 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    /*
     * Keeps nine float values that follow four sources: panelW, panelH, Type3TextboxW and C1LX. Each
     * value pairs a cached field with a short flag word and a get/invalidate method pair. A getter
     * either returns its cached float or, when its flags call for it, pulls a fresh value from the
     * source getter and, depending on the flags, stores it. An invalidate method rewrites the low
     * three flag bits and passes the change on through notifyDependents$ with a number fixed for that
     * value. Two widths copy panelW, one height copies panelH, two widths copy Type3TextboxW, two
     * layoutX values copy C1LX and two more add 100 to it; each invalidate method also reads its
     * source's flag word, so a source's flags decide whether its dependents are invalidated.
     */
    // Bound value: recomputed from its source when the flags mark it invalid, otherwise cached.
    public float get$ReportExpiryReturn$$width$ol$4() {
        // When neither 0x8 nor 0x10 is set, the getter only marks 0x400 and returns the stored
        // float without consulting panelW.
        if ((VFLG$ReportExpiryReturn$$width$ol$4 & 0x18) == 0) VFLG$ReportExpiryReturn$$width$ol$4 |= 0x400;
        else if ((VFLG$ReportExpiryReturn$$width$ol$4 & 0x104) == 0x104) {
            // Saved so the flags can be put back exactly if the fresh value ends up not being
            // stored.
            short oldFlags = VFLG$ReportExpiryReturn$$width$ol$4;
            // Clearing 0x8 and 0x10 before calling the source means a nested get on this value
            // during get$panelW takes the first branch. It returns the stored float there instead
            // of recursing into another recompute.
            VFLG$ReportExpiryReturn$$width$ol$4 = (short)(VFLG$ReportExpiryReturn$$width$ol$4 & ~0x18);
            float newValue = get$panelW();
            VFLG$ReportExpiryReturn$$width$ol$4 |= 0x200;
            // With bit 0x4 set and 0x1 clear, the fresh value goes to the caller but is not
            // stored. The saved flags are restored, so the next get recomputes again.
            if ((VFLG$ReportExpiryReturn$$width$ol$4 & 0x5) == 0x4) {
                VFLG$ReportExpiryReturn$$width$ol$4 = oldFlags;
                return newValue;
            }
            // Otherwise the low bits become 0x1 and 0x18 is set again. Trace: 781 (0x30D) becomes
            // 0x305 after the clear, stays 0x305 after OR 0x200, fails the test above since 0x305
            // & 0x5 is 0x5, and ends as 0x319. A second get then sees 0x319 & 0x104 = 0x100 and
            // returns the stored float.
            VFLG$ReportExpiryReturn$$width$ol$4 = (short)((VFLG$ReportExpiryReturn$$width$ol$4 & ~0x7) | 0x19);
            $ReportExpiryReturn$$width$ol$4 = newValue;
        }
        return $ReportExpiryReturn$$width$ol$4;
    }

    /**
     * Pushes a change forward; phase is this value's current low three flag bits.
     */
    public void invalidate$ReportExpiryReturn$$width$ol$4(int newPhase) {
        short flags = VFLG$ReportExpiryReturn$$width$ol$4;
        int phase = flags & 0x7;
        // Proceeds only when every current phase bit is also present in newPhase. With cached
        // flags 0x319 the phase is 0x1, so a newPhase lacking bit 0x1 is ignored entirely and
        // nothing is notified.
        if ((phase & newPhase) == phase) {
            // If newPhase has 0x8 and panelW's flag word has 0x4 without 0x1, the call stops
            // before touching this value's flags or notifying dependents.
            if (((newPhase & 0x8) == 0x8) &&
                    ((VFLG$panelW & 0x5) == 0x4)) return;
            // The low three bits are replaced by newPhase shifted right by four; for example,
            // newPhase bit 0x20 becomes flag bit 0x2.
            VFLG$ReportExpiryReturn$$width$ol$4 = (short)((VFLG$ReportExpiryReturn$$width$ol$4 & ~0x7) | (newPhase >> 4));
            // Bits 0x2 and 0x20 are removed before newPhase reaches dependents, so they receive a
            // narrower phase than this value did.
            newPhase &= ~0x22;
            // Each of the nine values passes a different number here, 61 through 69; this one uses
            // 61.
            notifyDependents$(61, newPhase);
        }
    }

    /**
     * Same scheme as the first width, fed by get$panelH; its invalidate method checks panelH's
     * flags and notifies under 62.
     */
    public float get$ReportExpiryReturn$$height$ol$5() {
        if ((VFLG$ReportExpiryReturn$$height$ol$5 & 0x18) == 0) VFLG$ReportExpiryReturn$$height$ol$5 |= 0x400;
        else if ((VFLG$ReportExpiryReturn$$height$ol$5 & 0x104) == 0x104) {
            short oldFlags = VFLG$ReportExpiryReturn$$height$ol$5;
            VFLG$ReportExpiryReturn$$height$ol$5 = (short)(VFLG$ReportExpiryReturn$$height$ol$5 & ~0x18);
            // The height copies panelH unchanged, with no offset or scaling.
            float newValue = get$panelH();
            VFLG$ReportExpiryReturn$$height$ol$5 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$height$ol$5 & 0x5) == 0x4) {
                VFLG$ReportExpiryReturn$$height$ol$5 = oldFlags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$height$ol$5 = (short)((VFLG$ReportExpiryReturn$$height$ol$5 & ~0x7) | 0x19);
            $ReportExpiryReturn$$height$ol$5 = newValue;
        }
        return $ReportExpiryReturn$$height$ol$5;
    }

    public void invalidate$ReportExpiryReturn$$height$ol$5(int newPhase) {
        short flags = VFLG$ReportExpiryReturn$$height$ol$5;
        int phase = flags & 0x7;
        if ((phase & newPhase) == phase) {
            if (((newPhase & 0x8) == 0x8) &&
                    ((VFLG$panelH & 0x5) == 0x4)) return;
            VFLG$ReportExpiryReturn$$height$ol$5 = (short)((VFLG$ReportExpiryReturn$$height$ol$5 & ~0x7) | (newPhase >> 4));
            newPhase &= ~0x22;
            notifyDependents$(62, newPhase);
        }
    }

    /**
     * Fed by get$Type3TextboxW, a source it shares with width$ol$9, so both invalidate methods
     * consult Type3TextboxW's flags.
     */
    public float get$ReportExpiryReturn$$width$ol$6() {
        if ((VFLG$ReportExpiryReturn$$width$ol$6 & 0x18) == 0) VFLG$ReportExpiryReturn$$width$ol$6 |= 0x400;
        else if ((VFLG$ReportExpiryReturn$$width$ol$6 & 0x104) == 0x104) {
            short oldFlags = VFLG$ReportExpiryReturn$$width$ol$6;
            VFLG$ReportExpiryReturn$$width$ol$6 = (short)(VFLG$ReportExpiryReturn$$width$ol$6 & ~0x18);
            float newValue = get$Type3TextboxW();
            VFLG$ReportExpiryReturn$$width$ol$6 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$width$ol$6 & 0x5) == 0x4) {
                VFLG$ReportExpiryReturn$$width$ol$6 = oldFlags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$width$ol$6 = (short)((VFLG$ReportExpiryReturn$$width$ol$6 & ~0x7) | 0x19);
            $ReportExpiryReturn$$width$ol$6 = newValue;
        }
        return $ReportExpiryReturn$$width$ol$6;
    }

    public void invalidate$ReportExpiryReturn$$width$ol$6(int newPhase) {
        short flags = VFLG$ReportExpiryReturn$$width$ol$6;
        int phase = flags & 0x7;
        if ((phase & newPhase) == phase) {
            if (((newPhase & 0x8) == 0x8) &&
                    ((VFLG$Type3TextboxW & 0x5) == 0x4)) return;
            VFLG$ReportExpiryReturn$$width$ol$6 = (short)((VFLG$ReportExpiryReturn$$width$ol$6 & ~0x7) | (newPhase >> 4));
            newPhase &= ~0x22;
            // Notifies under 63, after its own flags are already rewritten.
            notifyDependents$(63, newPhase);
        }
    }

    /**
     * C1LX plus 100. For example, a C1LX of 20 yields 120.0F, which is stored unless the
     * 0x4-without-0x1 case returns it uncached.
     */
    public float get$ReportExpiryReturn$$layoutX$ol$7() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$7 & 0x18) == 0) VFLG$ReportExpiryReturn$$layoutX$ol$7 |= 0x400;
        else if ((VFLG$ReportExpiryReturn$$layoutX$ol$7 & 0x104) == 0x104) {
            short oldFlags = VFLG$ReportExpiryReturn$$layoutX$ol$7;
            VFLG$ReportExpiryReturn$$layoutX$ol$7 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$7 & ~0x18);
            // The 100.0F offset is added on every recompute rather than kept separately, so any
            // change in C1LX moves this value by the same amount.
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportExpiryReturn$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$7 & 0x5) == 0x4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$7 = oldFlags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$7 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$7 & ~0x7) | 0x19);
            $ReportExpiryReturn$$layoutX$ol$7 = newValue;
        }
        return $ReportExpiryReturn$$layoutX$ol$7;
    }

    /**
     * Only C1LX's flag word can cut this invalidation short; it notifies under 64.
     */
    public void invalidate$ReportExpiryReturn$$layoutX$ol$7(int newPhase) {
        short flags = VFLG$ReportExpiryReturn$$layoutX$ol$7;
        int phase = flags & 0x7;
        if ((phase & newPhase) == phase) {
            if (((newPhase & 0x8) == 0x8) &&
                    ((VFLG$C1LX & 0x5) == 0x4)) return;
            VFLG$ReportExpiryReturn$$layoutX$ol$7 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$7 & ~0x7) | (newPhase >> 4));
            newPhase &= ~0x22;
            notifyDependents$(64, newPhase);
        }
    }

    /**
     * Second copy of Type3TextboxW, with the same logic as width$ol$6 but cached and flagged
     * separately. One can therefore hold a fresh value while the other still holds an older one.
     */
    public float get$ReportExpiryReturn$$width$ol$9() {
        if ((VFLG$ReportExpiryReturn$$width$ol$9 & 0x18) == 0) VFLG$ReportExpiryReturn$$width$ol$9 |= 0x400;
        else if ((VFLG$ReportExpiryReturn$$width$ol$9 & 0x104) == 0x104) {
            short oldFlags = VFLG$ReportExpiryReturn$$width$ol$9;
            VFLG$ReportExpiryReturn$$width$ol$9 = (short)(VFLG$ReportExpiryReturn$$width$ol$9 & ~0x18);
            float newValue = get$Type3TextboxW();
            VFLG$ReportExpiryReturn$$width$ol$9 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$width$ol$9 & 0x5) == 0x4) {
                VFLG$ReportExpiryReturn$$width$ol$9 = oldFlags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$width$ol$9 = (short)((VFLG$ReportExpiryReturn$$width$ol$9 & ~0x7) | 0x19);
            $ReportExpiryReturn$$width$ol$9 = newValue;
        }
        return $ReportExpiryReturn$$width$ol$9;
    }

    public void invalidate$ReportExpiryReturn$$width$ol$9(int newPhase) {
        short flags = VFLG$ReportExpiryReturn$$width$ol$9;
        int phase = flags & 0x7;
        if ((phase & newPhase) == phase) {
            if (((newPhase & 0x8) == 0x8) &&
                    ((VFLG$Type3TextboxW & 0x5) == 0x4)) return;
            VFLG$ReportExpiryReturn$$width$ol$9 = (short)((VFLG$ReportExpiryReturn$$width$ol$9 & ~0x7) | (newPhase >> 4));
            newPhase &= ~0x22;
            // Notifies under 65, apart from width$ol$6's 63, even though both share the same
            // source.
            notifyDependents$(65, newPhase);
        }
    }

    /**
     * Same C1LX + 100 formula as layoutX$ol$7, kept in its own field with its own flags and notify
     * number 66.
     */
    public float get$ReportExpiryReturn$$layoutX$ol$10() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$10 & 0x18) == 0) VFLG$ReportExpiryReturn$$layoutX$ol$10 |= 0x400;
        else if ((VFLG$ReportExpiryReturn$$layoutX$ol$10 & 0x104) == 0x104) {
            short oldFlags = VFLG$ReportExpiryReturn$$layoutX$ol$10;
            VFLG$ReportExpiryReturn$$layoutX$ol$10 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$10 & ~0x18);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportExpiryReturn$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$10 & 0x5) == 0x4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$10 = oldFlags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$10 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$10 & ~0x7) | 0x19);
            $ReportExpiryReturn$$layoutX$ol$10 = newValue;
        }
        return $ReportExpiryReturn$$layoutX$ol$10;
    }

    public void invalidate$ReportExpiryReturn$$layoutX$ol$10(int newPhase) {
        short flags = VFLG$ReportExpiryReturn$$layoutX$ol$10;
        int phase = flags & 0x7;
        if ((phase & newPhase) == phase) {
            if (((newPhase & 0x8) == 0x8) &&
                    ((VFLG$C1LX & 0x5) == 0x4)) return;
            VFLG$ReportExpiryReturn$$layoutX$ol$10 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$10 & ~0x7) | (newPhase >> 4));
            newPhase &= ~0x22;
            notifyDependents$(66, newPhase);
        }
    }

    /**
     * Plain copy of C1LX with no offset. With C1LX at 20 this returns 20.0F while layoutX$ol$7
     * returns 120.0F.
     */
    public float get$ReportExpiryReturn$$layoutX$ol$12() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$12 & 0x18) == 0) VFLG$ReportExpiryReturn$$layoutX$ol$12 |= 0x400;
        else if ((VFLG$ReportExpiryReturn$$layoutX$ol$12 & 0x104) == 0x104) {
            short oldFlags = VFLG$ReportExpiryReturn$$layoutX$ol$12;
            VFLG$ReportExpiryReturn$$layoutX$ol$12 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$12 & ~0x18);
            float newValue = get$C1LX();
            VFLG$ReportExpiryReturn$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$12 & 0x5) == 0x4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$12 = oldFlags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$12 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$12 & ~0x7) | 0x19);
            $ReportExpiryReturn$$layoutX$ol$12 = newValue;
        }
        return $ReportExpiryReturn$$layoutX$ol$12;
    }

    public void invalidate$ReportExpiryReturn$$layoutX$ol$12(int newPhase) {
        short flags = VFLG$ReportExpiryReturn$$layoutX$ol$12;
        int phase = flags & 0x7;
        if ((phase & newPhase) == phase) {
            if (((newPhase & 0x8) == 0x8) &&
                    ((VFLG$C1LX & 0x5) == 0x4)) return;
            VFLG$ReportExpiryReturn$$layoutX$ol$12 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$12 & ~0x7) | (newPhase >> 4));
            newPhase &= ~0x22;
            // Notifies under 67 once the shifted phase bits are in place.
            notifyDependents$(67, newPhase);
        }
    }

    /**
     * Second plain copy of C1LX, cached apart from layoutX$ol$12 and notified under 68.
     */
    public float get$ReportExpiryReturn$$layoutX$ol$13() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$13 & 0x18) == 0) VFLG$ReportExpiryReturn$$layoutX$ol$13 |= 0x400;
        else if ((VFLG$ReportExpiryReturn$$layoutX$ol$13 & 0x104) == 0x104) {
            short oldFlags = VFLG$ReportExpiryReturn$$layoutX$ol$13;
            VFLG$ReportExpiryReturn$$layoutX$ol$13 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$13 & ~0x18);
            float newValue = get$C1LX();
            VFLG$ReportExpiryReturn$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$13 & 0x5) == 0x4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$13 = oldFlags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$13 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$13 & ~0x7) | 0x19);
            $ReportExpiryReturn$$layoutX$ol$13 = newValue;
        }
        return $ReportExpiryReturn$$layoutX$ol$13;
    }

    public void invalidate$ReportExpiryReturn$$layoutX$ol$13(int newPhase) {
        short flags = VFLG$ReportExpiryReturn$$layoutX$ol$13;
        int phase = flags & 0x7;
        if ((phase & newPhase) == phase) {
            if (((newPhase & 0x8) == 0x8) &&
                    ((VFLG$C1LX & 0x5) == 0x4)) return;
            VFLG$ReportExpiryReturn$$layoutX$ol$13 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$13 & ~0x7) | (newPhase >> 4));
            newPhase &= ~0x22;
            notifyDependents$(68, newPhase);
        }
    }

    /**
     * Second copy of panelW alongside width$ol$4; both invalidate methods read panelW's flag word.
     */
    public float get$ReportExpiryReturn$$width$ol$14() {
        if ((VFLG$ReportExpiryReturn$$width$ol$14 & 0x18) == 0) VFLG$ReportExpiryReturn$$width$ol$14 |= 0x400;
        else if ((VFLG$ReportExpiryReturn$$width$ol$14 & 0x104) == 0x104) {
            short oldFlags = VFLG$ReportExpiryReturn$$width$ol$14;
            VFLG$ReportExpiryReturn$$width$ol$14 = (short)(VFLG$ReportExpiryReturn$$width$ol$14 & ~0x18);
            float newValue = get$panelW();
            VFLG$ReportExpiryReturn$$width$ol$14 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$width$ol$14 & 0x5) == 0x4) {
                VFLG$ReportExpiryReturn$$width$ol$14 = oldFlags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$width$ol$14 = (short)((VFLG$ReportExpiryReturn$$width$ol$14 & ~0x7) | 0x19);
            $ReportExpiryReturn$$width$ol$14 = newValue;
        }
        return $ReportExpiryReturn$$width$ol$14;
    }

    /**
     * Last of the nine. Like the others, it returns without any notification when its phase bits
     * are not a subset of newPhase.
     */
    public void invalidate$ReportExpiryReturn$$width$ol$14(int newPhase) {
        short flags = VFLG$ReportExpiryReturn$$width$ol$14;
        int phase = flags & 0x7;
        if ((phase & newPhase) == phase) {
            if (((newPhase & 0x8) == 0x8) &&
                    ((VFLG$panelW & 0x5) == 0x4)) return;
            VFLG$ReportExpiryReturn$$width$ol$14 = (short)((VFLG$ReportExpiryReturn$$width$ol$14 & ~0x7) | (newPhase >> 4));
            newPhase &= ~0x22;
            // Dependents are told only after this value's flags are rewritten, so a get reached
            // from a dependent sees the updated phase bits.
            notifyDependents$(69, newPhase);
        }
    }

    /*
     * Derives nine layout and text values from other values of the same object and caches each one
     * behind a short flag word. The values are: fitWidth$ol$15 and fitHeight$ol$16 copy bottonImageW
     * and bottonImageH; width$ol$17 adds 30 to bottonW; height$ol$18 copies bottonH; layoutX$ol$19
     * adds 25 to botton2LX; layoutY$ol$20 copies bottonLY; layoutX$ol$22 and layoutX$ol$24 both copy
     * ImageCalenderLX; and heading$ol$26 takes the text of label. Each value has a getter that
     * recomputes it from its source when its flags call for it. Each also has an invalidate method
     * that marks it stale and passes the change on through notifyDependents$, using an index from 70
     * to 78. A source change must reach the matching invalidate method before the next read, so that
     * the getter finds the bits that force a recompute.
     */
    // Bound values are recomputed lazily on read when their flags mark them invalid.
    public float get$ReportExpiryReturn$$fitWidth$ol$15() {
        // When neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored field unchanged; otherwise it recomputes only when both 256 and 4 are set. Trace
        // from the initial 781: 781 & 24 is 8 and 781 & 260 is 260, so the branch below runs.
        if ((VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 24) == 0) VFLG$ReportExpiryReturn$$fitWidth$ol$15 |= 1024; else if ((VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 260) == 260) {
            // The flags are saved first so they can be put back unchanged if the result is not to
            // be cached.
            int javafx$run$flags = VFLG$ReportExpiryReturn$$fitWidth$ol$15;
            // Bits 8 and 16 are cleared while the source getter runs, so a reentrant read of this
            // same value during that call takes the first path and returns the stored field
            // instead of recursing.
            VFLG$ReportExpiryReturn$$fitWidth$ol$15 = (short)(VFLG$ReportExpiryReturn$$fitWidth$ol$15 & -25 | 0);
            // Reading through get$bottonImageW rather than a field lets that source bring itself
            // up to date first.
            float newValue = get$bottonImageW();
            VFLG$ReportExpiryReturn$$fitWidth$ol$15 |= 512;
            // If the source call left the low bits at 4 with bit 1 clear, the new value is
            // returned but not stored, and the saved flags are restored, so the next read
            // recomputes again. Starting from 781 the flags are 773 here, and 773 & 5 is 5, so the
            // value is cached.
            if ((VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportExpiryReturn$$fitWidth$ol$15 = (short)javafx$run$flags;
                return newValue;
            } else {
                // Sets the low three bits to 1 and turns bits 8 and 16 back on: 773 & -8 is 768,
                // plus 25 gives 793. A later read sees 793 & 260 == 256, not 260, and returns the
                // cached field without calling the source.
                VFLG$ReportExpiryReturn$$fitWidth$ol$15 = (short)(VFLG$ReportExpiryReturn$$fitWidth$ol$15 & -8 | 25);
                $ReportExpiryReturn$$fitWidth$ol$15 = newValue;
            }
        }
        return $ReportExpiryReturn$$fitWidth$ol$15;
    }

    /**
     * wasValid holds only when every one of the value's low three flag bits is also set in phase;
     * otherwise the call changes nothing and notifies no one.
     */
    public void invalidate$ReportExpiryReturn$$fitWidth$ol$15(int phase) {
        int flagValue = VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 7;
        boolean wasValid = (flagValue & phase) == flagValue;
        if (wasValid) {
            // When phase has bit 8, the call is dropped if bottonImageW's own flags have low bits
            // 4 with bit 1 clear; this value's flags and dependents are then left untouched.
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) return;
            // The new low bits come from the upper bits of phase. Trace: flags 793 and phase 69
            // give flagValue 1, and 1 & 69 == 1, so it proceeds. 793 & -8 | (69 >> 4) is 792 | 4 =
            // 796, and a following read finds 796 & 260 == 260 and recomputes.
            VFLG$ReportExpiryReturn$$fitWidth$ol$15 = (short)(VFLG$ReportExpiryReturn$$fitWidth$ol$15 & -8 | phase >> 4);
            // Bits 2 and 32 are cleared before forwarding, so 69 passes on as 69 while 34 would
            // pass on as 0.
            phase &= -35;
            // Index 70 identifies this value to notifyDependents$. Each value uses its own index,
            // 70 to 78 in declaration order.
            notifyDependents$(70, phase);
        }
    }

    public float get$ReportExpiryReturn$$fitHeight$ol$16() {
        if ((VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 24) == 0) VFLG$ReportExpiryReturn$$fitHeight$ol$16 |= 1024; else if ((VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 260) == 260) {
            int javafx$run$flags = VFLG$ReportExpiryReturn$$fitHeight$ol$16;
            VFLG$ReportExpiryReturn$$fitHeight$ol$16 = (short)(VFLG$ReportExpiryReturn$$fitHeight$ol$16 & -25 | 0);
            // fitHeight follows the same steps as fitWidth, with bottonImageH as its source and 71
            // as its index.
            float newValue = get$bottonImageH();
            VFLG$ReportExpiryReturn$$fitHeight$ol$16 |= 512;
            if ((VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportExpiryReturn$$fitHeight$ol$16 = (short)javafx$run$flags;
                return newValue;
            } else {
                VFLG$ReportExpiryReturn$$fitHeight$ol$16 = (short)(VFLG$ReportExpiryReturn$$fitHeight$ol$16 & -8 | 25);
                $ReportExpiryReturn$$fitHeight$ol$16 = newValue;
            }
        }
        return $ReportExpiryReturn$$fitHeight$ol$16;
    }

    public void invalidate$ReportExpiryReturn$$fitHeight$ol$16(int phase) {
        int flagValue = VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 7;
        boolean wasValid = (flagValue & phase) == flagValue;
        if (wasValid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) return;
            VFLG$ReportExpiryReturn$$fitHeight$ol$16 = (short)(VFLG$ReportExpiryReturn$$fitHeight$ol$16 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(71, phase);
        }
    }

    public float get$ReportExpiryReturn$$width$ol$17() {
        if ((VFLG$ReportExpiryReturn$$width$ol$17 & 24) == 0) VFLG$ReportExpiryReturn$$width$ol$17 |= 1024; else if ((VFLG$ReportExpiryReturn$$width$ol$17 & 260) == 260) {
            int javafx$run$flags = VFLG$ReportExpiryReturn$$width$ol$17;
            VFLG$ReportExpiryReturn$$width$ol$17 = (short)(VFLG$ReportExpiryReturn$$width$ol$17 & -25 | 0);
            // width is bottonW plus a fixed 30, so a bottonW of 100 yields 130.
            float newValue = get$bottonW() + 30.0F;
            VFLG$ReportExpiryReturn$$width$ol$17 |= 512;
            if ((VFLG$ReportExpiryReturn$$width$ol$17 & 5) == 4) {
                VFLG$ReportExpiryReturn$$width$ol$17 = (short)javafx$run$flags;
                return newValue;
            } else {
                VFLG$ReportExpiryReturn$$width$ol$17 = (short)(VFLG$ReportExpiryReturn$$width$ol$17 & -8 | 25);
                $ReportExpiryReturn$$width$ol$17 = newValue;
            }
        }
        return $ReportExpiryReturn$$width$ol$17;
    }

    public void invalidate$ReportExpiryReturn$$width$ol$17(int phase) {
        int flagValue = VFLG$ReportExpiryReturn$$width$ol$17 & 7;
        boolean wasValid = (flagValue & phase) == flagValue;
        if (wasValid) {
            // The early return checks the flags of bottonW, the one source width reads, not
            // width's own flags.
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) return;
            VFLG$ReportExpiryReturn$$width$ol$17 = (short)(VFLG$ReportExpiryReturn$$width$ol$17 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(72, phase);
        }
    }

    public float get$ReportExpiryReturn$$height$ol$18() {
        if ((VFLG$ReportExpiryReturn$$height$ol$18 & 24) == 0) VFLG$ReportExpiryReturn$$height$ol$18 |= 1024; else if ((VFLG$ReportExpiryReturn$$height$ol$18 & 260) == 260) {
            int javafx$run$flags = VFLG$ReportExpiryReturn$$height$ol$18;
            VFLG$ReportExpiryReturn$$height$ol$18 = (short)(VFLG$ReportExpiryReturn$$height$ol$18 & -25 | 0);
            // height copies bottonH with no offset, unlike width, which adds 30.
            float newValue = get$bottonH();
            VFLG$ReportExpiryReturn$$height$ol$18 |= 512;
            if ((VFLG$ReportExpiryReturn$$height$ol$18 & 5) == 4) {
                VFLG$ReportExpiryReturn$$height$ol$18 = (short)javafx$run$flags;
                return newValue;
            } else {
                VFLG$ReportExpiryReturn$$height$ol$18 = (short)(VFLG$ReportExpiryReturn$$height$ol$18 & -8 | 25);
                $ReportExpiryReturn$$height$ol$18 = newValue;
            }
        }
        return $ReportExpiryReturn$$height$ol$18;
    }

    public void invalidate$ReportExpiryReturn$$height$ol$18(int phase) {
        int flagValue = VFLG$ReportExpiryReturn$$height$ol$18 & 7;
        boolean wasValid = (flagValue & phase) == flagValue;
        if (wasValid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) return;
            VFLG$ReportExpiryReturn$$height$ol$18 = (short)(VFLG$ReportExpiryReturn$$height$ol$18 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(73, phase);
        }
    }

    public float get$ReportExpiryReturn$$layoutX$ol$19() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$19 & 24) == 0) VFLG$ReportExpiryReturn$$layoutX$ol$19 |= 1024; else if ((VFLG$ReportExpiryReturn$$layoutX$ol$19 & 260) == 260) {
            int javafx$run$flags = VFLG$ReportExpiryReturn$$layoutX$ol$19;
            VFLG$ReportExpiryReturn$$layoutX$ol$19 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$19 & -25 | 0);
            // The offset is fixed, so a botton2LX of 400 gives 425.
            float newValue = get$botton2LX() + 25.0F;
            VFLG$ReportExpiryReturn$$layoutX$ol$19 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$19 = (short)javafx$run$flags;
                return newValue;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$19 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$19 & -8 | 25);
                $ReportExpiryReturn$$layoutX$ol$19 = newValue;
            }
        }
        return $ReportExpiryReturn$$layoutX$ol$19;
    }

    public void invalidate$ReportExpiryReturn$$layoutX$ol$19(int phase) {
        int flagValue = VFLG$ReportExpiryReturn$$layoutX$ol$19 & 7;
        boolean wasValid = (flagValue & phase) == flagValue;
        if (wasValid) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) return;
            VFLG$ReportExpiryReturn$$layoutX$ol$19 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$19 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(74, phase);
        }
    }

    public float get$ReportExpiryReturn$$layoutY$ol$20() {
        if ((VFLG$ReportExpiryReturn$$layoutY$ol$20 & 24) == 0) VFLG$ReportExpiryReturn$$layoutY$ol$20 |= 1024; else if ((VFLG$ReportExpiryReturn$$layoutY$ol$20 & 260) == 260) {
            int javafx$run$flags = VFLG$ReportExpiryReturn$$layoutY$ol$20;
            VFLG$ReportExpiryReturn$$layoutY$ol$20 = (short)(VFLG$ReportExpiryReturn$$layoutY$ol$20 & -25 | 0);
            // layoutY copies bottonLY and notifies under index 75.
            float newValue = get$bottonLY();
            VFLG$ReportExpiryReturn$$layoutY$ol$20 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutY$ol$20 = (short)javafx$run$flags;
                return newValue;
            } else {
                VFLG$ReportExpiryReturn$$layoutY$ol$20 = (short)(VFLG$ReportExpiryReturn$$layoutY$ol$20 & -8 | 25);
                $ReportExpiryReturn$$layoutY$ol$20 = newValue;
            }
        }
        return $ReportExpiryReturn$$layoutY$ol$20;
    }

    public void invalidate$ReportExpiryReturn$$layoutY$ol$20(int phase) {
        int flagValue = VFLG$ReportExpiryReturn$$layoutY$ol$20 & 7;
        boolean wasValid = (flagValue & phase) == flagValue;
        if (wasValid) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) return;
            VFLG$ReportExpiryReturn$$layoutY$ol$20 = (short)(VFLG$ReportExpiryReturn$$layoutY$ol$20 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(75, phase);
        }
    }

    public float get$ReportExpiryReturn$$layoutX$ol$22() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$22 & 24) == 0) VFLG$ReportExpiryReturn$$layoutX$ol$22 |= 1024; else if ((VFLG$ReportExpiryReturn$$layoutX$ol$22 & 260) == 260) {
            int javafx$run$flags = VFLG$ReportExpiryReturn$$layoutX$ol$22;
            VFLG$ReportExpiryReturn$$layoutX$ol$22 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$22 & -25 | 0);
            // layoutX$ol$22 and layoutX$ol$24 both read ImageCalenderLX, and both invalidators
            // check its flags. One change to it must therefore reach both invalidate methods,
            // which notify under 76 and 77.
            float newValue = get$ImageCalenderLX();
            VFLG$ReportExpiryReturn$$layoutX$ol$22 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$22 = (short)javafx$run$flags;
                return newValue;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$22 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$22 & -8 | 25);
                $ReportExpiryReturn$$layoutX$ol$22 = newValue;
            }
        }
        return $ReportExpiryReturn$$layoutX$ol$22;
    }

    public void invalidate$ReportExpiryReturn$$layoutX$ol$22(int phase) {
        int flagValue = VFLG$ReportExpiryReturn$$layoutX$ol$22 & 7;
        boolean wasValid = (flagValue & phase) == flagValue;
        if (wasValid) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) return;
            VFLG$ReportExpiryReturn$$layoutX$ol$22 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$22 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(76, phase);
        }
    }

    public float get$ReportExpiryReturn$$layoutX$ol$24() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$24 & 24) == 0) VFLG$ReportExpiryReturn$$layoutX$ol$24 |= 1024; else if ((VFLG$ReportExpiryReturn$$layoutX$ol$24 & 260) == 260) {
            int javafx$run$flags = VFLG$ReportExpiryReturn$$layoutX$ol$24;
            VFLG$ReportExpiryReturn$$layoutX$ol$24 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$24 & -25 | 0);
            float newValue = get$ImageCalenderLX();
            VFLG$ReportExpiryReturn$$layoutX$ol$24 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$24 = (short)javafx$run$flags;
                return newValue;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$24 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$24 & -8 | 25);
                $ReportExpiryReturn$$layoutX$ol$24 = newValue;
            }
        }
        return $ReportExpiryReturn$$layoutX$ol$24;
    }

    public void invalidate$ReportExpiryReturn$$layoutX$ol$24(int phase) {
        int flagValue = VFLG$ReportExpiryReturn$$layoutX$ol$24 & 7;
        boolean wasValid = (flagValue & phase) == flagValue;
        if (wasValid) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) return;
            VFLG$ReportExpiryReturn$$layoutX$ol$24 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$24 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(77, phase);
        }
    }

    public String get$ReportExpiryReturn$$heading$ol$26() {
        if ((VFLG$ReportExpiryReturn$$heading$ol$26 & 24) == 0) VFLG$ReportExpiryReturn$$heading$ol$26 |= 1024; else if ((VFLG$ReportExpiryReturn$$heading$ol$26 & 260) == 260) {
            int javafx$run$flags = VFLG$ReportExpiryReturn$$heading$ol$26;
            VFLG$ReportExpiryReturn$$heading$ol$26 = (short)(VFLG$ReportExpiryReturn$$heading$ol$26 & -25 | 0);
            // A null label gives "" rather than a null heading. get$label is called twice, once
            // for the test and once for the text.
            String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportExpiryReturn$$heading$ol$26 |= 512;
            if ((VFLG$ReportExpiryReturn$$heading$ol$26 & 5) == 4) {
                VFLG$ReportExpiryReturn$$heading$ol$26 = (short)javafx$run$flags;
                return newValue;
            } else {
                VFLG$ReportExpiryReturn$$heading$ol$26 = (short)(VFLG$ReportExpiryReturn$$heading$ol$26 & -8 | 25);
                $ReportExpiryReturn$$heading$ol$26 = newValue;
            }
        }
        return $ReportExpiryReturn$$heading$ol$26;
    }

    public void invalidate$ReportExpiryReturn$$heading$ol$26(int phase) {
        int flagValue = VFLG$ReportExpiryReturn$$heading$ol$26 & 7;
        boolean wasValid = (flagValue & phase) == flagValue;
        if (wasValid) {
            // The guard tests VFLG$label, which starts at 1, so with the starting flags it never
            // returns early.
            if ((phase & 8) == 8 && (VFLG$label & 5) == 4) return;
            VFLG$ReportExpiryReturn$$heading$ol$26 = (short)(VFLG$ReportExpiryReturn$$heading$ol$26 & -8 | phase >> 4);
            phase &= -35;
            // Dependents of heading are told under index 78, the last in this class's range.
            notifyDependents$(78, phase);
        }
    }

    /*
     * Supplies, one variable number at a time, the default values of an expiry-return report screen:
     * two date formats, a logger, the resolved working directory, a gray-themed calendar, fonts,
     * layout infos, from-date and to-date text boxes with labels and calendar icons, a report button,
     * two gradients, the content panel, a report viewer and an alert. Nearly every case builds its
     * object in the same order: the true-flag constructor, initVars$, a varChangeBits$ mark for each
     * literal value, one pass over all variables that assigns either the literal or the default,
     * complete$, and then storage in this object. Local subclasses declared inside the cases tie
     * layoutX, layoutY, width, height, fitWidth, fitHeight or heading to this object's values 57 to
     * 78. They register as dependents in initVars$ and invalidate their own variable from update$.
     * Later cases read objects built by earlier ones through getters, and case 50 gathers eleven of
     * them into the screen's content panel.
     */
    // Builds the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum) {
        try {
            // Nothing happens unless varTestBits$(varNum, 56, 8) returns true. Otherwise the call
            // returns without building a value and without passing the number to super, so this
            // class's cases and the default branch sit behind the same test.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    // Cases 0 to 4 and 7 to 15, like 53 and 56 further down, hold values that get
                    // no literal in this method. Each one is invalidated with 65 and then with 92.
                    // Its getter is called right away only if a bit of 0x440 is set in its flag
                    // word afterwards; otherwise the value waits for its first read. Numbers 5 and
                    // 6 have no case, so they go to super.applyDefaults$.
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
                    case 7:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 8:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 9:
                        // ImageCalenderLX starts from 833 (0x341) instead of 769 (0x301). Bit
                        // 0x40, one of the two bits tested by the 0x440 mask, is therefore already
                        // set before the invalidations. If they leave it set, the getter runs here
                        // rather than waiting for the first read.
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 10:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 11:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 13:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 14:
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
                        // Each run replaces $sdf with a new formatter. The field is written
                        // directly, so unlike the set$ calls in later cases, nothing is
                        // invalidated and no onReplace runs.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        $log = Logger.getLogger(ReportExpiryReturn.class, "Reports");
                        return;
                    case 19:
                        // A relative File. "." is not resolved here, so it names whatever the
                        // working directory is at the time something later resolves it.
                        $dir1 = new File(".");
                        return;
                    case 20:
                        {
                            // getCanonicalFile turns "." into an absolute path with the . and ..
                            // parts removed, and it can throw IOException. That checked exception
                            // leaves this case through the catch at the end of the method, so
                            // $path keeps its previous value. When get$dir1() returns null, the
                            // call is skipped and the path becomes empty.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // When get$dir1() returns null, canonicalDir is null, dirText becomes
                            // "" and $path is set to "", the same value it started with. Otherwise
                            // $path holds the resolved directory's text.
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 21:
                        {
                            // The calendar is the first object here built through the full
                            // sequence. That sequence is the true-flag constructor, initVars$, a
                            // varChangeBits$ call with -1 and 8 on each variable given a literal,
                            // a pass over all count$ variables, and complete$. complete$ comes
                            // only after every variable has received either its literal or its
                            // default.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Only the theme is marked before the pass, because it is the only
                            // variable this literal sets. The pass then calls varChangeBits$ with
                            // 0 on every index and, at the theme's offset, assigns a new GrayTheme
                            // in place of the default.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Indices run from 0 to count$ - 1 exactly once. The theme is
                            // therefore assigned at its own position in the order: after the
                            // defaults of lower-numbered variables and before those of higher
                            // ones.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            fxCalendar.complete$();
                            FXCalendar newValue = fxCalendar;
                            // The finished calendar is stored with the same steps the set$ methods
                            // use, written out here. The old value and flag word are kept and 0x18
                            // is set. Only on a change does the code invalidate with 97, assign,
                            // invalidate with 94 and call onReplace$fxCalendar.
                            FXCalendar oldValue = $fxCalendar;
                            int flags = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // A change means either a different object reference or bit 0x10 clear
                            // in the saved word. From the starting word 1, 1 & 0x10 is 0, so the
                            // first store fires even for an identical reference. After that first
                            // store, 0x10 stays set, and storing the same reference again would
                            // fire nothing.
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = newValue;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(oldValue, newValue);
                            }
                            // Clears the low three bits and sets bit 1, keeping 0x18. From the
                            // starting word 1, the earlier OR gives 0x19 and this line leaves
                            // 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 22:
                        {
                            // When the flag word of bound value 57 has its 0x18 bits equal to
                            // exactly 8, which is true for its starting 781, its default is
                            // applied first. The same is done for 58. Those defaults are then in
                            // place before the panel that reads them is built. Numbers 57 and 58
                            // have no case of their own, so these calls reach
                            // super.applyDefaults$.
                            if ((VFLG$ReportExpiryReturn$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            if ((VFLG$ReportExpiryReturn$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            // Panel whose position is bound to this object's layout variables
                            @ScriptPrivate
                            final class PanelLayout extends Panel implements FXObject {
                                /**
                                 * Stays -1 until DCNT$() first runs. The constructor calls
                                 * DCNT$(), so the DEP numbers are assigned by the time initVars$
                                 * passes them to addDependent$.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers that the panel registers with the outer
                                 * object and later receives back in update$. DCNT$() derives both
                                 * from Panel's count, putting layoutX on the last number and
                                 * layoutY one below it.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * A read takes one of three paths, chosen by flag bits. With both
                                 * 0x18 bits clear, the stored $layoutX is returned and 0x400 is
                                 * set. With 0x100 and 0x04 both set, the value is recomputed from
                                 * the outer object's bound value ol$0. In any other state the
                                 * stored value is returned unchanged. A word fresh from the
                                 * constructor is 0x301 or 0x341, and either one & 0x18 is 0, so a
                                 * read made before anything else changes the word takes the first
                                 * path.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // The saved word is needed for one of the exits below.
                                        // Clearing 0x18 before calling out means that a read of
                                        // layoutX during the computation takes the first path and
                                        // returns the stored value instead of recomputing again.
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        // A RuntimeException from the outer getter is handed to
                                        // ErrorHandler.bindException, and the result becomes 0.0F.
                                        // A failing bound expression therefore places the panel at
                                        // 0 instead of passing the exception on to the reader.
                                        try {
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        // Sets 0x200, then looks at the current low bits. If bit
                                        // 0x04 is set and bit 0x01 is clear, as in a low value of
                                        // 4 or 6, the saved word is restored and the fresh value
                                        // is returned without being stored and without
                                        // onReplace$layoutX. A low value of 5 or 7 goes on to
                                        // store.
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        // Storing clears the low three bits and ORs in 0x19, which
                                        // sets 0x10, 0x08 and 0x01. The value is written and
                                        // onReplace$layoutX is called only when it differs from
                                        // the stored one or 0x10 was clear in the saved word. No
                                        // invalidate call is made on this path. Because != is true
                                        // whenever either float is NaN, a NaN result counts as a
                                        // change every time.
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
                                 * restrictSet$ receives the current word before anything is
                                 * touched. If it throws, $layoutX, its flags and its dependents
                                 * all stay as they were.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    // 0x18 is set before the comparison, but the test uses the
                                    // word saved just before that, so a first set with 0x10 clear
                                    // always fires. When it fires, invalidate$layoutX(97) runs
                                    // before the assignment, invalidate$layoutX(94) after it, and
                                    // then onReplace$layoutX. Setting 3.0F twice in a row fires
                                    // only the first time, because the second call finds an equal
                                    // value and 0x10 already set in the saved word.
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    // Whether or not the value changed, the low three bits end as
                                    // 1 and 0x18 stays set. A later read then takes neither the
                                    // first path nor the recompute path and returns the stored
                                    // value, until bit 0x04 is set again.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * The same three-path read as get$layoutX, for the vertical
                                 * position. It recomputes from the outer bound value ol$1 (number
                                 * 58) and falls back to 0.0F when that read throws.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Mirrors set$layoutX on VFLG$layoutY and $layoutY: the same
                                 * restrictSet$ check first, and the same 97 and 94 invalidations
                                 * around a changed value.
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
                                 * Handles only the two bound positions: each is invalidated with
                                 * 65 and then 92, and read at once when a bit of 0x440 is set. Any
                                 * other offset that passes varTestBits$ goes to Panel's defaults;
                                 * an offset that fails the test gets nothing.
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
                                 * Registers both positions after super.initVars$(). The outer
                                 * object's number 58 is paired with DEP$$_$$layoutY$ol$1 and 57
                                 * with DEP$$_$$layoutX$ol$0. Those DEP numbers are what update$
                                 * later receives as depNum.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportExpiryReturn.this, 58, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportExpiryReturn.this, 57, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Computed once per class and kept in the static field: Panel's
                                 * count plus two, with layoutX on count - 1 and layoutY on count -
                                 * 2. For example, if Panel.DCNT$() returned 20, DCNT$ would be 22,
                                 * layoutX 21 and layoutY 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = count - 1;
                                        DEP$$_$$layoutY$ol$1 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Subtracting DCNT$ turns a dependency number back into a slot.
                                 * With the figures above, 20 - 22 = -2 invalidates layoutY and 21
                                 * - 22 = -1 invalidates layoutX, passing phase through. A matching
                                 * number from any instance other than the outer object returns
                                 * false. Every other number belongs to Panel and goes to
                                 * super.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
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
                                 * Runs the flag constructor and then calls initialize$(false)
                                 * itself. The builder below does not use this constructor; it uses
                                 * the flag constructor and drives initVars$, the per-variable pass
                                 * and complete$ itself.
                                 */
                                public PanelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() so the DEP numbers exist before initVars$ needs
                                 * them. It then keeps only bit 0x40 of each position word and ORs
                                 * in 0x301: a word of 0x345 becomes 0x341, and a word of 0 becomes
                                 * 0x301.
                                 */
                                public PanelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Builds the panel with blocksMouse as its only literal, set to true.
                            // layoutX and layoutY are not marked, so the pass gives them this
                            // class's bound defaults from numbers 57 and 58.
                            PanelLayout fromPanel = new PanelLayout(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == blocksMouseOffset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            // Stored through set$FromPanel. Case 50 later reads it with
                            // get$FromPanel to place the panel in the screen's content.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 23:
                        {
                            // The same pre-check as in case 22, here for the alert panel's bound
                            // positions, numbers 59 and 60.
                            if ((VFLG$ReportExpiryReturn$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            if ((VFLG$ReportExpiryReturn$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class AlertLayoutPanel extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Recomputes layoutX from bound value ol$2 (number
                                            // 59). If that read throws a RuntimeException, the
                                            // position becomes 0.0F.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Recomputes layoutY from bound value ol$3 (number
                                            // 60), with the same 0.0F fallback.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutY$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers 59 with DEP$$_$$layoutX$ol$2 and 60 with
                                    // DEP$$_$$layoutY$ol$3, after the inherited registrations.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 59, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportExpiryReturn.this, 60, this, DEP$$_$$layoutY$ol$3);
                                }

                                /**
                                 * Panel's count plus two, with layoutX on count - 2 and layoutY on
                                 * count - 1. For a Panel count of 20, that gives DCNT$ 22, layoutX
                                 * 20 and layoutY 21.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = count - 2;
                                        DEP$$_$$layoutY$ol$3 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    // With the figures above, 20 - 22 = -2 invalidates layoutX and
                                    // 21 - 22 = -1 invalidates layoutY. These slots are the
                                    // reverse of PanelLayout's, so each class's update$ has to
                                    // keep matching its own DCNT$().
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public AlertLayoutPanel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public AlertLayoutPanel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No variable gets a literal value, so there are no varChangeBits$
                            // marks. applyDefaults$() fills every variable, and the two positions
                            // take the bound values 59 and 60.
                            AlertLayoutPanel alertPanel = new AlertLayoutPanel(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            // Stored through set$panelAlert. Case 50 places it in the content just
                            // before the plain panel.
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 24:
                        {
                            // Pre-check for bound values 61 and 62, the width and height that the
                            // next LayoutInfo reads.
                            if ((VFLG$ReportExpiryReturn$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            if ((VFLG$ReportExpiryReturn$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Width is recomputed from bound value ol$4 (number
                                            // 61), or becomes 0.0F if that read throws.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Height is recomputed from bound value ol$5 (number
                                            // 62), or becomes 0.0F if that read throws.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$height$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                        // Height is checked before width, but an offset can match
                                        // at most one branch, so the order changes nothing. Any
                                        // other offset that passes varTestBits$ goes to
                                        // LayoutInfo's defaults.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs number 62 with the height dependency and 61 with the
                                    // width dependency.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 62, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportExpiryReturn.this, 61, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * LayoutInfo's count plus two, with width on the last number and
                                 * height one below it. For a LayoutInfo count of 10, DCNT$ is 12,
                                 * width 11 and height 10.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = count - 1;
                                        DEP$$_$$height$ol$5 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    // Slot -2 is height and -1 is width, matching DCNT$(). In the
                                    // example above, 10 - 12 = -2 and 11 - 12 = -1.
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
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

                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // The LayoutInfo needs no literal, so applyDefaults$() sets every
                            // variable, and the bound ones read 61 and 62.
                            PanelLayoutInfo panelLayoutInfo = new PanelLayoutInfo(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // A plain field write with no setter, so nothing that already read the
                            // field is told about the new object.
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 25:
                        {
                            // A Panel with no bound variables of its own. Its only literal is
                            // layoutInfo, taken from get$__layoutInfo_panel(), so its size follows
                            // values 61 and 62 through that LayoutInfo.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel. Case 50 adds it last to the content.
                            set$panel(panel);
                            return;
                        }
                    case 26:
                        {
                            // A Font with only its name set. Its size and every other variable
                            // keep Font's defaults, because only the name offset is marked and
                            // matched in the pass.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int nameOffset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == nameOffset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 27:
                        {
                            // The same single-literal build as case 26, with only the name
                            // differing.
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int nameOffset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == nameOffset) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 28:
                        {
                            // Two literals, name and size 14.0F, so instead of a single offset
                            // test the pass switches on the Font map. Entry 1 selects the name and
                            // entry 2 the size, in the order the two offsets are marked above;
                            // anything else takes its default.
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
                                        Arial_14.set$name("Arial");
                                        break;
                                    case 2:
                                        Arial_14.set$size(14.0F);
                                        break;
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // This font is read in cases 30, 32, 33 and 34, for both date text
                            // boxes and both date labels. All four controls share this one Font
                            // object.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 29:
                        {
                            // Pre-check for bound value 63, the width that the to-date LayoutInfo
                            // reads.
                            if ((VFLG$ReportExpiryReturn$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class ToDateLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Width is recomputed from bound value ol$6 (number
                                            // 63), or becomes 0.0F on a RuntimeException. Height
                                            // is not overridden in this class.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Only one registration here, pairing number 63 with the width
                                    // dependency.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 63, this, DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // LayoutInfo's count plus one, so the width dependency
                                        // takes the last number. For a LayoutInfo count of 10,
                                        // DCNT$ is 11, width is 10, and update$ sees 10 - 11 = -1.
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    // With a single slot there is no break. A matching number from
                                    // another instance returns false directly, and every other
                                    // number goes to LayoutInfo.
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ToDateLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ToDateLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            ToDateLayoutInfo toDateLayoutInfo = new ToDateLayoutInfo(true);
                            toDateLayoutInfo.initVars$();
                            toDateLayoutInfo.applyDefaults$();
                            toDateLayoutInfo.complete$();
                            // A plain field write, read by case 30 for the to-date text box.
                            $__layoutInfo_txtToDate = toDateLayoutInfo;
                            return;
                        }
                    case 30:
                        {
                            // Pre-check for bound value 64, the to-date text box's horizontal
                            // position.
                            if ((VFLG$ReportExpiryReturn$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class ToDateBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Runs once, when the class initializes, and builds the table
                                    // from the TextBox variable count and five offsets. Their
                                    // order (layoutY, layoutInfo, onKeyPressed, editable, font) is
                                    // the order of cases 1 to 5 in the build loop below, so the
                                    // list and the switch must change together.
                                    ReportExpiryReturn.MAP$javafx$ObjLit$730 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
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
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                    // Pairs number 64 with the layoutX dependency, after TextBox's
                                    // own registrations.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 64, this, DEP$$_$$layoutX$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // TextBox's count plus one. With a TextBox count of 30,
                                        // DCNT$ is 31, layoutX takes 30, and update$ maps 30 - 31
                                        // = -1 to layoutX.
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ToDateBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ToDateBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Five literals are marked first. The box's layoutX is not among them,
                            // so the pass gives it the bound default from 64.
                            ToDateBox txtToDate = new ToDateBox(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            // Each index looks up its entry in the table built by the static
                            // block. Entries 1 to 5 assign the literals; any other entry applies
                            // the default.
                            short[] map = GETMAP$javafx$ObjLit$730();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // 285.0F is the row shared by the to-date controls: the To
                                        // Date label in case 34 and the to-date icon in case 48
                                        // use the same layoutY.
                                        txtToDate.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        // Reads the LayoutInfo stored in case 29, so the box's
                                        // width follows value 63.
                                        txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                        break;
                                    case 3:
                                        // Key handler number FCNT$ + 0, tied to this object.
                                        txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    case 4:
                                        // The box is not editable, so its text cannot be typed in
                                        // and changes only when code sets it.
                                        txtToDate.set$editable(false);
                                        break;
                                    case 5:
                                        // Uses the 14-point Arial font built in case 28.
                                        txtToDate.set$font(get$Arial_14());
                                        break;
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Stored through set$txtToDate. Case 50 adds it to the content right
                            // after the from-date box.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 31:
                        {
                            // Pre-check for bound value 65, the width that the from-date
                            // LayoutInfo reads.
                            if ((VFLG$ReportExpiryReturn$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class FromDateLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Width is recomputed from bound value ol$9 (number
                                            // 65). The ol suffixes skip 8 here, but the value
                                            // numbers do not.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs number 65 with the width dependency.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 65, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public FromDateLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromDateLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            FromDateLayoutInfo fromDateLayoutInfo = new FromDateLayoutInfo(true);
                            fromDateLayoutInfo.initVars$();
                            fromDateLayoutInfo.applyDefaults$();
                            fromDateLayoutInfo.complete$();
                            // A plain field write. Case 32 reads it for the from-date box.
                            $__layoutInfo_txtFromDate = fromDateLayoutInfo;
                            return;
                        }
                    case 32:
                        {
                            // Pre-check for bound value 66, the from-date box's horizontal
                            // position.
                            if ((VFLG$ReportExpiryReturn$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class FromDateBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Six offsets this time. managed comes first, so in the build
                                    // loop entry 1 means managed, and the other five are shifted
                                    // by one compared with the to-date table.
                                    ReportExpiryReturn.MAP$javafx$ObjLit$732 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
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
                                            // layoutX is recomputed from bound value ol$10 (number
                                            // 66), or becomes 0.0F if that read throws.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                    // Pairs number 66 with the layoutX dependency.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 66, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public FromDateBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromDateBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Marks six literals, including managed, which the to-date box in case
                            // 30 leaves at its default.
                            FromDateBox txtFromDate = new FromDateBox(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$732();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // managed is set to true explicitly here, while the other
                                        // date box takes whatever default managed has.
                                        txtFromDate.set$managed(true);
                                        break;
                                    case 2:
                                        // 215.0F is the from-date row, 70 units above the to-date
                                        // row at 285.0F. The From Date label and the from-date
                                        // icon share this row.
                                        txtFromDate.set$layoutY(215.0F);
                                        break;
                                    case 3:
                                        txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                        break;
                                    case 4:
                                        // Key handler number FCNT$ + 1, one past the to-date
                                        // handler.
                                        txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    case 5:
                                        txtFromDate.set$editable(false);
                                        break;
                                    case 6:
                                        txtFromDate.set$font(get$Arial_14());
                                        break;
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            // Stored through set$txtFromDate. Case 50 adds it fourth.
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 33:
                        {
                            // Pre-check for bound value 67, the From Date label's horizontal
                            // position.
                            if ((VFLG$ReportExpiryReturn$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class FromDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Table for three literals, layoutY, text and font, in the
                                    // order of cases 1 to 3 in the label's build loop.
                                    ReportExpiryReturn.MAP$javafx$ObjLit$733 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // layoutX is recomputed from bound value ol$12 (number
                                            // 67), or becomes 0.0F if that read throws.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                    // Pairs number 67 with the layoutX dependency, after Label's
                                    // own registrations.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 67, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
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
                            FromDateLabel label10 = new FromDateLabel(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // The text and font offsets come from the instance methods
                            // getVOFF$text and getVOFF$font, while layoutY uses the static Node
                            // constant. The three marked variables are the same three named in the
                            // static table.
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$733();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // Placed on the from-date row at 215.0F, with the text
                                        // From Date and the shared 14-point font.
                                        label10.set$layoutY(215.0F);
                                        break;
                                    case 2:
                                        label10.set$text("From Date");
                                        break;
                                    case 3:
                                        label10.set$font(get$Arial_14());
                                        break;
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            label10.complete$();
                            // Stored through set$label10. Case 50 adds it third.
                            set$label10(label10);
                            return;
                        }
                    case 34:
                        {
                            // Pre-check for bound value 68, the To Date label's horizontal
                            // position.
                            if ((VFLG$ReportExpiryReturn$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class ToDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportExpiryReturn.MAP$javafx$ObjLit$734 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // layoutX is recomputed from bound value ol$13 (number
                                            // 68), with the same 0.0F fallback.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$13();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                    // Pairs number 68 with the layoutX dependency.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 68, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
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
                            // Built the same way as the From Date label. Only layoutY, the text
                            // and the bound position it reads are different.
                            ToDateLabel label5 = new ToDateLabel(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$734();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // On the to-date row at 285.0F, in line with the to-date
                                        // box and icon.
                                        label5.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        label5.set$text("To Date");
                                        break;
                                    case 3:
                                        label5.set$font(get$Arial_14());
                                        break;
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 35:
                        {
                            // A bold 14-point font, read by the report button in case 45.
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
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 36:
                        {
                            // A 16-point regular font, built with the same two-literal Font map as
                            // cases 28 and 35.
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
                                        Arial_16.set$name("Arial");
                                        break;
                                    case 2:
                                        Arial_16.set$size(16.0F);
                                        break;
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 37:
                        {
                            // A 16-point bold font. Its pass is identical to case 36 apart from
                            // the name.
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
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 38:
                        {
                            // A Reflection with all default values, stored through
                            // set$reflectionEffect. The report button uses it as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 39:
                        {
                            // 25-point Arial, used by the heading label in case 41.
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
                                        Arial_25.set$name("Arial");
                                        break;
                                    case 2:
                                        Arial_25.set$size(25.0F);
                                        break;
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 40:
                        {
                            // Pre-check for bound value 69, the heading label's layout width.
                            if ((VFLG$ReportExpiryReturn$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Width is recomputed from bound value ol$14 (number
                                            // 69), or becomes 0.0F on failure.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs number 69 with the width dependency.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 69, this, DEP$$_$$width$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayoutInfo labelLayoutInfo = new LabelLayoutInfo(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            // A plain field write, read by case 41 as the heading label's
                            // layoutInfo.
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 41:
                        {
                            // A plain Label with seven literals: position 0.0F and 1.0F, the
                            // LayoutInfo from case 40, a null effect, the heading text, the
                            // 25-point font from case 39 and centered hpos. It has no bound
                            // variables of its own; only its width follows this object, through
                            // value 69.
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
                            // Entries 1 to 7 of the Label map follow the order of the seven marks
                            // above, from layoutX to hpos.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        label.set$layoutX(0.0F);
                                        break;
                                    case 2:
                                        label.set$layoutY(1.0F);
                                        break;
                                    case 3:
                                        label.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    case 4:
                                        // The effect is set to null explicitly, so the label has
                                        // no effect regardless of Label's default.
                                        label.set$effect(null);
                                        break;
                                    case 5:
                                        label.set$text("Expiry Return List");
                                        break;
                                    case 6:
                                        label.set$font(get$Arial_25());
                                        break;
                                    case 7:
                                        // HPos.CENTER places the text in the middle of the bound
                                        // layout width rather than at its left edge.
                                        label.set$hpos(HPos.CENTER);
                                        break;
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 42:
                        {
                            // An Image with two literals, url and backgroundLoading, chosen
                            // through the Image map in the order they are marked.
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
                                        // String.format puts get$__DIR__() directly in front of
                                        // the file name and adds no separator. The directory text
                                        // must therefore already end in one for the path to
                                        // resolve.
                                        imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                get$__DIR__()));
                                        break;
                                    case 2:
                                        // With backgroundLoading false, the image loads while the
                                        // object is being built rather than on a background
                                        // thread.
                                        imagebalance.set$backgroundLoading(false);
                                        break;
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 43:
                        {
                            // Pre-check for bound values 70 and 71, the fitWidth and fitHeight of
                            // the button's image view.
                            if ((VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            if ((VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class ReportImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // Table for visible, layoutY and image, matching cases 1 to 3
                                    // in the view's build loop.
                                    ReportExpiryReturn.MAP$javafx$ObjLit$736 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int flags = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // fitWidth is recomputed from bound value ol$15
                                            // (number 70), or becomes 0.0F on failure.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$fitWidth$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int flags = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // fitHeight is recomputed from bound value ol$16
                                            // (number 71), or becomes 0.0F on failure.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$fitHeight$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs 71 with fitHeight and 70 with fitWidth.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 71, this, DEP$$_$$fitHeight$ol$16);
                                    FXBase.addDependent$(ReportExpiryReturn.this, 70, this, DEP$$_$$fitWidth$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // ImageView's count plus two, with fitWidth on the last
                                        // number and fitHeight one below it. update$ maps -1 to
                                        // fitWidth and -2 to fitHeight.
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = count - 1;
                                        DEP$$_$$fitHeight$ol$16 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$fitHeight(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$fitWidth(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public ReportImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Shows the Image from case 42 at layoutY 0.0F, made visible, and
                            // scaled by the two bound fit sizes.
                            ReportImageView imageView = new ReportImageView(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$736();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        imageView.set$visible(true);
                                        break;
                                    case 2:
                                        imageView.set$layoutY(0.0F);
                                        break;
                                    case 3:
                                        // Reads the Image that case 42 stored with
                                        // set$imagebalance.
                                        imageView.set$image(get$imagebalance());
                                        break;
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Stored through set$imageView. Case 45 uses it as the report button's
                            // graphic, so it sits inside the button and is not a separate entry in
                            // the content.
                            set$imageView(imageView);
                            return;
                        }
                    case 44:
                        {
                            // Pre-check for bound values 72 and 73, the report button's layout
                            // width and height.
                            if ((VFLG$ReportExpiryReturn$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportExpiryReturn$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class ButtonLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Width is recomputed from bound value ol$17 (number
                                            // 72), or becomes 0.0F on failure.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$17();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Height is recomputed from bound value ol$18 (number
                                            // 73), or becomes 0.0F on failure.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$height$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs 73 with height and 72 with width.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 73, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportExpiryReturn.this, 72, this, DEP$$_$$width$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = count - 1;
                                        DEP$$_$$height$ol$18 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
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

                                public ButtonLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ButtonLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            ButtonLayoutInfo buttonLayoutInfo = new ButtonLayoutInfo(true);
                            buttonLayoutInfo.initVars$();
                            buttonLayoutInfo.applyDefaults$();
                            buttonLayoutInfo.complete$();
                            // A plain field write. Case 45 reads it as button1's layoutInfo.
                            $__layoutInfo_button1 = buttonLayoutInfo;
                            return;
                        }
                    case 45:
                        {
                            // Pre-check for bound values 74 and 75, the report button's position.
                            if ((VFLG$ReportExpiryReturn$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportExpiryReturn$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class ReportButton extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // Eight offsets, in the order of cases 1 to 8 below:
                                    // layoutInfo, onKeyReleased, effect, graphic, text, font,
                                    // textAlignment and action.
                                    ReportExpiryReturn.MAP$javafx$ObjLit$738 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // layoutX is recomputed from ol$19 (number 74), or
                                            // becomes 0.0F on failure.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // layoutY is recomputed from ol$20 (number 75), or
                                            // becomes 0.0F on failure.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutY$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs 74 with layoutX and 75 with layoutY.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 74, this, DEP$$_$$layoutX$ol$19);
                                    FXBase.addDependent$(ReportExpiryReturn.this, 75, this, DEP$$_$$layoutY$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Button's count plus two, with layoutX on count - 2 and
                                        // layoutY on count - 1, the same arrangement as
                                        // AlertLayoutPanel. update$ maps -2 to layoutX and -1 to
                                        // layoutY.
                                        int count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = count - 2;
                                        DEP$$_$$layoutY$ol$20 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public ReportButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The button depends on four earlier cases through getters: the
                            // LayoutInfo from 44, the Reflection from 38, the image view from 43
                            // and the bold 14-point font from 35. Its position comes from bound
                            // values 74 and 75, not from literals.
                            ReportButton button1 = new ReportButton(true);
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
                            short[] map = GETMAP$javafx$ObjLit$738();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        button1.set$layoutInfo(get$__layoutInfo_button1());
                                        break;
                                    case 2:
                                        // Key-release handler number FCNT$ + 2. No key-press
                                        // handler is set on the button here.
                                        button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                        break;
                                    case 3:
                                        button1.set$effect(get$reflectionEffect());
                                        break;
                                    case 4:
                                        button1.set$graphic(get$imageView());
                                        break;
                                    case 5:
                                        // The button's label text; the textAlignment LEFT set
                                        // below applies to it.
                                        button1.set$text("Report [F10]");
                                        break;
                                    case 6:
                                        button1.set$font(get$Arial_Bold_14());
                                        break;
                                    case 7:
                                        button1.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 8:
                                        // The action takes no argument, so it is a Function0 with
                                        // number FCNT$ + 3. The key and mouse handlers in this
                                        // method are Function1 objects, which receive one
                                        // argument.
                                        button1.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            // Stored through set$button1. Case 50 adds it sixth.
                            set$button1(button1);
                            return;
                        }
                    case 46:
                        {
                            // A LinearGradient whose only literal is its two-stop sequence. Both
                            // stops are finished objects before the gradient's own pass assigns
                            // them.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Created for two elements, matching the two Stops added below in
                            // order.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            // Each Stop marks offset and color and is filled through the Stop map,
                            // with entry 1 for offset and entry 2 for color. This Stop gets offset
                            // 0.0F and #FFFFFF.
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        startStop.set$offset(0.0F);
                                        break;
                                    case 2:
                                        startStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            // Added only after complete$, so the sequence holds a finished Stop.
                            // The end Stop, offset 1.0F with #000000, is built the same way and
                            // added second, giving white at the start and black at the end.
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
                                        endStop.set$offset(1.0F);
                                        break;
                                    case 2:
                                        endStop.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // The stops variable is marked with 136 instead of the 8 used for
                            // single values. The pass fills it with Sequences.set rather than a
                            // set$ method.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 47:
                        {
                            // The calendar icon. Cases 48 and 49 both read this one shared Image
                            // through get$image.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            image.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = image.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // The same direct joining with get$__DIR__() as in case
                                        // 42, here for the calendar image file.
                                        image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                        break;
                                    case 2:
                                        image.set$backgroundLoading(false);
                                        break;
                                    default:
                                        image.applyDefaults$(i);
                                        break;
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 48:
                        {
                            // Pre-check for bound value 76, the to-date icon's horizontal
                            // position.
                            if ((VFLG$ReportExpiryReturn$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class ImageToView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Six offsets, in the order of cases 1 to 6 below: layoutY,
                                    // onMouseClicked, blocksMouse, image, fitWidth and fitHeight.
                                    ReportExpiryReturn.MAP$javafx$ObjLit$739 = FXBase.makeInitMap$(VCNT$(),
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
                                            // layoutX is recomputed from ol$22 (number 76), or
                                            // becomes 0.0F on failure.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                    // Pairs 76 with layoutX.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 76, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ImageToView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageToView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The to-date icon: 25 by 25, on the to-date row at 285.0F, with its
                            // own click handler. Only its horizontal position follows this object.
                            ImageToView imgTo = new ImageToView(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$739();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        imgTo.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        // Click handler number FCNT$ + 4.
                                        imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                        break;
                                    case 3:
                                        // With blocksMouse true, a click on the icon is not passed
                                        // on to the nodes beneath it.
                                        imgTo.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        imgTo.set$image(get$image());
                                        break;
                                    case 5:
                                        imgTo.set$fitWidth(25.0F);
                                        break;
                                    case 6:
                                        imgTo.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 49:
                        {
                            // Pre-check for bound value 77, the from-date icon's horizontal
                            // position.
                            if ((VFLG$ReportExpiryReturn$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class ImageFromView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // The same six-offset table as the to-date icon, stored in its
                                    // own MAP$ field.
                                    ReportExpiryReturn.MAP$javafx$ObjLit$740 = FXBase.makeInitMap$(VCNT$(),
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
                                            // layoutX is recomputed from ol$24 (number 77), or
                                            // becomes 0.0F on failure.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$24();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                    // Pairs 77 with layoutX.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 77, this, DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ImageFromView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageFromView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The from-date icon, built like the to-date one but on the 215.0F row
                            // and with click handler FCNT$ + 5.
                            ImageFromView imgFrom = new ImageFromView(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$740();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        imgFrom.set$layoutY(215.0F);
                                        break;
                                    case 2:
                                        imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                        break;
                                    case 3:
                                        imgFrom.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        imgFrom.set$image(get$image());
                                        break;
                                    case 5:
                                        imgFrom.set$fitWidth(25.0F);
                                        break;
                                    case 6:
                                        imgFrom.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 50:
                        {
                            // The screen's content panel has a single literal, its content
                            // sequence, which is filled from the getters of eleven earlier cases.
                            Panel PanelExpiryReturn = new Panel(true);
                            PanelExpiryReturn.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            // The children go in this order: heading label, To Date label, From
                            // Date label, from-date box, to-date box, report button, from-date
                            // icon, to-date icon, FromPanel, panelAlert and panel. Later children
                            // are drawn above earlier ones, so the three panels at the end cover
                            // the controls wherever they overlap.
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
                            // The content is marked with 136, like the gradient stops, and is
                            // replaced as a whole by Sequences.set during the pass.
                            PanelExpiryReturn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelExpiryReturn.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelExpiryReturn.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(PanelExpiryReturn, Container.VOFF$content, content);
                                } else {
                                    PanelExpiryReturn.applyDefaults$(i);
                                }
                            }
                            PanelExpiryReturn.complete$();
                            // Stored through set$PanelExpiryReturn.
                            set$PanelExpiryReturn(PanelExpiryReturn);
                            return;
                        }
                    case 51:
                        {
                            // Built exactly like case 46 but with new Stop objects, so
                            // linearGradient2 shares no Stop with linearGradient.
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
                                        startStop.set$offset(0.0F);
                                        break;
                                    case 2:
                                        startStop.set$color(Color.web("#FFFFFF"));
                                        break;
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
                                        endStop.set$offset(1.0F);
                                        break;
                                    case 2:
                                        endStop.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 52:
                        {
                            // A new DesignState, stored through set$currentState. No literal
                            // values are involved.
                            set$currentState(new DesignState());
                            return;
                        }
                    // KyEvent starts from flag word 833, like ImageCalenderLX, so bit 0x40 is set
                    // before its invalidations.
                    case 53:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 54:
                        {
                            // Pre-check for bound value 78, the report viewer's heading.
                            if ((VFLG$ReportExpiryReturn$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // Report viewer whose heading is bound to this object
                            @ScriptPrivate
                            final class HeadingViewer extends ReportViewer implements FXObject {
                                /**
                                 * Stays -1 until the constructor calls DCNT$(), as in the other
                                 * local classes.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$26;

                                /**
                                 * The same three-path read as the layout getters, but for a
                                 * String. The heading is recomputed from ol$26 (number 78), and it
                                 * becomes the empty string rather than 0.0F when that read throws.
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
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$heading$ol$26();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) flags;
                                            return newValue;
                                        }
                                        String oldValue = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Old and new text are compared with Checks.equals, not
                                        // with the != used for the float values.
                                        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                            $heading = newValue;
                                            onReplace$heading(oldValue, newValue);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * The same store steps as the float setters, with Checks.equals
                                 * deciding whether the heading changed.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs 78 with the heading dependency.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 78, this, DEP$$_$$heading$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // ReportViewer's count plus one, with the heading on the
                                        // last number, so update$ sees -1 for it.
                                        int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$heading(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public HeadingViewer() {
                                    this(false);
                                    initialize$(false);
                                }

                                public HeadingViewer(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // No literal: applyDefaults$() fills every variable, and the heading
                            // takes bound value 78.
                            HeadingViewer repViewer = new HeadingViewer(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // A plain write into the @Def field, with no invalidation.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 55:
                        // Created with the plain constructor and stored directly.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 56:
                        // visit starts from 833, so like KyEvent its getter may run here rather
                        // than on its first read.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Numbers without a case here, including 5, 6 and the bound values 57 to 78,
                    // go to the parent's defaults.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable undeclared) {
            // Every Throwable from any case, checked ones included such as the IOException that
            // getCanonicalFile may throw in case 20, is passed to rethrow$, and its result is
            // thrown. This is how a method that declares no exceptions lets them out.
            throw rethrow$(undeclared);
        }
    }

    /*
     * Declares a JavaFX runtime object for an expiry-return report screen, with from/to date fields,
     * calendar image clicks and one action button. Its variables live in numbered slots that get$ and
     * set$ map to getters, setters or fields, so generic runtime code can read and write them by
     * number. initVars$ subscribes this object to layout and key-event values held by the
     * CommonDeclare script object. When one of those changes, the runtime calls update$ with the
     * dependency number, and update$ invalidates the matching local copy. invoke$ routes numbered
     * callbacks from the scene's event handlers to the date-field, button and image handler methods.
     */
    @Override
    public Object invoke$(final int number, final Object param$0, final Object param$1, final Object[] args) {
        switch (number) {
        case 0: {
                final KeyEvent txtToDateKeyEvent = (KeyEvent )param$0;
                txtToDateOnKeyPressed(txtToDateKeyEvent);
                break;
            }
        case 1: {
                final KeyEvent txtFromDateKeyEvent = (KeyEvent )param$0;
                txtFromDateOnKeyPressed(txtFromDateKeyEvent);
                break;
            }
        case 2: {
                final KeyEvent button1KeyEvent = (KeyEvent )param$0;
                button1OnKeyReleased(button1KeyEvent);
                break;
            }
        // The button action takes no event, so param$0 is ignored for this number.
        case 3: button1Action();
        break;
        case 4: {
                final MouseEvent imgToMouseEvent = (MouseEvent )param$0;
                imgToOnMouseClicked(imgToMouseEvent);
                break;
            }
        case 5: {
                final MouseEvent imgFromMouseEvent = (MouseEvent )param$0;
                imgFromOnMouseClicked(imgFromMouseEvent);
                break;
            }
        // Numbers outside 0 to 5 belong to the superclass and return whatever it returns.
        default: return super.invoke$(number, param$0, param$1, args);
        }
        // Every handled call yields null; no handler result is passed back to the caller.
        return null;
    }

    @Override
    public void initVars$() {
        // The parent's variables are initialised first so its own setup is complete before this
        // class adds its subscriptions.
        super.initVars$();
        // Dependencies 1 to 11 all watch the one CommonDeclare script object, each keyed by the
        // offset of a different variable on it, so update$ checks both the number and that
        // object's identity.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // Dependencies 5 and 6 tie panelH and panelW to the form height and width in
        // CommonDeclare, not to variables with matching names.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // Dependencies 10 and 11 map botton32LX to botton2LX and panelButtonsLY to bottonLY, again
        // across differing names.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }

    /**
     * Matches the thirteen dependency cases handled in update$.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Matches the six function numbers handled in invoke$.
     */
    public static int FCNT$() {
        return 6;
    }

    @Override
    public boolean update$(final FXObject __obj, final int __dep, final int __pos, final int __phase, final int __id, final int phaseMask) {
        switch (__dep) {
        // Dependency 0 is not set up in initVars$; it acts only when the sender is the current
        // $label.
        case 0:
            if (__obj == $label) {
                invalidate$ReportExpiryReturn$$heading$ol$26(phaseMask);
                return true;
            }
            break;
        case 1:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$seperatorW(phaseMask);
                return true;
            }
            break;
        case 2:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$bottonH(phaseMask);
                return true;
            }
            break;
        case 3:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$bottonImageW(phaseMask);
                return true;
            }
            break;
        case 4:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$Type3TextboxW(phaseMask);
                return true;
            }
            break;
        case 5:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$panelH(phaseMask);
                return true;
            }
            break;
        case 6:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$panelW(phaseMask);
                return true;
            }
            break;
        case 7:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$bottonW(phaseMask);
                return true;
            }
            break;
        case 8:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$bottonImageH(phaseMask);
                return true;
            }
            break;
        case 9:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$KyEvent(phaseMask);
                return true;
            }
            break;
        case 10:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$botton2LX(phaseMask);
                return true;
            }
            break;
        case 11:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$bottonLY(phaseMask);
                return true;
            }
            break;
        // Dependency 12 is not set up in initVars$ either; only the current $fxCalendar instance
        // triggers it.
        case 12:
            if (__obj == $fxCalendar) {
                invalidate$visit(phaseMask);
                return true;
            }
            break;
        // Dependency numbers of 13 and above are left to the superclass.
        default: return super.update$(__obj, __dep, __pos, __phase, __id, phaseMask);
        }
        // Reached only when a known dependency number arrives from an object other than the
        // expected source.
        return false;
    }

    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
        case 0: return (get$panelW());
        case 1: return (get$panelH());
        case 2: return (get$seperatorW());
        case 3: return (get$Type3TextboxW());
        case 4: return (get$C1LX());
        // Slots 5 and 6 have getters and setters but no field in this class, so both get$ and set$
        // reach them only through those methods.
        case 5: return (get$panelCalenderLX());
        case 6: return (get$panelCalenderLY());
        case 7: return (get$panelAlertLX());
        case 8: return (get$panelAlertLY());
        case 9: return (get$ImageCalenderLX());
        case 10: return (get$botton2LX());
        case 11: return (get$bottonLY());
        case 12: return (get$bottonImageW());
        case 13: return (get$bottonImageH());
        case 14: return (get$bottonW());
        case 15: return (get$bottonH());
        // Slots 16 to 20, 22 to 52, 54 and 55 can be read here but set$ has no case for them, so
        // writes to them by number go to the superclass.
        case 16: return (get$sdf());
        case 17: return (get$sdf1());
        case 18: return (get$log());
        case 19: return (get$dir1());
        case 20: return (get$path());
        case 21: return (get$fxCalendar());
        case 22: return (get$FromPanel());
        case 23: return (get$panelAlert());
        case 24: return (get$__layoutInfo_panel());
        case 25: return (get$panel());
        case 26: return (get$Arial_12());
        case 27: return (get$Arial_Bold_12());
        case 28: return (get$Arial_14());
        case 29: return (get$__layoutInfo_txtToDate());
        case 30: return (get$txtToDate());
        case 31: return (get$__layoutInfo_txtFromDate());
        case 32: return (get$txtFromDate());
        case 33: return (get$label10());
        case 34: return (get$label5());
        case 35: return (get$Arial_Bold_14());
        case 36: return (get$Arial_16());
        case 37: return (get$Arial_Bold_16());
        case 38: return (get$reflectionEffect());
        case 39: return (get$Arial_25());
        case 40: return (get$__layoutInfo_label());
        case 41: return (get$label());
        case 42: return (get$imagebalance());
        case 43: return (get$imageView());
        case 44: return (get$__layoutInfo_button1());
        case 45: return (get$button1());
        case 46: return (get$linearGradient());
        case 47: return (get$image());
        case 48: return (get$imgTo());
        case 49: return (get$imgFrom());
        case 50: return (get$PanelExpiryReturn());
        case 51: return (get$linearGradient2());
        case 52: return (get$currentState());
        case 53: return (get$KyEvent());
        case 54: return (get$RepViewer());
        case 55: return (get$CustomAlert());
        case 56: return (get$visit());
        case 57: return (get$ReportExpiryReturn$$layoutX$ol$0());
        case 58: return (get$ReportExpiryReturn$$layoutY$ol$1());
        case 59: return (get$ReportExpiryReturn$$layoutX$ol$2());
        case 60: return (get$ReportExpiryReturn$$layoutY$ol$3());
        case 61: return (get$ReportExpiryReturn$$width$ol$4());
        case 62: return (get$ReportExpiryReturn$$height$ol$5());
        case 63: return (get$ReportExpiryReturn$$width$ol$6());
        case 64: return (get$ReportExpiryReturn$$layoutX$ol$7());
        case 65: return (get$ReportExpiryReturn$$width$ol$9());
        case 66: return (get$ReportExpiryReturn$$layoutX$ol$10());
        case 67: return (get$ReportExpiryReturn$$layoutX$ol$12());
        case 68: return (get$ReportExpiryReturn$$layoutX$ol$13());
        case 69: return (get$ReportExpiryReturn$$width$ol$14());
        case 70: return (get$ReportExpiryReturn$$fitWidth$ol$15());
        case 71: return (get$ReportExpiryReturn$$fitHeight$ol$16());
        case 72: return (get$ReportExpiryReturn$$width$ol$17());
        case 73: return (get$ReportExpiryReturn$$height$ol$18());
        case 74: return (get$ReportExpiryReturn$$layoutX$ol$19());
        case 75: return (get$ReportExpiryReturn$$layoutY$ol$20());
        case 76: return (get$ReportExpiryReturn$$layoutX$ol$22());
        case 77: return (get$ReportExpiryReturn$$layoutX$ol$24());
        // Slot 78 is the heading value, returned as a String object.
        case 78: return ((get$ReportExpiryReturn$$heading$ol$26()));
        // Numbers beyond 78 belong to the superclass.
        default: return super.get$(varNum);
        }
    }

    @Override
    public void set$(final int varNum, final Object __value) {
        switch (varNum) {
        case 0: $panelW = (Util.objectToFloat(__value));
        return;
        case 1: $panelH = (Util.objectToFloat(__value));
        return;
        case 2: $seperatorW = (Util.objectToFloat(__value));
        return;
        case 3: $Type3TextboxW = (Util.objectToFloat(__value));
        return;
        case 4: $C1LX = (Util.objectToFloat(__value));
        return;
        // Slots 5 and 6 are written through their setters, since no field for them is declared in
        // this class.
        case 5: {
                set$panelCalenderLX(Util.objectToFloat(__value));
                return;
            }
        case 6: {
                set$panelCalenderLY(Util.objectToFloat(__value));
                return;
            }
        case 7: $panelAlertLX = (Util.objectToFloat(__value));
        return;
        case 8: $panelAlertLY = (Util.objectToFloat(__value));
        return;
        case 9: $ImageCalenderLX = (Util.objectToFloat(__value));
        return;
        case 10: $botton2LX = (Util.objectToFloat(__value));
        return;
        case 11: $bottonLY = (Util.objectToFloat(__value));
        return;
        case 12: $bottonImageW = (Util.objectToFloat(__value));
        return;
        case 13: $bottonImageH = (Util.objectToFloat(__value));
        return;
        case 14: $bottonW = (Util.objectToFloat(__value));
        return;
        case 15: $bottonH = (Util.objectToFloat(__value));
        return;
        // A value that is not an FXCalendar throws ClassCastException; the new instance becomes
        // the one dependency 12 compares against.
        case 21: $fxCalendar = (FXCalendar)__value;
        return;
        // Overwrites the copy that dependency 9 otherwise invalidates from CommonDeclare's
        // currKyEvent.
        case 53: $KyEvent = (KeyEvent)__value;
        return;
        // Slot 56 is the only boolean slot, so it uses the boolean conversion.
        case 56: $visit = (Util.objectToBoolean(__value));
        return;
        case 57: $ReportExpiryReturn$$layoutX$ol$0 = (Util.objectToFloat(__value));
        return;
        case 58: $ReportExpiryReturn$$layoutY$ol$1 = (Util.objectToFloat(__value));
        return;
        case 59: $ReportExpiryReturn$$layoutX$ol$2 = (Util.objectToFloat(__value));
        return;
        case 60: $ReportExpiryReturn$$layoutY$ol$3 = (Util.objectToFloat(__value));
        return;
        case 61: $ReportExpiryReturn$$width$ol$4 = (Util.objectToFloat(__value));
        return;
        case 62: $ReportExpiryReturn$$height$ol$5 = (Util.objectToFloat(__value));
        return;
        case 63: $ReportExpiryReturn$$width$ol$6 = (Util.objectToFloat(__value));
        return;
        case 64: $ReportExpiryReturn$$layoutX$ol$7 = (Util.objectToFloat(__value));
        return;
        case 65: $ReportExpiryReturn$$width$ol$9 = (Util.objectToFloat(__value));
        return;
        case 66: $ReportExpiryReturn$$layoutX$ol$10 = (Util.objectToFloat(__value));
        return;
        case 67: $ReportExpiryReturn$$layoutX$ol$12 = (Util.objectToFloat(__value));
        return;
        case 68: $ReportExpiryReturn$$layoutX$ol$13 = (Util.objectToFloat(__value));
        return;
        case 69: $ReportExpiryReturn$$width$ol$14 = (Util.objectToFloat(__value));
        return;
        case 70: $ReportExpiryReturn$$fitWidth$ol$15 = (Util.objectToFloat(__value));
        return;
        case 71: $ReportExpiryReturn$$fitHeight$ol$16 = (Util.objectToFloat(__value));
        return;
        case 72: $ReportExpiryReturn$$width$ol$17 = (Util.objectToFloat(__value));
        return;
        case 73: $ReportExpiryReturn$$height$ol$18 = (Util.objectToFloat(__value));
        return;
        case 74: $ReportExpiryReturn$$layoutX$ol$19 = (Util.objectToFloat(__value));
        return;
        case 75: $ReportExpiryReturn$$layoutY$ol$20 = (Util.objectToFloat(__value));
        return;
        case 76: $ReportExpiryReturn$$layoutX$ol$22 = (Util.objectToFloat(__value));
        return;
        case 77: $ReportExpiryReturn$$layoutX$ol$24 = (Util.objectToFloat(__value));
        return;
        // Slot 78 takes the value by a plain String cast, so a value of another type throws
        // ClassCastException.
        case 78: $ReportExpiryReturn$$heading$ol$26 = ((String)__value);
        return;
        // Unhandled numbers, including the read-only slots listed under get$, are passed on to the
        // superclass.
        default: super.set$(varNum, __value);
        return;
        }
    }

    /*
     * Keeps one 16-bit flag word for each numbered variable of a ReportExpiryReturn object, and gives
     * the runtime two ways to reach those words by number. invalidate$ passes an invalidation for a
     * numbered variable on to that variable's own invalidate$ handler, with only the phase.
     * varChangeBits$ rewrites a flag word by masking and returns the result. Any number this class
     * does not handle falls through to FXBase. Numbers 0 through 78 follow the order in which the
     * fields are declared, and both switches must agree on that mapping. Construction runs the
     * superclass, then the field initializers, and, only for the no-argument constructor,
     * initialize$(true) last.
     */
    // Routes an invalidation of a variable, by its number, to the matching handler.
    @Override
public void invalidate$(final int varNum$ , final int startPos$ , final int endPos$ , final int newLength$ , final int phase$) {
        // Only the phase reaches the per-variable handlers; startPos$, endPos$ and newLength$ are
        // passed on only in the default branch. Numbers 16 to 20, 22 to 40, 42 to 52, 54 and 55
        // have no case here. They reach that default branch too, as does every number above 78 or
        // below 0.
        switch (varNum$) {
    // Numbers 0 to 15 map one to one onto handlers named after the first sixteen flag fields, in
    // declaration order.
    case 0 : invalidate$panelW(phase$);
    break;
    case 1 : invalidate$panelH(phase$);
    break;
    case 2 : invalidate$seperatorW(phase$);
    break;
    case 3 : invalidate$Type3TextboxW(phase$);
    break;
    case 4 : invalidate$C1LX(phase$);
    break;
    case 5 : invalidate$panelCalenderLX(phase$);
    break;
    case 6 : invalidate$panelCalenderLY(phase$);
    break;
    case 7 : invalidate$panelAlertLX(phase$);
    break;
    case 8 : invalidate$panelAlertLY(phase$);
    break;
    case 9 : invalidate$ImageCalenderLX(phase$);
    break;
    case 10 : invalidate$botton2LX(phase$);
    break;
    case 11 : invalidate$bottonLY(phase$);
    break;
    case 12 : invalidate$bottonImageW(phase$);
    break;
    case 13 : invalidate$bottonImageH(phase$);
    break;
    case 14 : invalidate$bottonW(phase$);
    break;
    case 15 : invalidate$bottonH(phase$);
    break;
    // Number 21 is fxCalendar in varChangeBits$ as well. If a variable is added or reordered, the
    // field list and both switches must shift together. Otherwise an invalidation reaches the
    // handler of a different variable than the one whose flags were changed.
    case 21 : invalidate$fxCalendar(phase$);
    break;
    case 41 : invalidate$label(phase$);
    break;
    case 53 : invalidate$KyEvent(phase$);
    break;
    case 56 : invalidate$visit(phase$);
    break;
    // From 57 on, each case calls the handler whose name matches the flag field with the same
    // number in varChangeBits$. For example, 57 calls the layoutX$ol$0 handler and changes
    // VFLG$ReportExpiryReturn$$layoutX$ol$0.
    case 57 : invalidate$ReportExpiryReturn$$layoutX$ol$0(phase$);
    break;
    case 58 : invalidate$ReportExpiryReturn$$layoutY$ol$1(phase$);
    break;
    case 59 : invalidate$ReportExpiryReturn$$layoutX$ol$2(phase$);
    break;
    case 60 : invalidate$ReportExpiryReturn$$layoutY$ol$3(phase$);
    break;
    case 61 : invalidate$ReportExpiryReturn$$width$ol$4(phase$);
    break;
    case 62 : invalidate$ReportExpiryReturn$$height$ol$5(phase$);
    break;
    case 63 : invalidate$ReportExpiryReturn$$width$ol$6(phase$);
    break;
    case 64 : invalidate$ReportExpiryReturn$$layoutX$ol$7(phase$);
    break;
    case 65 : invalidate$ReportExpiryReturn$$width$ol$9(phase$);
    break;
    case 66 : invalidate$ReportExpiryReturn$$layoutX$ol$10(phase$);
    break;
    case 67 : invalidate$ReportExpiryReturn$$layoutX$ol$12(phase$);
    break;
    case 68 : invalidate$ReportExpiryReturn$$layoutX$ol$13(phase$);
    break;
    case 69 : invalidate$ReportExpiryReturn$$width$ol$14(phase$);
    break;
    case 70 : invalidate$ReportExpiryReturn$$fitWidth$ol$15(phase$);
    break;
    case 71 : invalidate$ReportExpiryReturn$$fitHeight$ol$16(phase$);
    break;
    case 72 : invalidate$ReportExpiryReturn$$width$ol$17(phase$);
    break;
    case 73 : invalidate$ReportExpiryReturn$$height$ol$18(phase$);
    break;
    case 74 : invalidate$ReportExpiryReturn$$layoutX$ol$19(phase$);
    break;
    case 75 : invalidate$ReportExpiryReturn$$layoutY$ol$20(phase$);
    break;
    case 76 : invalidate$ReportExpiryReturn$$layoutX$ol$22(phase$);
    break;
    case 77 : invalidate$ReportExpiryReturn$$layoutX$ol$24(phase$);
    break;
    case 78 : invalidate$ReportExpiryReturn$$heading$ol$26(phase$);
    break;
        // The superclass receives the original arguments unchanged, including the range and length
        // values that the local handlers never see.
        default : super.invalidate$(varNum$ , startPos$ , endPos$ , newLength$ , phase$);
    break;
        }
    }

    // Clears, then sets, bits in the flag word of the variable with the given number.
    @Override
public int varChangeBits$(final int varNum, final int varClearMask, final int varSetMask) {
        // Each case computes (old & ~clear) | set, so clearing happens first and a bit named in
        // both masks ends up set. With VFLG$sdf at 1, clear 1 and set 4 give (1 & ~1) | 4 = 4.
        // Clear 1 with set 1 leaves 1. The new value is stored in the field before it is returned,
        // so the caller and later reads see the same word.
        switch (varNum) {
case 0:
 // The cast keeps only the low 16 bits, so any mask bits above bit 15 are dropped. The stored
 // short is sign-extended when returned as int: starting from 0 with set mask 0x8000, the field
 // becomes -32768 and the method returns -32768, not 32768.
 return VFLG$panelW = (short)((VFLG$panelW & ~varClearMask) | varSetMask);
case 1:
 return VFLG$panelH = (short)((VFLG$panelH & ~varClearMask) | varSetMask);
case 2:
 return VFLG$seperatorW = (short)((VFLG$seperatorW & ~varClearMask) | varSetMask);
case 3:
 return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~varClearMask) | varSetMask);
case 4:
 return VFLG$C1LX = (short)((VFLG$C1LX & ~varClearMask) | varSetMask);
case 5:
 return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~varClearMask) | varSetMask);
case 6:
 return VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~varClearMask) | varSetMask);
case 7:
 return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~varClearMask) | varSetMask);
case 8:
 return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~varClearMask) | varSetMask);
case 9:
 return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~varClearMask) | varSetMask);
case 10:
 return VFLG$botton2LX = (short)((VFLG$botton2LX & ~varClearMask) | varSetMask);
case 11:
 return VFLG$bottonLY = (short)((VFLG$bottonLY & ~varClearMask) | varSetMask);
case 12:
 return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~varClearMask) | varSetMask);
case 13:
 return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~varClearMask) | varSetMask);
case 14:
 return VFLG$bottonW = (short)((VFLG$bottonW & ~varClearMask) | varSetMask);
case 15:
 return VFLG$bottonH = (short)((VFLG$bottonH & ~varClearMask) | varSetMask);
case 16:
 // Numbers 16 to 20 can be changed here even though invalidate$ sends their invalidations to the
 // superclass, so flag changes and invalidations for them take different paths.
 return VFLG$sdf = (short)((VFLG$sdf & ~varClearMask) | varSetMask);
case 17:
 return VFLG$sdf1 = (short)((VFLG$sdf1 & ~varClearMask) | varSetMask);
case 18:
 return VFLG$log = (short)((VFLG$log & ~varClearMask) | varSetMask);
case 19:
 return VFLG$dir1 = (short)((VFLG$dir1 & ~varClearMask) | varSetMask);
case 20:
 return VFLG$path = (short)((VFLG$path & ~varClearMask) | varSetMask);
case 21:
 return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~varClearMask) | varSetMask);
case 22:
 return VFLG$FromPanel = (short)((VFLG$FromPanel & ~varClearMask) | varSetMask);
case 23:
 return VFLG$panelAlert = (short)((VFLG$panelAlert & ~varClearMask) | varSetMask);
case 24:
 // Layout-info words have their own numbers here, separate from the variable they belong to.
 // Changing the bits of 24 does not touch the word of 25.
 return VFLG$__layoutInfo_panel = (short)((VFLG$__layoutInfo_panel & ~varClearMask) | varSetMask);
case 25:
 return VFLG$panel = (short)((VFLG$panel & ~varClearMask) | varSetMask);
case 26:
 return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~varClearMask) | varSetMask);
case 27:
 return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~varClearMask) | varSetMask);
case 28:
 return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~varClearMask) | varSetMask);
case 29:
 return VFLG$__layoutInfo_txtToDate = (short)((VFLG$__layoutInfo_txtToDate & ~varClearMask) | varSetMask);
case 30:
 return VFLG$txtToDate = (short)((VFLG$txtToDate & ~varClearMask) | varSetMask);
case 31:
 return VFLG$__layoutInfo_txtFromDate = (short)((VFLG$__layoutInfo_txtFromDate & ~varClearMask) | varSetMask);
case 32:
 return VFLG$txtFromDate = (short)((VFLG$txtFromDate & ~varClearMask) | varSetMask);
case 33:
 return VFLG$label10 = (short)((VFLG$label10 & ~varClearMask) | varSetMask);
case 34:
 return VFLG$label5 = (short)((VFLG$label5 & ~varClearMask) | varSetMask);
case 35:
 return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~varClearMask) | varSetMask);
case 36:
 return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~varClearMask) | varSetMask);
case 37:
 return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~varClearMask) | varSetMask);
case 38:
 return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~varClearMask) | varSetMask);
case 39:
 return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~varClearMask) | varSetMask);
case 40:
 return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~varClearMask) | varSetMask);
case 41:
 return VFLG$label = (short)((VFLG$label & ~varClearMask) | varSetMask);
case 42:
 return VFLG$imagebalance = (short)((VFLG$imagebalance & ~varClearMask) | varSetMask);
case 43:
 return VFLG$imageView = (short)((VFLG$imageView & ~varClearMask) | varSetMask);
case 44:
 return VFLG$__layoutInfo_button1 = (short)((VFLG$__layoutInfo_button1 & ~varClearMask) | varSetMask);
case 45:
 return VFLG$button1 = (short)((VFLG$button1 & ~varClearMask) | varSetMask);
case 46:
 return VFLG$linearGradient = (short)((VFLG$linearGradient & ~varClearMask) | varSetMask);
case 47:
 return VFLG$image = (short)((VFLG$image & ~varClearMask) | varSetMask);
case 48:
 return VFLG$imgTo = (short)((VFLG$imgTo & ~varClearMask) | varSetMask);
case 49:
 return VFLG$imgFrom = (short)((VFLG$imgFrom & ~varClearMask) | varSetMask);
case 50:
 return VFLG$PanelExpiryReturn = (short)((VFLG$PanelExpiryReturn & ~varClearMask) | varSetMask);
case 51:
 return VFLG$linearGradient2 = (short)((VFLG$linearGradient2 & ~varClearMask) | varSetMask);
case 52:
 return VFLG$currentState = (short)((VFLG$currentState & ~varClearMask) | varSetMask);
case 53:
 return VFLG$KyEvent = (short)((VFLG$KyEvent & ~varClearMask) | varSetMask);
case 54:
 return VFLG$RepViewer = (short)((VFLG$RepViewer & ~varClearMask) | varSetMask);
case 55:
 return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~varClearMask) | varSetMask);
case 56:
 return VFLG$visit = (short)((VFLG$visit & ~varClearMask) | varSetMask);
case 57:
 // The word for 57 is the first of the twenty-two 0x30d-initialized words, and case 78 below is
 // the last number this class owns.
 return VFLG$ReportExpiryReturn$$layoutX$ol$0 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$0 & ~varClearMask) | varSetMask);
case 58:
 return VFLG$ReportExpiryReturn$$layoutY$ol$1 = (short)((VFLG$ReportExpiryReturn$$layoutY$ol$1 & ~varClearMask) | varSetMask);
case 59:
 return VFLG$ReportExpiryReturn$$layoutX$ol$2 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$2 & ~varClearMask) | varSetMask);
case 60:
 return VFLG$ReportExpiryReturn$$layoutY$ol$3 = (short)((VFLG$ReportExpiryReturn$$layoutY$ol$3 & ~varClearMask) | varSetMask);
case 61:
 return VFLG$ReportExpiryReturn$$width$ol$4 = (short)((VFLG$ReportExpiryReturn$$width$ol$4 & ~varClearMask) | varSetMask);
case 62:
 return VFLG$ReportExpiryReturn$$height$ol$5 = (short)((VFLG$ReportExpiryReturn$$height$ol$5 & ~varClearMask) | varSetMask);
case 63:
 return VFLG$ReportExpiryReturn$$width$ol$6 = (short)((VFLG$ReportExpiryReturn$$width$ol$6 & ~varClearMask) | varSetMask);
case 64:
 return VFLG$ReportExpiryReturn$$layoutX$ol$7 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$7 & ~varClearMask) | varSetMask);
case 65:
 return VFLG$ReportExpiryReturn$$width$ol$9 = (short)((VFLG$ReportExpiryReturn$$width$ol$9 & ~varClearMask) | varSetMask);
case 66:
 return VFLG$ReportExpiryReturn$$layoutX$ol$10 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$10 & ~varClearMask) | varSetMask);
case 67:
 return VFLG$ReportExpiryReturn$$layoutX$ol$12 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$12 & ~varClearMask) | varSetMask);
case 68:
 return VFLG$ReportExpiryReturn$$layoutX$ol$13 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$13 & ~varClearMask) | varSetMask);
case 69:
 return VFLG$ReportExpiryReturn$$width$ol$14 = (short)((VFLG$ReportExpiryReturn$$width$ol$14 & ~varClearMask) | varSetMask);
case 70:
 return VFLG$ReportExpiryReturn$$fitWidth$ol$15 = (short)((VFLG$ReportExpiryReturn$$fitWidth$ol$15 & ~varClearMask) | varSetMask);
case 71:
 return VFLG$ReportExpiryReturn$$fitHeight$ol$16 = (short)((VFLG$ReportExpiryReturn$$fitHeight$ol$16 & ~varClearMask) | varSetMask);
case 72:
 return VFLG$ReportExpiryReturn$$width$ol$17 = (short)((VFLG$ReportExpiryReturn$$width$ol$17 & ~varClearMask) | varSetMask);
case 73:
 return VFLG$ReportExpiryReturn$$height$ol$18 = (short)((VFLG$ReportExpiryReturn$$height$ol$18 & ~varClearMask) | varSetMask);
case 74:
 return VFLG$ReportExpiryReturn$$layoutX$ol$19 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$19 & ~varClearMask) | varSetMask);
case 75:
 return VFLG$ReportExpiryReturn$$layoutY$ol$20 = (short)((VFLG$ReportExpiryReturn$$layoutY$ol$20 & ~varClearMask) | varSetMask);
case 76:
 return VFLG$ReportExpiryReturn$$layoutX$ol$22 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$22 & ~varClearMask) | varSetMask);
case 77:
 return VFLG$ReportExpiryReturn$$layoutX$ol$24 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$24 & ~varClearMask) | varSetMask);
case 78:
 return VFLG$ReportExpiryReturn$$heading$ol$26 = (short)((VFLG$ReportExpiryReturn$$heading$ol$26 & ~varClearMask) | varSetMask);
// Numbers outside 0 to 78 are passed unchanged to FXBase, so the value returned for them comes
// from the superclass.
default:
 return super.varChangeBits$(varNum, varClearMask, varSetMask);
    }
  }

    /**
     * Runs this(false) first, which calls super(false) and then the field initializers. Every flag
     * word therefore already holds its declared starting value when initialize$(true) runs.
     */
    public ReportExpiryReturn () {
        this(false);
        initialize$(true);
    }

        /**
         * Passes dummy straight to FXBase and does not call initialize$ itself. That step is added
         * only by the no-argument constructor after this one returns.
         */
        public ReportExpiryReturn (final boolean dummy) {
        super(dummy);
        }

    /*
     * Drives a screen that collects a from date and a to date, checks both, and shows an expiry return
     * report for that range in an embedded report viewer. Clicking either calendar icon opens one
     * shared calendar beside that icon, seeded from the field's text or from today. getDate copies the
     * chosen day back into the matching field. The Enter key on the button, or the shared report key
     * in either date field, runs button1Action. That method shows the viewer, turns both dates into
     * report parameters, renders the report and logs the action. Missing input shows a message through
     * the shared alert panel.
     */
    /**
     * Returns a one-element sequence holding the root panel, so a host can add this whole screen
     * as its content.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelExpiryReturn());
        return nodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // A null event leaves the key code null, so it fails the Enter test and reaches shortcut,
        // which then matches only if the report key is also null.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Hides the panel that Startup fills with the calendar, which closes the picker without
     * changing either date field.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Either date field runs the report when the shared report key is pressed while it has focus;
     * any other key is ignored.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * The steps run in order: reveal the alert panel, clear whatever it held, insert the alert's
     * own nodes, then call show. Without the clear, repeated alerts would stack their nodes in the
     * panel.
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
            // With no alert object, an empty sequence goes in, which leaves the panel visible but
            // blank.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * The title and message must be set before showAlertbox, because that method inserts and shows
     * the alert as it is at that moment.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Expiry Return List", msg);
        }
        showAlertbox();
    }

    /**
     * Public so other screens can pass key codes here; only the report key from CommonDeclare
     * triggers a run.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Opens the shared calendar for the to field. The calendar sits 30 units right of the icon and
     * 30 above it, so an icon at (100, 200) places it at (130, 170).
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            // Blank, whitespace-only or unreadable text seeds the calendar from today's date
            // instead of the field.
            String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if ((rawText != null ? rawText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String dateText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String date = dateText != null ? dateText.trim() : "";
                // date text is in dd-MM-yyyy form
                String[] dat = date != null ? date.split("-") : null;
                // The text is split on '-' as day, month, year, and one is taken from the month
                // before it is passed to set. Text without three numeric parts opens the calendar
                // on today instead.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // DateUtils.now is asked for the same dd-MM-yyyy pattern, so the split below reads
                // its fields the same way as typed text.
                String date = DateUtils.now("dd-MM-yyyy");
                String[] dat = date != null ? date.split("-") : null;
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
            // Marks the calendar as open for the to field until getDate clears the flag.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Same steps as the to icon, but positioned at the from icon and seeded from the from field,
     * and it sets the from flag.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if ((rawText != null ? rawText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String dateText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String date = dateText != null ? dateText.trim() : "";
                // date text is in dd-MM-yyyy form
                String[] dat = date != null ? date.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String date = DateUtils.now("dd-MM-yyyy");
                String[] dat = date != null ? date.split("-") : null;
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
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Replaces the report panel's content with the viewer's nodes, so running the report again
     * never adds a second viewer; with no viewer the panel is emptied.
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
     * Each field must be non-null and non-blank after trimming, the from date first; the first one
     * that fails shows its own message and nothing else runs. A date that cannot be parsed hides
     * the panel and asks for a valid date; any other exception in the rest is written to the
     * debug log and not shown to the user.
     */
    @ScriptPrivate
    public void button1Action() {
        try {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                // The to date is checked only after the from date passes, so at most one message
                // appears per click.
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                        && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                    // The viewer is inserted and shown before the dates are parsed; a parse
                    // failure hides it again and asks for a valid date.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    // Both dates are read with sdf and written back with sdf1, so the report
                    // receives sdf1's format whatever sdf accepts as input.
                    String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    Date date = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                    String startDate = get$sdf1() != null ? get$sdf1().format(date) : "";
                    $sd = startDate != null ? startDate : "";
                    String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date date1 = get$sdf() != null ? get$sdf().parse(toInput) : null;
                    String endDate = get$sdf1() != null ? get$sdf1().format(date1) : "";
                    $ed = endDate != null ? endDate : "";
                    // The logo location under path is passed as REPORTS_DIR, so the report looks
                    // for its image there.
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    // The keys fromdate, todate, REPORTS_DIR and shopid must match the parameter
                    // names the compiled expiry_return report expects.
                    HashMap params1 = new HashMap<>();
                    if (params1 != null) {
                        params1.put("fromdate", $sd);
                    }
                    if (params1 != null) {
                        params1.put("todate", $ed);
                    }
                    if (params1 != null) {
                        params1.put("REPORTS_DIR", image);
                    }
                    if (params1 != null) {
                        params1.put("shopid", ShopUserInfo.shopid);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/expiry_return.jasper", params1);
                    }
                    // One log row is recorded per run, after showReport returns, and it uses the
                    // button's current caption as the detail.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Expiry Return','%s')",
                            get$button1() != null ? get$button1().get$text() : ""));
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } catch (ParseException e) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            FXinfo("Please Enter a valid Date");
        } catch (Exception e) {
            // The message names the class and method so log lines can be traced; a null exception
            // message is formatted as the text "null".
            String msg = String.format("Class : ReportExpiryReturn method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Must run before either calendar icon is used: it hides the calendar and makes it the only
     * content of the from panel, which the icons later reveal. With no from panel it changes
     * nothing there and returns an empty sequence.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = nodes;
            // The same sequence is set as content and returned, so the caller gets exactly what
            // the panel now holds.
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    /**
     * 0 writes the calendar's selected text into the from field, 1 into the to field, and any
     * other value does nothing. Both flags are cleared and focus returns to the updated field.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectdate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectdate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectdate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectdate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Built on the first call from Font's name and size slots, then returned from the static field
     * on every later call.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Unlike the typed maps, this getter never builds a map; it returns whatever the field holds.
     */
    public static short[] GETMAP$javafx$ObjLit$730() {
        return MAP$javafx$ObjLit$730;
    }

    public static short[] GETMAP$javafx$ObjLit$732() {
        return MAP$javafx$ObjLit$732;
    }

    public static short[] GETMAP$javafx$ObjLit$733() {
        return MAP$javafx$ObjLit$733;
    }

    public static short[] GETMAP$javafx$ObjLit$734() {
        return MAP$javafx$ObjLit$734;
    }

    /**
     * Covers the Label slots set together at creation: position, layout info, effect, text, font
     * and horizontal position.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Lists Image's url and backgroundLoading slots; built once and reused.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$736() {
        return MAP$javafx$ObjLit$736;
    }

    public static short[] GETMAP$javafx$ObjLit$738() {
        return MAP$javafx$ObjLit$738;
    }

    /**
     * Lists Stop's offset and color slots, built on the first request.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$739() {
        return MAP$javafx$ObjLit$739;
    }

    public static short[] GETMAP$javafx$ObjLit$740() {
        return MAP$javafx$ObjLit$740;
    }

    /**
     * Returns the value applyDefaults$ stored; before that it is the empty initializer.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws the given throwable unchanged. The cast to T is unchecked and erased, so checked
     * exceptions escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps the two script-level values in numbered slots, 0 for __FILE__ and 1 for __DIR__.
     * Reads, defaults and flag changes all go through those slot numbers.
     */
    @Static
    @Public
    public static class ReportExpiryReturn$Script extends FXBase implements FXObject {
        /**
         * The static and instance counters both report 2, matching the two VOFF$ slots below.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words for the two slots, changed only through varChangeBits$.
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
         * Fills a slot's default only when the varTestBits$ check passes. Slot 1 reads
         * get$__FILE__, so slot 0 must be applied first or __DIR__ is derived from an empty path.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception, which the catch
                                // below passes on unchanged through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportExpiryReturn"));
                                ReportExpiryReturn.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportExpiryReturn.get$__FILE__());
                                ReportExpiryReturn.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Slot numbers beyond 1 belong to the superclass and are handed to it.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Maps slot numbers to the static values; unknown slots go to the superclass.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportExpiryReturn.get$__FILE__();
                case 1:
                    return ReportExpiryReturn.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Clears then sets bits in one step: flags 0101 with clear 0001 and set 1000 give 1100.
         * The new word is stored and also returned.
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
         * The boolean is handed straight to the superclass constructor; this class adds no setup
         * of its own.
         */
        public ReportExpiryReturn$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same pass-through throw as the outer class, kept here for use in applyDefaults$.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
