/*
 * Builds a JavaFX screen that collects a from-date and a to-date, then shows the coupon details
 * report for the current shop in an embedded viewer. The date icons open one shared calendar, and
 * getDate copies the chosen day back into a text box. The button handler and the report shortcut
 * key both end in button1Action, which checks the inputs, swaps the viewer into the panel, fills
 * the report parameters and logs the use. Alerts follow the same pattern: the alert nodes are
 * swapped into panelAlert before it is shown. javafx$run$ calls Startup and then wraps the design
 * in a Scene and Stage, so the calendar is placed before any icon click.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javafx.stage.Stage;

/**
 * Holds the screen's handlers and the two flags that decide whether a click on a date icon opens
 * or hides the shared calendar.
 */
@Public
public class ReportCouponPayment extends FXBase implements FXObject {
    /**
     * Set once the calendar has been opened from the From icon. A later From click then hides it
     * instead of reopening it; getDate or a To click clears the flag.
     */
    @SourceName("frmFlag")
    @ScriptPrivate
    private boolean $frmFlag = false;
    /**
     * Mirror of frmFlag for the To icon. Each icon handler clears the other's flag, so moving from
     * one box to the other always reopens the calendar.
     */
    @SourceName("toFlag")
    @ScriptPrivate
    private boolean $toFlag = false;
    /**
     * Start date in the format produced by sdf1, kept from the last successful report run and
     * passed as the "startdate" parameter.
     */
    @SourceName("sd")
    @ScriptPrivate
    private String $sd = "";
    /**
     * End date reformatted the same way as sd and passed as "enddate".
     */
    @SourceName("ed")
    @ScriptPrivate
    private String $ed = "";
    /**
     * Each lazily built init map below lists which variable slots of a target class this screen
     * assigns when it creates an instance of that class.
     */
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$287;
    static short[] MAP$javafx$ObjLit$289;
    static short[] MAP$javafx$ObjLit$290;
    static short[] MAP$javafx$ObjLit$291;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$293;
    static short[] MAP$javafx$ObjLit$295;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$296;
    static short[] MAP$javafx$ObjLit$297;
    /**
     * Filled by ReportCouponPayment$Script.applyDefaults$ from this class's location, and read to
     * derive __DIR__.
     */
    @Static
    @SourceName("__FILE__")
    @Def
    @ScriptPrivate
    public static String $__FILE__ = "";
    /**
     * Directory part of __FILE__. javafx$run$ joins it directly with the stylesheet name.
     */
    @Static
    @SourceName("__DIR__")
    @Def
    @ScriptPrivate
    public static String $__DIR__ = "";
    /**
     * Single script-level instance that owns the defaults and change flags of __FILE__ and
     * __DIR__.
     */
    public static ReportCouponPayment$Script $script$com$evtato$probilzreport$ReportCouponPayment$ = new ReportCouponPayment$Script(false);

