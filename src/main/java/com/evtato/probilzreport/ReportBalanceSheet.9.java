/*
 * Runs a balance-sheet report screen. The user fills a from date and a to date, either by typing
 * or through one shared pop-up calendar, then starts the report with a button or the report
 * shortcut key. button2Action checks both dates and converts them from the sdf pattern to the sdf1
 * pattern. It then builds a parameter map, calls the pro_balancesheet procedure and has RepViewer
 * render the Jasper report inside panel. The frmFlag and toFlag fields are shared by the calendar
 * icon handlers and getDate, so that a second click on the same icon hides the calendar. Alerts
 * are routed through CustomAlert, whose nodes are placed into panelAlert each time one is shown.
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
import com.evtato.probilzreport.utilities.DBConnection;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * UI members are reached through get$ accessors, and nearly every result is null-checked before
 * use. A missing node therefore skips that step instead of throwing.
 */
@Public
public class ReportBalanceSheet extends FXBase implements FXObject {

    /**
     * True while the calendar is open for the from date. imgFromOnMouseClicked sets it,
     * imgToOnMouseClicked clears it, and getDate clears it after a pick.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Mirror of frmFlag for the to date. It is set by imgToOnMouseClicked and cleared by the from
     * icon handler and by getDate.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Start date in the sdf1 pattern, written by button2Action. It is used as the startdate
     * parameter and as the first procedure argument.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End date in the sdf1 pattern. It is used as enddate and as the second procedure argument.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Result of the most recent pro_balancesheet call. It is replaced on every report run, and it
     * is null when no statement was available.
     */
    @ScriptPrivate
    @SourceName("rs")
    private ResultSet $rs = null;

    /**
     * Lookup tables that are built on first use by the matching GETMAP$ method and cached in these
     * fields. The ObjLit tables have no builder; their getters return the stored value as it is,
     * which starts as null.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$81;
    static short[] MAP$javafx$ObjLit$83;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$85;
    static short[] MAP$javafx$ObjLit$86;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$87;
    static short[] MAP$javafx$ObjLit$89;
    static short[] MAP$javafx$ObjLit$90;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$91;

    /**
     * Starts empty and is filled by ReportBalanceSheet$Script.applyDefaults$ for slot 0. A null
     * lookup result is stored as "".
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Derived from __FILE__ in slot 1, so it only becomes meaningful once slot 0 has been applied.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * The one script-level instance, created when the class loads. It holds the state of __FILE__
     * and __DIR__.
     */
    public static ReportBalanceSheet$Script $script$com$evtato$probilzreport$ReportBalanceSheet$ = new ReportBalanceSheet$Script(false);

