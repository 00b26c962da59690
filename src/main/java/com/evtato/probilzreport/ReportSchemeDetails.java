/*
 * Declares the per-instance state of a report screen: two date text boxes with labels and icons, a
 * calendar, SimpleDateFormat fields, three radio buttons in one toggle group, a button, panels,
 * fonts, gradients, images, an alert and a report viewer. Most variables come as a triple: a VOFF$
 * offset giving its integer index, a VFLG$ short holding its flag state, and the value field
 * itself. VCNT$ counts the offset slots. The DEP$ constants are indices into a separate table of
 * DCNT$ slots, each named after another object and one of its members.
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
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;

/**
 * The class extends FXBase and implements FXObject from the JavaFX runtime, so its variables can
 * be addressed by the integer offsets below rather than only by field name.
 */
@Public
public class ReportSchemeDetails extends FXBase implements FXObject {
    /**
     * Holds the number of offset slots: 87, which matches the 87 VOFF$ constants running from
     * panelW at 0 to heading$ol$33 at 86. Adding or removing a VOFF$ entry without changing this
     * count leaves the two out of step.
     */
    private static int VCNT$ = 87;

    /**
     * The chain starts at zero, and each later constant is the previous one plus one, so a
     * variable's index is simply its position in this list.
     */
    public static final int VOFF$panelW = 0;
    /**
     * Traced: panelW is 0, so panelH is 0 + 1 = 1 and panelAlertLX is 2. Reordering these lines
     * renumbers every constant after the moved one.
     */
    public static final int VOFF$panelH = VOFF$panelW + 1;
    public static final int VOFF$panelAlertLX = VOFF$panelH + 1;
    public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
    public static final int VOFF$Type1TextboxW = VOFF$panelAlertLY + 1;
    public static final int VOFF$C1LX = VOFF$Type1TextboxW + 1;
    public static final int VOFF$botton2LX = VOFF$C1LX + 1;
    public static final int VOFF$bottonLY = VOFF$botton2LX + 1;
    public static final int VOFF$bottonImageW = VOFF$bottonLY + 1;
    public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;
    public static final int VOFF$bottonW = VOFF$bottonImageH + 1;
    public static final int VOFF$bottonH = VOFF$bottonW + 1;
    /**
     * The twelve float size and position variables above take indices 0 to 11, so log is 12, dir1
     * is 13 and path is 14.
     */
    public static final int VOFF$log = VOFF$bottonH + 1;
    public static final int VOFF$dir1 = VOFF$log + 1;
    public static final int VOFF$path = VOFF$dir1 + 1;
    /**
     * Type3TextboxW follows path directly at 15, even though the listH, frmFlag and toFlag fields
     * are declared between them. Those fields have no offset and are left out of this chain.
     */
    public static final int VOFF$Type3TextboxW = VOFF$path + 1;
    public static final int VOFF$panelCalenderLX = VOFF$Type3TextboxW + 1;
    public static final int VOFF$panelCalenderLY = VOFF$panelCalenderLX + 1;
    public static final int VOFF$ImageCalenderLX = VOFF$panelCalenderLY + 1;
    /**
     * Counting on from Type3TextboxW at 15, the three calendar positions take 16 to 18 and
     * fxCalendar lands at 19, with sdf at 20 and sdf1 at 21.
     */
    public static final int VOFF$fxCalendar = VOFF$ImageCalenderLX + 1;
    public static final int VOFF$sdf = VOFF$fxCalendar + 1;
    public static final int VOFF$sdf1 = VOFF$sdf + 1;
    public static final int VOFF$FromPanel = VOFF$sdf1 + 1;
    public static final int VOFF$panelAlert = VOFF$FromPanel + 1;
    /**
     * Each __layoutInfo_ offset sits immediately before the control it belongs to. Here
     * __layoutInfo_panel is 24 and panel is 25, and the same pattern holds for txtToDate,
     * txtFromDate, label and button.
     */
    public static final int VOFF$__layoutInfo_panel = VOFF$panelAlert + 1;
    public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;
    public static final int VOFF$Arial_14 = VOFF$panel + 1;
    public static final int VOFF$__layoutInfo_txtToDate = VOFF$Arial_14 + 1;
    public static final int VOFF$txtToDate = VOFF$__layoutInfo_txtToDate + 1;
    public static final int VOFF$__layoutInfo_txtFromDate = VOFF$txtToDate + 1;
    public static final int VOFF$txtFromDate = VOFF$__layoutInfo_txtFromDate + 1;
    public static final int VOFF$ToDate = VOFF$txtFromDate + 1;
    public static final int VOFF$FromDate = VOFF$ToDate + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$FromDate + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$Arial_20 = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$Arial_Bold_20 = VOFF$Arial_20 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_20 + 1;
    /**
     * toggleGroup is 38, and the three radio buttons that follow take 39, 40 and 41 in declaration
     * order.
     */
    public static final int VOFF$toggleGroup = VOFF$reflectionEffect + 1;
    public static final int VOFF$giftStock = VOFF$toggleGroup + 1;
    public static final int VOFF$schemeGifts = VOFF$giftStock + 1;
    public static final int VOFF$schemeDetails = VOFF$schemeGifts + 1;
    public static final int VOFF$Arial_25 = VOFF$schemeDetails + 1;
    public static final int VOFF$__layoutInfo_label = VOFF$Arial_25 + 1;
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
    public static final int VOFF$image5 = VOFF$label + 1;
    public static final int VOFF$image6 = VOFF$image5 + 1;
    public static final int VOFF$imageView2 = VOFF$image6 + 1;
    public static final int VOFF$__layoutInfo_button = VOFF$imageView2 + 1;
    public static final int VOFF$button = VOFF$__layoutInfo_button + 1;
    public static final int VOFF$linearGradient = VOFF$button + 1;
    public static final int VOFF$linearGradient2 = VOFF$linearGradient + 1;
    public static final int VOFF$image = VOFF$linearGradient2 + 1;
    public static final int VOFF$imgFrom = VOFF$image + 1;
    public static final int VOFF$image2 = VOFF$imgFrom + 1;
    public static final int VOFF$imgTo = VOFF$image2 + 1;
    public static final int VOFF$PanelSchemeDetails = VOFF$imgTo + 1;
    /**
     * currentState is 57, followed by KyEvent at 58, RepViewer at 59, CustomAlert at 60 and visit
     * at 61.
     */
    public static final int VOFF$currentState = VOFF$PanelSchemeDetails + 1;
    public static final int VOFF$KyEvent = VOFF$currentState + 1;
    public static final int VOFF$RepViewer = VOFF$KyEvent + 1;
    public static final int VOFF$CustomAlert = VOFF$RepViewer + 1;
    public static final int VOFF$visit = VOFF$CustomAlert + 1;
    /**
     * The ol$ suffixes skip numbers after 12 (15, 18, 21 and so on up to 33), but their offsets
     * stay consecutive, from 62 here to 86 for heading$ol$33.
     */
    public static final int VOFF$ReportSchemeDetails$$layoutX$ol$0 = VOFF$visit + 1;
    public static final int VOFF$ReportSchemeDetails$$layoutY$ol$1 = VOFF$ReportSchemeDetails$$layoutX$ol$0 + 1;
    public static final int VOFF$ReportSchemeDetails$$layoutX$ol$2 = VOFF$ReportSchemeDetails$$layoutY$ol$1 + 1;
    public static final int VOFF$ReportSchemeDetails$$layoutY$ol$3 = VOFF$ReportSchemeDetails$$layoutX$ol$2 + 1;
    public static final int VOFF$ReportSchemeDetails$$width$ol$4 = VOFF$ReportSchemeDetails$$layoutY$ol$3 + 1;
    public static final int VOFF$ReportSchemeDetails$$height$ol$5 = VOFF$ReportSchemeDetails$$width$ol$4 + 1;
    public static final int VOFF$ReportSchemeDetails$$width$ol$6 = VOFF$ReportSchemeDetails$$height$ol$5 + 1;
    public static final int VOFF$ReportSchemeDetails$$layoutX$ol$7 = VOFF$ReportSchemeDetails$$width$ol$6 + 1;
    public static final int VOFF$ReportSchemeDetails$$width$ol$8 = VOFF$ReportSchemeDetails$$layoutX$ol$7 + 1;
    public static final int VOFF$ReportSchemeDetails$$layoutX$ol$9 = VOFF$ReportSchemeDetails$$width$ol$8 + 1;
    public static final int VOFF$ReportSchemeDetails$$layoutX$ol$10 = VOFF$ReportSchemeDetails$$layoutX$ol$9 + 1;
    public static final int VOFF$ReportSchemeDetails$$layoutX$ol$11 = VOFF$ReportSchemeDetails$$layoutX$ol$10 + 1;
    public static final int VOFF$ReportSchemeDetails$$layoutX$ol$12 = VOFF$ReportSchemeDetails$$layoutX$ol$11 + 1;
    public static final int VOFF$ReportSchemeDetails$$layoutX$ol$15 = VOFF$ReportSchemeDetails$$layoutX$ol$12 + 1;
    public static final int VOFF$ReportSchemeDetails$$layoutX$ol$18 = VOFF$ReportSchemeDetails$$layoutX$ol$15 + 1;
    public static final int VOFF$ReportSchemeDetails$$width$ol$21 = VOFF$ReportSchemeDetails$$layoutX$ol$18 + 1;
    public static final int VOFF$ReportSchemeDetails$$fitWidth$ol$22 = VOFF$ReportSchemeDetails$$width$ol$21 + 1;
    public static final int VOFF$ReportSchemeDetails$$fitHeight$ol$23 = VOFF$ReportSchemeDetails$$fitWidth$ol$22 + 1;
    public static final int VOFF$ReportSchemeDetails$$width$ol$24 = VOFF$ReportSchemeDetails$$fitHeight$ol$23 + 1;
    public static final int VOFF$ReportSchemeDetails$$height$ol$25 = VOFF$ReportSchemeDetails$$width$ol$24 + 1;
    public static final int VOFF$ReportSchemeDetails$$layoutX$ol$26 = VOFF$ReportSchemeDetails$$height$ol$25 + 1;
    public static final int VOFF$ReportSchemeDetails$$layoutY$ol$27 = VOFF$ReportSchemeDetails$$layoutX$ol$26 + 1;
    public static final int VOFF$ReportSchemeDetails$$layoutX$ol$29 = VOFF$ReportSchemeDetails$$layoutY$ol$27 + 1;
    public static final int VOFF$ReportSchemeDetails$$layoutX$ol$31 = VOFF$ReportSchemeDetails$$layoutX$ol$29 + 1;
    public static final int VOFF$ReportSchemeDetails$$heading$ol$33 = VOFF$ReportSchemeDetails$$layoutX$ol$31 + 1;

    /**
     * Each offset variable has a matching VFLG$ short with a fixed starting value. The twelve
     * float size fields above all start at 769.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * log, dir1 and path start at 1, the value used by most object-valued variables, rather than
     * at the 769 shared by the float sizes.
     */
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$Type3TextboxW = 769;
    /**
     * The two calendar panel positions start at 1, unlike the other float positions, while
     * ImageCalenderLX below starts at 833. That value is also used for KyEvent and visit.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$fxCalendar = 1;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    /**
     * From here on, a flag's Java visibility matches its value field: public fields such as
     * FromPanel get public flags, and private ones such as __layoutInfo_panel, KyEvent and
     * RepViewer get private flags.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    /**
     * Every __layoutInfo_ flag starts at 513, as do RepViewer and CustomAlert, setting them apart
     * from the controls they sit beside, which start at 1.
     */
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$giftStock = 1;
    public short VFLG$schemeGifts = 1;
    public short VFLG$schemeDetails = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$PanelSchemeDetails = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * All 25 ol$ flags share the starting value 781, one per ol$ value field declared further
     * down.
     */
    public short VFLG$ReportSchemeDetails$$layoutX$ol$0 = 781;
    public short VFLG$ReportSchemeDetails$$layoutY$ol$1 = 781;
    public short VFLG$ReportSchemeDetails$$layoutX$ol$2 = 781;
    public short VFLG$ReportSchemeDetails$$layoutY$ol$3 = 781;
    public short VFLG$ReportSchemeDetails$$width$ol$4 = 781;
    public short VFLG$ReportSchemeDetails$$height$ol$5 = 781;
    public short VFLG$ReportSchemeDetails$$width$ol$6 = 781;
    public short VFLG$ReportSchemeDetails$$layoutX$ol$7 = 781;
    public short VFLG$ReportSchemeDetails$$width$ol$8 = 781;
    public short VFLG$ReportSchemeDetails$$layoutX$ol$9 = 781;
    public short VFLG$ReportSchemeDetails$$layoutX$ol$10 = 781;
    public short VFLG$ReportSchemeDetails$$layoutX$ol$11 = 781;
    public short VFLG$ReportSchemeDetails$$layoutX$ol$12 = 781;
    public short VFLG$ReportSchemeDetails$$layoutX$ol$15 = 781;
    public short VFLG$ReportSchemeDetails$$layoutX$ol$18 = 781;
    public short VFLG$ReportSchemeDetails$$width$ol$21 = 781;
    public short VFLG$ReportSchemeDetails$$fitWidth$ol$22 = 781;
    public short VFLG$ReportSchemeDetails$$fitHeight$ol$23 = 781;
    public short VFLG$ReportSchemeDetails$$width$ol$24 = 781;
    public short VFLG$ReportSchemeDetails$$height$ol$25 = 781;
    public short VFLG$ReportSchemeDetails$$layoutX$ol$26 = 781;
    public short VFLG$ReportSchemeDetails$$layoutY$ol$27 = 781;
    public short VFLG$ReportSchemeDetails$$layoutX$ol$29 = 781;
    public short VFLG$ReportSchemeDetails$$layoutX$ol$31 = 781;
    public short VFLG$ReportSchemeDetails$$heading$ol$33 = 781;
    /**
     * None of the float fields has an initializer, so each holds Java's default 0.0f when the
     * object is constructed.
     */
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;
    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
    @ScriptPrivate @SourceName("bottonLY") private float $bottonLY;
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;
    /**
     * log, dir1 and fxCalendar have no initializer and start null. Any read before assignment sees
     * null.
     */
    @ScriptPrivate @SourceName("log") private Logger $log;
    @ScriptPrivate @SourceName("dir1") private File $dir1;
    /**
     * path starts as an empty string rather than null, so string operations on it do not need a
     * null check.
     */
    @ScriptPrivate @SourceName("path") private String $path = "";
    /**
     * listH, frmFlag and toFlag carry explicit initial values (0.0f, false, false) but have no
     * VOFF$ offset or VFLG$ flag. They are reachable only as ordinary fields.
     */
    @ScriptPrivate @SourceName("listH") private float $listH = 0.0f;
    @ScriptPrivate @SourceName("frmFlag") private boolean $frmFlag = false;
    @ScriptPrivate @SourceName("toFlag") private boolean $toFlag = false;
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
    @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
    @ScriptPrivate @SourceName("panelCalenderLY") private float $panelCalenderLY;
    @ScriptPrivate @SourceName("ImageCalenderLX") private float $ImageCalenderLX;
    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
    /**
     * Two separate SimpleDateFormat fields belong to each instance, so every screen has its own
     * formatter objects. Both start null, because neither declaration constructs one.
     */
    @ScriptPrivate @SourceName("sdf") private SimpleDateFormat $sdf;
    @ScriptPrivate @SourceName("sdf1") private SimpleDateFormat $sdf1;
    /**
     * sd and ed, like listH and the two boolean fields, have no offset or flag entry and start as
     * empty strings.
     */
    @ScriptPrivate @SourceName("sd") private String $sd = "";
    @ScriptPrivate @SourceName("ed") private String $ed = "";
    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel") public Panel $FromPanel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;
    /**
     * Each LayoutInfo field is private and placed just before the public control it pairs with,
     * matching the order of the offset chain.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel") private LayoutInfo $__layoutInfo_panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate") private LayoutInfo $__layoutInfo_txtToDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate") public TextBox $txtToDate;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate") private LayoutInfo $__layoutInfo_txtFromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate") public TextBox $txtFromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("ToDate") public Label $ToDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("FromDate") public Label $FromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") public Font $Arial_Bold_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20") public Font $Arial_20;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20") public Font $Arial_Bold_20;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;
    /**
     * One ToggleGroup is declared beside the three RadioButton fields that follow, giftStock,
     * schemeGifts and schemeDetails.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") public ToggleGroup $toggleGroup;
    @Def @PublicReadable @ScriptPrivate @SourceName("giftStock") public RadioButton $giftStock;
    @Def @PublicReadable @ScriptPrivate @SourceName("schemeGifts") public RadioButton $schemeGifts;
    @Def @PublicReadable @ScriptPrivate @SourceName("schemeDetails") public RadioButton $schemeDetails;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;
    @Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;
    @Def @PublicReadable @ScriptPrivate @SourceName("image5") public Image $image5;
    @Def @PublicReadable @ScriptPrivate @SourceName("image6") public Image $image6;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_button") private LayoutInfo $__layoutInfo_button;
    @Def @PublicReadable @ScriptPrivate @SourceName("button") public Button $button;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgFrom") public ImageView $imgFrom;
    @Def @PublicReadable @ScriptPrivate @SourceName("image2") public Image $image2;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgTo") public ImageView $imgTo;
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelSchemeDetails") public Panel $PanelSchemeDetails;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    @ScriptPrivate @SourceName("KyEvent") private KeyEvent $KyEvent;
    @Def @ScriptPrivate @SourceName("RepViewer") private ReportViewer $RepViewer;
    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;
    /**
     * visit is a plain boolean with no initializer, so it starts false.
     */
    @ScriptPrivate @SourceName("visit") private boolean $visit;
    @ScriptPrivate @SourceName("$layoutX$ol$0") public float $ReportSchemeDetails$$layoutX$ol$0;
    @ScriptPrivate @SourceName("$layoutY$ol$1") public float $ReportSchemeDetails$$layoutY$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$2") public float $ReportSchemeDetails$$layoutX$ol$2;
    @ScriptPrivate @SourceName("$layoutY$ol$3") public float $ReportSchemeDetails$$layoutY$ol$3;
    @ScriptPrivate @SourceName("$width$ol$4") public float $ReportSchemeDetails$$width$ol$4;
    @ScriptPrivate @SourceName("$height$ol$5") public float $ReportSchemeDetails$$height$ol$5;
    @ScriptPrivate @SourceName("$width$ol$6") public float $ReportSchemeDetails$$width$ol$6;
    @ScriptPrivate @SourceName("$layoutX$ol$7") public float $ReportSchemeDetails$$layoutX$ol$7;
    @ScriptPrivate @SourceName("$width$ol$8") public float $ReportSchemeDetails$$width$ol$8;
    @ScriptPrivate @SourceName("$layoutX$ol$9") public float $ReportSchemeDetails$$layoutX$ol$9;
    @ScriptPrivate @SourceName("$layoutX$ol$10") public float $ReportSchemeDetails$$layoutX$ol$10;
    @ScriptPrivate @SourceName("$layoutX$ol$11") public float $ReportSchemeDetails$$layoutX$ol$11;
    @ScriptPrivate @SourceName("$layoutX$ol$12") public float $ReportSchemeDetails$$layoutX$ol$12;
    @ScriptPrivate @SourceName("$layoutX$ol$15") public float $ReportSchemeDetails$$layoutX$ol$15;
    @ScriptPrivate @SourceName("$layoutX$ol$18") public float $ReportSchemeDetails$$layoutX$ol$18;
    @ScriptPrivate @SourceName("$width$ol$21") public float $ReportSchemeDetails$$width$ol$21;
    @ScriptPrivate @SourceName("$fitWidth$ol$22") public float $ReportSchemeDetails$$fitWidth$ol$22;
    @ScriptPrivate @SourceName("$fitHeight$ol$23") public float $ReportSchemeDetails$$fitHeight$ol$23;
    @ScriptPrivate @SourceName("$width$ol$24") public float $ReportSchemeDetails$$width$ol$24;
    @ScriptPrivate @SourceName("$height$ol$25") public float $ReportSchemeDetails$$height$ol$25;
    @ScriptPrivate @SourceName("$layoutX$ol$26") public float $ReportSchemeDetails$$layoutX$ol$26;
    @ScriptPrivate @SourceName("$layoutY$ol$27") public float $ReportSchemeDetails$$layoutY$ol$27;
    @ScriptPrivate @SourceName("$layoutX$ol$29") public float $ReportSchemeDetails$$layoutX$ol$29;
    @ScriptPrivate @SourceName("$layoutX$ol$31") public float $ReportSchemeDetails$$layoutX$ol$31;
    /**
     * heading$ol$33 is the only String among the ol$ fields. It starts as an empty string, while
     * all the others are floats that default to 0.0f.
     */
    @ScriptPrivate @SourceName("$heading$ol$33") public String $ReportSchemeDetails$$heading$ol$33 = "";

    /**
     * Counts the dependency slots, 13 in all. Only five are given names below (indices 5, 8, 9, 10
     * and 12), and every named index is below this count.
     */
    private static int DCNT$ = 13;
    /**
     * Each DEP$ name joins another object's name and one of its members with $_$, here
     * CommonDeclare and currKyEvent at index 9. The constants are not declared in ascending order
     * of value.
     */
    public static final int DEP$CommonDeclare$_$currKyEvent = 9;
    /**
     * fxCalendar$_$visible ties the fxCalendar field's visible member to index 12, the highest
     * slot, which is DCNT$ minus one.
     */
    public static final int DEP$fxCalendar$_$visible = 12;
    /**
     * Two of the five named slots point at CommonDeclare size values: panelFormH at 5 and
     * bottonImageH at 8. The latter shares its member name with this class's own bottonImageH
     * variable.
     */
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$CommonDeclare$_$bottonImageH = 8;
    /**
     * botton32LX at 10 is the third CommonDeclare entry, so four of the five named dependency
     * slots refer to CommonDeclare and only index 12 refers to fxCalendar.
     */
    public static final int DEP$CommonDeclare$_$botton32LX = 10;
    /*
     * Holds the layout numbers for a report panel and derives screen positions from them. Panel sizes,
     * textbox widths and button sizes are copied from CommonDeclare, and centred alert coordinates and
     * a proportional column offset are computed from the panel size. Each float value has a short flag
     * word. Its getter either returns the cached field or recomputes and usually caches the value.
     * Each invalidator rewrites only flags and passes the change on to the values built from it:
     * panelW feeds panelAlertLX and C1LX, panelH feeds panelAlertLY, and C1LX fans out to many layoutX
     * invalidators.
     */
    /**
     * The DEP$ constants are public static final ints, so the language treats them as compile-time
     * constants and other code that uses them gets the literal values.
     */
    final static public int DEP$CommonDeclare$_$panelButtonsLY = 11;

    final static public int DEP$CommonDeclare$_$panelFormW = 6;

    final static public int DEP$CommonDeclare$_$Type3TextboxW = 3;

    final static public int DEP$CommonDeclare$_$bottonH = 1;

    final static public int DEP$label$_$text = 0;

    final static public int DEP$CommonDeclare$_$bottonW = 7;

    final static public int DEP$CommonDeclare$_$bottonImageW = 2;

    final static public int DEP$CommonDeclare$_$Type1TextboxW = 4;

    private static int FCNT$ = 0;

    /**
     * The MAP$ arrays have no initializer, so they hold null until something assigns them.
     */
    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1398;

    static short[] MAP$javafx$ObjLit$1400;

    static short[] MAP$javafx$ObjLit$1401;

    static short[] MAP$javafx$ObjLit$1402;

    static short[] MAP$javafx$ObjLit$1403;

    static short[] MAP$javafx$ObjLit$1404;

    static short[] MAP$javafx$ObjLit$1405;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$1409;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1410;

    static short[] MAP$javafx$ObjLit$1411;

    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * This field initializer runs before the static block below, because static initializers run
     * in textual order; the block relies on the script object already existing.
     */
    public static ReportSchemeDetails$Script $script$com$evtato$probilzreport$ReportSchemeDetails$ = new ReportSchemeDetails$Script(false);

    static {
        // Both calls run once, when the class is first initialized, and always in this order.
        $script$com$evtato$probilzreport$ReportSchemeDetails$.initialize$(false);
        $script$com$evtato$probilzreport$ReportSchemeDetails$.applyDefaults$();
    }

    /**
     * Returns the literal 87 instead of reading VCNT$, as does count$() below.
     */
    public static int VCNT$() {
        return 87;
    }

    public int count$() {
        return 87;
    }

