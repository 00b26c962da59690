/*
 * Validates the inputs of a sales product-quantity report screen, builds a parameter map and asks
 * RepViewer to render the compiled report inside the shared panel. Missing or unknown input shows
 * a message through the CustomAlert panel instead. Two icon handlers share one calendar component:
 * the flags frmFlag and toFlag record which icon last opened it, so that a second click on that
 * icon hides it. Bill-number lookups go through getBillNo with a "from" or "to" side.
 * button1Action is the main entry, reached from its button or from the report shortcut key, and
 * hyperlinkAction gives the same report for today's sales.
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
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Screen controller whose handlers read its text fields and radio buttons and fill report
 * parameters; the fields below carry state between handler calls.
 */
@Public
public class ReportSalesProductQty extends FXBase implements FXObject {
    /**
     * True while the calendar was last opened from the "from" icon, so a repeat click on that icon
     * hides it; imgToOnMouseClicked clears it, so switching icons always reopens the calendar.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Counterpart of frmFlag for the "to" icon; imgFromOnMouseClicked clears it.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * The from date after it is re-formatted from sdf's pattern to sdf1's; set only on the
     * date-range path of button1Action and passed as the "fromdate" report parameter.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * The to date after the same sdf to sdf1 conversion as sd, passed as "todate".
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Acts only while the bill-wise radio is selected; otherwise every key is ignored.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyReleased(KeyEvent event) {
        if (get$rdoBillWise() != null && get$rdoBillWise().get$selected()) {
            // Every key except F10 refreshes the "from" bill lookup with the trimmed field text,
            // so the list follows what is typed.
            if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                getBillNo("from", fromText != null ? fromText.trim() : "");
                // The Down key also moves focus into the bill list and selects its first row, so
                // the user can keep choosing by keyboard.
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                    if (get$listBillNos() != null) {
                        get$listBillNos().requestFocus();
                    }
                    if (get$listBillNos() != null) {
                        get$listBillNos().selectFirstRow();
                    }
                }
            } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$listBillNos() != null) {
                get$listBillNos().set$visible(false);
            }
        }
    }

    /**
     * Clears the alert panel's content and then inserts CustomAlert's root nodes, so repeated
     * calls never leave more than one copy in the panel; with no CustomAlert an empty sequence is
     * inserted. The message must already be set before this call, as FXinfo does.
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
     * Sets the fixed title and the given message on CustomAlert and then displays the panel; every
     * validation failure in button1Action reports through here and then stops that branch.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Detail Report", msg);
        }
        showAlertbox();
    }

    /**
     * Public key entry point: only the configured report key runs button1Action, so the shortcut
     * passes through the same validation as the button; every other key is ignored.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Shows FromPanel and clears toFlag first, so a later click on the "to" icon reopens the
     * calendar instead of hiding it.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // place the calendar next to the "from" icon
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // With text present, the field is read as day-month-year split on dashes; text that
            // lacks three numeric parts throws from parseInt or the array index, and nothing in
            // this method catches it.
            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFrom = rawFrom != null ? rawFrom.trim() : "";
                String[] dat = trimmedFrom != null ? trimmedFrom.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is reduced by one before set: text with day 5 and month 3 gives d=5,
                // m=2, and the year is passed unchanged.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // An empty field falls back to today, formatted in the same dd-MM-yyyy order, so
                // the same split and month shift apply.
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
            // Set only after the calendar is shown; while it stays true, the else branch below
            // hides the calendar on the next click of this icon.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the "to" field: it clears frmFlag, places the calendar
     * from imgTo's position, seeds it from txtToDate or from today, and toggles through toFlag.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            // place the calendar next to the "to" icon
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedTo = rawTo != null ? rawTo.trim() : "";
                String[] dat = trimmedTo != null ? trimmedTo.split("-") : null;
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
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgFromBillNoOnMouseClicked(MouseEvent event) {
        // An icon click asks for the full "from" bill list with an empty filter, unlike the key
        // handler, which passes the typed text.
        getBillNo("from", "");
    }

    @ScriptPrivate
    public void imgToBillNoOnMouseClicked(MouseEvent event) {
        // Same as the "from" icon, for the "to" side.
        getBillNo("to", "");
    }

    /**
     * Empties the report panel and then inserts RepViewer's root nodes; every report path calls
     * this before showReport, so the panel holds only the viewer's nodes.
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
     * Today's report needs no input and does no validation: the panel is rebuilt and shown, a
     * fixed parameter set is passed, and the action is logged.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        insRep();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // The logo path is built from get$path and passed to the report as REPORTS_DIR, the same
        // way on every report path.
        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
        HashMap params = new HashMap<>();
        if (params != null) {
            // The header is fixed text and the date fields carry an all-zero placeholder rather
            // than a real range; type1 is "todaysales", a value none of the other paths use.
            params.put("reportHead", "SALE PRODUCT DETAILS ON TODAY");
        }
        if (params != null) {
            params.put("fromdate", "0000-00-00");
        }
        if (params != null) {
            params.put("todate", "0000-00-00");
        }
        if (params != null) {
            params.put("custname", "");
        }
        if (params != null) {
            params.put("type1", "todaysales");
        }
        if (params != null) {
            params.put("REPORTS_DIR", image);
        }
        if (params != null) {
            params.put("shopid", ShopUserInfo.shopid);
        }
        if (get$RepViewer() != null) {
            get$RepViewer().showReport("/reportfiles/sales_pdtqtyreport.jasper", params);
        }
        // Adds a user-log row through a stored procedure call, with the hyperlink's text as the
        // second argument.
        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Sales Detail Report','%s')",
                get$hyperlink() != null ? get$hyperlink().get$text() : ""));
    }

    /**
     * Has two modes. Bill-wise needs a bill type and from and to bill numbers that are present in
     * the sale-bill list for that type. Date mode needs both dates and then either the
     * common-sales or the manufacturer option. The first failed check shows its message and
     * nothing else runs. Any exception, such as a date sdf can't parse, is caught and only logged
     * at debug level, so the user sees no message.
     */
    @ScriptPrivate
    public void button1Action() {
        try {
            if (get$rdoBillWise() != null ? get$rdoBillWise().get$selected() : false) {
                String billTypeText = get$txtBilltype() != null ? get$txtBilltype().get$text() : "";
                String billTypeTrimmed = billTypeText != null ? billTypeText.trim() : "";
                // A value counts as entered only when it is not null and its trimmed length is
                // non-zero, so text of spaces only is rejected with the bill-type message.
                if (!Checks.isNull(get$txtBilltype() != null ? get$txtBilltype().get$text() : "")
                        && (billTypeTrimmed != null ? billTypeTrimmed.length() : 0) != 0) {
                    String fromBillText = get$txtFromBillNo() != null ? get$txtFromBillNo().get$text() : "";
                    String fromBillTrimmed = fromBillText != null ? fromBillText.trim() : "";
                    if (!Checks.isNull(get$txtFromBillNo() != null ? get$txtFromBillNo().get$text() : "")
                            && (fromBillTrimmed != null ? fromBillTrimmed.length() : 0) != 0) {
                        // The bill list is fetched for the typed bill type with an empty filter,
                        // and the from number must be one of its elements; the number is compared
                        // as typed, not trimmed.
                        List fromBillList = GetNameClass.getSaleBillList("",
                                get$txtBilltype() != null ? get$txtBilltype().get$text() : "");
                        Object fromBillNo = get$txtFromBillNo() != null ? get$txtFromBillNo().get$text() : "";
                        if (!(fromBillList != null ? fromBillList.contains(fromBillNo) : false)) {
                            FXinfo("Please select the bill no from drop-down list");
                        } else {
                            String toBillText = get$txtToBillNo() != null ? get$txtToBillNo().get$text() : "";
                            String toBillTrimmed = toBillText != null ? toBillText.trim() : "";
                            if (!Checks.isNull(get$txtToBillNo() != null ? get$txtToBillNo().get$text() : "")
                                    && (toBillTrimmed != null ? toBillTrimmed.length() : 0) != 0) {
                                // The list is fetched again for the to number, with the same
                                // exact-match rule.
                                List toBillList = GetNameClass.getSaleBillList("",
                                        get$txtBilltype() != null ? get$txtBilltype().get$text() : "");
                                Object toBillNo = get$txtToBillNo() != null ? get$txtToBillNo().get$text() : "";
                                if (!(toBillList != null ? toBillList.contains(toBillNo) : false)) {
                                    FXinfo("Please select the bill no from drop-down list");
                                } else {
                                    // Reached only after all three bill-wise checks pass; the
                                    // panel is rebuilt and shown before the parameters are filled.
                                    insRep();
                                    if (get$panel() != null) {
                                        get$panel().set$visible(true);
                                    }
                                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                                    HashMap params = new HashMap<>();
                                    String fromNoText = get$txtFromBillNo() != null ? get$txtFromBillNo().get$text()
                                            : "";
                                    String toNoText = get$txtToBillNo() != null ? get$txtToBillNo().get$text() : "";
                                    // The header uses the trimmed bill numbers, while fromno and
                                    // tono below get the untrimmed field text.
                                    Object reportHead = String.format("SALE PRODUCT DETAILS FROM %s TO %s",
                                            fromNoText != null ? fromNoText.trim() : "",
                                            toNoText != null ? toNoText.trim() : "");
                                    if (params != null) {
                                        params.put("reportHead", reportHead);
                                    }
                                    if (params != null) {
                                        // In bill mode the date parameters carry the all-zero
                                        // placeholder; the range comes from fromno and tono.
                                        params.put("fromdate", "0000-00-00");
                                    }
                                    if (params != null) {
                                        params.put("todate", "0000-00-00");
                                    }
                                    Object saleType = get$txtBilltype() != null ? get$txtBilltype().get$text() : "";
                                    if (params != null) {
                                        params.put("saletype", saleType);
                                    }
                                    Object fromNo = get$txtFromBillNo() != null ? get$txtFromBillNo().get$text()
                                            : "";
                                    if (params != null) {
                                        params.put("fromno", fromNo);
                                    }
                                    Object toNo = get$txtToBillNo() != null ? get$txtToBillNo().get$text() : "";
                                    if (params != null) {
                                        params.put("tono", toNo);
                                    }
                                    if (params != null) {
                                        // Marks the run as a bill-number range; bill mode never
                                        // writes the user-log row that the date path writes.
                                        params.put("type1", "salesbybillno");
                                    }
                                    if (params != null) {
                                        params.put("custname", "");
                                    }
                                    if (params != null) {
                                        params.put("REPORTS_DIR", image);
                                    }
                                    if (params != null) {
                                        params.put("shopid", ShopUserInfo.shopid);
                                    }
                                    if (get$RepViewer() != null) {
                                        get$RepViewer().showReport("/reportfiles/sales_pdtqtyreport.jasper", params);
                                    }
                                }
                            } else {
                                FXinfo("Please Enter the To Bill no");
                            }
                        }
                    } else {
                        FXinfo("Please Enter the From bill no");
                    }
                } else {
                    FXinfo("Please select the sales bill type");
                }
            } else {
                // Date mode: the from date is checked first, then the to date, and each failure
                // has its own message.
                String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                String fromDateTrimmed = fromDateText != null ? fromDateText.trim() : "";
                if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                        && (fromDateTrimmed != null ? fromDateTrimmed.length() : 0) != 0) {
                    String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    String toDateTrimmed = toDateText != null ? toDateText.trim() : "";
                    if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                            && (toDateTrimmed != null ? toDateTrimmed.length() : 0) != 0) {
                        // The panel is rebuilt and shown before the dates are parsed below.
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // Each date is parsed with sdf and re-formatted with sdf1 into sd and ed;
                        // text that doesn't match sdf's pattern throws ParseException, which falls
                        // to the catch at the end.
                        Date fromParsed = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                        String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromParsed) : "";
                        $sd = fromFormatted != null ? fromFormatted : "";
                        String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toParsed = get$sdf() != null ? get$sdf().parse(toInput) : null;
                        String toFormatted = get$sdf1() != null ? get$sdf1().format(toParsed) : "";
                        $ed = toFormatted != null ? toFormatted : "";
                        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap params = new HashMap<>();
                        // Common sales: the header shows the dates as typed, while fromdate and
                        // todate get the converted sd and ed, and the bill type goes in as
                        // saletype.
                        if (get$rdocomSales() != null ? get$rdocomSales().get$selected() : false) {
                            Object reportHead = String.format("SALE PRODUCT DETAILS FROM %s TO %s",
                                    get$txtFromDate() != null ? get$txtFromDate().get$text() : "",
                                    get$txtToDate() != null ? get$txtToDate().get$text() : "");
                            if (params != null) {
                                params.put("reportHead", reportHead);
                            }
                            if (params != null) {
                                params.put("fromdate", $sd);
                            }
                            if (params != null) {
                                params.put("todate", $ed);
                            }
                            Object saleType = get$txtBilltype() != null ? get$txtBilltype().get$text() : "";
                            if (params != null) {
                                params.put("saletype", saleType);
                            }
                            if (params != null) {
                                // fromno and tono are filled with fixed placeholder text on the
                                // date paths, since the range here is given by dates.
                                params.put("fromno", "000");
                            }
                            if (params != null) {
                                params.put("tono", "000");
                            }
                            if (params != null) {
                                params.put("type1", "salesbydate");
                            }
                            if (params != null) {
                                params.put("custname", "");
                            }
                            if (params != null) {
                                params.put("REPORTS_DIR", image);
                            }
                            if (params != null) {
                                params.put("shopid", ShopUserInfo.shopid);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/sales_pdtqtyreport.jasper", params);
                            }
                        } else if (get$rdoMfr() != null ? get$rdoMfr().get$selected() : false) {
                            String mfrText = get$txtMfr() != null ? get$txtMfr().get$text() : "";
                            String mfrTrimmed = mfrText != null ? mfrText.trim() : "";
                            if (!Checks.isNull(get$txtMfr() != null ? get$txtMfr().get$text() : "")
                                    && (mfrTrimmed != null ? mfrTrimmed.length() : 0) != 0) {
                                // The returned names are wrapped in a list only to use contains; a
                                // typed value with extra spaces won't match.
                                if (!new ArrayList<>(Arrays.asList(GetNameClass.mfrName("")))
                                        .contains(get$txtMfr() != null ? get$txtMfr().get$text() : "")) {
                                    FXinfo("Please select the manufacturer name from drop-down list");
                                } else {
                                    String mfrHeadText = get$txtMfr() != null ? get$txtMfr().get$text() : "";
                                    // The header and the mfrname parameter use the trimmed name,
                                    // and saletype is left empty in this mode.
                                    Object reportHead = String.format("SALES BY %s FROM %s TO %s",
                                            mfrHeadText != null ? mfrHeadText.trim() : "",
                                            get$txtFromDate() != null ? get$txtFromDate().get$text() : "",
                                            get$txtToDate() != null ? get$txtToDate().get$text() : "");
                                    if (params != null) {
                                        params.put("reportHead", reportHead);
                                    }
                                    if (params != null) {
                                        params.put("fromdate", $sd);
                                    }
                                    if (params != null) {
                                        params.put("todate", $ed);
                                    }
                                    if (params != null) {
                                        params.put("saletype", "");
                                    }
                                    if (params != null) {
                                        params.put("fromno", "000");
                                    }
                                    if (params != null) {
                                        params.put("tono", "000");
                                    }
                                    if (params != null) {
                                        // Marks the run as by manufacturer; mfrname is the only
                                        // parameter that only this branch adds.
                                        params.put("type1", "salesbymfr");
                                    }
                                    if (params != null) {
                                        params.put("custname", "");
                                    }
                                    String mfrParamText = get$txtMfr() != null ? get$txtMfr().get$text() : "";
                                    Object mfrName = mfrParamText != null ? mfrParamText.trim() : "";
                                    if (params != null) {
                                        params.put("mfrname", mfrName);
                                    }
                                    if (params != null) {
                                        params.put("REPORTS_DIR", image);
                                    }
                                    if (params != null) {
                                        params.put("shopid", ShopUserInfo.shopid);
                                    }
                                    if (get$RepViewer() != null) {
                                        get$RepViewer().showReport("/reportfiles/sales_pdtqtyreport.jasper", params);
                                    }
                                }
                            } else {
                                FXinfo("Please select the manufacturer name");
                            }
                        }
                        // Runs whenever both dates are present, whatever sub-branch ran, including
                        // when the manufacturer check only showed a message; the button's text is
                        // the second log argument.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Sales Detail Report','%s')",
                                get$button1() != null ? get$button1().get$text() : ""));
                    } else {
                        FXinfo("Please Enter the To Date");
                    }
                } else {
                    FXinfo("Please Enter the From Date");
                }
            }
        } catch (Exception e) {
            // Only the exception message is logged, at debug level, and only when a logger is
            // present; nothing is shown to the user.
            String msg = String.format("Class : ReportSalesDetail method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }
}
