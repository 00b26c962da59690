/*
 * Drives a credit-note report screen: the user fills a from date and a to date, by typing or
 * through a shared pop-up calendar, and the report is then shown by button, Enter key or a
 * configured shortcut key. button1Action checks both fields, reformats the dates and hands them
 * with the shop id to the report viewer, whose nodes insRep has just placed into the panel.
 * hyperlinkAction runs the same report with no date checks. Messages go through a custom alert
 * that is re-attached to its panel each time. The nested script class holds the file and directory
 * pseudo-variables.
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
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Screen controller whose methods are wired to UI events; most UI parts are reached through get$
 * accessors, and every use is guarded against null so a missing part silently skips that step.
 */
@Public
public class ReportCreditnotes extends FXBase implements FXObject {

    /**
     * Calendar state flags for the from date and to date selection.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Start date after reformatting with get$sdf1(), sent as the fromdate report parameter; it is
     * overwritten on every successful run of button1Action and starts empty.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End date counterpart of $sd, sent as the todate parameter.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    @ScriptPrivate
    public void insRep() {
        // Clearing before inserting leaves exactly one copy of the viewer's root nodes in the
        // panel, so repeated report runs don't append the nodes again.
        if (get$panel() != null) Sequences.deleteAll(get$panel(), Container.VOFF$content);
        if (get$panel() != null) Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
    }

    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        // The report runs only when both fields hold text that is non-null and non-blank after
        // trimming; the from date is checked first, so with both empty the user only sees the
        // from-date message.
        if ((!Checks.isNull(fromText) && fromTrimmed.length() != 0)) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if ((!Checks.isNull(toText) && toTrimmed.length() != 0)) {
                // A parse failure or any other exception inside this block is logged at debug
                // level only, so the user gets no alert and the panel may already be visible with
                // the viewer attached.
                try {
                    insRep();
                    if (get$panel() != null) get$panel().set$visible(true);
                    String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // Text is read with get$sdf() and written back with get$sdf1(), so the two
                    // formats may differ; the report receives the get$sdf1() form.
                    Date d = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                    String formattedFrom = get$sdf1() != null ? get$sdf1().format(d) : "";
                    $sd = ((formattedFrom != null) ? formattedFrom : "");
                    String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date d1 = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                    String formattedTo = get$sdf1() != null ? get$sdf1().format(d1) : "";
                    $ed = ((formattedTo != null) ? formattedTo : "");

                        // The REPORTS_DIR parameter carries the full path of the logo image under
                        // get$path(), not a directory.
                        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap params1 = new HashMap();
                        {
                            if (params1 != null) params1.put("fromdate", $sd);
                            if (params1 != null) params1.put("todate", $ed);
                            if (params1 != null) params1.put("type1", "creditnotebydate");
                            if (params1 != null) params1.put("REPORTS_DIR", image);
                            if (params1 != null) params1.put("shopid", ShopUserInfo.shopid);
                        }
                        // Report parameters are fromdate, todate, type1 (creditnotebydate here),
                        // REPORTS_DIR and shopid from ShopUserInfo.
                        if (get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/credit_note.jasper", params1);
                        {
                            // Records use of the screen by calling a stored procedure with the
                            // module name and the current text of button1, after the report has
                            // been requested.
                            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Credit Notes','%s')", (get$button1() != null ? get$button1().get$text() : "")));
                        }

                } catch (Exception e) {
                    String msg = String.format("Class : ReportCreditnotes method : button1Action()   = %s", (e != null ? e.getMessage() : ""));
                    if (get$log() != null) get$log().debug(msg);
                }
            }else {
                FXinfo("Please Enter the To Date");
            }
        }else {
            FXinfo("Please Enter the From Date");
        }
    }

    @Public
    public void Startup() {
        // Must run before either calendar icon is clicked: it hides the calendar and makes it the
        // only child of FromPanel, which those handlers later reveal.
        if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        ObjectArraySequence<Node> seq;
        seq = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        {
            seq.add(get$fxCalendar());
        }
        // Sequences.set replaces FromPanel's whole content, so anything placed there before is
        // dropped.
        if (get$FromPanel() != null) Sequences.set(get$FromPanel(), Container.VOFF$content, seq);
    }

    @ScriptPrivate
    public void getDate(int num) {
        // num 0 fills the from field and num 1 the to field; any other value leaves both fields
        // and both flags untouched.
        if (num == 0) {
            String selected;
            {
                selected = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            }
            if (get$txtFromDate() != null) get$txtFromDate().set$text(selected);
            // Both flags are cleared whichever field was filled, so the next icon click starts
            // from the unopened state.
            $frmFlag = false;
            $toFlag = false;
            // Focus goes back to the filled field so its key handler, and therefore the shortcut
            // key, works at once.
            if (get$txtFromDate() != null) get$txtFromDate().requestFocus();
        }else {
            if (num == 1) {
                String selected;
                {
                    selected = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
                }
                if (get$txtToDate() != null) get$txtToDate().set$text(selected);
                $toFlag = false;
                $frmFlag = false;
                if (get$txtToDate() != null) get$txtToDate().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent e) {
        // Hides FromPanel and with it the calendar it holds, without touching either field or
        // flag.
        if (get$FromPanel() != null) get$FromPanel().set$visible(false);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent e) {
        // Typing in the from field is checked only for the report shortcut; other keys are left to
        // the field itself.
        shortcut(e != null ? e.get$code() : null);
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent e) {
        shortcut(e != null ? e.get$code() : null);
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent e) {
        // FromPanel is shown first because the calendar lives inside it; setting the calendar
        // visible alone would not reveal it.
        if (get$FromPanel() != null) get$FromPanel().set$visible(true);
        // The flag is reset just before the test, so this click takes the positioning branch.
        $frmFlag = false;
        if (!$frmFlag) {
            {
                // Puts the calendar 30 units right of and 30 units above the icon; an icon at
                // layoutX 100, layoutY 200 gives 130 and 170.
                set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0f ) + 30f);
                set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0f ) - 30f);
            }
            String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // Whitespace around existing text is trimmed before it is tested.
            if (!Checks.isNull(rawFrom != null ? rawFrom.trim() : "")) {
                String[] dat;{
                    String text = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                    String trimmed = text != null ? text.trim() : "";
                    // Text is split on hyphens in day, month, year order; a field with fewer than
                    // three parts, or non-numeric parts, throws here and nothing in this method
                    // catches it.
                    dat = trimmed != null ? trimmed.split("-") : null;
                }
                int day = Integer.parseInt(dat[0]);
                // The month is lowered by one before it reaches fxCalendar.set; text with month 11
                // passes 10.
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) get$fxCalendar().set(year, month, day);
            }else {
                String[] dat;{
                    // With an empty field the calendar opens on the current date, formatted
                    // dd-MM-yyyy so the same split and index order apply.
                    String now = DateUtils.now("dd-MM-yyyy");
                    dat = now != null ? now.split("-") : null;
                }
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) get$fxCalendar().set(year, month, day);
            }
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(true);
            // Records that the from calendar is open; getDate clears it again once a date is
            // picked.
            $frmFlag = true;
        }else {
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent e) {
        // Uses the same FromPanel and calendar as the from icon, so only one calendar is ever on
        // screen and the last icon clicked decides which field getDate should be told to fill.
        if (get$FromPanel() != null) get$FromPanel().set$visible(true);
        $toFlag = false;
        if (!$toFlag) {
            {
                // Same 30-unit offset as the from icon, measured from the to icon.
                set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0f ) + 30f);
                set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0f ) - 30f);
            }
            String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // As in the from handler, existing text seeds the calendar and an empty field falls
            // back to today.
            if (!Checks.isNull(rawTo != null ? rawTo.trim() : "")) {
                String[] dat;{
                    String text = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                    String trimmed = text != null ? text.trim() : "";
                    dat = trimmed != null ? trimmed.split("-") : null;
                }
                int day = Integer.parseInt(dat[0]);
                // The month is lowered by one here too, so month 1 becomes 0.
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) get$fxCalendar().set(year, month, day);
            }else {
                String[] dat;{
                    String now = DateUtils.now("dd-MM-yyyy");
                    dat = now != null ? now.split("-") : null;
                }
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) get$fxCalendar().set(year, month, day);
            }
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(true);
            // Marks the to calendar as open until getDate resets it.
            $toFlag = true;
        }else {
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        // Unlike button1Action there is no field check and no try/catch, so any exception from the
        // viewer or the log call reaches the caller.
        insRep();

        if (get$panel() != null) get$panel().set$visible(true);
        String image;
        {
            image = String.format("%s/reportfiles/probill_Logo.png", get$path());
        }
        HashMap params1 = new HashMap();
        {
            // Fixed zero dates are sent instead of the field values, and type1 is todaycreditnote
            // rather than creditnotebydate.
            if (params1 != null) params1.put("fromdate", "0000-00-00");
            if (params1 != null) params1.put("todate", "0000-00-00");
            if (params1 != null) params1.put("type1", "todaycreditnote");
            if (params1 != null) params1.put("REPORTS_DIR", image);
            if (params1 != null) params1.put("shopid", ShopUserInfo.shopid);
        }
        if (get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/credit_note.jasper", params1);
        {
            // The log entry uses button1's text, the same as the dated report.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Credit Notes','%s')", (get$button1() != null ? get$button1().get$text() : "")));
        }
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent e) {
        // Enter on the button runs the report directly; every other key goes through shortcut,
        // which runs it only for the configured report key.
        if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER)) {
            button1Action();
        }else {
            shortcut(e != null ? e.get$code() : null);
        }
    }

    /**
     * **************
     * Alert Box *
     * **************
     */
    @ScriptPrivate
    public void showAlertbox() {

        // The alert's nodes are cleared and inserted again on every call, so repeated messages
        // never stack copies in panelAlert, and show() runs only after the nodes are attached.
        if (get$panelAlert() != null) get$panelAlert().set$visible(true);
        if (get$panelAlert() != null) Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        if (get$panelAlert() != null) Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        if (get$CustomAlert() != null) get$CustomAlert().show();
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // The title is fixed and only the message changes; the text is set before showAlertbox
        // makes the alert visible.
        if (get$CustomAlert() != null) get$CustomAlert().ShowInfo("Credit Notes List", msg);
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // The key is compared with the current value of CommonDeclare.get$repKey() on each press,
        // so changing that setting takes effect without reloading this screen; a null code never
        // matches unless repKey is null too.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) button1Action();
    }

