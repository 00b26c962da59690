/*
 * Shows an employee salary report for a date range the user enters. The user either types the from
 * and to dates or picks them from one shared pop-up calendar. Both calendar icons move and show
 * the same fxCalendar inside FromPanel. The frmFlag/toFlag pair records which field currently has
 * the calendar open, and getDate writes the picked date back into the matching text field. The
 * button's Enter key, its action and the report shortcut key typed into either date field all lead
 * to button1Action. That method checks both fields, loads the report viewer into the panel, builds
 * the parameter map and asks the viewer to render the compiled report. Validation messages go
 * through FXinfo, which loads the alert component into panelAlert and shows it, while the nested
 * script class holds the script-level __FILE__ and __DIR__ values and exposes them to the runtime
 * by index.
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
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportEmployeeSalary extends FXBase implements FXObject {
    // report start and end date, formatted for the report
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * Set together with sd in button1Action from the to-date field, parsed with the sdf pattern
     * and rewritten with sdf1; both stay empty until a report has been run.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    // whether the calendar is currently open for the from date / to date
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * At most one of the two flags is set by the icon handlers: opening the calendar from one icon
     * clears the other flag, and getDate clears both once a date is chosen.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Each MAP array that has a GETMAP builder below is filled on the first call and reused
     * afterwards; the ObjLit arrays have no builder here and are returned as stored.
     */
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$683;
    static short[] MAP$javafx$ObjLit$685;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$687;
    static short[] MAP$javafx$ObjLit$688;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$689;
    static short[] MAP$javafx$ObjLit$691;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$692;
    static short[] MAP$javafx$ObjLit$693;
    /**
     * Filled by the script class's applyDefaults$ for slot 0 from the location of this class.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Computed from __FILE__ in applyDefaults$ slot 1, so it depends on __FILE__ having been
     * filled first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * One script-level instance is created when the class loads; it owns the __FILE__ and __DIR__
     * variable slots.
     */
    public static ReportEmployeeSalary$Script $script$com$evtato$probilzreport$ReportEmployeeSalary$ = new ReportEmployeeSalary$Script(false);

    /**
     * Builds through the dummy constructor and then runs initialize$(true), so the object is fully
     * set up before it is returned.
     */
    public ReportEmployeeSalary() {
        this(false);
        initialize$(true);
    }

    /**
     * Does no setup beyond what FXBase does with the flag; the no-argument constructor follows it
     * with initialize$(true).
     */
    public ReportEmployeeSalary(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding the root panel, so a host container can insert this
     * whole screen as a single node.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelEmployeeSalary());
        return rootNodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // Enter runs the report directly; any other key goes to shortcut, which runs it only when
        // the key equals the configured report key. A null event yields a null code, which is then
        // passed on to shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Hides the calendar container only; frmFlag and toFlag keep their values.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // The date fields forward keys only to shortcut, so the only key that acts here is the
        // report key.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * controlling alerts either sucess or error message boxes
     */
    @ScriptPrivate
    public void showAlertbox() {
        // Clearing the alert panel before inserting the alert's nodes keeps repeated alerts from
        // adding further copies of the same nodes.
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

    /* shows an information message in the alert panel */
    @ScriptPrivate
    public void FXinfo(String msg) {
        // The message is set on the alert component before showAlertbox runs, so show displays the
        // new text under this screen's title.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Employee Salary List", msg);
        }
        showAlertbox();
    }

    // option panel shortcut key listener
    @Public
    public void shortcut(KeyCode kcode) {
        // The key is read from CommonDeclare on every call, so a change to that key takes effect
        // without touching this screen.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing frmFlag means a later click on the from icon always repositions and reopens the
        // calendar.
        $frmFlag = false;
        if (!$toFlag) {
            // The calendar is placed 30 to the right of and 30 above the icon; an icon at (200,
            // 120) puts it at (230, 90).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // A filled field is read as day-month-year split on dashes; parts 05, 03 and a year
            // give d=5 and m=2, because the month is lowered by one for the calendar's set. Text
            // without three numeric parts throws from parseInt or the array index, and this method
            // does not catch it.
            if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedTo = rawTo != null ? rawTo.trim() : "";
                String[] dat = trimmedTo.split("-");
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // An empty field starts the calendar at today, taken in the same dd-MM-yyyy form
                // so the same parsing applies.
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
            // Set only after the calendar is shown, so a second click on this icon takes the else
            // branch and hides it. The flag stays set until getDate or a click on the other icon
            // clears it.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Works like imgToOnMouseClicked with the roles of frmFlag and toFlag swapped; both handlers
     * move the same fxCalendar, so only one date is picked at a time.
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
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFrom = rawFrom != null ? rawFrom.trim() : "";
                String[] dat = trimmedFrom.split("-");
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
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Checks that both date fields are filled in, then shows the employee salary report
     * for the selected date range.
     */
    @ScriptPrivate
    public void button1Action() {
        // Any exception raised while parsing or showing the report ends in the catch below and is
        // only written to the debug log, so the user sees no message for it.
        try {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String trimmedFrom = fromText != null ? fromText.trim() : "";
            // A field passes only if Checks.isNull rejects its text and the trimmed text has
            // characters; text made only of spaces fails. The from date is tested first, so when
            // both fields are empty only the from message appears.
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    && trimmedFrom.length() != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String trimmedTo = toText != null ? toText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                        && trimmedTo.length() != 0) {
                    // The viewer's nodes go into the panel and the panel is made visible before
                    // showReport is called, so the viewer is already on screen when the report
                    // fills it.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromValue = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // Text that does not fit the sdf pattern throws a ParseException here, which
                    // skips the report and the user log and lands in the catch.
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromValue) : null;
                    String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = formattedFrom != null ? formattedFrom : "";
                    String toValue = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toValue) : null;
                    String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = formattedTo != null ? formattedTo : "";
                    // The value stored under REPORTS_DIR is the logo file path inside the
                    // reportfiles folder under path.
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    HashMap params1 = new HashMap<>();
                    params1.put("startdate", $sd);
                    params1.put("enddate", $ed);
                    params1.put("REPORTS_DIR", image);
                    params1.put("shopid", ShopUserInfo.shopid);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/employee_salary.jasper", params1);
                    }
                    // Writes a user-log row through a stored procedure, with the button's caption
                    // as the second argument; it runs even when RepViewer is null, because it sits
                    // outside that check.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Employee Salary','%s')",
                            get$button1() != null ? get$button1().get$text() : ""));
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } catch (Exception e) {
            // Only the exception message is kept; a null message is formatted as the word null.
            String msg = String.format("Class : ReportEmployeeSalary method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        // Replaces the panel's content instead of adding to it, so calling this on every report
        // run leaves a single copy of the viewer; with no viewer the panel ends up empty.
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
     * Hides the calendar and makes it the only child of FromPanel, returning that same sequence,
     * or an empty one when FromPanel is null. The icon handlers only move fxCalendar and change
     * its visibility, so it appears inside FromPanel only after this method has placed it there.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = calendarNodes;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    /**
     * Index 0 fills the from field and index 1 the to field; any other value does nothing. Both
     * flags are cleared so the next icon click reopens the calendar, and focus moves to the filled
     * field, whose key handler then receives the report shortcut.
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
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Builds the init map for Color's red, green and blue slots on the first call and caches it in
     * the static field.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Same lazy pattern for Font, covering name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Has no builder here, so it returns the stored array as is.
     */
    public static short[] GETMAP$javafx$ObjLit$683() {
        return MAP$javafx$ObjLit$683;
    }

    public static short[] GETMAP$javafx$ObjLit$685() {
        return MAP$javafx$ObjLit$685;
    }

    /**
     * Lazily built map for the seven Label slots listed, cached after the first call.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$687() {
        return MAP$javafx$ObjLit$687;
    }

    public static short[] GETMAP$javafx$ObjLit$688() {
        return MAP$javafx$ObjLit$688;
    }

    /**
     * Lazily built map covering Image's url and backgroundLoading slots.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$689() {
        return MAP$javafx$ObjLit$689;
    }

    public static short[] GETMAP$javafx$ObjLit$691() {
        return MAP$javafx$ObjLit$691;
    }

    /**
     * Lazily built map covering Stop's offset and color slots.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$692() {
        return MAP$javafx$ObjLit$692;
    }

    public static short[] GETMAP$javafx$ObjLit$693() {
        return MAP$javafx$ObjLit$693;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Rethrows any Throwable, checked ones included, unchanged, by casting it to the generic T;
     * the RuntimeException return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportEmployeeSalary$Script extends FXBase implements FXObject {
        /**
         * Two variable slots: index 0 is __FILE__ and index 1 is __DIR__, matching VCNT$() and
         * count$().
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-slot flag words that varChangeBits$ updates and varTestBits$ reads.
         */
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
                // A default is applied only when varTestBits$ passes for the slot. __DIR__ is
                // computed from __FILE__, so slot 0 has to be applied before slot 1 or __DIR__ is
                // taken before __FILE__ has its value.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A ClassNotFoundException from Class.forName is caught below and
                                // passed on unchanged through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportEmployeeSalary"));
                                ReportEmployeeSalary.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportEmployeeSalary.get$__FILE__());
                                ReportEmployeeSalary.$__DIR__ = dir != null ? dir : "";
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
            // Maps a slot index to the static value it stands for; any other index goes to FXBase.
            switch (varNum$) {
                case 0:
                    return ReportEmployeeSalary.get$__FILE__();
                case 1:
                    return ReportEmployeeSalary.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Clears the clearBits$ bits, then sets the setBits$ bits, stores the result and
            // returns it; flags 0110 with clear 0010 and set 1000 give 1100.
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
         * Only passes the flag to FXBase; this is the constructor the static script field uses.
         */
        public ReportEmployeeSalary$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