    /** Key Event For Custom Date textbox**/
    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        ReportCouponPayment receiver = this;
        // A null event passes a null key code, which shortcut treats as no match.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        ReportCouponPayment receiver = this;
        shortcut(event != null ? event.get$code() : null);
    }

    /** Shows the Alert**/
    @ScriptPrivate
    public void showAlertbox() {
        // The alert content is cleared before the current alert's root nodes are inserted, so
        // nodes from an earlier alert never pile up; show runs last, after its nodes are in the
        // panel.
        ReportCouponPayment receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // When CustomAlert is null an empty sequence is inserted, which leaves the panel
            // visible but empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        ReportCouponPayment receiver = this;
        if (get$CustomAlert() != null) {
            // Sets the title and message first, because showAlertbox only shows whatever content
            // CustomAlert already holds.
            get$CustomAlert().ShowInfo("Coupon Payment", msg);
        }
        showAlertbox();
    }

    /** For Shortcut**/
    @Public
    public void shortcut(final KeyCode kcode) {
        ReportCouponPayment receiver = this;
        // Only the key stored in CommonDeclare as the report key runs the report; every other key,
        // and a null one, is ignored.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /** Mouse Event For Custom Date textbox**/
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        // Makes the calendar's host panel visible and takes over the calendar from the To box by
        // clearing toFlag.
        ReportCouponPayment receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // Places the calendar 30 units right of and 30 units above the From icon; a missing
            // icon counts as position 0, giving (30, -30).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            {
                String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                // The box text must be three dash-separated numbers in day-month-year order, or
                // the parse below throws. A month part of 03 is passed to the calendar as 2,
                // because one is subtracted.
                if (!Checks.isNull(rawFrom != null ? rawFrom.trim() : "")) {
                    String rawFromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                    String trimmedFrom = rawFromText != null ? rawFromText.trim() : "";
                    String[] dat = trimmedFrom != null ? trimmedFrom.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    // An empty box starts the calendar on today, read in the same day-month-year
                    // pattern so one split serves both branches.
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] dat = today != null ? today.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else {
            // A second From click while frmFlag is set only hides the calendar and leaves frmFlag
            // set.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        // Same as imgFromOnMouseClicked but for the To box: it clears frmFlag, positions the
        // calendar from imgTo and reads txtToDate.
        ReportCouponPayment receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            {
                String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                // Day, month and year are taken from the trimmed To text. The month is lowered by
                // one before it reaches the calendar, so 12 becomes 11.
                if (!Checks.isNull(rawTo != null ? rawTo.trim() : "")) {
                    String rawToText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                    String trimmedTo = rawToText != null ? rawToText.trim() : "";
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

    /** Sets Report Viewer**/
    @ScriptPrivate
    public void insRep() {
        // Replaces everything in panel with the viewer's root nodes. A null viewer leaves the
        // panel empty.
        ReportCouponPayment receiver = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /** ***********To Call Reports **************************************************************************************************************/
    @ScriptPrivate
    public void button1Action() {
        ReportCouponPayment receiver = this;
        {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            // A From value must pass isNull and also be non-empty after trimming, so a box holding
            // only spaces counts as missing and triggers the From message.
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                    try {
                        // The viewer is inserted and the panel shown before the dates are parsed.
                        // A parse failure in the steps below is caught and logged, and the panel
                        // stays visible without a new report.
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // sdf must parse the text typed in the box. sdf1 then rewrites the date
                        // into the format stored in sd and passed to the report.
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                        String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = fromFormatted != null ? fromFormatted : "";
                        String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                        String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = toFormatted != null ? toFormatted : "";
                        String.format("%s/reportfiles/probill_Logo.png", get$path());
                        {
                            // Parameter names startdate, enddate and shopid are the keys the
                            // report file reads. The shop id comes from ShopUserInfo.
                            HashMap params = new HashMap();
                            if (params != null) {
                                params.put("startdate", $sd);
                            }
                            if (params != null) {
                                params.put("enddate", $ed);
                            }
                            if (params != null) {
                                params.put("shopid", ShopUserInfo.shopid);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/coupon_details.jasper", params);
                            }
                        }
                        // The user-log procedure runs only after showReport returns without an
                        // exception, and it records the button's own text as the action.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Coupon Payment','%s')", get$button1() != null ? get$button1().get$text() : ""));
                    } catch (Exception e) {
                        // Every failure in the report run, including a bad date format, ends here
                        // and is written only at debug level; the user sees no alert.
                        String msg = String.format("Class : ReportCouponPayment method : button1Action()   = %s", e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                    }
                } else {
                    // Checked only after the From date passed, so a screen with both boxes empty
                    // reports the From date first.
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        }
    }

    @Public
    public void Startup() {
        // Must run before any date icon is clicked. It hides the calendar and makes it the only
        // child of FromPanel, which the icon handlers then show.
        ReportCouponPayment receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        {
            ObjectArraySequence<Node> children = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
            children.add(get$fxCalendar());
            if (get$FromPanel() != null) {
                Sequences.set(get$FromPanel(), Container.VOFF$content, children);
            }
        }
    }

    @ScriptPrivate
    public void getDate(final int i) {
        ReportCouponPayment receiver = this;
        // 0 writes the calendar's selected date into the From box and 1 into the To box; any other
        // value does nothing.
        if (i == 0) {
            String selectedFrom = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedFrom);
            }
            // Both flags are cleared so the next click on either icon reopens the calendar instead
            // of hiding it.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedTo = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedTo);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$scene$Scene() {
        // Built on first call and cached. The entries for stylesheets and content follow the order
        // of the offsets given, which the switch in javafx$run$ reads as cases 1 and 2.
        return MAP$javafx$scene$Scene == null
                ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
                new int[]{Scene.VOFF$stylesheets, Scene.VOFF$content})) : MAP$javafx$scene$Scene;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Unlike the lazily built maps, this getter returns the field as it stands and builds nothing.
     */
    public static short[] GETMAP$javafx$ObjLit$287() {
        return MAP$javafx$ObjLit$287;
    }

    public static short[] GETMAP$javafx$ObjLit$289() {
        return MAP$javafx$ObjLit$289;
    }

    public static short[] GETMAP$javafx$ObjLit$290() {
        return MAP$javafx$ObjLit$290;
    }

    public static short[] GETMAP$javafx$ObjLit$291() {
        return MAP$javafx$ObjLit$291;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lists the Label slots this screen assigns (position, layout info, effect, text, font and
        // hpos) so that all other slots get defaults.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        // Covers only the image url and background loading flag, built on first use.
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$293() {
        return MAP$javafx$ObjLit$293;
    }

    public static short[] GETMAP$javafx$ObjLit$295() {
        return MAP$javafx$ObjLit$295;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Covers only a gradient stop's offset and color.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$296() {
        return MAP$javafx$ObjLit$296;
    }

    public static short[] GETMAP$javafx$ObjLit$297() {
        return MAP$javafx$ObjLit$297;
    }

    @Static
    @Public
    public static Object javafx$run$(final Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        // Startup runs before the scene exists, so the calendar is already inside FromPanel when
        // the design's root nodes are read below.
        ReportCouponPayment design = new ReportCouponPayment();
        if (design != null) {
            design.Startup();
        }
        {
            Stage stage = new Stage(true);
            stage.initVars$();
            Scene scene = new Scene(true);
            scene.initVars$();
            {
                ObjectArraySequence<String> stylesheets = new ObjectArraySequence<String>(1, TypeInfo.String);
                stylesheets.add(String.format("%sProbilzstyle.css", get$__DIR__()));
                // Marks stylesheets and content as explicitly initialised, so the defaults loop
                // below does not overwrite them.
                scene.varChangeBits$(Scene.VOFF$stylesheets, -1, 136);
                scene.varChangeBits$(Scene.VOFF$content, -1, 136);
                int sceneCount = scene.count$();
                short[] sceneMap = GETMAP$javafx$scene$Scene();
                // Visits every scene slot once. The map sends slot entries 1 and 2 to the explicit
                // values, and every other slot gets its default, followed by complete$ to finish
                // the scene.
                for (int i = 0; i < sceneCount; i++) {
                    scene.varChangeBits$(i, 0, 8);
                    switch (sceneMap[i]) {
                        case 1:
                            Sequences.set(scene, Scene.VOFF$stylesheets, stylesheets);
                            break;
                        case 2:
                            // The scene's content is the design's root nodes, or an empty sequence
                            // if the design is absent.
                            Sequences.set(scene, Scene.VOFF$content, design != null ? design.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                            break;
                        default:
                            scene.applyDefaults$(i);
                            break;
                    }
                }
                scene.complete$();
            }
            stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
            {
                int stageCount = stage.count$();
                int sceneOffset = Stage.VOFF$scene;
                // The stage gets only its scene set; every other stage slot keeps its default.
                for (int j = 0; j < stageCount; j++) {
                    stage.varChangeBits$(j, 0, 8);
                    if (j == sceneOffset)
                        stage.set$scene(scene);
                    else
                        stage.applyDefaults$(j);
                }
                stage.complete$();
            }
            return stage;
        }
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The return type lets callers
     * write throw rethrow$(...), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportCouponPayment$Script extends FXBase implements FXObject {
        /**
         * Two script variables: __FILE__ at offset 0 and __DIR__ at offset 1.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static int VCNT$() {
            return 2;
        }
        public int count$() {
            return 2;
        }
        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // A default is applied only when the slot's flag bits pass this test, so a value
                // already set is not replaced.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__:
                            {
                                String fileNameValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportCouponPayment"));
                                ReportCouponPayment.$__FILE__ = fileNameValue != null ? fileNameValue : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // __DIR__ is derived from __FILE__, so the __FILE__ default
                                // (offset 0) must already be applied when this runs.
                                String dirNameValue = PseudoVariables.get__DIR__(ReportCouponPayment.get$__FILE__());
                                ReportCouponPayment.$__DIR__ = dirNameValue != null ? dirNameValue : "";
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
        @Override
        public Object get$(final int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return ReportCouponPayment.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportCouponPayment.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    // The new flags are the old ones with clearBits removed and setBits added. For
                    // example, 513 with clear 0 and set 8 becomes 521, and that value is also
                    // returned.
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
        /**
         * The boolean flag is passed through to FXBase. The shared script instance is created with
         * false.
         */
        public ReportCouponPayment$Script(final boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
