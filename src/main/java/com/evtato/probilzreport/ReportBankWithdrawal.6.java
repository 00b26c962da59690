/*
 * Drives a bank-withdrawal report screen: it checks a from date, a to date and a selected account,
 * turns them into parameters for a compiled Jasper report shown in an embedded viewer, and logs
 * each run through a stored procedure call. One shared pop-up calendar is placed next to whichever
 * date icon was clicked. The frmFlag and toFlag fields record which icon opened it, so a second
 * click on the same icon hides it, and getDate writes the chosen date back and clears both flags.
 * Startup must run first, because it mounts the calendar inside FromPanel. Messages go through
 * CustomAlert, whose nodes are swapped into panelAlert each time one is shown.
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
 * Handlers read every widget through a get$ accessor and null-check it, so a missing widget skips
 * that step rather than throwing.
 */
@Public
public class ReportBankWithdrawal extends FXBase implements FXObject {
    /**
     * True while the calendar is open from the from-date icon, so another click on that icon hides
     * it instead of reopening it; the to-date icon and getDate clear it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Counterpart of frmFlag for the to-date icon; the from-date icon and getDate clear it.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Start date of the last report run after reformatting with sdf1; sent as the fromdate
     * parameter.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * End date of the last report run after reformatting with sdf1; sent as the todate parameter.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * Cached init maps, one per literal or library type, filled on first use by the GETMAP$
     * methods that build them.
     */
    static short[] MAP$javafx$ObjLit$149;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$153;
    static short[] MAP$javafx$ObjLit$155;
    static short[] MAP$javafx$ObjLit$156;
    static short[] MAP$javafx$ObjLit$157;
    static short[] MAP$javafx$ObjLit$158;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$160;
    static short[] MAP$javafx$ObjLit$162;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$163;
    static short[] MAP$javafx$ObjLit$164;
    static short[] MAP$javafx$ObjLit$165;
    /**
     * Source location of the script, empty until the script holder's applyDefaults$ fills it.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Directory derived from $__FILE__, so it is only meaningful once $__FILE__ has been set.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Single script-level holder created at class load; it owns the flags and defaults for
     * __FILE__ and __DIR__.
     */
    public static ReportBankWithdrawal$Script $script$com$evtato$probilzreport$ReportBankWithdrawal$ = new ReportBankWithdrawal$Script(false);

