/*
 * Drives a bank-transaction report screen: the user picks a From and a To date, and a report is
 * shown for that range and the current shop. Date entry works through one shared pop-up calendar
 * that lives in FromPanel; the two image click handlers position it, preload it from the field
 * text and toggle it using the frmFlag and toFlag pair, and getDate writes the picked day back.
 * button1Action, reached by the button, by Enter or by the shortcut key, checks both fields,
 * converts them with sdf then sdf1, fills the viewer's panel through insRep and passes fromdate,
 * todate and shopid to RepViewer. Missing dates are reported through the CustomAlert shown in
 * panelAlert.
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

@Public
public class ReportBankTxn extends FXBase implements FXObject {

    /**
     * True once the calendar has been opened for the From field; the next From click then hides it
     * instead of reopening it. Cleared by imgToOnMouseClicked and getDate.
     */
    @SourceName("frmFlag")
    @ScriptPrivate
    private boolean $frmFlag = false;
    /**
     * Same role as frmFlag, for the To field; cleared by imgFromOnMouseClicked and getDate.
     */
    @SourceName("toFlag")
    @ScriptPrivate
    private boolean $toFlag = false;
    /**
     * Last From and To dates as formatted by sdf1 in button1Action; they are written only there,
     * just before being passed as report parameters.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * Cached init maps. Each GETMAP method that names a scene class builds its map with
     * FXBase.makeInitMap$ on first call and returns the cached array afterwards; the ObjLit
     * getters return their field as it stands.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$135;
    static short[] MAP$javafx$ObjLit$137;
    static short[] MAP$javafx$ObjLit$138;
    static short[] MAP$javafx$ObjLit$139;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$141;
    static short[] MAP$javafx$ObjLit$143;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$144;
    static short[] MAP$javafx$ObjLit$145;
    static short[] MAP$javafx$ObjLit$146;

    /**
     * Enter runs the report directly; every other key goes through shortcut, so the report key
     * configured in CommonDeclare also works here.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Clicking the rectangle hides the whole calendar panel but leaves frmFlag and toFlag as they
     * were.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Shows the report for today only: both fromdate and todate get the current date formatted
     * with sdf1, so the fields are not read or checked. If sdf1 is null, both dates are empty
     * strings.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        // The viewer nodes are put back into panel before it is made visible, so the panel never
        // shows stale or duplicate content.
        insRep();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        String.format("%s/reportfiles/probill_Logo.png", get$path());
        HashMap param = new HashMap();
        Date now = new Date();
        String tdate = get$sdf1() != null ? get$sdf1().format(now) : "";
        tdate = tdate != null ? tdate : "";
        if (param != null) {
            param.put("fromdate", tdate);
        }
        if (param != null) {
            param.put("todate", tdate);
        }
        if (param != null) {
            param.put("shopid", ShopUserInfo.shopid);
        }
        // The same report path and parameter keys as button1Action, so both entry points produce
        // the same report with different ranges.
        if (get$RepViewer() != null) {
            get$RepViewer().showReport("/reportfiles/bank_txn.jasper", param);
        }
        // Records the action through a user-log procedure call, using the hyperlink's text as the
        // second argument.
        String valus = String.format("CALL pbl_pro_userlog('Bank Transaction','%s')", get$hyperlink() != null ? get$hyperlink().get$text() : "");
        DBData.queryExecution(valus);
    }

    /**
     * Key presses in either date field only check for the report shortcut; Enter is handled only
     * by the button.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Clears panelAlert and refills it with the alert's design nodes before showing it, so
     * repeated alerts never stack their nodes. If CustomAlert is null, an empty sequence is
     * inserted and nothing is shown.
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
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Fills the alert text first and then shows it; calling showAlertbox alone would show whatever
     * text was set last.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bank Transactions", msg);
        }
        showAlertbox();
    }

    /**
     * Runs the report only when the key equals CommonDeclare's report key; a null key and any
     * other key are ignored.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }

    }

    /**
     * Toggles the shared calendar for the From field. The panel is made visible on every click,
     * while the calendar inside it is shown or hidden by frmFlag.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }

        // Clearing toFlag means a later To click always reopens the calendar, even if it had been
        // opened for To earlier.
        $toFlag = false;
        // The flag is not cleared on the hide branch, so later From clicks keep hiding until
        // getDate or the other image clears it.
        if (!$frmFlag) {
            // Places the calendar 30 units right of and 30 units above the From image; if the
            // image is null the base position is 0.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            final String fdt = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // With text in the field, the calendar starts at that date; otherwise it starts at
            // today, taken as dd-MM-yyyy.
            if (!Checks.isNull(fdt != null ? fdt.trim() : "")) {
                final String gdt = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                // The text is read as day-month-year split on hyphens. Text with fewer than three
                // parts or non-numeric parts throws here, and this handler does not catch it.
                final String[] dat = (gdt != null ? gdt.trim() : "") != null ? (gdt != null ? gdt.trim() : "").split("-") : null;
                final int day = Integer.parseInt(dat[0]);
                // The month is passed one lower than written: a month part of 3 goes to the
                // calendar as 2. The year and day are passed unchanged.
                final int month = Integer.parseInt(dat[1]) - 1;
                final int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }

            } else {
                // Today's date is formatted and then split again so both branches end in the same
                // set(year, month, day) call.
                final String gdt1 = DateUtils.now("dd-MM-yyyy");
                final String[] date = gdt1 != null ? gdt1.split("-") : null;
                final int day1 = Integer.parseInt(date[0]);
                final int month1 = Integer.parseInt(date[1]) - 1;
                final int year1 = Integer.parseInt(date[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year1, month1, day1);
                }

            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else {
            // Second click with the flag still set: the calendar hides but FromPanel stays
            // visible.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the To field: it uses imgTo for placement, reads
     * txtToDate, and toggles on toFlag while clearing frmFlag.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;

        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            final String tdt = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(tdt != null ? tdt.trim() : "")) {
                final String gdt = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                final String[] date = (gdt != null ? gdt.trim() : "") != null ? (gdt != null ? gdt.trim() : "").split("-") : null;
                final int day = Integer.parseInt(date[0]);
                final int month = Integer.parseInt(date[1]) - 1;
                final int year = Integer.parseInt(date[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }

            } else {
                final String gdt1 = DateUtils.now("dd-MM-yyyy");
                final String[] date = gdt1 != null ? gdt1.split("-") : null;
                final int day1 = Integer.parseInt(date[0]);
                final int month1 = Integer.parseInt(date[1]) - 1;
                final int year1 = Integer.parseInt(date[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year1, month1, day1);
                }

            }

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }

            $toFlag = true;

        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }

    }

    /**
     * Replaces panel's content with RepViewer's design nodes, so the panel holds exactly the
     * viewer. If RepViewer is null the panel is left empty.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }

    }

    /**
     * Runs the report for the typed range. Each date field must be non-null and non-blank after
     * trimming, checked From first, so an empty From field reports only the From message even if
     * To is also empty.
     */
    @ScriptPrivate
    public void button1Action() {
        final String fd = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";

        if ((!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") && ((fd != null ? fd.trim().length() : 0) != 0))) {
            final String td = get$txtToDate() != null ? get$txtToDate().get$text() : "";

            if ((!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") && ((td != null ? td.trim().length() : 0) != 0))) {

                try {
                    // The panel is filled and shown before parsing, so a parse error still leaves
                    // the viewer visible with its earlier content.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    Date frmdt = null;
                    Date tod = null;
                    final String sddate = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // The text is parsed with sdf and re-formatted with sdf1, so the report gets
                    // dates in sdf1's layout whatever layout the user typed in. Text that sdf
                    // cannot parse throws and ends in the catch below, before any report is shown.
                    frmdt = get$sdf() != null ? get$sdf().parse(sddate) : null;
                    final String startdate = get$sdf1() != null ? get$sdf1().format(frmdt) : "";
                    $sd = startdate != null ? startdate : "";
                    final String eddate = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    tod = (get$sdf() != null ? get$sdf().parse(eddate) : null);
                    final String enddate = get$sdf1() != null ? get$sdf1().format(tod) : "";
                    $ed = enddate != null ? enddate : "";

                    String.format("%s/reportfiles/probill_Logo.png", get$path());
                    HashMap param = new HashMap();
                    // The report receives the range under fromdate and todate and the current shop
                    // from ShopUserInfo under shopid.
                    if (param != null) {
                        param.put("fromdate", $sd);
                    }
                    if (param != null) {
                        param.put("todate", $ed);
                    }
                    if (param != null) {
                        param.put("shopid", ShopUserInfo.shopid);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/bank_txn.jasper", param);
                    }
                    // Logs the run with the button's text. This happens only after showReport
                    // returns without throwing.
                    String valus = String.format("CALL pbl_pro_userlog('Bank Transactions','%s')", get$button1() != null ? get$button1().get$text() : "");
                    DBData.queryExecution(valus);

                } catch (Exception e) {
                    // Any failure in parsing, reporting or logging is only written to the debug
                    // log with its message; the user gets no alert.
                    String errMeage = String.format("Class : ReportBankTxn method : button1Action()   = %s", e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(errMeage);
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
     * Hides the calendar and makes it the only child of FromPanel. The image handlers and getDate
     * use this same calendar afterwards.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence fcal = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        fcal.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, fcal);
        }

    }

    /**
     * Copies the calendar's selected date into the field chosen by i: 0 for From, 1 for To. Any
     * other value does nothing.
     */
    @ScriptPrivate
    public void getDate(final int i) {
        if (i == 0) {
            final String day = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(day);
            }
            // Both flags are cleared so the next click on either image opens the calendar again
            // instead of hiding it.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            final String day1 = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(day1);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Exposes PanelCardTxn as this screen's single root node, in the same way insRep and
     * showAlertbox take the root nodes of RepViewer and CustomAlert.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence roots = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        roots.add(get$PanelCardTxn());
        return roots;
    }

    /**
     * Built once from Font's variable count plus the offsets of name and size, then reused.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the field directly; unlike the scene-class getters it never builds a map.
     */
    public static short[] GETMAP$javafx$ObjLit$135() {
        return MAP$javafx$ObjLit$135;
    }

    public static short[] GETMAP$javafx$ObjLit$137() {
        return MAP$javafx$ObjLit$137;
    }

    public static short[] GETMAP$javafx$ObjLit$138() {
        return MAP$javafx$ObjLit$138;
    }

    public static short[] GETMAP$javafx$ObjLit$139() {
        return MAP$javafx$ObjLit$139;
    }

    /**
     * Lists the seven Label variables (position, layout info, effect, text, font, horizontal
     * position) that the map covers.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Covers the Image url and backgroundLoading variables.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$141() {
        return MAP$javafx$ObjLit$141;
    }

    public static short[] GETMAP$javafx$ObjLit$143() {
        return MAP$javafx$ObjLit$143;
    }

    /**
     * Covers Stop offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Covers LayoutInfo width and height.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$144() {
        return MAP$javafx$ObjLit$144;
    }

    public static short[] GETMAP$javafx$ObjLit$145() {
        return MAP$javafx$ObjLit$145;
    }

    public static short[] GETMAP$javafx$ObjLit$146() {
        return MAP$javafx$ObjLit$146;
    }

    /**
     * Both values start empty and are filled by the script object's applyDefaults$.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The declared return type lets callers write throw rethrow$(e), which satisfies the
        // compiler's flow checks while the generic cast lets a checked throwable pass.
        throw (T) thrown;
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
     * Script-level singleton that owns the two static variables __FILE__ and __DIR__.
     */
    public static  ReportBankTxn$Script $script$com$evtato$probilzreport$ReportBankTxn$ = new  ReportBankTxn$Script(false);

    /**
     * Exposes the static __FILE__ and __DIR__ as indexed variables 0 and 1 with their own flag
     * words, so the FXBase runtime can apply defaults, read them and change their flags by index.
     */
    @Static
    @Public
    public static class ReportBankTxn$Script extends FXBase implements FXObject {
        /**
         * Two variables; VCNT$() and count$() return the same constant 2.
         */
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

        /**
         * Sets each variable's default once its flag test passes; other indexes fall through to
         * FXBase.
         */
        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // __FILE__ comes from this class's runtime location, and an empty
                                // string is stored if none is found.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportBankTxn"));
                                ReportBankTxn.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__, so index 0 must be defaulted
                                // before index 1 for the directory to be found.
                                String dirName = PseudoVariables.get__DIR__(ReportBankTxn.get$__FILE__());
                                ReportBankTxn.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        // Reached only for indexes other than 0 and 1, which pass to FXBase.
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
         * Reads go to the outer class's static getters, so index 0 and 1 always return the current
         * static values.
         */
        @Override
        public Object get$(final int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportBankTxn.get$__FILE__();
                case 1:
                    return ReportBankTxn.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Clears, then sets bits on the chosen flag word and returns the new value: with flags 3,
         * clearBits 1 and setBits 4 the result is 3 & ~1 = 2, then 2 | 4 = 6.
         */
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case 0:
                    // The cast to short drops any bits above the low sixteen.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The argument is passed straight to FXBase.
         */
        public ReportBankTxn$Script(final boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
