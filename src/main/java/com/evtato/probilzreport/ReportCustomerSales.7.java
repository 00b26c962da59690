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
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Customer sales report screen: it checks the customer and date fields, turns the entered dates
 * into report parameters, shows a compiled report in the viewer panel, and handles calendar
 * pop-ups and customer-name autocompletion.
 */
@Public
public class ReportCustomerSales extends FXBase implements FXObject {

    /**
     * True while the shared calendar is showing for the from date. Another click on the from icon
     * then hides it instead of reopening it. Clicking the to icon clears this flag.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Mirror of frmFlag for the to-date icon. Clicking the from icon clears it, so the two icons
     * take turns owning the one calendar.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Holds the from date after it is parsed with sdf and re-formatted with sdf1. It is
     * overwritten on every report run.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * Holds the to date, converted the same way as sd.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * Copy of the customer name sent to the cust_sales report. Only button2Action sets it.
     */
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";

    /**
     * Runs the detail report variant: it checks the customer, from date and to date in that order,
     * and the first empty one gets an alert. The keys passed are fromdate, todate and
     * type1=custsales, unlike the startdate and enddate keys in button2Action.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            String custNameText = get$CustName() != null ? get$CustName().get$text() : "";
            String custNameTrimmed = custNameText != null ? custNameText.trim() : "";
            // The null check is on the raw text but the length check is on the trimmed text, so a
            // whitespace-only name counts as empty. For example, the single space written by
            // CustNameOnKeyReleased gives a length of 0 and raises the alert.
            if (!Checks.isNull(custNameText) && custNameTrimmed.length() != 0) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                String fromTrimmed = fromText != null ? fromText.trim() : "";
                if (!Checks.isNull(fromText) && fromTrimmed.length() != 0) {
                    String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    String toTrimmed = toText != null ? toText.trim() : "";
                    if (!Checks.isNull(toText) && toTrimmed.length() != 0) {
                        // The viewer nodes are swapped into the panel before it is made visible,
                        // so the panel never shows stale content.
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }

                        // REPORTS_DIR carries the full path of the logo file under get$path(), not
                        // a directory.
                        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap params = new HashMap<>();

                        String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // The text is parsed with sdf and re-formatted with sdf1. This converts
                        // the on-screen date pattern into the one sent to the report.
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                        String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = formattedFrom != null ? formattedFrom : "";
                        String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                        String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = formattedTo != null ? formattedTo : "";
                        params.put("fromdate", $sd);
                        params.put("todate", $ed);
                        params.put("custname", get$CustName() != null ? get$CustName().get$text() : "");
                        params.put("type1", "custsales");

                        params.put("REPORTS_DIR", image);
                        params.put("shopid", ShopUserInfo.shopid);

                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/sales_detailreport.jasper", params);
                        }

                        // The text of the hyperlink control is written into the userlog call as
                        // its second argument.
                        String query = String.format("CALL pbl_pro_userlog('Customer Sales Report','%s')",
                                get$hyperlink() != null ? get$hyperlink().get$text() : "");

                        DBData.queryExecution(query);
                    } else {
                        FXinfo("Please Enter the To Date");
                    }
                } else {
                    FXinfo("Please Enter the From Date");
                }
            } else {
                FXinfo("Please Enter the Customer Name");
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, including a date parse failure, is passed to rethrow$ rather than
            // logged, unlike button2Action.
            throw rethrow$(undeclared$);
        }
    }

    //*********************Check short cut keys for start and end date*********************************
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // Both date fields forward their key codes to shortcut, so the report key also works while
        // a date is being typed.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    //*********************Call Alert Box for show the info and warnings****************************
    @ScriptPrivate
    public void showAlertbox() {
        // Makes the alert panel visible before its content is filled.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Existing content is deleted first, so repeated alerts replace the alert nodes
            // instead of stacking them. If CustomAlert is null, an empty sequence is inserted.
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
            // Every message uses the fixed title "Customer Sales". The text is set before
            // showAlertbox makes it visible.
            get$CustomAlert().ShowInfo("Customer Sales", msg);
        }
        showAlertbox();
    }

    //****************Auto Completion for customer name search******************************************
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        // Clicking the icon acts like pressing Down with an empty filter, asking getCustomer for
        // the unfiltered list.
        getCustomer(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listCustomerNameOnKeyPressed(KeyEvent event) {
        // Only a Down key pressed while the list itself has focus selects its first row.
        if (get$listCustomerName() != null && get$listCustomerName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listCustomerName() != null) {
            get$listCustomerName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyReleased(KeyEvent event) {
        // Every released key except F10 drives the autocompletion.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            // The trimmed raw text is the filter passed to getCustomer along with the key code.
            String rawName = get$CustName() != null ? get$CustName().get$rawText() : "";
            String field = rawName != null ? rawName.trim() : "";

            getCustomer(event != null ? event.get$code() : null, field);

            // A one-element sequence holding the current text is built. It is compared with the
            // list items as a whole.
            ObjectArraySequence<Object> listItm = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            listItm.add(get$CustName() != null ? get$CustName().get$text() : "");

            // If the list items are anything other than exactly that one entry, the field text
            // becomes a single space. For example, a list holding two names never matches, so the
            // text is replaced.
            if (!Checks.equals(get$listCustomerName() != null ? get$listCustomerName().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence, listItm) && get$CustName() != null) {
                get$CustName().set$text(" ");
            }
            // Down moves focus into the list. The first row is then selected on every non-F10
            // release.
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

    //*********************************CustName Function for enter button and tab enter****************
    @ScriptPrivate
    public void CustNameOnKeyPressed(KeyEvent event) {
        // Enter or Tab moves focus to the from-date field. The shortcut check still runs
        // afterwards, so the report key is handled here too.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    //*********************************Short Cut Keys for Report********************************************
    @Public
    public void shortcut(KeyCode kcode) {
        // Keys are matched against the report key from CommonDeclare. A match always runs the
        // cust_sales report through button2Action, whichever field sent the key.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button2Action();
        }
    }

    //***********************************************************************************************
    // Calender for from date Search Icon img
    //**********************************************************************************************
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        // The same FromPanel is shown for both date icons. Only the calendar position and the
        // flags differ.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing toFlag means the next click on the to icon opens the calendar again.
        $toFlag = false;
        if (!$frmFlag) {
            // The calendar is placed 30 to the right of the icon and 20 above it. For example, an
            // icon at (100, 50) gives (130, 30).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(rawFrom != null ? rawFrom.trim() : "")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFrom = fromText != null ? fromText.trim() : "";
                // Nonblank text is split on "-" as day, month, year. The month is passed to set
                // one lower than written, so a month part of 03 becomes 2.
                String[] dat = trimmedFrom.split("-");
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // An empty field falls back to today's date, taken in the same dd-MM-yyyy pattern
                // and split the same way.
                String lstd = DateUtils.now("dd-MM-yyyy");
                String[] dat = lstd != null ? lstd.split("-") : null;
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
            // Setting the flag makes the next click on this icon take the hide branch. Hiding does
            // not reset the flag, so later clicks keep hiding until the to icon is clicked.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    //***********************************************************************************************
    // Calender for To date Search Icon img
    //**********************************************************************************************
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clears the from flag, so the from icon will reopen the calendar after this one.
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            // Same placement as the from icon, except 30 above rather than 20.
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);

            String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawTo != null ? rawTo.trim() : "")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedTo = toText != null ? toText.trim() : "";
                String[] dat = trimmedTo.split("-");
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String lstd = DateUtils.now("dd-MM-yyyy");
                String[] dat = lstd != null ? lstd.split("-") : null;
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
            // Marks the calendar as opened from the to icon, so the next click here hides it.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    //************************************************************************************************
    // Add the report panel in overall panel
    //***********************************************************************************************
    @ScriptPrivate
    public void insRep() {
        // The panel content is removed before the viewer nodes are inserted. Without this, each
        // run would add another copy of the viewer.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    //***********************************************************************************************
    // Report Viewer Button Function
    //***********************************************************************************************
    @ScriptPrivate
    public void button2Action() {
        // Same three-field validation as hyperlinkAction, in the same order and with the same
        // messages. The alerts are raised outside the try block.
        String custNameText = get$CustName() != null ? get$CustName().get$text() : "";
        String custNameTrimmed = custNameText != null ? custNameText.trim() : "";
        if (!Checks.isNull(custNameText) && custNameTrimmed.length() != 0) {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(fromText) && fromTrimmed.length() != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(toText) && toTrimmed.length() != 0) {
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        // The name is stored in s as typed, untrimmed, and passed to the report
                        // under custname.
                        $s = get$CustName() != null ? get$CustName().get$text() : "";
                        String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                        String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = formattedFrom != null ? formattedFrom : "";
                        String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                        String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = formattedTo != null ? formattedTo : "";
                        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        // This map uses startdate and enddate with no type1 and feeds
                        // cust_sales.jasper. The keys must match that report's parameter names.
                        HashMap params1 = new HashMap<>();
                        params1.put("custname", $s);
                        params1.put("startdate", $sd);
                        params1.put("enddate", $ed);
                        params1.put("REPORTS_DIR", image);
                        params1.put("shopid", ShopUserInfo.shopid);
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/cust_sales.jasper", params1);
                        }

                        // This logs under "Customer Sales", with the button text as the second
                        // argument.
                        String query = String.format("CALL pbl_pro_userlog('Customer Sales','%s')",
                                get$button2() != null ? get$button2().get$text() : "");

                        DBData.queryExecution(query);
                    } catch (Exception e) {
                        String msg = String.format("Class : ReportCustomerSales method : button2Action()   = %s",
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
            FXinfo("Please Enter the Customer Name");
        }
    }

}
