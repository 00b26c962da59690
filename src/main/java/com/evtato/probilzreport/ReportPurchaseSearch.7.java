/*
 * Drives a purchase search screen. Three radio handlers switch between invoice, batch and product
 * searching: each one relabels the prompt, shows or hides the date controls and clears the inputs.
 * Key and mouse handlers fill the search box from a suggestion list, and route Enter or the
 * configured report key to button1Action. button1Action checks the inputs for the selected mode,
 * puts the report viewer into the panel through insRep, builds a parameter map and asks the viewer
 * to render a compiled report; missing input is reported through FXinfo. The two calendar icon
 * handlers share frmFlag and toFlag to decide whether a click opens or hides the calendar.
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

/*
 * Purchase search screen: search type switching, calendar popup handling
 * and report display.
 */
@Public
public class ReportPurchaseSearch extends FXBase implements FXObject {

    /**
     * Written by button1Action just before the parameter map is filled, and read only there as the
     * invoiceno or name parameter.
     */
    @ScriptPrivate
    @SourceName("number")
    private String $number = "";
    /**
     * Set true when the From icon opens the calendar and cleared only by a click on the To icon.
     * While it is true, further From clicks hide the calendar instead of reopening it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Mirror of frmFlag for the To icon: set when the To icon opens the calendar, and cleared only
     * by a click on the From icon.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Passes the flag straight to FXBase and sets nothing else, so $number starts empty and both
     * flags start false from their initialisers.
     */
    public ReportPurchaseSearch(boolean dummy) {
        super(dummy);
    }

    /**
     * Search type selection
     */

    @ScriptPrivate
    public void rdoproductsearchOnMouseClicked(MouseEvent event) {
        // Product mode is the only mode that uses a date range, so it shows both date fields and
        // both calendar icons. Every control is null-checked, so a missing control is skipped
        // rather than failing the whole switch.
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$text("Enter Product Name");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(true);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(true);
        }
        if (get$FromDate() != null) {
            get$FromDate().set$visible(true);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(true);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(true);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(true);
        }
        if (get$txtInvoiceNumber() != null) {
            // Clearing the search text and both dates stops a value typed in another mode from
            // being submitted under the new mode.
            get$txtInvoiceNumber().set$text("");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoinvsearchOnMouseClicked(MouseEvent event) {
        // Invoice mode hides every date control, and button1Action never reads the dates in this
        // mode.
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$text("Enter Invoice Number");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(false);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(false);
        }
        if (get$FromDate() != null) {
            get$FromDate().set$visible(false);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(false);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(false);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(false);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text("");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
        }
    }