    /**
     * Both date fields send key presses to shortcut, so the report key works whichever field has
     * focus.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Order matters here. The panel is shown, emptied, then refilled with CustomAlert's root
     * nodes, so repeated alerts never stack their nodes. If CustomAlert is null, the panel is left
     * visible but empty.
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
     * The message is set on CustomAlert before showAlertbox inserts and shows its nodes. The title
     * is always "Balance Sheet".
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Balance Sheet", msg);
        }
        showAlertbox();
    }

    /**
     * Only the key held by CommonDeclare.get$repKey() does anything, and it runs the same path as
     * the report button. All other keys are ignored.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button2Action();
        }
    }

    /**
     * Opens or hides the calendar for the to date. Clearing frmFlag first means that moving from
     * the from icon to this icon reopens the calendar instead of hiding it.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;

        if (!$toFlag) {
            // Places the calendar 30 units right of imgTo and 30 units above it. For example,
            // imgTo at (200, 100) puts it at (230, 70).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);

            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(toTrimmed)) {
                // date text is dd-MM-yyyy; the calendar month is zero-based
                String[] dat = toTrimmed.split("-");
                // A field that is not three dash-separated numbers throws here from parseInt or
                // the array index, and nothing in this method catches it. For example, a month
                // part of 12 gives m = 11.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // Today's date is formatted in the same dd-MM-yyyy pattern, so the same split and
                // parse apply.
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
            // Set after the calendar is shown, so the next click on this icon takes the else
            // branch and hides it.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Same toggle as imgToOnMouseClicked, but positioned against imgFrom and seeded from
     * txtFromDate. toFlag is cleared first so a switch between icons reopens the calendar.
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
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(fromTrimmed)) {
                // date text is dd-MM-yyyy; the calendar month is zero-based
                String[] dat = fromTrimmed.split("-");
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
     * Empties panel before inserting RepViewer's root nodes, so running the report again replaces
     * the viewer instead of adding a second copy.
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
     * Checks the from date before the to date, so only the first missing field is reported. These
     * checks read get$text, while the calendar handlers read get$rawText.
     */
    @ScriptPrivate
    public void button2Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        if (Checks.isNull(fromText) || fromText.trim().length() == 0) {
            FXinfo("Please Enter the From Date");
        } else {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            if (Checks.isNull(toText) || toText.trim().length() == 0) {
                FXinfo("Please Enter the To Date");
            } else {
                try {
                    // The viewer is placed and made visible before the dates are parsed. If
                    // parsing fails, the panel stays visible while the exception goes to the catch
                    // below.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    // Each date is parsed with sdf and re-formatted with sdf1. The stored sd and
                    // ed strings are therefore in sdf1's pattern, whatever the user typed.
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromText) : null;
                    String start = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = start != null ? start : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toText) : null;
                    String end = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = end != null ? end : "";
                    // The REPORTS_DIR entry carries the full path to the logo file under
                    // get$path(), not a directory.
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    HashMap params = new HashMap<>();
                    params.put("startdate", $sd);
                    params.put("enddate", $ed);
                    params.put("shopid", ShopUserInfo.shopid);
                    params.put("REPORTS_DIR", image);
                    // The procedure receives sd, ed and the shop id as quoted literals in one call
                    // string. If getStatement returns null, rs stays null and the report is still
                    // requested.
                    Statement st = DBConnection.getStatement();
                    $rs = st != null
                            ? st.executeQuery(String.format("call pro_balancesheet('%s','%s','%s')", $sd, $ed,
                            ShopUserInfo.shopid)) : null;
                    if (get$RepViewer() != null) {
                        // The report template is named by a path starting at /reportfiles. The
                        // dates and shop id reach it only through params.
                        get$RepViewer().showReport("/reportfiles/balance_sheet.jasper", params);
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : ReportBalanceSheet  method : button2Action()   = %s",
                            e.getMessage());
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    e.printStackTrace();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtFromDateAction() {
    }

    /**
     * Hides the calendar and sets it as the only content of FromPanel, so calling this again
     * replaces the content instead of appending. The icon handlers only toggle visibility, so the
     * calendar can appear only after this has placed it. It returns an empty sequence when
     * FromPanel is null.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        content.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> result = content;
            Sequences.set(get$FromPanel(), Container.VOFF$content, result);
            return result;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    // i == 0 fills the from date, i == 1 the to date
    @ScriptPrivate
    public void getDate(int i) {
        // Both branches put the calendar's selected date into the field, reset both flags so the
        // next icon click opens the calendar again, and return focus to that field. Any other
        // value of i does nothing.
        if (i == 0) {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selected);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selected);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Built once from Panel's variable count and the offsets of visible, layoutInfo, blocksMouse
     * and content. Later calls return the cached array.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the stored table without building anything, so the result is null unless a value has
     * been assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$81() {
        return MAP$javafx$ObjLit$81;
    }

    public static short[] GETMAP$javafx$ObjLit$83() {
        return MAP$javafx$ObjLit$83;
    }

    /**
     * Lazily built, like the Panel table, covering the seven listed Label variables in the order
     * given.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$85() {
        return MAP$javafx$ObjLit$85;
    }

    public static short[] GETMAP$javafx$ObjLit$86() {
        return MAP$javafx$ObjLit$86;
    }

    /**
     * Covers only Image's url and backgroundLoading variables. It is built on the first call and
     * cached after that.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$87() {
        return MAP$javafx$ObjLit$87;
    }

    public static short[] GETMAP$javafx$ObjLit$89() {
        return MAP$javafx$ObjLit$89;
    }

    public static short[] GETMAP$javafx$ObjLit$90() {
        return MAP$javafx$ObjLit$90;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Covers only endX and stops of LinearGradient. The Stop table above covers offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$91() {
        return MAP$javafx$ObjLit$91;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause.
     * The declared return type lets callers write throw rethrow$(...) even though it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the script-level variables __FILE__ (slot 0) and __DIR__ (slot 1). It is reached
     * through the static instance above, and every slot number outside 0 and 1 is handed to
     * FXBase.
     */
    @Static
    @Public
    public static class ReportBalanceSheet$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-slot flag words. varChangeBits$ rewrites them, and they are returned as int.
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
         * Does nothing unless varTestBits$ passes for the slot. Slot 0 resolves the file for this
         * class, and slot 1 derives the directory from the current __FILE__, so slot 0 must be
         * applied first.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            // Class.forName can throw a checked exception. It and any other Throwable are rethrown
            // unchanged through rethrow$.
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportBalanceSheet"));
                                ReportBalanceSheet.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportBalanceSheet.get$__FILE__());
                                ReportBalanceSheet.$__DIR__ = dir != null ? dir : "";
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
         * Reads go straight to the static fields of the outer class, so every instance sees the
         * same two values.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportBalanceSheet.get$__FILE__();
                case 1:
                    return ReportBalanceSheet.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Since & binds tighter than |, the new value is (flags & ~clear) | set. For example,
         * flags 0110 with clear 0010 and set 1000 give 1100; a bit in both masks ends up set. The
         * result is truncated to short before being stored.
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
         * The flag is passed straight to FXBase. The only instance is the static one created with
         * false.
         */
        public ReportBalanceSheet$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
