/*
 * Drives a screen that shows the sent purchase orders report for a date range the user enters. The
 * user types or picks a From and To date; a pop-up calendar in FromPanel fills a field through
 * getDate. The report button, Enter, or the configured report key runs button1Action. That method
 * checks both dates and swaps the report viewer's nodes into panel. It reformats the dates, passes
 * them with the shop id and logo path to the viewer, and logs the action. frmFlag and toFlag
 * record which date's calendar is open, so a second click on the same image closes it; Startup
 * must run first so the calendar sits inside FromPanel.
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
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Screen controller whose widgets (text fields, panels, calendar, alert, report viewer) come from
 * getters it calls; its own state is the two calendar flags and the two formatted dates.
 */
@Public
public class ReportSendPurchaseOrder extends FXBase implements FXObject {

    /**
     * True while the calendar was last opened for the From date; a further click on the From image
     * then hides it instead of reopening it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Counterpart of frmFlag for the To date; opening one calendar clears the other flag, so at
     * most one is set.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * From date after reformatting with sdf1, sent to the report as "fromdate"; empty until a
     * report has run.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * To date after reformatting, sent as "todate"; set in the same step as sd, so both always
     * come from one button press.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Init maps for object literals; the Font, Label, Image and Stop ones are built on first use
     * by their GETMAP getters and then reused.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1417;
    static short[] MAP$javafx$ObjLit$1419;
    static short[] MAP$javafx$ObjLit$1420;
    static short[] MAP$javafx$ObjLit$1421;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1423;
    static short[] MAP$javafx$ObjLit$1425;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1426;
    static short[] MAP$javafx$ObjLit$1427;

    /**
     * Returns a one-element sequence holding PanelPurchaseOrder, so a host container can insert
     * this screen as it does the alert and report viewer nodes here.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportSendPurchaseOrder self = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelPurchaseOrder());
        return nodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        ReportSendPurchaseOrder self = this;
        // Enter runs the report at once; any other key, or a null event whose code is then null,
        // goes through shortcut, which acts only on the report key.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        ReportSendPurchaseOrder self = this;
        // Hides the calendar panel but leaves frmFlag and toFlag as they are, so the next image
        // click follows whichever branch those flags select.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        ReportSendPurchaseOrder self = this;
        // Lets the report key run the report while the To field has focus.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        ReportSendPurchaseOrder self = this;
        // Same key handling for the From field.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        ReportSendPurchaseOrder self = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // Sets the title and message on CustomAlert before showAlertbox displays it; the title is
        // fixed to this report's name.
        ReportSendPurchaseOrder self = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sent Purchase Orders List", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        ReportSendPurchaseOrder self = this;
        // Compares against the shared key from CommonDeclare, so every field on this screen
        // answers to the same report key.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportSendPurchaseOrder self = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing toFlag means a later click on the To image reopens rather than closes the
        // calendar.
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0f) - 30.0f);
            // Seeds the calendar from the field's raw text in dd-MM-yyyy form. For "05-03-2024", d
            // is 5, m is 2 and y is 2024. Text not in that form makes parseInt or the array index
            // throw, and nothing here catches it.
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String[] dat = fromText != null ? fromText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // An empty field opens the calendar on today's date, read in the same dd-MM-yyyy
                // form so the same split applies.
                String nowText = DateUtils.now("dd-MM-yyyy");
                String[] dat = nowText != null ? nowText.split("-") : null;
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
            // Set only after the calendar is shown, so the next From click takes the hide branch
            // below.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportSendPurchaseOrder self = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0f) - 30.0f);
            // Same dd-MM-yyyy split as for the From field: "31-12-2023" gives d 31, m 11 and y
            // 2023.
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$rawText() : "")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String[] dat = toText != null ? toText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String nowText = DateUtils.now("dd-MM-yyyy");
                String[] dat = nowText != null ? nowText.split("-") : null;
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
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        ReportSendPurchaseOrder self = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        ReportSendPurchaseOrder self = this;
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")&&  (fromText != null ? fromText.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")&&  (toText != null ? toText.length() : 0) != 0) {
                // insRep and making the panel visible come before date parsing, so a parse failure
                // still leaves an empty viewer shown; the exception is only logged at debug level.
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // Input is parsed with sdf and rewritten with sdf1, so the report gets the
                    // date in sdf1's form whatever the field shows.
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                    String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = fromFormatted != null ? fromFormatted : "";
                    String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                    String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = toFormatted != null ? toFormatted : "";
                    // The logo path is the application path plus a fixed relative file, passed
                    // under the "REPORTS_DIR" key.
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    HashMap params = new HashMap();
                    if (params != null) {
                        params.put("fromdate", $sd);
                    }
                    if (params != null) {
                        params.put("todate", $ed);
                    }
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if (params != null) {
                        params.put("shopid", ShopUserInfo.shopid);
                    }
                    if (get$RepViewer() != null) {
                        // The report gets its four parameters: the two formatted dates, the image
                        // path, and the shop id from ShopUserInfo.
                        get$RepViewer().showReport("/reportfiles/sent_purchaseorder.jasper", params);
                    }
                    // Records the run through a stored procedure, with the report name and the
                    // button's caption as arguments; it runs only if showReport did not throw.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Sent Purchase Orders','%s')", get$button1() != null ? get$button1().get$text() : ""));
                } catch (Exception e) {
                    // Any failure, including a date sdf cannot parse, ends up here; the user gets
                    // no alert, only a debug log line.
                    String msg = String.format("Class : ReportSendPurchaseOrder method : button1Action()   = %s", e != null ? e.getMessage() : "");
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
        ReportSendPurchaseOrder self = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    @ScriptPrivate
    public void getDate(int i) {
        ReportSendPurchaseOrder self = this;
        if (i == 0) {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selected);
            }
            // Both flags are cleared so the next click on either image opens the calendar rather
            // than closing it.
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

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built once on first call and cached in the static field, listing the Font variables this
        // screen sets: name and size.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1417() {
        // Returns the stored map as is, with no lazy build, unlike the Font, Label, Image and Stop
        // getters; the other numbered literal getters below do the same.
        return MAP$javafx$ObjLit$1417;
    }

    public static short[] GETMAP$javafx$ObjLit$1419() {
        return MAP$javafx$ObjLit$1419;
    }

    public static short[] GETMAP$javafx$ObjLit$1420() {
        return MAP$javafx$ObjLit$1420;
    }

    public static short[] GETMAP$javafx$ObjLit$1421() {
        return MAP$javafx$ObjLit$1421;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lazily built map of the Label variables this screen sets, from layout position through
        // font and horizontal position.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        // Lazily built map of the Image variables set here, url and backgroundLoading.
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1423() {
        return MAP$javafx$ObjLit$1423;
    }

    public static short[] GETMAP$javafx$ObjLit$1425() {
        return MAP$javafx$ObjLit$1425;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Lazily built map of the Stop variables, offset and color.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1426() {
        return MAP$javafx$ObjLit$1426;
    }

    public static short[] GETMAP$javafx$ObjLit$1427() {
        return MAP$javafx$ObjLit$1427;
    }

    public static String get$__FILE__() {
        // Filled in by the script's applyDefaults$; it reads "" until then.
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable escapes unwrapped. The
        // RuntimeException return type lets callers write throw rethrow$(...), which the compiler
        // sees as ending the branch.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportSendPurchaseOrder$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;
        public final static int VOFF$__FILE__ = 0;
        public final static int VOFF$__DIR__ = 1;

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
                // Defaults are applied only when the flag test on this variable passes; other
                // indices go to the superclass.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            // Class.forName throws a checked exception, which is why the body is
                            // wrapped to catch Throwable and rethrow it undeclared.
                            String fileText = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportSendPurchaseOrder"));
                            ReportSendPurchaseOrder.$__FILE__ = fileText != null ? fileText : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // __DIR__ is derived from __FILE__ through its getter, so it is
                            // correct only if __FILE__ has already been filled; otherwise it is
                            // derived from "".
                            String dirText = PseudoVariables.get__DIR__(ReportSendPurchaseOrder.get$__FILE__());
                            ReportSendPurchaseOrder.$__DIR__ = dirText != null ? dirText : "";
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
            // Reads go through the outer class's static getters, so they see the same values that
            // applyDefaults$ stored.
            switch (varNum$) {
                case VOFF$__FILE__: return ReportSendPurchaseOrder.get$__FILE__();
                case VOFF$__DIR__: return ReportSendPurchaseOrder.get$__DIR__();
                default: return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__: {
                    ReportSendPurchaseOrder$Script script = ReportSendPurchaseOrder.$script$com$evtato$probilzreport$ReportSendPurchaseOrder$;
                    ReportSendPurchaseOrder$Script script1 = ReportSendPurchaseOrder.$script$com$evtato$probilzreport$ReportSendPurchaseOrder$;
                    // Clears then sets bits, stores the result as a short, and returns it. Flags
                    // 0b0110 with clear 0b0010 and set 0b1000 become 0b1100.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
                }
                case VOFF$__DIR__: {
                    ReportSendPurchaseOrder$Script script = ReportSendPurchaseOrder.$script$com$evtato$probilzreport$ReportSendPurchaseOrder$;
                    ReportSendPurchaseOrder$Script script1 = ReportSendPurchaseOrder.$script$com$evtato$probilzreport$ReportSendPurchaseOrder$;
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
                }
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportSendPurchaseOrder$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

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
     * Created when the outer class initialises, after the static fields above it, so __FILE__ and
     * __DIR__ already hold "" when it exists.
     */
    public static ReportSendPurchaseOrder$Script $script$com$evtato$probilzreport$ReportSendPurchaseOrder$ = new ReportSendPurchaseOrder$Script(false);

}
