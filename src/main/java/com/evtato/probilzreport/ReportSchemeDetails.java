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
}
