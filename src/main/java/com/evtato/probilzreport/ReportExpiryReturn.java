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
    
}
