/*
 * Runs a screen that reports slow moving products between two dates. The screen has two date text
 * fields, each with an image that toggles one shared calendar popup, and a button, the Enter key
 * or the configured report key that checks both dates, reformats them and hands a parameter map to
 * a report viewer embedded in a panel. The flags frmFlag and toFlag hold the calendar state:
 * opening one field's calendar clears the other field's flag, a second click on the same image
 * hides the calendar, and getDate resets both flags once a date is picked. Startup has to run
 * before the calendar images are clicked, because it places fxCalendar inside FromPanel. Missing
 * dates are reported through FXinfo, which fills panelAlert with the CustomAlert nodes. A nested
 * script class holds the __FILE__ and __DIR__ values and fills them in its applyDefaults$.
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
public class ReportSlowMovingProducts extends FXBase implements FXObject {

    /**
     * Set while the calendar is open for the from date, so another click on imgFrom hides the
     * calendar instead of reopening it; imgTo and getDate clear it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Counterpart of frmFlag for the to date, cleared by imgFrom clicks and by getDate.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * From date after sdf parses it and sdf1 formats it; it is passed to the report as fromdate
     * and stays empty until a report has been run.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * To date in the sdf1 form, passed to the report as todate.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * Cached init maps for object literals. The GETMAP$ methods for Font, Label, Image and Stop
     * build their map on the first call, and the ObjLit getters return their field as stored.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1447;
    static short[] MAP$javafx$ObjLit$1449;
    static short[] MAP$javafx$ObjLit$1450;
    static short[] MAP$javafx$ObjLit$1451;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1453;
    static short[] MAP$javafx$ObjLit$1455;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1456;
    static short[] MAP$javafx$ObjLit$1457;
    /**
     * Set by the script object's applyDefaults$ from this class's location through
     * PseudoVariables; a null result is stored as "".
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Derived in applyDefaults$ from __FILE__, so it depends on __FILE__ being filled first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Single script-level instance whose get$, applyDefaults$ and varChangeBits$ handle __FILE__
     * and __DIR__ as variable numbers 0 and 1.
     */
    public static ReportSlowMovingProducts$Script $script$com$evtato$probilzreport$ReportSlowMovingProducts$ = new ReportSlowMovingProducts$Script(false);

    /**
     * Returns only PanelSlowMoving in a one-element sequence; showAlertbox and insRep embed
     * CustomAlert and RepViewer in the same way, through their getDesignRootNodes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelSlowMoving());
        return rootNodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // Enter on the button runs the report at once, and any other key goes to shortcut, which
        // runs it only for CommonDeclare's report key. A null event passes a null key code on.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Hides FromPanel, which holds the calendar once Startup has run; frmFlag and toFlag are left
     * as they are.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Key presses in the date fields are checked only against the report shortcut.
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
     * Order matters here: the panel is shown, its content is cleared and the CustomAlert nodes are
     * inserted before show() runs. Clearing first keeps repeated alerts from stacking a second
     * copy of the nodes.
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
     * ShowInfo sets the title and message before showAlertbox inserts and shows the alert, so the
     * alert already carries the text when it appears.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Slow Moving Drugs", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Always shows FromPanel and clears toFlag, so a later click on imgTo reopens the calendar for
     * the to date.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // Places the calendar 30 to the right of the image and 30 above it; an image at (120,
            // 200) puts it at (150, 170).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // Presets the calendar from text in the dd-MM-yyyy form: the parts are split on "-"
            // and the month is reduced by one before fxCalendar.set, so "03" is passed as 2.
            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                // preset the calendar to the date already entered (dd-MM-yyyy)
                String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFrom = rawFrom != null ? rawFrom.trim() : "";
                String[] dat = trimmedFrom != null ? trimmedFrom.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // An empty field presets the calendar to today's date, in the same dd-MM-yyyy
                // form.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat1 = today != null ? today.split("-") : null;
                int d1 = Integer.parseInt(dat1[0]);
                int m1 = Integer.parseInt(dat1[1]) - 1;
                int y1 = Integer.parseInt(dat1[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y1, m1, d1);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Marks the from calendar as open, so the next imgFrom click takes the else branch and
            // hides it.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the to date: it clears frmFlag, positions the calendar
     * 30 right and 30 above imgTo, and toggles with toFlag.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // Presets the calendar from the to field's dd-MM-yyyy text, with the month reduced by
            // one, or from today when the field is blank.
            if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                // preset the calendar to the date already entered (dd-MM-yyyy)
                String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedTo = rawTo != null ? rawTo.trim() : "";
                String[] dat = trimmedTo != null ? trimmedTo.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat1 = today != null ? today.split("-") : null;
                int d1 = Integer.parseInt(dat1[0]);
                int m1 = Integer.parseInt(dat1[1]) - 1;
                int y1 = Integer.parseInt(dat1[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y1, m1, d1);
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

    /**
     * Clears panel before inserting the RepViewer nodes, so each run leaves one viewer in the
     * panel and not a pile of copies.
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
     * Both fields must pass Checks.isNull and be non-empty after trimming. The from date is
     * checked first, so when both are missing only the from date message is shown.
     */
    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                // Any exception from parsing, running the report or logging is only written at
                // debug level, and the user gets no alert. The panel is made visible before
                // parsing, so a date that fails to parse still leaves it shown.
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // sdf reads the text typed in the field and sdf1 writes it in the form the
                    // report parameters use.
                    Date d = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                    String fromFormatted = get$sdf1() != null ? get$sdf1().format(d) : "";
                    $sd = fromFormatted != null ? fromFormatted : "";
                    String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date e = get$sdf() != null ? get$sdf().parse(toInput) : null;
                    String toFormatted = get$sdf1() != null ? get$sdf1().format(e) : "";
                    $ed = toFormatted != null ? toFormatted : "";
                    // Logo location under the path from get$path, passed to the report as
                    // REPORTS_DIR.
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    // Report parameters: type1, fromdate, todate, title, REPORTS_DIR and shopid,
                    // all read by stock_analysis.jasper.
                    HashMap hmap = new HashMap<>();
                    if (hmap != null) {
                        hmap.put("type1", "slow_moving");
                    }
                    if (hmap != null) {
                        hmap.put("fromdate", $sd);
                    }
                    if (hmap != null) {
                        hmap.put("todate", $ed);
                    }
                    if (hmap != null) {
                        hmap.put("title", "SLOW MOVING PRODUCT DETAILS");
                    }
                    if (hmap != null) {
                        hmap.put("REPORTS_DIR", image);
                    }
                    if (hmap != null) {
                        hmap.put("shopid", ShopUserInfo.shopid);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/stock_analysis.jasper", hmap);
                    }
                    // Runs only after showReport returns without an exception, and records a user
                    // log row through the pbl_pro_userlog procedure with the button's text.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Slow Moving Drugs','%s')",
                            get$button1() != null ? get$button1().get$text() : ""));
                } catch (Exception e) {
                    // Debug message giving the class and method, with the exception message
                    // appended.
                    String msg = String.format("Class : ReportSlowMovingDrugs method : button1Action()   = %s",
                            e != null ? e.getMessage() : "");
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

    /**
     * Hides the calendar, then makes it the only content of FromPanel. The image handlers only
     * toggle visibility and position, so this has to run before they are used.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    /**
     * i = 0 copies the selected date into the from field and i = 1 into the to field; any other
     * value does nothing.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String fd = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(fd);
            }
            // Clears both flags so the next image click reopens the calendar, then returns focus
            // to the field so its key handler receives the shortcut key.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String td = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(td);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Builds the Font map from the name and size offsets on the first call and caches it in the
     * static field for later calls.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the stored map without building one.
     */
    public static short[] GETMAP$javafx$ObjLit$1447() {
        return MAP$javafx$ObjLit$1447;
    }

    public static short[] GETMAP$javafx$ObjLit$1449() {
        return MAP$javafx$ObjLit$1449;
    }

    public static short[] GETMAP$javafx$ObjLit$1450() {
        return MAP$javafx$ObjLit$1450;
    }

    public static short[] GETMAP$javafx$ObjLit$1451() {
        return MAP$javafx$ObjLit$1451;
    }

    /**
     * Label map covering seven attributes: layout position, layoutInfo, effect, text, font and
     * hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Image map for url and backgroundLoading, built on the first call.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1453() {
        return MAP$javafx$ObjLit$1453;
    }

    public static short[] GETMAP$javafx$ObjLit$1455() {
        return MAP$javafx$ObjLit$1455;
    }

    /**
     * Stop map for offset and color, built on the first call.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1456() {
        return MAP$javafx$ObjLit$1456;
    }

    public static short[] GETMAP$javafx$ObjLit$1457() {
        return MAP$javafx$ObjLit$1457;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The cast to the generic T lets a checked Throwable leave a method that declares none; the
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level object for the static variables __FILE__ and __DIR__, which are reached by
     * index through get$ and varChangeBits$.
     */
    @Static
    @Public
    public static class ReportSlowMovingProducts$Script extends FXBase implements FXObject {
        /**
         * Two variable slots: 0 is __FILE__ and 1 is __DIR__.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Starting flag bits for each variable, changed only through varChangeBits$.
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
         * Fills a variable only when varTestBits$ passes for it. Case 1 reads __FILE__, so __DIR__
         * comes out right only after case 0 has run; unknown numbers go to FXBase.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportSlowMovingProducts"));
                                ReportSlowMovingProducts.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // A null directory is stored as "" so the field is never null.
                                String dir = PseudoVariables.get__DIR__(ReportSlowMovingProducts.get$__FILE__());
                                ReportSlowMovingProducts.$__DIR__ = dir != null ? dir : "";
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
         * Maps variable numbers to the outer class's static getters; other numbers go to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportSlowMovingProducts.get$__FILE__();
                case 1:
                    return ReportSlowMovingProducts.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Clears clearBits$ first, then sets setBits$: flags 0110 with clear 0010 and set 1000
         * become 1100. The new value is stored and returned.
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
         * The flag is only passed through to the FXBase constructor.
         */
        public ReportSlowMovingProducts$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
