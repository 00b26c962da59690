/*
 * Drives a distributor ledger report screen: the user picks a distributor from a live-filtered
 * drop-down list, picks a from and a to date with a shared pop-up calendar, then runs the report.
 * Key handlers on the three inputs send a configured report key to shortcut, which runs
 * button1Action. button1Action checks the three fields, swaps the report viewer into panel, turns
 * the dates into report parameters and records a user-log row. Messages are shown through the
 * shared alert panel. Startup must run first so the calendar sits inside FromPanel before either
 * calendar icon is clicked.
 */
package com.evtato.probilzreport;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Screen controller whose widgets, such as DistName, txtFromDate, txtToDate, listDistributorName,
 * fxCalendar and panel, are reached through get$ accessors. Every widget access is null-guarded,
 * so a missing widget skips that step rather than throwing.
 */
@Public
public class ReportDistributorLedger extends FXBase implements FXObject {

    private static int VCNT$ = 108;
    /**
     * Start date of the last submitted report, after sdf parsed it and sdf1 reformatted it; sent
     * as the fromdate parameter.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * End date of the last submitted report, formatted like $sd; sent as the todate parameter.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * Distributor name of the last submitted report, taken untrimmed from DistName; sent as
     * distname.
     */
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";
    /**
     * True once the from-date icon has opened the calendar; a second click on that icon then hides
     * the calendar instead of reopening it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * True once the to-date icon has opened the calendar; each icon handler clears the other
     * icon's flag so the shared calendar can switch between the two fields.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    private static int FCNT$ = 0;

    /**
     * Gives the from-date field the report key, so pressing it there runs the report.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        shortcut(event == null ? null : event.get$code());
    }

    /**
     * Same report-key handling for the to-date field.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        shortcut(event == null ? null : event.get$code());
    }

    /**
     * Shows the alert panel holding CustomAlert's nodes, then shows CustomAlert itself.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // The old content is cleared before the insert, so repeated alerts leave a single copy of
        // the alert nodes in the panel.
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Puts msg into CustomAlert under the fixed title before showAlertbox displays it; every
     * validation message in button1Action goes through here.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Distributor Ledger", msg);
        }
        showAlertbox();
    }

    /**
     * Runs the report only when kcode equals the configured report key from CommonDeclare; any
     * other key, or null, does nothing.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Opens the distributor list with an empty filter. VK_DOWN is passed because it is neither
     * ESCAPE nor TAB, so getDistributor leaves the list shown unless it comes back empty.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        getDistributor(KeyCode.VK_DOWN, "");
    }

    /**
     * With the list focused, DOWN selects its first row so keyboard choice starts at the top.
     */
    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(final KeyEvent event) {
        if (get$listDistributorName() != null && get$listDistributorName().get$focused() && Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_DOWN) && get$listDistributorName() != null) {
            get$listDistributorName().selectFirstRow();
        }
    }

    /**
     * Reruns the distributor lookup with the trimmed field text on every key release except F10,
     * so the list follows the typing.
     */
    @ScriptPrivate
    public void DistNameOnKeyReleased(final KeyEvent event) {
        if (!Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_F10)) {
            final String distNameRaw = get$DistName() != null ? get$DistName().get$rawText() : "";
            getDistributor(event == null ? null : event.get$code(), distNameRaw == null ? "" : distNameRaw.trim());
            // getDistributor ends by focusing DistName, so this later focus request is what moves
            // a DOWN press into the list.
            if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_DOWN)) {
                if (get$listDistributorName() != null) {
                    get$listDistributorName().requestFocus();
                }
            }
            // Selecting the first row after each lookup means ENTER in the list always has an item
            // to copy while the list has rows.
            if (get$listDistributorName() != null) {
                get$listDistributorName().selectFirstRow();
            }
        } else if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_ESCAPE) || Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (get$listDistributorName() != null) {
                get$listDistributorName().set$visible(false);
            }
        }
    }

    /**
     * ENTER or TAB moves focus from the name field to the from date. The key still goes to
     * shortcut afterwards, so the report key works from this field as well.
     */
    @ScriptPrivate
    public void DistNameOnKeyPressed(final KeyEvent event) {
        if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        }
        shortcut(event == null ? null : event.get$code());
    }

    /**
     * Toggles the shared calendar for the to-date field and places it just right of and above the
     * imgTo icon. Clearing $frmFlag first lets the next click on the from icon open the calendar
     * again.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        {
            // First click opens the calendar: it is preset from the field text, or from today when
            // the field is blank, and $toFlag is then set. When $toFlag is already set, the
            // calendar is hidden instead.
            if (!$toFlag) {
                // Offsets are +30 horizontally and -30 vertically from the icon; the from icon
                // uses -20 vertically.
                set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0f) + 30);
                set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0f) - 30);
                final String toDateRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                if (!Checks.isNull(toDateRaw == null ? "" : toDateRaw.trim())) {
                    final String toDateText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                    final String toDateTrimmed = toDateText == null ? "" : toDateText.trim();
                    // Field text is expected as dd-MM-yyyy. Text that does not split into three
                    // numeric parts throws from split indexing or parseInt, and this handler does
                    // not catch it.
                    final String[] dat = toDateTrimmed == null ? null : toDateTrimmed.split("-");
                    final int d = Integer.parseInt(dat[0]);
                    // The month is lowered by one before fxCalendar.set, so month 3 in the text is
                    // passed as 2.
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    // Today is formatted as dd-MM-yyyy so the same split-and-parse steps as the
                    // field branch can be used.
                    final String todayText = DateUtils.now("dd-MM-yyyy");
                    final String[] dat = todayText == null ? null : todayText.split("-");
                    final int d = Integer.parseInt(dat[0]);
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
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
    }

    /**
     * Mirror of imgToOnMouseClicked for the from-date field: clears $toFlag, opens the calendar
     * preset from txtFromDate or today and sets $frmFlag, or hides the calendar on a repeat click.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        {
            if (!$frmFlag) {
                set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0f) + 30);
                // Placed 30 right of and 20 above the imgFrom icon.
                set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0f) - 20);
                final String fromDateRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                if (!Checks.isNull(fromDateRaw == null ? "" : fromDateRaw.trim())) {
                    final String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                    final String fromDateTrimmed = fromDateText == null ? "" : fromDateText.trim();
                    final String[] dat = fromDateTrimmed == null ? null : fromDateTrimmed.split("-");
                    final int d = Integer.parseInt(dat[0]);
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    final String todayText = DateUtils.now("dd-MM-yyyy");
                    final String[] dat = todayText == null ? null : todayText.split("-");
                    final int d = Integer.parseInt(dat[0]);
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $frmFlag = true;
            } else {
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(false);
                }
            }
        }
    }

    /**
     * Makes RepViewer's root nodes the only content of panel; clearing first stops viewers from
     * stacking on repeated runs.
     */
    @ScriptPrivate
    public void insRep() {
        // Content1 delete
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        // content1 insert
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Runs the ledger report once the distributor name, from date and to date each have non-blank
     * text, checked in that order. The first blank field shows its message and stops the run.
     */
    @ScriptPrivate
    public void button1Action() {
        final String distNameText = get$DistName() != null ? get$DistName().get$text() : "";
        final String distNameTrimmed = distNameText == null ? "" : distNameText.trim();
        // A field counts as empty when Checks.isNull accepts its raw text or its trimmed text has
        // length 0, so a field holding only spaces is refused.
        if (Checks.isNull(get$DistName() != null ? get$DistName().get$text() : "") || ((distNameTrimmed == null ? 0 : distNameTrimmed.length()) == 0)) {
            FXinfo("Please Enter the Distributor Name");
        } else {
            final String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            final String fromTrimmed = fromText == null ? "" : fromText.trim();
            if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") || ((fromTrimmed == null ? 0 : fromTrimmed.length()) == 0)) {
                FXinfo("Please Enter the From Date");
            } else {
                final String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                final String toTrimmed = toText == null ? "" : toText.trim();
                if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") || ((toTrimmed == null ? 0 : toTrimmed.length()) == 0)) {
                    FXinfo("Please Enter the To Date");
                } else {
                    try {
                        // The viewer is inserted and panel shown before the dates are parsed, so
                        // when parsing fails panel is already visible but no report is requested.
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        $s = get$DistName() != null ? get$DistName().get$text() : "";
                        final String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // Each date goes through sdf.parse and then sdf1.format, turning the
                        // on-screen text into the form the report expects; text sdf cannot parse
                        // throws ParseException into the catch below.
                        final Date fromParsed = get$sdf() != null ? get$sdf().parse(fromRaw) : null;
                        final String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromParsed) : "";
                        $sd = fromFormatted == null ? "" : fromFormatted;
                        final String toRaw = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        final Date toParsed = get$sdf() != null ? get$sdf().parse(toRaw) : null;
                        final String toFormatted = get$sdf1() != null ? get$sdf1().format(toParsed) : "";
                        $ed = toFormatted == null ? "" : toFormatted;
                        // The REPORTS_DIR parameter is the logo image path built under get$path(),
                        // not a directory.
                        final String image = String.format("%s/%s", get$path(), "reportfiles/probill_Logo.png");
                        // Parameter keys distname, fromdate, todate, shopid and REPORTS_DIR are
                        // the names the report file reads; shopid comes from the shared
                        // ShopUserInfo.
                        final HashMap params1 = new HashMap();
                        if (params1 != null) {
                            params1.put("distname", $s);
                        }
                        if (params1 != null) {
                            params1.put("fromdate", $sd);
                        }
                        if (params1 != null) {
                            params1.put("todate", $ed);
                        }
                        if (params1 != null) {
                            params1.put("shopid", ShopUserInfo.shopid);
                        }
                        if (params1 != null) {
                            params1.put("REPORTS_DIR", image);
                        }

                        if (get$RepViewer() != null) {
                            // The report path is a classpath-style location rooted at
                            // /reportfiles.
                            get$RepViewer().showReport("/reportfiles/supplier_ledger.jasper", params1);
                        }
                        // After the report is requested, a stored procedure call logs the screen
                        // name together with button1's text.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Distributor Ledger','%s')", get$button1() != null ? get$button1().get$text() : ""));
                    } catch (Exception e) {
                        final String msg = String.format("Class : ReportDistributorLedger method : button1Action()   = %s", (e).getMessage());
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills and shows listDistributorName with the names GetNameClass returns for dname, sizes the
     * list and installs its key and mouse handlers. The local class holds the name sequence and
     * item count, and doit$$56 performs the steps once per call.
     */
    @ScriptPrivate
    public void getDistributor(final KeyCode kcode, final String dname) {
        // Local object created fresh for each lookup; invoke$ reaches its handlers through the
        // Function1 objects, and they read the outer screen's widgets and the captured dname and
        // kcode.
        @com.sun.javafx.runtime.annotation.Package
        final class DistributorNameLookup extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static final int VOFF$DistributorNameLookup$distName = 0;

            public static final int VOFF$DistributorNameLookup$size = 1;

            public short VFLG$DistributorNameLookup$distName = 161;

            public short VFLG$DistributorNameLookup$size = 33;

            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> distName = (Sequence) TypeInfo.String.emptySequence;

            @ScriptPrivate
            @SourceName("size")
            public int size;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Name sequence set by doit$$56 and copied into the list's items.
             */
            public Sequence<? extends String> get$distName() {
                return this.distName;
            }

            /**
             * Item count, filled by applyDefaults$ from the list's items rather than from
             * distName.
             */
            public int get$size() {
                return this.size;
            }

            /**
             * Fills a variable's default only when varTestBits$ accepts its flag word. distName
             * resets to an empty sequence; size counts listDistributorName's current items and is
             * 0 when the list is missing.
             */
            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$DistributorNameLookup$distName:
                            this.distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            break;
                        case VOFF$DistributorNameLookup$size: {
                            // size reads the list itself, so it is only correct once doit$$56 has
                            // already stored the new items.
                            final Sequence<? extends Object> items = get$listDistributorName() != null ? get$listDistributorName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.size = items != null ? items.size() : 0;
                            break;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            /**
             * Dispatches the two list handlers by function index: 0 handles key presses and 1
             * handles mouse clicks. Any other index goes to the superclass.
             */
            @Override
            public Object invoke$(final int FOFF, final Object arg0, final Object arg1, final Object[] argsArray) {
                switch (FOFF) {
                    case 0: {
                        final KeyEvent e = (KeyEvent) arg0;
                        {
                            if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) {
                                // ENTER copies the selected item into DistName, hides the list and
                                // moves on to the from date. String.format turns a null selection
                                // into the text null.
                                final String selected = String.format("%s", get$listDistributorName() != null ? get$listDistributorName().get$selectedItem() : null);
                                if (get$DistName() != null) {
                                    get$DistName().set$text(selected);
                                }
                                if (get$listDistributorName() != null) {
                                    get$listDistributorName().set$visible(false);
                                }
                                if (get$txtFromDate() != null) {
                                    get$txtFromDate().requestFocus();
                                }
                            } else if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_DOWN)) {
                                // DOWN on index 0 selects the first row again; the index is read
                                // as 0 when the list is missing, which also leads here.
                                final int selectedIndex = (get$listDistributorName() != null ? get$listDistributorName().get$selectedIndex() : 0);
                                if (selectedIndex == 0) {
                                    if (get$listDistributorName() != null) {
                                        get$listDistributorName().selectFirstRow();
                                    }
                                }
                            } else if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ESCAPE)) {
                                if (get$listDistributorName() != null) {
                                    get$listDistributorName().set$visible(false);
                                }
                                if (get$DistName() != null) {
                                    get$DistName().requestFocus();
                                }
                            }
                            return null;
                        }
                    }
                    // Any click on the list takes the current selection, the same way ENTER does.
                    case 1: {
                        final MouseEvent e = (MouseEvent) arg0;
                        {
                            final String selected = String.format("%s", get$listDistributorName() != null ? get$listDistributorName().get$selectedItem() : null);
                            if (get$DistName() != null) {
                                get$DistName().set$text(selected);
                            }
                            if (get$listDistributorName() != null) {
                                get$listDistributorName().set$visible(false);
                            }
                            if (get$txtFromDate() != null) {
                                get$txtFromDate().requestFocus();
                            }
                            return null;
                        }
                    }
                    default:
                        return super.invoke$(FOFF, arg0, arg1, argsArray);
                }
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Returns a variable's value by its offset, 0 for distName and 1 for size; other
             * offsets go to the superclass.
             */
            @Override
            public Object get$(final int VOFF) {
                switch (VOFF) {
                    case VOFF$DistributorNameLookup$distName:
                        return (get$distName());
                    case VOFF$DistributorNameLookup$size:
                        return (get$size());
                    default:
                        return super.get$(VOFF);
                }
            }

            /**
             * Updates a variable's flag word: clearBits are removed, setBits are added, and the
             * new value is stored and returned.
             */
            @Override
            public int varChangeBits$(final int VOFF, final int clearBits, final int setBits) {
                switch (VOFF) {
                    case VOFF$DistributorNameLookup$distName:
                        return this.VFLG$DistributorNameLookup$distName = (short) (this.VFLG$DistributorNameLookup$distName & ~clearBits | setBits);
                    case VOFF$DistributorNameLookup$size:
                        return this.VFLG$DistributorNameLookup$size = (short) (this.VFLG$DistributorNameLookup$size & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(VOFF, clearBits, setBits);
                }
            }

            /**
             * Constructs without initialization and then runs initialize$ itself, so the object is
             * fully set up before doit$$56 runs.
             */
            public DistributorNameLookup() {
                this(false);
                initialize$(false);
            }

            public DistributorNameLookup(final boolean init) {
                super(init);
            }

            /**
             * The steps must run in this order: reset and fill distName, store it as the list's
             * items, then derive size from those items and use size to set the list height.
             */
            @ScriptPrivate
            public void doit$$56() {
                {
                    // The flag word is rewritten before applyDefaults$ so that the default is
                    // applied now and distName starts empty on every lookup.
                    VFLG$DistributorNameLookup$distName = (short) (VFLG$DistributorNameLookup$distName & ~0x38 | 8);
                    applyDefaults$(VOFF$DistributorNameLookup$distName);
                    if (get$listDistributorName() != null) {
                        get$listDistributorName().set$visible(true);
                    }
                    // The filtered names replace distName as a whole, so names from an earlier
                    // lookup never remain.
                    distName = Sequences.set(get$distName(), Sequences.fromArray(TypeInfo.String, GetNameClass.DistributorName(dname)));
                    if (get$listDistributorName() != null) {
                        // Selection is cleared before the new items are stored, so no stale index
                        // points into the new list.
                        get$listDistributorName().clearSelection();
                    }
                    if (get$listDistributorName() != null) {
                        Sequences.set(get$listDistributorName(), ListView.VOFF$items, get$distName());
                    }
                    // size is taken from the list's items once they are set
                    VFLG$DistributorNameLookup$size = (short) (VFLG$DistributorNameLookup$size & ~0x38 | 8);
                    // Same flag rewrite as for distName, so size is computed from the items just
                    // stored.
                    applyDefaults$(VOFF$DistributorNameLookup$size);
                    // Function1 objects tie list events to invoke$ with indices FCNT$ + 0 and
                    // FCNT$ + 1; with FCNT$ at 0 these are 0 for keys and 1 for clicks.
                    final Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (get$listDistributorName() != null) {
                        get$listDistributorName().set$onKeyPressed(keyHandler);
                    }
                    final Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (get$listDistributorName() != null) {
                        get$listDistributorName().set$onMouseClicked(mouseHandler);
                    }
                    // Height is 25 per row below 12 items, minus 5 above 5 items, and fixed at 295
                    // from 12 items up: 4 items give 100, 8 give 195, 11 give 270.
                    if (get$size() < 12) {
                        set$ReportDistributorLedger$listH(get$size() * 25);
                        if (get$size() > 5) {
                            set$ReportDistributorLedger$listH(get$ReportDistributorLedger$listH() - 5);
                        }
                        // With no matches the height becomes 0 and the list is also hidden.
                        if (get$size() == 0) {
                            if (get$listDistributorName() != null) {
                                get$listDistributorName().set$visible(false);
                            }
                        }
                    } else {
                        set$ReportDistributorLedger$listH(295);
                    }
                    // An ESCAPE or TAB that started the lookup hides the list again after it is
                    // filled.
                    if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                        if (get$listDistributorName() != null) {
                            get$listDistributorName().set$visible(false);
                        }
                    }
                    // Focus returns to the name field after each refresh so typing continues;
                    // DistNameOnKeyReleased may then move it to the list on DOWN.
                    if (get$DistName() != null) {
                        get$DistName().requestFocus();
                    }
                }
            }
        }
        // A new lookup object is built for every call, so handlers installed by an earlier call
        // are replaced by this call's handlers.
        new DistributorNameLookup().doit$$56();
    }

    /**
     * Prepares the date picker: hides fxCalendar and makes it the only content of FromPanel. The
     * icon handlers only toggle visibility, so they depend on this having run.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // A one-element sequence is built so the calendar can be set as FromPanel's entire
        // content.
        final ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
// FromPanel Property set
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }
}
