/*
 * Runs a report over a date range. The user fills a from date and a to date, by typing or through
 * a shared calendar popup. Clicking the button, pressing Enter on it, or pressing the configured
 * report key then runs the report. button1Action checks both fields, swaps the report viewer's
 * nodes into panel, reformats the dates from sdf to sdf1, hands them to the viewer with a compiled
 * report path, and writes a user-log entry. The calendar handlers share frmFlag and toFlag, so a
 * second click on the same icon hides the calendar. getDate writes the picked date back and clears
 * both flags.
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
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportBarCode extends FXBase implements FXObject {
    /**
     * Start date in sdf1 format, set by button1Action and sent to the report as fromdate; it stays
     * empty until a report runs.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * End date in sdf1 format, set by button1Action and sent to the report as todate.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    // True while the calendar is open for the "from" date
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    // True while the calendar is open for the "to" date
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Per-type init maps, each cached after its GETMAP method builds it from the type's variable
     * count and the offsets of the variables listed there.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$171;
    static short[] MAP$javafx$ObjLit$173;
    static short[] MAP$javafx$ObjLit$174;
    static short[] MAP$javafx$ObjLit$175;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$177;
    static short[] MAP$javafx$ObjLit$179;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$180;
    static short[] MAP$javafx$ObjLit$181;
    /**
     * Filled by ReportBarCode$Script.applyDefaults$ with the source location of this class, or
     * left empty when none is found.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Derived in applyDefaults$ by reading $__FILE__, so its value depends on that default having
     * been applied first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Single script-level holder for the static __FILE__ and __DIR__ variables, created when the
     * class loads.
     */
    public static ReportBarCode$Script $script$com$evtato$probilzreport$ReportBarCode$ = new ReportBarCode$Script(false);

    /**
     * Returns a one-element sequence holding the root panel, so a host can insert this screen into
     * its own container, the way this class inserts RepViewer and CustomAlert.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDamagedStock());
        return rootNodes;
    }

    /**
     * Enter runs the report directly; any other key goes to shortcut, so the report key also works
     * on the button.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Hides FromPanel, closing the calendar popup without picking a date and without changing
     * frmFlag or toFlag.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Lets the report key run the report while focus is in the to-date field.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Same as the to-date handler, for the from-date field.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Shows panelAlert, replaces its content with CustomAlert's nodes and then shows the alert;
     * clearing first keeps repeated alerts from piling up nodes in the panel.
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
     * Loads CustomAlert with the report title and the message before showAlertbox displays it;
     * button1Action uses it for the missing-date messages.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("BarCode Print Report", msg);
        }
        showAlertbox();
    }

    // Runs the report when the configured report shortcut key is pressed
    @Public
    public void shortcut(KeyCode kcode) {
        // Compares against the key held in CommonDeclare, so changing that setting changes the key
        // for every handler here that calls shortcut.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    // Opens the calendar at the entered "to" date, or at today when the field is empty
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        // The popup panel is shown on every click, even when the calendar inside it is then
        // hidden.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing frmFlag means a later click on the from icon reopens the calendar for that
        // field instead of hiding it.
        $frmFlag = false;
        // The first click places and opens the calendar; a second click while toFlag is still set
        // hides it.
        if (!$toFlag) {
            // Places the calendar 30 units right of and 30 units above the icon; an icon at (200,
            // 120) puts it at (230, 90).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // An empty or blank field falls back to today's date.
            if (Checks.isNull(toText != null ? toText.trim() : "")) {
                // Today comes back as dd-MM-yyyy and is split on the dashes; the month is passed
                // one lower, so a month part of 11 becomes 10.
                String restext = DateUtils.now("dd-MM-yyyy");
                String[] dtslist = restext != null ? restext.split("-") : null;
                int fupdt = Integer.parseInt(dtslist[0]);
                int fupmonth = Integer.parseInt(dtslist[1]) - 1;
                int fupyear = Integer.parseInt(dtslist[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(fupyear, fupmonth, fupdt);
                }
            } else {
                // Typed text must be three dash-separated numbers, day first; fewer parts or
                // non-numeric parts make the index or parseInt throw.
                String restext = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String[] dtslist = (restext != null ? restext.trim() : "").split("-");
                int fupdt = Integer.parseInt(dtslist[0]);
                int fupmonth = Integer.parseInt(dtslist[1]) - 1;
                int fupyear = Integer.parseInt(dtslist[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(fupyear, fupmonth, fupdt);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as open for the to date; getDate or a click on the from icon
            // resets it.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // Opens the calendar at the entered "from" date, or at today when the field is empty
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing toFlag lets the to icon reopen the calendar later instead of hiding it.
        $toFlag = false;
        // Same toggle as the to icon, tracked with frmFlag and placed relative to imgFrom.
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (Checks.isNull(fromText != null ? fromText.trim() : "")) {
                String restext = DateUtils.now("dd-MM-yyyy");
                String[] dtslist = restext != null ? restext.split("-") : null;
                int fupdt = Integer.parseInt(dtslist[0]);
                int fupmonth = Integer.parseInt(dtslist[1]) - 1;
                int fupyear = Integer.parseInt(dtslist[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(fupyear, fupmonth, fupdt);
                }
            } else {
                // Parsed the same way as the to date, with the same day-month-year order and one
                // subtracted from the month.
                String restext = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String[] dtslist = (restext != null ? restext.trim() : "").split("-");
                int fupdt = Integer.parseInt(dtslist[0]);
                int fupmonth = Integer.parseInt(dtslist[1]) - 1;
                int fupyear = Integer.parseInt(dtslist[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(fupyear, fupmonth, fupdt);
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
     * Replaces panel's content with RepViewer's root nodes; clearing first keeps a single viewer
     * in the panel however many times the report runs.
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

    @ScriptPrivate
    public void button1Action() {
        try {
            // Reads text here, whereas the calendar handlers read rawText.
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            // Both fields must be non-empty after trimming; the from date is checked first, so
            // with both blank only the from-date message appears.
            if (!Checks.isNull(fromText) && fromTrimmed.length() != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(toText) && toTrimmed.length() != 0) {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }

                    // The typed text is parsed with sdf and reformatted with sdf1. If parsing
                    // fails, the exception is caught below after the viewer panel is already
                    // visible.
                    Date sdate = get$sdf() != null
                            ? get$sdf().parse(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") : null;
                    $sd = get$sdf1() != null ? get$sdf1().format(sdate) : "";

                    Date edate = get$sdf() != null
                            ? get$sdf().parse(get$txtToDate() != null ? get$txtToDate().get$text() : "") : null;
                    $ed = get$sdf1() != null ? get$sdf1().format(edate) : "";

                    // The keys fromdate and todate are the parameter names handed to the viewer
                    // with the report path.
                    HashMap map = new HashMap<>();

                    map.put("fromdate", $sd);
                    map.put("todate", $ed);

                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/barCode.jasper", map);
                    }

                    // Logs the run through a stored procedure, passing the button's label as the
                    // second argument; it runs only after showReport returns without throwing.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('BarCode Print Report','%s')",
                            get$button1() != null ? get$button1().get$text() : ""));
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportBarCode method : button1Action()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Hides the calendar and makes it the only content of FromPanel, returning that sequence.
     * Without FromPanel the calendar is placed nowhere and an empty sequence is returned.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> az = calendarNodes;
            Sequences.set(get$FromPanel(), Container.VOFF$content, az);
            return az;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    // Copies the calendar's selected date into the "from" (0) or "to" (1) field
    @ScriptPrivate
    public void getDate(int i) {
        // Any index other than 0 or 1 does nothing.
        if (i == 0) {
            String Sdate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(Sdate);
            }
            // Both flags are cleared so either icon opens the calendar fresh on its next click,
            // and focus returns to the field just filled.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String Sdate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(Sdate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Built on the first call and cached, covering Font's name and size variables.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Unlike the Font map, this one is returned as stored, without being built here.
     */
    public static short[] GETMAP$javafx$ObjLit$171() {
        return MAP$javafx$ObjLit$171;
    }

    public static short[] GETMAP$javafx$ObjLit$173() {
        return MAP$javafx$ObjLit$173;
    }

    public static short[] GETMAP$javafx$ObjLit$174() {
        return MAP$javafx$ObjLit$174;
    }

    public static short[] GETMAP$javafx$ObjLit$175() {
        return MAP$javafx$ObjLit$175;
    }

    /**
     * Built once and cached, covering the Label variables for position, layout info, effect, text,
     * font and hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Built once and cached, covering the image url and whether it loads in the background.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$177() {
        return MAP$javafx$ObjLit$177;
    }

    public static short[] GETMAP$javafx$ObjLit$179() {
        return MAP$javafx$ObjLit$179;
    }

    /**
     * Built once and cached, covering a gradient stop's offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$180() {
        return MAP$javafx$ObjLit$180;
    }

    public static short[] GETMAP$javafx$ObjLit$181() {
        return MAP$javafx$ObjLit$181;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable unchecked by casting to an inferred type parameter, so checked
     * exceptions escape methods that don't declare them; the return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the script-level variables __FILE__ in slot 0 and __DIR__ in slot 1, mapping those
     * slot numbers to the outer class's static fields.
     */
    @Static
    @Public
    public static class ReportBarCode$Script extends FXBase implements FXObject {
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
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception; the catch below
                                // rethrows it unchanged through rethrow$.
                                String sourceFile = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportBarCode"));
                                ReportBarCode.$__FILE__ = sourceFile != null ? sourceFile : "";
                                return;
                            }
                        case 1:
                            {
                                String sourceDir = PseudoVariables.get__DIR__(ReportBarCode.get$__FILE__());
                                ReportBarCode.$__DIR__ = sourceDir != null ? sourceDir : "";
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
                    return ReportBarCode.get$__FILE__();
                case 1:
                    return ReportBarCode.get$__DIR__();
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
         * The boolean is only passed on to FXBase.
         */
        public ReportBarCode$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
