/*
 * Drives an employee sales report screen: the user picks an employee name, enters a from date and
 * a to date (typed or picked from a shared calendar), and asks for a report. Both report paths,
 * button2Action and hyperlinkAction, check the three fields in order and stop at the first empty
 * one with an info alert. When all three are filled, they clear the report panel through insRep,
 * reformat the dates, build a parameter map and hand it to RepViewer with a compiled Jasper report
 * path, then write a user-log entry through a stored procedure call. Key handlers send the
 * configured report key from any field through shortcut to button2Action. The two calendar flags
 * are shared state that decide whether an icon click opens or hides the calendar.
 */
package com.evtato.probilzreport;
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
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Screen controller built on the JavaFX script runtime. UI nodes such as CustName, txtFromDate,
 * txtToDate, panel and RepViewer are reached only through their get$ accessors, and each use is
 * guarded against null.
 */
@Public
public class ReportEmployeewiseSales extends FXBase implements FXObject {

    /**
     * Set once the calendar has been opened from the from-date icon, and cleared only when the
     * to-date icon is clicked. While it is set, further from-icon clicks hide the calendar.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Mirror of frmFlag for the to-date icon; only imgFromOnMouseClicked clears it.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Holds the from date after reformatting with sdf1. Each report run overwrites it and sends it
     * as a report parameter.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * Holds the to date reformatted with sdf1, set alongside sd in both report paths.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Holds the employee name that button2Action reads for the empname parameter; hyperlinkAction
     * reads the field directly instead.
     */
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";

    /**
     * Full construction: the boolean constructor runs only the base setup, and this one then calls
     * initialize$(true), which the boolean constructor leaves uncalled.
     */
    public ReportEmployeewiseSales() {
        this(false);
        initialize$(true);
    }

    public ReportEmployeewiseSales(boolean dummy) {
        super(dummy);
    }

    /**
     * Exposes the screen as a one-element node sequence holding PanelCustomerSales. This is the
     * same way the class embeds CustomAlert and RepViewer, by inserting their root nodes into its
     * own panels.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(this.get$PanelCustomerSales());
        return rootNodes;
    }

    /**
     * Key actions to the Report button
     */
    @ScriptPrivate
    public void button2OnKeyReleased(KeyEvent event) {
        // Enter runs the report directly. Any other key goes through shortcut, so the configured
        // report key also triggers it.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            this.button2Action();
        } else {
            this.shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Clicking the background closes both popups, the calendar panel and the name list, each
        // only if present.
        if (this.get$FromPanel() != null) {
            this.get$FromPanel().set$visible(false);
        }
        if (this.get$listCustomerName() != null) {
            this.get$listCustomerName().set$visible(false);
        }
    }

