/*
 * Drives a distributor-payments report screen with three inputs: a distributor name field that has
 * a live suggestion list, two date fields that share one popup calendar, and a button or
 * configured shortcut key that checks the inputs and renders a Jasper report into a panel. Typing
 * in the name field calls getDistributor, which builds a short-lived helper object. That object
 * fills the list from GetNameClass.DistributorName, sizes the list and installs key and mouse
 * handlers, so that a choice is copied back into the name field and focus moves to the from-date
 * field. The two calendar icons toggle the shared calendar through the frmFlag and toFlag pair.
 * Failed checks are reported through FXinfo on a shared alert panel, and the report parameters are
 * kept in the s, sd and ed fields.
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ReportDistributorPayments extends FXBase implements FXObject {
    private static int VCNT$ = 95;
    /**
     * Set by button1Action to the from-date text after it is parsed with sdf and re-formatted with
     * sdf1; passed to the report as "startdate".
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * Set like sd but from the to-date field; passed to the report as "enddate".
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * The distributor name text exactly as typed, not trimmed; passed to the report as "distname".
     */
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";
    /**
     * True while the calendar was last opened from the from-date icon, so a second click on that
     * icon hides it instead. Any click on the to-date icon clears it, so switching icons always
     * moves and reopens the calendar.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Mirror of frmFlag for the to-date icon; any click on the from-date icon clears it.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    private static int FCNT$ = 0;

    /**
     * Makes the alert panel visible and replaces its whole content with CustomAlert's root nodes,
     * deleting before inserting so repeated alerts never stack up. If CustomAlert is null, an
     * empty sequence is inserted. show() is called last, after the nodes are in place.
     */
    @ScriptPrivate
    public void showAlertbox() {
        ReportDistributorPayments receiver = this;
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
     * The message is loaded into CustomAlert with the fixed title before showAlertbox swaps the
     * alert nodes in and shows them.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        ReportDistributorPayments receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Distributor Payments", msg);
        }
        showAlertbox();
    }

    /**
     * Only the key returned by CommonDeclare.get$repKey() runs the report; any other key does
     * nothing. DistNameOnKeyPressed forwards every key press here, so the report key also works
     * while the name field has focus.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        ReportDistributorPayments receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();

        }
    }

    /**
     * Opens the suggestion list with an empty filter. VK_DOWN is passed because getDistributor
     * hides the list only for Escape or Tab.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        ReportDistributorPayments receiver = this;
        getDistributor(KeyCode.VK_DOWN, "");
    }

    /**
     * Down arrow while the list has focus selects its first row, so the arrow keys start from the
     * top.
     */
    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(KeyEvent event) {
        ReportDistributorPayments receiver = this;
        if (get$listDistributorName() != null && get$listDistributorName().get$focused()
                && Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {


            if (get$listDistributorName() != null) {
                get$listDistributorName().selectFirstRow();


            }
        }
    }

    /**
     * Every key release other than F10 refreshes the suggestions from the trimmed raw text. The
     * key is passed along so getDistributor can hide the list on Escape or Tab.
     */
    @ScriptPrivate
    public void DistNameOnKeyReleased(KeyEvent event) {
        ReportDistributorPayments receiver = this;
        if (!Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F10)) {
            String distText = get$DistName() != null ? get$DistName().get$rawText() : "";
            getDistributor((event != null ? event.get$code() : null), distText != null ? distText.trim() : "");
            // Runs after getDistributor, whose last step gives focus back to the name field, so on
            // Down the list ends up with focus.
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {


                if (get$listDistributorName() != null) {
                    get$listDistributorName().requestFocus();


                }
            }
            // getDistributor clears the selection while replacing the items, so the first row is
            // selected again after every refresh.
            if (get$listDistributorName() != null) {
                get$listDistributorName().selectFirstRow();


            }

        } else if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ESCAPE) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {


            if (get$listDistributorName() != null) {
                get$listDistributorName().set$visible(false);


            }
        }
    }

    /**
     * Enter or Tab moves focus to the from-date field. Afterwards every key, these included, is
     * passed to shortcut.
     */
    @ScriptPrivate
    public void DistNameOnKeyPressed(KeyEvent event) {
        ReportDistributorPayments receiver = this;



        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {

            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();


            }
        }
        shortcut((event != null ? event.get$code() : null));
    }

    /**
     * The from flag is cleared first, so if the from icon opened the calendar, this click moves it
     * and reopens it for the to date instead of hiding it. The calendar is placed 30 right of and
     * 30 above the icon; for example, an icon at layoutX 400, layoutY 200 gives panelCalenderLX
     * 430 and panelCalenderLY 170.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportDistributorPayments receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }

        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX(((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F));
            set$panelCalenderLY(((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F));

            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // A filled to-date field opens the calendar on that date; an empty one opens it on
            // today's date.
            if (!Checks.isNull(toText != null ? toText.trim() : "")) {

                String rawToDate = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toDate = rawToDate != null ? rawToDate.trim() : "";
                // date text is dd-MM-yyyy
                String[] dat = toDate != null ? toDate.split("-") : null;
                // Parts split on "-" are read as day, month and year, and the month is made
                // zero-based, so a month part of 03 gives m = 2. Text with fewer than three parts
                // or non-numeric parts throws here, and this method does not catch it.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);


                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);


                }


            } else {
                // Today is formatted with the same dd-MM-yyyy pattern, so the same split and index
                // order apply.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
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
            // Marks the calendar as opened from this icon, so the next click on it takes the
            // hiding branch.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            // A repeat click on the same icon hides the calendar.
            get$fxCalendar().set$visible(false);

        }
    }

    /**
     * Same toggle as imgToOnMouseClicked but for the from date: it clears toFlag, and the calendar
     * sits 30 right of and 20 above the from icon, for example icon at 100, 120 gives 130, 100.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportDistributorPayments receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }

        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX(((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F));
            set$panelCalenderLY(((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F));

            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // A filled from-date field seeds the calendar with its day, zero-based month and year;
            // otherwise today's date is used.
            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {

                String rawFromDate = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromDate = rawFromDate != null ? rawFromDate.trim() : "";
                // date text is dd-MM-yyyy
                String[] dat = fromDate != null ? fromDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);


                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);


                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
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
            // Marks the calendar as opened from the from icon, so a second click on it hides the
            // calendar.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);

        }
    }

    /**
     * Empties the report panel and inserts RepViewer's root nodes, so the panel always holds one
     * viewer. button1Action calls this before showReport.
     */
    @ScriptPrivate
    public void insRep() {
        ReportDistributorPayments receiver = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);


        }

        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null ? (get$RepViewer().getDesignRootNodes()) : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    /**
     * Checks the name, then the from date, then the to date; the first empty one shows its own
     * message and stops. When all three are filled, it fills the panel, formats the dates, builds
     * the parameter map, shows the report and writes a user-log row.
     */
    @ScriptPrivate
    public void button1Action() {
        ReportDistributorPayments receiver = this;
        String distText = get$DistName() != null ? get$DistName().get$text() : "";
        String distTrimmed = distText != null ? distText.trim() : "";
        // Besides Checks.isNull, the trimmed length must be nonzero, so text made only of spaces
        // is rejected.
        if (!Checks.isNull(get$DistName() != null ? get$DistName().get$text() : "")
                && (distTrimmed != null ? distTrimmed.length() : 0) != 0) {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                        && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {

                    // Any exception from here on, such as a date that sdf cannot parse or a
                    // failure in the report or database call, is only written to the debug log. No
                    // alert is shown, and the panel may already be visible.
                    try {
                        insRep();


                        if (get$panel() != null) {
                            get$panel().set$visible(true);


                        }

                        $s = get$DistName() != null ? get$DistName().get$text() : "";

                        // convert the entered dates to the report's date format
                        String startText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // sdf parses the text as entered and sdf1 writes it in the form passed to
                        // the report; a parse failure jumps to the catch block.
                        Date startDate = get$sdf() != null ? get$sdf().parse(startText) : null;
                        String startFormatted = get$sdf1() != null ? get$sdf1().format(startDate) : "";
                        $sd = startFormatted != null ? startFormatted : "";

                        String endText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date endDate = get$sdf() != null ? get$sdf().parse(endText) : null;
                        String endFormatted = get$sdf1() != null ? get$sdf1().format(endDate) : "";
                        $ed = endFormatted != null ? endFormatted : "";
                        // The logo path is built from get$path() and passed under the REPORTS_DIR
                        // key.
                        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        // The five keys below are the names under which showReport receives the
                        // values.
                        HashMap params = new HashMap<>();
                        if (params != null) {
                            params.put("distname", $s);
                        }
                        if (params != null) {
                            params.put("startdate", $sd);
                        }
                        if (params != null) {
                            params.put("enddate", $ed);
                        }

                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        if (params != null) {
                            // The shop id comes from ShopUserInfo, so the report is given the
                            // current shop along with the name and dates.
                            params.put("shopid", ShopUserInfo.shopid);
                        }

                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/dist_payment.jasper", params);
                        }
                        // Logs the run through the pbl_pro_userlog procedure, with the button's
                        // text as the second argument. It is reached only when the report call did
                        // not throw.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Distributor Payments','%s')", (get$button1() != null ? get$button1().get$text() : "")));


                    } catch (Exception e) {


                        // The message names the class and method, so a log entry can be traced
                        // back to this handler.
                        String msg = String.format("Class : ReportDistributorPayments method : button1Action()   = %s", (e != null ? e.getMessage() : ""));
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
        } else {
            FXinfo("Please Enter the Distributor Name");
        }
    }

    /**
     * Each call builds a new DistributorList and runs doIt once. That refreshes the list items
     * with names matched by dname and installs fresh key and mouse handlers, replacing those from
     * the previous call. kcode only decides whether the list is hidden afterwards.
     */
    @ScriptPrivate
    public void getDistributor(KeyCode kcode, String dname) {
        ReportDistributorPayments receiver = this;
        // Holds distName, the fetched names, at variable index 0 and size, the list's item count,
        // at index 1. Each has its own flag bitmap that the FX runtime reads through get$,
        // applyDefaults$ and varChangeBits$.
        @com.sun.javafx.runtime.annotation.Package
        final class DistributorList extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$distName = 0;
            public static final int VOFF$size = 1;
            public short distName$FlagsBitMap = 161;
            public short size$FlagsBitMap = 33;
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

            public Sequence<? extends String> get$distName() {
                return distName;
            }

            public int get$size() {
                return size;
            }

            /**
             * A default is written only when varTestBits$ passes for that variable, which doIt
             * arranges before each call. Index 0 resets distName to the empty sequence; index 1
             * reads the count of the list's current items.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // size is the number of items now shown in the list
                                Sequence<? extends Object> items = ReportDistributorPayments.this.get$listDistributorName()
                                        != null ? ReportDistributorPayments.this.get$listDistributorName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                // size is read from the ListView, not from distName, so doIt calls
                                // applyDefaults$(1) only after the new names are put into the
                                // list; called earlier, it would hold the previous count.
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // 0: key handler of the list, 1: mouse click handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // The two Function1 objects built in doIt with numbers FCNT$ + 0 and FCNT$ + 1 are
                // dispatched here; any other number goes to the superclass.
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter copies the selected item into the name field, hides the list
                            // and moves to the from-date field. With no selection, String.format
                            // renders the null item as the text null.
                            if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        ReportDistributorPayments.this.get$listDistributorName() != null
                                        ? ReportDistributorPayments.this.get$listDistributorName().get$selectedItem()
                                        : null);
                                if (ReportDistributorPayments.this.get$DistName() != null) {
                                    ReportDistributorPayments.this.get$DistName().set$text(selected);
                                }
                                if (ReportDistributorPayments.this.get$listDistributorName() != null) {
                                    ReportDistributorPayments.this.get$listDistributorName().set$visible(false);


                                }
                                if (ReportDistributorPayments.this.get$txtFromDate() != null) {
                                    ReportDistributorPayments.this.get$txtFromDate().requestFocus();


                                }
                                break;
                            }
                            // Down acts only while the selection index is 0, re-selecting the
                            // first row; at other indexes nothing is done here.
                            if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_DOWN)) {
                                if ((ReportDistributorPayments.this.get$listDistributorName() != null
                                        ? ReportDistributorPayments.this.get$listDistributorName().get$selectedIndex()
                                        : 0) == 0 && ReportDistributorPayments.this.get$listDistributorName() != null) {
                                    ReportDistributorPayments.this.get$listDistributorName().selectFirstRow();


                                }
                                break;
                            }
                            // Escape hides the list and gives focus back to the name field without
                            // changing its text.
                            if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ESCAPE)) {
                                if (ReportDistributorPayments.this.get$listDistributorName() != null) {
                                    ReportDistributorPayments.this.get$listDistributorName().set$visible(false);


                                }
                                if (ReportDistributorPayments.this.get$DistName() != null) {
                                    ReportDistributorPayments.this.get$DistName().requestFocus();


                                }
                            }
                            break;
                        }
                    // A mouse click does the same as Enter: it copies the selected item into the
                    // name field, hides the list and focuses the from-date field.
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String selected = String.format("%s",
                                    ReportDistributorPayments.this.get$listDistributorName() != null
                                    ? ReportDistributorPayments.this.get$listDistributorName().get$selectedItem() : null);
                            if (ReportDistributorPayments.this.get$DistName() != null) {
                                ReportDistributorPayments.this.get$DistName().set$text(selected);
                            }

                            if (ReportDistributorPayments.this.get$listDistributorName() != null) {
                                ReportDistributorPayments.this.get$listDistributorName().set$visible(false);


                            }
                            if (ReportDistributorPayments.this.get$txtFromDate() != null) {
                                ReportDistributorPayments.this.get$txtFromDate().requestFocus();


                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Two functions are reported, matching the two cases handled in invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$distName();
                    case 1:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$ in the chosen variable's bitmap, returning
             * the new value; unknown indexes go to the superclass.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return distName$FlagsBitMap = (short) (distName$FlagsBitMap & ~clearBits$ | setBits$);
                    case 1:
                        return size$FlagsBitMap = (short) (size$FlagsBitMap & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-arg constructor, used by getDistributor, also runs initialize$; the boolean
             * constructor only calls super.
             */
            public DistributorList() {
                this(false);
                initialize$(false);
            }

            public DistributorList(boolean dummy) {
                super(dummy);
            }

            /**
             * The steps run in this order: reset distName, show the list, fetch the names, clear
             * the selection, put the names into the list, compute size, install the handlers, set
             * the list height, hide the list for Escape or Tab, and give focus back to the name
             * field.
             */
            @ScriptPrivate
            public void doIt() {
                DistributorList receiver = this;
                // mark distName as ready for its default value, then apply it
                distName$FlagsBitMap = (short) (distName$FlagsBitMap & ~0x38 | 8);
                applyDefaults$(0);

                if (ReportDistributorPayments.this.get$listDistributorName() != null) {
                    ReportDistributorPayments.this.get$listDistributorName().set$visible(true);


                }
                // GetNameClass.DistributorName returns an array, which is turned into a String
                // sequence and stored in distName.
                distName = Sequences.set(get$distName(),
                        Sequences.fromArray(TypeInfo.String, GetNameClass.DistributorName(dname)));
                if (ReportDistributorPayments.this.get$listDistributorName() != null) {
                    ReportDistributorPayments.this.get$listDistributorName().clearSelection();


                }
                if (ReportDistributorPayments.this.get$listDistributorName() != null) {
                    Sequences.set(ReportDistributorPayments.this.get$listDistributorName(), ListView.VOFF$items, get$distName());


                }
                size$FlagsBitMap = (short) (size$FlagsBitMap & ~0x38 | 8);
                applyDefaults$(1);
                //----------------- Key press----------------
                Function1<Void, ? super KeyEvent> selectItem = new Function1(this, FCNT$ + 0);
                if (ReportDistributorPayments.this.get$listDistributorName() != null) {
                    ReportDistributorPayments.this.get$listDistributorName().set$onKeyPressed(selectItem);


                }
                //---------mouse click---------------
                Function1<Void, ? super MouseEvent> clickItem = new Function1(this, FCNT$ + 1);
                if (ReportDistributorPayments.this.get$listDistributorName() != null) {
                    ReportDistributorPayments.this.get$listDistributorName().set$onMouseClicked(clickItem);


                }
                // The height is 25 per item below 12 items, less 5 when there are more than 5, and
                // fixed at 295 from 12 items up. For example, 3 items give 75, 8 give 195, 11 give
                // 270 and 15 give 295. With 0 items the height is 0 and the list is hidden.
                if (get$size() < 12) {
                    ReportDistributorPayments.this.set$ReportDistributorPayments$listH(get$size() * 25);
                    if (get$size() > 5) {
                        ReportDistributorPayments.this.set$ReportDistributorPayments$listH(ReportDistributorPayments.this.get$ReportDistributorPayments$listH() - 5.0F);
                    }
                    if (get$size() == 0 && ReportDistributorPayments.this.get$listDistributorName() != null) {
                        ReportDistributorPayments.this.get$listDistributorName().set$visible(false);


                    }
                } else {
                    ReportDistributorPayments.this.set$ReportDistributorPayments$listH(295.0F);
                }
                // Escape or Tab hides the list even after the refresh; this is why callers pass
                // the key through.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportDistributorPayments.this.get$listDistributorName() != null) {
                    ReportDistributorPayments.this.get$listDistributorName().set$visible(false);


                }
                // Focus goes back to the name field so typing can go on; DistNameOnKeyReleased
                // moves it to the list afterwards when the key was Down.
                if (ReportDistributorPayments.this.get$DistName() != null) {
                    ReportDistributorPayments.this.get$DistName().requestFocus();


                }
            }
        }
        // Nothing is kept between calls apart from what doIt put into the list: its items,
        // handlers, height and visibility.
        new DistributorList().doIt();
    }
}
