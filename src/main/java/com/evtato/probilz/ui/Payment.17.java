/*
 * Runs a payment form made of JavaFX nodes reached through null-checked get$ accessors. Key and
 * mouse handlers mostly end in shortcut, which maps keys to save, update, delete, edit, reset,
 * cancel, remove-row and back actions, gated by the current button labels. Moving between the
 * "Shown" and "View" states means setting currentState's actual index to the index that findIndex
 * returns for the state name. Date fields open a calendar seeded from the field text or today's
 * date, and getDate later copies the chosen date back and resets the calendar flags. Messages go
 * through showAlertbox, which swaps CustomAlert's nodes into panelAlert.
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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.DateUtils;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

/**
 * The class holds only the five fields below; every UI node is fetched through an accessor that
 * may return null, so each use is guarded.
 */
@Public
public class Payment extends FXBase implements FXObject {
    /**
     * While this is 0, Tab or Enter in txtPmtDName always empties that field, whatever was typed.
     */
    @ScriptPrivate
    @SourceName("sar")
    private int $sar = 0;
    /**
     * Plays the same role as $sar but for txtRecNo. While it is 0, Tab or Enter replaces that
     * field's text with a single space.
     */
    @ScriptPrivate
    @SourceName("sar1")
    private int $sar1 = 0;
    /**
     * getDate resets this to false along with $curDateFlag1.
     */
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;
    /**
     * Makes the calendar image a toggle: true after the calendar is opened, so the next click
     * hides it. getDate sets it back to false, so the following click reopens and reseeds the
     * calendar.
     */
    @ScriptPrivate
    @SourceName("curDateFlag1")
    private boolean $curDateFlag1 = false;
    /**
     * ViewState resets this to an empty string each time the View state is entered.
     */
    @ScriptPrivate
    @SourceName("charDoctorId")
    private String $charDoctorId = "";

    /**
     * Builds the object with the dummy constructor first and only then runs initialize$(true), so
     * the superclass is set up before any initialization happens.
     */
    public Payment() {
        this(false);
        initialize$(true);
    }

