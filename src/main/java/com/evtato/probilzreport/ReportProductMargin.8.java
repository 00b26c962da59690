/*
 * Drives a product margin report screen. Key and mouse handlers on the item field, product list,
 * date fields and calendar icons all lead to buttonAction. buttonAction checks both dates and
 * reformats them. It then picks a report type from the selected radio button, fills a parameter
 * map and hands it to RepViewer inside the report panel. The From and To icons share one
 * fxCalendar and FromPanel, each seeding the calendar from its field's dd-MM-yyyy text or from
 * today's date. Messages go through FXinfo, which loads CustomAlert and then mounts it in
 * panelAlert, and shortcut lets the configured report key start a report from any field.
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
 * Every UI node is read through a get$ accessor and null-checked before use, so a missing node
 * skips that step rather than throwing.
 */
@Public
public class ReportProductMargin extends FXBase implements FXObject {
    /**
     * Set true after the calendar is opened from the From icon; imgFromOnMouseClicked resets it to
     * false at the start of every click.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Same as $frmFlag, but for the To icon and imgToOnMouseClicked.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Start date text in sdf1's format, written by buttonAction and passed as the startdate report
     * parameter; it stays empty until a report is run.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * End date counterpart of $sd, sent as the enddate parameter.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Pressing Down while the product list itself has focus selects its first row, letting
     * keyboard users enter the list; other keys, or an unfocused list, do nothing.
     */
    @ScriptPrivate
    public void listProductNameOnKeyPressed(KeyEvent event) {
        if (get$listProductName() != null && get$listProductName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listProductName() != null) {
            get$listProductName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void textItemOnKeyReleased(KeyEvent event) {
        // F10 releases are ignored entirely. Every other key release, including arrows and Escape,
        // passes the key code and the trimmed item text to getProduct before the navigation checks
        // below.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String itemText = get$textItem() != null ? get$textItem().get$rawText() : "";
            getProduct(event != null ? event.get$code() : null, itemText != null ? itemText.trim() : "");
            // Down hands focus to the product list and selects its first row, moving the user from
            // typing to choosing.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listProductName() != null) {
                    get$listProductName().requestFocus();
                }
                if (get$listProductName() != null) {
                    get$listProductName().selectFirstRow();
                }
            } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$listProductName() != null) {
                // Escape or Tab hides the list when the user leaves the item field.
                get$listProductName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void textItemOnKeyPressed(KeyEvent event) {
        // Enter or Tab jumps to the From date field; shortcut still runs afterwards for every key,
        // so the report key also works here.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void buttonOnKeyReleased(KeyEvent event) {
        // Enter on the button runs the report directly; any other key goes through shortcut, which
        // runs it only for the configured report key.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            buttonAction();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Clicking this rectangle hides FromPanel, the same panel both calendar icons make
        // visible.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Lets the report key start the report while a date field has focus; txtFromDateOnKeyPressed
     * below does the same.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Shows panelAlert and replaces its content with CustomAlert's nodes. Clearing first keeps
     * repeated alerts from stacking copies, and a null CustomAlert leaves the panel empty. show()
     * is called last, after the nodes are in place.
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
     * Loads the message into CustomAlert under a fixed title, then lets showAlertbox mount and
     * show it; all validation messages in buttonAction come through here.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Product Margin Report", msg);
        }
        showAlertbox();
    }

