/*
 * Runs a cash-flow report screen with two date fields, a calendar popup for each, and a button or
 * shortcut key that produces the report. Both date icons share one calendar inside FromPanel. It
 * is placed beside the clicked icon and preset from that field's dd-MM-yyyy text or from today,
 * and getDate copies the picked date back. Running the report checks both fields and reformats the
 * dates. It then calls the pro_cashflow procedure with the shop id and passes the same values to
 * the report viewer shown in panel. Messages go through CustomAlert inside panelAlert, and Startup
 * hides the calendar and places it in FromPanel.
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
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Keeps state between handler calls: the two calendar flags and the last date range both persist
 * across clicks.
 */
@Public
public class ReportCashFlow extends FXBase implements FXObject {

    /**
     * Holds the result of the most recent pro_cashflow call; it is replaced on every report run.
     */
    @ScriptPrivate
    @SourceName("rs")
    private ResultSet $rs = null;

    /**
     * Set once the calendar has been opened for the From field; the To icon and getDate clear it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Set once the calendar has been opened for the To field; the From icon and getDate clear it.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * From date of the last run, rewritten through sdf1; it feeds both the procedure call and the
     * startdate report parameter.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * To date of the last run in the sdf1 format, used the same way as the start date.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Each MAP field caches a short array built on first request by its GETMAP method and reused
     * afterwards.
     */
    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$219;

    static short[] MAP$javafx$ObjLit$221;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$223;

    static short[] MAP$javafx$ObjLit$224;

    static short[] MAP$javafx$ObjLit$225;

    static short[] MAP$javafx$ObjLit$226;

    static short[] MAP$javafx$ObjLit$227;

    static short[] MAP$javafx$ObjLit$229;