    /**
     * Leaves initialize$ to the caller; the no-argument constructor uses this path and then
     * initializes.
     */
    public Payment(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The result is a one-element sequence whose only root node is panelpayment.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelpayment());
        return rootNodes;
    }

    @ScriptPrivate
    public void btnViewAllOnKeyPressedAtView(KeyEvent event) {
        // Only Enter acts. It does the same work as btnViewAllOnMouseClickedAtView: payTable is
        // cleared, then every payment is loaded with the "all" mode and an empty filter.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$Payment$payTable() != null) {
                get$Payment$payTable().clearData();
            }
            if (get$Payment$viewPaymentTable() != null) {
                get$Payment$viewPaymentTable().LoadPaymentValues("all", "");
            }
        }
    }

    @ScriptPrivate
    public void btnBackOnKeyPressedAtView(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // If currentState is null, the fallback index 0 is computed but never applied, because
            // the set below is skipped.
            int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(shownIndex);
            }
            // clearAll runs even when currentState is null, so the form is reset whether or not
            // the state changed.
            clearAll();
        }
    }

    /**
     * Gives both tables width i, with heights taken from TableH and TableViewH cut to int. For
     * example, i=600 with TableH 250.7 gives 600x250. A table whose component is null is skipped.
     */
    @ScriptPrivate
    public void changeTableSize(int i) {
        JComponent paymentTable = get$paymentTableComp() != null ? get$paymentTableComp().getJComponent() : null;
        Dimension paymentTableSize = new Dimension(i, (int) get$TableH());
        if (paymentTable != null) {
            paymentTable.setPreferredSize(paymentTableSize);
        }
        JComponent chargeTable = get$doctorCharTab() != null ? get$doctorCharTab().getJComponent() : null;
        Dimension chargeTableSize = new Dimension(i, (int) get$TableViewH());
        if (chargeTable != null) {
            chargeTable.setPreferredSize(chargeTableSize);
        }
    }

    @ScriptPrivate
    public void txtPmtDNameOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // The raw text is read three times, once for each part of the clearing test.
            String nameText = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            String nameForLength = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            String trimmedName = nameForLength != null ? nameForLength.trim() : "";
            String nameForNullCheck = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            // Clears the distributor name when nothing valid was chosen
            if (($sar == 0 || Checks.isNull(nameText != null ? nameText.trim() : "")
                    || (trimmedName != null ? trimmedName.length() : 0) == 0
                    || Checks.equals(nameForNullCheck != null ? nameForNullCheck.trim() : "", "null"))
                    && get$txtPmtDName() != null) {
                get$txtPmtDName().set$text("");
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnBackOnKeyReleased(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void cmbPaymentTypeOnMouseClickedAtView(MouseEvent event) {
        // A click only re-evaluates the payment type; a mouse release also calls updateValues.
        payTypeChange();
    }

    @ScriptPrivate
    public void cmbPaymentTypeOnMouseReleased(MouseEvent event) {
        payTypeChange();
        // updateValues runs after payTypeChange, so the values are recomputed against the newly
        // chosen type.
        updateValues();
    }

    /**
     * Sizes the list popup: its width copies txtRecNo's width, and its height is whatever
     * listImageControlView returns for txtRecNo, listPayymentNo, the "Distributor" label and type.
     * Callers pass 0 from the image click and 1 from key release.
     */
    @ScriptPrivate
    public void listChanges(int type) {
        ListController listControlObj = new ListController();
        set$Payment$listW(get$txtRecNo() != null ? get$txtRecNo().get$width() : 0.0F);
        // listControlObj was just constructed, so the null branch that yields 0 is never taken.
        set$Payment$listH(listControlObj != null
                ? listControlObj.listImageControlView(get$txtRecNo(), get$listPayymentNo(), "Distributor", type) : 0.0F);
    }

    @ScriptPrivate
    public void imageView9OnMouseClickedAtView(MouseEvent event) {
        listChanges(0);
    }

    @ScriptPrivate
    public void imageView8OnMouseClickedAtShown(MouseEvent event) {
        listDistributorChanges(0);
    }

    /**
     * Clicking the background rectangle hides all four popups, whatever their current state.
     */
    @ScriptPrivate
    public void rectangleOnMouseClickedAtShown(MouseEvent event) {
        if (get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
        if (get$listPayment() != null) {
            get$listPayment().set$visible(false);
        }
        if (get$payPanel() != null) {
            get$payPanel().set$visible(false);
        }
        if (get$listPayymentNo() != null) {
            get$listPayymentNo().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnPmtEditAction() {
        // The edit action switches to the View state instead of editing in place.
        ViewState();
    }

    /**
     * The alert's content is set with type before showAlertbox inserts its nodes, so the panel
     * shows the updated alert.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Payment", type);
        }
        showAlertbox();
    }

    /**
     * Shows panelAlert, empties its content, then inserts CustomAlert's root nodes. The delete
     * before the insert keeps the alert from being added twice on repeat calls. If CustomAlert is
     * null, an empty sequence is inserted and the panel shows with no content.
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

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Payment", msg);
        }
        showAlertbox();
    }

    /**
     * After the alert is shown, focus moves to the offending text box and it gets the error style,
     * so the user lands on the field to correct.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Payment", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    /**
     * Shows payPanel on every click. The first click positions the calendar and seeds it; a later
     * click while $curDateFlag1 is true only hides fxCalendar and leaves payPanel visible.
     */
    @ScriptPrivate
    public void imagePayDateOnMouseClickedAtShown(MouseEvent event) {
        if (get$payPanel() != null) {
            get$payPanel().set$visible(true);
        }
        if (!$curDateFlag1) {
            // Horizontal placement comes from the date field through panelCalenderLX, while the
            // vertical position is set directly on payPanel.
            set$panelCalenderLX(get$txtPmtDate() != null ? get$txtPmtDate().get$layoutX() : 0.0F);
            // Places the panel 2 units below the field: layoutY 100 with height 25 gives 127.
            float panelY = (get$txtPmtDate() != null ? get$txtPmtDate().get$layoutY() : 0.0F)
                    + (get$txtPmtDate() != null ? get$txtPmtDate().get$height() : 0.0F) + 2.0F;
            if (get$payPanel() != null) {
                get$payPanel().set$layoutY(panelY);
            }
            if (!Checks.isNull(get$txtPmtDate() != null ? get$txtPmtDate().get$text() : "")) {
                String dateText = get$txtPmtDate() != null ? get$txtPmtDate().get$rawText() : "";
                String trimmedDate = dateText != null ? dateText.trim() : "";
                // Expects dd-MM-yyyy text. Splitting on "-" gives day, month and year, and text in
                // another shape makes parseInt or the array index throw.
                String[] dat = trimmedDate != null ? trimmedDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // Calendar months are zero-based
                int m = Integer.parseInt(dat[1]) - 1;
                // The year is last, matching the dd-MM-yyyy order, and is passed first to set
                // along with the zero-based month. For example, a month field of "11" becomes 10.
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With an empty field, the calendar opens on today's date, parsed the same way.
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
            // Marks the calendar as open so the next click takes the hide branch.
            $curDateFlag1 = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnPmtSaveOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    /**
     * Removes a row, recalculates the payment totals, then refreshes the form values. This order
     * makes the shown values reflect the row that was removed.
     */
    @Public
    public void removeTableRows() {
        if (get$Payment$payTable() != null) {
            get$Payment$payTable().removeRow();
        }
        if (get$Payment$payTable() != null) {
            get$Payment$payTable().paymentCalculations();
        }
        updateValues();
    }

    /**
     * Each branch compares the event's key code with a key from get$kr() and is tested on its own.
     * Button labels act as the mode: saveClick runs for the save key only when the label is "Save
     * [F3]" and for the update key only when it is "Update [F7]". A disabled button blocks its
     * action, and a null button counts as enabled.
     */
    @Public
    public void shortcut(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$Payment$btnPmtSaveText(), "Save [F3]")
                && (get$btnPmtSave() == null || !get$btnPmtSave().get$disable())) {
            saveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$Payment$btnPmtSaveText(), "Update [F7]")
                && (get$btnPmtSave() == null || !get$btnPmtSave().get$disable())) {
            saveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && Checks.equals(get$Payment$btnPmtResetText(), "Delete [F5]")
                && (get$btnPmtReset() == null || !get$btnPmtReset().get$disable())) {
            delClick();
        }
        // The edit key needs no label check, so it always switches to the View state.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)) {
            btnPmtEditAction();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$Payment$btnPmtResetText(), "Reset [F4]")) {
            clearAll();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnPmtCancelText(), "Cancel [F8]")) {
            // The payment panel is hidden before CancelForm runs.
            if (get$panelpayment() != null) {
                get$panelpayment().set$visible(false);
            }
            CancelForm();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
            removeTableRows();
        }
        // Back requires Ctrl to be held. Its two label checks are independent, so both clearAll
        // and the return to "Shown" can happen on one key press.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)) {
            if (Checks.equals(get$btnPmtCancelText(), "Back [Ctrl+Left]")) {
                clearAll();
            }
            if (Checks.equals(get$btnBack() != null ? get$btnBack().get$text() : "", "Back [Ctrl+Left]")) {
                int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
            }
        }
    }

    @ScriptPrivate
    public void txtPmtBalAmtOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPmtAmtPaidOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtTotalBalanceDueOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void cmbPaymentTypeOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
    }

    /**
     * Restores the mandatory style on every key press, then applies the same Tab/Enter clearing
     * rule as txtPmtDNameOnKeyPressed. Escape also hides the distributor list.
     */
    @ScriptPrivate
    public void txtPmtDNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPmtDName() != null) {
            get$txtPmtDName().set$style(get$Payment$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String nameText = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            String nameForLength = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            String trimmedName = nameForLength != null ? nameForLength.trim() : "";
            String nameForNullCheck = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            if (($sar == 0 || Checks.isNull(nameText != null ? nameText.trim() : "")
                    || (trimmedName != null ? trimmedName.length() : 0) == 0
                    || Checks.equals(nameForNullCheck != null ? nameForNullCheck.trim() : "", "null"))
                    && get$txtPmtDName() != null) {
                get$txtPmtDName().set$text("");
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                && get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPmtPayNoOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void btnViewAllOnMouseClickedAtView(MouseEvent event) {
        if (get$Payment$payTable() != null) {
            get$Payment$payTable().clearData();
        }
        if (get$Payment$viewPaymentTable() != null) {
            get$Payment$viewPaymentTable().LoadPaymentValues("all", "");
        }
    }

    @ScriptPrivate
    public void btnSearchOnMouseClickedAtView(MouseEvent event) {
        if (get$listPayymentNo() != null) {
            get$listPayymentNo().set$visible(false);
        }
        searchclick();
    }

    /**
     * Loads the payments for the name in txtRecNo using the "distnamesearch" mode. The two checks
     * are separate, so an empty name can raise both messages, the second replacing the first
     * through showAlertbox. If viewPaymentTable is null, payList is null and counts as size 0.
     */
    @ScriptPrivate
    public void searchclick() {
        String docName = "";
        docName = get$txtRecNo() != null ? get$txtRecNo().get$text() : "";
        List payList = new ArrayList<>();
        payList = get$Payment$viewPaymentTable() != null
                ? get$Payment$viewPaymentTable().LoadPaymentValues("distnamesearch", docName) : null;
        if (Checks.equals(docName, "")) {
            FXinfo("Please select a distributor name from the list");
        }
        if ((payList != null ? payList.size() : 0) == 0) {
            FXinfo("Payment not available for the selected Distributor.");
        }
    }

    @ScriptPrivate
    public void btnSearchOnKeyPressedAtView(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listPayymentNo() != null) {
                get$listPayymentNo().set$visible(false);
            }
            searchclick();
        }
        shortcut(event);
    }

    /**
     * On Enter or Tab, the clearing rule writes a single space, not an empty string, and focus
     * then moves to btnSearch so the next Enter runs the search.
     */
    @ScriptPrivate
    public void txtRecNoOnKeyPressedAtView(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listPayymentNo() != null) {
                get$listPayymentNo().set$visible(false);
            }
            String recText = get$txtRecNo() != null ? get$txtRecNo().get$rawText() : "";
            String recForLength = get$txtRecNo() != null ? get$txtRecNo().get$rawText() : "";
            String trimmedRec = recForLength != null ? recForLength.trim() : "";
            String recForNullCheck = get$txtRecNo() != null ? get$txtRecNo().get$rawText() : "";
            if (($sar1 == 0 || Checks.isNull(recText != null ? recText.trim() : "")
                    || (trimmedRec != null ? trimmedRec.length() : 0) == 0
                    || Checks.equals(recForNullCheck != null ? recForNullCheck.trim() : "", "null")) && get$txtRecNo() != null) {
                get$txtRecNo().set$text(" ");
            }
            if (get$btnSearch() != null) {
                get$btnSearch().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * The list is resized with type 1 on every key release. Down moves focus into the list and
     * selects its first row; Escape hides the list.
     */
    @ScriptPrivate
    public void txtRecNoOnKeyReleasedAtView(KeyEvent event) {
        listChanges(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listPayymentNo() != null) {
                get$listPayymentNo().requestFocus();
            }
            if (get$listPayymentNo() != null) {
                get$listPayymentNo().selectFirstRow();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$listPayymentNo() != null) {
            get$listPayymentNo().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rectViewAllOnMouseClickedAtShown(MouseEvent event) {
        ViewState();
    }

    /**
     * Loads the "basicsearch" results before switching to "View", then shows doctorCharTab and
     * clears $charDoctorId and the search field, so each visit starts with no filter.
     */
    @ScriptPrivate
    public void ViewState() {
        if (get$Payment$viewPaymentTable() != null) {
            get$Payment$viewPaymentTable().LoadPaymentValues("basicsearch", "");
        }
        int viewIndex = get$currentState() != null ? get$currentState().findIndex("View") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(viewIndex);
        }
        if (get$doctorCharTab() != null) {
            get$doctorCharTab().set$visible(true);
        }
        $charDoctorId = "";
        if (get$txtRecNo() != null) {
            get$txtRecNo().set$text("");
        }
    }

    @ScriptPrivate
    public void btnBackActionAtView() {
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        clearAll();
    }

    /**
     * i=0 writes the chosen date to txtPayTypeDate and focuses the payment type; i=1 writes it to
     * txtPmtDate; any other value does nothing. Both branches reset the flags so the next calendar
     * click reopens and reseeds it.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$text(selectedDate);
            }
            $curDateFlag = false;
            $curDateFlag1 = false;
            if (get$cmbPaymentType() != null) {
                get$cmbPaymentType().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtPmtDate() != null) {
                get$txtPmtDate().set$text(selectedDate);
            }
            $curDateFlag = false;
            $curDateFlag1 = false;
        }
    }
}
