/*
 * Runs a JavaFX report screen that takes a from-date and a to-date, validates them, and shows an
 * offer report for the current shop through a report viewer panel. The two date fields each have a
 * calendar icon; the icons share one calendar hosted in FromPanel, and two flags track which field
 * it is open for. Startup must run first so the calendar sits inside FromPanel. Enter on the
 * button, or the configured report key in any date field, leads to button1Action. That method
 * formats both dates, fills the report parameters, shows the report and writes a user-log row.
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

/**
 * Screen object; the no-argument constructor gives a fully initialized instance, while the boolean
 * one only creates it.
 */
@Public
public class ReportProductOffer extends FXBase implements FXObject  {
    /**
     * True while the calendar is open for the from-date; cleared by getDate and by a click on the
     * to-date icon.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * True while the calendar is open for the to-date; cleared by getDate and by a click on the
     * from-date icon.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Holds the from-date as reformatted by get$sdf1 on the last run of button1Action that got
     * this far; it is passed to the report as "fromdate".
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * Holds the to-date as reformatted by get$sdf1; it is passed to the report as "todate".
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * The MAP arrays that have a GETMAP method with a builder are filled on first request and then
     * reused by every later call.
     */
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$957;
    static short[] MAP$javafx$ObjLit$959;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$961;
    static short[] MAP$javafx$ObjLit$962;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$963;
    static short[] MAP$javafx$ObjLit$965;
    static short[] MAP$javafx$ObjLit$966;
    static short[] MAP$javafx$ObjLit$967;
    /**
     * Filled by ReportProductOffer$Script.applyDefaults$, not by this initializer.
     */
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
     * Single script-level object that owns the __FILE__ and __DIR__ variables.
     */
    public static ReportProductOffer$Script $script$com$evtato$probilzreport$ReportProductOffer$ = new ReportProductOffer$Script(false);

    /**
     * Two-phase construction: the dummy constructor creates the object, then initialize$(true)
     * applies defaults and bindings.
     */
    public ReportProductOffer() {
        this(false);
        initialize$(true);
    }