    /**
     * Opens the sales detail report for the selected employee and dates
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            String custText = this.get$CustName() != null ? this.get$CustName().get$text() : "";
            String custTrimmed = custText != null ? custText.trim() : "";
            // The name must be present and non-blank after trimming. Text of only spaces has
            // length zero once trimmed and fails here, which also catches the single space
            // CustNameOnKeyReleased may put in the field.
            if (!Checks.isNull(this.get$CustName() != null ? this.get$CustName().get$text() : "") && (custTrimmed != null ? custTrimmed.length() : 0) != 0) {
                String fromText = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
                String fromTrimmed = fromText != null ? fromText.trim() : "";
                if (!Checks.isNull(this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "") && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                    String toText = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
                    String toTrimmed = toText != null ? toText.trim() : "";
                    if (!Checks.isNull(this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "") && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                        // The viewer is reinserted into the cleared panel before the report is
                        // requested, so a second run replaces the earlier viewer instead of adding
                        // another.
                        insRep();
                        if (this.get$panel() != null) {
                            this.get$panel().set$visible(true);
                        }
                        // The logo path is built under the get$path() directory and passed as the
                        // REPORTS_DIR parameter.
                        String image = String.format("%s/reportfiles/probill_Logo.png", this.get$path());
                        HashMap params = new HashMap<>();
                        String fromDateText = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
                        // From-date text is parsed with sdf and rendered with sdf1. If parsing
                        // throws, control leaves for the catch below before any parameter is set
                        // or the report is shown.
                        Date fromDate = this.get$sdf() != null ? this.get$sdf().parse(fromDateText) : null;
                        String fromFormatted = this.get$sdf1() != null ? this.get$sdf1().format(fromDate) : "";
                        $sd = fromFormatted != null ? fromFormatted : "";
                        String toDateText = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
                        Date toDate = this.get$sdf() != null ? this.get$sdf().parse(toDateText) : null;
                        String toFormatted = this.get$sdf1() != null ? this.get$sdf1().format(toDate) : "";
                        $ed = toFormatted != null ? toFormatted : "";
                        if (params != null) {
                            // This path sends the keys fromdate, todate, empname and type1 set to
                            // empsales, which differ from the startdate and enddate keys that
                            // button2Action sends to its own report.
                            params.put("fromdate", $sd);
                        }
                        if (params != null) {
                            params.put("todate", $ed);
                        }
                        Object empName = this.get$CustName() != null ? this.get$CustName().get$text() : "";
                        if (params != null) {
                            params.put("empname", empName);
                        }
                        if (params != null) {
                            params.put("type1", "empsales");
                        }
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        if (params != null) {
                            params.put("shopid", ShopUserInfo.shopid);
                        }
                        if (this.get$RepViewer() != null) {
                            // RepViewer receives the report path and the whole parameter map.
                            this.get$RepViewer().showReport("/reportfiles/sales_detailreport.jasper", params);
                        }
                        // Records the action in the user log by calling a stored procedure with a
                        // fixed label and the hyperlink's current text.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Customer Sales Report','%s')", this.get$hyperlink() != null ? this.get$hyperlink().get$text() : ""));
                    } else {
                        FXinfo("Please Enter the To Date");
                    }
                } else {
                    FXinfo("Please Enter the From Date");
                }
            } else {
                // Reached only when the name check fails. The date messages come from the inner
                // branches, so only the first missing field, in the order name, from date, to
                // date, is reported.
                FXinfo("Please Enter the Employee Name");
            }
        } catch (Throwable undeclared) {
            // Any throwable, parse failures included, is passed to the runtime's rethrow$ and
            // thrown back to the caller. button2Action, by contrast, logs the failure and carries
            // on.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Key press actions to the to date
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // Both date fields forward every pressed key to shortcut, so the report key works while a
        // date is being typed.
        this.shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        this.shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Open up the custom message box
     */
    @ScriptPrivate
    public void showAlertbox() {
        // The steps run in a set order: the alert panel is shown, emptied, refilled with
        // CustomAlert's root nodes, and only then is show called. Because the panel is emptied
        // first, repeated alerts never stack copies of the alert nodes.
        if (this.get$panelAlert() != null) {
            this.get$panelAlert().set$visible(true);
        }
        if (this.get$panelAlert() != null) {
            Sequences.deleteAll(this.get$panelAlert(), Container.VOFF$content);
        }
        if (this.get$panelAlert() != null) {
            Sequences.insert(this.get$panelAlert(), Container.VOFF$content, this.get$CustomAlert() != null ? this.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // The message is loaded into CustomAlert before showAlertbox displays it, and every
        // message from this screen gets the same fixed title.
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().ShowInfo("Customer Sales", msg);
        }
        this.showAlertbox();
    }

    /**
     * Called when the user want to show drop down menu to select customer name
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        // Clicking the drop-down icon asks getCustomer for the list as if Down had been pressed
        // with no typed text.
        this.getCustomer(KeyCode.VK_DOWN, "");
    }

    /**
     * Key action to the customer list
     */
    @ScriptPrivate
    public void listCustomerNameOnKeyPressed(KeyEvent event) {
        // Down is acted on only while the list itself has focus, and it moves the selection to the
        // first row.
        if (this.get$listCustomerName() != null && this.get$listCustomerName().get$focused() && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (this.get$listCustomerName() != null) {
                this.get$listCustomerName().selectFirstRow();
            }
        }
    }

    /**
     * Action on key released to show the customer name
     */
    @ScriptPrivate
    public void CustNameOnKeyReleased(KeyEvent event) {
        // F10 skips the lookup; every other key refreshes the list from the trimmed raw text.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String rawName = this.get$CustName() != null ? this.get$CustName().get$rawText() : "";
            this.getCustomer(event != null ? event.get$code() : null, rawName != null ? rawName.trim() : "");
            ObjectArraySequence<Object> currentName = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            currentName.add(this.get$CustName() != null ? this.get$CustName().get$text() : "");
            // The list items are compared, as a whole sequence, with a one-element sequence
            // holding the field text. Unless the list holds exactly that one name, the field text
            // is replaced with a single space.
            if (!Checks.equals(this.get$listCustomerName() != null ? this.get$listCustomerName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence, currentName)) {
                if (this.get$CustName() != null) {
                    this.get$CustName().set$text(" ");
                }
            }
            // Down moves focus from the name field into the list, so the arrow keys carry on
            // there.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (this.get$listCustomerName() != null) {
                    this.get$listCustomerName().requestFocus();
                }
            }
            // Whatever the key, the first row of the list is then selected.
            if (this.get$listCustomerName() != null) {
                this.get$listCustomerName().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (this.get$listCustomerName() != null) {
                this.get$listCustomerName().set$visible(false);
            }
        }
    }

    /**
     * Action on key press to move to the date panel
     */
    @ScriptPrivate
    public void CustNameOnKeyPressed(KeyEvent event) {
        // Enter or Tab moves focus on to the from date, and the key still reaches shortcut
        // afterwards.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().requestFocus();
            }
        }
        this.shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Shortcut Key configuration for the report
     * @param kcode - pressed key
     */
    @Public
    public void shortcut(KeyCode kcode) {
        // The report key is read from CommonDeclare on every call and compared with the pressed
        // key.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            this.button2Action();
        }
    }

    /**
     * Shows the calendar for the from date
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        // FromPanel is shown on every click, even when the calendar itself is then hidden.
        if (this.get$FromPanel() != null) {
            this.get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        // With frmFlag clear, a click places and opens the calendar and sets the flag. With it
        // set, the click hides the calendar instead.
        if (!$frmFlag) {
            // The calendar goes 30 right of and 20 above the icon: an icon at layoutX 200, layoutY
            // 100 gives 230 and 80.
            set$panelCalenderLX((this.get$imgFrom() != null ? this.get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((this.get$imgFrom() != null ? this.get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String enteredDate = this.get$txtFromDate() != null ? this.get$txtFromDate().get$rawText() : "";
            // Preselects the calendar from the typed date when the field is not blank, otherwise
            // from today.
            if (!Checks.isNull(enteredDate != null ? enteredDate.trim() : "")) {
                int date = 0;
                int month = 0;
                int year = 0;
                String presentdate = this.get$txtFromDate() != null ? this.get$txtFromDate().get$rawText() : "";
                String trimmedDate = presentdate != null ? presentdate.trim() : "";
                // The text must be dd-MM-yyyy: splitting on a hyphen gives day, month and year. A
                // text with fewer parts, or parts that are not numbers, throws from the array
                // index or from parseInt.
                String[] dat = trimmedDate != null ? trimmedDate.split("-") : null;
                date = Integer.parseInt(dat[0]);
                // The month is made zero-based for set, so a typed month 3 is passed as 2.
                month = Integer.parseInt(dat[1]) - 1;
                year = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(year, month, date);
                }
            } else {
                int date = 0;
                int month = 0;
                int year = 0;
                // Today's date is produced in the same dd-MM-yyyy shape, so the same split and
                // month shift apply.
                String presentdate = DateUtils.now("dd-MM-yyyy");
                String dat[] = presentdate != null ? presentdate.split("-") : null;
                date = Integer.parseInt(dat[0]);
                month = Integer.parseInt(dat[1]) - 1;
                year = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(year, month, date);
                }
            }
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else {
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Shows the calendar for the to date
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (this.get$FromPanel() != null) {
            this.get$FromPanel().set$visible(true);
        }
        // Clearing frmFlag lets a later from-icon click reopen the calendar for the from date.
        $frmFlag = false;
        if (!$toFlag) {
            // Same placement as the from icon except 30 above: an icon at 200, 150 gives 230, 120.
            set$panelCalenderLX((this.get$imgTo() != null ? this.get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((this.get$imgTo() != null ? this.get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String enteredDate = this.get$txtToDate() != null ? this.get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(enteredDate != null ? enteredDate.trim() : "")) {
                int date = 0;
                int month = 0;
                int year = 0;
                String presentdate = this.get$txtToDate() != null ? this.get$txtToDate().get$rawText() : "";
                String trimmedDate = presentdate != null ? presentdate.trim() : "";
                String[] dat = trimmedDate != null ? trimmedDate.split("-") : null;
                // Same parsing as the from date: hyphen-separated day, month and year, with the
                // month made zero-based.
                date = Integer.parseInt(dat[0]);
                month = Integer.parseInt(dat[1]) - 1;
                year = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(year, month, date);
                }
            } else {
                int date = 0;
                int month = 0;
                int year = 0;
                String presentdate = DateUtils.now("dd-MM-yyyy");
                String dat[] = presentdate != null ? presentdate.split("-") : null;
                date = Integer.parseInt(dat[0]);
                month = Integer.parseInt(dat[1]) - 1;
                year = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(year, month, date);
                }
            }
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(true);
            }
            // Set after opening, so the next to-icon click hides the calendar.
            $toFlag = true;
        } else {
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Loads the report viewer into the report panel
     */
    @ScriptPrivate
    public void insRep() {
        if (this.get$panel() != null) {
            // Existing content is removed first, so only one viewer ever sits in the panel. Both
            // report paths call this before showReport.
            Sequences.deleteAll(this.get$panel(), Container.VOFF$content);
        }
        if (this.get$panel() != null) {
            Sequences.insert(this.get$panel(), Container.VOFF$content, this.get$RepViewer() != null ? this.get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Action on report button
     * Opens up the report to view the bill-wise sales of the employee
     */
    @ScriptPrivate
    public void button2Action() {
        String custText = this.get$CustName() != null ? this.get$CustName().get$text() : "";
        String custTrimmed = custText != null ? custText.trim() : "";
        // Checks the fields in the same order as hyperlinkAction: name, then from date, then to
        // date, each required to be non-blank after trimming.
        if (!Checks.isNull(this.get$CustName() != null ? this.get$CustName().get$text() : "") && (custTrimmed != null ? custTrimmed.length() : 0) != 0) {
            String fromText = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "") && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                String toText = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "") && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                    try {
                        insRep();
                        if (this.get$panel() != null) {
                            this.get$panel().set$visible(true);
                        }
                        // The name and both dates are captured into the fields before the map is
                        // built, so the map carries this run's values.
                        $s = this.get$CustName() != null ? this.get$CustName().get$text() : "";
                        String fromDateText = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
                        Date fromDate = this.get$sdf() != null ? this.get$sdf().parse(fromDateText) : null;
                        String fromFormatted = this.get$sdf1() != null ? this.get$sdf1().format(fromDate) : "";
                        $sd = fromFormatted != null ? fromFormatted : "";
                        String toDateText = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
                        Date toDate = this.get$sdf() != null ? this.get$sdf().parse(toDateText) : null;
                        String toFormatted = this.get$sdf1() != null ? this.get$sdf1().format(toDate) : "";
                        $ed = toFormatted != null ? toFormatted : "";
                        String image = String.format("%s/reportfiles/probill_Logo.png", this.get$path());
                        // The parameters here are empname, startdate, enddate, the logo path and
                        // shopid, sent to the bill-wise report rather than the detail report.
                        HashMap params = new HashMap<>();
                        if (params != null) {
                            params.put("empname", $s);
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
                            params.put("shopid", ShopUserInfo.shopid);
                        }
                        if (this.get$RepViewer() != null) {
                            this.get$RepViewer().showReport("/reportfiles/employee_billwise.jasper", params);
                        }
                        // Writes a user-log entry with a fixed label and the button's current
                        // caption.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Customer Sales','%s')", this.get$button2() != null ? this.get$button2().get$text() : ""));
                    } catch (Exception e) {
                        // Failures in parsing, viewing or logging are caught here and written only
                        // at debug level with the exception message, so the user gets no alert for
                        // them.
                        String error = String.format("Class : ReportCustomerSales method : button2Action()   = %s", (e != null ? e.getMessage() : ""));
                        if (this.get$log() != null) {
                            this.get$log().debug(error);
                        }
                    }
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } else {
            FXinfo("Please Enter the Employee Name");
        }
    }
}
