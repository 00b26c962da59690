/*
 * Drives a credit note entry form: mouse and key handlers read the widgets, check input and hand
 * off to save, edit, delete, reset and cancel actions. The caption on the save button sets the
 * mode. "Save [F3]" means a new note and "Update [F7]" means an existing one, and most handlers
 * check that caption before acting. Customer, credit note and invoice-total lookups go through a
 * CommonImplements stub that is fetched again from RegistryFactory on each lookup. Messages go
 * through CustomAlert, whose nodes are placed into panelAlert. $curDateFlag keeps the calendar
 * toggle in step, and checkAmount fills $dam and $totam, using displayCust for the total.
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
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Every widget is reached through a get$ accessor and null-checked at each use, so a missing
 * widget only skips that step and does not throw.
 */
@Public
public class CreditNote extends FXBase implements FXObject {
    // true while the date picker is open
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;
    // invoice total of the selected customer
    @ScriptPrivate
    @SourceName("totam")
    private double $totam;
    /**
     * Overwritten with a fresh stub before every lookup. While it is null, lookups fall back to
     * 0.0 or false instead of calling out.
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $CreditNote$commonController;
    // entered credit note amount
    @ScriptPrivate
    @SourceName("dam")
    private double $dam;

    /**
     * Builds through the flag constructor, then calls initialize$(true) so the object is
     * initialized before use.
     */
    public CreditNote() {
        this(false);
        initialize$(true);
    }

