/*
 * Runs the distributor purchase report screen. It checks a distributor name and a from/to date
 * range, then shows one of two compiled reports in a report viewer placed inside a panel. Both
 * report paths, button1Action and hyperlinkAction, check the name, the from date and the to date
 * in that order and show an info alert for the first empty one. When all three are filled, they
 * place the viewer with insRep, call showReport, and log the action through a stored procedure
 * call. The shortcut key reaches button1Action from the name and date fields, and the two date
 * icons share one calendar, tracked by frmFlag and toFlag.
 */
package com.evtato.probilzreport;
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
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Screen state is kept in the fields below and in the bound controls read through the get$
 * accessors; each handler reads the controls afresh on every call.
 */
@Public
public class ReportDistributorPurchase extends FXBase implements FXObject {
    // Set while the calendar is open for the from date
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    // Set while the calendar is open for the to date
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Holds the from date in the report's format from the latest run. Both report paths overwrite
     * it before adding it to their parameters.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * Holds the to date in the report's format, set the same way as sd and by the same two
     * methods.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * Holds the distributor name text; only button1Action sets it, and it sends it as the distname
     * parameter.
     */
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";

    /**
     * Shows the detailed purchase report, which takes different parameter names (fromdate, todate,
     * type1) from the ones button1Action sends.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            // Trimming before the length test rejects input made only of spaces: three blanks trim
            // to length 0, so the distributor name message appears.
            String distNameText = get$DistName() != null ? get$DistName().get$text() : "";
            String distNameTrimmed = distNameText != null ? distNameText.trim() : "";
            if (!Checks.isNull(get$DistName() != null ? get$DistName().get$text() : "")
                    && (distNameTrimmed != null ? distNameTrimmed.length() : 0) != 0) {
                String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                String fromDateTrimmed = fromDateText != null ? fromDateText.trim() : "";
                // The from date is checked only when the name passes, so the user sees one message
                // at a time, for the first empty field.
                if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                        && (fromDateTrimmed != null ? fromDateTrimmed.length() : 0) != 0) {
                    String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    String toDateTrimmed = toDateText != null ? toDateText.trim() : "";
                    if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                            && (toDateTrimmed != null ? toDateTrimmed.length() : 0) != 0) {
                        // The viewer's nodes must be in the panel before showReport runs;
                        // otherwise the report would fill a viewer that is not on screen.
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap params = new HashMap<>();
                        // Convert the entered dates to the report's date format
                        String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // Dates are parsed with sdf and re-formatted with sdf1. A parse failure
                        // raises an exception that reaches the catch at the end, after the panel
                        // has already been made visible.
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                        String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = fromFormatted != null ? fromFormatted : "";
                        String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                        String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = toFormatted != null ? toFormatted : "";
                        if (params != null) {
                            // Every value in this map comes from fields already checked above,
                            // apart from shopid, which comes from ShopUserInfo.
                            params.put("fromdate", $sd);
                        }
                        if (params != null) {
                            params.put("todate", $ed);
                        }
                        Object distNameValue = get$DistName() != null ? get$DistName().get$text() : "";
                        if (params != null) {
                            params.put("distname", distNameValue);
                        }
                        if (params != null) {
                            params.put("type1", "distpurchase");
                        }
                        if (params != null) {
                            params.put("shopid", ShopUserInfo.shopid);
                        }
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        // The report file path is resolved by the viewer; the logo path built
                        // above is passed along as REPORTS_DIR.
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/purchase_detailreport.jasper", params);
                        }
                        // The log entry is written only after showReport returns without an
                        // exception, and it records the hyperlink's text as the action label.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Distributor Purchase Report','%s')",
                                get$hyperlink() != null ? get$hyperlink().get$text() : ""));
                    } else {
                        FXinfo("Please Enter the To Date");
                    }
                } else {
                    FXinfo("Please Enter the From Date");
                }
            } else {
                FXinfo("Please Enter the Distributor Name");
            }
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, is passed on through rethrow$, unlike button1Action,
            // which catches and logs it.
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // Lets the shortcut key start button1Action while the to date field has focus.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        // Lets the shortcut key start button1Action while the from date field has focus.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Makes the alert panel visible and swaps its content for the alert's own nodes, so each
        // alert replaces whatever the panel held before.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clearing first keeps the panel from holding the alert nodes twice when alerts are
            // shown one after another.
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
        if (get$CustomAlert() != null) {
            // The title and message are set on the alert before showAlertbox places and shows it.
            get$CustomAlert().ShowInfo("Distributor Purchase", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // Only a key equal to the shared report key from CommonDeclare runs the report; a null
        // code runs nothing unless repKey is null too.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        // A click on the list icon calls getDistributor as a Down key with no text typed.
        getDistributor(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(KeyEvent event) {
        // Only when the list itself has focus does Down move the selection to the first row.
        if (get$listDistributorName() != null && get$listDistributorName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listDistributorName() != null) {
            get$listDistributorName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void DistNameOnKeyReleased(KeyEvent event) {
        // Every key except F10 sends the key code and the trimmed raw text to getDistributor, so
        // the lookup follows each keystroke.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String distNameRaw = get$DistName() != null ? get$DistName().get$rawText() : "";
            getDistributor(event != null ? event.get$code() : null, distNameRaw != null ? distNameRaw.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listDistributorName() != null) {
                // Down hands focus to the list, so the user can move from typing to choosing.
                get$listDistributorName().requestFocus();
            }
            if (get$listDistributorName() != null) {
                // The first row is selected after every lookup, so a match is always highlighted
                // by default.
                get$listDistributorName().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void DistNameOnKeyPressed(KeyEvent event) {
        // Enter or Tab sends focus on to the from date; the shortcut check still runs afterwards
        // for the same key.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        // The calendar panel is shown on every click, and opening from this icon clears toFlag so
        // the to date icon will reopen the calendar on its next click.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        // While frmFlag is set, further clicks here only hide the calendar, and the flag stays set
        // until the to date icon clears it.
        if (!$frmFlag) {
            // Places the calendar next to the icon: an icon at (100, 50) puts it at (130, 30).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String fromDateRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // Open the calendar on the entered date, or on today when none is entered
            if (!Checks.isNull(fromDateRaw != null ? fromDateRaw.trim() : "")) {
                String fromDateInput = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromDateTrimmed = fromDateInput != null ? fromDateInput.trim() : "";
                // The text is read as day-month-year; with split on dashes, a month part of 3
                // becomes 2 because the calendar counts months from 0.
                String[] dat = fromDateTrimmed != null ? fromDateTrimmed.split("-") : null;
                // A text that is not three dash-separated numbers makes parseInt or the array
                // index throw here.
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
            // The flag is set only after the calendar is shown, so the next click on this icon
            // takes the hide branch.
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
        // Clicking the to date icon clears frmFlag, so the from date icon will reopen the calendar
        // next time.
        $frmFlag = false;
        if (!$toFlag) {
            // Uses a lift of 30 rather than 20: an icon at (100, 50) puts the calendar at (130,
            // 20).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toDateRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // Open the calendar on the entered date, or on today when none is entered
            if (!Checks.isNull(toDateRaw != null ? toDateRaw.trim() : "")) {
                String toDateInput = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toDateTrimmed = toDateInput != null ? toDateInput.trim() : "";
                String[] dat = toDateTrimmed != null ? toDateTrimmed.split("-") : null;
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
            // Marks the calendar as opened for the to date; later clicks on this icon only hide
            // it.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // Method to Display the Report Viewer
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            // The panel is emptied first so it holds only the viewer's nodes, even after earlier
            // runs.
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
        String distNameText = get$DistName() != null ? get$DistName().get$text() : "";
        String distNameTrimmed = distNameText != null ? distNameText.trim() : "";
        // Uses the same check order and messages as hyperlinkAction, but a failure after
        // validation is logged instead of thrown.
        if (!Checks.isNull(get$DistName() != null ? get$DistName().get$text() : "")
                && (distNameTrimmed != null ? distNameTrimmed.length() : 0) != 0) {
            String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromDateTrimmed = fromDateText != null ? fromDateText.trim() : "";
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    && (fromDateTrimmed != null ? fromDateTrimmed.length() : 0) != 0) {
                String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toDateTrimmed = toDateText != null ? toDateText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                        && (toDateTrimmed != null ? toDateTrimmed.length() : 0) != 0) {
                    try {
                        // Runs inside the try, so a parse failure further down still leaves the
                        // viewer placed and the panel visible.
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        // The name is stored without trimming, so spaces around it go to the
                        // report as typed.
                        $s = get$DistName() != null ? get$DistName().get$text() : "";
                        // Convert the entered dates to the report's date format
                        String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                        String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = fromFormatted != null ? fromFormatted : "";
                        String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                        String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = toFormatted != null ? toFormatted : "";
                        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        // The keys here differ from hyperlinkAction's: the dates go under
                        // startdate and enddate, and no type1 is sent.
                        HashMap params1 = new HashMap<>();
                        if (params1 != null) {
                            params1.put("distname", $s);
                        }
                        if (params1 != null) {
                            params1.put("startdate", $sd);
                        }
                        if (params1 != null) {
                            params1.put("enddate", $ed);
                        }
                        if (params1 != null) {
                            params1.put("REPORTS_DIR", image);
                        }
                        if (params1 != null) {
                            params1.put("shopid", ShopUserInfo.shopid);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/dist_purchase.jasper", params1);
                        }
                        // The log call records the button's text as the action label and runs only
                        // after showReport returns without an exception.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Distributor Purchase','%s')",
                                get$button1() != null ? get$button1().get$text() : ""));
                    } catch (Exception e) {
                        // Any exception from parsing, the report or the log call ends here and is
                        // written to the debug log; the user sees no alert.
                        String msg = String.format("Class : ReportDistributorPurchase method : button1Action()   = %s",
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
        } else {
            FXinfo("Please Enter the Distributor Name");
        }
    }
}