    /**
     * Cached init maps: the Font, Label, Image, Stop and LayoutInfo maps are built on the first
     * call to their GETMAP method and reused afterwards.
     */
    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$303;

    static short[] MAP$javafx$ObjLit$305;

    static short[] MAP$javafx$ObjLit$306;

    static short[] MAP$javafx$ObjLit$307;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$309;

    static short[] MAP$javafx$ObjLit$311;

    static short[] MAP$javafx$ObjLit$312;

    static short[] MAP$javafx$ObjLit$313;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$314;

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
     * Single shared instance of the script class, created once when this class loads.
     */
    public static ReportCreditnotes$Script $script$com$evtato$probilzreport$ReportCreditnotes$ = new ReportCreditnotes$Script(false);

    /**
     * Holds script-level state for the __FILE__ and __DIR__ pseudo-variables, addressed by offsets
     * 0 and 1, with a flag word for each.
     */
    @Static
    @Public
    public static class ReportCreditnotes$Script extends FXBase implements FXObject {

        /**
         * The two variables, at offsets 0 and 1.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = (short)513;

        public static short VFLG$__DIR__ = (short)513;

        /**
         * The count is fixed at 2, matching VOFF$__FILE__ and VOFF$__DIR__; adding a variable
         * needs a new offset and a matching update here and in count$.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Offsets other than 0 and 1 go to the superclass, but only when the bit test
                // passes; when it fails, nothing is applied.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Null results become the empty string, so the static fields never
                            // hold null.
                            String tmp = PseudoVariables.get__FILE__(ReportCreditnotes.class);
                            ReportCreditnotes.$__FILE__ = ((tmp != null) ? tmp : "");
                            return;
                        }
                        case VOFF$__DIR__: {
                            // __DIR__ is built from the value __FILE__ holds at that moment; if
                            // __FILE__ has not been filled yet it is derived from the empty
                            // string.
                            String tmp = PseudoVariables.get__DIR__(ReportCreditnotes.get$__FILE__());
                            ReportCreditnotes.$__DIR__ = ((tmp != null) ? tmp : "");
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Reads the static fields through their getters; any other offset falls to the
            // superclass.
            switch (varNum) {
                case VOFF$__FILE__: return ReportCreditnotes.get$__FILE__();
                case VOFF$__DIR__: return ReportCreditnotes.get$__DIR__();
            }
            return super.get$(varNum);
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    // Clears the requested bits, then sets the new ones, and returns the stored
                    // result; flags of 513 with clearBits 1 and setBits 0 become 512.
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                }
                case VOFF$__DIR__: {
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                }
            }
            return super.varChangeBits$(varNum, clearBits, setBits);
        }

        public ReportCreditnotes$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Throws any Throwable, checked or not, without wrapping it; the declared RuntimeException
         * return only lets callers write throw rethrow$(e), and the method never returns normally.
         */
        private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable e) throws T {
            throw (T) e;
        }
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            // The map covers Font.VCNT$() variables with name and size listed as the ones to
            // initialize.
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size});
        }
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$303() {
        return MAP$javafx$ObjLit$303;
    }

    public static short[] GETMAP$javafx$ObjLit$305() {
        return MAP$javafx$ObjLit$305;
    }

    public static short[] GETMAP$javafx$ObjLit$306() {
        return MAP$javafx$ObjLit$306;
    }

    public static short[] GETMAP$javafx$ObjLit$307() {
        return MAP$javafx$ObjLit$307;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            // Lists the seven Label variables that get initial values: position, layoutInfo,
            // effect, text, font and hpos.
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos});
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        if (MAP$javafx$scene$image$Image == null) {
            // Image init map covers url and backgroundLoading.
            MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$backgroundLoading});
        }
        return MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$309() {
        return MAP$javafx$ObjLit$309;
    }

    public static short[] GETMAP$javafx$ObjLit$311() {
        return MAP$javafx$ObjLit$311;
    }

    public static short[] GETMAP$javafx$ObjLit$312() {
        return MAP$javafx$ObjLit$312;
    }

    public static short[] GETMAP$javafx$ObjLit$313() {
        return MAP$javafx$ObjLit$313;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            // Stop init map covers offset and color.
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            // LayoutInfo init map covers width and height.
            MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height});
        }
        return MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$314() {
        return MAP$javafx$ObjLit$314;
    }

    public static String get$__FILE__() {
        // Empty until applyDefaults$ runs for offset 0.
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
        // Same sneaky rethrow as in the script class, kept at the outer class level.
        throw (T) e;
    }
}
