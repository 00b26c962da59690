/*
 * Drives a bank-account transactions report screen: the user picks a from date, a to date and an
 * account number, and the code runs a compiled report with those values. Date fields are filled
 * from one shared calendar widget that sits inside FromPanel; the two icon handlers position and
 * seed that calendar, and getDate copies its selection back into the chosen field. button1Action
 * checks the inputs in order, puts RepViewer's nodes into panel, turns the dates into report
 * strings and hands a parameter map to RepViewer, then writes a user-log row through DBData. Input
 * problems are reported through CustomAlert shown inside panelAlert.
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
public class ReportBankAccountTxn extends FXBase implements FXObject {
    // true while the calendar is open for the from date
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    // true while the calendar is open for the to date
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Start date of the last run of button1Action, parsed with sdf and re-formatted with sdf1; it
     * keeps that value after the call and stays empty until a run gets that far.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End date built the same way as sd from txtToDate, and passed to the report as todate.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Init maps for object literals; the ObjLit ones are returned as stored, while the named-type
     * ones are built lazily by their GETMAP methods.
     */
    static short[] MAP$javafx$ObjLit$94;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$98;
    static short[] MAP$javafx$ObjLit$100;
    static short[] MAP$javafx$ObjLit$101;
    static short[] MAP$javafx$ObjLit$102;
    static short[] MAP$javafx$ObjLit$103;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$105;
    static short[] MAP$javafx$ObjLit$107;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$108;
    static short[] MAP$javafx$ObjLit$109;
    static short[] MAP$javafx$ObjLit$110;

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
     * Script-level instance created when the class loads; its applyDefaults$ fills __FILE__ and
     * __DIR__.
     */
    public static ReportBankAccountTxn$Script $script$com$evtato$probilzreport$ReportBankAccountTxn$ = new ReportBankAccountTxn$Script(false);

    /**
     * The no-argument constructor builds the object and then runs initialize$(true); the boolean
     * one skips initialize$, so whoever uses it must start initialization on its own.
     */
    public ReportBankAccountTxn() {
        this(false);
        initialize$(true);
    }

    public ReportBankAccountTxn(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Returns a one-element sequence holding PanelBankTxn, the node other screens add to their own
     * containers, the way insRep and showAlertbox use RepViewer and CustomAlert.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelBankTxn());
        return nodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        // Enter runs the report directly; any other key goes to shortcut, so the shared report key
        // also works from the button.
        if (Checks.equals(event != null? event.get$code(): null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null? event.get$code(): null);
        }
    }

    /**
     * FromPanel hosts the calendar once Startup has run, so clicking this rectangle hides the open
     * calendar without changing any date field.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Runs the report without reading the date fields: today's date, formatted by sdf1, goes in as
     * both fromdate and todate, and only the account choice is checked.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        // Selecting the first entry of accountNo counts as no choice, the same test button1Action
        // makes.
        if (Checks.equals(get$cboAccno() != null? (java.lang.Object)get$cboAccno().get$selectedItem(): (java.lang.Object)null, (java.lang.Object)elem$accountNo(0))) {
            FXinfo("Please select the Account Number");
        } else {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String logopath = String.format("%s/reportfiles/probill_Logo.png", get$path());
            HashMap<java.lang.String,java.lang.Object> prm = new HashMap<java.lang.String,java.lang.Object>();
            Date date = new Date();
            // A null sdf1, or a null result from format, leaves the date string empty rather than
            // null.
            String dateT = get$sdf1() != null? (java.lang.String)get$sdf1().format(date): "";
            dateT = dateT != null? dateT: "";
            java.lang.Object accnum = get$cboAccno() != null? (java.lang.Object)get$cboAccno().get$selectedItem(): null;
            if (prm != null) {
                prm.put("accnumber", accnum);
            }
            if (prm != null) {
                prm.put("fromdate", dateT);
            }
            if (prm != null) {
                prm.put("todate", dateT);
            }
            if (prm != null) {
                prm.put("shopid", ShopUserInfo.shopid);
            }
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/bankacc_txn.jasper", prm);
            }
            // Logs the run through a stored procedure, using the hyperlink's label as the action
            // text; button1Action passes the button's label instead.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Bank Account Txns','%s')", get$hyperlink() != null? (java.lang.String)get$hyperlink().get$text(): ""));
        }
    }

    /**
     * Both date fields hand every key to shortcut, so the report key works while typing a date.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        shortcut(event != null? event.get$code(): null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        shortcut(event != null? event.get$code(): null);
    }

    /**
     * Replaces the whole content of panelAlert with CustomAlert's nodes, so repeated alerts don't
     * stack copies; FXinfo sets the text before calling this.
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
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null? get$CustomAlert().getDesignRootNodes(): (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Fills CustomAlert's title and message first, then shows it, so the alert is visible with the
     * new text already in place.
     */
    @ScriptPrivate
    public void FXinfo(final String message) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bank Account Transactions", message);
        }
        showAlertbox();
    }

    /**
     * Runs the report only when the key equals the report key from CommonDeclare; a null key runs
     * it only if that key is null too.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Opens or closes the calendar for the from date; clearing toFlag first means a click here
     * after the to-icon always reopens rather than closes.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        // The flag is set only when the calendar opens, and the else branch hides the calendar
        // without clearing it, so later clicks keep hiding it until getDate or the to-icon clears
        // the flag.
        if (!$frmFlag) {
            // Places the calendar 30 units right of the icon and 30 units above it.
            set$panelCalenderLX(((get$imgFrom() != null? get$imgFrom().get$layoutX(): 0.0F) + 30.0F));
            set$panelCalenderLY(((get$imgFrom() != null? get$imgFrom().get$layoutY(): 0.0F) - 30.0F));
            String dates = get$txtFromDate() != null? (java.lang.String)get$txtFromDate().get$rawText(): "";
            // A non-empty field seeds the calendar with its own day-month-year, so reopening it
            // lands on the date already chosen; an empty field falls back to today.
            if (!Checks.isNull(dates != null? dates.trim(): "")) {
                dates = get$txtFromDate() != null? (java.lang.String)get$txtFromDate().get$rawText(): "";
                dates = dates != null? dates.trim(): "";
                // The text is read as dd-MM-yyyy split on dashes; a text that doesn't give three
                // numeric parts makes the array index or parseInt throw, and nothing in this
                // method catches that.
                String[] dat = dates != null? dates.split("-"): null;
                int day = Integer.parseInt(dat[0]);
                // The month part goes to the calendar one lower, so a month part of 03 is passed
                // as 2, while day and year pass unchanged.
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // Today's date is produced in the same dd-MM-yyyy layout, so the same split and
                // parse apply to it.
                String now = DateUtils.now("dd-MM-yyyy");
                String[] dat = now != null? now.split("-"): null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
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
     * Mirror of the from-icon handler for the to date: it clears frmFlag, toggles the calendar
     * with toFlag and seeds it from txtToDate or from today.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            // Same placement rule as the from icon, 30 right and 30 up, measured from imgTo.
            set$panelCalenderLX(((get$imgTo() != null? get$imgTo().get$layoutX(): 0.0F) + 30.0F));
            set$panelCalenderLY(((get$imgTo() != null? get$imgTo().get$layoutY(): 0.0F) - 30.0F));
            String dates = get$txtToDate() != null? (java.lang.String)get$txtToDate().get$rawText(): "";
            if (!Checks.isNull(dates != null? dates.trim(): "")) {
                dates = get$txtToDate() != null? (java.lang.String)get$txtToDate().get$rawText(): "";
                dates = dates != null? dates.trim(): "";
                // Same dd-MM-yyyy split as for the from date; the month part is again passed one
                // lower.
                String[] dat = dates != null? dates.split("-"): null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String now = DateUtils.now("dd-MM-yyyy");
                String[] dat = now != null? now.split("-"): null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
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
     * Clears panel before inserting RepViewer's nodes, so running the report again replaces the
     * viewer instead of adding a second copy.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null? get$RepViewer().getDesignRootNodes(): (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Checks run in a fixed order (from date, to date, account) and only the first failing one
     * raises an alert; the report runs only when all three pass.
     */
    @ScriptPrivate
    public void button1Action() {
        String frmDate = get$txtFromDate() != null? (java.lang.String)get$txtFromDate().get$text(): "";
        frmDate = frmDate != null? frmDate.trim(): "";
        // A field counts as empty when Checks.isNull holds for its raw text or when its trimmed
        // length is zero, so text of only spaces is refused.
        if (Checks.isNull(get$txtFromDate() != null? (java.lang.String)get$txtFromDate().get$text(): "") || (frmDate != null? frmDate.length(): 0) == 0) {
            FXinfo("Please Enter the From Date");
        } else {
            String toDate = get$txtToDate() != null? (java.lang.String)get$txtToDate().get$text(): "";
            toDate = toDate != null? toDate.trim(): "";
            if (Checks.isNull(get$txtToDate() != null? (java.lang.String)get$txtToDate().get$text(): "") || (toDate != null? toDate.length(): 0) == 0) {
                FXinfo("Please Enter the To Date");
            } else {
                if (Checks.equals(get$cboAccno() != null? (java.lang.Object)get$cboAccno().get$selectedItem(): (java.lang.Object)null, (java.lang.Object)elem$accountNo(0))) {
                    FXinfo("Please select the Account Number");
                } else {
                    // Any exception from here on, for example a date text sdf cannot parse, is
                    // only written to the debug log; the panel has already been made visible by
                    // then, so it can show with no new report.
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        // The field text is parsed with sdf and written back with sdf1, so the
                        // report gets its dates in sdf1's layout whatever layout the user typed
                        // in.
                        java.util.Date d = get$sdf() != null? get$sdf().parse(get$txtFromDate() != null? (java.lang.String)get$txtFromDate().get$text(): ""): null;
                        $sd = get$sdf1() != null? get$sdf1().format(d): "";
                        $sd = $sd != null? $sd: "";
                        java.util.Date d1 = get$sdf() != null? get$sdf().parse(get$txtToDate() != null? (java.lang.String)get$txtToDate().get$text(): ""): null;
                        $ed = get$sdf1() != null? get$sdf1().format(d1): "";
                        $ed = $ed != null? $ed: "";
                        String logopath = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        // Report parameters: accnumber is the selected item as it stands, fromdate
                        // and todate are the re-formatted strings, and shopid comes from
                        // ShopUserInfo.
                        HashMap<java.lang.String,java.lang.Object> prm = new HashMap<java.lang.String,java.lang.Object>();
                        java.lang.Object accnum = get$cboAccno() != null? (java.lang.Object)get$cboAccno().get$selectedItem(): null;
                        if (prm != null) {
                            prm.put("accnumber", accnum);
                        }
                        if (prm != null) {
                            prm.put("fromdate", $sd);
                        }
                        if (prm != null) {
                            prm.put("todate", $ed);
                        }
                        if (prm != null) {
                            prm.put("shopid", ShopUserInfo.shopid);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/bankacc_txn.jasper", prm);
                        }
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Bank Account Txns','%s')", get$button1() != null? (java.lang.String)get$button1().get$text(): ""));
                    } catch (Exception e) {
                        String errorMsg = String.format("Class : ReportBankAccountTxn method : button1Action()   = %s", e != null? (java.lang.String)e.getMessage(): "");
                        if (get$log() != null) {
                            get$log().debug(errorMsg);
                        }
                    }
                }
            }
        }
    }

    /**
     * Hides the calendar and makes it the only child of FromPanel; the icon handlers show
     * FromPanel and expect to find the calendar inside it, so this must run before they do.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, nodes);
        }
    }

    /**
     * id 0 writes the calendar's selection into the from field and id 1 into the to field; any
     * other id does nothing.
     */
    @ScriptPrivate
    public void getDate(final int id) {
        if (id == 0) {
            String dat = get$fxCalendar() != null? get$fxCalendar().getSelectedDate(): "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(dat);
            }
            // Both flags are cleared so that the next click on either icon opens the calendar
            // again instead of hiding it.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                // Focus goes back to the filled field, so a key press there reaches shortcut at
                // once.
                get$txtFromDate().requestFocus();
            }
        } else if (id == 1) {
            String dat = get$fxCalendar() != null? get$fxCalendar().getSelectedDate(): "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(dat);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$94() {
        return MAP$javafx$ObjLit$94;
    }

    /**
     * Built once on first call from Font's var count and the listed offsets, then kept in the
     * static field and returned from then on.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font != null? MAP$javafx$scene$text$Font: (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
        Font.VOFF$name,
        Font.VOFF$size,
    }));
    }

    public static short[] GETMAP$javafx$ObjLit$98() {
        return MAP$javafx$ObjLit$98;
    }

    public static short[] GETMAP$javafx$ObjLit$100() {
        return MAP$javafx$ObjLit$100;
    }

    public static short[] GETMAP$javafx$ObjLit$101() {
        return MAP$javafx$ObjLit$101;
    }

    public static short[] GETMAP$javafx$ObjLit$102() {
        return MAP$javafx$ObjLit$102;
    }

    public static short[] GETMAP$javafx$ObjLit$103() {
        return MAP$javafx$ObjLit$103;
    }

    /**
     * Same lazy build-and-cache pattern, listing the Label vars that object literals in this class
     * set.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label != null? MAP$javafx$scene$control$Label: (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
        Label.VOFF$layoutX,
        Label.VOFF$layoutY,
        Label.VOFF$layoutInfo,
        Label.VOFF$effect,
        Label.VOFF$text,
        Label.VOFF$font,
        Label.VOFF$hpos,
    }));
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image != null? MAP$javafx$scene$image$Image: (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {
        Image.VOFF$url,
        Image.VOFF$backgroundLoading,
    }));
    }

    public static short[] GETMAP$javafx$ObjLit$105() {
        return MAP$javafx$ObjLit$105;
    }

    public static short[] GETMAP$javafx$ObjLit$107() {
        return MAP$javafx$ObjLit$107;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop != null? MAP$javafx$scene$paint$Stop: (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
        Stop.VOFF$offset,
        Stop.VOFF$color,
    }));
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo != null? MAP$javafx$scene$layout$LayoutInfo: (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {
        LayoutInfo.VOFF$width,
        LayoutInfo.VOFF$height,
    }));
    }

    public static short[] GETMAP$javafx$ObjLit$108() {
        return MAP$javafx$ObjLit$108;
    }

    public static short[] GETMAP$javafx$ObjLit$109() {
        return MAP$javafx$ObjLit$109;
    }

    public static short[] GETMAP$javafx$ObjLit$110() {
        return MAP$javafx$ObjLit$110;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat T as unchecked at the call site, and the
        // RuntimeException return type lets callers write throw rethrow$(x) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }

    /**
     * Holds the script-level vars __FILE__ and __DIR__, which are stored as static fields on the
     * outer class and reached by index through this object.
     */
    @Static
    @Public
    public static class ReportBankAccountTxn$Script extends FXBase implements FXObject {
        /**
         * Two vars, at offsets 0 and 1; VCNT$() and count$() return the same count.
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

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                // Defaults are applied only when the runtime's flag test on this var passes, which
                // keeps a var from being filled again once it holds a value.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            // Class.forName can throw a checked ClassNotFoundException; the catch
                            // below passes it on unchecked through rethrow$.
                            String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportBankAccountTxn"));
                            ReportBankAccountTxn.$__FILE__ = fileTmp != null? fileTmp: "";
                            return;
                        }
                        case 1: {
                            // __DIR__ is derived from __FILE__ through its getter, so __FILE__
                            // (offset 0) has to be defaulted first or this reads the empty initial
                            // value.
                            String dirTmp = PseudoVariables.get__DIR__(ReportBankAccountTxn.get$__FILE__());
                            ReportBankAccountTxn.$__DIR__ = dirTmp != null? dirTmp: "";
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public java.lang.Object get$(final int varNum) {
            // Maps offset 0 to __FILE__ and 1 to __DIR__; other offsets go to the base class.
            switch (varNum) {
                case 0: {
                    return ReportBankAccountTxn.get$__FILE__();
                }
                case 1: {
                    return ReportBankAccountTxn.get$__DIR__();
                }
                default: {
                    return super.get$(varNum);
                }
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int changeBits, final int newBits) {
            switch (varNum) {
                case 0: {
                    // Clears the bits in changeBits and then sets newBits: with flags 0101,
                    // changeBits 0100 and newBits 0000 the stored result is 0001, and that new
                    // value is returned.
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~changeBits | newBits);
                }
                case 1: {
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~changeBits | newBits);
                }
                default: {
                    return super.varChangeBits$(varNum, changeBits, newBits);
                }
            }
        }

        public ReportBankAccountTxn$Script(final boolean $dummy) {
            super($dummy);
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
