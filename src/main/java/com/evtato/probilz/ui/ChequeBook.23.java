/*
 * Drives a cheque book screen that has an entry form and a view panel. editMode and saveMode set
 * the shared mode field, relabel the buttons, swap their images and toggle panel visibility, and
 * both can reach reset. reset clears whichever inputs belong to the current mode and then reloads
 * both tables. loadValues fills the entry form for one account and book from the controller's
 * detail map, while loadViewValues gathers leaf counts and per-status totals for the view panel.
 * ShowCalendar places a date picker under the issued date field and toggles it.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.model.ChequeBookModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;

@Public
public class ChequeBook extends FXBase implements FXObject {
    /**
     * Screen mode read by reset: saveMode sets 0 and editMode sets 1, and reset treats both the
     * same way by clearing the entry form. Mode 2 makes reset reset the three view selectors
     * instead, and any other value only clears the cheque table ids before reloading.
     */
    @ScriptPrivate
    @SourceName("mode")
    public int $ChequeBook$mode = 0;
    /**
     * Set to true the first time ShowCalendar positions and shows the picker; while it stays true,
     * ShowCalendar takes its else branch and hides fxCalendar.
     */
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;

    /**
     * Puts the screen in edit mode, with the book selector shown, txtBookID read-only, and the
     * edit and cancel buttons relabelled as Delete and Back.
     */
    @ScriptPrivate
    public void editMode() {
        $ChequeBook$mode = 1;
        // chained assignments: each control takes the value the previous setter returned
        boolean cboBookIDVisible = get$cboBookID() != null ? get$cboBookID().set$visible(true) : false;
        // If any control in this chain is null, false passes down to every later control, so those
        // are hidden rather than shown.
        boolean btnCancelVisible = get$btnCancel() != null ? get$btnCancel().set$visible(cboBookIDVisible) : false;
        boolean btnSaveVisible = get$btnSave() != null ? get$btnSave().set$visible(btnCancelVisible) : false;
        boolean groupViewVisible = get$groupView() != null ? get$groupView().set$visible(btnSaveVisible) : false;
        if (get$panelpage() != null) {
            get$panelpage().set$visible(groupViewVisible);
        }
        // panelView receives whatever set$editable returned for txtBookID, which is false when
        // txtBookID is null.
        boolean bookIDEditable = get$txtBookID() != null ? get$txtBookID().set$editable(false) : false;
        if (get$panelView() != null) {
            get$panelView().set$visible(bookIDEditable);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Update [F7]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Delete [F5]");
        }
        if (get$btnReset() != null) {
            get$btnReset().set$text("Reset [F4]");
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Back [Ctrl+Left]");
        }
        if (get$imgSave() != null) {
            get$imgSave().set$image(get$imageSave());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgReset() != null) {
            get$imgReset().set$image(get$imageReset());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        // The cancel button gets 30 more than the base width in this mode; for example, a buttonW
        // of 100 gives a CancelbuttonW of 130, while Reset stays at 100.
        set$ResetbuttonW(get$buttonW());
        set$CancelbuttonW(get$buttonW() + 30.0F);
        if (get$cboViewAcNo() != null) {
            get$cboViewAcNo().requestFocus();
        }
        // reset runs here only when getValue() returns false; otherwise the fields keep what they
        // already hold.
        if (!getValue()) {
            reset();
        }
        // Replaces the whole content of panelTable with a one-element sequence holding ChqTable,
        // so any other nodes placed there earlier are dropped.
        ObjectArraySequence<Node> chqNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        chqNodes.add(get$ChqTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, chqNodes);
        }
    }

    /**
     * Puts the screen in save mode, with txtBookID editable, the book selector hidden and the
     * original Save, Edit and Cancel labels. Unlike editMode, it always calls reset and gives both
     * the reset and cancel buttons the base width.
     */
    @ScriptPrivate
    public void saveMode() {
        $ChequeBook$mode = 0;
        // chained assignments: each control takes the value the previous setter returned
        boolean bookIDEditable = get$txtBookID() != null ? get$txtBookID().set$editable(true) : false;
        boolean btnCancelVisible = get$btnCancel() != null ? get$btnCancel().set$visible(bookIDEditable) : false;
        boolean btnSaveVisible = get$btnSave() != null ? get$btnSave().set$visible(btnCancelVisible) : false;
        boolean groupViewVisible = get$groupView() != null ? get$groupView().set$visible(btnSaveVisible) : false;
        if (get$panelpage() != null) {
            get$panelpage().set$visible(groupViewVisible);
        }
        // The false returned when hiding cboBookID is then passed to panelView, so the view panel
        // is hidden too.
        boolean cboBookIDVisible = get$cboBookID() != null ? get$cboBookID().set$visible(false) : false;
        if (get$panelView() != null) {
            get$panelView().set$visible(cboBookIDVisible);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Save [F3]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Edit [F6]");
        }
        if (get$btnReset() != null) {
            get$btnReset().set$text("Reset [F4]");
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Cancel [F8]");
        }
        if (get$imgSave() != null) {
            get$imgSave().set$image(get$imageSave());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        if (get$imgReset() != null) {
            get$imgReset().set$image(get$imageReset());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        set$ResetbuttonW(get$buttonW());
        set$CancelbuttonW(get$buttonW());
        // mode is already 0 at this point, so reset clears the account, bank, branch and book
        // fields.
        reset();
        ObjectArraySequence<Node> chqNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        chqNodes.add(get$ChqTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, chqNodes);
        }
    }

    /**
     * Returns the book entry part of the form to blank: the first entry of the book selector is
     * selected and the six text fields are cleared. The account, bank and branch fields are left
     * as they are.
     */
    @ScriptPrivate
    public void resetBookContents() {
        if (get$cboBookID() != null) {
            get$cboBookID().select(0);
        }
        if (get$txtBookID() != null) {
            get$txtBookID().set$text("");
        }
        if (get$txtCount() != null) {
            get$txtCount().set$text("");
        }
        if (get$txtFirstNo() != null) {
            get$txtFirstNo().set$text("");
        }
        if (get$txtLastNo() != null) {
            get$txtLastNo().set$text("");
        }
        if (get$txtIssuedDate() != null) {
            get$txtIssuedDate().set$text("");
        }
        if (get$txtRemarks() != null) {
            get$txtRemarks().set$text("");
        }
    }

    /**
     * Empties the view panel. The cheque table's data is cleared, the total shows 0, the start and
     * end show dashes, and all nine count fields are blanked. loadViewValues calls it when no
     * leaves match the chosen status.
     */
    @ScriptPrivate
    public void resetView() {
        if (get$chequeViewTable() != null) {
            get$chequeViewTable().clearDatas();
        }
        if (get$lblViewTotal() != null) {
            get$lblViewTotal().set$text("0");
        }
        if (get$lblViewStart() != null) {
            get$lblViewStart().set$text("---");
        }
        if (get$lblViewEnd() != null) {
            get$lblViewEnd().set$text("---");
        }
        if (get$txtUsed() != null) {
            get$txtUsed().set$text("");
        }
        if (get$txtRemaining() != null) {
            get$txtRemaining().set$text("");
        }
        if (get$txtCleared() != null) {
            get$txtCleared().set$text("");
        }
        if (get$txtReturned() != null) {
            get$txtReturned().set$text("");
        }
        if (get$txtStopped() != null) {
            get$txtStopped().set$text("");
        }
        if (get$txtLost() != null) {
            get$txtLost().set$text("");
        }
        if (get$txtProgress() != null) {
            get$txtProgress().set$text("");
        }
        if (get$txtCancelled() != null) {
            get$txtCancelled().set$text("");
        }
        if (get$txtMisused() != null) {
            get$txtMisused().set$text("");
        }
    }

    /**
     * Clears the form that matches the current mode and then always reloads both tables, so every
     * call ends with loadChequeValues and addInitialRows.
     */
    @Public
    public void reset() {
        if (get$ChequeBook$chequeTable() != null) {
            // Requires acc_chq_id to have at least three slots; all three are blanked before the
            // table reloads.
            get$ChequeBook$chequeTable().acc_chq_id[0] = "";
        }
        if (get$ChequeBook$chequeTable() != null) {
            get$ChequeBook$chequeTable().acc_chq_id[1] = "";
        }
        if (get$ChequeBook$chequeTable() != null) {
            get$ChequeBook$chequeTable().acc_chq_id[2] = "";
        }
        // Modes 0 and 1 share the else branch below. Mode 2 resets the view selectors, and any
        // other mode skips both kinds of reset.
        if ($ChequeBook$mode != 0 && $ChequeBook$mode != 1) {
            if ($ChequeBook$mode == 2) {
                if (get$cboViewAcNo() != null) {
                    get$cboViewAcNo().select(0);
                }
                if (get$cboViewBookID() != null) {
                    get$cboViewBookID().select(0);
                }
                if (get$cboViewStatus() != null) {
                    get$cboViewStatus().select(0);
                }
                if (get$cboViewAcNo() != null) {
                    get$cboViewAcNo().requestFocus();
                }
            }
        } else {
            if (get$cboAcNo() != null) {
                get$cboAcNo().select(0);
            }
            if (get$txtBank() != null) {
                get$txtBank().set$text("");
            }
            if (get$txtBranch() != null) {
                get$txtBranch().set$text("");
            }
            if (get$cboAcNo() != null) {
                get$cboAcNo().requestFocus();
            }
            // Called after cboAcNo gets focus, so it clears the book fields without moving focus.
            resetBookContents();
        }
        if (get$ChequeBook$chequeTable() != null) {
            get$ChequeBook$chequeTable().loadChequeValues();
        }
        if (get$chequeViewTable() != null) {
            get$chequeViewTable().addInitialRows();
        }
    }

    /**
     * Key handler helper: on Tab or Enter it moves focus to obj and returns false; any other key,
     * or a null event, returns true. A null obj still makes Tab or Enter return false without
     * moving focus.
     */
    @ScriptPrivate
    public boolean transferFocus(KeyEvent evt, Control obj) {
        boolean result = true;
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)) {
            if (obj != null) {
                obj.requestFocus();
            }
            result = false;
        }
        return result;
    }

    /**
     * Gives the four required entry fields the style held in mandatory.
     */
    @ScriptPrivate
    public void applyMandatory() {
        if (get$txtBookID() != null) {
            get$txtBookID().set$style(get$mandatory());
        }
        if (get$txtCount() != null) {
            get$txtCount().set$style(get$mandatory());
        }
        if (get$txtFirstNo() != null) {
            get$txtFirstNo().set$style(get$mandatory());
        }
        if (get$txtLastNo() != null) {
            get$txtLastNo().set$style(get$mandatory());
        }
    }

    /**
     * Fills the entry form for account acc_no and book bid using the controller's details for the
     * current shop. Any key missing from the map, or a missing controller, leaves its field blank.
     */
    @ScriptPrivate
    public void loadValues(String acc_no, String bid) {
        // Any exception is only written to the debug log, so the fields filled before the failure
        // keep their new values.
        try {
            if (get$txtBookID() != null) {
                get$txtBookID().set$text(bid);
            }
            HashMap<String, String> book = get$ChequeBook$chequeController() != null
                    ? get$ChequeBook$chequeController().getDetails(acc_no, bid, ShopUserInfo.shopid) : null;
            String value = book != null ? book.get("start_no") : "";
            String temp = value != null ? value.toString() : "";
            if (get$txtFirstNo() != null) {
                get$txtFirstNo().set$text(temp);
            }
            value = book != null ? book.get("end_no") : "";
            temp = value != null ? value.toString() : "";
            if (get$txtLastNo() != null) {
                get$txtLastNo().set$text(temp);
            }
            value = book != null ? book.get("leaves") : "";
            temp = value != null ? value.toString() : "";
            if (get$txtCount() != null) {
                get$txtCount().set$text(temp);
            }
            value = book != null ? book.get("issued_date") : "";
            String dt = value != null ? value.toString() : "";
            String trimmed = dt != null ? dt.trim() : "";
            // A blank issued_date clears the field. A date whose first four characters are 0000
            // also clears it; for example, 0000-00-00 gives an empty field rather than a formatted
            // one.
            if ((trimmed != null ? trimmed.length() : 0) > 0) {
                String year = dt != null ? dt.substring(0, 4) : "";
                if (year != null && year.equals("0000")) {
                    if (get$txtIssuedDate() != null) {
                        get$txtIssuedDate().set$text("");
                    }
                } else {
                    // Dates with any other year are reformatted by DateUtils.normalFormatDate
                    // before being shown.
                    String dob = DateUtils.normalFormatDate(dt);
                    if (get$txtIssuedDate() != null) {
                        get$txtIssuedDate().set$text(dob);
                    }
                }
            } else if (get$txtIssuedDate() != null) {
                get$txtIssuedDate().set$text("");
            }
            value = book != null ? book.get("remarks") : "";
            temp = value != null ? value.toString() : "";
            if (get$txtRemarks() != null) {
                get$txtRemarks().set$text(temp);
            }
        } catch (Exception e) {
            String message = String.format("Method:loadValues Exception:%s", e != null ? e.getMessage() : "");
            if (get$ChequeBook$log() != null) {
                get$ChequeBook$log().debug(message);
            }
        }
    }

    /**
     * Fills the view panel for the chosen account and book. It does nothing unless both view
     * selectors are past their first entry.
     */
    @ScriptPrivate
    public void loadViewValues() {
        try {
            if ((get$cboViewAcNo() != null ? get$cboViewAcNo().get$selectedIndex() : 0) > 0
                    && (get$cboViewBookID() != null ? get$cboViewBookID().get$selectedIndex() : 0) > 0) {
                ChequeBookModel chqModel = new ChequeBookModel();
                chqModel.setAccountNumber(get$ViewAcNo());
                chqModel.setBookID(get$chequeView());
                chqModel.setStatus("");
                // Only status indices 1 to 7 filter the leaves; index 0 or 8 and above leave the
                // status as an empty string.
                if ((get$cboViewStatus() != null ? get$cboViewStatus().get$selectedIndex() : 0) > 0
                        && (get$cboViewStatus() != null ? get$cboViewStatus().get$selectedIndex() : 0) < 8) {
                    Object idx = get$cboViewStatus() != null ? get$cboViewStatus().get$selectedItem() : null;
                    String selectedStatus = idx != null ? idx.toString() : "";
                    chqModel.setStatus(selectedStatus);
                }
                List chequevalues = new ArrayList<>();
                chqModel.setShopId(ShopUserInfo.shopid);
                chequevalues = get$chequeViewTable() != null ? get$chequeViewTable().loadChequeLeaves(chqModel) : null;
                // An empty list shows an info message and clears the view. A null list, which
                // happens when chequeViewTable is null, goes on to the summary branch instead.
                if (chequevalues != null && chequevalues.isEmpty()) {
                    FXinfo("There are no cheque transactions for the selected status");
                    resetView();
                } else {
                    ChequeBookModel chequeBookModel = new ChequeBookModel();
                    chequeBookModel.setShopId(ShopUserInfo.shopid);
                    chequeBookModel.setAccountNumber(get$ViewAcNo());
                    chequeBookModel.setBookID(get$chequeView());
                    // getChqUsed returns a fresh model whose record count is taken as the number
                    // of leaves used.
                    chequeBookModel = get$ChequeBook$chequeController() != null
                            ? get$ChequeBook$chequeController().getChqUsed(chequeBookModel) : null;
                    HashMap<String, String> book = get$ChequeBook$chequeController() != null
                            ? get$ChequeBook$chequeController()
                            .getDetails(get$ViewAcNo(), get$chequeView(), ShopUserInfo.shopid) : null;
                    String value = book != null ? book.get("start_no") : "";
                    String temp = value != null ? value.toString() : "";
                    if (get$lblViewStart() != null) {
                        get$lblViewStart().set$text(temp);
                    }
                    value = book != null ? book.get("end_no") : "";
                    temp = value != null ? value.toString() : "";
                    if (get$lblViewEnd() != null) {
                        get$lblViewEnd().set$text(temp);
                    }
                    value = book != null ? book.get("leaves") : "";
                    temp = value != null ? value.toString() : "";
                    if (get$lblViewTotal() != null) {
                        get$lblViewTotal().set$text(temp);
                    }
                    HashMap<String, String> status = get$ChequeBook$chequeController() != null
                            ? get$ChequeBook$chequeController()
                            .getStatus(get$ViewAcNo(), get$chequeView(), ShopUserInfo.shopid) : null;
                    int used = chequeBookModel != null ? chequeBookModel.getRecordCount() : 0;
                    if (get$txtUsed() != null) {
                        get$txtUsed().set$text(String.format("%s", Integer.valueOf(used)));
                    }
                    // Remaining is the total leaves shown in lblViewTotal minus used; for example,
                    // 50 leaves with 12 used gives 38. A total label that is not an integer makes
                    // parseInt throw, and the catch at the end passes that on through rethrow$.
                    String remaining = String.format("%s",
                            Integer.valueOf(Integer.parseInt(get$lblViewTotal() != null ? get$lblViewTotal().get$text()
                            : "") - used));
                    if (get$txtRemaining() != null) {
                        get$txtRemaining().set$text(remaining);
                    }
                    // Each count field shows the value stored under its status name in the
                    // getStatus map, or blank when the name is absent.
                    value = status != null ? status.get("Cleared") : "";
                    temp = value != null ? value.toString() : "";
                    if (get$txtCleared() != null) {
                        get$txtCleared().set$text(temp);
                    }
                    value = status != null ? status.get("Returned") : "";
                    temp = value != null ? value.toString() : "";
                    if (get$txtReturned() != null) {
                        get$txtReturned().set$text(temp);
                    }
                    value = status != null ? status.get("Stopped Payment") : "";
                    temp = value != null ? value.toString() : "";
                    if (get$txtStopped() != null) {
                        get$txtStopped().set$text(temp);
                    }
                    value = status != null ? status.get("Lost") : "";
                    temp = value != null ? value.toString() : "";
                    if (get$txtLost() != null) {
                        get$txtLost().set$text(temp);
                    }
                    value = status != null ? status.get("In progress") : "";
                    temp = value != null ? value.toString() : "";
                    if (get$txtProgress() != null) {
                        get$txtProgress().set$text(temp);
                    }
                    value = status != null ? status.get("Cancelled") : "";
                    temp = value != null ? value.toString() : "";
                    if (get$txtCancelled() != null) {
                        get$txtCancelled().set$text(temp);
                    }
                    value = status != null ? status.get("Misused") : "";
                    temp = value != null ? value.toString() : "";
                    if (get$txtMisused() != null) {
                        get$txtMisused().set$text(temp);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Errors are not logged here; every throwable is passed to rethrow$ and thrown to the
            // caller.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Shows the date panel and, on the first call while $curDateFlag is false, places it and opens
     * fxCalendar on a date; later calls hide fxCalendar but still make panelDate visible.
     */
    @ScriptPrivate
    public void ShowCalendar() {
        try {
            if (get$panelDate() != null) {
                get$panelDate().set$visible(true);
            }
            if (!$curDateFlag) {
                // Places the panel 2 units below the bottom edge of the issued date field; for
                // example, a layoutY of 100 and a height of 25 give 127.
                float dateY = (get$txtIssuedDate() != null ? get$txtIssuedDate().get$layoutY() : 0.0F)
                        + (get$txtIssuedDate() != null ? get$txtIssuedDate().get$height() : 0.0F) + 2.0F;
                if (get$panelDate() != null) {
                    get$panelDate().set$layoutY(dateY);
                }
                String rawText = get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "";
                if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                    String issuedText = get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "";
                    String issued = issuedText != null ? issuedText.trim() : "";
                    // The raw text is read as day-month-year separated by hyphens. The month is
                    // reduced by one before being passed to set, so a text month of 03 becomes 2.
                    // Text with fewer than three parts, or a part that is not a number, throws,
                    // and the catch below logs it.
                    String[] dat = issued != null ? issued.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    // When the field is blank, the calendar opens on today's date, taken in the
                    // same day-month-year order.
                    String date = DateUtils.now("dd-MM-yyyy");
                    String[] dat = date != null ? date.split("-") : null;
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
                // Once this flag is set, later calls only hide fxCalendar until something resets
                // the flag.
                $curDateFlag = true;
            } else if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        } catch (Throwable e) {
            String message = String.format("Class : BankBook  Method : fromDateClick()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ChequeBook$log() != null) {
                get$ChequeBook$log().debug(message);
            }
        }
    }
}
