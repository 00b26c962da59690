/*
 * Runs a cheque transaction report screen. It checks a from/to date pair and three optional
 * filters, then fills a report viewer panel with the Cheque_txn report, passing the dates and
 * filter values as parameters. Startup must run first so the shared calendar sits inside
 * FromPanel. The two calendar-image handlers then open that calendar beside the clicked image, and
 * getDate copies the picked date back into the matching text box. The frmFlag/toFlag pair records
 * which picker is open, and validation messages go through FXinfo, which loads the CustomAlert
 * nodes into panelAlert and shows them.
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
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextBox;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

@Public
public class ReportChequeTxn extends FXBase implements FXObject {

    /**
     * True while the calendar was last opened from the from-date image, so a second click on that
     * image hides the calendar instead of reopening it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Same toggle as frmFlag for the to-date image; each image's handler clears the other image's
     * flag.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Holds the from date as reformatted by LoadReport; only LoadReport writes it, and the same
     * value goes into the report parameters.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * To-date counterpart of sd, written in the same LoadReport call.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * Static caches filled on first use by the matching GETMAP methods below; the four ObjLit
     * arrays are only read, never filled, by code in this class.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$247;
    static short[] MAP$javafx$ObjLit$248;
    static short[] MAP$javafx$ObjLit$249;
    static short[] MAP$javafx$ObjLit$250;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$CheckBox;

    /**
     * Exposes the screen as a one-element node sequence holding PanelChequeTxn, so a host can
     * insert it into its own container.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelChequeTxn());
        return nodes;
    }

    /**
     * Replaces, rather than appends to, panelAlert's content with the alert's design nodes on
     * every call, so repeated messages never stack duplicate alert nodes; the panel is made
     * visible first and show is called last.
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
     * Sets the alert's title and message before showAlertbox, so the alert is already filled when
     * it becomes visible.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Cheque Transaction", msg);
        }
        showAlertbox();
    }

    /**
     * Clears panel's content and inserts the report viewer's nodes; deleting first keeps exactly
     * one viewer in the panel however many reports are run. If RepViewer is null an empty sequence
     * is inserted, leaving panel empty.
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
     * Checks the inputs in a fixed order and stops at the first problem with a single message:
     * from date, to date, then each ticked filter whose combo has no selection. A filter whose box
     * is unticked is not checked at all, and its value reaches LoadReport as an empty string.
     */
    @ScriptPrivate
    public void btnReportAction() {
        String fromText = get$txtFrom() != null ? get$txtFrom().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        String toText = get$txtTo() != null ? get$txtTo().get$text() : "";
        String toTrimmed = toText != null ? toText.trim() : "";

        // A text box holding only spaces also fails here, because the trimmed length is tested
        // after the null check.
        if (Checks.isNull(fromText) || fromTrimmed.length() == 0) {

            FXinfo("Please Enter the From Date");

        } else if (Checks.isNull(toText) || toTrimmed.length() == 0) {

            FXinfo("Please Enter the To Date");

        } else if ((get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)
                && (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null) == null) {

            // Reached only when the status box is ticked and nothing is selected in cboStatus; the
            // same pattern follows for transaction type and account number.
            FXinfo("Please select the Cheque Status");

        } else if ((get$chkTxnType() != null ? get$chkTxnType().get$selected() : false)
                && (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null) == null) {

            FXinfo("Please select the Transaction Type");

        } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false)
                && (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null) == null) {

            FXinfo("Please select the Account Number");

        } else {

            // Any exception from loading the report, including a date that sdf cannot parse in
            // LoadReport, ends up in the catch below and is only logged, so the user sees no alert
            // for it.
            try {

                // The viewer is inserted and the panel shown before the report is requested, so
                // the panel is visible even when LoadReport then fails.
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }

                // The report type is chosen from the combination of the three filter check boxes
                if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false)
                        && !(get$chkTxnType() != null ? get$chkTxnType().get$selected() : false)
                        && !(get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {

                    // With only the account box ticked, this branch sends type1 "accnumber" with
                    // the selected account and empty type and status. The full mapping is: account
                    // plus type gives "acctxn", all three give "accchequetxn", account plus status
                    // gives "acccheque", type alone gives "txn", type plus status gives "chqtxn",
                    // status alone gives "cheque", and none gives "date".
                    Object accNo = get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null;
                    LoadReport("accnumber", "", accNo != null ? accNo.toString() : "", "");
                    System.out.println(1);
                } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false)
                        && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false)
                        && !(get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {

                    Object txnType = get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null;
                    Object accNo = get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null;
                    LoadReport("acctxn", txnType != null ? txnType.toString() : "",
                            accNo != null ? accNo.toString() : "", "");
                    System.out.println(2);

                } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false)
                        && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false)
                        && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {

                    Object txnType = get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null;
                    Object accNo = get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null;
                    Object status = get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null;
                    LoadReport("accchequetxn", txnType != null ? txnType.toString() : "",
                            accNo != null ? accNo.toString() : "",
                            status != null ? status.toString() : "");

                } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false)
                        && !(get$chkTxnType() != null ? get$chkTxnType().get$selected() : false)
                        && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {

                    Object accNo = get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null;
                    Object status = get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null;
                    LoadReport("acccheque", "", accNo != null ? accNo.toString() : "",
                            status != null ? status.toString() : "");

                } else if (!(get$chkAcNo() != null ? get$chkAcNo().get$selected() : false)
                        && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false)
                        && !(get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {

                    Object txnType = get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null;
                    LoadReport("txn", txnType != null ? txnType.toString() : "", "", "");

                } else if (!(get$chkAcNo() != null ? get$chkAcNo().get$selected() : false)
                        && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false)
                        && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {

                    Object txnType = get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null;
                    Object status = get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null;
                    LoadReport("chqtxn", txnType != null ? txnType.toString() : "", "",
                            status != null ? status.toString() : "");

                } else if (!(get$chkAcNo() != null ? get$chkAcNo().get$selected() : false)
                        && !(get$chkTxnType() != null ? get$chkTxnType().get$selected() : false)
                        && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {

                    Object status = get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null;
                    LoadReport("cheque", "", "", status != null ? status.toString() : "");

                } else {
                    // With no filter ticked, only the date range limits the report and all three
                    // filter parameters are empty strings.
                    LoadReport("date", "", "", "");
                }

                // Runs only when LoadReport returned without throwing; it records the screen name
                // and the report button's caption, formatted directly into the CALL text.
                DBData.queryExecution(String.format("CALL pbl_pro_userlog('Cheque Transaction','%s')",
                        get$btnReport() != null ? get$btnReport().get$text() : ""));

            } catch (Exception e) {

                // The exception message is sent at debug level to log; if log is null the failure
                // leaves no trace.
                String msg = String.format("Class : ReportChequeTransaction method : button1Action()   = %s", e.getMessage());
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }

        }

    }

    /**
     * Parses both text boxes with sdf, reformats them with sdf1 into sd and ed, and passes them
     * with the filter values as the report parameters. Any parse failure is rethrown through
     * rethrow$ to the caller, which is btnReportAction's catch when called from there.
     */
    @ScriptPrivate
    public void LoadReport(String type1, String txnType, String accNo, String chqStatus) {
        try {
            String fromText = get$txtFrom() != null ? get$txtFrom().get$text() : "";
            Date sd2 = get$sdf() != null ? get$sdf().parse(fromText) : null;
            String sdFormatted = get$sdf1() != null ? get$sdf1().format(sd2) : "";
            $sd = sdFormatted != null ? sdFormatted : "";
            String toText = get$txtTo() != null ? get$txtTo().get$text() : "";
            Date ed2 = get$sdf() != null ? get$sdf().parse(toText) : null;
            String edFormatted = get$sdf1() != null ? get$sdf1().format(ed2) : "";
            $ed = edFormatted != null ? edFormatted : "";

            // The logo path is built from get$path() but stored under the REPORTS_DIR key below.
            String image = String.format("%s/reportfiles/probill_Logo.png", get$path());

            // String.format("%s", ...) would turn a null argument into the text "null";
            // btnReportAction never passes null, because it maps missing selections to empty
            // strings.
            HashMap data = new HashMap<>();
            data.put("fromdate", $sd);
            data.put("todate", $ed);
            data.put("type1", String.format("%s", type1));
            data.put("txntype", String.format("%s", txnType));
            data.put("accnumber", String.format("%s", accNo));
            data.put("chqstatus", String.format("%s", chqStatus));
            data.put("REPORTS_DIR", image);
            // shopid is read from shared static ShopUserInfo state at call time rather than held
            // by this screen.
            data.put("shopid", ShopUserInfo.shopid);

            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/Cheque_txn.jasper", data);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Opens the shared calendar beside imgTo, seeded with the to date, or hides it when it was
     * already opened from this image. FromPanel is made visible on every click and frmFlag is
     * cleared, so a following click on imgFrom always opens rather than hides.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {

        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {

            // The calendar is placed 30 units right of the image at the same vertical position; if
            // imgTo is null it lands at x 30, y 0.
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY(get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F);
            // Typed text is expected as day-month-year split on "-". Text without two dashes, or
            // with non-digits, makes the parsing below throw, and nothing in this method catches
            // it.
            String rawText = get$txtTo() != null ? get$txtTo().get$rawText() : "";
            if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                String toText = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                String trimmed = toText != null ? toText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is passed one lower than typed, so a typed month of 3 reaches set as
                // 2, while day and year pass unchanged.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With an empty box the calendar is seeded with today's date in the same
                // dd-MM-yyyy layout, so the same split and month adjustment apply.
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
            // toFlag stays true until getDate or an imgFrom click clears it, so every later imgTo
            // click before that only hides the calendar.
            $toFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }

    }

    /**
     * Mirror of imgToOnMouseClicked for the from date: it uses imgFrom, txtFrom and frmFlag, and
     * clears toFlag instead.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {

        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;

        if (!$frmFlag) {

            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY(get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F);
            String rawText = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
            if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                String fromText = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                String trimmed = fromText != null ? fromText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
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
            $frmFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Makes fxCalendar the only content of FromPanel and hides it. The image handlers rely on this
     * having run, since they only toggle visibility and never add the calendar themselves.
     */
    @Public
    public void Startup() {
        ObjectArraySequence<Node> controls = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        controls.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, controls);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }

    }

    /**
     * Copies the calendar's selected date into txtFrom when i is 0 or into txtTo when i is 1, and
     * ignores any other value. Both flags are cleared so the next click on either image reopens
     * the calendar, and focus moves to the filled box.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFrom() != null) {
                get$txtFrom().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFrom() != null) {
                get$txtFrom().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtTo() != null) {
                get$txtTo().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtTo() != null) {
                get$txtTo().requestFocus();
            }

        }

    }

    /**
     * Built once on first call from LayoutInfo's variable count and the width and height offsets,
     * then returned from the static field on later calls.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Returns the static field as it stands; unlike the Color or Font getters, it never builds the
     * array, so it returns null unless something else assigned it.
     */
    public static short[] GETMAP$javafx$ObjLit$247() {
        return MAP$javafx$ObjLit$247;
    }

    public static short[] GETMAP$javafx$ObjLit$248() {
        return MAP$javafx$ObjLit$248;
    }

    public static short[] GETMAP$javafx$ObjLit$249() {
        return MAP$javafx$ObjLit$249;
    }

    public static short[] GETMAP$javafx$ObjLit$250() {
        return MAP$javafx$ObjLit$250;
    }

    /**
     * Same build-once pattern as the LayoutInfo getter, listing the red, green and blue offsets.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Lists the seven TextBox variables, from layout position through font, that the cached init
     * map is built from.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$styleClass,
                TextBox.VOFF$text, TextBox.VOFF$editable, TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox;
    }

    /**
     * Builds on first call, and then caches, the map for Font's name and size variables.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Builds on first call, and then caches, the map for CheckBox's layout position, text and font
     * variables.
     */
    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return MAP$javafx$scene$control$CheckBox == null
                ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(),
                new int[]{CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$text, CheckBox.VOFF$font}))
                : MAP$javafx$scene$control$CheckBox;
    }

}