    public ReportBankWithdrawal(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // One-slot sequence holding PanelBankTxn as the sole root node.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelBankTxn());
        return rootNodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // Enter runs the report; any other key still goes through shortcut, so the configured
        // report key triggers it too.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Clicking rectangle2 hides FromPanel, which holds the calendar after Startup, and leaves
        // both flags untouched.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        // Element 0 of accountNo counts as the unselected placeholder, so a real account must be
        // picked before anything else happens.
        if (Checks.equals(get$cboAccno() != null ? (Object) get$cboAccno().get$selectedItem() : (Object) null,
                (Object) elem$accountNo(0))) {
            FXinfo("Please select the Account Number");
        } else {
            // Mounts the viewer's nodes in panel and then shows panel, ahead of loading the
            // report.
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String.format("%s/reportfiles/probill_Logo.png", get$path());
            HashMap params = new HashMap<>();
            Date now = new Date();
            // This path reads no date fields: the current moment, formatted with sdf1, is sent as
            // both fromdate and todate.
            String formattedNow = get$sdf1() != null ? get$sdf1().format(now) : "";
            String datetime = formattedNow != null ? formattedNow : "";
            Object selectedAccount = get$cboAccno() != null ? get$cboAccno().get$selectedItem() : null;
            if (params != null) {
                params.put("accnumber", selectedAccount);
            }
            if (params != null) {
                params.put("fromdate", datetime);
            }
            if (params != null) {
                params.put("todate", datetime);
            }
            if (params != null) {
                // shopid is read from ShopUserInfo on every run.
                params.put("shopid", ShopUserInfo.shopid);
            }
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/bankacc_withdraw.jasper", params);
            }
            // Logs the run by calling the stored procedure with the hyperlink's text as the action
            // label, placed straight into the SQL string.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Bank Withdrawal Details','%s')",
                    get$hyperlink() != null ? get$hyperlink().get$text() : ""));
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // Only the report shortcut key is acted on here; other keys are left to the field.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Shows the panel, then replaces its content with the alert's nodes so repeated alerts do
        // not stack inside it.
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

    @ScriptPrivate
    public void FXinfo(String msg) {
        // The message is set before showAlertbox runs, since that method remounts and shows the
        // alert with whatever text it holds at that moment.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bank Withdrawal Details", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // Runs the report only when the key equals the report key held by CommonDeclare.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Opening from this icon resets toFlag, so the next click on the to-date icon reopens the
        // calendar there rather than hiding it.
        $toFlag = false;
        if (!$frmFlag) {
            // Places the calendar 30 units right of and 30 units above the icon; with no icon it
            // lands at 30 and -30.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // Text is expected as day-month-year split by dashes; for a field starting 05-03 the
            // parts give day 5 and month index 2, because the calendar takes zero-based months.
            // Text with fewer than two dashes or with non-digits throws from the indexing or
            // parseInt.
            if (!Checks.isNull(fromRaw != null ? fromRaw.trim() : "")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String date = fromText != null ? fromText.trim() : "";
                String[] dat = date != null ? date.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // Empty field: the calendar opens on today, formatted the same way so the same
                // parsing applies.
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

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Mirror of imgFromOnMouseClicked for the to-date field, with the two flags' roles
        // swapped.
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toRaw != null ? toRaw.trim() : "")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String date = toText != null ? toText.trim() : "";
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
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            // Clearing panel first means each run holds the viewer's nodes only once rather than
            // adding them again.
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
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        // From date must be non-null and non-blank after trimming before the to date is even read.
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                // Checks go from date, to date, then account, and only the first failure is
                // reported.
                if (Checks.equals(get$cboAccno() != null ? (Object) get$cboAccno().get$selectedItem() : (Object) null,
                        (Object) elem$accountNo(0))) {
                    FXinfo("Please select the Account Number");
                } else {
                    try {
                        // The viewer is mounted and panel shown before parsing, so a bad date
                        // still leaves panel visible while the error is only logged.
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // Dates are read with sdf and rewritten with sdf1 into sd and ed; if a
                        // parse throws, sd or ed keep the previous run's value.
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                        String startFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = startFormatted != null ? startFormatted : "";
                        String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                        String endFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = endFormatted != null ? endFormatted : "";
                        String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap params = new HashMap<>();
                        Object selectedAccount = get$cboAccno() != null ? get$cboAccno().get$selectedItem() : null;
                        if (params != null) {
                            params.put("accnumber", selectedAccount);
                        }
                        if (params != null) {
                            params.put("fromdate", $sd);
                        }
                        if (params != null) {
                            params.put("todate", $ed);
                        }
                        if (params != null) {
                            params.put("shopid", ShopUserInfo.shopid);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/bankacc_withdraw.jasper", params);
                        }
                        // Logs this run with button1's text as the action label inside the stored
                        // procedure call.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Bank Withdrawal Details','%s')",
                                get$button1() != null ? get$button1().get$text() : ""));
                    } catch (Exception e) {
                        // Any failure, parse errors included, is logged at debug level and
                        // swallowed, and the user gets no alert.
                        String msg = String.format("Class : ReportBankWithdrawal method : button1Action()   = %s",
                                e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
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
        // Hidden at start so the calendar only appears after an icon click.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            // Replaces FromPanel's content with the calendar alone; the icon handlers show
            // FromPanel and depend on this having run.
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    // i == 0 fills the from date, i == 1 the to date
    @ScriptPrivate
    public void getDate(int i) {
        // Any value of i other than 0 or 1 does nothing.
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            // Both flags are cleared so the next click on either icon reopens the calendar rather
            // than hiding it.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                // Focus goes back to the filled field, where the report shortcut key is handled.
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Returns the stored field as is; unlike the typed getters it builds nothing, so it stays null
     * until something assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$149() {
        return MAP$javafx$ObjLit$149;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built on the first call and cached: makeInitMap$ gets Font's variable count and the
        // offsets of name and size, and later calls return the same array.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$153() {
        return MAP$javafx$ObjLit$153;
    }

    public static short[] GETMAP$javafx$ObjLit$155() {
        return MAP$javafx$ObjLit$155;
    }

    public static short[] GETMAP$javafx$ObjLit$156() {
        return MAP$javafx$ObjLit$156;
    }

    public static short[] GETMAP$javafx$ObjLit$157() {
        return MAP$javafx$ObjLit$157;
    }

    public static short[] GETMAP$javafx$ObjLit$158() {
        return MAP$javafx$ObjLit$158;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Same lazy build for Label, covering seven variable offsets from layoutX through hpos.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        // Lazy map for Image covering url and backgroundLoading.
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$160() {
        return MAP$javafx$ObjLit$160;
    }

    public static short[] GETMAP$javafx$ObjLit$162() {
        return MAP$javafx$ObjLit$162;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Lazy map for Stop covering offset and color.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Lazy map for LayoutInfo covering width and height.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$163() {
        return MAP$javafx$ObjLit$163;
    }

    public static short[] GETMAP$javafx$ObjLit$164() {
        return MAP$javafx$ObjLit$164;
    }

    public static short[] GETMAP$javafx$ObjLit$165() {
        return MAP$javafx$ObjLit$165;
    }

    /**
     * Static accessor the script holder uses both to report __FILE__ and to derive __DIR__.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged with
        // no throws clause; the return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportBankWithdrawal$Script extends FXBase implements FXObject {
        /**
         * Two script variables, __FILE__ at offset 0 and __DIR__ at offset 1; VCNT$ and count$
         * both report 2 to match.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words, read and rewritten by varChangeBits$.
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
                // Defaults are applied only when this bit test passes for the variable; otherwise
                // nothing is set.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception, which the catch
                                // below passes on unchanged through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportBankWithdrawal"));
                                ReportBankWithdrawal.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__, so offset 0 must be defaulted
                                // first or this works from an empty string.
                                String dir = PseudoVariables.get__DIR__(ReportBankWithdrawal.get$__FILE__());
                                ReportBankWithdrawal.$__DIR__ = dir != null ? dir : "";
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
            // Offsets map to the outer class's static fields, so every holder reads the same
            // values.
            switch (varNum$) {
                case 0:
                    return ReportBankWithdrawal.get$__FILE__();
                case 1:
                    return ReportBankWithdrawal.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears then sets bits: with flags 0x5, clearBits 0x1 and setBits 0x8 the
                    // result is 0x4 | 0x8 = 0xC, which is stored and returned.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportBankWithdrawal$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked-cast helper as the outer class's, used here by applyDefaults$.
            throw (T) thrown;
        }
    }
}
