/*
 * Runs a daily cash book entry screen: key handlers on the opening balance, cash introduced,
 * withdrawal and four expense description/amount boxes move focus along a fixed chain and call
 * daybookCalulcation whenever a non-empty, non-zero amount is confirmed. Amount boxes are checked
 * on every typed key and reset to 0.00 when isNumeric rejects them. Confirmation is Enter, Tab or
 * the save code from get$kr(), and every press handler then passes the event to shortcut. Alerts
 * go through CustomAlert, whose nodes are placed into panelAlert, and cancelling hides panel and
 * updates the shared form state in CommonDeclare.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.CommonDeclare;
import java.util.regex.Matcher;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;

@Public
public class DailyCashBook extends FXBase implements FXObject  { 
    
    /**
     * Builds and initializes the object in one step by delegating to the boolean constructor and
     * then calling initialize$(true).
     */
    public DailyCashBook() {
          this(false);
          initialize$(true);
    }
    
    /**
     * Only passes the flag to FXBase and does not initialize, so code using this constructor must
     * call initialize$ itself before the object is used.
     */
    public DailyCashBook(boolean dummy) {
          super(dummy);
    }

    /**
     * Exposes panel as the single root node, so the screen can be placed inside another container
     * the same way CustomAlert's nodes are placed in showAlertbox.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is created with room for exactly one element, matching the single panel
        // added below.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /**
     * Script-level function btnSaveOnKeyPressed
     **/
    @ScriptPrivate
    public void btnSaveOnKeyPressed(final KeyEvent e) {
        // Checks.equals compares the key codes, and a null event gives a null code that matches no
        // key, so it falls through to shortcut.
        if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) {
           
          // Save reacts on key press, while btnSaveOnKeyReleased does nothing, so holding Enter on
          // Save is handled only by the press.
          btnSaveAction();
        } else {
           
          // Any key other than Enter is passed on so shortcuts still work while Save has focus.
          shortcut(e);
        }
    }
    /**
     * Script-level function btnCancelOnKeyPressed
     **/
    @ScriptPrivate
    public void btnCancelOnKeyPressed(final KeyEvent e) {
        // Enter on this button runs btnResetAction, the same work the Reset button does, and does
        // not run btnCancelAction.
        if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) {
           
          btnResetAction();
        } else {
           
          shortcut(e);
        }
    }
    /**
     * Script-level function btnCancelOnKeyReleased
     **/
    @ScriptPrivate
    public void btnCancelOnKeyReleased(final KeyEvent e) {
    }
    /**
     * Script-level function btnResetOnKeyReleased
     **/
    @ScriptPrivate
    public void btnResetOnKeyReleased(final KeyEvent e) {
        // Unlike Save, Reset reacts on key release; btnCancelOnKeyReleased is empty, so Cancel is
        // handled only by its press handler.
        if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) {
           
          btnResetAction();
        } else {
           
          shortcut(e);
        }
    }
    /**
     * Script-level function btnSaveOnKeyReleased
     **/
    @ScriptPrivate
    public void btnSaveOnKeyReleased(final KeyEvent e) {
    }
    /**
     * Script-level function btnCancelAction
     **/
    @ScriptPrivate
    public void btnCancelAction() {
        // Writes shared state in CommonDeclare that other screens can read, so this must stay in
        // step with the form value written below.
        CommonDeclare.set$closeStatus(false);
        // Each use of get$panel() is checked for null because the getter is called again every
        // time rather than kept in a local.
        if ((get$panel()) != null) {
            (get$panel()).set$visible(false);
        };
        // Stores 4 at index 0 of the form sequence held in CommonDeclare's script object.
        Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
    }
    /**
     * Script-level function FXalert
     **/
    @ScriptPrivate
    public void FXalert(final int msgtype) {
        // The alert text is prepared on CustomAlert before showAlertbox puts its nodes into
        // panelAlert and shows them.
        if ((get$CustomAlert()) != null) {
            (get$CustomAlert()).ShowAlert("Daily Cash Book", msgtype);
        };
        // Shared by FXalert and both FXinfo overloads, so changes to how the alert panel is built
        // affect all three.
        showAlertbox();
    }
    /**
     * Script-level function showAlertbox
     **/
    @ScriptPrivate
    public void showAlertbox() {
        // The panel is made visible before its content is replaced, so for a moment it can show
        // stale or empty content.
        if ((get$panelAlert()) != null) {
            (get$panelAlert()).set$visible(true);
        };
        if ((get$panelAlert()) != null) {
            // Clearing content first keeps repeated alerts from stacking CustomAlert nodes on top
            // of earlier ones.
            Sequences.deleteAll((get$panelAlert()), Container.VOFF$content);
        };
        if ((get$panelAlert()) != null) {
            // When CustomAlert is null an empty sequence is inserted, leaving panelAlert visible
            // but empty.
            Sequences.insert((get$panelAlert()), Container.VOFF$content, ((get$CustomAlert()) != null ? (get$CustomAlert()).getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        };
        // show() is called last, after the nodes are in the panel.
        if ((get$CustomAlert()) != null) {
            (get$CustomAlert()).show();
        };
    }
    /**
     * Script-level function FXinfo
     **/
    @ScriptPrivate
    public void FXinfo(final String msg) {
        if ((get$CustomAlert()) != null) {
            (get$CustomAlert()).ShowInfo("Daily Cash Book", msg);
        };
        showAlertbox();
    }
    /**
     * Script-level function FXinfo
     **/
    @ScriptPrivate
    public void FXinfo(final String msg, final TextBox err_txtbox) {
        if ((get$CustomAlert()) != null) {
            (get$CustomAlert()).ShowInfo("Daily Cash Book", msg);
        };
        showAlertbox();
        // Focus is requested after the alert is shown, so the caller's box becomes the focused
        // control once the alert is up; a null box is ignored.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        };
    }
    /**
     * Script-level function txtDateOnKeyPressed
     **/
    @ScriptPrivate
    public void txtDateOnKeyPressed(final KeyEvent e) {
        // Date and opening balance presses only pass through to shortcut, with no focus change or
        // recalculation.
        shortcut(e);
    }
    /**
     * Script-level function txtOpenBalOnKeyPressed
     **/
    @ScriptPrivate
    public void txtOpenBalOnKeyPressed(final KeyEvent e) {
        shortcut(e);
    }
    /**
     * Script-level function txtExpenceAmt4OnKeyTyped
     **/
    @ScriptPrivate
    public void txtExpenceAmt4OnKeyTyped(final KeyEvent e) {
        // The trimmed raw text is used, so a box holding only spaces counts as empty and is not
        // checked; a missing box gives "" and is skipped too.
        if ((((get$txtExpenceAmt4()) != null ? (get$txtExpenceAmt4()).get$rawText() : "") != null ? ((get$txtExpenceAmt4()) != null ? (get$txtExpenceAmt4()).get$rawText() : "").trim() : "").length() > 0) {
            final Matcher m = (get$p()) != null ? (get$p()).matcher(((get$txtExpenceAmt4()) != null ? (get$txtExpenceAmt4()).get$rawText() : "") != null ? ((get$txtExpenceAmt4()) != null ? (get$txtExpenceAmt4()).get$rawText() : "").trim() : "") : null;
             
            // If isNumeric rejects the box, the whole entry becomes 0.00, not just the last key: a
            // box holding 12 that gets a rejected key loses the 12.
            if (!isNumeric(get$txtExpenceAmt4())) {
                 
                // set$text replaces the content and selectEnd then puts the caret after 0.00 so
                // the next key is appended to it.
                if ((get$txtExpenceAmt4()) != null) {
                    (get$txtExpenceAmt4()).set$text("0.00");
                };
                if ((get$txtExpenceAmt4()) != null) {
                    (get$txtExpenceAmt4()).selectEnd();
                };
            }}
    }
    /**
     * Script-level function txtExpenceAmt3OnKeyTyped
     **/
    @ScriptPrivate
    public void txtExpenceAmt3OnKeyTyped(final KeyEvent e) {
        // Same check as expense amount 4, applied to expense amount 3: nonblank trimmed raw text
        // is run through isNumeric and reset to 0.00 on rejection.
        if ((((get$txtExpenceAmt3()) != null ? (get$txtExpenceAmt3()).get$rawText() : "") != null ? ((get$txtExpenceAmt3()) != null ? (get$txtExpenceAmt3()).get$rawText() : "").trim() : "").length() > 0) {
            final Matcher m = (get$p()) != null ? (get$p()).matcher(((get$txtExpenceAmt3()) != null ? (get$txtExpenceAmt3()).get$rawText() : "") != null ? ((get$txtExpenceAmt3()) != null ? (get$txtExpenceAmt3()).get$rawText() : "").trim() : "") : null;
             
            if (!isNumeric(get$txtExpenceAmt3())) {
                 
                if ((get$txtExpenceAmt3()) != null) {
                    (get$txtExpenceAmt3()).set$text("0.00");
                };
                if ((get$txtExpenceAmt3()) != null) {
                    (get$txtExpenceAmt3()).selectEnd();
                };
            }}
    }
    /**
     * Script-level function txtExpenceAmt2OnKeyTyped
     **/
    @ScriptPrivate
    public void txtExpenceAmt2OnKeyTyped(final KeyEvent e) {
        // Same check for expense amount 2; only a nonblank trimmed value is tested.
        if ((((get$txtExpenceAmt2()) != null ? (get$txtExpenceAmt2()).get$rawText() : "") != null ? ((get$txtExpenceAmt2()) != null ? (get$txtExpenceAmt2()).get$rawText() : "").trim() : "").length() > 0) {
            final Matcher m = (get$p()) != null ? (get$p()).matcher(((get$txtExpenceAmt2()) != null ? (get$txtExpenceAmt2()).get$rawText() : "") != null ? ((get$txtExpenceAmt2()) != null ? (get$txtExpenceAmt2()).get$rawText() : "").trim() : "") : null;
             
            if (!isNumeric(get$txtExpenceAmt2())) {
                 
                if ((get$txtExpenceAmt2()) != null) {
                    (get$txtExpenceAmt2()).set$text("0.00");
                };
                if ((get$txtExpenceAmt2()) != null) {
                    (get$txtExpenceAmt2()).selectEnd();
                };
            }}
    }
    /**
     * Script-level function txtExpenceAmt1OnKeyTyped
     **/
    @ScriptPrivate
    public void txtExpenceAmt1OnKeyTyped(final KeyEvent e) {
        // Same check for expense amount 1; only a nonblank trimmed value is tested.
        if ((((get$txtExpenceAmt1()) != null ? (get$txtExpenceAmt1()).get$rawText() : "") != null ? ((get$txtExpenceAmt1()) != null ? (get$txtExpenceAmt1()).get$rawText() : "").trim() : "").length() > 0) {
            final Matcher m = (get$p()) != null ? (get$p()).matcher(((get$txtExpenceAmt1()) != null ? (get$txtExpenceAmt1()).get$rawText() : "") != null ? ((get$txtExpenceAmt1()) != null ? (get$txtExpenceAmt1()).get$rawText() : "").trim() : "") : null;
             
            if (!isNumeric(get$txtExpenceAmt1())) {
                 
                if ((get$txtExpenceAmt1()) != null) {
                    (get$txtExpenceAmt1()).set$text("0.00");
                };
                if ((get$txtExpenceAmt1()) != null) {
                    (get$txtExpenceAmt1()).selectEnd();
                };
            }}
    }
    /**
     * Script-level function txtWithdrawalAmtOnKeyTyped
     **/
    @ScriptPrivate
    public void txtWithdrawalAmtOnKeyTyped(final KeyEvent e) {
        // Same check for the withdrawal amount; only a nonblank trimmed value is tested.
        if ((((get$txtWithdrawalAmt()) != null ? (get$txtWithdrawalAmt()).get$rawText() : "") != null ? ((get$txtWithdrawalAmt()) != null ? (get$txtWithdrawalAmt()).get$rawText() : "").trim() : "").length() > 0) {
            final Matcher m = (get$p()) != null ? (get$p()).matcher(((get$txtWithdrawalAmt()) != null ? (get$txtWithdrawalAmt()).get$rawText() : "") != null ? ((get$txtWithdrawalAmt()) != null ? (get$txtWithdrawalAmt()).get$rawText() : "").trim() : "") : null;
             
            if (!isNumeric(get$txtWithdrawalAmt())) {
                 
                if ((get$txtWithdrawalAmt()) != null) {
                    (get$txtWithdrawalAmt()).set$text("0.00");
                };
                if ((get$txtWithdrawalAmt()) != null) {
                    (get$txtWithdrawalAmt()).selectEnd();
                };
            }}
    }
    /**
     * Script-level function txtWithdrawalAmtOnKeyReleased
     **/
    @ScriptPrivate
    public void txtWithdrawalAmtOnKeyReleased(final KeyEvent e) {
        // Only Enter and Tab are acted on here; the save code that the press handler accepts is
        // ignored on release.
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB))) {
            // The condition reads as: empty text, or isAdd returning 0.0; Checks.equals compares
            // the text with "" without failing on null.
            if ((Checks.equals((get$txtWithdrawalAmt()) != null ? (get$txtWithdrawalAmt()).get$text() : "", "")) || ((isAdd(get$txtWithdrawalAmt())) == 0.0)) {
                 
                if ((get$txtWithdrawalAmt()) != null) {
                    (get$txtWithdrawalAmt()).selectEnd();
                };
            }}
    }
    /**
     * Script-level function txtWithdrawalAmtOnKeyPressed
     **/
    @ScriptPrivate
    public void txtWithdrawalAmtOnKeyPressed(final KeyEvent e) {
        // A box counts as confirmed by Enter, Tab or the key code from get$kr().get$save(); all
        // three take the same path.
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB)) || (Checks.equals(e == null ? null : e.get$code(), get$kr() == null ? null : (get$kr()).get$save()))) {
            // Empty or zero goes to the first branch, which writes 0.00 and moves on without
            // recalculating.
            if (((Checks.equals((get$txtWithdrawalAmt()) != null ? (get$txtWithdrawalAmt()).get$text() : "", "")) || ((isAdd(get$txtWithdrawalAmt())) == 0.0))) {
                 
                if ((get$txtWithdrawalAmt()) != null) {
                    (get$txtWithdrawalAmt()).set$text("0.00");
                };
                // Focus jumps from the withdrawal box straight to expense description 2.
                if ((get$txtExpence2()) != null) {
                    (get$txtExpence2()).requestFocus();
                };
            } else {
                 
                // On a real amount the expense 2 description is cleared before it gets focus, so
                // any earlier text there is dropped.
                if ((get$txtExpence2()) != null) {
                    (get$txtExpence2()).set$text("");
                };
                if ((get$txtExpence2()) != null) {
                    (get$txtExpence2()).requestFocus();
                };
                // Recalculation runs after the focus change, and only when a non-empty, non-zero
                // amount was entered.
                daybookCalulcation();
            }}
        // Runs for every key, including the Enter, Tab or save key already handled above.
        shortcut(e);
    }
    /**
     * Script-level function txtCashIntoducedOnKeyTyped
     **/
    @ScriptPrivate
    public void txtCashIntoducedOnKeyTyped(final KeyEvent e) {
        // Same typed-key check for the cash introduced box: nonblank trimmed raw text that
        // isNumeric rejects is replaced by 0.00.
        if ((((get$txtCashIntoduced()) != null ? (get$txtCashIntoduced()).get$rawText() : "") != null ? ((get$txtCashIntoduced()) != null ? (get$txtCashIntoduced()).get$rawText() : "").trim() : "").length() > 0) {
            final Matcher m = (get$p()) != null ? (get$p()).matcher(((get$txtCashIntoduced()) != null ? (get$txtCashIntoduced()).get$rawText() : "") != null ? ((get$txtCashIntoduced()) != null ? (get$txtCashIntoduced()).get$rawText() : "").trim() : "") : null;
             
            if (!isNumeric(get$txtCashIntoduced())) {
                 
                if ((get$txtCashIntoduced()) != null) {
                    (get$txtCashIntoduced()).set$text("0.00");
                };
                if ((get$txtCashIntoduced()) != null) {
                    (get$txtCashIntoduced()).selectEnd();
                };
            }}
    }
    /**
     * Script-level function txtCashIntoducedOnKeyReleased
     **/
    @ScriptPrivate
    public void txtCashIntoducedOnKeyReleased(final KeyEvent e) {
        // Release of Enter or Tab on an empty or zero cash entry writes 0.00 and hands focus to
        // the withdrawal box.
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB))) {
            // Same empty-or-zero test as the press handler, using text, not the trimmed raw text
            // of the typed-key check.
            if ((Checks.equals((get$txtCashIntoduced()) != null ? (get$txtCashIntoduced()).get$text() : "", "")) || ((isAdd(get$txtCashIntoduced())) == 0.0)) {
                 
                if ((get$txtCashIntoduced()) != null) {
                    (get$txtCashIntoduced()).set$text("0.00");
                };
                // The press handler keeps focus on this box for an empty entry, and this release
                // handler then moves it on to withdrawal.
                if ((get$txtWithdrawalAmt()) != null) {
                    (get$txtWithdrawalAmt()).requestFocus();
                };
            }}
    }
    /**
     * Script-level function txtCashIntoducedOnKeyPressed
     **/
    @ScriptPrivate
    public void txtCashIntoducedOnKeyPressed(final KeyEvent e) {
        // Confirmed with Enter, Tab or the save code, as in the other amount boxes.
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB)) || (Checks.equals(e == null ? null : e.get$code(), get$kr() == null ? null : (get$kr()).get$save()))) {
            // Empty or zero entries stay in this box with 0.00 written; the withdrawal box is not
            // touched.
            if (((Checks.equals((get$txtCashIntoduced()) != null ? (get$txtCashIntoduced()).get$text() : "", "")) || ((isAdd(get$txtCashIntoduced())) == 0.0))) {
                 
                if ((get$txtCashIntoduced()) != null) {
                    (get$txtCashIntoduced()).set$text("0.00");
                };
                // Focus is requested on the same box, so the caret stays here until the key
                // release moves it.
                if ((get$txtCashIntoduced()) != null) {
                    (get$txtCashIntoduced()).requestFocus();
                };
            } else {
                 
                // A real cash amount clears the withdrawal box and moves focus there, so a
                // withdrawal must be entered again after the cash figure changes.
                if ((get$txtWithdrawalAmt()) != null) {
                    (get$txtWithdrawalAmt()).set$text("");
                };
                if ((get$txtWithdrawalAmt()) != null) {
                    (get$txtWithdrawalAmt()).requestFocus();
                };
                daybookCalulcation();
            }}
        shortcut(e);
    }
    /**
     * Script-level function txtOpenBalOnKeyTyped
     **/
    @ScriptPrivate
    public void txtOpenBalOnKeyTyped(final KeyEvent e) {
        // Same typed-key check for the opening balance box: nonblank trimmed raw text that
        // isNumeric rejects becomes 0.00.
        if ((((get$txtOpenBal()) != null ? (get$txtOpenBal()).get$rawText() : "") != null ? ((get$txtOpenBal()) != null ? (get$txtOpenBal()).get$rawText() : "").trim() : "").length() > 0) {
            final Matcher m = (get$p()) != null ? (get$p()).matcher(((get$txtOpenBal()) != null ? (get$txtOpenBal()).get$rawText() : "") != null ? ((get$txtOpenBal()) != null ? (get$txtOpenBal()).get$rawText() : "").trim() : "") : null;
             
            if (!isNumeric(get$txtOpenBal())) {
                 
                if ((get$txtOpenBal()) != null) {
                    (get$txtOpenBal()).set$text("0.00");
                };
                if ((get$txtOpenBal()) != null) {
                    (get$txtOpenBal()).selectEnd();
                };
            }}
    }
    /**
     * Script-level function txtOpenBalOnKeyReleased
     **/
    @ScriptPrivate
    public void txtOpenBalOnKeyReleased(final KeyEvent e) {
        // The opening balance is confirmed only on key release, with Enter or Tab; its press
        // handler only forwards to shortcut.
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB))) {
            // Only empty text is tested here, with no isAdd check, so an opening balance of 0.00
            // still goes on to recalculation.
            if (Checks.equals((get$txtOpenBal()) != null ? (get$txtOpenBal()).get$text() : "", "")) {
                 
                if ((get$txtOpenBal()) != null) {
                    (get$txtOpenBal()).set$text("0.00");
                };
                if ((get$txtOpenBal()) != null) {
                    (get$txtOpenBal()).requestFocus();
                };
            } else {
                 
                // The cash introduced box is skipped: focus goes straight from opening balance to
                // withdrawal.
                if ((get$txtWithdrawalAmt()) != null) {
                    (get$txtWithdrawalAmt()).requestFocus();
                };
                // Runs after focus moves, for any non-empty opening balance.
                daybookCalulcation();
            }}
    }
    /**
     * Script-level function btnResetAction
     **/
    @Public
    public void btnResetAction() {
        // Clearing comes first, so whatever setCashValues writes afterwards is kept and not wiped
        // by the reset.
        clear();
        setCashValues();
    }
    /**
     * Script-level function txtExpenceAmt4OnKeyPressed
     **/
    @ScriptPrivate
    public void txtExpenceAmt4OnKeyPressed(final KeyEvent e) {
        // Last amount in the chain: confirming it always ends with focus on Save.
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB)) || (Checks.equals(e == null ? null : e.get$code(), get$kr() == null ? null : (get$kr()).get$save()))) {
            // Empty or zero writes 0.00 and goes to Save without recalculating; otherwise
            // recalculation runs first.
            if (((Checks.equals((get$txtExpenceAmt4()) != null ? (get$txtExpenceAmt4()).get$text() : "", "")) || ((isAdd(get$txtExpenceAmt4())) == 0.0))) {
                 
                if ((get$txtExpenceAmt4()) != null) {
                    (get$txtExpenceAmt4()).set$text("0.00");
                };
                if ((get$btnSave()) != null) {
                    (get$btnSave()).requestFocus();
                };
            } else {
                 
                // Recalculating before focusing Save means the totals are already updated when
                // Save receives the next key.
                daybookCalulcation();
                if ((get$btnSave()) != null) {
                    (get$btnSave()).requestFocus();
                };
            }}
        // Forwarded to shortcut for every key, as in the other press handlers.
        shortcut(e);
    }
    /**
     * Script-level function txtExpenceAmt3OnKeyPressed
     **/
    @ScriptPrivate
    public void txtExpenceAmt3OnKeyPressed(final KeyEvent e) {
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB)) || (Checks.equals(e == null ? null : e.get$code(), get$kr() == null ? null : (get$kr()).get$save()))) {
            // Same empty-or-zero split as the other amount boxes, with expense description 4 as
            // the next box.
            if (((Checks.equals((get$txtExpenceAmt3()) != null ? (get$txtExpenceAmt3()).get$text() : "", "")) || ((isAdd(get$txtExpenceAmt3())) == 0.0))) {
                 
                if ((get$txtExpenceAmt3()) != null) {
                    (get$txtExpenceAmt3()).set$text("0.00");
                };
                if ((get$txtExpence4()) != null) {
                    (get$txtExpence4()).requestFocus();
                };
            } else {
                 
                // A real amount clears description 4 before focusing it, so the next expense row
                // starts empty.
                if ((get$txtExpence4()) != null) {
                    (get$txtExpence4()).set$text("");
                };
                if ((get$txtExpence4()) != null) {
                    (get$txtExpence4()).requestFocus();
                };
                daybookCalulcation();
            }}
        shortcut(e);
    }
    /**
     * Script-level function txtExpenceAmt2OnKeyPressed
     **/
    @ScriptPrivate
    public void txtExpenceAmt2OnKeyPressed(final KeyEvent e) {
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB)) || (Checks.equals(e == null ? null : e.get$code(), get$kr() == null ? null : (get$kr()).get$save()))) {
            // Expense amount 2 moves on to description 3, clearing it when a real amount was
            // entered.
            if (((Checks.equals((get$txtExpenceAmt2()) != null ? (get$txtExpenceAmt2()).get$text() : "", "")) || ((isAdd(get$txtExpenceAmt2())) == 0.0))) {
                 
                if ((get$txtExpenceAmt2()) != null) {
                    (get$txtExpenceAmt2()).set$text("0.00");
                };
                if ((get$txtExpence3()) != null) {
                    (get$txtExpence3()).requestFocus();
                };
            } else {
                 
                if ((get$txtExpence3()) != null) {
                    (get$txtExpence3()).set$text("");
                };
                if ((get$txtExpence3()) != null) {
                    (get$txtExpence3()).requestFocus();
                };
                daybookCalulcation();
            }}
        shortcut(e);
    }
    /**
     * Script-level function txtExpenceAmt1OnKeyPressed
     **/
    @ScriptPrivate
    public void txtExpenceAmt1OnKeyPressed(final KeyEvent e) {
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB)) || (Checks.equals(e == null ? null : e.get$code(), get$kr() == null ? null : (get$kr()).get$save()))) {
            // In the empty-or-zero case this box writes 0.00 and asks for no focus change and no
            // recalculation.
            if (((Checks.equals((get$txtExpenceAmt1()) != null ? (get$txtExpenceAmt1()).get$text() : "", "")) || ((isAdd(get$txtExpenceAmt1())) == 0.0))) {
                if ((get$txtExpenceAmt1()) != null) {
                    (get$txtExpenceAmt1()).set$text("0.00");
                };
            } else {
                 
                // A real amount moves focus to description 2 and recalculates; description 2 is
                // not cleared here, unlike the other amount boxes.
                if ((get$txtExpence2()) != null) {
                    (get$txtExpence2()).requestFocus();
                };
                daybookCalulcation();
            }}
        shortcut(e);
    }
    /**
     * Script-level function txtExpence4OnKeyPressed
     **/
    @ScriptPrivate
    public void txtExpence4OnKeyPressed(final KeyEvent e) {
        // Confirming a description moves focus to its amount box and recalculates, whatever the
        // description holds.
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB)) || (Checks.equals(e == null ? null : e.get$code(), get$kr() == null ? null : (get$kr()).get$save()))) {
             
            if ((get$txtExpenceAmt4()) != null) {
                (get$txtExpenceAmt4()).requestFocus();
            };
            // Recalculation runs even if the description is empty, since no check is made on its
            // text.
            daybookCalulcation();
        }
        shortcut(e);
    }
    /**
     * Script-level function txtExpence3OnKeyPressed
     **/
    @ScriptPrivate
    public void txtExpence3OnKeyPressed(final KeyEvent e) {
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB)) || (Checks.equals(e == null ? null : e.get$code(), get$kr() == null ? null : (get$kr()).get$save()))) {
             
            if ((get$txtExpenceAmt3()) != null) {
                (get$txtExpenceAmt3()).requestFocus();
            };
            daybookCalulcation();
        }
        shortcut(e);
    }
    /**
     * Script-level function txtExpence2OnKeyPressed
     **/
    @ScriptPrivate
    public void txtExpence2OnKeyPressed(final KeyEvent e) {
        // Description 2 only moves focus to its amount box and, unlike descriptions 3 and 4, does
        // not recalculate.
        if (((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB)) || (Checks.equals(e == null ? null : e.get$code(), get$kr() == null ? null : (get$kr()).get$save())))) {
            if ((get$txtExpenceAmt2()) != null) {
                (get$txtExpenceAmt2()).requestFocus();
            };
        };
        // Every key, including Enter, Tab and the save code, reaches shortcut after the focus
        // change above.
        shortcut(e);
    }
}
