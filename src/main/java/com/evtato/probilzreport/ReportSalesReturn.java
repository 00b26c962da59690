/*
 * The reports program's Sales Return screen, written beside ReportSalesDetail and
 * ReportPurchasereturn: it reports the sales returns of the shop in a date range, one line a return
 * with the bill it returns. A person types the From and To dates (dd-mm-yyyy) and presses Report
 * [F10]; a missing date gives "Please Enter the From Date" or "Please Enter the To Date". The
 * screen fills /reportfiles/sales_return.jasper with the shop and the report parameters in its
 * report viewer (RepViewer, shown in panel) and logs the run with CALL pbl_pro_userlog. Main opens
 * it from its menu item (new, getDesignRootNodes, Startup).
 */
package com.evtato.probilzreport;

import com.evtato.probilzreport.utilities.DBConnection;
import com.evtato.probilzreport.utilities.Logger;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.sql.PreparedStatement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

/**
 * Builds a date-range report screen from eight numbered slots and one callable function.
 * applyDefaults$ creates each slot's object by its VOFF$ number, varChangeBits$ holds one flag
 * word per slot, and invoke$ sends function FCNT$ + 0, which the Report button's Function0
 * carries, to button1Action. button1Action reads both boxes and places the viewer in the report
 * panel with insRep. It then converts the typed dates, gives them with the logo path and shop to
 * the viewer, and records the run through a stored procedure. All messages pass through FXinfo,
 * which fills the alert and swaps it into the alert panel via showAlertbox.
 */
@Public
public class ReportSalesReturn extends FXBase implements FXObject {

    /**
     * Slot count; VCNT$() and count$() return 8 as literals too, so a new slot means changing all
     * three with the VOFF$ numbers and both switches.
     */
    private static int VCNT$ = 8;
    public static int VOFF$txtFromDate = 0;
    public static int VOFF$txtToDate = 1;
    public static int VOFF$button1 = 2;
    public static int VOFF$panel = 3;
    public static int VOFF$panelAlert = 4;
    public static int VOFF$panelForm = 5;
    public static int VOFF$CustomAlert = 6;
    public static int VOFF$RepViewer = 7;
    /**
     * Function numbers begin here: the button's Function0 is built with FCNT$ + 0 and invoke$
     * checks the same sum, so both must stay in step.
     */
    private static int FCNT$ = 0;

    /** The nodes, the alert and the viewer are defs (513). */
    public short VFLG$txtFromDate = 513;
    public short VFLG$txtToDate = 513;
    public short VFLG$button1 = 513;
    public short VFLG$panel = 513;
    public short VFLG$panelAlert = 513;
    public short VFLG$panelForm = 513;
    public short VFLG$CustomAlert = 513;
    public short VFLG$RepViewer = 513;

    @Def
    @ScriptPrivate
    @SourceName("txtFromDate")
    private TextBox $txtFromDate;

    @Def
    @ScriptPrivate
    @SourceName("txtToDate")
    private TextBox $txtToDate;

    @Def
    @ScriptPrivate
    @SourceName("button1")
    private Button $button1;

    /**
     * Report area, empty until insRep moves the viewer's nodes into it, and hidden again by
     * button1Action when a date cannot be parsed.
     */
    @Def
    @ScriptPrivate
    @SourceName("panel")
    private Panel $panel;

    @Def
    @ScriptPrivate
    @SourceName("panelAlert")
    private Panel $panelAlert;

    @Def
    @ScriptPrivate
    @SourceName("panelForm")
    private Panel $panelForm;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private Logger $log = Logger.getLogger(ReportSalesReturn.class, "Reports");
    /** The dates as typed (sdf) and as the report takes them (sdf1). */
    private SimpleDateFormat $sdf = new SimpleDateFormat("dd-MM-yyyy");
    private SimpleDateFormat $sdf1 = new SimpleDateFormat("yyyy-MM-dd");

    public static int VCNT$() {
        return 8;
    }