    // Bound getters recompute their value lazily when the flags mark it as invalid.
    private float get$panelW() {
        // When neither bit of 0x18 is set, the getter only adds 0x0400 and returns the stored
        // field. Otherwise it recomputes only when both 0x0100 and 0x0004 are set. In every other
        // case it returns the stored field unchanged.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW = (short) (VFLG$panelW | 0x0400);
        } else if ((VFLG$panelW & 0x0104) == 0x0104) {
            // The old flags are kept because a recomputation that ends in the (flags & 0x5) == 0x4
            // state restores them and returns the new value without caching it.
            final short tmp$Flags = VFLG$panelW;
            // Clearing 0x18 during the computation means a nested call to this getter takes the
            // first branch and returns the stored field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0x00);
            float tmpVal = CommonDeclare.get$panelFormW();
            VFLG$panelW = (short) (VFLG$panelW | 0x200);
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = tmp$Flags;
                return tmpVal;
            }
            // Caching clears the low three bits, then sets 0x01, 0x08 and 0x10; with 0x0004 now
            // clear, later calls fail the 0x0104 test and return $panelW directly until an
            // invalidator rewrites the low bits.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
            $panelW = tmpVal;
        }
        return $panelW;
    }

    /**
     * Proceeds only if every low bit already set is also in phase$. For example, lb$ 0x1 with
     * phase$ 0x3 goes on, but with phase$ 0x2 it stops. When lb$ is 0 the test always passes.
     */
    private void invalidate$panelW(final int phase$) {
        int lb$ = VFLG$panelW & 0x07;
        if ((lb$ & phase$) == lb$) {
            // phase$ shifted right by four replaces the low three bits; for example, phase$ 0x13
            // leaves 0x1.
            int varBits$ = phase$ >> 4;
            VFLG$panelW = (short) ((VFLG$panelW & ~0x07) | (short) varBits$);
            // bc$ is phase$ with bits 0x22 cleared; for example, 0x3B becomes 0x19, which still
            // carries 0x08, so the early-return guard in the dependents' invalidators can apply.
            int bc$ = phase$ & ~0x22;
            // Each value passes its own fixed index: panelW 0, panelH 1, panelAlertLX 2,
            // panelAlertLY 3, C1LX 5, and so on up to bottonH at 11.
            notifyDependents$(0, bc$);
            // Listeners are notified before the derived values are invalidated, and both
            // panelAlertLX and C1LX are reached from here because both are computed from panelW.
            invalidate$panelAlertLX(bc$);
            invalidate$C1LX(bc$);
            invalidate$ReportSchemeDetails$$width$ol$4(bc$);
            invalidate$ReportSchemeDetails$$width$ol$21(bc$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH = (short) (VFLG$panelH | 0x0400);
        } else if ((VFLG$panelH & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0x00);
            // Same caching scheme as get$panelW, with the value taken from
            // CommonDeclare.get$panelFormH().
            float tmpVal = CommonDeclare.get$panelFormH();
            VFLG$panelH = (short) (VFLG$panelH | 0x200);
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = tmp$Flags;
                return tmpVal;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
            $panelH = tmpVal;
        }
        return $panelH;
    }

    private void invalidate$panelH(final int phase$) {
        int lb$ = VFLG$panelH & 0x07;
        if ((lb$ & phase$) == lb$) {
            int varBits$ = phase$ >> 4;
            VFLG$panelH = (short) ((VFLG$panelH & ~0x07) | (short) varBits$);
            int bc$ = phase$ & ~0x22;
            notifyDependents$(1, bc$);
            // A height change reaches panelAlertLY and one height invalidator only; C1LX and
            // panelAlertLX read width alone and are left as they are.
            invalidate$panelAlertLY(bc$);
            invalidate$ReportSchemeDetails$$height$ol$5(bc$);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX | 0x0400);
        } else if ((VFLG$panelAlertLX & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0x00);
            float tmpVal = 0.0F;
            try {
                // Centres a 500-wide box horizontally. With panelW 1000 this gives (1000 - 500) /
                // 2 = 250. With panelW 400 it gives -50, because there is no clamp.
                tmpVal = (get$panelW() - 500.0F) / 2.0F;
            } catch (java.lang.RuntimeException ex) {
                // A RuntimeException is passed to ErrorHandler.bindException, and tmpVal stays 0.0
                // and is cached like any other result.
                ErrorHandler.bindException(ex);
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX | 0x200);
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = tmp$Flags;
                return tmpVal;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | 0x19);
            $panelAlertLX = tmpVal;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int phase$) {
        int lb$ = VFLG$panelAlertLX & 0x07;
        if ((lb$ & phase$) == lb$) {
            // Skips the whole invalidation when phase$ carries 0x08 and panelW is in the (flags &
            // 0x5) == 0x4 state, the same state in which panelW's getter returns a value without
            // caching it.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            int varBits$ = phase$ >> 4;
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x07) | (short) varBits$);
            int bc$ = phase$ & ~0x22;
            notifyDependents$(2, bc$);
            invalidate$ReportSchemeDetails$$layoutX$ol$2(bc$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY | 0x0400);
        } else if ((VFLG$panelAlertLY & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0x00);
            float tmpVal = 0.0F;
            try {
                // Centres a 150-high box vertically. With panelH 600 this gives (600 - 150) / 2 =
                // 225. Any panelH below 150 gives a negative offset.
                tmpVal = (get$panelH() - 150.0F) / 2.0F;
            } catch (java.lang.RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY | 0x200);
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = tmp$Flags;
                return tmpVal;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | 0x19);
            $panelAlertLY = tmpVal;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(final int phase$) {
        int lb$ = VFLG$panelAlertLY & 0x07;
        if ((lb$ & phase$) == lb$) {
            // Same guard as in invalidate$panelAlertLX, but keyed on panelH's flags, since this
            // value is computed from height.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            int varBits$ = phase$ >> 4;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x07) | (short) varBits$);
            int bc$ = phase$ & ~0x22;
            notifyDependents$(3, bc$);
            invalidate$ReportSchemeDetails$$layoutY$ol$3(bc$);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW | 0x0400);
        } else if ((VFLG$Type1TextboxW & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0x00);
            // Copied unchanged from CommonDeclare.get$Type1TextboxW(); no arithmetic is applied.
            float tmpVal = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW | 0x200);
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                VFLG$Type1TextboxW = tmp$Flags;
                return tmpVal;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x7 | 0x19);
            $Type1TextboxW = tmpVal;
        }
        return $Type1TextboxW;
    }

    /**
     * Unlike the other invalidators, this one changes only its own flag bits; it calls neither
     * notifyDependents$ nor any other invalidator, so nothing downstream is marked from here.
     */
    private void invalidate$Type1TextboxW(final int phase$) {
        int lb$ = VFLG$Type1TextboxW & 0x07;
        if ((lb$ & phase$) == lb$) {
            int varBits$ = phase$ >> 4;
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~0x07) | (short) varBits$);
            int bc$ = phase$ & ~0x22;
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX = (short) (VFLG$C1LX | 0x0400);
        } else if ((VFLG$C1LX & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0x00);
            float tmpVal = 0.0F;
            try {
                // C1LX is 38.88183 percent of panelW. With panelW 1000 this gives 38.88183 * 1000
                // / 100 = 388.8183. Because the arithmetic is in float, the result is not rounded
                // to a whole pixel.
                tmpVal = (38.88183f * get$panelW()) / 100.0f;
            } catch (java.lang.RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }
            VFLG$C1LX = (short) (VFLG$C1LX | 0x200);
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = tmp$Flags;
                return tmpVal;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | 0x19);
            $C1LX = tmpVal;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(final int phase$) {
        int lb$ = VFLG$C1LX & 0x07;
        if ((lb$ & phase$) == lb$) {
            // Same guard as panelAlertLX uses, because C1LX is also computed from panelW.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            int varBits$ = phase$ >> 4;
            VFLG$C1LX = (short) ((VFLG$C1LX & ~0x07) | (short) varBits$);
            int bc$ = phase$ & ~0x22;
            notifyDependents$(5, bc$);
            // A single C1LX change fans out to ImageCalenderLX and seven layoutX invalidators, so
            // a panelW change reaches all of them by way of C1LX.
            invalidate$ImageCalenderLX(bc$);
            invalidate$ReportSchemeDetails$$layoutX$ol$7(bc$);
            invalidate$ReportSchemeDetails$$layoutX$ol$9(bc$);
            invalidate$ReportSchemeDetails$$layoutX$ol$10(bc$);
            invalidate$ReportSchemeDetails$$layoutX$ol$11(bc$);
            invalidate$ReportSchemeDetails$$layoutX$ol$12(bc$);
            invalidate$ReportSchemeDetails$$layoutX$ol$15(bc$);
            invalidate$ReportSchemeDetails$$layoutX$ol$18(bc$);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX = (short) (VFLG$botton2LX | 0x0400);
        } else if ((VFLG$botton2LX & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0x00);
            // The value comes from CommonDeclare.get$botton32LX(), whose name differs from this
            // field's; a change here must keep that source getter in mind.
            float tmpVal = CommonDeclare.get$botton32LX();
            VFLG$botton2LX = (short) (VFLG$botton2LX | 0x200);
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = tmp$Flags;
                return tmpVal;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
            $botton2LX = tmpVal;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(final int phase$) {
        int lb$ = VFLG$botton2LX & 0x07;
        if ((lb$ & phase$) == lb$) {
            int varBits$ = phase$ >> 4;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x07) | (short) varBits$);
            int bc$ = phase$ & ~0x22;
            notifyDependents$(6, bc$);
            invalidate$ReportSchemeDetails$$layoutX$ol$26(bc$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY = (short) (VFLG$bottonLY | 0x0400);
        } else if ((VFLG$bottonLY & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0x00);
            // bottonLY is taken from CommonDeclare.get$panelButtonsLY(), and its invalidator
            // passes the change on to one layoutY value.
            float tmpVal = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY = (short) (VFLG$bottonLY | 0x200);
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = tmp$Flags;
                return tmpVal;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | 0x19);
            $bottonLY = tmpVal;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(final int phase$) {
        int lb$ = VFLG$bottonLY & 0x07;
        if ((lb$ & phase$) == lb$) {
            int varBits$ = phase$ >> 4;
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x07) | (short) varBits$);
            int bc$ = phase$ & ~0x22;
            notifyDependents$(7, bc$);
            invalidate$ReportSchemeDetails$$layoutY$ol$27(bc$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW | 0x0400);
        } else if ((VFLG$bottonImageW & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0x00);
            // Straight copy from CommonDeclare; when invalidated it passes the change on to one
            // fitWidth value.
            float tmpVal = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW = (short) (VFLG$bottonImageW | 0x200);
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = tmp$Flags;
                return tmpVal;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
            $bottonImageW = tmpVal;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(final int phase$) {
        int lb$ = VFLG$bottonImageW & 0x07;
        if ((lb$ & phase$) == lb$) {
            int varBits$ = phase$ >> 4;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x07) | (short) varBits$);
            int bc$ = phase$ & ~0x22;
            notifyDependents$(8, bc$);
            invalidate$ReportSchemeDetails$$fitWidth$ol$22(bc$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH | 0x0400);
        } else if ((VFLG$bottonImageH & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0x00);
            // Straight copy from CommonDeclare; when invalidated it passes the change on to one
            // fitHeight value.
            float tmpVal = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH = (short) (VFLG$bottonImageH | 0x200);
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = tmp$Flags;
                return tmpVal;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
            $bottonImageH = tmpVal;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(final int phase$) {
        int lb$ = VFLG$bottonImageH & 0x07;
        if ((lb$ & phase$) == lb$) {
            int varBits$ = phase$ >> 4;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x07) | (short) varBits$);
            int bc$ = phase$ & ~0x22;
            notifyDependents$(9, bc$);
            invalidate$ReportSchemeDetails$$fitHeight$ol$23(bc$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW = (short) (VFLG$bottonW | 0x0400);
        } else if ((VFLG$bottonW & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0x00);
            // Straight copy from CommonDeclare; when invalidated it passes the change on to one
            // width value.
            float tmpVal = CommonDeclare.get$bottonW();
            VFLG$bottonW = (short) (VFLG$bottonW | 0x200);
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = tmp$Flags;
                return tmpVal;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19);
            $bottonW = tmpVal;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(final int phase$) {
        int lb$ = VFLG$bottonW & 0x07;
        if ((lb$ & phase$) == lb$) {
            int varBits$ = phase$ >> 4;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x07) | (short) varBits$);
            int bc$ = phase$ & ~0x22;
            notifyDependents$(10, bc$);
            invalidate$ReportSchemeDetails$$width$ol$24(bc$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH = (short) (VFLG$bottonH | 0x0400);
        } else if ((VFLG$bottonH & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0x00);
            // Straight copy from CommonDeclare; when invalidated it passes the change on to one
            // height value.
            float tmpVal = CommonDeclare.get$bottonH();
            VFLG$bottonH = (short) (VFLG$bottonH | 0x200);
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = tmp$Flags;
                return tmpVal;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 0x19);
            $bottonH = tmpVal;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(final int phase$) {
        int lb$ = VFLG$bottonH & 0x07;
        if ((lb$ & phase$) == lb$) {
            int varBits$ = phase$ >> 4;
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x07) | (short) varBits$);
            int bc$ = phase$ & ~0x22;
            notifyDependents$(11, bc$);
            invalidate$ReportSchemeDetails$$height$ol$25(bc$);
        }
    }

    /**
     * Returns the field as is, with no flag bookkeeping, so it may be null if nothing has assigned
     * it.
     */
    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    /**
     * Returns the field directly; it starts as a non-null String rather than null.
     */
    private String get$path() {
        return $path;
    }

    /**
     * Within this class nothing but this getter changes VFLG$Type3TextboxW, so once cached the
     * value stays until its flags are changed from elsewhere.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW | 0x0400);
        } else if ((VFLG$Type3TextboxW & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0x00);
            float tmpVal = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW | 0x200);
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = tmp$Flags;
                return tmpVal;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x19);
            $Type3TextboxW = tmpVal;
        }
        return $Type3TextboxW;
    }

    /*
     * Holds the nodes, fonts, images and calendar of a report screen with three choice buttons in a
     * toggle group and from/to date boxes, and positions its calendar pieces by bound arithmetic. Each
     * variable keeps a value field and a short flag word whose low three bits carry its state. Setting
     * or invalidating a variable compares those bits with a phase mask, updates them and passes the
     * phase on to dependents. A change to Type3TextboxW or C1LX reaches ImageCalenderLX, whose replace
     * handler then moves panelCalenderLX. Most node setters only store, while label and the
     * panelCalender coordinates run the full invalidate-store-invalidate sequence.
     */
    /**
     * Passes an invalidation on to the calendar image position and two width values, all of which
     * are derived from Type3TextboxW.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        // The invalidation continues only when every state bit already set is also present in
        // phase$; for example state 1 with phase 97 passes, since 1 & 97 is 1.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The state becomes phase$ shifted right by four, so phase 97 leaves state 6 and phase
            // 94 leaves state 5.
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            // Clears two bits before forwarding, so 97 reaches dependents as 65 and 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            // ImageCalenderLX must see this first, or its cached sum would keep the old width.
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportSchemeDetails$$width$ol$6(phase$);
            invalidate$ReportSchemeDetails$$width$ol$8(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * A plain store wrapped by two invalidation passes, so dependents see the variable go stale
     * before the write and receive the second pass after it.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        // The old flags are captured first, so the test below can still tell whether bit 0x10 was
        // clear before this set.
        VFLG$panelCalenderLX |= 0x18;
        // Skips both passes when the value is unchanged, unless bit 0x10 was clear in the captured
        // flags; in that case even an equal value is treated as a change.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // Whatever the passes did to the state bits, a completed set always leaves them at 1.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    /**
     * Only the layoutX value derived from panelCalenderLX is invalidated, besides the registered
     * dependents.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$ReportSchemeDetails$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same sequence as set$panelCalenderLX, feeding the layoutY value instead.
     */
    private float set$panelCalenderLY(float varNewValue$) {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$ReportSchemeDetails$$layoutY$ol$1(phase$);
        }
    }

    // Lazily recomputes the bound value C1LX + 125 + Type3TextboxW + 2 when it is invalid.
    private float get$ImageCalenderLX() {
        // While neither bit 0x18 is set, it only marks bit 0x400 and returns the stored field
        // without computing the sum.
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            // Bits 0x18 are cleared while the sum runs and restored below, so a getter that
            // re-enters during the computation takes the first branch.
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // For example C1LX 10 and Type3TextboxW 100 give 10 + 125 + 100 + 2 = 237.
            float varNewValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            // In this state the new sum is returned and the old flags are put back, leaving the
            // field and its replace handler untouched.
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $ImageCalenderLX;
            // After this the state bits read 1 and bits 0x18 are set again, so a following get
            // returns the cache until an invalidation arrives.
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            // The replace handler fires only when the sum differs from the cache or bit 0x10 was
            // clear before this call, so an equal recomputation does not move the panel.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ImageCalenderLX = varNewValue$;
                onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
            }
        }
        return $ImageCalenderLX;
    }

    /**
     * Forwards to the two layoutX values that use the image position and may recompute at once.
     */
    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With phase bit 8 set, the pass stops here when either input reports 4 under mask 5,
            // so the cache keeps its current value.
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$ReportSchemeDetails$$layoutX$ol$29(phase$);
            invalidate$ReportSchemeDetails$$layoutX$ol$31(phase$);
            // When phase bit 8 and flag 0x40 are set, the getter runs at once, which stores the
            // new sum and moves the calendar panel without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // The calendar panel sits 30 units to the right of the calendar image.
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        // Continuing the example, an image position of 237 puts panelCalenderLX at 267, which
        // set$panelCalenderLX then passes on to its layoutX dependent.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Besides the registered dependents, the pass is sent to invalidate$visit.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(19, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's visible flag to the new calendar.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        // The visible offset is read from the shared Node index, so the same slot is used on both
        // the old and the new calendar.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 12);
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Stored-only setter: restrictSet$ sees the flags before any change, then bits 0x200 and 0x18
     * are set and the field is replaced without comparing or notifying anyone.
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

    /**
     * Same stored-only pattern; the rest of the node setters below also store without notifying.
     */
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

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(Label varNewValue$) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = varNewValue$;
        return $ToDate;
    }

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(Label varNewValue$) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = varNewValue$;
        return $FromDate;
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

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public RadioButton get$giftStock() {
        return $giftStock;
    }

    public RadioButton set$giftStock(RadioButton varNewValue$) {
        restrictSet$(VFLG$giftStock);
        VFLG$giftStock |= 0x200;
        VFLG$giftStock |= 0x18;
        $giftStock = varNewValue$;
        return $giftStock;
    }

    public RadioButton get$schemeGifts() {
        return $schemeGifts;
    }

    public RadioButton set$schemeGifts(RadioButton varNewValue$) {
        restrictSet$(VFLG$schemeGifts);
        VFLG$schemeGifts |= 0x200;
        VFLG$schemeGifts |= 0x18;
        $schemeGifts = varNewValue$;
        return $schemeGifts;
    }

    public RadioButton get$schemeDetails() {
        return $schemeDetails;
    }

    public RadioButton set$schemeDetails(RadioButton varNewValue$) {
        restrictSet$(VFLG$schemeDetails);
        VFLG$schemeDetails |= 0x200;
        VFLG$schemeDetails |= 0x18;
        $schemeDetails = varNewValue$;
        return $schemeDetails;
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
     * Unlike the other node setters, this one also runs the two invalidation passes and the
     * replace handler, so dependents such as heading are updated.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // A new label with the same identity is ignored unless bit 0x10 was clear in the captured
        // flags; in that case it is treated as a change.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            // The handler runs after the second pass, so the dependency on the text moves only
            // once the field holds the new label.
            onReplace$label(varOldValue$, varNewValue$);
        }
        // A completed set always leaves the state bits at 1, as set$panelCalenderLX does.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
            // heading is the only named dependent invalidated here, besides the dependents
            // notified on slot 44.
            invalidate$ReportSchemeDetails$$heading$ol$33(phase$);
        }
    }

    // Moves the dependency on the label's text to the new label.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label on either side passes offset 0 for its text slot, so switching from or to
        // null does not dereference it.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 0);
    }

    public Image get$image5() {
        return $image5;
    }

    /**
     * Stored-only setter like the others; image5 changes notify no dependents.
     */
    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return $image5;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = varNewValue$;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    public Button get$button() {
        return $button;
    }

    /**
     * The button is stored without any notification, so nothing is re-laid out when it is replaced
     * here.
     */
    public Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = varNewValue$;
        return $button;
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

    /**
     * Read-only accessor, so no setter in this class replaces imgFrom.
     */
    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    /*
     * Holds the state behind a report screen: cached copies of panel sizes and the calendar and alert
     * positions, image and panel references, and two derived values that follow the shared key event
     * and the calendar's visibility. Each variable has a short flag word. Getters recompute a derived
     * value only when certain bits are set, then store it, and for KyEvent and visit also run a
     * replace handler. Invalidate methods rewrite the low state bits and then either recompute at once
     * or pass the change on through notifyDependents$. Key events reach shortcut only while
     * CommonDeclare reports module 7 and report "CR2", and hiding fxCalendar leads to getDate(0) or
     * getDate(1).
     */
    /**
     * Bits 0x200 and 0x18 are set before the store, and no replace handler or dependent
     * notification follows, so nothing derived from imgFrom is told of the change here.
     */
    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Image get$image2() {
        return $image2;
    }

    /**
     * Same pattern as set$imgFrom: restrictSet$ sees the flags as they were, then the bits are set
     * and the value stored, with no notification.
     */
    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;
        return $image2;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    /**
     * Same flag-then-store sequence as the other setters, with no handler.
     */
    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = newValue;
        return $imgTo;
    }

    public Panel get$PanelSchemeDetails() {
        return $PanelSchemeDetails;
    }

    /**
     * Same flag-then-store sequence; the new panel is not pushed to anything.
     */
    public Panel set$PanelSchemeDetails(Panel newValue) {
        restrictSet$(VFLG$PanelSchemeDetails);
        VFLG$PanelSchemeDetails |= 0x200;
        VFLG$PanelSchemeDetails |= 0x18;
        $PanelSchemeDetails = newValue;
        return $PanelSchemeDetails;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Same flag-then-store sequence as the other setters.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * Three paths: with neither 0x08 nor 0x10 set, it only marks 0x400; with both 0x100 and 0x04
     * set, it pulls CommonDeclare's current key event; otherwise it returns the stored field
     * unchanged.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        }
        else if ((VFLG$KyEvent & 0x104) == 260) {
            int flags = VFLG$KyEvent;
            // The saved flags keep the old 0x08 and 0x10 bits, both for the early restore below
            // and for the first-time test before the handler fires.
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~0x18) | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If, after the source read, bit 0x04 is set and 0x01 is clear, the value is handed
            // back without being stored and the old flags are restored, so the next read computes
            // again.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            // Clearing the low three bits drops 0x04, so a nested get$KyEvent made from the
            // handler no longer matches 0x104 and just returns the field.
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | 0x19);
            // The handler fires on a changed reference, or on any value when the saved flags
            // lacked 0x10; for example, null replaced by null still fires if 0x10 was clear.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                // The field is written before the handler runs so that the handler's own
                // get$KyEvent call sees the new event.
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }

        return $KyEvent;
    }

    /**
     * wasInvalid holds when every current state bit also appears in phase; for example, state 1
     * passes with phase 0x19 but not with phase 0x18.
     */
    private void invalidate$KyEvent(int phase) {
        int state = VFLG$KyEvent & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            // Flag 0x341 carries 0x40, so any phase with 0x08 makes this recompute immediately and
            // the replace handler runs without waiting for a read.
            if ((phase & 0x08) == 0x08
                    && (VFLG$KyEvent & 0x40) == 0x40) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "CR2".trim();
            // A null current report gives false, so no shortcut call is made.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // get$KyEvent here returns the value just stored, and a null event passes a null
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

    /**
     * Same scheme as get$KyEvent, but the source is fxCalendar's visible property, and false is
     * used when fxCalendar is null.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        }
        else if ((VFLG$visit & 0x104) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short) ((VFLG$visit & ~0x18) | 0);
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) ((VFLG$visit & ~7) | 0x19);
            // As with KyEvent, the first computation can fire the handler even when the value
            // stays false, which does nothing unless a flag is set and the calendar is hidden.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }

        return $visit;
    }

    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // When phase has 0x08 and fxCalendar's flags show 0x04 without 0x01, the method
            // returns and leaves visit's state bits untouched.
            if ((phase & 0x08) == 0x08 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) ((VFLG$visit & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            // Because 0x40 is set from the start, visit is recomputed as soon as calendar
            // visibility changes, so getDate runs without anyone reading visit.
            if ((phase & 0x08) == 0x08
                    && (VFLG$visit & 0x40) == 0x40) {
                get$visit();
            }
        }
    }

    // When the calendar closes, takes over the picked date into the from or to field.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // The handler acts only on the hidden state. Showing the calendar, true, calls nothing,
        // and each change calls getDate at most once.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Caches get$panelCalenderLX with the same flag tests as get$KyEvent, but there is no
     * old-value compare and no handler, so the field is simply overwritten.
     */
    public float get$ReportSchemeDetails$$layoutX$ol$0() {
        if ((VFLG$ReportSchemeDetails$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$layoutX$ol$0 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$layoutX$ol$0 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$layoutX$ol$0;
            VFLG$ReportSchemeDetails$$layoutX$ol$0 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$0 & ~0x18) | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportSchemeDetails$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportSchemeDetails$$layoutX$ol$0 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$0 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$0 & ~7) | 0x19);
            $ReportSchemeDetails$$layoutX$ol$0 = newValue;
        }

        return $ReportSchemeDetails$$layoutX$ol$0;
    }

    public void invalidate$ReportSchemeDetails$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportSchemeDetails$$layoutX$ol$0 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // Skips invalidation under the same condition as invalidate$visit, here judged on
            // panelCalenderLX's flags.
            if ((phase & 0x08) == 0x08 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$0 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$0 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            // Rather than recomputing, it forwards the change through notifyDependents$ under
            // index 62, after dropping bits 0x20 and 0x02 from phase.
            notifyDependents$(62, phase);
        }
    }

    /**
     * Mirrors get$panelCalenderLY with the same caching steps as the layoutX value above.
     */
    public float get$ReportSchemeDetails$$layoutY$ol$1() {
        if ((VFLG$ReportSchemeDetails$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$layoutY$ol$1 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$layoutY$ol$1 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$layoutY$ol$1;
            VFLG$ReportSchemeDetails$$layoutY$ol$1 = (short) ((VFLG$ReportSchemeDetails$$layoutY$ol$1 & ~0x18) | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportSchemeDetails$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportSchemeDetails$$layoutY$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchemeDetails$$layoutY$ol$1 = (short) ((VFLG$ReportSchemeDetails$$layoutY$ol$1 & ~7) | 0x19);
            $ReportSchemeDetails$$layoutY$ol$1 = newValue;
        }

        return $ReportSchemeDetails$$layoutY$ol$1;
    }

    public void invalidate$ReportSchemeDetails$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportSchemeDetails$$layoutY$ol$1 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$layoutY$ol$1 = (short) ((VFLG$ReportSchemeDetails$$layoutY$ol$1 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            // Forwards under index 63, with the same phase masking as index 62.
            notifyDependents$(63, phase);
        }
    }

    /**
     * Mirrors get$panelAlertLX, stored without comparison.
     */
    public float get$ReportSchemeDetails$$layoutX$ol$2() {
        if ((VFLG$ReportSchemeDetails$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$layoutX$ol$2 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$layoutX$ol$2 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$layoutX$ol$2;
            VFLG$ReportSchemeDetails$$layoutX$ol$2 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$2 & ~0x18) | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportSchemeDetails$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportSchemeDetails$$layoutX$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$2 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$2 & ~7) | 0x19);
            $ReportSchemeDetails$$layoutX$ol$2 = newValue;
        }

        return $ReportSchemeDetails$$layoutX$ol$2;
    }

    public void invalidate$ReportSchemeDetails$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportSchemeDetails$$layoutX$ol$2 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$2 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$2 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            // Forwards under index 64, guarded on panelAlertLX's flags.
            notifyDependents$(64, phase);
        }
    }

    /**
     * Mirrors get$panelAlertLY, stored without comparison.
     */
    public float get$ReportSchemeDetails$$layoutY$ol$3() {
        if ((VFLG$ReportSchemeDetails$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$layoutY$ol$3 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$layoutY$ol$3 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$layoutY$ol$3;
            VFLG$ReportSchemeDetails$$layoutY$ol$3 = (short) ((VFLG$ReportSchemeDetails$$layoutY$ol$3 & ~0x18) | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportSchemeDetails$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportSchemeDetails$$layoutY$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchemeDetails$$layoutY$ol$3 = (short) ((VFLG$ReportSchemeDetails$$layoutY$ol$3 & ~7) | 0x19);
            $ReportSchemeDetails$$layoutY$ol$3 = newValue;
        }

        return $ReportSchemeDetails$$layoutY$ol$3;
    }

    public void invalidate$ReportSchemeDetails$$layoutY$ol$3(int phase) {
        int state = VFLG$ReportSchemeDetails$$layoutY$ol$3 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$layoutY$ol$3 = (short) ((VFLG$ReportSchemeDetails$$layoutY$ol$3 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            // Forwards under index 65, guarded on panelAlertLY's flags.
            notifyDependents$(65, phase);
        }
    }

    /**
     * Mirrors get$panelW. Its flag starts at 0x30D, so the first read already fetches the width.
     */
    public float get$ReportSchemeDetails$$width$ol$4() {
        if ((VFLG$ReportSchemeDetails$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$width$ol$4 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$width$ol$4 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$width$ol$4;
            VFLG$ReportSchemeDetails$$width$ol$4 = (short) ((VFLG$ReportSchemeDetails$$width$ol$4 & ~0x18) | 0);
            float newValue = get$panelW();
            VFLG$ReportSchemeDetails$$width$ol$4 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$width$ol$4 & 5) == 4) {
                VFLG$ReportSchemeDetails$$width$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchemeDetails$$width$ol$4 = (short) ((VFLG$ReportSchemeDetails$$width$ol$4 & ~7) | 0x19);
            $ReportSchemeDetails$$width$ol$4 = newValue;
        }

        return $ReportSchemeDetails$$width$ol$4;
    }

    public void invalidate$ReportSchemeDetails$$width$ol$4(int phase) {
        int state = VFLG$ReportSchemeDetails$$width$ol$4 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$width$ol$4 = (short) ((VFLG$ReportSchemeDetails$$width$ol$4 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            // Forwards under index 66, guarded on panelW's flags.
            notifyDependents$(66, phase);
        }
    }

    /**
     * Mirrors get$panelH with the same caching steps.
     */
    public float get$ReportSchemeDetails$$height$ol$5() {
        if ((VFLG$ReportSchemeDetails$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$height$ol$5 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$height$ol$5 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$height$ol$5;
            VFLG$ReportSchemeDetails$$height$ol$5 = (short) ((VFLG$ReportSchemeDetails$$height$ol$5 & ~0x18) | 0);
            float newValue = get$panelH();
            VFLG$ReportSchemeDetails$$height$ol$5 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$height$ol$5 & 5) == 4) {
                VFLG$ReportSchemeDetails$$height$ol$5 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchemeDetails$$height$ol$5 = (short) ((VFLG$ReportSchemeDetails$$height$ol$5 & ~7) | 0x19);
            $ReportSchemeDetails$$height$ol$5 = newValue;
        }

        return $ReportSchemeDetails$$height$ol$5;
    }

    public void invalidate$ReportSchemeDetails$$height$ol$5(int phase) {
        int state = VFLG$ReportSchemeDetails$$height$ol$5 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$height$ol$5 = (short) ((VFLG$ReportSchemeDetails$$height$ol$5 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            // Forwards under index 67, guarded on panelH's flags.
            notifyDependents$(67, phase);
        }
    }

    /**
     * Caches get$Type3TextboxW with the same bit tests as the other layout getters; a read that
     * meets the 0x04-without-0x01 case returns a fresh value without keeping it.
     */
    public float get$ReportSchemeDetails$$width$ol$6() {
        if ((VFLG$ReportSchemeDetails$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$width$ol$6 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$width$ol$6 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$width$ol$6;
            VFLG$ReportSchemeDetails$$width$ol$6 = (short) ((VFLG$ReportSchemeDetails$$width$ol$6 & ~0x18) | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportSchemeDetails$$width$ol$6 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$width$ol$6 & 5) == 4) {
                VFLG$ReportSchemeDetails$$width$ol$6 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchemeDetails$$width$ol$6 = (short) ((VFLG$ReportSchemeDetails$$width$ol$6 & ~7) | 0x19);
            $ReportSchemeDetails$$width$ol$6 = newValue;
        }

        return $ReportSchemeDetails$$width$ol$6;
    }

    /*
     * Builds the start values of a report screen's vars: a title, From Date and To Date labels with
     * text boxes and calendar icons, three radio buttons in one toggle group, a report button, fonts,
     * images and gradients, plus a logger, date formats, a calendar, a report viewer and an alert.
     * applyDefaults$ maps each var number to one case that builds and stores that value. Many widgets
     * are local subclasses whose layoutX, width, fitWidth or heading is pulled from a var of this
     * object; they register as dependents and recompute when notified. Several cases read values
     * stored by lower-numbered cases.
     */
    // Applies the default value of the var with the given number.
    @Override
    public void applyDefaults$(int varNum)
    {
        // One try covers the whole switch, so any Throwable, including the IOException that
        // getCanonicalFile may raise in case 14, leaves through rethrow$ at the bottom even though
        // the method declares no exceptions.
        try
        {
            // Nothing at all happens unless varTestBits$(varNum, 56, 8) returns true; no case
            // below runs without passing this gate.
            if (varTestBits$(varNum, 56, 8))
            {
                // Each label is a var number of this object. A case builds one value, stores it
                // and returns. Numbers with no case here, such as 16, 17 and everything from 62
                // up, reach super.applyDefaults$ in the default branch. Many cases read values
                // stored by lower-numbered cases (fonts, layout infos, images, the toggle group)
                // through their getters.
                switch (varNum)
                {
                    // Cases 0 to 11, 15, 18, 58 and 61 share one shape. The var is invalidated
                    // with 65 and then 92. Its getter runs only when its flags hold bit 1024 or
                    // bit 64 (1088 = 1024 | 64). So the value is computed now only if a read
                    // already happened, or if the flag word started with bit 64.
                    case 0:{
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // For panelW's start value 769 the test is 769 & 1088 = 0, so on a fresh
                        // object the getter is skipped here.
                        if ((VFLG$panelW & 1088) != 0)
                        {
                            get$panelW();
                        }
                        return;
                    }
                    // Cases 1 to 11 repeat case 0 for panelH, panelAlertLX, panelAlertLY,
                    // Type1TextboxW, C1LX, botton2LX, bottonLY, bottonImageW, bottonImageH,
                    // bottonW and bottonH, each with its own 769 flag word.
                    case 1:{
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 1088) != 0)
                        {
                            get$panelH();
                        }
                        return;
                    }
                    case 2:{
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 1088) != 0)
                        {
                            get$panelAlertLX();
                        }
                        return;
                    }
                    case 3:{
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 1088) != 0)
                        {
                            get$panelAlertLY();
                        }
                        return;
                    }
                    case 4:{
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 1088) != 0)
                        {
                            get$Type1TextboxW();
                        }
                        return;
                    }
                    case 5:{
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 1088) != 0)
                        {
                            get$C1LX();
                        }
                        return;
                    }
                    case 6:{
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 1088) != 0)
                        {
                            get$botton2LX();
                        }
                        return;
                    }
                    case 7:{
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 1088) != 0)
                        {
                            get$bottonLY();
                        }
                        return;
                    }
                    case 8:{
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 1088) != 0)
                        {
                            get$bottonImageW();
                        }
                        return;
                    }
                    case 9:{
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 1088) != 0)
                        {
                            get$bottonImageH();
                        }
                        return;
                    }
                    case 10:{
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 1088) != 0)
                        {
                            get$bottonW();
                        }
                        return;
                    }
                    case 11:{
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 1088) != 0)
                        {
                            get$bottonH();
                        }
                        return;
                    }
                    // Var 12. This is the only place $log is set; the logger is keyed by this
                    // class and the name "Reports".
                    case 12:{
                        $log = Logger.getLogger(ReportSchemeDetails.class, "Reports");
                        return;
                    }
                    // Var 13 must have a value before var 14, which reads dir1 through get$dir1().
                    case 13:{
                        $dir1 = new File(".");
                        return;
                    }
                    case 14:{
                        // getCanonicalFile turns the relative "." into an absolute path without
                        // "." or ".." parts. It may throw IOException, which reaches the outer
                        // catch. A null dir1 gives a null file here rather than an exception.
                        File dirFile = ((get$dir1() != null) ? get$dir1().getCanonicalFile() : null);
                        String dirPath = ((dirFile != null) ? dirFile.toString() : "");
                        // Each null step ends in "", so path holds a string after this case.
                        $path = ((dirPath != null) ? dirPath : "");
                        return;
                    }
                    // Type3TextboxW is handled like case 0, with its own 769 flag word.
                    case 15:{
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 1088) != 0)
                        {
                            get$Type3TextboxW();
                        }
                        return;
                    }
                    // Same shape as case 0, but ImageCalenderLX starts at 833 with bit 64 set, so
                    // 833 & 1088 = 64 and the getter runs right away.
                    case 18:{
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 1088) != 0)
                        {
                            get$ImageCalenderLX();
                        }
                        return;
                    }
                    // Builds the FXCalendar as an object literal. First initVars$, then
                    // varChangeBits$(VOFF$theme, -1, 8) for the one var given an explicit value,
                    // then a pass over every var index, then complete$. Every literal in this
                    // method follows this order and marks with -1 exactly the vars its loop
                    // assigns.
                    case 19:{
                        // The (true) constructor is used here and for every literal below; the
                        // init steps are then run by hand in the order shown.
                        FXCalendar calendar = new FXCalendar(true);
                        calendar.initVars$();
                        calendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                        // count$ is the calendar's var count. Visiting each index once means every
                        // var of the calendar gets either the theme or its own default.
                        int count = calendar.count$();
                        int themeOffset = FXCalendar.VOFF$theme;
                        for (int loop = 0; loop < count; ++loop)
                        {
                            // Every index is passed to varChangeBits$(loop, 0, 8) before it gets a
                            // value, whether that value is explicit or a default.
                            calendar.varChangeBits$(loop, 0, 8);
                            if (loop == themeOffset)
                            {
                                // A new GrayTheme is made for this calendar; no other code here
                                // keeps a reference to it.
                                calendar.set$theme(new GrayTheme());
                            }
                            else
                            {
                                calendar.applyDefaults$(loop);
                            }
                        }
                        // complete$ runs only after every var index has been given a value.
                        calendar.complete$();
                        FXCalendar newValue = calendar;
                        // From here on the steps are an inline setter: capture the old object and
                        // the old flags, then raise bits 8 and 16 (24) on the live word.
                        FXCalendar oldValue = $fxCalendar;
                        int flags = VFLG$fxCalendar;
                        VFLG$fxCalendar |= 24;
                        // Store and notify only if the object differs or bit 16 was clear in the
                        // saved flags. With the start value 1 the second part holds, so the first
                        // run always stores.
                        if ((oldValue != newValue) || ((flags & 16) == 0))
                        {
                            // The invalidation with 97 before the write and with 94 after it
                            // bracket the store, and onReplace$fxCalendar receives both objects.
                            invalidate$fxCalendar(97);
                            $fxCalendar = newValue;
                            invalidate$fxCalendar(94);
                            onReplace$fxCalendar(oldValue, newValue);
                        }
                        // & -8 clears bits 1, 2 and 4, then bit 1 is set. From the start value: 1
                        // | 24 = 25, and (25 & -8) | 1 = 24 | 1 = 25.
                        VFLG$fxCalendar = (short) ((VFLG$fxCalendar & -8) | 1);
                        return;
                    }
                    case 20:{
                        // Var 20. Both date formats are built once here and kept in their fields.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    }
                    case 21:{
                        // Var 21. Same fields as sdf, ordered year, month, day.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    }
                    // Var 22 builds FromPanel, a Panel whose layoutX and layoutY are bound to vars
                    // 62 and 63 of this object.
                    case 22:{
                        // While ol$0's flags still give (flags & 24) == 8, which holds for the
                        // start value 781, var 62's default is applied first so the panel's first
                        // read sees a prepared source. Var 63 is treated the same way next.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$0 & 24) == 8)
                        {
                            applyDefaults$(62);
                        }
                        if ((VFLG$ReportSchemeDetails$$layoutY$ol$1 & 24) == 8)
                        {
                            applyDefaults$(63);
                        }
                        // Local Panel subclass. layoutX and layoutY are pulled from the outer
                        // object through ReportSchemeDetails.this whenever their flags call for a
                        // recompute.
                        @ScriptPrivate
                        final class FXLOCPanelLayoutA extends Panel implements FXObject
                        {

                            /**
                             * -1 until DCNT$() first runs. The constructor calls DCNT$(), so the
                             * slot numbers are set before initVars$ uses them.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency slot for layoutX. DCNT$() gives it the second-to-last
                             * slot.
                             */
                            public static int DEP$$_$$layoutX$ol$0;

                            /**
                             * Dependency slot for layoutY. DCNT$() gives it the last slot.
                             */
                            public static int DEP$$_$$layoutY$ol$1;

                            /**
                             * If neither bit 8 nor bit 16 is set, the read only records bit 1024
                             * and returns the stored value. If bits 256 and 4 are both set, it
                             * recomputes from var 62 with bits 8 and 16 cleared during the call.
                             * Otherwise the stored value is returned. For example, 797 & 260 = 260
                             * triggers a recompute, while 793 & 260 = 256 does not.
                             */
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    // Bit 1024 records that a read happened before bits 8 or 16
                                    // were set. The 1088 test in applyDefaults$ then forces a read
                                    // once the default is applied.
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    // & -25 clears bits 8 and 16 (24) while the outer getter runs.
                                    // For example, 797 & -25 = 773.
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        // Pulls the current value of var 62 from the outer object.
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$0();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        // A RuntimeException from the source is reported to
                                        // ErrorHandler.bindException, and the panel falls back to
                                        // x = 0 instead of failing the read.
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    // Bit 512 is raised whether or not the value is stored below.
                                    VFLG$layoutX |= 512;
                                    // Bit 4 set with bit 1 clear, for example 772 & 5 = 4. The
                                    // fresh value is returned as is: $layoutX is not written, no
                                    // onReplace fires and the flags saved before the recompute are
                                    // put back. With 773, 773 & 5 = 5, so the value is stored.
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    // Clears bits 1, 2 and 4, then sets 1, 8 and 16. For example,
                                    // 773 becomes (773 & -8) | 25 = 768 | 25 = 793. With bit 4 now
                                    // clear, later reads return the stored value until bit 4 is
                                    // set again.
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    // Float compare. An equal value skips onReplace$layoutX unless
                                    // bit 16 was clear in the saved flags, which forces the first
                                    // store to notify. NaN never equals itself, so a NaN result
                                    // always counts as a change.
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                // This is also the value returned when neither branch above ran.
                                return $layoutX;
                            }

                            /**
                             * Stores an explicit x. The value is written between invalidations
                             * with 97 and 94, followed by onReplace$layoutX, but only if it
                             * differs or bit 16 was clear before this call. If the old and new x
                             * are both 0 and the flags are 793, nothing fires; with 769, the store
                             * notifies.
                             */
                            @Override
                            public float set$layoutX(float newValue)
                            {
                                // restrictSet$ receives the current flags before anything is
                                // changed.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                // Bits 8 and 16 are raised on the live word, but the compare below
                                // uses the flags saved one line earlier, so a first explicit set
                                // still notifies.
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                // Leaves bit 1 set and bits 2 and 4 clear. With bit 4 clear,
                                // get$layoutX returns this stored value instead of reading var 62
                                // again.
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Mirror of get$layoutX for the y axis. It reads var 63 through
                             * get$ReportSchemeDetails$$layoutY$ol$1, falls back to 0 on a
                             * RuntimeException, and fires onReplace$layoutY on change or on the
                             * first store.
                             */
                            public float get$layoutY()
                            {
                                if ((VFLG$layoutY & 24) == 0)
                                {
                                    VFLG$layoutY |= 1024;
                                }
                                else if ((VFLG$layoutY & 260) == 260)
                                {
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY = (short) ((VFLG$layoutY & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutY$ol$1();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutY |= 512;
                                    if ((VFLG$layoutY & 5) == 4)
                                    {
                                        VFLG$layoutY = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutY;
                                    VFLG$layoutY = (short) ((VFLG$layoutY & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutY = newValue;
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * Same store-and-notify steps as set$layoutX, applied to the layoutY
                             * flag word.
                             */
                            @Override
                            public float set$layoutY(float newValue)
                            {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 512;
                                float oldValue = $layoutY;
                                int flags = VFLG$layoutY;
                                VFLG$layoutY |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutY(97);
                                    $layoutY = newValue;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, newValue);
                                }
                                VFLG$layoutY = (short) ((VFLG$layoutY & -8) | 1);
                                return $layoutY;
                            }

                            /**
                             * Gives layoutX and layoutY their defaults by invalidating each one
                             * (65, then 92) and reading it when bit 1024 or 64 is set, which pulls
                             * the value from the outer object. Every other var number goes to
                             * Panel's own defaults. Like the outer method, it acts only when
                             * varTestBits$ passes.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    // For layoutY, a read here pulls var 63 into the panel.
                                    // Without a prior read the value waits for the first
                                    // get$layoutY call.
                                    if (Node.VOFF$layoutY == varNum)
                                    {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 1088) != 0)
                                        {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    // Every var other than the two bound ones takes Panel's own
                                    // default.
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * After Panel's own setup, registers this panel as a dependent of vars
                             * 62 and 63 of the outer object, under slot numbers
                             * DEP$$_$$layoutX$ol$0 and DEP$$_$$layoutY$ol$1. update$ later
                             * receives those slot numbers.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 62, this, DEP$$_$$layoutX$ol$0);
                                FXBase.addDependent$(ReportSchemeDetails.this, 63, this, DEP$$_$$layoutY$ol$1);
                            }

                            /**
                             * Computes the dependency count once: Panel.DCNT$() plus the two new
                             * slots, which take the last two numbers. If Panel.DCNT$() returned
                             * 10, DCNT$ would become 12, layoutX would use slot 10 and layoutY
                             * slot 11.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$0 = total - 2;
                                    DEP$$_$$layoutY$ol$1 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Routes a change notice. depNum minus DCNT$ is -2 for the layoutX
                             * slot and -1 for the layoutY slot. Only notices from the outer object
                             * are handled, by invalidating the matching var with the given phase.
                             * A matching slot from another object yields false, and every other
                             * slot goes to Panel.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                // With the example above, a notice on slot 10 gives 10 - 12 = -2
                                // and one on slot 11 gives 11 - 12 = -1.
                                switch (depNum - DCNT$)
                                {
                                    case -2:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        // A matching slot from some other object is not handled
                                        // here and falls through to return false.
                                        break;
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            /**
                             * The no-argument form runs the full initialize$(false) itself.
                             * applyDefaults$ uses the (true) form instead and drives initVars$,
                             * applyDefaults$ and complete$ by hand.
                             */
                            public FXLOCPanelLayoutA()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$ before any dependency is registered, then resets both
                             * layout flag words.
                             */
                            public FXLOCPanelLayoutA(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                // Keeps only bit 64 of what the base set and adds 769. A base word
                                // of 833 stays 833, while 0 becomes 769; the same is done for
                                // layoutY.
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                                VFLG$layoutY = (short) ((VFLG$layoutY & 64) | 769);
                            }

                        }
                        // Built with the (true) constructor and then set up step by step.
                        FXLOCPanelLayoutA fromPanel = new FXLOCPanelLayoutA(true);
                        fromPanel.initVars$();
                        // No var gets an explicit value here, so the no-argument applyDefaults$()
                        // is called instead of the per-index loop the other literals use.
                        fromPanel.applyDefaults$();
                        fromPanel.complete$();
                        // set$FromPanel stores the panel; case 56 adds it to the screen content.
                        set$FromPanel(fromPanel);
                        return;
                    }
                    // Var 23 builds panelAlert, a Panel whose layoutX and layoutY are bound to
                    // vars 64 and 65, by the same steps as FromPanel.
                    case 23:{
                        // Vars 64 and 65 are applied first while their flags still read 8 under
                        // mask 24, as with 781 at start.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$2 & 24) == 8)
                        {
                            applyDefaults$(64);
                        }
                        if ((VFLG$ReportSchemeDetails$$layoutY$ol$3 & 24) == 8)
                        {
                            applyDefaults$(65);
                        }
                        // Same design as FromPanel's class, but its sources are ol$2 and ol$3, and
                        // its slot numbers are assigned in the opposite order.
                        @ScriptPrivate
                        final class FXLOCPanelLayoutB extends Panel implements FXObject
                        {

                            /**
                             * -1 until the constructor's DCNT$() call computes it.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Slot for layoutX. DCNT$() gives it the last number, unlike
                             * FromPanel's class.
                             */
                            public static int DEP$$_$$layoutX$ol$2;

                            /**
                             * Slot for layoutY, the second-to-last number.
                             */
                            public static int DEP$$_$$layoutY$ol$3;

                            /**
                             * Reads var 64 through get$ReportSchemeDetails$$layoutX$ol$2 when bits
                             * 256 and 4 are both set, with 0 as the fallback on a
                             * RuntimeException. A word of 1029 has (1029 & 24) == 0, so such a
                             * read only records bit 1024 and returns the stored x.
                             */
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$2();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit store of layoutX with the bracketing invalidations.
                             * Afterwards get$layoutX stops reading var 64 until bit 4 is set
                             * again.
                             */
                            @Override
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Reads var 65 through get$ReportSchemeDetails$$layoutY$ol$3 under the
                             * same flag rules, firing onReplace$layoutY when the value is stored
                             * and has changed.
                             */
                            public float get$layoutY()
                            {
                                if ((VFLG$layoutY & 24) == 0)
                                {
                                    VFLG$layoutY |= 1024;
                                }
                                else if ((VFLG$layoutY & 260) == 260)
                                {
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY = (short) ((VFLG$layoutY & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutY$ol$3();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutY |= 512;
                                    if ((VFLG$layoutY & 5) == 4)
                                    {
                                        VFLG$layoutY = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutY;
                                    VFLG$layoutY = (short) ((VFLG$layoutY & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutY = newValue;
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * Explicit store of layoutY, the counterpart of set$layoutX above.
                             */
                            @Override
                            public float set$layoutY(float newValue)
                            {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 512;
                                float oldValue = $layoutY;
                                int flags = VFLG$layoutY;
                                VFLG$layoutY |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutY(97);
                                    $layoutY = newValue;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, newValue);
                                }
                                VFLG$layoutY = (short) ((VFLG$layoutY & -8) | 1);
                                return $layoutY;
                            }

                            /**
                             * layoutY is checked before layoutX. The two branches are independent,
                             * so this order does not change the outcome.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutY == varNum)
                                    {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 1088) != 0)
                                        {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 65 before var 64. The slot numbers, not the call
                             * order, decide which var update$ invalidates.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 65, this, DEP$$_$$layoutY$ol$3);
                                FXBase.addDependent$(ReportSchemeDetails.this, 64, this, DEP$$_$$layoutX$ol$2);
                            }

                            /**
                             * If Panel.DCNT$() returned 10, DCNT$ would be 12, layoutX would get
                             * slot 11 and layoutY slot 10, the reverse of FromPanel's class.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$2 = total - 1;
                                    DEP$$_$$layoutY$ol$3 = total - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Here -2 means layoutY and -1 means layoutX, matching the slots
                             * DCNT$() assigned. These two mappings must change together with the
                             * assignments in DCNT$().
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -2:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            /**
                             * Full-initialization form; the code here uses the (true) form
                             * instead.
                             */
                            public FXLOCPanelLayoutB()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$ first, then keeps bit 64 of each layout flag word and
                             * adds 769.
                             */
                            public FXLOCPanelLayoutB(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                                VFLG$layoutY = (short) ((VFLG$layoutY & 64) | 769);
                            }

                        }
                        // Same hand-run steps as for FromPanel.
                        FXLOCPanelLayoutB panelAlert = new FXLOCPanelLayoutB(true);
                        panelAlert.initVars$();
                        panelAlert.applyDefaults$();
                        panelAlert.complete$();
                        // set$panelAlert stores the panel; case 56 places it near the end of the
                        // screen content.
                        set$panelAlert(panelAlert);
                        return;
                    }
                    // Var 24 builds the layout info for panel, with width and height bound to vars
                    // 66 and 67, and stores it directly in $__layoutInfo_panel.
                    case 24:{
                        // Vars 66 and 67 get their defaults first while their flags still read 8
                        // under mask 24.
                        if ((VFLG$ReportSchemeDetails$$width$ol$4 & 24) == 8)
                        {
                            applyDefaults$(66);
                        }
                        if ((VFLG$ReportSchemeDetails$$height$ol$5 & 24) == 8)
                        {
                            applyDefaults$(67);
                        }
                        // LayoutInfo subclass whose width and height come from the outer object.
                        // The Panel built in case 25 uses it as its layoutInfo.
                        @ScriptPrivate
                        final class FXLOCLayoutInfoWidthHeight extends LayoutInfo implements FXObject
                        {

                            /**
                             * -1 until DCNT$() runs from the constructor.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Slot for width, the second-to-last one.
                             */
                            public static int DEP$$_$$width$ol$4;

                            /**
                             * Slot for height, the last one.
                             */
                            public static int DEP$$_$$height$ol$5;

                            /**
                             * Reads var 66 through get$ReportSchemeDetails$$width$ol$4 when bits
                             * 256 and 4 are set. A RuntimeException leaves the width at 0 and is
                             * reported to ErrorHandler.bindException.
                             */
                            public float get$width()
                            {
                                if ((VFLG$width & 24) == 0)
                                {
                                    VFLG$width |= 1024;
                                }
                                else if ((VFLG$width & 260) == 260)
                                {
                                    int flags = VFLG$width;
                                    VFLG$width = (short) ((VFLG$width & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$width$ol$4();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4)
                                    {
                                        VFLG$width = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short) ((VFLG$width & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width store. After it, bit 4 is clear and get$width returns
                             * the stored number instead of reading var 66.
                             */
                            @Override
                            public float set$width(float newValue)
                            {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = (short) ((VFLG$width & -8) | 1);
                                return $width;
                            }

                            /**
                             * Same rules for height, with var 67 through
                             * get$ReportSchemeDetails$$height$ol$5 as the source.
                             */
                            public float get$height()
                            {
                                if ((VFLG$height & 24) == 0)
                                {
                                    VFLG$height |= 1024;
                                }
                                else if ((VFLG$height & 260) == 260)
                                {
                                    int flags = VFLG$height;
                                    VFLG$height = (short) ((VFLG$height & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$height$ol$5();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$height |= 512;
                                    if ((VFLG$height & 5) == 4)
                                    {
                                        VFLG$height = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $height;
                                    VFLG$height = (short) ((VFLG$height & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $height = newValue;
                                        onReplace$height(oldValue, newValue);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Explicit height store, counterpart of set$width.
                             */
                            @Override
                            public float set$height(float newValue)
                            {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 512;
                                float oldValue = $height;
                                int flags = VFLG$height;
                                VFLG$height |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$height(97);
                                    $height = newValue;
                                    invalidate$height(94);
                                    onReplace$height(oldValue, newValue);
                                }
                                VFLG$height = (short) ((VFLG$height & -8) | 1);
                                return $height;
                            }

                            /**
                             * Handles LayoutInfo.VOFF$height and LayoutInfo.VOFF$width with the
                             * invalidate-then-maybe-read pattern; every other var number goes to
                             * LayoutInfo's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (LayoutInfo.VOFF$height == varNum)
                                    {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 1088) != 0)
                                        {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum)
                                    {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0)
                                        {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers this object under its two slots on vars 66 and 67 of the
                             * outer object.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 66, this, DEP$$_$$width$ol$4);
                                FXBase.addDependent$(ReportSchemeDetails.this, 67, this, DEP$$_$$height$ol$5);
                            }

                            /**
                             * LayoutInfo.DCNT$() plus 2: width takes the second-to-last slot and
                             * height the last. With a base count of 10, width uses 10, height 11
                             * and DCNT$ is 12.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$4 = total - 2;
                                    DEP$$_$$height$ol$5 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 invalidates width and -1 height, but only when the notice comes
                             * from the outer object.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -2:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$height(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            /**
                             * Full-initialization form, not used by the code here.
                             */
                            public FXLOCLayoutInfoWidthHeight()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets both size flag words to 769, keeping
                             * only bit 64.
                             */
                            public FXLOCLayoutInfoWidthHeight(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) ((VFLG$width & 64) | 769);
                                VFLG$height = (short) ((VFLG$height & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCLayoutInfoWidthHeight panelLayoutInfo = new FXLOCLayoutInfoWidthHeight(true);
                        panelLayoutInfo.initVars$();
                        panelLayoutInfo.applyDefaults$();
                        panelLayoutInfo.complete$();
                        // Stored straight into the @Def field without a setter call; case 25 reads
                        // it through get$__layoutInfo_panel().
                        $__layoutInfo_panel = panelLayoutInfo;
                        return;
                    }
                    // Var 25 builds panel, a plain Panel with no bound vars. Its only explicit
                    // value is the layout info from case 24.
                    case 25:{
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        // Only Node.VOFF$layoutInfo is marked with -1, matching the single index
                        // the loop assigns.
                        panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = panel.count$();
                        int layoutInfoOffset = Node.VOFF$layoutInfo;
                        for (int loop = 0; loop < count; ++loop)
                        {
                            panel.varChangeBits$(loop, 0, 8);
                            if (loop == layoutInfoOffset)
                            {
                                // Reads the layout info through its getter, so it depends on case
                                // 24 having stored it.
                                panel.set$layoutInfo(get$__layoutInfo_panel());
                            }
                            else
                            {
                                panel.applyDefaults$(loop);
                            }
                        }
                        panel.complete$();
                        // set$panel stores it; case 56 adds it last to the screen content.
                        set$panel(panel);
                        return;
                    }
                    // Var 26 makes Arial_14 from the font name "Arial" and size 14. The date
                    // labels, date text boxes and radio buttons all use it.
                    case 26:{
                        Font arial14 = new Font(true);
                        arial14.initVars$();
                        arial14.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial14.count$();
                        // In the Font init map, value 1 marks the name index and 2 the size index;
                        // every other value falls to the default branch.
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            arial14.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    arial14.set$name("Arial");
                                    break;
                                }
                                case 2:{
                                    arial14.set$size(14.0f);
                                    break;
                                }
                                default:arial14.applyDefaults$(loop);break;
                            }
                        }
                        arial14.complete$();
                        // Stored through set$Arial_14; later literals read it through
                        // get$Arial_14().
                        set$Arial_14(arial14);
                        return;
                    }
                    // Var 27 builds the To Date text box's layout info. Only width is bound, to
                    // var 68.
                    case 27:{
                        // Var 68 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$width$ol$6 & 24) == 8)
                        {
                            applyDefaults$(68);
                        }
                        // LayoutInfo subclass with a single bound var, so it adds one dependency
                        // slot.
                        @ScriptPrivate
                        final class FXLOCLayoutInfoWidth extends LayoutInfo implements FXObject
                        {

                            /**
                             * -1 until the constructor's DCNT$() call sets it.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * The one added slot, the last number DCNT$() hands out.
                             */
                            public static int DEP$$_$$width$ol$6;

                            /**
                             * Reads var 68 through get$ReportSchemeDetails$$width$ol$6, falling
                             * back to 0 on a RuntimeException. The result is stored only when the
                             * masked flags are not exactly 4 under mask 5.
                             */
                            public float get$width()
                            {
                                if ((VFLG$width & 24) == 0)
                                {
                                    VFLG$width |= 1024;
                                }
                                else if ((VFLG$width & 260) == 260)
                                {
                                    int flags = VFLG$width;
                                    VFLG$width = (short) ((VFLG$width & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$width$ol$6();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4)
                                    {
                                        VFLG$width = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short) ((VFLG$width & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width store. It notifies only on a changed value or when
                             * bit 16 was clear beforehand.
                             */
                            @Override
                            public float set$width(float newValue)
                            {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = (short) ((VFLG$width & -8) | 1);
                                return $width;
                            }

                            /**
                             * Only LayoutInfo.VOFF$width is handled here; height and every other
                             * var keep LayoutInfo's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (LayoutInfo.VOFF$width == varNum)
                                    {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0)
                                        {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 68 after LayoutInfo's own setup.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 68, this, DEP$$_$$width$ol$6);
                            }

                            /**
                             * One slot: with LayoutInfo.DCNT$() at 10, DCNT$ would be 11 and width
                             * would use slot 10.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$6 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * With one slot, only -1 is handled.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        // A matching slot from another object returns false
                                        // immediately instead of breaking out of the switch.
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Full-initialization form, unused by the code here.
                             */
                            public FXLOCLayoutInfoWidth()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the width flag word to 769 plus any bit
                             * 64 already there.
                             */
                            public FXLOCLayoutInfoWidth(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) ((VFLG$width & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCLayoutInfoWidth toDateLayoutInfo = new FXLOCLayoutInfoWidth(true);
                        toDateLayoutInfo.initVars$();
                        toDateLayoutInfo.applyDefaults$();
                        toDateLayoutInfo.complete$();
                        // Stored directly in $__layoutInfo_txtToDate; case 28 sets it on the text
                        // box.
                        $__layoutInfo_txtToDate = toDateLayoutInfo;
                        return;
                    }
                    // Var 28 builds txtToDate, a TextBox with layoutX bound to var 69, y 317, the
                    // layout info from case 27 and the Arial_14 font.
                    case 28:{
                        // Var 69 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$7 & 24) == 8)
                        {
                            applyDefaults$(69);
                        }
                        // TextBox subclass. Its static block also builds the init map that the
                        // literal loop below reads.
                        @ScriptPrivate
                        final class FXLOCTextBoxToDate extends TextBox implements FXObject
                        {

                            /**
                             * -1 until DCNT$() runs from the constructor.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Slot for layoutX, the last one.
                             */
                            public static int DEP$$_$$layoutX$ol$7;

                            /**
                             * Runs once, when the class is first initialized, and writes into the
                             * outer class's static field. The listed vars layoutY, layoutInfo and
                             * font become map values 1, 2 and 3, the numbers the cases below
                             * switch on, so list order and case numbers must match.
                             */
                            static
                            {
                                ReportSchemeDetails.MAP$javafx$ObjLit$1398 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$font});
                            }

                            /**
                             * Reads var 69 through get$ReportSchemeDetails$$layoutX$ol$7, so the
                             * box's x follows that var; it falls back to 0 on a RuntimeException.
                             */
                            @Override
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$7();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store. Afterwards bit 4 is clear and reads stop pulling
                             * var 69 until bit 4 is set again.
                             */
                            @Override
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is bound. layoutY, layoutInfo and font get explicit
                             * values in the literal, and everything else gets TextBox's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Adds the text box as a dependent of var 69 once TextBox's own setup
                             * is done.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 69, this, DEP$$_$$layoutX$ol$7);
                            }

                            /**
                             * TextBox.DCNT$() plus one slot, the last, for layoutX.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$7 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A notice on the last slot from the outer object invalidates layoutX.
                             * Other objects get false, and other slots go to TextBox.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Full-initialization form, unused by the code here.
                             */
                            public FXLOCTextBoxToDate()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets only the layoutX flag word. layoutY is
                             * given explicitly in the literal and keeps TextBox's flags.
                             */
                            public FXLOCTextBoxToDate(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                            }

                        }
                        // Built with the (true) constructor and set up by hand.
                        FXLOCTextBoxToDate toDateBox = new FXLOCTextBoxToDate(true);
                        toDateBox.initVars$();
                        // Exactly the three vars in the map get -1 before the loop; the loop then
                        // marks each index with 0 and assigns it.
                        toDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        toDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        toDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = toDateBox.count$();
                        // Values 1 to 3 come from the static block's list. Any other value means
                        // the index keeps its default.
                        short[] map = GETMAP$javafx$ObjLit$1398();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            toDateBox.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // y 317 puts the box on the To Date row, with the To Date
                                    // label and its calendar icon. The From row is 40 pixels
                                    // higher, at 277.
                                    toDateBox.set$layoutY(317.0f);
                                    break;
                                }
                                case 2:{
                                    // The layout info from case 27, read through its getter.
                                    toDateBox.set$layoutInfo(get$__layoutInfo_txtToDate());
                                    break;
                                }
                                case 3:{
                                    // The Arial_14 font from case 26.
                                    toDateBox.set$font(get$Arial_14());
                                    break;
                                }
                                default:toDateBox.applyDefaults$(loop);break;
                            }
                        }
                        // complete$ runs after every index has been given a value.
                        toDateBox.complete$();
                        // set$txtToDate stores it; case 56 adds it to the screen content.
                        set$txtToDate(toDateBox);
                        return;
                    }
                    // Var 29 builds the From Date text box's layout info, with width bound to var
                    // 70.
                    case 29:{
                        // Var 70 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$width$ol$8 & 24) == 8)
                        {
                            applyDefaults$(70);
                        }
                        // Like the To Date layout info class: one bound width slot.
                        @ScriptPrivate
                        final class FXLOCLayoutInfoFromWidth extends LayoutInfo implements FXObject
                        {

                            /**
                             * -1 until the constructor's DCNT$() call.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Slot for width, the last one.
                             */
                            public static int DEP$$_$$width$ol$8;

                            /**
                             * Reads var 70 through get$ReportSchemeDetails$$width$ol$8 and falls
                             * back to 0 on a RuntimeException.
                             */
                            public float get$width()
                            {
                                if ((VFLG$width & 24) == 0)
                                {
                                    VFLG$width |= 1024;
                                }
                                else if ((VFLG$width & 260) == 260)
                                {
                                    int flags = VFLG$width;
                                    VFLG$width = (short) ((VFLG$width & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$width$ol$8();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4)
                                    {
                                        VFLG$width = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short) ((VFLG$width & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width store. An equal value with bit 16 already set changes
                             * nothing beyond the flags.
                             */
                            @Override
                            public float set$width(float newValue)
                            {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = (short) ((VFLG$width & -8) | 1);
                                return $width;
                            }

                            /**
                             * Only width is handled; all else goes to LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (LayoutInfo.VOFF$width == varNum)
                                    {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0)
                                        {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 70.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 70, this, DEP$$_$$width$ol$8);
                            }

                            /**
                             * LayoutInfo.DCNT$() plus 1; width takes the last slot.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$8 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 from the outer object invalidates width; a matching slot from
                             * another object gives false.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Full-initialization form, unused by the code here.
                             */
                            public FXLOCLayoutInfoFromWidth()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the width flag word.
                             */
                            public FXLOCLayoutInfoFromWidth(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) ((VFLG$width & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCLayoutInfoFromWidth fromDateLayoutInfo = new FXLOCLayoutInfoFromWidth(true);
                        fromDateLayoutInfo.initVars$();
                        fromDateLayoutInfo.applyDefaults$();
                        fromDateLayoutInfo.complete$();
                        // Stored in $__layoutInfo_txtFromDate for case 30.
                        $__layoutInfo_txtFromDate = fromDateLayoutInfo;
                        return;
                    }
                    // Var 30 builds txtFromDate: layoutX bound to var 71, y 277, the layout info
                    // from case 29 and Arial_14.
                    case 30:{
                        // Var 71 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$9 & 24) == 8)
                        {
                            applyDefaults$(71);
                        }
                        // Same structure as the To Date text box class, with a different source
                        // var.
                        @ScriptPrivate
                        final class FXLOCTextBoxFromDate extends TextBox implements FXObject
                        {

                            /**
                             * -1 until the constructor's DCNT$() call.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Slot for layoutX, the last one.
                             */
                            public static int DEP$$_$$layoutX$ol$9;

                            /**
                             * Fills MAP$javafx$ObjLit$1400 with the same three vars in the same
                             * order as the To Date text box's map, so cases 1 to 3 below mean the
                             * same things.
                             */
                            static
                            {
                                ReportSchemeDetails.MAP$javafx$ObjLit$1400 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$font});
                            }

                            /**
                             * Reads var 71 through get$ReportSchemeDetails$$layoutX$ol$9, with 0
                             * as the fallback on error.
                             */
                            @Override
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$9();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store. Later reads keep this value until bit 4 is set
                             * again.
                             */
                            @Override
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is bound here; other vars get TextBox defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 71 after TextBox's setup.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 71, this, DEP$$_$$layoutX$ol$9);
                            }

                            /**
                             * TextBox.DCNT$() plus 1; layoutX takes the last slot.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$9 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A notice on the last slot from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Full-initialization form, unused by the code here.
                             */
                            public FXLOCTextBoxFromDate()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the layoutX flag word.
                             */
                            public FXLOCTextBoxFromDate(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                            }

                        }
                        // Built with the (true) constructor and set up by hand.
                        FXLOCTextBoxFromDate fromDateBox = new FXLOCTextBoxFromDate(true);
                        fromDateBox.initVars$();
                        fromDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        fromDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        fromDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = fromDateBox.count$();
                        // Map values 1 to 3: layoutY, layoutInfo and font.
                        short[] map = GETMAP$javafx$ObjLit$1400();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            fromDateBox.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // 277 is the From Date row, 40 pixels above the To Date row at
                                    // 317.
                                    fromDateBox.set$layoutY(277.0f);
                                    break;
                                }
                                case 2:{
                                    // The layout info from case 29.
                                    fromDateBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                    break;
                                }
                                case 3:{
                                    fromDateBox.set$font(get$Arial_14());
                                    break;
                                }
                                default:fromDateBox.applyDefaults$(loop);break;
                            }
                        }
                        fromDateBox.complete$();
                        // set$txtFromDate stores it for the screen content in case 56.
                        set$txtFromDate(fromDateBox);
                        return;
                    }
                    // Var 31 builds the To Date label: layoutX bound to var 72, y 317, text "To
                    // Date" and Arial_14.
                    case 31:{
                        // Var 72 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$10 & 24) == 8)
                        {
                            applyDefaults$(72);
                        }
                        // Label subclass with one bound var, layoutX.
                        @ScriptPrivate
                        final class FXLOCLabelToDate extends Label implements FXObject
                        {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$layoutX$ol$10;

                            /**
                             * Maps layoutY, text and font to 1, 2 and 3 for the loop below.
                             */
                            static
                            {
                                ReportSchemeDetails.MAP$javafx$ObjLit$1401 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                            }

                            /**
                             * Reads var 72 through get$ReportSchemeDetails$$layoutX$ol$10, with 0
                             * on a RuntimeException.
                             */
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$10();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store with invalidation before and after the write.
                             */
                            @Override
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is handled; the rest goes to Label.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 72.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 72, this, DEP$$_$$layoutX$ol$10);
                            }

                            /**
                             * Label.DCNT$() plus one slot for layoutX.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$10 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Full-initialization form, unused by the code here.
                             */
                            public FXLOCLabelToDate()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the layoutX flag word.
                             */
                            public FXLOCLabelToDate(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                            }

                        }
                        // Built with the (true) constructor and set up by hand.
                        FXLOCLabelToDate toDateLabel = new FXLOCLabelToDate(true);
                        toDateLabel.initVars$();
                        toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // The text and font indices come from getVOFF$text() and getVOFF$font() on
                        // the label itself, while layoutY uses the static Node.VOFF$layoutY. The
                        // loop reaches them through the map values.
                        toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                        toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                        int count = toDateLabel.count$();
                        short[] map = GETMAP$javafx$ObjLit$1401();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            toDateLabel.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // Same y as the To Date text box from case 28.
                                    toDateLabel.set$layoutY(317.0f);
                                    break;
                                }
                                case 2:{
                                    // The visible caption of the To Date row.
                                    toDateLabel.set$text("To Date");
                                    break;
                                }
                                case 3:{
                                    toDateLabel.set$font(get$Arial_14());
                                    break;
                                }
                                default:toDateLabel.applyDefaults$(loop);break;
                            }
                        }
                        toDateLabel.complete$();
                        // set$ToDate stores it for case 56.
                        set$ToDate(toDateLabel);
                        return;
                    }
                    // Var 32 builds the From Date label: y 277, layoutX bound to var 73, text
                    // "From Date" and Arial_14.
                    case 32:{
                        // Var 73 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$11 & 24) == 8)
                        {
                            applyDefaults$(73);
                        }
                        // Same structure as the To Date label class, with a different source var.
                        @ScriptPrivate
                        final class FXLOCLabelFromDate extends Label implements FXObject
                        {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$layoutX$ol$11;

                            /**
                             * Fills MAP$javafx$ObjLit$1402 with layoutY, text and font as 1, 2 and
                             * 3.
                             */
                            static
                            {
                                ReportSchemeDetails.MAP$javafx$ObjLit$1402 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                            }

                            /**
                             * Reads var 73 through get$ReportSchemeDetails$$layoutX$ol$11, with 0
                             * on error.
                             */
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$11();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store; notifies only on change or on the first store.
                             */
                            @Override
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is handled here.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 73.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 73, this, DEP$$_$$layoutX$ol$11);
                            }

                            /**
                             * Label.DCNT$() plus 1; layoutX takes the last slot.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$11 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public FXLOCLabelFromDate()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the layoutX flag word.
                             */
                            public FXLOCLabelFromDate(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCLabelFromDate fromDateLabel = new FXLOCLabelFromDate(true);
                        fromDateLabel.initVars$();
                        fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // The text index is read from the label instance, as in case 31.
                        fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                        fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                        int count = fromDateLabel.count$();
                        short[] map = GETMAP$javafx$ObjLit$1402();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            fromDateLabel.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // Same y as the From Date text box and calendar icon.
                                    fromDateLabel.set$layoutY(277.0f);
                                    break;
                                }
                                case 2:{
                                    // The visible caption of the From Date row.
                                    fromDateLabel.set$text("From Date");
                                    break;
                                }
                                case 3:{
                                    fromDateLabel.set$font(get$Arial_14());
                                    break;
                                }
                                default:fromDateLabel.applyDefaults$(loop);break;
                            }
                        }
                        fromDateLabel.complete$();
                        // set$FromDate stores it for case 56.
                        set$FromDate(fromDateLabel);
                        return;
                    }
                    // Var 33: Arial_Bold_14, "Arial Bold" at size 14, built with the same Font
                    // init map as case 26.
                    case 33:{
                        Font arialBold14 = new Font(true);
                        arialBold14.initVars$();
                        arialBold14.varChangeBits$(Font.VOFF$name, -1, 8);
                        arialBold14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arialBold14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            arialBold14.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    arialBold14.set$name("Arial Bold");
                                    break;
                                }
                                case 2:{
                                    arialBold14.set$size(14.0f);
                                    break;
                                }
                                default:arialBold14.applyDefaults$(loop);break;
                            }
                        }
                        arialBold14.complete$();
                        set$Arial_Bold_14(arialBold14);
                        return;
                    }
                    // Var 34: Arial_Bold_16; the report button's caption uses it in case 49.
                    case 34:{
                        Font arialBold16 = new Font(true);
                        arialBold16.initVars$();
                        arialBold16.varChangeBits$(Font.VOFF$name, -1, 8);
                        arialBold16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arialBold16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            arialBold16.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    arialBold16.set$name("Arial Bold");
                                    break;
                                }
                                case 2:{
                                    arialBold16.set$size(16.0f);
                                    break;
                                }
                                default:arialBold16.applyDefaults$(loop);break;
                            }
                        }
                        arialBold16.complete$();
                        set$Arial_Bold_16(arialBold16);
                        return;
                    }
                    // Var 35: Arial_20, name "Arial" at size 20.
                    case 35:{
                        Font arial20 = new Font(true);
                        arial20.initVars$();
                        arial20.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            arial20.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    arial20.set$name("Arial");
                                    break;
                                }
                                case 2:{
                                    arial20.set$size(20.0f);
                                    break;
                                }
                                default:arial20.applyDefaults$(loop);break;
                            }
                        }
                        arial20.complete$();
                        set$Arial_20(arial20);
                        return;
                    }
                    // Var 36: Arial_Bold_20, "Arial Bold" at size 20.
                    case 36:{
                        Font arialBold20 = new Font(true);
                        arialBold20.initVars$();
                        arialBold20.varChangeBits$(Font.VOFF$name, -1, 8);
                        arialBold20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arialBold20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            arialBold20.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    arialBold20.set$name("Arial Bold");
                                    break;
                                }
                                case 2:{
                                    arialBold20.set$size(20.0f);
                                    break;
                                }
                                default:arialBold20.applyDefaults$(loop);break;
                            }
                        }
                        arialBold20.complete$();
                        set$Arial_Bold_20(arialBold20);
                        return;
                    }
                    // Var 37: one Reflection object, set as the report button's effect in case 49.
                    case 37:{
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                    // Var 38: the ToggleGroup the three radio buttons join, so selecting one of
                    // them deselects the others.
                    case 38:{
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                    // Var 39 builds the Gift Stock List radio button: layoutX bound to var 74, y
                    // 170, key and mouse handlers 0 and 1, Arial_14 and the shared toggle group.
                    case 39:{
                        // Var 74 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$12 & 24) == 8)
                        {
                            applyDefaults$(74);
                        }
                        // RadioButton subclass with one bound var; its static block builds a
                        // six-entry init map.
                        @ScriptPrivate
                        final class FXLOCRadioGift extends RadioButton implements FXObject
                        {

                            /**
                             * -1 until the constructor's DCNT$() call.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Slot for layoutX, the last one.
                             */
                            public static int DEP$$_$$layoutX$ol$12;

                            /**
                             * layoutY, onKeyPressed, onMouseClicked, text, font and toggleGroup
                             * become map values 1 to 6, the cases of the loop below.
                             */
                            static
                            {
                                ReportSchemeDetails.MAP$javafx$ObjLit$1403 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                        VOFF$font, VOFF$toggleGroup});
                            }

                            /**
                             * Reads var 74 through get$ReportSchemeDetails$$layoutX$ol$12, with 0
                             * on a RuntimeException.
                             */
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$12();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store with the same flag handling as the other local
                             * setters.
                             */
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is handled; the rest goes to RadioButton.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 74.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 74, this, DEP$$_$$layoutX$ol$12);
                            }

                            /**
                             * RadioButton.DCNT$() plus 1; layoutX takes the last slot.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = RadioButton.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$12 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Full-initialization form, unused by the code here.
                             */
                            public FXLOCRadioGift()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the layoutX flag word.
                             */
                            public FXLOCRadioGift(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                            }

                        }
                        // Built with the (true) constructor and set up by hand.
                        FXLOCRadioGift giftStock = new FXLOCRadioGift(true);
                        giftStock.initVars$();
                        // Six vars are marked with -1, one for each entry in the map.
                        giftStock.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        giftStock.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        giftStock.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        giftStock.varChangeBits$(giftStock.getVOFF$text(), -1, 8);
                        giftStock.varChangeBits$(giftStock.getVOFF$font(), -1, 8);
                        giftStock.varChangeBits$(giftStock.getVOFF$toggleGroup(), -1, 8);
                        int count = giftStock.count$();
                        // Map values 1 to 6 select the cases below; anything else gets the
                        // default.
                        short[] map = GETMAP$javafx$ObjLit$1403();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            giftStock.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // y 170 is the lowest of the three radio rows, which sit 45
                                    // pixels apart at 80, 125 and 170.
                                    giftStock.set$layoutY(170.0f);
                                    break;
                                }
                                case 2:{
                                    // Function1 number FCNT$ + 0 receives key presses, with this
                                    // screen object as its owner.
                                    giftStock.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                }
                                case 3:{
                                    // Function1 number FCNT$ + 1 receives mouse clicks.
                                    giftStock.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                    break;
                                }
                                case 4:{
                                    // The button's visible caption.
                                    giftStock.set$text("Gift Stock List");
                                    break;
                                }
                                case 5:{
                                    giftStock.set$font(get$Arial_14());
                                    break;
                                }
                                case 6:{
                                    // Uses the group from case 38 through its getter, so all three
                                    // buttons hold the same group object.
                                    giftStock.set$toggleGroup(get$toggleGroup());
                                    break;
                                }
                                default:giftStock.applyDefaults$(loop);break;
                            }
                        }
                        // complete$ follows after all indices have been assigned.
                        giftStock.complete$();
                        // set$giftStock stores it for case 56.
                        set$giftStock(giftStock);
                        return;
                    }
                    // Var 40 builds Scheme Gifts: layoutX bound to var 75, y 125, handlers 2 and
                    // 3, Arial_14, the shared group and selected false.
                    case 40:{
                        // Var 75 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$15 & 24) == 8)
                        {
                            applyDefaults$(75);
                        }
                        // Same structure as the Gift Stock class, with an extra explicit var,
                        // selected.
                        @ScriptPrivate
                        final class FXLOCRadioSchemeGifts extends RadioButton implements FXObject
                        {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$layoutX$ol$15;

                            /**
                             * Seven entries: the six of the Gift Stock map plus selected as value
                             * 7.
                             */
                            static
                            {
                                ReportSchemeDetails.MAP$javafx$ObjLit$1404 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                        VOFF$font, VOFF$toggleGroup, VOFF$selected});
                            }

                            /**
                             * Reads var 75 through get$ReportSchemeDetails$$layoutX$ol$15, with 0
                             * on error.
                             */
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$15();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store; notifies on change or on the first store.
                             */
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is handled.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 75.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 75, this, DEP$$_$$layoutX$ol$15);
                            }

                            /**
                             * RadioButton.DCNT$() plus 1; layoutX takes the last slot.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = RadioButton.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$15 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public FXLOCRadioSchemeGifts()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the layoutX flag word.
                             */
                            public FXLOCRadioSchemeGifts(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCRadioSchemeGifts schemeGifts = new FXLOCRadioSchemeGifts(true);
                        schemeGifts.initVars$();
                        schemeGifts.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        schemeGifts.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        schemeGifts.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        schemeGifts.varChangeBits$(schemeGifts.getVOFF$text(), -1, 8);
                        schemeGifts.varChangeBits$(schemeGifts.getVOFF$font(), -1, 8);
                        schemeGifts.varChangeBits$(schemeGifts.getVOFF$toggleGroup(), -1, 8);
                        // selected is marked too, since the loop assigns it explicitly.
                        schemeGifts.varChangeBits$(schemeGifts.getVOFF$selected(), -1, 8);
                        int count = schemeGifts.count$();
                        short[] map = GETMAP$javafx$ObjLit$1404();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            schemeGifts.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // y 125, the middle radio row.
                                    schemeGifts.set$layoutY(125.0f);
                                    break;
                                }
                                case 2:{
                                    // Function1 numbers 2 and 3 are this button's key and click
                                    // handlers.
                                    schemeGifts.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                    break;
                                }
                                case 3:{
                                    schemeGifts.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                    break;
                                }
                                case 4:{
                                    // The button's visible caption.
                                    schemeGifts.set$text("Scheme Gifts");
                                    break;
                                }
                                case 5:{
                                    schemeGifts.set$font(get$Arial_14());
                                    break;
                                }
                                case 6:{
                                    schemeGifts.set$toggleGroup(get$toggleGroup());
                                    break;
                                }
                                case 7:{
                                    // Starts deselected; the button built in case 41 is the one
                                    // that starts selected.
                                    schemeGifts.set$selected(false);
                                    break;
                                }
                                default:schemeGifts.applyDefaults$(loop);break;
                            }
                        }
                        schemeGifts.complete$();
                        // set$schemeGifts stores it for case 56.
                        set$schemeGifts(schemeGifts);
                        return;
                    }
                    // Var 41 builds Scheme Details: layoutX bound to var 76, y 80, handlers 4 and
                    // 5, visible, Arial_14, the shared group and selected true.
                    case 41:{
                        // Var 76 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$18 & 24) == 8)
                        {
                            applyDefaults$(76);
                        }
                        // Same structure as the other radio classes, with visible and selected set
                        // explicitly.
                        @ScriptPrivate
                        final class FXLOCRadioSchemeDetails extends RadioButton implements FXObject
                        {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$layoutX$ol$18;

                            /**
                             * Eight entries, starting with visible as value 1, so every later case
                             * number is one higher than in the Scheme Gifts map.
                             */
                            static
                            {
                                ReportSchemeDetails.MAP$javafx$ObjLit$1405 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$onKeyPressed,
                                        VOFF$onMouseClicked, VOFF$text, VOFF$font, VOFF$toggleGroup, VOFF$selected});
                            }

                            /**
                             * Reads var 76 through get$ReportSchemeDetails$$layoutX$ol$18, with 0
                             * on error.
                             */
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$18();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store with the usual flag handling.
                             */
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is handled.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 76.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 76, this, DEP$$_$$layoutX$ol$18);
                            }

                            /**
                             * RadioButton.DCNT$() plus 1; layoutX takes the last slot.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = RadioButton.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$18 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public FXLOCRadioSchemeDetails()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the layoutX flag word.
                             */
                            public FXLOCRadioSchemeDetails(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCRadioSchemeDetails schemeDetails = new FXLOCRadioSchemeDetails(true);
                        schemeDetails.initVars$();
                        // visible is marked here, as the first of eight explicitly assigned vars.
                        schemeDetails.varChangeBits$(Node.VOFF$visible, -1, 8);
                        schemeDetails.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        schemeDetails.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        schemeDetails.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        schemeDetails.varChangeBits$(schemeDetails.getVOFF$text(), -1, 8);
                        schemeDetails.varChangeBits$(schemeDetails.getVOFF$font(), -1, 8);
                        schemeDetails.varChangeBits$(schemeDetails.getVOFF$toggleGroup(), -1, 8);
                        schemeDetails.varChangeBits$(schemeDetails.getVOFF$selected(), -1, 8);
                        int count = schemeDetails.count$();
                        short[] map = GETMAP$javafx$ObjLit$1405();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            schemeDetails.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // visible is set to true explicitly; the other two radio
                                    // buttons leave it at its default.
                                    schemeDetails.set$visible(true);
                                    break;
                                }
                                case 2:{
                                    // y 80, the top radio row.
                                    schemeDetails.set$layoutY(80.0f);
                                    break;
                                }
                                case 3:{
                                    // Function1 numbers 4 and 5 are this button's key and click
                                    // handlers.
                                    schemeDetails.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                    break;
                                }
                                case 4:{
                                    schemeDetails.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                    break;
                                }
                                case 5:{
                                    // The button's visible caption.
                                    schemeDetails.set$text("Scheme Details");
                                    break;
                                }
                                case 6:{
                                    schemeDetails.set$font(get$Arial_14());
                                    break;
                                }
                                case 7:{
                                    schemeDetails.set$toggleGroup(get$toggleGroup());
                                    break;
                                }
                                case 8:{
                                    // Starts as the chosen button of the shared group. With cases
                                    // 39 to 41 run in order, it is the last selection made in that
                                    // group.
                                    schemeDetails.set$selected(true);
                                    break;
                                }
                                default:schemeDetails.applyDefaults$(loop);break;
                            }
                        }
                        schemeDetails.complete$();
                        // set$schemeDetails stores it for case 56.
                        set$schemeDetails(schemeDetails);
                        return;
                    }
                    // Var 42: Arial_25, name "Arial" at size 25, used by the title label in case
                    // 44.
                    case 42:{
                        Font arial25 = new Font(true);
                        arial25.initVars$();
                        arial25.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            arial25.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    arial25.set$name("Arial");
                                    break;
                                }
                                case 2:{
                                    arial25.set$size(25.0f);
                                    break;
                                }
                                default:arial25.applyDefaults$(loop);break;
                            }
                        }
                        arial25.complete$();
                        set$Arial_25(arial25);
                        return;
                    }
                    // Var 43 builds the title label's layout info, with width bound to var 77.
                    case 43:{
                        // Var 77 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$width$ol$21 & 24) == 8)
                        {
                            applyDefaults$(77);
                        }
                        // LayoutInfo subclass with one bound width slot.
                        @ScriptPrivate
                        final class FXLOCLayoutInfoLabel extends LayoutInfo implements FXObject
                        {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$width$ol$21;

                            /**
                             * Reads var 77 through get$ReportSchemeDetails$$width$ol$21, with 0 on
                             * a RuntimeException.
                             */
                            public float get$width()
                            {
                                if ((VFLG$width & 24) == 0)
                                {
                                    VFLG$width |= 1024;
                                }
                                else if ((VFLG$width & 260) == 260)
                                {
                                    int flags = VFLG$width;
                                    VFLG$width = (short) ((VFLG$width & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$width$ol$21();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4)
                                    {
                                        VFLG$width = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short) ((VFLG$width & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width store; afterwards reads stop pulling var 77 until bit
                             * 4 is set again.
                             */
                            @Override
                            public float set$width(float newValue)
                            {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = (short) ((VFLG$width & -8) | 1);
                                return $width;
                            }

                            /**
                             * Only width is handled; the rest goes to LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (LayoutInfo.VOFF$width == varNum)
                                    {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0)
                                        {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 77.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 77, this, DEP$$_$$width$ol$21);
                            }

                            /**
                             * LayoutInfo.DCNT$() plus 1; width takes the last slot.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$21 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 from the outer object invalidates width.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public FXLOCLayoutInfoLabel()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the width flag word.
                             */
                            public FXLOCLayoutInfoLabel(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) ((VFLG$width & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCLayoutInfoLabel labelLayoutInfo = new FXLOCLayoutInfoLabel(true);
                        labelLayoutInfo.initVars$();
                        labelLayoutInfo.applyDefaults$();
                        labelLayoutInfo.complete$();
                        // Stored straight into $__layoutInfo_label for case 44.
                        $__layoutInfo_label = labelLayoutInfo;
                        return;
                    }
                    // Var 44 builds the title label as a plain Label with nothing bound. It has
                    // eight explicit values: opacity 1, position (0, 7), the layout info from case
                    // 43, no effect, its text, Arial_25 and centred horizontal position.
                    case 44:{
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label.varChangeBits$(Node.VOFF$effect, -1, 8);
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                        int count = label.count$();
                        // The Label init map gives values 1 to 8 to the eight indices marked
                        // above, in the order of the cases.
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            label.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // Full opacity, set explicitly.
                                    label.set$opacity(1.0f);
                                    break;
                                }
                                case 2:{
                                    // x is fixed at 0; the centring comes from hpos inside the
                                    // width the bound layout info supplies.
                                    label.set$layoutX(0.0f);
                                    break;
                                }
                                case 3:{
                                    // 7 pixels from the top, above the radio rows that start at
                                    // 80.
                                    label.set$layoutY(7.0f);
                                    break;
                                }
                                case 4:{
                                    // The layout info from case 43, whose width follows var 77.
                                    label.set$layoutInfo(get$__layoutInfo_label());
                                    break;
                                }
                                case 5:{
                                    // The title gets no effect.
                                    label.set$effect(null);
                                    break;
                                }
                                case 6:{
                                    // The screen's title text.
                                    label.set$text("Scheme Detail & Gifts Report");
                                    break;
                                }
                                case 7:{
                                    // The size-25 font from case 42.
                                    label.set$font(get$Arial_25());
                                    break;
                                }
                                case 8:{
                                    // HPos.CENTER centres the text within the label's width, which
                                    // var 77 drives through the layout info.
                                    label.set$hpos(HPos.CENTER);
                                    break;
                                }
                                default:label.applyDefaults$(loop);break;
                            }
                        }
                        label.complete$();
                        // set$label stores it; case 56 adds it first to the screen content.
                        set$label(label);
                        return;
                    }
                    // Var 45 loads image5 from images/Clickdown.png next to this script, joined to
                    // __DIR__ with String.format.
                    case 45:{
                        Image image5 = new Image(true);
                        image5.initVars$();
                        image5.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image5.count$();
                        // Only the url index gets an explicit value; every other image var keeps
                        // its default.
                        int urlOffset = Image.VOFF$url;
                        for (int loop = 0; loop < count; ++loop)
                        {
                            image5.varChangeBits$(loop, 0, 8);
                            if (loop == urlOffset)
                            {
                                // %s inserts __DIR__ as it is, and nothing is added between it and
                                // images/, so __DIR__ must end with a separator for the path to
                                // resolve.
                                image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                            }
                            else
                            {
                                image5.applyDefaults$(loop);
                            }
                        }
                        // complete$ runs after the loop, once every index has been given a value.
                        image5.complete$();
                        set$image5(image5);
                        return;
                    }
                    // Var 46 loads image6 from images/Report Doctor.png, the picture shown on the
                    // report button through case 47.
                    case 46:{
                        Image image6 = new Image(true);
                        image6.initVars$();
                        image6.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image6.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int loop = 0; loop < count; ++loop)
                        {
                            image6.varChangeBits$(loop, 0, 8);
                            if (loop == urlOffset)
                            {
                                // Same join with __DIR__ as case 45.
                                image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                            }
                            else
                            {
                                image6.applyDefaults$(loop);
                            }
                        }
                        image6.complete$();
                        // set$image6 stores it; case 47 reads it through get$image6().
                        set$image6(image6);
                        return;
                    }
                    // Var 47 builds imageView2, which shows image6 with fitWidth and fitHeight
                    // bound to vars 78 and 79; case 49 makes it the report button's graphic.
                    case 47:{
                        // Vars 78 and 79 get their defaults first while their flags read 8 under
                        // mask 24.
                        if ((VFLG$ReportSchemeDetails$$fitWidth$ol$22 & 24) == 8)
                        {
                            applyDefaults$(78);
                        }
                        if ((VFLG$ReportSchemeDetails$$fitHeight$ol$23 & 24) == 8)
                        {
                            applyDefaults$(79);
                        }
                        // ImageView subclass with two bound vars, fitWidth and fitHeight.
                        @ScriptPrivate
                        final class FXLOCImageViewFit extends ImageView implements FXObject
                        {

                            /**
                             * -1 until the constructor's DCNT$() call.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * fitHeight gets the last slot.
                             */
                            public static int DEP$$_$$fitHeight$ol$23;

                            /**
                             * fitWidth gets the second-to-last slot.
                             */
                            public static int DEP$$_$$fitWidth$ol$22;

                            /**
                             * Reads var 78 through get$ReportSchemeDetails$$fitWidth$ol$22; a
                             * RuntimeException gives 0 and is reported to
                             * ErrorHandler.bindException.
                             */
                            public float get$fitWidth()
                            {
                                if ((VFLG$fitWidth & 24) == 0)
                                {
                                    VFLG$fitWidth |= 1024;
                                }
                                else if ((VFLG$fitWidth & 260) == 260)
                                {
                                    int flags = VFLG$fitWidth;
                                    VFLG$fitWidth = (short) ((VFLG$fitWidth & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$fitWidth$ol$22();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$fitWidth |= 512;
                                    if ((VFLG$fitWidth & 5) == 4)
                                    {
                                        VFLG$fitWidth = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $fitWidth;
                                    VFLG$fitWidth = (short) ((VFLG$fitWidth & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $fitWidth = newValue;
                                        onReplace$fitWidth(oldValue, newValue);
                                    }
                                }
                                return $fitWidth;
                            }

                            /**
                             * Explicit fitWidth store; notifies on change or on the first store.
                             */
                            @Override
                            public float set$fitWidth(float newValue)
                            {
                                restrictSet$(VFLG$fitWidth);
                                VFLG$fitWidth |= 512;
                                float oldValue = $fitWidth;
                                int flags = VFLG$fitWidth;
                                VFLG$fitWidth |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$fitWidth(97);
                                    $fitWidth = newValue;
                                    invalidate$fitWidth(94);
                                    onReplace$fitWidth(oldValue, newValue);
                                }
                                VFLG$fitWidth = (short) ((VFLG$fitWidth & -8) | 1);
                                return $fitWidth;
                            }

                            /**
                             * Reads var 79 through get$ReportSchemeDetails$$fitHeight$ol$23 under
                             * the same flag rules.
                             */
                            public float get$fitHeight()
                            {
                                if ((VFLG$fitHeight & 24) == 0)
                                {
                                    VFLG$fitHeight |= 1024;
                                }
                                else if ((VFLG$fitHeight & 260) == 260)
                                {
                                    int flags = VFLG$fitHeight;
                                    VFLG$fitHeight = (short) ((VFLG$fitHeight & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$fitHeight$ol$23();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$fitHeight |= 512;
                                    if ((VFLG$fitHeight & 5) == 4)
                                    {
                                        VFLG$fitHeight = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $fitHeight;
                                    VFLG$fitHeight = (short) ((VFLG$fitHeight & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $fitHeight = newValue;
                                        onReplace$fitHeight(oldValue, newValue);
                                    }
                                }
                                return $fitHeight;
                            }

                            /**
                             * Explicit fitHeight store, counterpart of set$fitWidth.
                             */
                            @Override
                            public float set$fitHeight(float newValue)
                            {
                                restrictSet$(VFLG$fitHeight);
                                VFLG$fitHeight |= 512;
                                float oldValue = $fitHeight;
                                int flags = VFLG$fitHeight;
                                VFLG$fitHeight |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$fitHeight(97);
                                    $fitHeight = newValue;
                                    invalidate$fitHeight(94);
                                    onReplace$fitHeight(oldValue, newValue);
                                }
                                VFLG$fitHeight = (short) ((VFLG$fitHeight & -8) | 1);
                                return $fitHeight;
                            }

                            /**
                             * fitHeight is checked before fitWidth; each branch handles only its
                             * own var, and the rest goes to ImageView.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (ImageView.VOFF$fitHeight == varNum)
                                    {
                                        invalidate$fitHeight(65);
                                        invalidate$fitHeight(92);
                                        if ((VFLG$fitHeight & 1088) != 0)
                                        {
                                            get$fitHeight();
                                        }
                                        return;
                                    }
                                    if (ImageView.VOFF$fitWidth == varNum)
                                    {
                                        invalidate$fitWidth(65);
                                        invalidate$fitWidth(92);
                                        if ((VFLG$fitWidth & 1088) != 0)
                                        {
                                            get$fitWidth();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 78 and then var 79.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 78, this, DEP$$_$$fitWidth$ol$22);
                                FXBase.addDependent$(ReportSchemeDetails.this, 79, this, DEP$$_$$fitHeight$ol$23);
                            }

                            /**
                             * With ImageView.DCNT$() at 10, DCNT$ would be 12, fitWidth would use
                             * slot 10 and fitHeight slot 11, so update$ maps -2 to fitWidth and -1
                             * to fitHeight.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = ImageView.DCNT$() + 2;
                                    DEP$$_$$fitHeight$ol$23 = total - 1;
                                    DEP$$_$$fitWidth$ol$22 = total - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 invalidates fitWidth and -1 fitHeight, only for notices from the
                             * outer object.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -2:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$fitWidth(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$fitHeight(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public FXLOCImageViewFit()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets both fit flag words to 769 plus any bit
                             * 64.
                             */
                            public FXLOCImageViewFit(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) ((VFLG$fitWidth & 64) | 769);
                                VFLG$fitHeight = (short) ((VFLG$fitHeight & 64) | 769);
                            }

                        }
                        // Built with the (true) constructor and set up by hand.
                        FXLOCImageViewFit imageView2 = new FXLOCImageViewFit(true);
                        imageView2.initVars$();
                        // Only the image index is marked, matching the single explicit value.
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView2.count$();
                        int imageOffset = ImageView.VOFF$image;
                        for (int loop = 0; loop < count; ++loop)
                        {
                            imageView2.varChangeBits$(loop, 0, 8);
                            if (loop == imageOffset)
                            {
                                // Uses image6 from case 46 through its getter.
                                imageView2.set$image(get$image6());
                            }
                            else
                            {
                                imageView2.applyDefaults$(loop);
                            }
                        }
                        imageView2.complete$();
                        // set$imageView2 stores it; case 49 reads it back as the button graphic.
                        set$imageView2(imageView2);
                        return;
                    }
                    // Var 48 builds the report button's layout info, with width bound to var 80
                    // and height to var 81, and stores it in $__layoutInfo_button.
                    case 48:{
                        // Vars 80 and 81 get their defaults first while their flags read 8 under
                        // mask 24.
                        if ((VFLG$ReportSchemeDetails$$width$ol$24 & 24) == 8)
                        {
                            applyDefaults$(80);
                        }
                        if ((VFLG$ReportSchemeDetails$$height$ol$25 & 24) == 8)
                        {
                            applyDefaults$(81);
                        }
                        // LayoutInfo subclass with bound width and height. Unlike the panel's
                        // layout info class, height takes the lower slot.
                        @ScriptPrivate
                        final class FXLOCLayoutInfoButton extends LayoutInfo implements FXObject
                        {

                            private static int DCNT$ = -1;

                            /**
                             * Slot for height, the second-to-last.
                             */
                            public static int DEP$$_$$height$ol$25;

                            /**
                             * Slot for width, the last.
                             */
                            public static int DEP$$_$$width$ol$24;

                            /**
                             * Reads var 80 through get$ReportSchemeDetails$$width$ol$24, with 0 on
                             * error.
                             */
                            public float get$width()
                            {
                                if ((VFLG$width & 24) == 0)
                                {
                                    VFLG$width |= 1024;
                                }
                                else if ((VFLG$width & 260) == 260)
                                {
                                    int flags = VFLG$width;
                                    VFLG$width = (short) ((VFLG$width & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$width$ol$24();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4)
                                    {
                                        VFLG$width = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short) ((VFLG$width & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width store with invalidation before and after.
                             */
                            @Override
                            public float set$width(float newValue)
                            {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = (short) ((VFLG$width & -8) | 1);
                                return $width;
                            }

                            /**
                             * Reads var 81 through get$ReportSchemeDetails$$height$ol$25, with 0
                             * on error.
                             */
                            public float get$height()
                            {
                                if ((VFLG$height & 24) == 0)
                                {
                                    VFLG$height |= 1024;
                                }
                                else if ((VFLG$height & 260) == 260)
                                {
                                    int flags = VFLG$height;
                                    VFLG$height = (short) ((VFLG$height & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$height$ol$25();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$height |= 512;
                                    if ((VFLG$height & 5) == 4)
                                    {
                                        VFLG$height = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $height;
                                    VFLG$height = (short) ((VFLG$height & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $height = newValue;
                                        onReplace$height(oldValue, newValue);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Explicit height store, counterpart of set$width.
                             */
                            @Override
                            public float set$height(float newValue)
                            {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 512;
                                float oldValue = $height;
                                int flags = VFLG$height;
                                VFLG$height |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$height(97);
                                    $height = newValue;
                                    invalidate$height(94);
                                    onReplace$height(oldValue, newValue);
                                }
                                VFLG$height = (short) ((VFLG$height & -8) | 1);
                                return $height;
                            }

                            /**
                             * Handles height and then width; the rest goes to LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (LayoutInfo.VOFF$height == varNum)
                                    {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 1088) != 0)
                                        {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum)
                                    {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0)
                                        {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 81 and then var 80.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 81, this, DEP$$_$$height$ol$25);
                                FXBase.addDependent$(ReportSchemeDetails.this, 80, this, DEP$$_$$width$ol$24);
                            }

                            /**
                             * LayoutInfo.DCNT$() plus 2: height gets the second-to-last slot and
                             * width the last, which is why update$ maps -2 to height.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$height$ol$25 = total - 2;
                                    DEP$$_$$width$ol$24 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 invalidates height and -1 width, only for the outer object.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -2:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$height(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public FXLOCLayoutInfoButton()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets both size flag words.
                             */
                            public FXLOCLayoutInfoButton(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) ((VFLG$width & 64) | 769);
                                VFLG$height = (short) ((VFLG$height & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCLayoutInfoButton buttonLayoutInfo = new FXLOCLayoutInfoButton(true);
                        buttonLayoutInfo.initVars$();
                        buttonLayoutInfo.applyDefaults$();
                        buttonLayoutInfo.complete$();
                        // Stored straight into the @Def field; case 49 reads it through
                        // get$__layoutInfo_button().
                        $__layoutInfo_button = buttonLayoutInfo;
                        return;
                    }
                    // Var 49 builds the report button. It has layoutX and layoutY bound to vars 82
                    // and 83, the layout info from case 48, key handler 6, the Reflection from
                    // case 37, imageView2 as graphic, text "Report - F10", Arial_Bold_16 and
                    // action 7.
                    case 49:{
                        // Vars 82 and 83 get their defaults first while their flags read 8 under
                        // mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$26 & 24) == 8)
                        {
                            applyDefaults$(82);
                        }
                        if ((VFLG$ReportSchemeDetails$$layoutY$ol$27 & 24) == 8)
                        {
                            applyDefaults$(83);
                        }
                        // Button subclass that binds both layout coordinates; its static block
                        // builds a seven-entry init map.
                        @ScriptPrivate
                        final class FXLOCButtonReport extends Button implements FXObject
                        {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$layoutY$ol$27;

                            public static int DEP$$_$$layoutX$ol$26;

                            /**
                             * layoutInfo, onKeyPressed, effect, graphic, text, font and action
                             * become values 1 to 7.
                             */
                            static
                            {
                                ReportSchemeDetails.MAP$javafx$ObjLit$1409 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                        VOFF$text, VOFF$font, VOFF$action});
                            }

                            /**
                             * Reads var 82 through get$ReportSchemeDetails$$layoutX$ol$26, with 0
                             * on error.
                             */
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$26();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store; later reads keep it until bit 4 is set again.
                             */
                            @Override
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Reads var 83 through get$ReportSchemeDetails$$layoutY$ol$27, with 0
                             * on error.
                             */
                            public float get$layoutY()
                            {
                                if ((VFLG$layoutY & 24) == 0)
                                {
                                    VFLG$layoutY |= 1024;
                                }
                                else if ((VFLG$layoutY & 260) == 260)
                                {
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY = (short) ((VFLG$layoutY & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutY$ol$27();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutY |= 512;
                                    if ((VFLG$layoutY & 5) == 4)
                                    {
                                        VFLG$layoutY = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutY;
                                    VFLG$layoutY = (short) ((VFLG$layoutY & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutY = newValue;
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * Explicit y store, counterpart of set$layoutX.
                             */
                            @Override
                            public float set$layoutY(float newValue)
                            {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 512;
                                float oldValue = $layoutY;
                                int flags = VFLG$layoutY;
                                VFLG$layoutY |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutY(97);
                                    $layoutY = newValue;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, newValue);
                                }
                                VFLG$layoutY = (short) ((VFLG$layoutY & -8) | 1);
                                return $layoutY;
                            }

                            /**
                             * Handles layoutY and layoutX; the rest goes to Button.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutY == varNum)
                                    {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 1088) != 0)
                                        {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 83 and then var 82.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 83, this, DEP$$_$$layoutY$ol$27);
                                FXBase.addDependent$(ReportSchemeDetails.this, 82, this, DEP$$_$$layoutX$ol$26);
                            }

                            /**
                             * Button.DCNT$() plus 2: layoutY on the second-to-last slot and
                             * layoutX on the last, so update$ maps -2 to layoutY.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = Button.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$27 = total - 2;
                                    DEP$$_$$layoutX$ol$26 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 invalidates layoutY and -1 layoutX, only for the outer object.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -2:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public FXLOCButtonReport()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets both layout flag words.
                             */
                            public FXLOCButtonReport(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                                VFLG$layoutY = (short) ((VFLG$layoutY & 64) | 769);
                            }

                        }
                        // Built with the (true) constructor and set up by hand.
                        FXLOCButtonReport reportButton = new FXLOCButtonReport(true);
                        reportButton.initVars$();
                        reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        reportButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                        reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                        reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                        reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                        // action is looked up through Button.VOFF$action; the other indices come
                        // from Node or from the button instance.
                        reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = reportButton.count$();
                        short[] map = GETMAP$javafx$ObjLit$1409();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            reportButton.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // The layout info from case 48, with width and height from
                                    // vars 80 and 81.
                                    reportButton.set$layoutInfo(get$__layoutInfo_button());
                                    break;
                                }
                                case 2:{
                                    // Function1 number 6 receives key presses.
                                    reportButton.set$onKeyPressed(new Function1(this, FCNT$ + 6));
                                    break;
                                }
                                case 3:{
                                    // The Reflection made in case 37.
                                    reportButton.set$effect(get$reflectionEffect());
                                    break;
                                }
                                case 4:{
                                    // imageView2 from case 47 appears only here; case 56 does not
                                    // add it to the screen content.
                                    reportButton.set$graphic(get$imageView2());
                                    break;
                                }
                                case 5:{
                                    // The visible caption.
                                    reportButton.set$text("Report - F10");
                                    break;
                                }
                                case 6:{
                                    // The size-16 bold font from case 34.
                                    reportButton.set$font(get$Arial_Bold_16());
                                    break;
                                }
                                case 7:{
                                    // Function0 number 7 is the action run when the button fires.
                                    reportButton.set$action(new Function0(this, FCNT$ + 7));
                                    break;
                                }
                                default:reportButton.applyDefaults$(loop);break;
                            }
                        }
                        reportButton.complete$();
                        // set$button stores it; case 56 adds it second to the screen content.
                        set$button(reportButton);
                        return;
                    }
                    // Var 50 builds linearGradient with two stops, white at offset 0 and black at
                    // offset 1; every other gradient var keeps its default.
                    case 50:{
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Room for exactly the two stops added below.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(2, TypeInfo.<Stop>getTypeInfo());
                        // Each stop is its own object literal, with offset and color as map values
                        // 1 and 2.
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int loop = 0; loop < firstCount; ++loop)
                        {
                            firstStop.varChangeBits$(loop, 0, 8);
                            switch (firstMap[loop])
                            {
                                case 1:{
                                    firstStop.set$offset(0.0f);
                                    break;
                                }
                                case 2:{
                                    // Color.web parses "#FFFFFF", pure white, at the start of the
                                    // gradient.
                                    firstStop.set$color(Color.web("#FFFFFF"));
                                    break;
                                }
                                default:firstStop.applyDefaults$(loop);break;
                            }
                        }
                        firstStop.complete$();
                        // The first stop is added before the second, so the sequence runs from
                        // offset 0 to offset 1.
                        stops.add(firstStop);
                        // The second stop is built the same way.
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int loop = 0; loop < secondCount; ++loop)
                        {
                            secondStop.varChangeBits$(loop, 0, 8);
                            switch (secondMap[loop])
                            {
                                case 1:{
                                    secondStop.set$offset(1.0f);
                                    break;
                                }
                                case 2:{
                                    // "#000000", pure black, at the far end.
                                    secondStop.set$color(Color.web("#000000"));
                                    break;
                                }
                                default:secondStop.applyDefaults$(loop);break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        // The stops var is marked with 136, where single-value vars use 8, and
                        // Sequences.set assigns the whole sequence at its index.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int gradientCount = linearGradient.count$();
                        int stopsOffset = LinearGradient.VOFF$stops;
                        for (int loop = 0; loop < gradientCount; ++loop)
                        {
                            linearGradient.varChangeBits$(loop, 0, 8);
                            if (loop == stopsOffset)
                            {
                                // The prebuilt two-stop sequence replaces the stops var in one
                                // step.
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            }
                            else
                            {
                                linearGradient.applyDefaults$(loop);
                            }
                        }
                        linearGradient.complete$();
                        // set$linearGradient stores it.
                        set$linearGradient(linearGradient);
                        return;
                    }
                    // Var 51 builds linearGradient2 with the same white-to-black stops as var 50,
                    // but as separate objects.
                    case 51:{
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(2, TypeInfo.<Stop>getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int loop = 0; loop < firstCount; ++loop)
                        {
                            firstStop.varChangeBits$(loop, 0, 8);
                            switch (firstMap[loop])
                            {
                                case 1:{
                                    firstStop.set$offset(0.0f);
                                    break;
                                }
                                case 2:{
                                    firstStop.set$color(Color.web("#FFFFFF"));
                                    break;
                                }
                                default:firstStop.applyDefaults$(loop);break;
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
                        for (int loop = 0; loop < secondCount; ++loop)
                        {
                            secondStop.varChangeBits$(loop, 0, 8);
                            switch (secondMap[loop])
                            {
                                case 1:{
                                    secondStop.set$offset(1.0f);
                                    break;
                                }
                                case 2:{
                                    secondStop.set$color(Color.web("#000000"));
                                    break;
                                }
                                default:secondStop.applyDefaults$(loop);break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int gradientCount = linearGradient2.count$();
                        int stopsOffset = LinearGradient.VOFF$stops;
                        for (int loop = 0; loop < gradientCount; ++loop)
                        {
                            linearGradient2.varChangeBits$(loop, 0, 8);
                            if (loop == stopsOffset)
                            {
                                Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                            }
                            else
                            {
                                linearGradient2.applyDefaults$(loop);
                            }
                        }
                        linearGradient2.complete$();
                        // set$linearGradient2 stores the second gradient.
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                    // Var 52 loads the calendar icon images/Calender.png relative to __DIR__.
                    case 52:{
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int loop = 0; loop < count; ++loop)
                        {
                            image.varChangeBits$(loop, 0, 8);
                            if (loop == urlOffset)
                            {
                                // Same join with __DIR__ as the other images.
                                image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                            }
                            else
                            {
                                image.applyDefaults$(loop);
                            }
                        }
                        image.complete$();
                        // set$image stores it for imgFrom in case 53.
                        set$image(image);
                        return;
                    }
                    // Var 53 builds imgFrom: layoutX bound to var 84, y 277, click handler 8, the
                    // calendar icon, fitted into 25 by 25.
                    case 53:{
                        // Var 84 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$29 & 24) == 8)
                        {
                            applyDefaults$(84);
                        }
                        // ImageView subclass with one bound var, layoutX.
                        @ScriptPrivate
                        final class FXLOCImageViewFrom extends ImageView implements FXObject
                        {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$layoutX$ol$29;

                            /**
                             * layoutY, onMouseClicked, image, fitWidth and fitHeight become values
                             * 1 to 5.
                             */
                            static
                            {
                                ReportSchemeDetails.MAP$javafx$ObjLit$1410 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image, VOFF$fitWidth,
                                        VOFF$fitHeight});
                            }

                            /**
                             * Reads var 84 through get$ReportSchemeDetails$$layoutX$ol$29, with 0
                             * on error.
                             */
                            @Override
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$29();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store with the usual notify rule.
                             */
                            @Override
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is handled; the rest goes to ImageView.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 84.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 84, this, DEP$$_$$layoutX$ol$29);
                            }

                            /**
                             * ImageView.DCNT$() plus 1; layoutX takes the last slot.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$29 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public FXLOCImageViewFrom()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the layoutX flag word.
                             */
                            public FXLOCImageViewFrom(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                            }

                        }
                        // Built with the (true) constructor and set up by hand.
                        FXLOCImageViewFrom imgFrom = new FXLOCImageViewFrom(true);
                        imgFrom.initVars$();
                        imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imgFrom.count$();
                        // Map values 1 to 5 select the cases below.
                        short[] map = GETMAP$javafx$ObjLit$1410();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            imgFrom.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // y 277 places the icon on the From Date row.
                                    imgFrom.set$layoutY(277.0f);
                                    break;
                                }
                                case 2:{
                                    // Function1 number 8 runs on a click on this icon.
                                    imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                    break;
                                }
                                case 3:{
                                    // The calendar image from case 52.
                                    imgFrom.set$image(get$image());
                                    break;
                                }
                                case 4:{
                                    // Fixed 25 by 25, unlike the report button's picture in case
                                    // 47, whose fit is bound.
                                    imgFrom.set$fitWidth(25.0f);
                                    break;
                                }
                                case 5:{
                                    imgFrom.set$fitHeight(25.0f);
                                    break;
                                }
                                default:imgFrom.applyDefaults$(loop);break;
                            }
                        }
                        imgFrom.complete$();
                        // set$imgFrom stores it for case 56.
                        set$imgFrom(imgFrom);
                        return;
                    }
                    // Var 54 loads the same file again as a separate Image, image2, for the To
                    // Date icon.
                    case 54:{
                        Image image2 = new Image(true);
                        image2.initVars$();
                        image2.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image2.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int loop = 0; loop < count; ++loop)
                        {
                            image2.varChangeBits$(loop, 0, 8);
                            if (loop == urlOffset)
                            {
                                // Same path as case 52.
                                image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                            }
                            else
                            {
                                image2.applyDefaults$(loop);
                            }
                        }
                        image2.complete$();
                        // set$image2 stores it for case 55.
                        set$image2(image2);
                        return;
                    }
                    // Var 55 builds imgTo: layoutX bound to var 85, y 317, click handler 9,
                    // image2, fitted into 25 by 25.
                    case 55:{
                        // Var 85 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$31 & 24) == 8)
                        {
                            applyDefaults$(85);
                        }
                        // Same structure as the From Date icon class, with a different source var.
                        @ScriptPrivate
                        final class FXLOCImageViewTo extends ImageView implements FXObject
                        {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$layoutX$ol$31;

                            static
                            {
                                // Same five-entry layout as the From Date icon's map.
                                ReportSchemeDetails.MAP$javafx$ObjLit$1411 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image, VOFF$fitWidth,
                                        VOFF$fitHeight});
                            }

                            /**
                             * Reads var 85 through get$ReportSchemeDetails$$layoutX$ol$31, with 0
                             * on error.
                             */
                            @Override
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$31();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store with the usual notify rule.
                             */
                            @Override
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is handled.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 85.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 85, this, DEP$$_$$layoutX$ol$31);
                            }

                            /**
                             * ImageView.DCNT$() plus 1; layoutX takes the last slot.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$31 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public FXLOCImageViewTo()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the layoutX flag word.
                             */
                            public FXLOCImageViewTo(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCImageViewTo imgTo = new FXLOCImageViewTo(true);
                        imgTo.initVars$();
                        imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imgTo.count$();
                        short[] map = GETMAP$javafx$ObjLit$1411();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            imgTo.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // y 317 places the icon on the To Date row.
                                    imgTo.set$layoutY(317.0f);
                                    break;
                                }
                                case 2:{
                                    // Function1 number 9, the last handler number used here.
                                    imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                    break;
                                }
                                case 3:{
                                    // The second calendar image, from case 54.
                                    imgTo.set$image(get$image2());
                                    break;
                                }
                                case 4:{
                                    imgTo.set$fitWidth(25.0f);
                                    break;
                                }
                                case 5:{
                                    imgTo.set$fitHeight(25.0f);
                                    break;
                                }
                                default:imgTo.applyDefaults$(loop);break;
                            }
                        }
                        imgTo.complete$();
                        // set$imgTo stores it for case 56.
                        set$imgTo(imgTo);
                        return;
                    }
                    // Var 56 builds PanelSchemeDetails, the Panel holding the fourteen screen
                    // nodes, each read through its getter.
                    case 56:{
                        Panel panelSchemeDetails = new Panel(true);
                        panelSchemeDetails.initVars$();
                        // Capacity 14 matches the number of add calls below.
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(14, TypeInfo.<Node>getTypeInfo());
                        // Content order is drawing order in the scene graph, so nodes added later
                        // are drawn over earlier ones.
                        content.add(get$label());
                        content.add(get$button());
                        content.add(get$FromDate());
                        content.add(get$ToDate());
                        content.add(get$txtFromDate());
                        content.add(get$txtToDate());
                        content.add(get$schemeDetails());
                        content.add(get$schemeGifts());
                        content.add(get$giftStock());
                        content.add(get$imgFrom());
                        content.add(get$imgTo());
                        // FromPanel, panelAlert and panel come last, so they are drawn over the
                        // widgets before them.
                        content.add(get$FromPanel());
                        content.add(get$panelAlert());
                        content.add(get$panel());
                        // content is a sequence var, marked with 136 like the gradient stops.
                        panelSchemeDetails.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelSchemeDetails.count$();
                        int contentOffset = Container.VOFF$content;
                        for (int loop = 0; loop < count; ++loop)
                        {
                            panelSchemeDetails.varChangeBits$(loop, 0, 8);
                            if (loop == contentOffset)
                            {
                                // The whole node list is assigned in one step.
                                Sequences.set(panelSchemeDetails, Container.VOFF$content, content);
                            }
                            else
                            {
                                panelSchemeDetails.applyDefaults$(loop);
                            }
                        }
                        panelSchemeDetails.complete$();
                        // set$PanelSchemeDetails stores the finished screen panel.
                        set$PanelSchemeDetails(panelSchemeDetails);
                        return;
                    }
                    // Var 57: a fresh DesignState stored through set$currentState.
                    case 57:{
                        set$currentState(new DesignState());
                        return;
                    }
                    // Var 58: KyEvent starts at 833 with bit 64 set, so get$KyEvent runs right
                    // after the invalidations.
                    case 58:{
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 1088) != 0)
                        {
                            get$KyEvent();
                        }
                        return;
                    }
                    // Var 59 builds the report viewer, whose heading is bound to var 86, and
                    // stores it directly in $RepViewer.
                    case 59:{
                        // Var 86 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$heading$ol$33 & 24) == 8)
                        {
                            applyDefaults$(86);
                        }
                        // ReportViewer subclass with one bound String var, heading.
                        @ScriptPrivate
                        final class FXLOCReportViewerHeading extends ReportViewer implements FXObject
                        {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$heading$ol$33;

                            /**
                             * Same flag rules as the float getters, but the fallback on a
                             * RuntimeException is "" and values are compared with Checks.equals
                             * instead of !=.
                             */
                            @Override
                            public String get$heading()
                            {
                                if ((VFLG$heading & 24) == 0)
                                {
                                    VFLG$heading |= 1024;
                                }
                                else if ((VFLG$heading & 260) == 260)
                                {
                                    int flags = VFLG$heading;
                                    VFLG$heading = (short) ((VFLG$heading & -25) | 0);
                                    String newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$heading$ol$33();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        // An empty heading is used when reading var 86 fails.
                                        newValue = "";
                                    }
                                    VFLG$heading |= 512;
                                    if ((VFLG$heading & 5) == 4)
                                    {
                                        VFLG$heading = (short) flags;
                                        return newValue;
                                    }
                                    String oldValue = $heading;
                                    VFLG$heading = (short) ((VFLG$heading & -8) | 25);
                                    // Stores and fires onReplace$heading when Checks.equals
                                    // reports a difference or bit 16 was clear in the saved flags.
                                    if ((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0))
                                    {
                                        $heading = newValue;
                                        onReplace$heading(oldValue, newValue);
                                    }
                                }
                                return $heading;
                            }

                            /**
                             * Explicit heading store. Afterwards bit 4 is clear and get$heading
                             * keeps this text instead of reading var 86.
                             */
                            @Override
                            public String set$heading(String newValue)
                            {
                                restrictSet$(VFLG$heading);
                                VFLG$heading |= 512;
                                String oldValue = $heading;
                                int flags = VFLG$heading;
                                VFLG$heading |= 24;
                                if ((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0))
                                {
                                    invalidate$heading(97);
                                    $heading = newValue;
                                    invalidate$heading(94);
                                    onReplace$heading(oldValue, newValue);
                                }
                                VFLG$heading = (short) ((VFLG$heading & -8) | 1);
                                return $heading;
                            }

                            /**
                             * Only ReportViewer.VOFF$heading is handled; the rest goes to
                             * ReportViewer.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (ReportViewer.VOFF$heading == varNum)
                                    {
                                        invalidate$heading(65);
                                        invalidate$heading(92);
                                        if ((VFLG$heading & 1088) != 0)
                                        {
                                            get$heading();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 86.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 86, this, DEP$$_$$heading$ol$33);
                            }

                            /**
                             * ReportViewer.DCNT$() plus one slot, the last, for heading.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = ReportViewer.DCNT$() + 1;
                                    DEP$$_$$heading$ol$33 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only a notice on the last slot from the outer object invalidates
                             * heading; other slots go to ReportViewer.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$heading(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public FXLOCReportViewerHeading()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the heading flag word.
                             */
                            public FXLOCReportViewerHeading(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$heading = (short) ((VFLG$heading & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCReportViewerHeading reportViewer = new FXLOCReportViewerHeading(true);
                        reportViewer.initVars$();
                        reportViewer.applyDefaults$();
                        reportViewer.complete$();
                        // Kept in $RepViewer without a setter, so no onReplace runs.
                        $RepViewer = reportViewer;
                        return;
                    }
                    // Var 60: a CustomAlert made with its no-argument constructor and stored
                    // straight into its field.
                    case 60:{
                        $CustomAlert = new CustomAlert();
                        return;
                    }
                    // Var 61: visit starts at 833, so with bit 64 set its getter runs during this
                    // case.
                    case 61:{
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 1088) != 0)
                        {
                            get$visit();
                        }
                        return;
                    }
                    // Any other var number goes to the base class's applyDefaults$.
                    default:super.applyDefaults$(varNum);break;
                }
            }
        }
        catch (Throwable undeclared)
        {
            // rethrow$ supplies the exception that is thrown, so a caught Throwable leaves this
            // method without being wrapped in a declared type.
            throw rethrow$(undeclared);
        }
    }

    /*
     * Runs a report-selection screen with three choices: scheme details over a date range, scheme
     * gifts, and gift stock. Clicking a choice shows or hides the date fields and their calendar
     * icons. The From and To icons share one calendar node, which Startup places in FromPanel, and the
     * frmFlag and toFlag fields make each icon open or close it. Pressing the report key in any
     * handled control calls buttonAction. That method checks the dates, loads the RepViewer nodes into
     * panel, passes parameters to a report file, and logs the button text through a stored procedure
     * call. Messages appear through CustomAlert, hosted inside panelAlert.
     */
    /**
     * Returns a one-element sequence holding PanelSchemeDetails. A host container can insert it
     * the same way insRep inserts RepViewer nodes and showAlertbox inserts CustomAlert nodes.
     */
    public ReportSchemeDetails() {
        this(false);
        initialize$(true);
    }

    public ReportSchemeDetails(boolean dummy) {
        super(dummy);
    }


    /** 10 handlers: the numbers applyDefaults$ gives the screen's function values. */
    public static int FCNT$() {
        return 10;
    }

    /**
     * The bodies of the screen's function values: the number applyDefaults$ gives each handler
     * (FCNT$ + 0 to 9) selects its case.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                giftStockOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 1:
                giftStockOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 2:
                schemeGiftsOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 3:
                schemeGiftsOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 4:
                schemeDetailsOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 5:
                schemeDetailsOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 6:
                buttonOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 7:
                buttonAction();
                return null;
            case 8:
                imgFromOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 9:
                imgToOnMouseClicked((MouseEvent) arg1$);
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case VOFF$panelW:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case VOFF$panelH:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case VOFF$panelAlertLX:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case VOFF$panelAlertLY:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case VOFF$Type1TextboxW:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case VOFF$C1LX:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case VOFF$botton2LX:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case VOFF$bottonLY:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case VOFF$bottonImageW:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case VOFF$bottonImageH:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case VOFF$bottonW:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case VOFF$bottonH:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case VOFF$log:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case VOFF$dir1:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case VOFF$path:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case VOFF$Type3TextboxW:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case VOFF$panelCalenderLX:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case VOFF$panelCalenderLY:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case VOFF$ImageCalenderLX:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case VOFF$fxCalendar:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case VOFF$sdf:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case VOFF$sdf1:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case VOFF$FromPanel:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case VOFF$panelAlert:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_panel:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case VOFF$panel:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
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
            case VOFF$ToDate:
                return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits$ | setBits$);
            case VOFF$FromDate:
                return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits$ | setBits$);
            case VOFF$Arial_Bold_14:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case VOFF$Arial_Bold_16:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case VOFF$Arial_20:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case VOFF$Arial_Bold_20:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case VOFF$reflectionEffect:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case VOFF$toggleGroup:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case VOFF$giftStock:
                return VFLG$giftStock = (short) (VFLG$giftStock & ~clearBits$ | setBits$);
            case VOFF$schemeGifts:
                return VFLG$schemeGifts = (short) (VFLG$schemeGifts & ~clearBits$ | setBits$);
            case VOFF$schemeDetails:
                return VFLG$schemeDetails = (short) (VFLG$schemeDetails & ~clearBits$ | setBits$);
            case VOFF$Arial_25:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_label:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case VOFF$label:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case VOFF$image5:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case VOFF$image6:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case VOFF$imageView2:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_button:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case VOFF$button:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case VOFF$linearGradient:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case VOFF$linearGradient2:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case VOFF$image:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case VOFF$imgFrom:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case VOFF$image2:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case VOFF$imgTo:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case VOFF$PanelSchemeDetails:
                return VFLG$PanelSchemeDetails = (short) (VFLG$PanelSchemeDetails & ~clearBits$ | setBits$);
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
            case VOFF$ReportSchemeDetails$$layoutX$ol$0:
                return VFLG$ReportSchemeDetails$$layoutX$ol$0 = (short) (VFLG$ReportSchemeDetails$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$layoutY$ol$1:
                return VFLG$ReportSchemeDetails$$layoutY$ol$1 = (short) (VFLG$ReportSchemeDetails$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$layoutX$ol$2:
                return VFLG$ReportSchemeDetails$$layoutX$ol$2 = (short) (VFLG$ReportSchemeDetails$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$layoutY$ol$3:
                return VFLG$ReportSchemeDetails$$layoutY$ol$3 = (short) (VFLG$ReportSchemeDetails$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$width$ol$4:
                return VFLG$ReportSchemeDetails$$width$ol$4 = (short) (VFLG$ReportSchemeDetails$$width$ol$4 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$height$ol$5:
                return VFLG$ReportSchemeDetails$$height$ol$5 = (short) (VFLG$ReportSchemeDetails$$height$ol$5 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$width$ol$6:
                return VFLG$ReportSchemeDetails$$width$ol$6 = (short) (VFLG$ReportSchemeDetails$$width$ol$6 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$layoutX$ol$7:
                return VFLG$ReportSchemeDetails$$layoutX$ol$7 = (short) (VFLG$ReportSchemeDetails$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$width$ol$8:
                return VFLG$ReportSchemeDetails$$width$ol$8 = (short) (VFLG$ReportSchemeDetails$$width$ol$8 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$layoutX$ol$9:
                return VFLG$ReportSchemeDetails$$layoutX$ol$9 = (short) (VFLG$ReportSchemeDetails$$layoutX$ol$9 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$layoutX$ol$10:
                return VFLG$ReportSchemeDetails$$layoutX$ol$10 = (short) (VFLG$ReportSchemeDetails$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$layoutX$ol$11:
                return VFLG$ReportSchemeDetails$$layoutX$ol$11 = (short) (VFLG$ReportSchemeDetails$$layoutX$ol$11 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$layoutX$ol$12:
                return VFLG$ReportSchemeDetails$$layoutX$ol$12 = (short) (VFLG$ReportSchemeDetails$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$layoutX$ol$15:
                return VFLG$ReportSchemeDetails$$layoutX$ol$15 = (short) (VFLG$ReportSchemeDetails$$layoutX$ol$15 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$layoutX$ol$18:
                return VFLG$ReportSchemeDetails$$layoutX$ol$18 = (short) (VFLG$ReportSchemeDetails$$layoutX$ol$18 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$width$ol$21:
                return VFLG$ReportSchemeDetails$$width$ol$21 = (short) (VFLG$ReportSchemeDetails$$width$ol$21 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$fitWidth$ol$22:
                return VFLG$ReportSchemeDetails$$fitWidth$ol$22 = (short) (VFLG$ReportSchemeDetails$$fitWidth$ol$22 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$fitHeight$ol$23:
                return VFLG$ReportSchemeDetails$$fitHeight$ol$23 = (short) (VFLG$ReportSchemeDetails$$fitHeight$ol$23 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$width$ol$24:
                return VFLG$ReportSchemeDetails$$width$ol$24 = (short) (VFLG$ReportSchemeDetails$$width$ol$24 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$height$ol$25:
                return VFLG$ReportSchemeDetails$$height$ol$25 = (short) (VFLG$ReportSchemeDetails$$height$ol$25 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$layoutX$ol$26:
                return VFLG$ReportSchemeDetails$$layoutX$ol$26 = (short) (VFLG$ReportSchemeDetails$$layoutX$ol$26 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$layoutY$ol$27:
                return VFLG$ReportSchemeDetails$$layoutY$ol$27 = (short) (VFLG$ReportSchemeDetails$$layoutY$ol$27 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$layoutX$ol$29:
                return VFLG$ReportSchemeDetails$$layoutX$ol$29 = (short) (VFLG$ReportSchemeDetails$$layoutX$ol$29 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$layoutX$ol$31:
                return VFLG$ReportSchemeDetails$$layoutX$ol$31 = (short) (VFLG$ReportSchemeDetails$$layoutX$ol$31 & ~clearBits$ | setBits$);
            case VOFF$ReportSchemeDetails$$heading$ol$33:
                return VFLG$ReportSchemeDetails$$heading$ol$33 = (short) (VFLG$ReportSchemeDetails$$heading$ol$33 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case VOFF$panelW:
                invalidate$panelW(phase$);
                return;
            case VOFF$panelH:
                invalidate$panelH(phase$);
                return;
            case VOFF$panelAlertLX:
                invalidate$panelAlertLX(phase$);
                return;
            case VOFF$panelAlertLY:
                invalidate$panelAlertLY(phase$);
                return;
            case VOFF$Type1TextboxW:
                invalidate$Type1TextboxW(phase$);
                return;
            case VOFF$C1LX:
                invalidate$C1LX(phase$);
                return;
            case VOFF$botton2LX:
                invalidate$botton2LX(phase$);
                return;
            case VOFF$bottonLY:
                invalidate$bottonLY(phase$);
                return;
            case VOFF$bottonImageW:
                invalidate$bottonImageW(phase$);
                return;
            case VOFF$bottonImageH:
                invalidate$bottonImageH(phase$);
                return;
            case VOFF$bottonW:
                invalidate$bottonW(phase$);
                return;
            case VOFF$bottonH:
                invalidate$bottonH(phase$);
                return;
            case VOFF$Type3TextboxW:
                invalidate$Type3TextboxW(phase$);
                return;
            case VOFF$panelCalenderLX:
                invalidate$panelCalenderLX(phase$);
                return;
            case VOFF$panelCalenderLY:
                invalidate$panelCalenderLY(phase$);
                return;
            case VOFF$ImageCalenderLX:
                invalidate$ImageCalenderLX(phase$);
                return;
            case VOFF$fxCalendar:
                invalidate$fxCalendar(phase$);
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
            case VOFF$ReportSchemeDetails$$layoutX$ol$0:
                invalidate$ReportSchemeDetails$$layoutX$ol$0(phase$);
                return;
            case VOFF$ReportSchemeDetails$$layoutY$ol$1:
                invalidate$ReportSchemeDetails$$layoutY$ol$1(phase$);
                return;
            case VOFF$ReportSchemeDetails$$layoutX$ol$2:
                invalidate$ReportSchemeDetails$$layoutX$ol$2(phase$);
                return;
            case VOFF$ReportSchemeDetails$$layoutY$ol$3:
                invalidate$ReportSchemeDetails$$layoutY$ol$3(phase$);
                return;
            case VOFF$ReportSchemeDetails$$width$ol$4:
                invalidate$ReportSchemeDetails$$width$ol$4(phase$);
                return;
            case VOFF$ReportSchemeDetails$$height$ol$5:
                invalidate$ReportSchemeDetails$$height$ol$5(phase$);
                return;
            case VOFF$ReportSchemeDetails$$width$ol$6:
                invalidate$ReportSchemeDetails$$width$ol$6(phase$);
                return;
            case VOFF$ReportSchemeDetails$$layoutX$ol$7:
                invalidate$ReportSchemeDetails$$layoutX$ol$7(phase$);
                return;
            case VOFF$ReportSchemeDetails$$width$ol$8:
                invalidate$ReportSchemeDetails$$width$ol$8(phase$);
                return;
            case VOFF$ReportSchemeDetails$$layoutX$ol$9:
                invalidate$ReportSchemeDetails$$layoutX$ol$9(phase$);
                return;
            case VOFF$ReportSchemeDetails$$layoutX$ol$10:
                invalidate$ReportSchemeDetails$$layoutX$ol$10(phase$);
                return;
            case VOFF$ReportSchemeDetails$$layoutX$ol$11:
                invalidate$ReportSchemeDetails$$layoutX$ol$11(phase$);
                return;
            case VOFF$ReportSchemeDetails$$layoutX$ol$12:
                invalidate$ReportSchemeDetails$$layoutX$ol$12(phase$);
                return;
            case VOFF$ReportSchemeDetails$$layoutX$ol$15:
                invalidate$ReportSchemeDetails$$layoutX$ol$15(phase$);
                return;
            case VOFF$ReportSchemeDetails$$layoutX$ol$18:
                invalidate$ReportSchemeDetails$$layoutX$ol$18(phase$);
                return;
            case VOFF$ReportSchemeDetails$$width$ol$21:
                invalidate$ReportSchemeDetails$$width$ol$21(phase$);
                return;
            case VOFF$ReportSchemeDetails$$fitWidth$ol$22:
                invalidate$ReportSchemeDetails$$fitWidth$ol$22(phase$);
                return;
            case VOFF$ReportSchemeDetails$$fitHeight$ol$23:
                invalidate$ReportSchemeDetails$$fitHeight$ol$23(phase$);
                return;
            case VOFF$ReportSchemeDetails$$width$ol$24:
                invalidate$ReportSchemeDetails$$width$ol$24(phase$);
                return;
            case VOFF$ReportSchemeDetails$$height$ol$25:
                invalidate$ReportSchemeDetails$$height$ol$25(phase$);
                return;
            case VOFF$ReportSchemeDetails$$layoutX$ol$26:
                invalidate$ReportSchemeDetails$$layoutX$ol$26(phase$);
                return;
            case VOFF$ReportSchemeDetails$$layoutY$ol$27:
                invalidate$ReportSchemeDetails$$layoutY$ol$27(phase$);
                return;
            case VOFF$ReportSchemeDetails$$layoutX$ol$29:
                invalidate$ReportSchemeDetails$$layoutX$ol$29(phase$);
                return;
            case VOFF$ReportSchemeDetails$$layoutX$ol$31:
                invalidate$ReportSchemeDetails$$layoutX$ol$31(phase$);
                return;
            case VOFF$ReportSchemeDetails$$heading$ol$33:
                invalidate$ReportSchemeDetails$$heading$ol$33(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportSchemeDetails receiver = this;
        final ObjectArraySequence<Node> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        sequence.add(receiver.get$PanelSchemeDetails());
        return sequence;
    }

    /**
     * Key handlers on the three choices and the button all forward the key code to shortcut. A
     * null event becomes a null code.
     */
    @ScriptPrivate
    public void giftStockOnKeyPressed(final KeyEvent event) {
        ReportSchemeDetails receiver = this;
        receiver.shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Hides the date labels, fields and icons, because the gift stock report receives only
     * REPORTS_DIR and shopid.
     */
    @ScriptPrivate
    public void giftStockOnMouseClicked(final MouseEvent event) {
        ReportSchemeDetails receiver = this;
        if (receiver.get$FromDate() != null) {
            receiver.get$FromDate().set$visible(false);
        }
        if (receiver.get$ToDate() != null) {
            receiver.get$ToDate().set$visible(false);
        }
        if (receiver.get$txtFromDate() != null) {
            receiver.get$txtFromDate().set$visible(false);
        }
        if (receiver.get$txtToDate() != null) {
            receiver.get$txtToDate().set$visible(false);
        }
        if (receiver.get$imgFrom() != null) {
            receiver.get$imgFrom().set$visible(false);
        }
        if (receiver.get$imgTo() != null) {
            receiver.get$imgTo().set$visible(false);
        }
    }

    @ScriptPrivate
    public void schemeGiftsOnKeyPressed(final KeyEvent event) {
        ReportSchemeDetails receiver = this;
        receiver.shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Shows the six date controls again, since scheme details is the only report here that reads
     * startdate and enddate.
     */
    @ScriptPrivate
    public void schemeDetailsOnMouseClicked(final MouseEvent event) {
        ReportSchemeDetails receiver = this;
        if (receiver.get$FromDate() != null) {
            receiver.get$FromDate().set$visible(true);
        }
        if (receiver.get$ToDate() != null) {
            receiver.get$ToDate().set$visible(true);
        }
        if (receiver.get$txtFromDate() != null) {
            receiver.get$txtFromDate().set$visible(true);
        }
        if (receiver.get$txtToDate() != null) {
            receiver.get$txtToDate().set$visible(true);
        }
        if (receiver.get$imgFrom() != null) {
            receiver.get$imgFrom().set$visible(true);
        }
        if (receiver.get$imgTo() != null) {
            receiver.get$imgTo().set$visible(true);
        }
    }

    @ScriptPrivate
    public void schemeDetailsOnKeyPressed(final KeyEvent event) {
        ReportSchemeDetails receiver = this;
        receiver.shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(final KeyEvent event) {
        ReportSchemeDetails receiver = this;
        receiver.shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Clears panelAlert before inserting the alert nodes, so repeated calls leave exactly one
     * copy. Callers must set the message text first, as FXinfo does, because show runs last.
     */
    @ScriptPrivate
    public void showAlertbox() {
        ReportSchemeDetails receiver = this;
        if (receiver.get$panelAlert() != null) {
            receiver.get$panelAlert().set$visible(true);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, receiver.get$CustomAlert() != null ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().show();
        }
    }

    /**
     * Sets an info message titled "Scheme Details", then mounts and shows the alert. Used by
     * buttonAction for missing-date messages.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        ReportSchemeDetails receiver = this;
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().ShowInfo("Scheme Details", msg);
        }
        receiver.showAlertbox();
    }

    /**
     * Any key other than the report key from CommonDeclare is ignored. The report key runs the
     * same logic as the button.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        ReportSchemeDetails receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            receiver.buttonAction();
        }
    }

    /**
     * Toggles the shared calendar for the To date and positions it beside the To icon.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        ReportSchemeDetails receiver = this;
        // FromPanel holds the calendar for both icons (see Startup), so it must be visible before
        // the calendar can show.
        if (receiver.get$FromPanel() != null) {
            receiver.get$FromPanel().set$visible(true);
        }
        // Clears the From flag so the next From icon click opens the calendar instead of closing
        // it.
        receiver.$frmFlag = false;
        if (!receiver.$toFlag) {
            // Places the calendar panel 30 units right of and 30 units above the To icon. The From
            // icon uses 20 units above instead.
            receiver.set$panelCalenderLX((receiver.get$imgTo() != null ? receiver.get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            receiver.set$panelCalenderLY((receiver.get$imgTo() != null ? receiver.get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            
            final String value = receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$rawText() : "";
            
            // When the field has a date, the calendar starts at that date. Otherwise it starts at
            // today's date.
            if ((value != null ? value.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                final String date = receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$rawText() : "";
                
                final String trim = date != null ? date.trim() : "";
                
                final String[] dat = trim != null ? trim.split("-") : null;
                
                // The text must be three dash-separated numbers, day first. For parts 5, 7 and a
                // year, iDay is 5 and iMonth is 6, one less than the typed month. Fewer parts or
                // non-numeric text took the else branch.
                final int iDay = Integer.parseInt(dat[0]);
                
                final int iMonth = Integer.parseInt(dat[1]) - 1;
                
                final int iYear = Integer.parseInt(dat[2]);
                
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(iYear, iMonth, iDay);
                }
            }
            else {
                // Today's date is formatted with the same dd-MM-yyyy pattern, so the same split
                // and index order apply.
                final String date = DateUtils.now("dd-MM-yyyy");
                
                final String[] dat = date != null ? date.split("-") : null;
                
                final int iDay = Integer.parseInt(dat[0]);
                
                final int iMonth = Integer.parseInt(dat[1]) - 1;
                
                final int iYear = Integer.parseInt(dat[2]);
                
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(iYear, iMonth, iDay);
                }
            }
            
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(true);
            }
            
            // Marks the calendar as open for the To date, so the next To click takes the hide
            // branch.
            receiver.$toFlag = true;
        }
        else {
            
            // toFlag stays true here, so this icon reopens the calendar only after a date is
            // picked through getDate or the From icon is clicked.
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Mirror of imgToOnMouseClicked for the From date: it reads txtFromDate, drives frmFlag and
     * offsets the calendar 20 units up instead of 30.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        ReportSchemeDetails receiver = this;
        if (receiver.get$FromPanel() != null) {
            receiver.get$FromPanel().set$visible(true);
        }
        // Clears the To flag so a later To icon click opens the calendar rather than closing it.
        receiver.$toFlag = false;
        if (!receiver.$frmFlag) {
            receiver.set$panelCalenderLX((receiver.get$imgFrom() != null ? receiver.get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            receiver.set$panelCalenderLY((receiver.get$imgFrom() != null ? receiver.get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            
            final String value = receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$rawText() : "";
            
            if ((value != null ? value.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                final String date = receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$rawText() : "";
                
                final String trim = date != null ? date.trim() : "";
                
                final String[] dat = trim != null ? trim.split("-") : null;
                
                final int iDay = Integer.parseInt(dat[0]);
                
                final int iMonth = Integer.parseInt(dat[1]) - 1;
                
                final int iYear = Integer.parseInt(dat[2]);
                
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(iYear, iMonth, iDay);
                }
            }
            else {
                final String date = DateUtils.now("dd-MM-yyyy");
                
                final String[] dat = date != null ? date.split("-") : null;
                
                final int iDay = Integer.parseInt(dat[0]);
                
                final int iMonth = Integer.parseInt(dat[1]) - 1;
                
                final int iYear = Integer.parseInt(dat[2]);
                
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(iYear, iMonth, iDay);
                }
            }
            
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(true);
            }
            
            // Marks the calendar as open for the From date, so the next From click takes the hide
            // branch.
            receiver.$frmFlag = true;
        }
        else {
            
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Hides the same six date controls as the gift stock choice, because the scheme gifts report
     * takes no date parameters.
     */
    @ScriptPrivate
    public void schemeGiftsOnMouseClicked(final MouseEvent event) {
        ReportSchemeDetails receiver = this;
        if (receiver.get$FromDate() != null) {
            receiver.get$FromDate().set$visible(false);
        }
        if (receiver.get$ToDate() != null) {
            receiver.get$ToDate().set$visible(false);
        }
        if (receiver.get$txtFromDate() != null) {
            receiver.get$txtFromDate().set$visible(false);
        }
        if (receiver.get$txtToDate() != null) {
            receiver.get$txtToDate().set$visible(false);
        }
        if (receiver.get$imgFrom() != null) {
            receiver.get$imgFrom().set$visible(false);
        }
        if (receiver.get$imgTo() != null) {
            receiver.get$imgTo().set$visible(false);
        }
    }

    /**
     * Replaces panel's content with the RepViewer nodes. Deleting first keeps one copy across
     * repeated runs. With no RepViewer the panel is simply left empty.
     */
    @ScriptPrivate
    public void insRep() {
        ReportSchemeDetails receiver = this;
        if (receiver.get$panel() != null) {
            Sequences.deleteAll(receiver.get$panel(), Container.VOFF$content);
        }
        if (receiver.get$panel() != null) {
            Sequences.insert(receiver.get$panel(), Container.VOFF$content, receiver.get$RepViewer() != null ? receiver.get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Picks the report from the first selected choice, checked in this order: scheme details,
     * scheme gifts, gift stock. It then fills the parameters, shows the viewer and records a
     * user-log entry.
     */
    @ScriptPrivate
    public void buttonAction() {
        ReportSchemeDetails receiver = this;
        
        try {
            if (receiver.get$schemeDetails() != null ? receiver.get$schemeDetails().get$selected() : false) {
                
                final String value = receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$text() : "";
                
                final String trim = value != null ? value.trim() : "";
                
                // Rejects a null or empty value and also whitespace-only text, because the trimmed
                // length is checked too.
                if (Checks.isNull(receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$text() : "") || (trim != null ? trim.length() : 0) == 0) {
                    receiver.FXinfo("Please Enter the From Date");
                }
                else {
                    
                    final String value_1 = receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$text() : "";
                    
                    final String trim_1 = value_1 != null ? value_1.trim() : "";
                    
                    if (Checks.isNull(receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$text() : "") || (trim_1 != null ? trim_1.length() : 0) == 0) {
                        receiver.FXinfo("Please Enter the To Date");
                    }
                    else {
                        // The viewer is mounted and shown before the dates are parsed. If parsing
                        // fails, control jumps to the catch, which hides the panel again, and no
                        // report or log call happens.
                        receiver.insRep();
                        if (receiver.get$panel() != null) {
                            receiver.get$panel().set$visible(true);
                        }
                        
                        final String value_2 = receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$text() : "";
                        
                        // Each date is parsed with sdf into a Date and then re-formatted with
                        // sdf1. The report receives sdf1's text, not the typed text.
                        final Date date = receiver.get$sdf() != null ? receiver.get$sdf().parse(value_2) : null;
                        
                        final String value_3 = receiver.get$sdf1() != null ? receiver.get$sdf1().format(date) : "";
                        
                        receiver.$sd = value_3 != null ? value_3 : "";
                        
                        final String value_4 = receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$text() : "";
                        
                        final Date date_1 = receiver.get$sdf() != null ? receiver.get$sdf().parse(value_4) : null;
                        
                        final String value_5 = receiver.get$sdf1() != null ? receiver.get$sdf1().format(date_1) : "";
                        
                        receiver.$ed = value_5 != null ? value_5 : "";
                        
                        // REPORTS_DIR receives the full logo file path under the path value, not a
                        // directory.
                        final String image = String.format("%s/reportfiles/probill_Logo.png", receiver.get$path());
                        
                        final HashMap params = new HashMap();
                        
                        if (params != null) {
                            params.put("startdate", receiver.$sd);
                        }
                        if (params != null) {
                            params.put("enddate", receiver.$ed);
                        }
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        if (params != null) {
                            // All three reports are filtered by the shop id from ShopUserInfo.
                            params.put("shopid", ShopUserInfo.shopid);
                        }
                        
                        if (receiver.get$RepViewer() != null) {
                            receiver.get$RepViewer().showReport("/reportfiles/scheme_detail.jasper", params);
                        }
                    }
                }
            }
            else {
                // Gift reports skip date checks and receive only the logo path and shop id.
                if (receiver.get$schemeGifts() != null ? receiver.get$schemeGifts().get$selected() : false) {
                    receiver.insRep();
                    if (receiver.get$panel() != null) {
                        receiver.get$panel().set$visible(true);
                    }
                    final String image = String.format("%s/reportfiles/probill_Logo.png", receiver.get$path());
                    
                    final HashMap params = new HashMap();
                    
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if (params != null) {
                        params.put("shopid", ShopUserInfo.shopid);
                    }
                    
                    if (receiver.get$RepViewer() != null) {
                        receiver.get$RepViewer().showReport("/reportfiles/scheme_gifts.jasper", params);
                    }
                }
                else {
                    if (receiver.get$giftStock() != null ? receiver.get$giftStock().get$selected() : false) {
                        receiver.insRep();
                        if (receiver.get$panel() != null) {
                            receiver.get$panel().set$visible(true);
                        }
                        final String image = String.format("%s/reportfiles/probill_Logo.png", receiver.get$path());
                        
                        final HashMap params = new HashMap();
                        
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        if (params != null) {
                            params.put("shopid", ShopUserInfo.shopid);
                        }
                        
                        if (receiver.get$RepViewer() != null) {
                            receiver.get$RepViewer().showReport("/reportfiles/gift_product.jasper", params);
                        }
                    }
                }
            }
            // Reached after every branch: after a missing-date message, when no choice is
            // selected, or after a report is shown. An exception is the only thing that skips the
            // log entry.
            final String value_6 = receiver.get$button() != null ? receiver.get$button().get$text() : "";
            
            // The button text is placed inside the quoted SQL string by String.format and run as a
            // procedure call through DBData.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('ReportSchemeDetails','%s')", value_6));
        }
        catch (final ParseException ex) {
            if (receiver.get$panel() != null) {
                receiver.get$panel().set$visible(false);
            }
            receiver.FXinfo("Please Enter a valid Date");
        }
        catch (final java.lang.Exception ex) {
            // Any other exception is logged at debug level with its message and not rethrown, so
            // callers see no failure.
            final String msg = String.format("Class : ReportSchemeDetails  method : button1Action()   = %s", ex != null ? ex.getMessage() : "");
            
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
        }
    }

    /**
     * Hides the calendar and makes it the only content of FromPanel, replacing anything there
     * before. The icon handlers later show this same node.
     */
    @Public
    public void Startup() {
        ReportSchemeDetails receiver = this;
        final ObjectArraySequence<Node> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        if (receiver.get$fxCalendar() != null) {
            receiver.get$fxCalendar().set$visible(false);
        }
        
        sequence.add(receiver.get$fxCalendar());
        if (receiver.get$FromPanel() != null) {
            Sequences.set(receiver.get$FromPanel(), Container.VOFF$content, sequence);
        }
    }

    /**
     * Copies the calendar's selected date into txtFromDate for 0 or txtToDate for 1. Any other
     * value does nothing.
     */
    @ScriptPrivate
    public void getDate(final int i) {
        ReportSchemeDetails receiver = this;
        if (i == 0) {
            final String value = receiver.get$fxCalendar() != null ? receiver.get$fxCalendar().getSelectedDate() : "";
            if (receiver.get$txtFromDate() != null) {
                receiver.get$txtFromDate().set$text(value);
            }
            // Both flags are cleared, so either icon opens the calendar on its next click. The
            // calendar's own visibility is not changed here.
            receiver.$frmFlag = false;
            receiver.$toFlag = false;
            // Returns focus to the field just filled, so the report key typed next reaches its
            // handler.
            if (receiver.get$txtFromDate() != null) {
                receiver.get$txtFromDate().requestFocus();
            }
        }
        else if (i == 1) {
            final String value_1 = receiver.get$fxCalendar() != null ? receiver.get$fxCalendar().getSelectedDate() : "";
            if (receiver.get$txtToDate() != null) {
                receiver.get$txtToDate().set$text(value_1);
            }
            receiver.$toFlag = false;
            receiver.$frmFlag = false;
            if (receiver.get$txtToDate() != null) {
                receiver.get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Built on the first call from Font's variable count and the offsets of name and size, then
     * cached in the static field.
     */

    public void invalidate$ReportSchemeDetails$$width$ol$6(int phase) {
        int state = VFLG$ReportSchemeDetails$$width$ol$6 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$width$ol$6 = (short) ((VFLG$ReportSchemeDetails$$width$ol$6 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            notifyDependents$(VOFF$ReportSchemeDetails$$width$ol$6, phase);
        }
    }

    public float get$ReportSchemeDetails$$layoutX$ol$7() {
        if ((VFLG$ReportSchemeDetails$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$layoutX$ol$7 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$layoutX$ol$7 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$layoutX$ol$7;
            VFLG$ReportSchemeDetails$$layoutX$ol$7 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$7 & ~0x18) | 0);
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportSchemeDetails$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportSchemeDetails$$layoutX$ol$7 = (short) flags;
                return newValue$;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$7 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$7 & ~7) | 0x19);
            $ReportSchemeDetails$$layoutX$ol$7 = newValue$;
        }

        return $ReportSchemeDetails$$layoutX$ol$7;
    }

    public void invalidate$ReportSchemeDetails$$layoutX$ol$7(int phase) {
        int state = VFLG$ReportSchemeDetails$$layoutX$ol$7 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$7 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$7 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            notifyDependents$(VOFF$ReportSchemeDetails$$layoutX$ol$7, phase);
        }
    }

    public float get$ReportSchemeDetails$$width$ol$8() {
        if ((VFLG$ReportSchemeDetails$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$width$ol$8 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$width$ol$8 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$width$ol$8;
            VFLG$ReportSchemeDetails$$width$ol$8 = (short) ((VFLG$ReportSchemeDetails$$width$ol$8 & ~0x18) | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportSchemeDetails$$width$ol$8 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$width$ol$8 & 5) == 4) {
                VFLG$ReportSchemeDetails$$width$ol$8 = (short) flags;
                return newValue$;
            }
            VFLG$ReportSchemeDetails$$width$ol$8 = (short) ((VFLG$ReportSchemeDetails$$width$ol$8 & ~7) | 0x19);
            $ReportSchemeDetails$$width$ol$8 = newValue$;
        }

        return $ReportSchemeDetails$$width$ol$8;
    }

    public void invalidate$ReportSchemeDetails$$width$ol$8(int phase) {
        int state = VFLG$ReportSchemeDetails$$width$ol$8 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$width$ol$8 = (short) ((VFLG$ReportSchemeDetails$$width$ol$8 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            notifyDependents$(VOFF$ReportSchemeDetails$$width$ol$8, phase);
        }
    }

    public float get$ReportSchemeDetails$$layoutX$ol$9() {
        if ((VFLG$ReportSchemeDetails$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$layoutX$ol$9 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$layoutX$ol$9 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$layoutX$ol$9;
            VFLG$ReportSchemeDetails$$layoutX$ol$9 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$9 & ~0x18) | 0);
            float newValue$ = get$C1LX() + 100.0f;
            VFLG$ReportSchemeDetails$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportSchemeDetails$$layoutX$ol$9 = (short) flags;
                return newValue$;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$9 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$9 & ~7) | 0x19);
            $ReportSchemeDetails$$layoutX$ol$9 = newValue$;
        }

        return $ReportSchemeDetails$$layoutX$ol$9;
    }

    public void invalidate$ReportSchemeDetails$$layoutX$ol$9(int phase) {
        int state = VFLG$ReportSchemeDetails$$layoutX$ol$9 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$9 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$9 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            notifyDependents$(VOFF$ReportSchemeDetails$$layoutX$ol$9, phase);
        }
    }

    public float get$ReportSchemeDetails$$layoutX$ol$10() {
        if ((VFLG$ReportSchemeDetails$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$layoutX$ol$10 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$layoutX$ol$10 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$layoutX$ol$10;
            VFLG$ReportSchemeDetails$$layoutX$ol$10 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$10 & ~0x18) | 0);
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportSchemeDetails$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportSchemeDetails$$layoutX$ol$10 = (short) flags;
                return newValue$;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$10 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$10 & ~7) | 0x19);
            $ReportSchemeDetails$$layoutX$ol$10 = newValue$;
        }

        return $ReportSchemeDetails$$layoutX$ol$10;
    }

    public void invalidate$ReportSchemeDetails$$layoutX$ol$10(int phase) {
        int state = VFLG$ReportSchemeDetails$$layoutX$ol$10 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$10 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$10 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            notifyDependents$(VOFF$ReportSchemeDetails$$layoutX$ol$10, phase);
        }
    }

    public float get$ReportSchemeDetails$$layoutX$ol$11() {
        if ((VFLG$ReportSchemeDetails$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$layoutX$ol$11 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$layoutX$ol$11 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$layoutX$ol$11;
            VFLG$ReportSchemeDetails$$layoutX$ol$11 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$11 & ~0x18) | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSchemeDetails$$layoutX$ol$11 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$layoutX$ol$11 & 5) == 4) {
                VFLG$ReportSchemeDetails$$layoutX$ol$11 = (short) flags;
                return newValue$;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$11 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$11 & ~7) | 0x19);
            $ReportSchemeDetails$$layoutX$ol$11 = newValue$;
        }

        return $ReportSchemeDetails$$layoutX$ol$11;
    }

    public void invalidate$ReportSchemeDetails$$layoutX$ol$11(int phase) {
        int state = VFLG$ReportSchemeDetails$$layoutX$ol$11 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$11 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$11 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            notifyDependents$(VOFF$ReportSchemeDetails$$layoutX$ol$11, phase);
        }
    }

    public float get$ReportSchemeDetails$$layoutX$ol$12() {
        if ((VFLG$ReportSchemeDetails$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$layoutX$ol$12 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$layoutX$ol$12 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$layoutX$ol$12;
            VFLG$ReportSchemeDetails$$layoutX$ol$12 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$12 & ~0x18) | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSchemeDetails$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportSchemeDetails$$layoutX$ol$12 = (short) flags;
                return newValue$;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$12 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$12 & ~7) | 0x19);
            $ReportSchemeDetails$$layoutX$ol$12 = newValue$;
        }

        return $ReportSchemeDetails$$layoutX$ol$12;
    }

    public void invalidate$ReportSchemeDetails$$layoutX$ol$12(int phase) {
        int state = VFLG$ReportSchemeDetails$$layoutX$ol$12 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$12 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$12 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            notifyDependents$(VOFF$ReportSchemeDetails$$layoutX$ol$12, phase);
        }
    }

    public float get$ReportSchemeDetails$$layoutX$ol$15() {
        if ((VFLG$ReportSchemeDetails$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$layoutX$ol$15 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$layoutX$ol$15 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$layoutX$ol$15;
            VFLG$ReportSchemeDetails$$layoutX$ol$15 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$15 & ~0x18) | 0);
            float newValue$ = get$C1LX() - 80.0f;
            VFLG$ReportSchemeDetails$$layoutX$ol$15 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$layoutX$ol$15 & 5) == 4) {
                VFLG$ReportSchemeDetails$$layoutX$ol$15 = (short) flags;
                return newValue$;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$15 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$15 & ~7) | 0x19);
            $ReportSchemeDetails$$layoutX$ol$15 = newValue$;
        }

        return $ReportSchemeDetails$$layoutX$ol$15;
    }

    public void invalidate$ReportSchemeDetails$$layoutX$ol$15(int phase) {
        int state = VFLG$ReportSchemeDetails$$layoutX$ol$15 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$15 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$15 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            notifyDependents$(VOFF$ReportSchemeDetails$$layoutX$ol$15, phase);
        }
    }

    public float get$ReportSchemeDetails$$layoutX$ol$18() {
        if ((VFLG$ReportSchemeDetails$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$layoutX$ol$18 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$layoutX$ol$18 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$layoutX$ol$18;
            VFLG$ReportSchemeDetails$$layoutX$ol$18 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$18 & ~0x18) | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSchemeDetails$$layoutX$ol$18 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$layoutX$ol$18 & 5) == 4) {
                VFLG$ReportSchemeDetails$$layoutX$ol$18 = (short) flags;
                return newValue$;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$18 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$18 & ~7) | 0x19);
            $ReportSchemeDetails$$layoutX$ol$18 = newValue$;
        }

        return $ReportSchemeDetails$$layoutX$ol$18;
    }

    public void invalidate$ReportSchemeDetails$$layoutX$ol$18(int phase) {
        int state = VFLG$ReportSchemeDetails$$layoutX$ol$18 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$18 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$18 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            notifyDependents$(VOFF$ReportSchemeDetails$$layoutX$ol$18, phase);
        }
    }

    public float get$ReportSchemeDetails$$width$ol$21() {
        if ((VFLG$ReportSchemeDetails$$width$ol$21 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$width$ol$21 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$width$ol$21 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$width$ol$21;
            VFLG$ReportSchemeDetails$$width$ol$21 = (short) ((VFLG$ReportSchemeDetails$$width$ol$21 & ~0x18) | 0);
            float newValue$ = get$panelW();
            VFLG$ReportSchemeDetails$$width$ol$21 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$width$ol$21 & 5) == 4) {
                VFLG$ReportSchemeDetails$$width$ol$21 = (short) flags;
                return newValue$;
            }
            VFLG$ReportSchemeDetails$$width$ol$21 = (short) ((VFLG$ReportSchemeDetails$$width$ol$21 & ~7) | 0x19);
            $ReportSchemeDetails$$width$ol$21 = newValue$;
        }

        return $ReportSchemeDetails$$width$ol$21;
    }

    public void invalidate$ReportSchemeDetails$$width$ol$21(int phase) {
        int state = VFLG$ReportSchemeDetails$$width$ol$21 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$width$ol$21 = (short) ((VFLG$ReportSchemeDetails$$width$ol$21 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            notifyDependents$(VOFF$ReportSchemeDetails$$width$ol$21, phase);
        }
    }

    public float get$ReportSchemeDetails$$fitWidth$ol$22() {
        if ((VFLG$ReportSchemeDetails$$fitWidth$ol$22 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$fitWidth$ol$22 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$fitWidth$ol$22 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$fitWidth$ol$22;
            VFLG$ReportSchemeDetails$$fitWidth$ol$22 = (short) ((VFLG$ReportSchemeDetails$$fitWidth$ol$22 & ~0x18) | 0);
            float newValue$ = get$bottonImageW();
            VFLG$ReportSchemeDetails$$fitWidth$ol$22 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$fitWidth$ol$22 & 5) == 4) {
                VFLG$ReportSchemeDetails$$fitWidth$ol$22 = (short) flags;
                return newValue$;
            }
            VFLG$ReportSchemeDetails$$fitWidth$ol$22 = (short) ((VFLG$ReportSchemeDetails$$fitWidth$ol$22 & ~7) | 0x19);
            $ReportSchemeDetails$$fitWidth$ol$22 = newValue$;
        }

        return $ReportSchemeDetails$$fitWidth$ol$22;
    }

    public void invalidate$ReportSchemeDetails$$fitWidth$ol$22(int phase) {
        int state = VFLG$ReportSchemeDetails$$fitWidth$ol$22 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$fitWidth$ol$22 = (short) ((VFLG$ReportSchemeDetails$$fitWidth$ol$22 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            notifyDependents$(VOFF$ReportSchemeDetails$$fitWidth$ol$22, phase);
        }
    }

    public float get$ReportSchemeDetails$$fitHeight$ol$23() {
        if ((VFLG$ReportSchemeDetails$$fitHeight$ol$23 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$fitHeight$ol$23 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$fitHeight$ol$23 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$fitHeight$ol$23;
            VFLG$ReportSchemeDetails$$fitHeight$ol$23 = (short) ((VFLG$ReportSchemeDetails$$fitHeight$ol$23 & ~0x18) | 0);
            float newValue$ = get$bottonImageH();
            VFLG$ReportSchemeDetails$$fitHeight$ol$23 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$fitHeight$ol$23 & 5) == 4) {
                VFLG$ReportSchemeDetails$$fitHeight$ol$23 = (short) flags;
                return newValue$;
            }
            VFLG$ReportSchemeDetails$$fitHeight$ol$23 = (short) ((VFLG$ReportSchemeDetails$$fitHeight$ol$23 & ~7) | 0x19);
            $ReportSchemeDetails$$fitHeight$ol$23 = newValue$;
        }

        return $ReportSchemeDetails$$fitHeight$ol$23;
    }

    public void invalidate$ReportSchemeDetails$$fitHeight$ol$23(int phase) {
        int state = VFLG$ReportSchemeDetails$$fitHeight$ol$23 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$fitHeight$ol$23 = (short) ((VFLG$ReportSchemeDetails$$fitHeight$ol$23 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            notifyDependents$(VOFF$ReportSchemeDetails$$fitHeight$ol$23, phase);
        }
    }

    public float get$ReportSchemeDetails$$width$ol$24() {
        if ((VFLG$ReportSchemeDetails$$width$ol$24 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$width$ol$24 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$width$ol$24 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$width$ol$24;
            VFLG$ReportSchemeDetails$$width$ol$24 = (short) ((VFLG$ReportSchemeDetails$$width$ol$24 & ~0x18) | 0);
            float newValue$ = get$bottonW();
            VFLG$ReportSchemeDetails$$width$ol$24 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$width$ol$24 & 5) == 4) {
                VFLG$ReportSchemeDetails$$width$ol$24 = (short) flags;
                return newValue$;
            }
            VFLG$ReportSchemeDetails$$width$ol$24 = (short) ((VFLG$ReportSchemeDetails$$width$ol$24 & ~7) | 0x19);
            $ReportSchemeDetails$$width$ol$24 = newValue$;
        }

        return $ReportSchemeDetails$$width$ol$24;
    }

    public void invalidate$ReportSchemeDetails$$width$ol$24(int phase) {
        int state = VFLG$ReportSchemeDetails$$width$ol$24 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$width$ol$24 = (short) ((VFLG$ReportSchemeDetails$$width$ol$24 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            notifyDependents$(VOFF$ReportSchemeDetails$$width$ol$24, phase);
        }
    }

    public float get$ReportSchemeDetails$$height$ol$25() {
        if ((VFLG$ReportSchemeDetails$$height$ol$25 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$height$ol$25 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$height$ol$25 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$height$ol$25;
            VFLG$ReportSchemeDetails$$height$ol$25 = (short) ((VFLG$ReportSchemeDetails$$height$ol$25 & ~0x18) | 0);
            float newValue$ = get$bottonH();
            VFLG$ReportSchemeDetails$$height$ol$25 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$height$ol$25 & 5) == 4) {
                VFLG$ReportSchemeDetails$$height$ol$25 = (short) flags;
                return newValue$;
            }
            VFLG$ReportSchemeDetails$$height$ol$25 = (short) ((VFLG$ReportSchemeDetails$$height$ol$25 & ~7) | 0x19);
            $ReportSchemeDetails$$height$ol$25 = newValue$;
        }

        return $ReportSchemeDetails$$height$ol$25;
    }

    public void invalidate$ReportSchemeDetails$$height$ol$25(int phase) {
        int state = VFLG$ReportSchemeDetails$$height$ol$25 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$height$ol$25 = (short) ((VFLG$ReportSchemeDetails$$height$ol$25 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            notifyDependents$(VOFF$ReportSchemeDetails$$height$ol$25, phase);
        }
    }

    public float get$ReportSchemeDetails$$layoutX$ol$26() {
        if ((VFLG$ReportSchemeDetails$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$layoutX$ol$26 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$layoutX$ol$26 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$layoutX$ol$26;
            VFLG$ReportSchemeDetails$$layoutX$ol$26 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$26 & ~0x18) | 0);
            float newValue$ = get$botton2LX() + 25;
            VFLG$ReportSchemeDetails$$layoutX$ol$26 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$layoutX$ol$26 & 5) == 4) {
                VFLG$ReportSchemeDetails$$layoutX$ol$26 = (short) flags;
                return newValue$;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$26 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$26 & ~7) | 0x19);
            $ReportSchemeDetails$$layoutX$ol$26 = newValue$;
        }

        return $ReportSchemeDetails$$layoutX$ol$26;
    }

    public void invalidate$ReportSchemeDetails$$layoutX$ol$26(int phase) {
        int state = VFLG$ReportSchemeDetails$$layoutX$ol$26 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$26 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$26 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            notifyDependents$(VOFF$ReportSchemeDetails$$layoutX$ol$26, phase);
        }
    }

    public float get$ReportSchemeDetails$$layoutY$ol$27() {
        if ((VFLG$ReportSchemeDetails$$layoutY$ol$27 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$layoutY$ol$27 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$layoutY$ol$27 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$layoutY$ol$27;
            VFLG$ReportSchemeDetails$$layoutY$ol$27 = (short) ((VFLG$ReportSchemeDetails$$layoutY$ol$27 & ~0x18) | 0);
            float newValue$ = get$bottonLY();
            VFLG$ReportSchemeDetails$$layoutY$ol$27 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$layoutY$ol$27 & 5) == 4) {
                VFLG$ReportSchemeDetails$$layoutY$ol$27 = (short) flags;
                return newValue$;
            }
            VFLG$ReportSchemeDetails$$layoutY$ol$27 = (short) ((VFLG$ReportSchemeDetails$$layoutY$ol$27 & ~7) | 0x19);
            $ReportSchemeDetails$$layoutY$ol$27 = newValue$;
        }

        return $ReportSchemeDetails$$layoutY$ol$27;
    }

    public void invalidate$ReportSchemeDetails$$layoutY$ol$27(int phase) {
        int state = VFLG$ReportSchemeDetails$$layoutY$ol$27 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$layoutY$ol$27 = (short) ((VFLG$ReportSchemeDetails$$layoutY$ol$27 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            notifyDependents$(VOFF$ReportSchemeDetails$$layoutY$ol$27, phase);
        }
    }

    public float get$ReportSchemeDetails$$layoutX$ol$29() {
        if ((VFLG$ReportSchemeDetails$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$layoutX$ol$29 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$layoutX$ol$29 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$layoutX$ol$29;
            VFLG$ReportSchemeDetails$$layoutX$ol$29 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$29 & ~0x18) | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportSchemeDetails$$layoutX$ol$29 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$layoutX$ol$29 & 5) == 4) {
                VFLG$ReportSchemeDetails$$layoutX$ol$29 = (short) flags;
                return newValue$;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$29 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$29 & ~7) | 0x19);
            $ReportSchemeDetails$$layoutX$ol$29 = newValue$;
        }

        return $ReportSchemeDetails$$layoutX$ol$29;
    }

    public void invalidate$ReportSchemeDetails$$layoutX$ol$29(int phase) {
        int state = VFLG$ReportSchemeDetails$$layoutX$ol$29 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$29 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$29 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            notifyDependents$(VOFF$ReportSchemeDetails$$layoutX$ol$29, phase);
        }
    }

    public float get$ReportSchemeDetails$$layoutX$ol$31() {
        if ((VFLG$ReportSchemeDetails$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$layoutX$ol$31 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$layoutX$ol$31 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$layoutX$ol$31;
            VFLG$ReportSchemeDetails$$layoutX$ol$31 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$31 & ~0x18) | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportSchemeDetails$$layoutX$ol$31 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$layoutX$ol$31 & 5) == 4) {
                VFLG$ReportSchemeDetails$$layoutX$ol$31 = (short) flags;
                return newValue$;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$31 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$31 & ~7) | 0x19);
            $ReportSchemeDetails$$layoutX$ol$31 = newValue$;
        }

        return $ReportSchemeDetails$$layoutX$ol$31;
    }

    public void invalidate$ReportSchemeDetails$$layoutX$ol$31(int phase) {
        int state = VFLG$ReportSchemeDetails$$layoutX$ol$31 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$31 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$31 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            notifyDependents$(VOFF$ReportSchemeDetails$$layoutX$ol$31, phase);
        }
    }

    public String get$ReportSchemeDetails$$heading$ol$33() {
        if ((VFLG$ReportSchemeDetails$$heading$ol$33 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$heading$ol$33 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$heading$ol$33 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$heading$ol$33;
            VFLG$ReportSchemeDetails$$heading$ol$33 = (short) ((VFLG$ReportSchemeDetails$$heading$ol$33 & ~0x18) | 0);
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportSchemeDetails$$heading$ol$33 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$heading$ol$33 & 5) == 4) {
                VFLG$ReportSchemeDetails$$heading$ol$33 = (short) flags;
                return newValue$;
            }
            VFLG$ReportSchemeDetails$$heading$ol$33 = (short) ((VFLG$ReportSchemeDetails$$heading$ol$33 & ~7) | 0x19);
            $ReportSchemeDetails$$heading$ol$33 = newValue$;
        }

        return $ReportSchemeDetails$$heading$ol$33;
    }

    public void invalidate$ReportSchemeDetails$$heading$ol$33(int phase) {
        int state = VFLG$ReportSchemeDetails$$heading$ol$33 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$heading$ol$33 = (short) ((VFLG$ReportSchemeDetails$$heading$ol$33 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            notifyDependents$(VOFF$ReportSchemeDetails$$heading$ol$33, phase);
        }
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the field unchanged, null included, since it is never built here.
     */
    public static short[] GETMAP$javafx$ObjLit$1398() {
        return MAP$javafx$ObjLit$1398;
    }

    public static short[] GETMAP$javafx$ObjLit$1400() {
        return MAP$javafx$ObjLit$1400;
    }

    public static short[] GETMAP$javafx$ObjLit$1401() {
        return MAP$javafx$ObjLit$1401;
    }

    public static short[] GETMAP$javafx$ObjLit$1402() {
        return MAP$javafx$ObjLit$1402;
    }

    public static short[] GETMAP$javafx$ObjLit$1403() {
        return MAP$javafx$ObjLit$1403;
    }

    public static short[] GETMAP$javafx$ObjLit$1404() {
        return MAP$javafx$ObjLit$1404;
    }

    public static short[] GETMAP$javafx$ObjLit$1405() {
        return MAP$javafx$ObjLit$1405;
    }

    /**
     * Built once from Label's variable count and eight variable offsets, from opacity to hpos,
     * then cached.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1409() {
        return MAP$javafx$ObjLit$1409;
    }

    /**
     * Built once from Stop's variable count and the offsets of offset and color, then cached.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1410() {
        return MAP$javafx$ObjLit$1410;
    }

    public static short[] GETMAP$javafx$ObjLit$1411() {
        return MAP$javafx$ObjLit$1411;
    }

    /**
     * Also read by the script object when it derives __DIR__.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any checked throwable escape without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    // Script-level object that holds the __FILE__ and __DIR__ variables.
    @Static
    @Public
    public static class ReportSchemeDetails$Script extends FXBase implements FXObject {
        /**
         * Two script variables: index 0 is __FILE__ and index 1 is __DIR__.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Each variable's flag word changes only through varChangeBits$.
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
         * Fills in a default for one script variable when the bit test passes. Unknown indices go
         * to the superclass.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException, which
                                // the outer catch passes on unwrapped. A null result is stored as
                                // "".
                                final String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportSchemeDetails"));
                                ReportSchemeDetails.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the current __FILE__ value, so index 0
                                // must be defaulted first. Otherwise the directory comes from an
                                // empty string.
                                final String dir = PseudoVariables.get__DIR__(ReportSchemeDetails.get$__FILE__());
                                ReportSchemeDetails.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Rethrows the original throwable itself, without wrapping it, so callers see its
                // real type.
                throw rethrow$(undeclared$);
            }
        }
        
        /**
         * Reads the static fields by index: 0 returns __FILE__ and 1 returns __DIR__. Other
         * indices go to the superclass.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportSchemeDetails.get$__FILE__();
                case 1:
                    return ReportSchemeDetails.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }
        
        /**
         * Clears the given bits and then sets the others, storing and returning the result. For
         * example, a flag of 513 with clearBits 1 and setBits 2 becomes 512 | 2, which is 514.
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
         * The dummy flag is passed unchanged to the FXBase constructor.
         */
        public ReportSchemeDetails$Script(boolean dummy) {
            super(dummy);
        }
        
        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