    @ScriptPrivate
    public void rdobatchsearchOnMouseClicked(MouseEvent event) {
        // Same as invoice mode apart from the prompt; the batch report receives fixed date strings
        // instead of the hidden fields.
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$text("Enter Batch Number");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(false);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(false);
        }
        if (get$FromDate() != null) {
            get$FromDate().set$visible(false);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(false);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(false);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(false);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text("");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
        }
    }

    /**
     * Pressing the Enter key shows the report
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // Enter always runs the search. Any other key goes to shortcut, which runs the search only
        // for the configured report key; a null event passes a null code on.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /*
     * Copies the clicked list entry into the search box
     */
    @ScriptPrivate
    public void listInvoiceNumberOnMouseClicked(MouseEvent event) {
        // Uses the selected item's toString; with no selection the box is set to an empty string,
        // so it is cleared rather than left unchanged.
        Object selected = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
        String selectedText = selected != null ? selected.toString() : "";
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text(selectedText);
        }
    }

    @ScriptPrivate
    public void listInvoiceNumberOnKeyPressed(KeyEvent event) {
        // Down while the list has focus moves the selection back to the first row. Enter then
        // copies the selection into the search box, exactly as a mouse click does.
        if (get$listInvoiceNumber() != null && get$listInvoiceNumber().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().selectFirstRow();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            Object selected = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
            String selectedText = selected != null ? selected.toString() : "";
            if (get$txtInvoiceNumber() != null) {
                get$txtInvoiceNumber().set$text(selectedText);
            }
        }
    }

    @ScriptPrivate
    public void txtInvoiceNumberOnKeyReleased(KeyEvent event) {
        // Every key except F10 refreshes the suggestions through getInvoice, using the key code
        // and the trimmed raw text.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String rawText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$rawText() : "";
            getInvoice(event != null ? event.get$code() : null, rawText != null ? rawText.trim() : "");
            // Down moves focus into the list so the arrow keys navigate it. The first row is
            // reselected after every refresh, so Enter in the list always has an item to copy.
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

    @ScriptPrivate
    public void txtInvoiceNumberOnKeyPressed(KeyEvent event) {
        // Enter or Tab moves focus on to the From date field. The key is then still offered to
        // shortcut, so the report key works from this box.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        // The date fields have no handling of their own beyond the report shortcut.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Search box imageview action
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        // Requests suggestions with the same arguments an empty search box produces when Down is
        // released.
        getInvoice(KeyCode.VK_DOWN, "");
    }

    /*
     * Shortcut key
     */
    @Public
    public void shortcut(KeyCode kcode) {
        // The report key comes from CommonDeclare.get$repKey(), so every field handler that
        // forwards to shortcut triggers button1Action on that same key.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Clicking rectangle2 dismisses both popups: the FromPanel opened by the calendar icons
        // and the suggestion list.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        if (get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().set$visible(false);
        }
    }

    /*
     * Insert the report viewer inside the panel
     */
    @ScriptPrivate
    public void insRep() {
        // The old content is removed first, so repeated searches replace the viewer instead of
        // stacking copies. If RepViewer is null, an empty sequence is inserted and the panel stays
        // empty.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /*
     * Showing alert message
     */
    @ScriptPrivate
    public void showAlertbox() {
        // The panel is made visible, its content is replaced with the alert's root nodes, and the
        // alert is told to show itself.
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

    /*
     * Show Info
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        // The title and message are set before showAlertbox, so the alert already holds the text
        // when it appears.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Search", msg);
        }
        showAlertbox();
    }

    /*
     * Main Button
     */
    @ScriptPrivate
    public void button1Action() {
        // The branches are tried in the order invoice, batch, product, and only the first selected
        // radio counts. If none is selected no report runs, but the user log call below still
        // executes.
        try {
            String.format("%s/reportfiles/probill_Logo.png", get$path());
            HashMap params = new HashMap<>();

            if (get$rdoinvsearch() != null ? get$rdoinvsearch().get$selected() : false) {
                String invoiceText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                String invoiceTrimmed = invoiceText != null ? invoiceText.trim() : "";
                // Whitespace-only input is rejected: for example, "  " trims to length 0 and shows
                // the prompt message instead of a report.
                if (!Checks.isNull(get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "")
                        && invoiceTrimmed.length() != 0) {
                    // insRep runs before showReport so that the viewer is already inside the
                    // visible panel when it renders.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    $number = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                    // The untrimmed text is sent as the parameter, so spaces around the input
                    // reach the report.
                    params.put("invoiceno", $number);
                    params.put("shopid", ShopUserInfo.shopid);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/purchaseinvoicesearch.jasper", params);
                    }
                } else {
                    FXinfo("Please Enter the Invoice Number");
                }
            } else if (get$rdobatchsearch() != null ? get$rdobatchsearch().get$selected() : false) {
                String batchText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                String batchTrimmed = batchText != null ? batchText.trim() : "";
                if (!Checks.isNull(get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "")
                        && batchTrimmed.length() != 0) {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    $number = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                    // Batch searches share the purchasesearch report with product searches. The
                    // searchtype value tells them apart, and the date parameters are fixed strings
                    // because the date fields are hidden in this mode.
                    params.put("searchtype", "batch");
                    params.put("name", $number);
                    params.put("fromdate", "0000-00-00");
                    params.put("todate", "0000-00-00");
                    params.put("shopid", ShopUserInfo.shopid);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/purchasesearch.jasper", params);
                    }
                } else {
                    FXinfo("Please Enter the batch Number");
                }
            } else if (get$rdoproductsearch() != null ? get$rdoproductsearch().get$selected() : false) {
                String productText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                String productTrimmed = productText != null ? productText.trim() : "";
                if (!Checks.isNull(get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "")
                        && productTrimmed.length() != 0) {
                    // Product mode checks the product, then the From date, then the To date. The
                    // first empty one produces its own message and stops the search.
                    String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    String fromTrimmed = fromText != null ? fromText.trim() : "";
                    if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                            && fromTrimmed.length() != 0) {
                        String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        String toTrimmed = toText != null ? toText.trim() : "";
                        if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                                && toTrimmed.length() != 0) {
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            $number = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                            params.put("searchtype", "product");
                            params.put("name", $number);
                            // dates are entered as dd-MM-yyyy and passed to the report as yyyy-MM-dd
                            String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            // If the text does not match sdf, parse throws. That exception is
                            // caught below and only logged, and by then insRep has already run and
                            // the panel is visible.
                            Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                            Object fromdatestr = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                            params.put("fromdate", fromdatestr);
                            String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                            Object todatestr = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                            params.put("todate", todatestr);
                            params.put("shopid", ShopUserInfo.shopid);
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/purchasesearch.jasper", params);
                            }
                        } else {
                            FXinfo("Please Enter the To Date");
                        }
                    } else {
                        FXinfo("Please Enter the From Date");
                    }
                } else {
                    FXinfo("Please Enter the Product Name");
                }
            }
            // Runs after every branch, including validation failures, and records the button's
            // current text. It sits inside the try, so a database error is caught and logged too.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Purchase Invoice Search','%s')",
                    get$button1() != null ? get$button1().get$text() : ""));
        } catch (Exception e) {
            // Any exception is only written to the debug log with the method name, so the user
            // sees no message.
            String msg = String.format("Class : ReportPurchaseSearch method : button1Action()   = %s",
                    e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /*
     * ToDate Click Functionality
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        // Opening the calendar from either icon shows FromPanel, which rectangle2 later closes.
        // Clearing frmFlag means the next From click will open the calendar again.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;

        if (!$toFlag) {
            // The calendar is placed 30 to the right of and 30 above the icon. For example, an
            // icon at (200, 100) puts the calendar at (230, 70).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);

            String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toRaw != null ? toRaw.trim() : "")) {
                String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                // The field text is split on '-' as day, month, year. Text with fewer than three
                // parts, or with parts that are not numbers, throws out of this handler.
                String[] seqDMY1 = trimmed.split("-");

                int cDate1 = Integer.parseInt(seqDMY1[0]);
                // One is subtracted from the month before it is passed to the calendar: a month
                // part of 08 becomes 7.
                int cMonth1 = Integer.parseInt(seqDMY1[1]) - 1;
                int cYear1 = Integer.parseInt(seqDMY1[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(cYear1, cMonth1, cDate1);
                }
            } else {
                // An empty field seeds the calendar with today's date. It is fetched in the same
                // dd-MM-yyyy pattern so that the same split and parse apply.
                String timeStampStr = DateUtils.now("dd-MM-yyyy");
                String[] seqDMY = timeStampStr != null ? timeStampStr.split("-") : null;

                int cDate = Integer.parseInt(seqDMY[0]);
                int cMonth = Integer.parseInt(seqDMY[1]) - 1;
                int cYear = Integer.parseInt(seqDMY[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(cYear, cMonth, cDate);
                }
            }

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }

            // Marks the calendar as opened from the To icon, so the next To click takes the hide
            // branch.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /*
     * FromDate Click Functionality
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        // Mirror of imgToOnMouseClicked for the From field. It clears toFlag so the To icon
        // reopens the calendar afterwards.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;

        if (!$frmFlag) {
            // Same horizontal offset as the To icon, but only 20 above the icon. For example,
            // (200, 100) gives (230, 80).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);

            String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromRaw != null ? fromRaw.trim() : "")) {
                String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                // Parsed exactly like the To date: day, month minus one, then year.
                String[] seqDMY1 = trimmed.split("-");

                int cDate1 = Integer.parseInt(seqDMY1[0]);
                int cMonth1 = Integer.parseInt(seqDMY1[1]) - 1;
                int cYear1 = Integer.parseInt(seqDMY1[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(cYear1, cMonth1, cDate1);
                }
            } else {
                String timeStampStr = DateUtils.now("dd-MM-yyyy");
                String[] seqDMY = timeStampStr != null ? timeStampStr.split("-") : null;

                int cDate = Integer.parseInt(seqDMY[0]);
                int cMonth = Integer.parseInt(seqDMY[1]) - 1;
                int cYear = Integer.parseInt(seqDMY[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(cYear, cMonth, cDate);
                }
            }

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }

            // Marks the calendar as opened from the From icon until the To icon is clicked.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Returns a one-element sequence holding PanelCustomerLedger. This is the same mechanism
        // insRep and showAlertbox use to embed RepViewer and CustomAlert into their panels.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelCustomerLedger());
        return nodes;
    }
}