    /**
     * Hands the flag to FXBase and stops there; only the no-argument constructor follows up with
     * initialize$.
     */
    public CreditNote(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding only the form's panel, the same way showAlertbox
     * takes CustomAlert's root nodes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    // Shows an info message and marks the offending text box
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        // Message first, then showAlertbox, then the text box gets focus and the error style. With
        // a null box only the message shows. checkAmount passes the amount box here.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Credit Note", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void imagePDownOnMouseClickedAtShown(MouseEvent event) {
        // A new note with return type "Others" loads names through getName(0). The "Select" prompt
        // below runs in either mode. Any other choice does nothing.
        if (Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Save [F3]")
                && Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                : (Object) null, "Others")) {
            getName(0);
        } else if (Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                : (Object) null, "Select")) {
            FXinfo("Please Select the Return Type.");
            if (get$choiceOption() != null) {
                get$choiceOption().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void imageViewDownOnMouseClickedAtShown(MouseEvent event) {
        // The list of credit note numbers loads only when the save button does not read "Save
        // [F3]", that is, when editing an existing note.
        if (!Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Save [F3]")) {
            getCreditNoteNo(0);
        }
    }

    @ScriptPrivate
    public void txtCNotePNameOnKeyReleasedAtShown(KeyEvent event) {
        // Same mode checks as the picture click, but with getName(1).
        if (Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Save [F3]")
                && Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                : (Object) null, "Others")) {
            getName(1);
        } else if (Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                : (Object) null, "Select")) {
            FXinfo("Please Select the Return Type.");
            if (get$choiceOption() != null) {
                get$choiceOption().requestFocus();
            }
        }
        // Down arrow moves into the list only if its items differ from the empty sequence, so an
        // empty list never takes focus.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(get$listCreditNo()
                != null ? get$listCreditNo().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listCreditNo() != null) {
                get$listCreditNo().requestFocus();
            }
            if (get$listCreditNo() != null) {
                get$listCreditNo().selectFirstRow();
            }
        }
        // Escape hides the list and returns focus to the name field so typing can continue.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listCreditNo() != null) {
                get$listCreditNo().set$visible(false);
            }
            if (get$txtCNotePName() != null) {
                get$txtCNotePName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        // A click on the background closes both pop-ups, the credit note list and the calendar.
        if (get$listCreditNo() != null) {
            get$listCreditNo().set$visible(false);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // To check amount and bill amount; returns 1 when the amount is too large
    @ScriptPrivate
    public int checkAmount() {
        // Stays 0 when the amount is null per Checks.isNull or the return type is not "Sales
        // Return"; other return types skip the limit.
        int i = 0;
        if (!Checks.isNull(get$txtCNoteAmt() != null ? get$txtCNoteAmt().get$rawText() : "")
                && Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                : (Object) null, "Sales Return")) {
            // Double.parseDouble throws NumberFormatException on non-numeric text, and nothing
            // here catches it.
            $dam = Double.parseDouble(get$txtCNoteAmt() != null ? get$txtCNoteAmt().get$rawText() : "");
            // Refreshes $totam for the current invoice and customer before comparing. If the
            // lookup fails, the previous total stays.
            displayCust();
            // The test is strict, so an amount equal to the total passes. For example, an amount
            // of 1500 against a total of 1200 gives 1 and the message "Rs.1200.0.", because %s
            // prints the boxed double.
            if ($dam > $totam) {
                i = 1;
                FXinfo(String.format("CreditNote amount cannot be greater than Invoice Amount Rs.%s.",
                        Double.valueOf($totam)), get$txtCNoteAmt());
            }
        }
        return i;
    }

    @Public
    public void displayCust() {
        try {
            // Sends the invoice number, the customer name and ShopUserInfo.shopid to CustTotAmt. A
            // null stub sets the total to 0.0, and then any positive amount fails checkAmount.
            $CreditNote$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String invNo = get$txtCNoteAgstInv() != null ? get$txtCNoteAgstInv().get$text() : "";
            String custName = get$txtCNotePName() != null ? get$txtCNotePName().get$text() : "";
            $totam = $CreditNote$commonController != null
                    ? $CreditNote$commonController.CustTotAmt(invNo, custName, ShopUserInfo.shopid) : 0.0;
        } catch (Exception e) {
            // An exception only logs at debug level and leaves $totam as it was; the user sees no
            // message.
            String msg = String.format("Class : Credit  Note  Method : displayCust()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$CreditNote$log() != null) {
                get$CreditNote$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        // Passes the numeric type straight to ShowAlert, then shows the alert the same way FXinfo
        // does.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Credit Note", type);
        }
        showAlertbox();
    }

    // Puts the alert box into the alert panel and shows it
    @ScriptPrivate
    public void showAlertbox() {
        // The order matters: show the panel, clear its content, insert CustomAlert's nodes, then
        // call show. Without deleteAll, each alert would add another copy of the nodes.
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
        // Same as the two-argument version but with no field to focus or mark.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Credit Note", msg);
        }
        showAlertbox();
    }

    // Keyboard shortcuts for the form buttons
    @Public
    public void shortcut(KeyEvent event) {
        // If Ctrl, Alt or Shift is held, the key code is first stored as kr's actionKey. The
        // matches below use kr's save, update, edit and other keys.
        if (event != null && event.get$controlDown() || event != null && event.get$altDown()
                || event != null && event.get$shiftDown()) {
            KeyCode code = event != null ? event.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(code);
            }
        }
        // The checks are separate ifs, not else-if, so one key can start more than one action if
        // kr maps it to several. Each action also needs the button's caption to match and, for
        // save, update and edit, the button to be enabled.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Save [F3]")
                && (get$btnCNoteSave() == null || !get$btnCNoteSave().get$disable())) {
            saveClick();
        }
        // Update mode also ends in saveClick. Only the caption decides which of the two key
        // bindings applies.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Update [F7]")
                && (get$btnCNoteSave() == null || !get$btnCNoteSave().get$disable())) {
            saveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "", "Edit [F6]")
                && (get$btnCNoteEdit() == null || !get$btnCNoteEdit().get$disable())) {
            editClick();
        }
        // Reset looks only at the caption, not at whether the button is disabled.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnCNoteReset() != null ? get$btnCNoteReset().get$text() : "", "Reset [F4]")) {
            clearAll();
        }
        // Delete checks only that the edit button is enabled, not its caption.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && (get$btnCNoteEdit() == null || !get$btnCNoteEdit().get$disable())) {
            DeleteClick();
        }
        // Back needs Ctrl held plus kr's back key and the caption "Back [Ctrl+Left]". It swaps the
        // cancel image before calling cancelAll.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCNoteCancel() != null ? get$btnCNoteCancel().get$text() : "",
                "Back [Ctrl+Left]")) {
            if (get$imgCancel() != null) {
                get$imgCancel().set$image(get$imageCancel());
            }
            cancelAll();
        }
        // Cancel hides the whole panel and sets CommonDeclare's closeStatus to false.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCNoteCancel() != null ? get$btnCNoteCancel().get$text() : "", "Cancel [F8]")) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CommonDeclare.set$closeStatus(false);
        }
    }

    @ScriptPrivate
    public void txtCNoteDateOnKeyPressedAtShown(KeyEvent event) {
        // Typing puts the mandatory style back, which replaces any error style FXinfo set earlier.
        if (get$txtCNoteDate() != null) {
            get$txtCNoteDate().set$style(get$mandatoryStyle());
        }
        if (get$listCreditNo() != null) {
            get$listCreditNo().set$visible(false);
        }
        shortcut(event);
    }

    // Copies the date picked in the calendar to the date field
    @ScriptPrivate
    public void getDate(int i) {
        // Only selector 0 does anything. It copies the calendar's date and clears the flag, so the
        // next click on the date image opens the calendar again.
        if (i == 0) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtCNoteDate() != null) {
                get$txtCNoteDate().set$text(date);
            }
            $curDateFlag = false;
        }
    }

    // Toggles the calendar, preset to the entered date or today
    @ScriptPrivate
    public void imageDateOnMouseClickedAtShown(MouseEvent event) {
        if (get$txtCNoteDate() != null) {
            get$txtCNoteDate().set$style(get$mandatoryStyle());
        }
        if (!$curDateFlag) {
            // Places the calendar 5 units below the date field. For example, an image layoutY of
            // 40 and a field height of 22 give 67.
            float dposi = (get$imageDate() != null ? get$imageDate().get$layoutY() : 0.0F)
                    + (get$txtCNoteDate() != null ? get$txtCNoteDate().get$height() : 0.0F) + 5.0F;
            if (get$creDatePanel() != null) {
                get$creDatePanel().set$layoutY(dposi);
            }
            if (!Checks.isNull(get$txtCNoteDate() != null ? get$txtCNoteDate().get$text() : "")) {
                // Text is split on "-" as day-month-year, and the middle field is lowered by one
                // before set. For example, a month field of 03 is passed as 2. Fewer than three
                // parts or non-numeric parts throw from the parse.
                String dateText = get$txtCNoteDate() != null ? get$txtCNoteDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // Today is formatted with the same dd-MM-yyyy pattern, so the same split and parse
                // work.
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
            // Now that the calendar is open, the next click goes to the else branch and hides it.
            $curDateFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            $curDateFlag = false;
        }
    }

    @ScriptPrivate
    public void txtCNoteDetailsOnKeyPressedAtShown(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listCreditNo() != null) {
            get$listCreditNo().set$visible(false);
        }
        // Tab from the details field jumps straight to the save button, then the key still goes to
        // shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnCNoteSave() != null) {
            get$btnCNoteSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCNoteNoOnKeyReleasedAtShown(KeyEvent event) {
        // Works only when editing (captions "Update [F7]" and "Delete [F5]"). Every key release
        // reloads the number list through getCreditNoteNo(0).
        if (Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "", "Delete [F5]")) {
            getCreditNoteNo(0);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && !Checks.equals(get$listCreditNo() != null ? get$listCreditNo().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                if (get$listCreditNo() != null) {
                    get$listCreditNo().requestFocus();
                }
                if (get$listCreditNo() != null) {
                    get$listCreditNo().selectFirstRow();
                }
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listCreditNo() != null) {
                    get$listCreditNo().set$visible(false);
                }
                if (get$txtCNoteNo() != null) {
                    get$txtCNoteNo().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtCNoteNoOnKeyPressedAtShown(KeyEvent event) {
        try {
            if (get$txtCNoteNo() != null) {
                get$txtCNoteNo().set$style(get$mandatoryStyle());
            }
            // Enter or Tab checks the typed number with selectCreditNote. An unknown number, or a
            // null stub, empties the field and keeps focus there.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                $CreditNote$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String noteNo = get$txtCNoteNo() != null ? get$txtCNoteNo().get$rawText() : "";
                if (!($CreditNote$commonController != null
                        ? $CreditNote$commonController.selectCreditNote(noteNo, ShopUserInfo.shopid) : false)) {
                    if (get$txtCNoteNo() != null) {
                        get$txtCNoteNo().requestFocus();
                    }
                    if (get$txtCNoteNo() != null) {
                        get$txtCNoteNo().set$text("");
                    }
                } else {
                    // On a match, focus moves to the invoice field and both lookup lists close.
                    if (get$txtCNoteAgstInv() != null) {
                        get$txtCNoteAgstInv().requestFocus();
                    }
                    if (get$listCreditNo() != null) {
                        get$listCreditNo().set$visible(false);
                    }
                    if (get$listInvoiceNo() != null) {
                        get$listInvoiceNo().set$visible(false);
                    }
                }
            }
            // shortcut runs for every key, whether or not a lookup happened.
            shortcut(event);
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones from the remote call included, goes to rethrow$ and is
            // thrown again from this handler.
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnCNoteCancelOnMouseClickedAtShown(MouseEvent event) {
        cancelAll();
    }

    @ScriptPrivate
    public void btnCNoteCancelOnKeyPressedAtShown(KeyEvent event) {
        // Enter or Space activates the focused button; any other key goes to shortcut. The reset,
        // edit and save buttons follow the same pattern.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            cancelAll();
        }
    }

    @ScriptPrivate
    public void btnCNoteResetOnMouseClickedAtShown(MouseEvent event) {
        clearAll();
    }

    @ScriptPrivate
    public void btnCNoteResetOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            clearAll();
        }
    }

    @ScriptPrivate
    public void btnCNoteEditOnMouseClickedAtShown(MouseEvent event) {
        // One button, two roles. The caption "Edit [F6]" edits, and any other caption deletes, for
        // example "Delete [F5]".
        if (Checks.equals(get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "", "Edit [F6]")) {
            editClick();
        } else {
            DeleteClick();
        }
    }

    @ScriptPrivate
    public void btnCNoteEditOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else if (Checks.equals(get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "", "Edit [F6]")) {
            editClick();
        } else {
            DeleteClick();
        }
    }

    @ScriptPrivate
    public void btnCNoteSaveOnMouseClickedAtShown(MouseEvent event) {
        saveClick();
    }

    @ScriptPrivate
    public void btnCNoteSaveOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            saveClick();
        }
    }

    @ScriptPrivate
    public void txtCNoteAmtOnKeyPressedAtShown(KeyEvent event) {
        // Clears the error style, and Enter or Tab moves on to the details field before shortcut
        // runs.
        if (get$txtCNoteAmt() != null) {
            get$txtCNoteAmt().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtCNoteDetails() != null) {
            get$txtCNoteDetails().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCNotePNameOnKeyPressedAtShown(KeyEvent event) {
        try {
            // Enter or Tab checks the typed customer with selectCustomer. An unknown name, or a
            // null stub, empties the field and keeps focus there. A known name closes the list and
            // moves on to the amount.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                boolean isSelect = false;
                $CreditNote$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String name = get$txtCNotePName() != null ? get$txtCNotePName().get$rawText() : "";
                isSelect = $CreditNote$commonController != null
                        ? $CreditNote$commonController.selectCustomer(name, ShopUserInfo.shopid) : false;
                if (!isSelect) {
                    if (get$txtCNotePName() != null) {
                        get$txtCNotePName().requestFocus();
                    }
                    if (get$txtCNotePName() != null) {
                        get$txtCNotePName().set$text("");
                    }
                } else {
                    if (get$listCreditNo() != null) {
                        get$listCreditNo().set$visible(false);
                    }
                    if (get$txtCNoteAmt() != null) {
                        get$txtCNoteAmt().requestFocus();
                    }
                }
            }
            // shortcut runs after the lookup on Enter or Tab too, so those keys still reach kr's
            // matching.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
