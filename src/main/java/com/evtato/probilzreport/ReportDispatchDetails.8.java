/*
 * Runs a JavaFX screen for the dispatch details report: two date text fields, one shared popup
 * calendar, an alert panel and a report viewer panel. Clicking either calendar image toggles the
 * calendar beside that image, preset to the field's date or to today, and getDate copies the
 * picked date back into the matching field. button1Action is reached from the run button or the
 * report key in either field. It checks both dates, rewrites them from sdf form into sdf1 form,
 * passes them with the shop id to the viewer's dispatch_details report, and logs the run through a
 * stored procedure. javafx$run$ builds the screen, calls Startup, and wraps it in a styled Scene
 * inside a Stage.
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

@Public
public class ReportDispatchDetails extends FXBase implements FXObject {
    /**
     * True while the calendar is open for the from date, so the next click on imgFrom hides it
     * instead of reopening it. A click on imgTo and getDate clear it; the hide branch leaves it
     * set.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Same role as frmFlag, for the to date and imgTo.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Start date in sdf1 form, set on each run that gets past parsing and sent as the startdate
     * parameter.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * End date in sdf1 form, sent as the enddate parameter.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * Init maps for the types created here. Each GETMAP method with a build step fills its map on
     * the first call and then returns the same array. The ObjLit getters return the field as it
     * stands.
     */
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$483;
    static short[] MAP$javafx$ObjLit$485;
    static short[] MAP$javafx$ObjLit$486;
    static short[] MAP$javafx$ObjLit$487;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$489;
    static short[] MAP$javafx$ObjLit$491;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$492;
    static short[] MAP$javafx$ObjLit$493;
    /**
     * Filled by the script object's applyDefaults$ from PseudoVariables for this class, and never
     * null after that.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Derived from __FILE__, so it is only right once __FILE__ has been filled; javafx$run$ uses
     * it to find the stylesheet.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * The one script-level object that holds the flag words and defaults for the two static
     * variables.
     */
    public static ReportDispatchDetails$Script $script$com$evtato$probilzreport$ReportDispatchDetails$ = new ReportDispatchDetails$Script(false);

    /**
     * Both date fields send their key codes to shortcut, so the report key runs the report from
     * either field.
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
     * Makes the alert panel visible, then replaces its content with the alert's root nodes. The
     * delete comes before the insert so repeated alerts never stack in the panel. show() runs
     * last, once the nodes are in place.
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
     * Sets the alert text under the title "Dispatch Details" first, because showAlertbox only
     * mounts and shows the alert and does not set text.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Dispatch Details", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // the report shortcut key runs the report
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Shows FromPanel on every click. Clearing toFlag means that a calendar left open for the to
     * date is reopened for the from date instead of being hidden.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // Places the calendar panel 30 to the right of the image and 30 above it; an image at
            // (200, 100) puts it at (230, 70).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                // open the calendar on the date already entered (dd-MM-yyyy)
                String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String d = rawText != null ? rawText.trim() : "";
                String[] dat = d != null ? d.split("-") : null;
                // Splits the dd-MM-yyyy text on dashes. Parts 05 and 03 give day 5 and month 2,
                // because the month is reduced by one before set. Text that is not three
                // dash-separated numbers throws here from parseInt or the array index, before the
                // calendar is shown.
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // no date entered yet, open the calendar on today
                String d = DateUtils.now("dd-MM-yyyy");
                String[] dat = d != null ? d.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Set only after the calendar has been shown, so the next click on this image takes
            // the hide branch.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the to date. It clears frmFlag, uses the same +30/-30
     * offset from imgTo, and sets toFlag once the calendar is shown.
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
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                // open the calendar on the date already entered (dd-MM-yyyy)
                String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String d = rawText != null ? rawText.trim() : "";
                String[] dat = d != null ? d.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // no date entered yet, open the calendar on today
                String d = DateUtils.now("dd-MM-yyyy");
                String[] dat = d != null ? d.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Empties the viewer panel and then mounts the report viewer's root nodes, so each run shows
     * one viewer. If RepViewer is null, the panel is left empty.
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
     * Runs the report only when both fields hold text. The from date is checked first, so with
     * both fields empty the user sees only the From Date message. Inside the try, the panel is
     * mounted and shown before any parsing, so the panel stays visible even if a later step
     * throws.
     */
    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        // The text must pass Checks.isNull and also have a nonzero length after trim, so a field
        // holding only spaces counts as empty.
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    // convert the entered dates into the report's date format
                    String fd = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // sdf reads the field text and sdf1 writes the form the report expects. If
                    // parsing fails, the code skips showReport and the log call and goes straight
                    // to the catch.
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fd) : null;
                    String d1 = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = d1 != null ? d1 : "";
                    String td = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(td) : null;
                    String d = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = d != null ? d : "";
                    String img = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    // The report gets three parameters: startdate and enddate in sdf1 form, and
                    // the shop id from ShopUserInfo.
                    HashMap parameters = new HashMap();
                    parameters.put("startdate", $sd);
                    parameters.put("enddate", $ed);
                    parameters.put("shopid", ShopUserInfo.shopid);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/dispatch_details.jasper", parameters);
                    }
                    // Records the run by calling the stored procedure with the screen name and the
                    // button's text. It is reached only if showReport returned without throwing.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Dispatch Details','%s')",
                            get$button1() != null ? get$button1().get$text() : ""));
                } catch (Exception exec) {
                    // Any failure in the block, whether parsing, report or logging, is only
                    // written to the debug log with the class and method names; no alert is shown.
                    String msg = String.format("Class : ReportDispatchDetails method : button1Action()   = %s",
                            exec.getMessage());
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    /**
     * Hides the calendar and makes it the only content of FromPanel. The image handlers only show
     * FromPanel and move or toggle the calendar, so this must run first; javafx$run$ calls it
     * before building the scene.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // the calendar is the only content of the date panel
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    /**
     * An i of 0 writes the calendar's selected date into the from field, an i of 1 into the to
     * field, and any other value does nothing. Both flags are cleared so the next click on either
     * image reopens the calendar, and focus goes back to the field so the report key works there.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Built on the first call. The switch in javafx$run$ treats entry 1 as stylesheets and entry 2
     * as content, in the order the offsets are listed here; every other entry gets its default.
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null
                ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
                new int[]{Scene.VOFF$stylesheets, Scene.VOFF$content})) : MAP$javafx$scene$Scene;
    }

    /**
     * Covers the Font name and size slots, built once in the same lazy way.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * There is no build step here; the field is returned as held.
     */
    public static short[] GETMAP$javafx$ObjLit$483() {
        return MAP$javafx$ObjLit$483;
    }

    public static short[] GETMAP$javafx$ObjLit$485() {
        return MAP$javafx$ObjLit$485;
    }

    public static short[] GETMAP$javafx$ObjLit$486() {
        return MAP$javafx$ObjLit$486;
    }

    public static short[] GETMAP$javafx$ObjLit$487() {
        return MAP$javafx$ObjLit$487;
    }

    /**
     * Covers the seven Label slots listed, built once on the first call.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Covers the Image url and backgroundLoading slots.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$489() {
        return MAP$javafx$ObjLit$489;
    }

    public static short[] GETMAP$javafx$ObjLit$491() {
        return MAP$javafx$ObjLit$491;
    }

    /**
     * Covers the Stop offset and color slots.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$492() {
        return MAP$javafx$ObjLit$492;
    }

    public static short[] GETMAP$javafx$ObjLit$493() {
        return MAP$javafx$ObjLit$493;
    }

    /**
     * Entry point. It creates the screen and runs Startup, then initialises the Scene: it marks
     * the slots, assigns or defaults each one, and calls complete$. It does the same for the Stage
     * with the scene, and returns the finished Stage.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        ReportDispatchDetails design = new ReportDispatchDetails();
        if (design != null) {
            design.Startup();
        }
        Stage stage = new Stage(true);
        stage.initVars$();
        Scene scene = new Scene(true);
        scene.initVars$();
        ObjectArraySequence<String> stylesheets = new ObjectArraySequence(1, TypeInfo.String);
        // No separator is added, so the file name is joined straight onto __DIR__.
        stylesheets.add(String.format("%sMedilStyle.css", get$__DIR__()));
        scene.varChangeBits$(Scene.VOFF$stylesheets, -1, 136);
        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
        int sceneCount = scene.count$();
        short[] sceneMap = GETMAP$javafx$scene$Scene();
        // Visits every slot once: the two mapped slots get the values built above, all others get
        // defaults, and complete$ runs only after every slot is set.
        for (int index = 0; index < sceneCount; index++) {
            scene.varChangeBits$(index, 0, 8);
            switch (sceneMap[index]) {
                case 1:
                    {
                        Sequences.set(scene, Scene.VOFF$stylesheets, stylesheets);
                        break;
                    }
                case 2:
                    {
                        Sequences.set(scene, Scene.VOFF$content,
                                design != null ? design.getDesignRootNodes()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        break;
                    }
                default:
                    scene.applyDefaults$(index);
                    break;
            }
        }
        scene.complete$();
        stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
        int stageCount = stage.count$();
        int sceneOffset = Stage.VOFF$scene;
        // The Stage has no map, so its scene slot is found by comparing with its offset directly.
        for (int index = 0; index < stageCount; index++) {
            stage.varChangeBits$(index, 0, 8);
            if (index == sceneOffset) {
                stage.set$scene(scene);
            } else {
                stage.applyDefaults$(index);
            }
        }
        stage.complete$();
        return stage;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable through an unchecked generic cast, so checked exceptions can leave
     * methods that do not declare them. Its return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the two static script variables: slot 0 is __FILE__ and slot 1 is __DIR__. count$ and
     * VCNT$ both report 2 to match.
     */
    @Static
    @Public
    public static class ReportDispatchDetails$Script extends FXBase implements FXObject {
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
         * A slot is filled only when varTestBits$ passes. Slot 1 reads get$__FILE__, so slot 0
         * must be defaulted first or __DIR__ is worked out from the initial __FILE__ value. Any
         * throwable, such as a Class.forName failure, is rethrown unchecked.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDispatchDetails"));
                                ReportDispatchDetails.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportDispatchDetails.get$__FILE__());
                                ReportDispatchDetails.$__DIR__ = dir != null ? dir : "";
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
         * Maps the two slot numbers to the static getters and sends every other slot to super.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportDispatchDetails.get$__FILE__();
                case 1:
                    return ReportDispatchDetails.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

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
         * The flag is passed straight to FXBase; the static script field above builds this object
         * with false.
         */
        public ReportDispatchDetails$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