    public int count$() {
        return 8;
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    /**
     * Each getter returns its field directly, and the field is null until applyDefaults$ builds
     * that slot; the methods below check for null because of this.
     */
    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public Button get$button1() {
        return $button1;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel get$panelForm() {
        return $panelForm;
    }

    public CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Builds the default object for one slot, only when the base's varTestBits$ test on that slot
     * passes; otherwise the slot is left as it is, and numbers outside 0–7 go to the base.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: {
                    TextBox box = new TextBox();
                    box.set$promptText("dd-mm-yyyy");
                    $txtFromDate = box;
                    return;
                }
                case 1: {
                    TextBox box = new TextBox();
                    box.set$promptText("dd-mm-yyyy");
                    $txtToDate = box;
                    return;
                }
                case 2: {
                    Button button = new Button();
                    button.set$text("Report [F10]");
                    // The Function0 carries this object and number FCNT$ + 0, which invoke$ sends
                    // on to button1Action.
                    button.set$action(new Function0(this, FCNT$ + 0));
                    $button1 = button;
                    return;
                }
                case 3: {
                    $panel = new Panel();
                    return;
                }
                case 4: {
                    $panelAlert = new Panel();
                    return;
                }
                // Reads slots 0–4 through their getters, so those fields must already hold their
                // objects when slot 5 is built, or nulls are placed in the form.
                case 5: {
                    // The heading, the filters with their labels, the Report button, the report
                    // panel and the alert panel on top.
                    Label heading = new Label();
                    heading.set$text("Sales Return");
                    ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(9, TypeInfo.getTypeInfo());
                    nodes.add(heading);
                    Label fromLabel = new Label();
                    fromLabel.set$text("From Date");
                    nodes.add(fromLabel);
                    nodes.add(get$txtFromDate());
                    Label toLabel = new Label();
                    toLabel.set$text("To Date");
                    nodes.add(toLabel);
                    nodes.add(get$txtToDate());
                    nodes.add(get$button1());
                    nodes.add(get$panel());
                    nodes.add(get$panelAlert());
                    Panel form = new Panel();
                    Sequences.set(form, Container.VOFF$content, nodes);
                    $panelForm = form;
                    return;
                }
                case 6: {
                    $CustomAlert = new CustomAlert();
                    return;
                }
                case 7: {
                    ReportViewer viewer = new ReportViewer();
                    viewer.set$heading("Sales Return");
                    $RepViewer = viewer;
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    /**
     * Sets one slot's flag word to the old flags minus clearBits$ plus setBits$, cut to short and
     * returned; from 513 with clear 0 and set 8 the result is 521. Numbers outside 0–7 go to the
     * base.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 1:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 2:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 4:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelForm = (short) (VFLG$panelForm & ~clearBits$ | setBits$);
            case 6:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 7:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /** Function 0 is the Report button's action. */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        if (number$ == FCNT$ + 0) {
            button1Action();
            return null;
        }
        return super.invoke$(number$, arg1$, arg2$, args$);
    }

    /**
     * Goes through the boolean constructor, which only calls the base constructor, then runs
     * initialize$(true); the boolean form by itself leaves initialize$ to the caller.
     */
    public ReportSalesReturn() {
        this(false);
        initialize$(true);
    }

    public ReportSalesReturn(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds a new one-element sequence on every call, holding the same panelForm node rather than
     * a copy.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(get$panelForm());
        return nodes;
    }

    /** Clears the dates and puts the cursor in the From box. */
    @Public
    public void Startup() {
        // Both boxes are null-checked because their slots may not exist yet; only the From box
        // receives focus, the To box is just emptied.
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
            get$txtFromDate().requestFocus();
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
        }
    }

    /** The alert panel shows the alert box alone. */
    @ScriptPrivate
    public void showAlertbox() {
        // The alert panel is shown and its content replaced, not appended, so repeated messages
        // leave one alert in it; when CustomAlert is null an empty sequence goes in.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence<? extends Node>) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Title and message are set before showAlertbox, so the box appears with the new text; the
     * alert panel is still shown when CustomAlert is null.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Return", msg);
        }
        showAlertbox();
    }

    /** The report panel shows the viewer alone. */
    @ScriptPrivate
    public void insRep() {
        // Clears panel and refills it with the viewer's root nodes, then shows it; with no viewer
        // the panel appears empty.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence<? extends Node>) TypeInfo.getTypeInfo().emptySequence);
            get$panel().set$visible(true);
        }
    }

    /**
     * Checks the From date, then the To date; with both, fills the report for the range and logs the
     * run. A date that cannot be read hides the panel and asks for a valid date.
     */
    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
        // From is checked before To, so with both boxes blank only the From message appears; text
        // of spaces alone counts as blank, and a missing box reads as empty.
        if (fromText == null || fromText.trim().length() == 0) {
            FXinfo("Please Enter the From Date");
            return;
        }
        if (toText == null || toText.trim().length() == 0) {
            FXinfo("Please Enter the To Date");
            return;
        }
        try {
            // The viewer is placed and shown before the dates are parsed, so the ParseException
            // handler has to hide panel again.
            insRep();
            HashMap params = new HashMap();
            // Strict parsing: day 32 or month 13 throws ParseException instead of rolling into the
            // next month or year. parse(String) reads from the start of the text, so characters
            // after a complete date still get through.
            $sdf.setLenient(false);
            // Day-month-year text is turned into year-month-day text by sdf1; From is parsed
            // first, so a bad From ends the run before To is read.
            params.put("fromdate", $sdf1.format($sdf.parse(fromText.trim())));
            params.put("todate", $sdf1.format($sdf.parse(toText.trim())));
            // The value is the full path of the logo file under the working directory: working
            // directory D gives D/reportfiles/probill_Logo.png.
            params.put("REPORTS_DIR", String.format("%s/reportfiles/probill_Logo.png", new File("").getAbsolutePath()));
            params.put("shopid", ShopUserInfo.shopid);
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/sales_return.jasper", params);
            }
            // Logs the screen title and the button's text, Report [F10]; the statement is closed
            // in finally even when execute throws, while the connection from DBConnection is not
            // closed here.
            PreparedStatement log = DBConnection.getConnection().prepareStatement("CALL pbl_pro_userlog(?, ?)");
            try {
                log.setString(1, "Sales Return");
                log.setString(2, get$button1() != null ? get$button1().get$text() : "");
                log.execute();
            } finally {
                log.close();
            }
        } catch (ParseException e) {
            // Caught before Exception so a bad date gets its own message; hides the panel insRep
            // had just shown.
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            FXinfo("Please Enter a valid Date");
        } catch (Exception e) {
            // Any other failure lands here, from the viewer or the database, including a failed
            // log call after the report is already displayed; the message is logged at debug level
            // and panel stays as insRep left it.
            String msg = String.format("Class : ReportSalesReturn method : button1Action()   = %s", e.getMessage());
            if ($log != null) {
                $log.debug(msg);
            }
            FXinfo("Unable to generate the report");
        }
    }
}
