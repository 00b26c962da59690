/*
 * Runs a purchase margin report screen. It checks the product name and the date range, reformats
 * the dates, and passes a parameter map to a report viewer that is placed inside a panel. Key and
 * mouse handlers reach button1Action directly on Enter, or through shortcut when the key matches
 * CommonDeclare's report key. Typing in the product field refreshes an invoice list through
 * getInvoice, and the list's selection is copied back into the field. Both calendar icons share
 * one fxCalendar and toggle it through frmFlag and toFlag, and messages are shown by a CustomAlert
 * placed inside panelAlert.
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
 * Screen controller whose handlers read and write the generated UI nodes through get$ and set$
 * accessors, checking every node for null before use.
 */
@Public
public class ReportPurchaseMargin extends FXBase implements FXObject {
    /**
     * Set to the product field's text each time either report branch launches a report, even in
     * the purchase margin branch, which does not send the product.
     */
    @ScriptPrivate
    @SourceName("number")
    private String $number = "";
    /**
     * True while the calendar was last opened from the From icon. imgToOnMouseClicked clears it,
     * so the next From click reopens and reseeds the calendar instead of hiding it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * True while the calendar was last opened from the To icon. imgFromOnMouseClicked clears it,
     * so the two icons never both count as open.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Copies the selected list item's string into the product field. With no selection the text
     * becomes empty, which clears the field.
     */
    @ScriptPrivate
    public void listInvoiceNumberOnMouseClicked(MouseEvent event) {
        Object selected = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
        String selectedText = selected != null ? selected.toString() : "";
        if (get$txtProductName() != null) {
            get$txtProductName().set$text(selectedText);
        }
    }

    /**
     * Enter runs the report at once. Any other key goes to shortcut, which runs it only when the
     * key equals the configured report key.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Hides the From panel and the invoice list but leaves both calendar flags as they are, so a
     * later click on the icon last used takes its hide branch.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        if (get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().set$visible(false);
        }
    }

    /**
     * The To date field has no handling of its own and only forwards keys to shortcut.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * The From date field likewise only forwards keys to shortcut.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Clears panelAlert before inserting the alert's nodes, so repeated alerts do not stack copies
     * of those nodes. Without a CustomAlert an empty sequence is inserted and the panel stays
     * empty.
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
     * The message is set before showAlertbox runs, so the alert is already filled when it is
     * inserted and shown.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Margin", msg);
        }
        showAlertbox();
    }

    /**
     * Shared entry point for the report hotkey, called from several key handlers. Any key other
     * than CommonDeclare's report key is ignored.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Calls getInvoice with VK_DOWN and empty search text. A Down key in the product field makes
     * the same call, but there the typed text is passed.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getInvoice(KeyCode.VK_DOWN, "");
    }

    /**
     * Down while the list has focus selects the first row. Enter copies the selection into the
     * product field, as a mouse click does.
     */
    @ScriptPrivate
    public void listInvoiceNumberOnKeyPressed(KeyEvent event) {
        if (get$listInvoiceNumber() != null && get$listInvoiceNumber().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().selectFirstRow();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            Object selected = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
            String selectedText = selected != null ? selected.toString() : "";
            if (get$txtProductName() != null) {
                get$txtProductName().set$text(selectedText);
            }
        }
    }

    /**
     * Every key except F10 refreshes the list from the trimmed raw text. Down also moves focus
     * into the list, and the first row is always selected, so Enter in the list picks the top
     * match.
     */
    @ScriptPrivate
    public void txtProductNameOnKeyReleased(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String pname = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
            getInvoice(event != null ? event.get$code() : null, pname != null ? pname.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listInvoiceNumber() != null) {
                get$listInvoiceNumber().requestFocus();
            }
            if (get$listInvoiceNumber() != null) {
                get$listInvoiceNumber().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().set$visible(false);
        }
    }