    public ReportProductOffer(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding PanelProductOffer, so a host can insert this whole
     * screen as content.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportProductOffer receiver = this;
        ObjectArraySequence<Node> items = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        items.add(get$PanelProductOffer());
        return items;
    }
    /**
     * Enter runs the report directly; any other key goes to shortcut, which runs it only for the
     * configured report key.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event_$) {
        final ReportProductOffer receiver = this;
        if( Checks.equals(event_$ != null ? event_$.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event_$ != null ? event_$.get$code() : null);
        }
    }
    /**
     * Closes the calendar by hiding FromPanel, which Startup makes the calendar's container.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event_$) {
        final ReportProductOffer receiver = this;
        if( get$FromPanel() != null) get$FromPanel().set$visible(false);
    }
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event_$) {
        final ReportProductOffer receiver = this;
        shortcut(event_$ != null ? event_$.get$code() : null);
    }
    
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event_$) {
        final ReportProductOffer receiver = this;
        shortcut(event_$ != null ? event_$.get$code() : null);
    }
    /**
     * Content is cleared before the alert's nodes are inserted, so repeated alerts do not stack
     * copies of the same nodes; show() comes last, after the nodes are in place.
     */
    @ScriptPrivate
    public void showAlertbox() {
        final ReportProductOffer receiver = this;
        if( get$panelAlert() != null) get$panelAlert().set$visible(true);
        if( get$panelAlert() != null) Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        if( get$panelAlert() != null) Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        if( get$CustomAlert() != null) get$CustomAlert().show();
    }
    /**
     * The message is set on CustomAlert before showAlertbox mounts and shows it.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        final ReportProductOffer receiver = this;
        if( get$CustomAlert() != null) get$CustomAlert().ShowInfo("Product Offer List",msg);
        showAlertbox();
    }
    /**
     * A null kcode goes to Checks.equals unchanged, and the report runs only when it matches
     * CommonDeclare.get$repKey().
     */
    @Public
    public void shortcut(KeyCode kcode) {
        final ReportProductOffer receiver = this;
        if( Checks.equals(kcode,CommonDeclare.get$repKey())) {
            button1Action();
        }
    }
    /**
     * Toggle for the from-date calendar: the first click places and opens it, and a click while
     * frmFlag is set hides it. toFlag is reset so that moving over from the to-date field opens
     * the calendar again.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event_$) {
        final ReportProductOffer receiver = this;
        if( get$FromPanel() != null) get$FromPanel().set$visible(true);
        $toFlag = false;
        if( ! $frmFlag) {
            {
                // The calendar is placed 30 units right of the icon and 30 above it; an icon at
                // layoutX 200 and layoutY 100 gives 230 and 70.
                set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0f) + 30.0f);
                set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0f) - 30.0f);
            }
            String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            String fromText = rawText != null ? rawText.trim() : "";
            if( Checks.isNull(fromText)) {
                // No date entered yet: open the calendar on today's date
                String todaydate = DateUtils.now("dd-MM-yyyy");
                String[] dat = (todaydate != null ? todaydate.split("-") : null);
                // Parsing expects three dash-separated numbers. Text with fewer parts, or parts
                // that are not numbers, throws here, and this handler does not catch it. A month
                // field of 12 becomes 11 for the calendar.
                int d = (Integer.parseInt(dat[0]));
                int m = (Integer.parseInt(dat[1]) - 1);
                int y = Integer.parseInt(dat[2]);
                if( get$fxCalendar() != null) get$fxCalendar().set(y, m, d);
            } else {
                // Entered date is dd-MM-yyyy; the calendar takes a zero-based month
                String[] dat = (fromText != null ? fromText.split("-") : null);
                int d = (Integer.parseInt(dat[0]));
                int m = (Integer.parseInt(dat[1]) - 1);
                int y = Integer.parseInt(dat[2]);
                if( get$fxCalendar() != null) get$fxCalendar().set(y, m, d);
            }
            // frmFlag is set only after the calendar is shown, so the next click on this icon
            // takes the hide branch.
            if( get$fxCalendar() != null) get$fxCalendar().set$visible(true);
            $frmFlag = true;
        } else {
            if( get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        }
    }
    /**
     * Mirror of imgFromOnMouseClicked for the to-date: it clears frmFlag, places the calendar next
     * to imgTo and preloads it from txtToDate or today's date.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event_$) {
        final ReportProductOffer receiver = this;
        if( get$FromPanel() != null) get$FromPanel().set$visible(true);
        $frmFlag = false;
        if( ! $toFlag) {
            {
                set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0f) + 30.0f);
                set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0f) - 30.0f);
            }
            String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            String toText = rawText != null ? rawText.trim() : "";
            if( Checks.isNull(toText)) {
                // No date entered yet: open the calendar on today's date
                String todaydate = DateUtils.now("dd-MM-yyyy");
                String[] dat = (todaydate != null ? todaydate.split("-") : null);
                int d = (Integer.parseInt(dat[0]));
                int m = (Integer.parseInt(dat[1]) - 1);
                int y = Integer.parseInt(dat[2]);
                if( get$fxCalendar() != null) get$fxCalendar().set(y, m, d);
            } else {
                // Entered date is dd-MM-yyyy; the calendar takes a zero-based month
                String[] dat = (toText != null ? toText.split("-") : null);
                int d = (Integer.parseInt(dat[0]));
                int m = (Integer.parseInt(dat[1]) - 1);
                int y = Integer.parseInt(dat[2]);
                if( get$fxCalendar() != null) get$fxCalendar().set(y, m, d);
            }
            if( get$fxCalendar() != null) get$fxCalendar().set$visible(true);
            $toFlag = true;
        } else {
            if( get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        }
    }
    /**
     * Checks the from-date first and then the to-date, each with its own info alert, so only the
     * first empty field is reported. Only when both are filled does it build and show the report.
     */
    @ScriptPrivate
    public void button1Action() {
        final ReportProductOffer receiver = this;
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        // Text that trims to length zero counts as missing, so a field holding only spaces is
        // rejected like an empty one.
        if( Checks.isNull(fromText) || fromTrimmed.length() == 0) {
            FXinfo("Please Enter the From Date");
        } else {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if( Checks.isNull(toText) || toTrimmed.length() == 0) {
                FXinfo("Please Enter the To Date");
            } else {
                // Any exception in the steps below, such as a parse failure, goes only to the
                // debug log; the user sees no alert, and later steps like the user-log call are
                // skipped.
                try {
                    {
                        // The viewer is mounted in the panel and the panel made visible before the
                        // parameters are built, so a later failure leaves the panel showing.
                        insRep();
                        if( get$panel() != null) get$panel().set$visible(true);
                        String stringDate = (get$txtFromDate() != null ? get$txtFromDate().get$text() : "");
                        // The untrimmed field text is parsed with get$sdf and then rewritten with
                        // get$sdf1; the same two formatters handle both dates.
                        Date date = (get$sdf() != null ? get$sdf().parse(stringDate) : null);
                        String formattedFrom = (get$sdf1() != null ? get$sdf1().format(date) : "");
                        $sd = formattedFrom != null ? formattedFrom : "";
                        String stringDate1 = (get$txtToDate() != null ? get$txtToDate().get$text() : "");
                        Date date1 = (get$sdf() != null ? get$sdf().parse(stringDate1) : null);
                        String formattedTo = (get$sdf1() != null ? get$sdf1().format(date1) : "");
                        $ed = formattedTo != null ? formattedTo : "";
                        // The value stored under "REPORTS_DIR" is an image file path built from
                        // get$path(), not a directory.
                        String rep = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap param = new HashMap<>();
                        if( param != null) param.put("fromdate",$sd);
                        if( param != null) param.put("todate",$ed);
                        if( param != null) param.put("REPORTS_DIR",rep);
                        // shopid comes from the static ShopUserInfo, so the report is always
                        // limited to the logged-in shop.
                        if( param != null) param.put("shopid",ShopUserInfo.shopid);
                        if( get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/item_offer.jasper",param);
                        // Writes a user-log row through the stored procedure, labelled 'Product
                        // Offer' with the button's current text. It runs only after showReport
                        // returns without throwing.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Product Offer','%s')",get$button1() != null ? get$button1().get$text() : ""));
                    }
                }
                catch (Exception exception) {
                    {
                        // The class and method name go into the message so that the debug log line
                        // can be traced to this handler.
                        String exmsg = String.format("Class : ReportProductOffer method : button1Action()  = %s",exception != null ? exception.getMessage() : "");
                        if( get$log() != null) get$log().debug(exmsg);
                    }
                }
            }
        }
    }
    /**
     * Replaces the panel's content with the report viewer's root nodes. Clearing first keeps the
     * viewer from being inserted twice across repeated runs.
     */
    @ScriptPrivate
    public void insRep() {
        final ReportProductOffer receiver = this;
        if( get$panel() != null) Sequences.deleteAll(get$panel(), Container.VOFF$content);
        if( get$panel() != null) Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
    }
    /**
     * Must run before either calendar icon is used. It hides the calendar and makes it the only
     * content of FromPanel, which the icon handlers then show and hide.
     */
    @Public
    public void Startup() {
        final ReportProductOffer receiver = this;
        {
            if( get$fxCalendar() != null) get$fxCalendar().set$visible(false);
            ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarContent.add(get$fxCalendar());
            if( get$FromPanel() != null) Sequences.set(get$FromPanel(), Container.VOFF$content, calendarContent);
        }
    }
    /**
     * Writes the calendar's selected date into the from field when ftr is 0 and into the to field
     * when ftr is 1; any other value does nothing. Both flags are cleared so the next icon click
     * reopens the calendar, and focus returns to the filled field.
     */
    @ScriptPrivate
    public void getDate(int ftr) {
        final ReportProductOffer receiver = this;
        String dat = "";
        if( ftr == 0) {
            dat = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            if( get$txtFromDate() != null) get$txtFromDate().set$text(dat);
            $frmFlag = false;
            $toFlag = false;
            if( get$txtFromDate() != null) get$txtFromDate().requestFocus();
        } else {
            if( ftr == 1) {
                dat = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
                if( get$txtToDate() != null) get$txtToDate().set$text(dat);
                $frmFlag = false;
                $toFlag = false;
                if( get$txtToDate() != null) get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * On first call, builds an init map with FXBase.makeInitMap$ from Color's variable count and
     * the offsets of red, green and blue. It caches the map in the static field, so later calls
     * return the same array.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the static field as it stands; unlike the Color, Stop, Font, Label and Image
     * getters, there is no builder for this one.
     */
    public static short[] GETMAP$javafx$ObjLit$957() {
        return MAP$javafx$ObjLit$957;
    }

    public static short[] GETMAP$javafx$ObjLit$959() {
        return MAP$javafx$ObjLit$959;
    }

    /**
     * Same lazy pattern, covering the seven Label variables listed, from layout position through
     * text, font and hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$961() {
        return MAP$javafx$ObjLit$961;
    }

    public static short[] GETMAP$javafx$ObjLit$962() {
        return MAP$javafx$ObjLit$962;
    }

    /**
     * Same lazy pattern for Image, covering url and backgroundLoading.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$963() {
        return MAP$javafx$ObjLit$963;
    }

    public static short[] GETMAP$javafx$ObjLit$965() {
        return MAP$javafx$ObjLit$965;
    }

    public static short[] GETMAP$javafx$ObjLit$966() {
        return MAP$javafx$ObjLit$966;
    }

    public static short[] GETMAP$javafx$ObjLit$967() {
        return MAP$javafx$ObjLit$967;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow$(...) so
     * the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the two script-level variables, __FILE__ at offset 0 and __DIR__ at offset 1. It
     * stores their values in ReportProductOffer's static fields and their flag words in its own
     * static VFLG fields.
     */
    @Static
    @Public
    public static class ReportProductOffer$Script extends FXBase implements FXObject  {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() { return 2; }
        public int count$() { return 2; }

        /**
         * Sets a variable's default only when varTestBits$ passes for it. __DIR__ is derived from
         * get$__FILE__(), so __FILE__ has to be applied first; otherwise __DIR__ is computed from
         * whatever $__FILE__ holds at that moment.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                        {
                            // Class.forName can throw a checked ClassNotFoundException; the
                            // surrounding catch passes it on unchanged through rethrow$.
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportProductOffer"));
                            ReportProductOffer.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__:
                        {
                            String dir = PseudoVariables.get__DIR__(ReportProductOffer.get$__FILE__());
                            ReportProductOffer.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        /**
         * Reads come straight from the outer class's static fields; unknown offsets go to FXBase.
         */
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                {
                    return ReportProductOffer.get$__FILE__();
                }
                case VOFF$__DIR__:
                {
                    return ReportProductOffer.get$__DIR__();
                }
                default:
                    return super.get$(varNum);
            }
        }
        /**
         * New flags are the old ones with clearBits removed and then setBits added. Old 6, clear 2
         * and set 1 give 6 & ~2 = 4, then 4 | 1 = 5; the result is stored as a short and returned.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                {
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                }
                case VOFF$__DIR__:
                {
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                }
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        
        /**
         * Only the dummy constructor exists here, so the static script instance is created without
         * running initialize$.
         */
        public ReportProductOffer$Script(final boolean dummy) { super(dummy); }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
