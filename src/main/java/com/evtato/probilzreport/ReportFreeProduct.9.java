/*
 * Drives a free-product stock report screen: the user picks a from date and a to date by typing or
 * through one shared calendar popup, and then the report key or the report button checks both
 * dates, reformats them and passes them with the shop id to a report viewer placed in a panel. The
 * two flags frmFlag and toFlag record which date field opened the calendar, so a second click on
 * the same icon hides it, and getDate writes the picked date back to the matching field. Startup
 * must run before either calendar icon is used, because it hides the calendar and mounts it in
 * FromPanel. Missing-date messages go through CustomAlert, shown inside panelAlert. Static map
 * accessors and a nested script class hold per-variable init maps and the __FILE__ and __DIR__
 * values used by the stand-alone entry point.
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
public class ReportFreeProduct extends FXBase implements FXObject {
    /**
     * Set when the From icon opens the calendar, so the next From click hides it instead of
     * reopening it; a To click or getDate clears it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Mirror of frmFlag for the To icon; a From click or getDate clears it.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    // Start date and end date of the report
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * Only button1Action writes sd and ed, using the sdf1-formatted dates, so both stay empty
     * until a report has run.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * Each Scene, Font, Label, Image or Stop map is built once by its GETMAP accessor and then
     * reused; the ObjLit accessors return their field unchanged and never build it.
     */
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$771;
    static short[] MAP$javafx$ObjLit$773;
    static short[] MAP$javafx$ObjLit$774;
    static short[] MAP$javafx$ObjLit$775;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$777;
    static short[] MAP$javafx$ObjLit$779;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$780;
    static short[] MAP$javafx$ObjLit$781;
    /**
     * Starts empty and gets its value in ReportFreeProduct$Script.applyDefaults$ from the class's
     * own location.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Starts empty and is derived in applyDefaults$ from the current __FILE__ value, so it depends
     * on __FILE__ having been set first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Script-level instance created when the class loads, through the dummy constructor; it holds
     * the flag bits for __FILE__ and __DIR__.
     */
    public static ReportFreeProduct$Script $script$com$evtato$probilzreport$ReportFreeProduct$ = new ReportFreeProduct$Script(false);

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // Both date fields send key presses to shortcut, so the report key starts the report from
        // either field; a null event passes a null key code.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The alert panel is made visible and its content replaced with the alert's design nodes,
        // or emptied when there is no CustomAlert; because the content is replaced rather than
        // appended, repeated alerts never stack nodes.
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

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            // The title is fixed and the message is set first; showAlertbox then mounts the alert
            // and shows it.
            get$CustomAlert().ShowInfo("Free Product", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // Only the key held in CommonDeclare.repKey runs the report; every other key does nothing.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        // FromPanel is always made visible, and toFlag is cleared so that a later To click reopens
        // the calendar at its own icon.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // The calendar is placed 30 right of and 30 above the icon: an icon at layoutX 200,
            // layoutY 100 puts it at 230, 70.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(rawFrom != null ? rawFrom.trim() : "")) {
                // Open the calendar on the date already entered (dd-MM-yyyy)
                String text = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = text != null ? text.trim() : "";
                // Text that is not three dash-separated numbers makes parseInt or the array index
                // throw, and this handler catches nothing.
                String[] dat = trimmed.split("-");
                int day = Integer.parseInt(dat[0]);
                // The calendar receives the month minus one, so month text "03" becomes 2; day and
                // year pass through unchanged.
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // No date entered: open the calendar on today
                String today = DateUtils.now("dd-MM-yyyy");
                // DateUtils.now uses the same pattern as the field, so the same three-part split
                // applies.
                String[] dat = today != null ? today.split("-") : null;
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
            // Marks the calendar as owned by the From field, so the next From click takes the hide
            // branch below.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        // Same as the From handler, but it clears frmFlag, places the calendar beside imgTo and
        // seeds it from txtToDate; both handlers share FromPanel and the single fxCalendar.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawTo != null ? rawTo.trim() : "")) {
                // Open the calendar on the date already entered (dd-MM-yyyy)
                String text = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = text != null ? text.trim() : "";
                String[] dat = trimmed.split("-");
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // No date entered: open the calendar on today
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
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
            // Marks the calendar as owned by the To field, so the next To click hides it.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        // Clearing before inserting leaves exactly one copy of the viewer's nodes in panel,
        // however often the report runs.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        // These checks read text, not rawText as the calendar handlers do; a field holding only
        // spaces trims to length 0 and is treated as empty.
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        // Validate the From Date
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            // Validate the To Date
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                try {
                    // The viewer is mounted and the panel shown before any date is parsed, so a
                    // parse failure still leaves the panel visible; the exception goes only to the
                    // debug log and no alert is raised.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // sdf turns the typed text into a Date and sdf1 turns that Date into the
                    // string passed to the report; from and to are converted the same way.
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                    String startDate = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = startDate != null ? startDate : "";
                    String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                    String endDate = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = endDate != null ? endDate : "";
                    String.format("%s/reportfiles/probill Logo.png", get$path());
                    // The keys startdate, enddate and shopid are the parameter names passed with
                    // the map to freeproduct_stock.jasper.
                    HashMap params = new HashMap();
                    params.put("startdate", $sd);
                    params.put("enddate", $ed);
                    params.put("shopid", ShopUserInfo.shopid);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/freeproduct_stock.jasper", params);
                    }
                    // After the report is requested, a user-log row is written through the stored
                    // procedure, with button1's label text placed directly into the SQL string.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Free Product Stock','%s')",
                            get$button1() != null ? get$button1().get$text() : ""));
                } catch (Exception e) {
                    // The class and method names are part of the message, so the debug line can be
                    // traced back to this handler.
                    String msg = String.format("Class : ReportFreeProduct method : button1Action()   = %s",
                            e.getMessage());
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

    @Public
    public void Startup() {
        // The icon handlers only toggle the calendar's visibility and never add it to a container,
        // so this must run first; it makes the hidden calendar FromPanel's only child, replacing
        // any earlier content.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        children.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, children);
        }
    }

    @ScriptPrivate
    public void getDate(int i) {
        // An argument of 0 fills the From field and 1 fills the To field; any other value does
        // nothing.
        if (i == 0) {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selected);
            }
            $frmFlag = false;
            // Both flags are cleared, so the next click on either icon opens the calendar again
            // instead of hiding it.
            $toFlag = false;
            if (get$txtFromDate() != null) {
                // Focus goes back to the filled field, so the report key can be pressed next
                // without clicking.
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selected);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Built once from Scene's variable count and the stylesheets and content offsets; javafx$run$
     * reads the entries for these two offsets as cases 1 and 2, in this order.
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null
                ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
                new int[]{Scene.VOFF$stylesheets, Scene.VOFF$content})) : MAP$javafx$scene$Scene;
    }

    /**
     * Same lazy build-once pattern, for Font's name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the field as it stands, with no lazy build, so the caller may receive null.
     */
    public static short[] GETMAP$javafx$ObjLit$771() {
        return MAP$javafx$ObjLit$771;
    }

    public static short[] GETMAP$javafx$ObjLit$773() {
        return MAP$javafx$ObjLit$773;
    }

    public static short[] GETMAP$javafx$ObjLit$774() {
        return MAP$javafx$ObjLit$774;
    }

    public static short[] GETMAP$javafx$ObjLit$775() {
        return MAP$javafx$ObjLit$775;
    }

    /**
     * Same lazy build-once pattern, covering seven Label variables from layoutX to hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Same lazy pattern, for Image's url and backgroundLoading.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$777() {
        return MAP$javafx$ObjLit$777;
    }

    public static short[] GETMAP$javafx$ObjLit$779() {
        return MAP$javafx$ObjLit$779;
    }

    /**
     * Same lazy pattern, for Stop's offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$780() {
        return MAP$javafx$ObjLit$780;
    }

    public static short[] GETMAP$javafx$ObjLit$781() {
        return MAP$javafx$ObjLit$781;
    }

    // Stand-alone entry point: shows the report design in its own stage
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        // Startup runs before the scene takes the root nodes, so the calendar is already hidden
        // inside FromPanel when the stage appears.
        ReportFreeProduct design = new ReportFreeProduct();
        design.Startup();
        Stage stage = new Stage(true);
        stage.initVars$();
        Scene scene = new Scene(true);
        scene.initVars$();
        ObjectArraySequence<String> stylesheets = new ObjectArraySequence(1, TypeInfo.String);
        // The format adds no separator between __DIR__ and the stylesheet name.
        stylesheets.add(String.format("%sMedilStyle.css", get$__DIR__()));
        scene.varChangeBits$(Scene.VOFF$stylesheets, -1, 136);
        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
        int sceneCount = scene.count$();
        short[] sceneMap = GETMAP$javafx$scene$Scene();
        // Every scene variable gets its flag update; the two mapped ones get explicit values and
        // all others fall back to applyDefaults$.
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
                        Sequences.set(scene, Scene.VOFF$content, design.getDesignRootNodes());
                        break;
                    }
                default:
                    scene.applyDefaults$(index);
                    break;
            }
        }
        // complete$ runs only after every variable has a value, which finishes the scene before
        // the stage refers to it.
        scene.complete$();
        stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
        int stageCount = stage.count$();
        int sceneOffset = Stage.VOFF$scene;
        // The stage has one explicit variable, so its offset is compared directly instead of
        // through a map.
        for (int index = 0; index < stageCount; index++) {
            stage.varChangeBits$(index, 0, 8);
            if (index == sceneOffset) {
                stage.set$scene(scene);
            } else {
                stage.applyDefaults$(index);
            }
        }
        stage.complete$();
        // The finished stage is returned as the script's result.
        return stage;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave a method that does
     * not declare it; the RuntimeException return type lets callers write "throw rethrow$(...)" so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportFreeProduct$Script extends FXBase implements FXObject {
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
        public void applyDefaults$(int varNum$) {
            try {
                // A default is computed only when varTestBits$ passes for this variable with these
                // masks; otherwise the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException, which
                                // the catch below passes on unchanged through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportFreeProduct"));
                                ReportFreeProduct.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ as it stands now, so case 0 must run before case
                                // 1 or __DIR__ is derived from an empty string.
                                String dir = PseudoVariables.get__DIR__(ReportFreeProduct.get$__FILE__());
                                ReportFreeProduct.$__DIR__ = dir != null ? dir : "";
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
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportFreeProduct.get$__FILE__();
                case 1:
                    return ReportFreeProduct.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Because & binds tighter than |, the new flags are (old AND NOT clearBits) OR
                    // setBits: 513 with clear 0 and set 8 gives 521.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The dummy flag is passed straight to FXBase.
         */
        public ReportFreeProduct$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