    /**
     * Compares the key with CommonDeclare's report key using Checks.equals; only a match runs
     * buttonAction, and every other key is ignored.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            buttonAction();
        }
    }

    /**
     * Opens the shared calendar beside the From icon and seeds it from the From field.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$frmFlag) {
            // The calendar panel is placed 30 right of and 30 above the icon; if the icon is
            // missing, the same offsets are applied from zero.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // Text in the field starts the calendar at the typed date; an empty or blank field
            // falls back to today's date in the same pattern.
            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                // date text is in dd-MM-yyyy form
                String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFrom = rawFrom != null ? rawFrom.trim() : "";
                // Splitting on '-' gives day, month and year, and the month is reduced by one
                // before set. For example, fields 07, 11 and a year give d=7 and m=10. Non-numeric
                // parts, or fewer than three fields, throw from parseInt or the array index, and
                // this handler does not catch that.
                String[] dat = trimmedFrom != null ? trimmedFrom.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // Today's date is produced in the same dd-MM-yyyy pattern, so the same split and
                // month shift apply.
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
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirrors imgFromOnMouseClicked for the To field: same FromPanel, fxCalendar and offsets, but
     * anchored on imgTo, seeded from txtToDate and using $toFlag in place of $frmFlag.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                // date text is in dd-MM-yyyy form
                String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedTo = rawTo != null ? rawTo.trim() : "";
                // Same day-month-year split and month shift as the From handler; malformed text
                // throws here too.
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

    /**
     * Mounts the report viewer in panel by deleting all existing content and then inserting
     * RepViewer's nodes, so each run leaves at most one set of viewer nodes. buttonAction calls it
     * before making panel visible and calling showReport.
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
     * Validates, then runs the report. Each date field must be non-null and non-blank after
     * trimming, and From is checked first, so when both are empty only the From message appears.
     */
    @ScriptPrivate
    public void buttonAction() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String trimmedFrom = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (trimmedFrom != null ? trimmedFrom.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String trimmedTo = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (trimmedTo != null ? trimmedTo.length() : 0) != 0) {
                // Any parse or report failure inside this block lands in the catch below and is
                // only logged at debug level; the user sees no alert for it.
                try {
                    // convert the entered dates from sdf's to sdf1's format
                    String startText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    Date startDate = get$sdf() != null ? get$sdf().parse(startText) : null;
                    String startFormatted = get$sdf1() != null ? get$sdf1().format(startDate) : "";
                    $sd = startFormatted != null ? startFormatted : "";
                    String endText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date endDate = get$sdf() != null ? get$sdf().parse(endText) : null;
                    String endFormatted = get$sdf1() != null ? get$sdf1().format(endDate) : "";
                    $ed = endFormatted != null ? endFormatted : "";
                    // image holds the logo path under get$path(); all three report types send it
                    // under the REPORTS_DIR key.
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    // One map is built per run, and every branch fills the same six keys:
                    // startdate, enddate, type1, itemname, REPORTS_DIR and shopid.
                    HashMap params1 = new HashMap<>();
                    // Radio buttons are tested in the order individual, sales-wise, total, and the
                    // first selected one wins; with none selected, no report is shown.
                    if (get$indRadio() != null ? get$indRadio().get$selected() : false) {
                        String itemText = get$textItem() != null ? get$textItem().get$text() : "";
                        String trimmedItem = itemText != null ? itemText.trim() : "";
                        // Individual margin needs an item name. It is sent untrimmed, exactly as
                        // typed, while blank text shows a message instead of a report.
                        if (!Checks.isNull(get$textItem() != null ? get$textItem().get$text() : "")
                                && (trimmedItem != null ? trimmedItem.length() : 0) != 0) {
                            if (params1 != null) {
                                params1.put("startdate", $sd);
                            }
                            if (params1 != null) {
                                params1.put("enddate", $ed);
                            }
                            if (params1 != null) {
                                params1.put("type1", "individual_margin");
                            }
                            Object itemName = get$textItem() != null ? get$textItem().get$text() : "";
                            if (params1 != null) {
                                params1.put("itemname", itemName);
                            }
                            if (params1 != null) {
                                params1.put("REPORTS_DIR", image);
                            }
                            if (params1 != null) {
                                params1.put("shopid", ShopUserInfo.shopid);
                            }
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/product_margin.jasper", params1);
                            }
                        } else {
                            FXinfo("Please Enter The Item Name");
                        }
                    } else if (get$saleRadio() != null ? get$saleRadio().get$selected() : false) {
                        if (params1 != null) {
                            params1.put("startdate", $sd);
                        }
                        if (params1 != null) {
                            params1.put("enddate", $ed);
                        }
                        if (params1 != null) {
                            params1.put("type1", "saleswise_margin");
                        }
                        if (params1 != null) {
                            params1.put("itemname", "");
                        }
                        if (params1 != null) {
                            params1.put("REPORTS_DIR", image);
                        }
                        if (params1 != null) {
                            params1.put("shopid", ShopUserInfo.shopid);
                        }
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/product_margin.jasper", params1);
                        }
                    } else if (get$totRadio() != null ? get$totRadio().get$selected() : false) {
                        if (params1 != null) {
                            params1.put("startdate", $sd);
                        }
                        if (params1 != null) {
                            params1.put("enddate", $ed);
                        }
                        if (params1 != null) {
                            params1.put("type1", "totalproduct_margin");
                        }
                        if (params1 != null) {
                            params1.put("itemname", "");
                        }
                        if (params1 != null) {
                            params1.put("REPORTS_DIR", image);
                        }
                        if (params1 != null) {
                            params1.put("shopid", ShopUserInfo.shopid);
                        }
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/totalproduct_margin.jasper", params1);
                        }
                    }
                    // The user log call runs after the radio branches whatever they did, so it
                    // also fires when no radio is selected or the item name was missing; the
                    // button's current text is embedded in the call.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Product Margin','%s')",
                            get$button() != null ? get$button().get$text() : ""));
                } catch (Exception e) {
                    // The logged text names the method and carries the exception message.
                    String msg = String.format("Method : buttonAction()   = %s", e != null ? e.getMessage() : "");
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
    }
}
