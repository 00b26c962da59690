/*
 * Drives a screen that collects a from date and a to date, checks both, and shows an expiry return
 * report for that range in an embedded report viewer. Clicking either calendar icon opens one
 * shared calendar beside that icon, seeded from the field's text or from today. getDate copies the
 * chosen day back into the matching field. The Enter key on the button, or the shared report key
 * in either date field, runs button1Action. That method shows the viewer, turns both dates into
 * report parameters, renders the report and logs the action. Missing input shows a message through
 * the shared alert panel.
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

@Public
public class ReportExpiryReturn extends FXBase implements FXObject {
    /**
     * Start date of the last run, rewritten by button1Action through sdf then sdf1 and sent as the
     * "fromdate" parameter; empty until the first successful run.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * Set while the calendar is opened for the from field; getDate clears it and the to flag
     * together.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Set while the calendar is opened for the to field; both getDate branches clear it.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Per-class init maps, each filled at most once: the GETMAP methods for Font, Label, Image and
     * Stop build theirs on the first call and return the cached array afterwards.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$730;
    static short[] MAP$javafx$ObjLit$732;
    static short[] MAP$javafx$ObjLit$733;
    static short[] MAP$javafx$ObjLit$734;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$736;
    static short[] MAP$javafx$ObjLit$738;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$739;
    static short[] MAP$javafx$ObjLit$740;
    /**
     * Filled by the Script holder's applyDefaults$ from this class's location, and read back
     * through get$__FILE__.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Derived from $__FILE__ in applyDefaults$, so it can only be computed once $__FILE__ holds
     * its value.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Single holder for the script-level values __FILE__ and __DIR__, created when the class
     * loads.
     */
    public static ReportExpiryReturn$Script $script$com$evtato$probilzreport$ReportExpiryReturn$ = new ReportExpiryReturn$Script(false);

    /**
     * Returns a one-element sequence holding the root panel, so a host can add this whole screen
     * as its content.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelExpiryReturn());
        return nodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // A null event leaves the key code null, so it fails the Enter test and reaches shortcut,
        // which then matches only if the report key is also null.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Hides the panel that Startup fills with the calendar, which closes the picker without
     * changing either date field.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Either date field runs the report when the shared report key is pressed while it has focus;
     * any other key is ignored.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * The steps run in order: reveal the alert panel, clear whatever it held, insert the alert's
     * own nodes, then call show. Without the clear, repeated alerts would stack their nodes in the
     * panel.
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
            // With no alert object, an empty sequence goes in, which leaves the panel visible but
            // blank.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * The title and message must be set before showAlertbox, because that method inserts and shows
     * the alert as it is at that moment.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Expiry Return List", msg);
        }
        showAlertbox();
    }

    /**
     * Public so other screens can pass key codes here; only the report key from CommonDeclare
     * triggers a run.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Opens the shared calendar for the to field. The calendar sits 30 units right of the icon and
     * 30 above it, so an icon at (100, 200) places it at (130, 170).
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            // Blank or whitespace-only text seeds the calendar from today's date instead of the
            // field.
            String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                String dateText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String date = dateText != null ? dateText.trim() : "";
                // date text is in dd-MM-yyyy form
                String[] dat = date != null ? date.split("-") : null;
                // The text is split on '-' as day, month, year, and one is taken from the month
                // before it is passed to set. Text without three numeric parts makes parseInt or
                // the index throw, and this handler does not catch it.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // DateUtils.now is asked for the same dd-MM-yyyy pattern, so the split below reads
                // its fields the same way as typed text.
                String date = DateUtils.now("dd-MM-yyyy");
                String[] dat = date != null ? date.split("-") : null;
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
            // Marks the calendar as open for the to field until getDate clears the flag.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Same steps as the to icon, but positioned at the from icon and seeded from the from field,
     * and it sets the from flag.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                String dateText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String date = dateText != null ? dateText.trim() : "";
                // date text is in dd-MM-yyyy form
                String[] dat = date != null ? date.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String date = DateUtils.now("dd-MM-yyyy");
                String[] dat = date != null ? date.split("-") : null;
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
     * Replaces the report panel's content with the viewer's nodes, so running the report again
     * never adds a second viewer; with no viewer the panel is emptied.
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
     * Each field must be non-null and non-blank after trimming, the from date first; the first one
     * that fails shows its own message and nothing else runs. Any exception in the rest is written
     * to the debug log and not shown to the user.
     */
    @ScriptPrivate
    public void button1Action() {
        try {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                // The to date is checked only after the from date passes, so at most one message
                // appears per click.
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                        && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                    // The viewer is inserted and shown before the dates are parsed, so a parse
                    // failure still leaves the viewer visible, with no new report in it.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    // Both dates are read with sdf and written back with sdf1, so the report
                    // receives sdf1's format whatever sdf accepts as input.
                    String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    Date date = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                    String startDate = get$sdf1() != null ? get$sdf1().format(date) : "";
                    $sd = startDate != null ? startDate : "";
                    String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date date1 = get$sdf() != null ? get$sdf().parse(toInput) : null;
                    String endDate = get$sdf1() != null ? get$sdf1().format(date1) : "";
                    $ed = endDate != null ? endDate : "";
                    // The logo location under path is passed as REPORTS_DIR, so the report looks
                    // for its image there.
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    // The keys fromdate, todate, REPORTS_DIR and shopid must match the parameter
                    // names the compiled expiry_return report expects.
                    HashMap params1 = new HashMap<>();
                    if (params1 != null) {
                        params1.put("fromdate", $sd);
                    }
                    if (params1 != null) {
                        params1.put("todate", $ed);
                    }
                    if (params1 != null) {
                        params1.put("REPORTS_DIR", image);
                    }
                    if (params1 != null) {
                        params1.put("shopid", ShopUserInfo.shopid);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/expiry_return.jasper", params1);
                    }
                    // One log row is recorded per run, after showReport returns, and it uses the
                    // button's current caption as the detail.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Expiry Return','%s')",
                            get$button1() != null ? get$button1().get$text() : ""));
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } catch (Exception e) {
            // The message names the class and method so log lines can be traced; a null exception
            // message is formatted as the text "null".
            String msg = String.format("Class : ReportExpiryReturn method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Must run before either calendar icon is used: it hides the calendar and makes it the only
     * content of the from panel, which the icons later reveal. With no from panel it changes
     * nothing there and returns an empty sequence.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = nodes;
            // The same sequence is set as content and returned, so the caller gets exactly what
            // the panel now holds.
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    /**
     * 0 writes the calendar's selected text into the from field, 1 into the to field, and any
     * other value does nothing. Both flags are cleared and focus returns to the updated field.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectdate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectdate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectdate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectdate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Built on the first call from Font's name and size slots, then returned from the static field
     * on every later call.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Unlike the typed maps, this getter never builds a map; it returns whatever the field holds.
     */
    public static short[] GETMAP$javafx$ObjLit$730() {
        return MAP$javafx$ObjLit$730;
    }

    public static short[] GETMAP$javafx$ObjLit$732() {
        return MAP$javafx$ObjLit$732;
    }

    public static short[] GETMAP$javafx$ObjLit$733() {
        return MAP$javafx$ObjLit$733;
    }

    public static short[] GETMAP$javafx$ObjLit$734() {
        return MAP$javafx$ObjLit$734;
    }

    /**
     * Covers the Label slots set together at creation: position, layout info, effect, text, font
     * and horizontal position.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Lists Image's url and backgroundLoading slots; built once and reused.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$736() {
        return MAP$javafx$ObjLit$736;
    }

    public static short[] GETMAP$javafx$ObjLit$738() {
        return MAP$javafx$ObjLit$738;
    }

    /**
     * Lists Stop's offset and color slots, built on the first request.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$739() {
        return MAP$javafx$ObjLit$739;
    }

    public static short[] GETMAP$javafx$ObjLit$740() {
        return MAP$javafx$ObjLit$740;
    }

    /**
     * Returns the value applyDefaults$ stored; before that it is the empty initializer.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws the given throwable unchanged. The cast to T is unchecked and erased, so checked
     * exceptions escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps the two script-level values in numbered slots, 0 for __FILE__ and 1 for __DIR__.
     * Reads, defaults and flag changes all go through those slot numbers.
     */
    @Static
    @Public
    public static class ReportExpiryReturn$Script extends FXBase implements FXObject {
        /**
         * The static and instance counters both report 2, matching the two VOFF$ slots below.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words for the two slots, changed only through varChangeBits$.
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
         * Fills a slot's default only when the varTestBits$ check passes. Slot 1 reads
         * get$__FILE__, so slot 0 must be applied first or __DIR__ is derived from an empty path.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception, which the catch
                                // below passes on unchanged through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportExpiryReturn"));
                                ReportExpiryReturn.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportExpiryReturn.get$__FILE__());
                                ReportExpiryReturn.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Slot numbers beyond 1 belong to the superclass and are handed to it.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Maps slot numbers to the static values; unknown slots go to the superclass.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportExpiryReturn.get$__FILE__();
                case 1:
                    return ReportExpiryReturn.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Clears then sets bits in one step: flags 0101 with clear 0001 and set 1000 give 1100.
         * The new word is stored and also returned.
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
         * The boolean is handed straight to the superclass constructor; this class adds no setup
         * of its own.
         */
        public ReportExpiryReturn$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same pass-through throw as the outer class, kept here for use in applyDefaults$.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