    /**
     * Enter or Tab moves focus on to the From date. The same key then still passes through
     * shortcut.
     */
    @ScriptPrivate
    public void txtProductNameOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Opens the calendar next to the To icon, or hides it if it was already opened from here.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            // Offsets the calendar 30 right of and 30 above the icon. An icon at (200, 100) puts
            // the calendar at (230, 70).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // A blank or whitespace-only field skips parsing and seeds the calendar with today's
            // date instead.
            if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                // the date field holds dd-MM-yyyy; the calendar month is zero based
                String rawDate = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String tdt = rawDate != null ? rawDate.trim() : "";
                String[] dates = tdt != null ? tdt.split("-") : null;
                int d = Integer.parseInt(dates[0]);
                int m = Integer.parseInt(dates[1]) - 1;
                int y = Integer.parseInt(dates[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // DateUtils.now returns the same dd-MM-yyyy shape, so the split and parse steps
                // are the same as in the typed-date branch.
                String tdt = DateUtils.now("dd-MM-yyyy");
                String[] dates = tdt != null ? tdt.split("-") : null;
                int d = Integer.parseInt(dates[0]);
                int m = Integer.parseInt(dates[1]) - 1;
                int y = Integer.parseInt(dates[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Set only after the calendar is shown, so a second click on the To icon hides the
            // calendar rather than seeding it again.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirrors imgToOnMouseClicked for the From field, using frmFlag and a smaller upward offset.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // The From calendar sits 30 right and 20 above. An icon at (50, 80) puts it at (80,
            // 60).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                // the date field holds dd-MM-yyyy; the calendar month is zero based
                String rawDate = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String tdt = rawDate != null ? rawDate.trim() : "";
                String[] dates = tdt != null ? tdt.split("-") : null;
                int d = Integer.parseInt(dates[0]);
                int m = Integer.parseInt(dates[1]) - 1;
                int y = Integer.parseInt(dates[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String tdt = DateUtils.now("dd-MM-yyyy");
                String[] dates = tdt != null ? tdt.split("-") : null;
                int d = Integer.parseInt(dates[0]);
                int m = Integer.parseInt(dates[1]) - 1;
                int y = Integer.parseInt(dates[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as open from the From icon, so the next click here hides it.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Empties the panel and then inserts the viewer's nodes, so running the report again does not
     * stack a second viewer.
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
     * One of two radio options chooses the report. The fields are checked in order (product first,
     * only for the product option, then From, then To), and the first empty one shows an alert and
     * stops. With neither option selected, no report runs.
     */
    @ScriptPrivate
    public void button1Action() {
        try {
            String.format("%s/reportfiles/probill_Logo.png", get$path());
            HashMap params = new HashMap<>();
            if (get$rdopropurmargin() != null ? get$rdopropurmargin().get$selected() : false) {
                String productText = get$txtProductName() != null ? get$txtProductName().get$text() : "";
                String productTrimmed = productText != null ? productText.trim() : "";
                // The null check uses the untrimmed text and the length check uses the trimmed
                // text, so a field holding only spaces counts as empty.
                if (!Checks.isNull(productText) && productTrimmed.length() != 0) {
                    String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    String fromTrimmed = fromText != null ? fromText.trim() : "";
                    if (!Checks.isNull(fromText) && fromTrimmed.length() != 0) {
                        String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        String toTrimmed = toText != null ? toText.trim() : "";
                        if (!Checks.isNull(toText) && toTrimmed.length() != 0) {
                            // The viewer is inserted and the panel made visible before showReport,
                            // so the report has a node to render into.
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            $number = get$txtProductName() != null ? get$txtProductName().get$text() : "";
                            String productValue = get$txtProductName() != null ? get$txtProductName().get$text() : "";
                            Object productname = productValue != null ? productValue.trim() : "";
                            params.put("productname", productname);
                            String fromValue = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            // sdf reads the text typed in the field and sdf1 rewrites the date for
                            // the report. If parsing throws, control goes to the catch below after
                            // the panel is already shown.
                            Date fdate = get$sdf() != null ? get$sdf().parse(fromValue) : null;
                            Object fromdate = get$sdf1() != null ? get$sdf1().format(fdate) : "";
                            params.put("fromdate", fromdate);
                            String toValue = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date tdate = get$sdf() != null ? get$sdf().parse(toValue) : null;
                            Object todate = get$sdf1() != null ? get$sdf1().format(tdate) : "";
                            params.put("todate", todate);
                            // The shop id comes from the static session field, which limits the
                            // report to the current shop.
                            params.put("shopid", ShopUserInfo.shopid);
                            if (get$RepViewer() != null) {
                                // The product option uses the price comparison report, filtered by
                                // product name.
                                get$RepViewer().showReport("/reportfiles/purchaseprice_comparison.jasper", params);
                            }
                        } else {
                            FXinfo("Please Enter the To Date");
                        }
                    } else {
                        FXinfo("Please Enter the From Date");
                    }
                } else {
                    FXinfo("Please Enter the product Name");
                }
            } else if (get$rdopurmargin() != null ? get$rdopurmargin().get$selected() : false) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                String fromTrimmed = fromText != null ? fromText.trim() : "";
                if (!Checks.isNull(fromText) && fromTrimmed.length() != 0) {
                    String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    String toTrimmed = toText != null ? toText.trim() : "";
                    if (!Checks.isNull(toText) && toTrimmed.length() != 0) {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        $number = get$txtProductName() != null ? get$txtProductName().get$text() : "";
                        String fromValue = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fdate = get$sdf() != null ? get$sdf().parse(fromValue) : null;
                        Object fromdate = get$sdf1() != null ? get$sdf1().format(fdate) : "";
                        params.put("fromdate", fromdate);
                        String toValue = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date tdate = get$sdf() != null ? get$sdf().parse(toValue) : null;
                        Object todate = get$sdf1() != null ? get$sdf1().format(tdate) : "";
                        params.put("todate", todate);
                        params.put("shopid", ShopUserInfo.shopid);
                        if (get$RepViewer() != null) {
                            // The same date and shop parameters go to the margin report. The map
                            // holds no productname key here.
                            get$RepViewer().showReport("/reportfiles/purchase_margin.jasper", params);
                        }
                    } else {
                        FXinfo("Please Enter the To Date");
                    }
                } else {
                    FXinfo("Please Enter the From Date");
                }
            }
            // Runs after either branch, including after a failed check or when neither option is
            // selected, and records the button's text. It is skipped only when an exception was
            // thrown earlier.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Purchase Margin','%s')",
                    get$button1() != null ? get$button1().get$text() : ""));
        } catch (Exception e) {
            // Failures are written to the debug log only, and the user gets no alert.
            String msg = String.format("Class : ReportPurchaseSearch method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }
}
