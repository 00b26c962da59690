/*
 * Drives a barcode-print report screen with a from-date and a to-date field, each with a calendar
 * icon, and a button that validates both dates, converts them from the input format to the report
 * format, and passes them with a logo path to a report viewer placed inside a panel. A single
 * fxCalendar, which Startup places inside FromPanel, is shared by both date fields; the flags
 * frmFlag and toFlag record which field opened it, so a second click on the same icon hides it.
 * getDate copies the picked date back and clears both flags. Enter or the configured report key
 * runs the report, and input errors go to a custom alert. The nested script class keeps the
 * script-level __FILE__ and __DIR__ values and their flag words.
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
public class ReportBarCodePrint extends FXBase implements FXObject {
    // From date in report format
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    // To date in report format
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * True while the calendar is open for the from-date field. A second click on imgFrom then
     * hides it instead of reopening it. imgTo and getDate reset it to false.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * True while the calendar is open for the to-date field. It follows the same toggle rule as
     * frmFlag, but for imgTo.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Init maps for object literals. The Font, Label, Image and Stop maps are built lazily by
     * their GETMAP methods. The numbered ObjLit maps are only returned by their getters and stay
     * null until assigned.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$187;
    static short[] MAP$javafx$ObjLit$189;
    static short[] MAP$javafx$ObjLit$190;
    static short[] MAP$javafx$ObjLit$191;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$193;
    static short[] MAP$javafx$ObjLit$195;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$196;
    static short[] MAP$javafx$ObjLit$197;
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
     * Script-level instance created when the class loads. It holds the flags and defaults for
     * __FILE__ and __DIR__.
     */
    public static ReportBarCodePrint$Script $script$com$evtato$probilzreport$ReportBarCodePrint$ = new ReportBarCodePrint$Script(false);

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A one-element sequence, so PanelDamagedStock is the only root node a host container
        // receives.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDamagedStock());
        return rootNodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // Both Enter and the report shortcut key end in button1Action. For any other key, shortcut
        // compares the key with CommonDeclare.get$repKey() and does nothing if they differ.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        /**
         *FromPanel hiding when we click the Rectangle2  rectangle
         */
        if (get$FromPanel() != null) {
            // Hides FromPanel, and with it the calendar, because Startup makes fxCalendar the
            // content of FromPanel.
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Shows the custom alert inside panelAlert
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clears the old content before inserting, so repeated alerts never stack copies of
            // the alert nodes. A null CustomAlert leaves the panel empty.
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
            get$CustomAlert().ShowInfo("Cancel Bill Report", msg);
        }
        // ShowInfo sets the title and message first, and only then is the panel rebuilt and made
        // visible.
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // If the key is not the configured report key, including a null key, nothing happens.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        /**
         *fxcalender box appearing when we click img
         */
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing the from-flag means the next click on imgFrom reopens the calendar instead of
        // hiding it.
        $frmFlag = false;
        if (!$toFlag) {
            // Places the calendar 30 units to the right of the icon and 30 above it. For example,
            // an icon at (200, 100) puts the calendar at (230, 70).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawToDate = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawToDate != null ? rawToDate.trim() : "")) {
                String toDateText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedToDate = toDateText != null ? toDateText.trim() : "";
                // The text is expected as day-month-year joined by dashes. Parts 5, 3 and a year
                // give d=5 and m=2, because the calendar's set takes a zero-based month. If there
                // are fewer than three parts or a part is not a number, an exception is thrown,
                // and this method does not catch it.
                String[] dat = trimmedToDate != null ? trimmedToDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // When the field is empty or only spaces, the calendar opens on today's date,
                // built from the same dd-MM-yyyy pattern.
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
            // Marks the calendar as open for the to-date, so the next imgTo click takes the else
            // branch and hides it.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        /**
         *fxcalender box appearing when we click img
         */
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // Same placement rule as imgTo, but relative to imgFrom, so the calendar appears
            // beside whichever icon was clicked.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String rawFromDate = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(rawFromDate != null ? rawFromDate.trim() : "")) {
                String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFromDate = fromDateText != null ? fromDateText.trim() : "";
                String[] dat = trimmedFromDate != null ? trimmedFromDate.split("-") : null;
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
            // Marks the calendar as open for the from-date, so the next imgFrom click hides it.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        // Places the report viewer inside panel
        if (get$panel() != null) {
            // Emptying the panel first keeps exactly one copy of the viewer nodes after each run.
            // A null RepViewer leaves the panel empty.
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
        /**
         *All Fields Should be validate and RepViewer Report imgReport showed this Action
         */
        try {
            // A date counts as missing when Checks.isNull reports the raw text or when the trimmed
            // text has length zero. Whitespace-only input is therefore rejected with an alert.
            String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String trimmedFromDate = fromDateText != null ? fromDateText.trim() : "";
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    && (trimmedFromDate != null ? trimmedFromDate.length() : 0) != 0) {
                String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String trimmedToDate = toDateText != null ? toDateText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                        && (trimmedToDate != null ? trimmedToDate.length() : 0) != 0) {
                    // The viewer nodes are put into the panel and shown before the dates are
                    // converted and the report is requested.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    /**
                     * sdf1.format return string
                     * sdf.parse return date
                     */
                    String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // sdf parses the field text into a Date, and sdf1 formats that Date into the
                    // form stored in sd and ed. If parsing fails, the exception jumps to the catch
                    // below, so no report is requested and no alert appears.
                    Date dfrmDate = get$sdf() != null ? get$sdf().parse(fromText) : null;
                    String formattedFrom = get$sdf1() != null ? get$sdf1().format(dfrmDate) : "";
                    $sd = formattedFrom != null ? formattedFrom : "";
                    String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date dtoDate = get$sdf() != null ? get$sdf().parse(toText) : null;
                    String formattedTo = get$sdf1() != null ? get$sdf1().format(dtoDate) : "";
                    $ed = formattedTo != null ? formattedTo : "";
                    /**
                     * REPORTS_DIR logo set the Parameter
                     */
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    /**
                     * sd=FromDate pass the Detail Item
                     * ed=ToDate pass the Detail Item
                     */
                    HashMap params1 = new HashMap<>();
                    // The report receives three parameters: fromdate and todate as sd and ed, and
                    // REPORTS_DIR, which holds the logo image path built from get$path().
                    if (params1 != null) {
                        params1.put("fromdate", $sd);
                    }
                    if (params1 != null) {
                        params1.put("todate", $ed);
                    }
                    if (params1 != null) {
                        params1.put("REPORTS_DIR", image);
                    }
                    // The viewer loads barCode.jasper with these parameters. The user-log
                    // procedure is then called with the button's text as its second argument.
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/barCode.jasper", params1);
                    }
                    /**
                     * Add User Log
                     */
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Barcode Print Report','%s')",
                            get$button1() != null ? get$button1().get$text() : ""));
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } catch (Exception e) {
            // Any failure in validation, date conversion, report loading or the log call ends here
            // and is only written as a debug message.
            String msg = String.format("Class : ReportCancelBill method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Must run before the calendar icons are used: it hides fxCalendar and makes it the only
     * content of FromPanel. Returns that one-node sequence, or an empty sequence when FromPanel is
     * null.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> arr = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        arr.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = arr;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    /**
     * Values of i other than 0 and 1 change nothing. Both flags are cleared, so the next click on
     * either icon reopens the calendar, and focus moves to the field that was filled.
     */
    @ScriptPrivate
    public void getDate(int i) {
        // 0 fills the from date, 1 fills the to date
        if (i == 0) {
            String ldt = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(ldt);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String sdt = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(sdt);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Built once on first call from Font's variable count and the offsets of name and size. Later
     * calls return the cached array.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the stored map without building it, so this getter returns null until the field is
     * assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$187() {
        return MAP$javafx$ObjLit$187;
    }

    public static short[] GETMAP$javafx$ObjLit$189() {
        return MAP$javafx$ObjLit$189;
    }

    public static short[] GETMAP$javafx$ObjLit$190() {
        return MAP$javafx$ObjLit$190;
    }

    public static short[] GETMAP$javafx$ObjLit$191() {
        return MAP$javafx$ObjLit$191;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$193() {
        return MAP$javafx$ObjLit$193;
    }

    public static short[] GETMAP$javafx$ObjLit$195() {
        return MAP$javafx$ObjLit$195;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$196() {
        return MAP$javafx$ObjLit$196;
    }

    public static short[] GETMAP$javafx$ObjLit$197() {
        return MAP$javafx$ObjLit$197;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown without a throws clause.
     * The RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportBarCodePrint$Script extends FXBase implements FXObject {
        /**
         * Two script variables: offset 0 is __FILE__ and offset 1 is __DIR__, matching
         * VOFF$__FILE__ and VOFF$__DIR__.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words for the two script variables. varChangeBits$ rewrites them, and they are read
         * by varTestBits$ in applyDefaults$.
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
                // Defaults are applied only when the flag test for this variable passes. Otherwise
                // the call returns without touching either value.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Resolves __FILE__ from the outer class. A null result is stored
                                // as an empty string so later reads never see null.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportBarCodePrint"));
                                ReportBarCodePrint.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from get$__FILE__(), so variable 0 must get
                                // its default before variable 1.
                                String dirName = PseudoVariables.get__DIR__(ReportBarCodePrint.get$__FILE__());
                                ReportBarCodePrint.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Checked exceptions, such as a failed Class.forName, leave this method unchanged
                // even though applyDefaults$ declares none.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportBarCodePrint.get$__FILE__();
                case 1:
                    return ReportBarCodePrint.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears, then sets: the new value is old & ~clearBits$ | setBits$. For
                    // example, 513 with clearBits$ 1 and setBits$ 0 gives 512. The result is cast
                    // to short and also returned.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is only handed to the FXBase constructor. The static field above creates this
         * with false.
         */
        public ReportBarCodePrint$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
