/*
 * Handles key and mouse events for a cheque book form. It moves focus from field to field and runs
 * button actions according to the mode stored in $ChequeBook$mode. Modes 0, 1 and 2 give the Edit,
 * Reset and Cancel buttons different effects, so those handlers read the mode before calling
 * editMode, saveMode, viewMode, reset or chqdelete. Many key handlers pass the next control to
 * transferFocus and call shortcut only when it returns true; others do their own focus step and
 * then always call shortcut. validation copies the field text and the session's shop, user and
 * employee ids into a ChequeBookModel.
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.model.ChequeBookModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.StringUtils;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

import javax.swing.JComponent;

/**
 * A <code>ChequeBook</code> component that holds all the information about
 * Cheque book details
 *
 */
@Public
public class ChequeBook extends FXBase implements FXObject {

    /**
     * Current form mode; selects what the action buttons do.
     *
     */
    @ScriptPrivate
    @SourceName("mode")
    public int $ChequeBook$mode = 0;

    /**
     * Runs the dummy constructor and then initialize$(true). The one-argument constructor alone
     * never makes that initialize$ call.
     */
    public ChequeBook() {
        this(false);
        initialize$(true);
    }

    public ChequeBook(boolean dummy) {
        super(dummy);
    }

    /**
     * Gives the entry table and the view table the same preferred size of width i and height j, as
     * Dimension takes them. A table whose getter returns null is skipped. Each component gets its
     * own Dimension instance.
     */
    @ScriptPrivate
    public void changeTableSize(int i, int j) {
        JComponent tableComponent = get$ChqTable() != null ? get$ChqTable().getJComponent() : null;
        Dimension tableSize = new Dimension(i, j);
        if (tableComponent != null) {
            tableComponent.setPreferredSize(tableSize);
        }
        JComponent viewTableComponent = get$ViewChqTable() != null ? get$ViewChqTable().getJComponent() : null;
        Dimension viewTableSize = new Dimension(i, j);
        if (viewTableComponent != null) {
            viewTableComponent.setPreferredSize(viewTableSize);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is created with room for one element and holds only panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void txtFirstNoOnKeyReleased(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void cboAcNoOnKeyReleased(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void rectTableBorderOnKeyPressed(KeyEvent event) {
        // shortcut runs only when transferFocus returns true for a move toward btnSave; otherwise
        // this key press goes no further.
        if (transferFocus(event, get$btnSave())) {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void StatisticsKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void imgIssuedDateOnMouseClicked(MouseEvent event) {
        ShowCalendar();
    }

    @ScriptPrivate
    public void txtBranchOnKeyPressed(KeyEvent event) {
        // The branch, bank and issued-date fields all name txtRemarks as their next focus target.
        if (transferFocus(event, get$txtRemarks())) {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtBankOnKeyPressed(KeyEvent event) {
        if (transferFocus(event, get$txtRemarks())) {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtIssuedDateOnKeyPressed(KeyEvent event) {
        if (transferFocus(event, get$txtRemarks())) {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtLastNoOnKeyTyped(KeyEvent event) {
        // Checks the 15-character limit on each typed key. When charLimit returns false, a message
        // is shown and the total is not recomputed; otherwise findChqTotal runs again.
        if (!StringUtils.charLimit(get$txtLastNo(), 15)) {
            FXinfo("Cheque book ending number cannot exceed more than 15 digits");
        } else {
            findChqTotal();
        }
    }

    @ScriptPrivate
    public void txtFirstNoOnKeyTyped(KeyEvent event) {
        if (!StringUtils.charLimit(get$txtFirstNo(), 15)) {
            FXinfo("Cheque book starting number cannot exceed more than 15 digits");
        } else {
            findChqTotal();
        }
    }

    @ScriptPrivate
    public void txtBookIDOnKeyTyped(KeyEvent event) {
        // The book ID has a 20-character limit and, unlike the number fields, does not trigger a
        // total.
        if (!StringUtils.charLimit(get$txtBookID(), 20)) {
            FXinfo("Cheque Book ID cannot exceed more than 20 characters");
        }
    }

    @ScriptPrivate
    public void txtCountOnKeyTyped(KeyEvent event) {
        if (get$txtCount() != null) {
            // Typing puts the field back to the mandatory style.
            get$txtCount().set$style(get$mandatory());
        }
    }

    @ScriptPrivate
    public void cboViewStatusOnKeyPressed(KeyEvent event) {
        // Focus moves to btnEdit for every key, not only Tab or Enter, and shortcut still runs
        // afterwards.
        if (get$btnEdit() != null) {
            get$btnEdit().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboViewBookIDOnKeyPressed(KeyEvent event) {
        if (transferFocus(event, get$cboViewStatus())) {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void cboViewAcNoOnKeyPressed(KeyEvent event) {
        if (transferFocus(event, get$cboViewBookID())) {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtRemarksOnKeyPressed(KeyEvent event) {
        // A null event gives a null code, which never equals VK_ENTER, so only Enter with a table
        // present calls focusSet. shortcut runs in every case.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && get$ChequeBook$chequeTable() != null) {
            get$ChequeBook$chequeTable().focusSet();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void imgIssuedDateOnKeyPressed(KeyEvent event) {
        // Enter opens the calendar, just as a mouse click does, while Tab moves on to txtRemarks.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            ShowCalendar();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtRemarks() != null) {
            get$txtRemarks().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtLastNoOnKeyPressed(KeyEvent event) {
        if (get$txtLastNo() != null) {
            get$txtLastNo().set$style(get$mandatory());
        }
        // Tab or Enter moves focus to imgIssuedDate and skips shortcut; every other key goes to
        // shortcut instead.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            shortcut(event);
        } else if (get$imgIssuedDate() != null) {
            get$imgIssuedDate().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtFirstNoOnKeyPressed(KeyEvent event) {
        if (get$txtFirstNo() != null) {
            get$txtFirstNo().set$style(get$mandatory());
        }
        if (transferFocus(event, get$txtLastNo())) {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtCountOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtBookIDOnKeyPressed(KeyEvent event) {
        if (get$txtBookID() != null) {
            get$txtBookID().set$style(get$mandatory());
        }
        // Either Tab or Enter moves to txtFirstNo; shortcut still runs after the focus move.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtFirstNo() != null) {
            get$txtFirstNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboAcNoOnKeyPressed(KeyEvent event) {
        // Ctrl+Backspace switches the form back to save mode before the shortcut and focus steps
        // below.
        if ((event != null ? event.get$controlDown() : false)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_BACK)) {
            saveMode();
        }
        shortcut(event);
        // The next field depends on the mode: mode 0 goes to txtBookID, mode 1 goes to cboBookID,
        // and any other mode moves nothing here.
        if ($ChequeBook$mode == 0) {
            transferFocus(event, get$txtBookID());
        } else if ($ChequeBook$mode == 1) {
            transferFocus(event, get$cboBookID());
        }
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$groupView() != null) {
                get$groupView().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnCancelAction();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnCancelAction() {
        // Cancel steps back one level: mode 1 returns to save mode, mode 2 returns to view mode,
        // and any other mode hides the panel.
        if ($ChequeBook$mode == 1) {
            saveMode();
        } else if ($ChequeBook$mode == 2) {
            viewMode();
        } else if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnCancel() != null) {
                get$btnCancel().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnResetAction();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnResetAction() {
        // Mode 2 returns to save mode and modes 0 and 1 clear the form with reset. Any other mode
        // value leaves the form unchanged.
        if ($ChequeBook$mode == 2) {
            saveMode();
        } else if ($ChequeBook$mode != 0 && $ChequeBook$mode != 1) {
            if ($ChequeBook$mode == 1) {}
        } else {
            reset();
        }
    }

    @ScriptPrivate
    public void btnEditOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnReset() != null) {
                get$btnReset().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter uses the same mode dispatch as btnEditAction: mode 0 opens edit mode, mode 1
            // deletes, mode 2 resets.
            if ($ChequeBook$mode == 0) {
                editMode();
            } else if ($ChequeBook$mode == 1) {
                chqdelete();
            } else if ($ChequeBook$mode == 2) {
                reset();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnEditAction() {
        // The Edit button's meaning changes with the mode, so its label and the mode must stay in
        // step.
        if ($ChequeBook$mode == 0) {
            editMode();
        } else if ($ChequeBook$mode == 1) {
            chqdelete();
        } else if ($ChequeBook$mode == 2) {
            reset();
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent event) {
        // Tab moves on to btnEdit, and Enter runs btnSaveAction before shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnEdit() != null) {
                get$btnEdit().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnSaveAction();
        }
        shortcut(event);
    }

    /**
     * Builds a cheque book model from the form fields.
     *
     */
    @ScriptPrivate
    public ChequeBookModel validation() {
        try {
            ChequeBookModel chequeBookModel = new ChequeBookModel();
            Object selectedAccount = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
            // With no account selected, the model gets an empty account number instead of null.
            String accountNumber = selectedAccount != null ? selectedAccount.toString() : "";
            chequeBookModel.setAccountNumber(accountNumber);
            String bookID = get$txtBookID() != null ? get$txtBookID().get$rawText() : "";
            chequeBookModel.setBookID(bookID);
            String leaves = get$txtCount() != null ? get$txtCount().get$rawText() : "";
            chequeBookModel.setLeaves(leaves);
            String startNumber = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
            chequeBookModel.setStartNumber(startNumber);
            String endNumber = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
            chequeBookModel.setEndNumber(endNumber);
            // This default is never written to the model. setIssuedDate is called only when the
            // trimmed date text is non-blank, so a blank date leaves the model's issued date
            // untouched by this method.
            String date = "0000-00-00";
            String issuedDateText = get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "";
            String trimmedIssuedDate = issuedDateText != null ? issuedDateText.trim() : "";
            if ((trimmedIssuedDate != null ? trimmedIssuedDate.length() : 0) > 0) {
                String rawIssuedDate = get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "";
                // The raw, untrimmed text is parsed with dateFormat and the result is passed to
                // DateUtils.changeFormatDate. A null dateFormat passes null, and a parse failure
                // throws into the catch below.
                String formattedDate = DateUtils.changeFormatDate(get$dateFormat() != null
                        ? get$dateFormat().parse(rawIssuedDate) : null);
                date = formattedDate != null ? formattedDate : "";
                chequeBookModel.setIssuedDate(date);
            }
            // Shop, user and employee ids come from the static ShopUserInfo fields, not from the
            // form.
            chequeBookModel.setShopId(ShopUserInfo.shopid);
            chequeBookModel.setUserId(ShopUserInfo.userid);
            chequeBookModel.setEmployeeId(ShopUserInfo.employeeid);
            String remarks = get$txtRemarks() != null ? get$txtRemarks().get$rawText() : "";
            chequeBookModel.setRemarks(remarks);
            return chequeBookModel;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