    static short[] MAP$javafx$scene$paint$Stop;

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
     * The single script-level instance that owns the __FILE__ and __DIR__ defaults.
     */
    public static ReportCashFlow$Script $script$com$evtato$probilzreport$ReportCashFlow$ = new ReportCashFlow$Script(false);
    
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Holds only PanelCashFlow, so the whole screen is attached through that one node.
        ObjectArraySequence<Node> nodes =
            new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelCashFlow());
        return nodes;
    }
    
    @ScriptPrivate
    public void button2OnKeyReleased(KeyEvent keyEvent) {
        // Enter runs the report straight away; a null event yields a null code, which goes to
        // shortcut like any other key.
        if (Checks.equals((((keyEvent != null) ? keyEvent.get$code() : null)), KeyCode.VK_ENTER)) {
            button2Action();
        }
        else {
            // Any other key can still run the report if it matches the shared report key.
            shortcut((((keyEvent != null) ? keyEvent.get$code() : null)));
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent mouseEvent) {
        // Clicking the backdrop only hides FromPanel; the calendar flags are left as they were.
        if ((get$FromPanel()) != null)        get$FromPanel().set$visible(false);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent keyEvent) {
        shortcut((((keyEvent != null) ? keyEvent.get$code() : null)));
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent keyEvent) {
        shortcut((((keyEvent != null) ? keyEvent.get$code() : null)));
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Order matters: the panel is shown, emptied and refilled with CustomAlert's nodes, and
        // only then told to show, so old content never stays beside the new alert.
        if ((get$panelAlert()) != null)        get$panelAlert().set$visible(true);
        if ((get$panelAlert()) != null)        Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        if ((get$panelAlert()) != null)        Sequences.insert(get$panelAlert(), Container.VOFF$content, (((get$CustomAlert()) != null) ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        if ((get$CustomAlert()) != null)        get$CustomAlert().show();
    }

    @ScriptPrivate
    public void FXinfo(String message) {
        // The text is set on CustomAlert before showAlertbox inserts and shows it, and the title
        // is always "Cash Flow".
        if ((get$CustomAlert()) != null)        get$CustomAlert().ShowInfo("Cash Flow", message);
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // Compares against the key from CommonDeclare, so the key that runs the report is set
        // outside this screen.
        if (Checks.equals(kcode, (CommonDeclare.get$repKey()))) {
            button2Action();
        }
    }

    @ScriptPrivate
    public void imageToOnMouseClicked(MouseEvent mouseEvent) {
        if ((get$FromPanel()) != null)        get$FromPanel().set$visible(true);
        // Clearing the From flag lets a later click on the From icon reopen the calendar for that
        // field.
        $frmFlag = false;
        // If the calendar is already flagged open for To, this click only hides it.
        if (!($toFlag)) {
            {
            // The calendar appears 30 units right of and 30 units above the icon; if imgTo is null
            // it is placed relative to 0,0.
            set$panelCalenderLX((((get$imgTo()) != null) ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((((get$imgTo()) != null) ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            if (Checks.isNull((((get$txtToDate()) != null) ? get$txtToDate().get$rawText() : "").trim())) {
                // no date entered yet: open the calendar on today
                String[] dat = null;
                int date = 0;
                int month = 0;
                int year = 0;
                // The text is split on '-' into day, month and year parts; the month part is
                // lowered by one, so 11 is passed as 10.
                dat = DateUtils.now("dd-MM-yyyy").split("-");
                date = Integer.parseInt(String.valueOf(dat[0]));
                month = Integer.parseInt(String.valueOf(dat[1])) - 1;
                year = Integer.parseInt(String.valueOf(dat[2]));
                if ((get$fxCalendar()) != null)                get$fxCalendar().set(year, month, date);
            }
            else {
                String s = "";
                String[] dat = null;
                int day = 0;
                int month = 0;
                int year = 0;
                s = (((get$txtToDate()) != null) ? get$txtToDate().get$rawText() : "");
                // The field text must hold three dash-separated numbers; anything else throws from
                // split indexing or parseInt, and this handler does not catch it.
                dat = s.trim().split("-");
                day = Integer.parseInt(String.valueOf(dat[0]));
                month = Integer.parseInt(String.valueOf(dat[1])) - 1;
                year = Integer.parseInt(String.valueOf(dat[2]));
                if ((get$fxCalendar()) != null)                get$fxCalendar().set(year, month, day);
            }
            if ((get$fxCalendar()) != null)            get$fxCalendar().set$visible(true);
            // Recording that To is open makes the next click on the same icon hide the calendar
            // instead of resetting it.
            $toFlag = true;
            }
        }
        else {
            if ((get$fxCalendar()) != null)            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent mouseEvent) {
        if ((get$FromPanel()) != null)        get$FromPanel().set$visible(true);
        // Mirrors the To handler: it clears the To flag, positions the calendar beside imgFrom and
        // presets it from the From field.
        $toFlag = false;
        if (!($frmFlag)) {
            {
            set$panelCalenderLX((((get$imgFrom()) != null) ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((((get$imgFrom()) != null) ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            if (Checks.isNull((((get$txtFromDate()) != null) ? get$txtFromDate().get$rawText() : "").trim())) {
                // no date entered yet: open the calendar on today
                String[] dat = null;
                int date = 0;
                int month = 0;
                int year = 0;
                // With an empty field the calendar opens on today's date from DateUtils, with its
                // month part lowered by one.
                dat = DateUtils.now("dd-MM-yyyy").split("-");
                date = Integer.parseInt(String.valueOf(dat[0]));
                month = Integer.parseInt(String.valueOf(dat[1])) - 1;
                year = Integer.parseInt(String.valueOf(dat[2]));
                if ((get$fxCalendar()) != null)                get$fxCalendar().set(year, month, date);
            }
            else {
                String s = "";
                String[] dat = null;
                int day = 0;
                int month = 0;
                int year = 0;
                s = (((get$txtFromDate()) != null) ? get$txtFromDate().get$rawText() : "");
                // As with the To field, text that does not split into three numeric parts throws
                // here uncaught.
                dat = s.trim().split("-");
                day = Integer.parseInt(String.valueOf(dat[0]));
                month = Integer.parseInt(String.valueOf(dat[1])) - 1;
                year = Integer.parseInt(String.valueOf(dat[2]));
                if ((get$fxCalendar()) != null)                get$fxCalendar().set(year, month, day);
            }
            if ((get$fxCalendar()) != null)            get$fxCalendar().set$visible(true);
            $frmFlag = true;
            }
        }
        else {
            if ((get$fxCalendar()) != null)            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        // Replaces rather than appends, so running the report again never stacks a second viewer
        // inside panel.
        if ((get$panel()) != null)        Sequences.deleteAll(get$panel(), Container.VOFF$content);
        if ((get$panel()) != null)        Sequences.insert(get$panel(), Container.VOFF$content, (((get$RepViewer()) != null) ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
    }

    @ScriptPrivate
    public void button2Action() {
        // Checks the From field first, so when both fields are blank only the From message
        // appears.
        if (Checks.isNull((((get$txtFromDate()) != null) ? get$txtFromDate().get$text() : "")) || (((get$txtFromDate()) != null) ? get$txtFromDate().get$text() : "").trim().length() == 0) {
            FXinfo("Please Enter the From Date");
        }
        else {
            if (Checks.isNull((((get$txtToDate()) != null) ? get$txtToDate().get$text() : "")) || (((get$txtToDate()) != null) ? get$txtToDate().get$text() : "").trim().length() == 0) {
                FXinfo("Please Enter the To Date");
            }
            else {
                try {
                {
                    // The viewer is inserted and panel shown before any parsing or query, so panel
                    // stays visible even when a later step throws.
                    insRep();
                    if ((get$panel()) != null)                    get$panel().set$visible(true);
                    Statement st = null;
                    Date expFrmDate = null;
                    Date expToDate = null;
                    {
                        // Text is parsed with sdf and written again with sdf1, so the field format
                        // and the format sent to the database can differ.
                        expFrmDate = ((get$sdf()) != null) ? (get$sdf().parse((((get$txtFromDate()) != null) ? get$txtFromDate().get$text() : ""))) : (null);
                        $sd = (((get$sdf1()) != null) ? get$sdf1().format(expFrmDate) : "");
                        expToDate = ((get$sdf()) != null) ? (get$sdf().parse((((get$txtToDate()) != null) ? get$txtToDate().get$text() : ""))) : (null);
                        $ed = (((get$sdf1()) != null) ? get$sdf1().format(expToDate) : "");
                        st = DBConnection.getStatement();
                        // The procedure call is built by string formatting from the two
                        // reformatted dates and the shop id.
                        $rs = ((st != null) ? st.executeQuery(String.format("call pro_cashflow('%s','%s','%s',@param)", $sd, $ed, ShopUserInfo.shopid)) : (null));
                        // Built from the path value with a fixed relative file name and passed to
                        // the report as REPORTS_DIR.
                        String imgPath = String.format("%s/reportfiles/probill_Logo.png", get$path()) ;
                        HashMap hmParams = new HashMap();
                        if ((hmParams) != null)                        hmParams.put("startdate", $sd);
                        if ((hmParams) != null)                        hmParams.put("enddate", $ed);
                        if ((hmParams) != null)                        hmParams.put("shopid", ShopUserInfo.shopid);
                        if ((hmParams) != null)                        hmParams.put("REPORTS_DIR", imgPath);
                        String repPath1 = "/reportfiles/cash_flow.jasper" ;
                        // The viewer receives the report path and the same dates and shop id that
                        // were sent to the procedure.
                        if ((get$RepViewer()) != null)                        get$RepViewer().showReport(repPath1, hmParams);
                    }
                }
                }
                catch (Exception ex) {
                    String err;
                    // Any failure during parsing, query or display is only written to the debug
                    // log with class and method names; the user sees no alert.
                    err = String.format("Class : ReportCashFlow  method : button2Action()   = %s", (((ex != null) ? ex.getMessage() : "")));
                    if ((get$log()) != null)                    get$log().debug(err);
                }
                
            }
        }
    }

    @Public
    public Sequence<? extends Node> Startup() {
        Sequence<? extends Node> ret;
        {
            // The calendar starts hidden, so it appears only after an icon click.
            if ((get$fxCalendar()) != null)            get$fxCalendar().set$visible(false);
        }
        {
            ObjectArraySequence<Node> calendarNodes =
                new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarNodes.add(get$fxCalendar());
            ret = calendarNodes;
        }
        if ((get$FromPanel()) != null) {
            // The calendar becomes FromPanel's only content, and the same one-item sequence is
            // returned; without FromPanel an empty sequence is returned instead.
            Sequences.set(get$FromPanel(), Container.VOFF$content, ret);
        }
        else ret = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        return ret;
    }

    @ScriptPrivate
    public void getDate(int opk) {
        // opk 0 fills the From field and opk 1 the To field; any other value changes nothing.
        if (opk == 0) {
            {
            String selectedDate = "";
            selectedDate = ((((get$fxCalendar()) != null) ? (get$fxCalendar().getSelectedDate()) : (""))) ;
            if ((get$txtFromDate()) != null)            get$txtFromDate().set$text(selectedDate);
            // Both flags are cleared so that either icon reopens the calendar on its next click,
            // and focus returns to the filled field.
            $frmFlag = false;
            $toFlag = false;
            if ((get$txtFromDate()) != null)            get$txtFromDate().requestFocus();
            }
        }
        else if (opk == 1) {
            String selectedDate = "";
            selectedDate = ((((get$fxCalendar()) != null) ? (get$fxCalendar().getSelectedDate()) : (""))) ;
            if ((get$txtToDate()) != null)            get$txtToDate().set$text(selectedDate);
            $toFlag = false;
            $frmFlag = false;
            if ((get$txtToDate()) != null)            get$txtToDate().requestFocus();
        }
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Built lazily on first call from Color's slot count and its red, green and blue offsets,
        // then cached in the static field with no locking.
        if (MAP$javafx$scene$paint$Color == null) return MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[] {
                        Color.VOFF$red,
                        Color.VOFF$green,
                        Color.VOFF$blue});
        else return MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) return MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[] {
                        Font.VOFF$name,
                        Font.VOFF$size});
        else return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$219() {
        // Returns the cached field as it stands; unlike the type-based getters, it never builds a
        // map.
        return MAP$javafx$ObjLit$219;
    }

    public static short[] GETMAP$javafx$ObjLit$221() {
        return MAP$javafx$ObjLit$221;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lists the Label slots this screen sets: layout position, layout info, effect, text, font
        // and hpos.
        if (MAP$javafx$scene$control$Label == null) return MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[] {
                        Label.VOFF$layoutX,
                        Label.VOFF$layoutY,
                        Label.VOFF$layoutInfo,
                        Label.VOFF$effect,
                        Label.VOFF$text,
                        Label.VOFF$font,
                        Label.VOFF$hpos});
        else return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$223() {
        return MAP$javafx$ObjLit$223;
    }

    public static short[] GETMAP$javafx$ObjLit$224() {
        return MAP$javafx$ObjLit$224;
    }

    public static short[] GETMAP$javafx$ObjLit$225() {
        return MAP$javafx$ObjLit$225;
    }

    public static short[] GETMAP$javafx$ObjLit$226() {
        return MAP$javafx$ObjLit$226;
    }

    public static short[] GETMAP$javafx$ObjLit$227() {
        return MAP$javafx$ObjLit$227;
    }

    public static short[] GETMAP$javafx$ObjLit$229() {
        return MAP$javafx$ObjLit$229;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Covers only a Stop's offset and color, built once on first call and then reused.
        if (MAP$javafx$scene$paint$Stop == null) return MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[] {
                        Stop.VOFF$offset,
                        Stop.VOFF$color});
        else return MAP$javafx$scene$paint$Stop;
    }

    /**
     * Gives the value filled in by the script's applyDefaults$, or an empty string before that
     * runs.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Declaring T as the thrown type lets a checked Throwable leave a method that declares none,
     * and the RuntimeException return type lets callers write throw rethrow$(t) so the line counts
     * as terminating.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    @Static
    @Public
    public static class ReportCashFlow$Script extends FXBase implements FXObject {
        /**
         * Two script variables, __FILE__ at slot 0 and __DIR__ at slot 1; VCNT$ and count$ both
         * report this total.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return ReportCashFlow$Script.VCNT$;
        }

        public int count$() {
            return ReportCashFlow$Script.VCNT$;
        }

        @Override()
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when the slot's flag bits pass this test; otherwise
                // the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                case VOFF$__FILE__:                    {
                        // A null result is replaced by an empty string, so later readers never see
                        // null.
                        String __FILE__var = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportCashFlow"));
                        ReportCashFlow.$__FILE__ = ((__FILE__var != null) ? __FILE__var : (""));
                    }
                    break;
                case VOFF$__DIR__:                    {
                        // __DIR__ is derived from the current __FILE__, so __FILE__ must get its
                        // default first or __DIR__ is computed from an empty string.
                        String __DIR__var = PseudoVariables.get__DIR__(ReportCashFlow.get$__FILE__());
                        ReportCashFlow.$__DIR__ = ((__DIR__var != null) ? __DIR__var : (""));
                    }
                    break;
                default:
                    // Slots outside this script's two variables are handled by FXBase.
                    super.applyDefaults$(varNum$);
                    break;
                }
                }
            }
            catch (Throwable ex$) {
                throw rethrow$(ex$);
            }
        }

        @Override()
        public Object get$(int varNum$) {
            // Reads go through the outer class's static getters, so the script instance holds no
            // copy of the values.
            switch (varNum$) {
            case VOFF$__FILE__:
                return ReportCashFlow.get$__FILE__();
            case VOFF$__DIR__:
                return ReportCashFlow.get$__DIR__();
            default:
                return super.get$(varNum$);
            }
        }

        @Override()
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
            case VOFF$__FILE__:
                // Clears before it sets, so bits in both masks end up set: flags 0101 with clear
                // 0100 and set 0010 become 0011, which is stored and returned.
                return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
            case VOFF$__DIR__:
                return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportCashFlow$Script(boolean dummy) {
            // The flag is passed straight to FXBase; the static script instance is built with
            // false.
            super(dummy);
        }

        /**
         * Same unchecked rethrow as the outer class, used by applyDefaults$ to pass on
         * ClassNotFoundException from Class.forName without declaring it.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
            throw (T) t;
        }
    }
}
