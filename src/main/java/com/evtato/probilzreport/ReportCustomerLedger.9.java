/*
 * Runs a customer ledger report screen with three inputs: a customer-name field with a live
 * suggestion list, from and to date fields that share one pop-up calendar, and a report action.
 * Each keystroke in the name field calls getCustomer. getCustomer fills listCustomerName from
 * GetNameClass.CustomerName and installs handlers that copy the chosen name back and move focus to
 * the from date. The two calendar icons use frmFlag and toFlag, so a repeated click on the same
 * icon hides the calendar and a click on the other icon moves and reloads it. button1Action checks
 * the inputs, fills s, sd and ed, shows the report viewer and logs the run; missing input is
 * reported through the alert panel.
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
public class ReportCustomerLedger extends FXBase implements FXObject {
    private static int VCNT$ = 95;
    /**
     * Holds the from date as sdf1 formats it in button1Action; the report receives it as fromdate.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * Holds the to date as sdf1 formats it in button1Action; the report receives it as todate.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * Holds the customer name text copied from CustName when the report runs, passed as custname.
     */
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";
    // Number of From & To Date selections
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Set true once the to-date icon has opened the calendar and cleared by any from-date icon
     * click, so that icon's next click reopens rather than hides.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    private static int FCNT$ = 0;

    //------------AlertBox---------------

    @ScriptPrivate
    public void showAlertbox() {
        // The alert panel is made visible and its content replaced with CustomAlert's root nodes;
        // deleting first keeps one copy of the alert in the panel however many alerts are raised,
        // and with no CustomAlert it is left empty.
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
        // The message is set under the title Customer Ledger before showAlertbox puts the alert
        // into the panel and shows it.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Customer Ledger", msg);
        }
        showAlertbox();
    }
    //-------------------------------------------

    @Public
    public void shortcut(KeyCode kcode) {
        // Only the key returned by CommonDeclare.get$repKey() runs the report;
        // CustNameOnKeyPressed forwards every key pressed in the name field here, so the shortcut
        // works while typing a name.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        // The dropdown icon lists customers for an empty filter; passing VK_DOWN keeps getCustomer
        // from hiding the list as it does for Escape or Tab.
        getCustomer(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listCustomerNameOnKeyPressed(KeyEvent event) {
        // Acts only while the list itself has focus, so Down pressed in another control does not
        // move the list selection.
        if (get$listCustomerName() != null && get$listCustomerName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listCustomerName() != null) {
            get$listCustomerName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyReleased(KeyEvent event) {
        // Every key except F10 refreshes the suggestions from the trimmed raw text, so the list
        // follows each keystroke, arrows and Enter included.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String rawName = get$CustName() != null ? get$CustName().get$rawText() : "";
            getCustomer(event != null ? event.get$code() : null, rawName != null ? rawName.trim() : "");
            // Down moves focus into the list after getCustomer has returned focus to the name
            // field, letting the user pick with arrow keys; the first row is selected either way.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listCustomerName() != null) {
                get$listCustomerName().requestFocus();
            }
            if (get$listCustomerName() != null) {
                get$listCustomerName().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyPressed(KeyEvent event) {
        // Enter or Tab jumps to the from-date field; the key is then still checked against the
        // report shortcut.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        // From here on the calendar toggles for the to-date field: clearing frmFlag lets a later
        // from-date click reopen it, while toFlag being true makes a repeated to-date click only
        // hide it.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            // The calendar is placed 30 right of and 30 above the icon, for example an icon at
            // (400, 120) gives (430, 90).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // An existing to date seeds the calendar; it must be three dash-separated numbers, day
            // first, and the month is shifted to count from zero, so a month part of 03 becomes 2.
            // A non-numeric or missing part throws out of this handler.
            if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toTrimmed = toRaw != null ? toRaw.trim() : "";
                String[] strdate = toTrimmed != null ? toTrimmed.split("-") : null;
                int day = Integer.parseInt(strdate[0]);
                int month = Integer.parseInt(strdate[1]) - 1;
                int year = Integer.parseInt(strdate[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // With an empty field the calendar opens on today, formatted as dd-MM-yyyy and
                // split the same way.
                String toDate = DateUtils.now("dd-MM-yyyy");
                String[] strdate = toDate != null ? toDate.split("-") : null;
                int day = Integer.parseInt(strdate[0]);
                int month = Integer.parseInt(strdate[1]) - 1;
                int year = Integer.parseInt(strdate[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Set only after the calendar is shown, so the next click on this icon falls into the
            // hide branch.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Mirrors imgToOnMouseClicked for the from-date field, with the roles of frmFlag and
        // toFlag swapped.
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            // Offset is 30 right and 20 up, for example an icon at (400, 80) gives (430, 60).
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // A typed from date seeds the calendar the same way, day-month-year with the month
            // minus one; otherwise today is used.
            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromTrimmed = fromRaw != null ? fromRaw.trim() : "";
                String[] strdate = fromTrimmed != null ? fromTrimmed.split("-") : null;
                int day = Integer.parseInt(strdate[0]);
                int month = Integer.parseInt(strdate[1]) - 1;
                int year = Integer.parseInt(strdate[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String nowDate = DateUtils.now("dd-MM-yyyy");
                String[] strdate = nowDate != null ? nowDate.split("-") : null;
                int day = Integer.parseInt(strdate[0]);
                int month = Integer.parseInt(strdate[1]) - 1;
                int year = Integer.parseInt(strdate[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Set after showing so a repeated from-date click hides the calendar instead.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    //---------Crystal(Jasper) Report Viewer----------
    @ScriptPrivate
    public void insRep() {
        // The panel's content is replaced with the report viewer's nodes; clearing first keeps one
        // viewer in the panel across repeated report runs.
        if (get$panel() != null) {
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
        String custText = get$CustName() != null ? get$CustName().get$text() : "";
        String custTrimmed = custText != null ? custText.trim() : "";
        // Each input must pass Checks.isNull and be non-blank after trimming; name, from date and
        // to date are checked in that order, so only the first missing one is reported.
        if (!Checks.isNull(get$CustName() != null ? get$CustName().get$text() : "")
                && (custTrimmed != null ? custTrimmed.length() : 0) != 0) {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                        && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                    // Any exception from here on is caught and only written to the debug log; by
                    // then the viewer panel is already visible, so a failing run shows no alert.
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        $s = get$CustName() != null ? get$CustName().get$text() : "";
                        // dd-MM-yyyy input is converted to yyyy-MM-dd for the report
                        String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // sdf parses the typed text and sdf1 formats the result; if parsing
                        // throws, sd and ed stay as before and the catch below handles it.
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                        String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = fromFormatted != null ? fromFormatted : "";
                        String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                        String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = toFormatted != null ? toFormatted : "";
                        // reportPath is the logo image file under get$path(), and it is what the
                        // report receives as REPORTS_DIR.
                        String reportPath = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap thisParams = new HashMap<>();
                        if (thisParams != null) {
                            thisParams.put("custname", $s);
                        }
                        if (thisParams != null) {
                            thisParams.put("fromdate", $sd);
                        }
                        if (thisParams != null) {
                            thisParams.put("todate", $ed);
                        }
                        if (thisParams != null) {
                            thisParams.put("REPORTS_DIR", reportPath);
                        }
                        if (thisParams != null) {
                            // shopid comes from ShopUserInfo, so the ledger is requested for the
                            // current shop.
                            thisParams.put("shopid", ShopUserInfo.shopid);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/customer_ledger.jasper", thisParams);
                        }
                        // The run is logged only after showReport returns; the stored procedure
                        // gets the screen name and the button's current label.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Customer Ledger','%s')",
                                get$button1() != null ? get$button1().get$text() : ""));
                    } catch (Exception e) {
                        // The log line names the class and method followed by the exception
                        // message.
                        String without = String.format("Class : ReportCustomerLedger method : button1Action()   = %s",
                                e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(without);
                        }
                    }
                } else {
                    // Reached only when the name and from date are present but the to date is
                    // blank.
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } else {
            FXinfo("Please Enter the Customer Name");
        }
    }

    //---------------------------------------------
    @ScriptPrivate
    public void getCustomer(KeyCode kcode, String cname) {
        // Fills the customer list for the typed name and wires its key and mouse handlers
        @com.sun.javafx.runtime.annotation.Package
        final class Local$47 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$47$custName = 0;
            public static final int VOFF$Local$47$size = 1;
            public short VFLG$Local$47$custName = 161;
            public short VFLG$Local$47$size = 33;
            /**
             * Holds the names returned by GetNameClass.CustomerName for this call; it becomes the
             * list's items.
             */
            @ScriptPrivate
            @SourceName("custName")
            public Sequence<? extends String> $Local$47$custName = (Sequence) TypeInfo.String.emptySequence;
            /**
             * Number of items in listCustomerName, computed by applyDefaults$ after the list is
             * filled.
             */
            @ScriptPrivate
            @SourceName("size")
            public int $Local$47$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$47$custName() {
                return $Local$47$custName;
            }

            public int get$Local$47$size() {
                return $Local$47$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Case 0 resets custName to an empty sequence; case 1 counts the list's current
                // items, giving 0 when the list is absent. Other variables go to the superclass.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$47$custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> listItems = ReportCustomerLedger.this.get$listCustomerName()
                                        != null ? ReportCustomerLedger.this.get$listCustomerName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$47$size = listItems != null ? listItems.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Dispatches the two handlers created in doit$$46: number 0 (FCNT$ + 0) is the
                // list key handler and 1 is the mouse click handler. Any other number goes to the
                // superclass.
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // Formatting with %s turns a null selection into the text null,
                                // and that text is what gets written into the name field.
                                String selectedName = String.format("%s",
                                        ReportCustomerLedger.this.get$listCustomerName() != null
                                        ? ReportCustomerLedger.this.get$listCustomerName().get$selectedItem() : null);
                                if (ReportCustomerLedger.this.get$CustName() != null) {
                                    ReportCustomerLedger.this.get$CustName().set$text(selectedName);
                                }
                                if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                                    ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerLedger.this.get$txtFromDate() != null) {
                                    ReportCustomerLedger.this.get$txtFromDate().requestFocus();
                                }
                                // break leaves the switch, so Enter never reaches the Down and
                                // Escape checks.
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down reselects the first row only while index 0 is selected;
                                // otherwise the list moves the selection itself.
                                if ((ReportCustomerLedger.this.get$listCustomerName() != null
                                        ? ReportCustomerLedger.this.get$listCustomerName().get$selectedIndex() : 0) == 0
                                        && ReportCustomerLedger.this.get$listCustomerName() != null) {
                                    ReportCustomerLedger.this.get$listCustomerName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and sends focus back to the name field without
                            // changing its text.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                                    ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerLedger.this.get$CustName() != null) {
                                    ReportCustomerLedger.this.get$CustName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            // Any click on the list takes the selected item, copies it to the name
                            // field, hides the list and moves on to the from date, the same as
                            // Enter.
                            String selectedName = String.format("%s",
                                    ReportCustomerLedger.this.get$listCustomerName() != null
                                    ? ReportCustomerLedger.this.get$listCustomerName().get$selectedItem() : null);
                            if (ReportCustomerLedger.this.get$CustName() != null) {
                                ReportCustomerLedger.this.get$CustName().set$text(selectedName);
                            }
                            if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                                ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                            }
                            if (ReportCustomerLedger.this.get$txtFromDate() != null) {
                                ReportCustomerLedger.this.get$txtFromDate().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$47$custName();
                    case 1:
                        return get$Local$47$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Each flag is updated by clearing clearBits$ and then setting setBits$, and the
                // new value is returned.
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$47$custName = (short) (VFLG$Local$47$custName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$47$size = (short) (VFLG$Local$47$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The public constructor builds the object without initialization and then runs
             * initialize$ once.
             */
            public Local$47() {
                this(false);
                initialize$(false);
            }

            public Local$47(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$46() {
                // custName is reset to empty through applyDefaults$(0) before the fresh names
                // replace it.
                VFLG$Local$47$custName = (short) (VFLG$Local$47$custName & ~0x38 | 8);
                applyDefaults$(0);
                if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                    // The list is shown before it is filled; further down it is hidden again if no
                    // names come back or the key was Escape or Tab.
                    ReportCustomerLedger.this.get$listCustomerName().set$visible(true);
                }
                // The array from GetNameClass.CustomerName for the filter text becomes custName.
                $Local$47$custName = Sequences.set(get$Local$47$custName(),
                        Sequences.fromArray(TypeInfo.String, GetNameClass.CustomerName(cname)));
                // On insertion clear previous selection items
                if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                    // Old selections are cleared before the items change, so no selected index
                    // from the earlier list carries over.
                    ReportCustomerLedger.this.get$listCustomerName().clearSelection();
                }
                if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                    Sequences.set(ReportCustomerLedger.this.get$listCustomerName(), ListView.VOFF$items,
                            get$Local$47$custName());
                }
                // size is computed only after the items are set, so it counts the new names.
                VFLG$Local$47$size = (short) (VFLG$Local$47$size & ~0x38 | 8);
                applyDefaults$(1);
                // New handlers are installed on every call and replace the ones set by the earlier
                // call.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                    ReportCustomerLedger.this.get$listCustomerName().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                    ReportCustomerLedger.this.get$listCustomerName().set$onMouseClicked(mouseHandler);
                }
                // The list height follows the item count: 4 names give 4 * 25 = 100, 8 names give
                // 200 - 5 = 195, and 12 or more names are capped at 295. With no names the height
                // is 0 and the list is hidden.
                if (get$Local$47$size() < 12) {
                    ReportCustomerLedger.this.set$ReportCustomerLedger$listH(get$Local$47$size() * 25);
                    if (get$Local$47$size() > 5) {
                        ReportCustomerLedger.this.set$ReportCustomerLedger$listH(ReportCustomerLedger.this.get$ReportCustomerLedger$listH()
                                - 5.0F);
                    }
                    if (get$Local$47$size() == 0 && ReportCustomerLedger.this.get$listCustomerName() != null) {
                        ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                    }
                } else {
                    ReportCustomerLedger.this.set$ReportCustomerLedger$listH(295.0F);
                }
                // Escape or Tab typed in the name field still refreshes the items but leaves the
                // list hidden.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportCustomerLedger.this.get$listCustomerName() != null) {
                    ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                }
                // Focus returns to the name field so typing continues; CustNameOnKeyReleased then
                // moves focus to the list only for Down.
                if (ReportCustomerLedger.this.get$CustName() != null) {
                    ReportCustomerLedger.this.get$CustName().requestFocus();
                }
            }
        }
        // A fresh Local$47 is built on each call, so custName and size never carry over from one
        // call to the next.
        new Local$47().doit$$46();
    }
}
