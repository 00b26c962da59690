/*
 * Runs a rewards-and-schemes entry screen. Key and mouse handlers on its fields and buttons pass
 * into shortcut, which maps key codes to save, edit, reset, update, delete, back and cancel
 * according to the captions the buttons currently show. Those captions act as the mode state:
 * "Save [F3]" or "Update [F7]" on the save button, "Edit [F6]" or "Delete [F5]" on the edit
 * button, and "Cancel [F8]" or "Back [Ctrl+Left]" on the cancel button, and the back paths restore
 * the defaults. valid checks the form in a fixed order, and FXinfo reports the first failure
 * through a shared alert panel, focusing the field and marking it with the error style.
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
import com.evtato.probilz.util.Validation;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class RewardsSchemes extends FXBase implements FXObject {

    /**
     * Delegates to the boolean constructor, then calls initialize$(true), so initialization runs
     * once after base construction.
     */
    public RewardsSchemes() {
        this(false);
        initialize$(true);
    }

    /**
     * This path skips initialize$, which only the no-argument constructor adds afterwards.
     */
    public RewardsSchemes(boolean dummy) {
        super(dummy);
    }

    /**
     * The argument named columnHeight becomes the preferred width, while the height is TableH
     * truncated to int; for example, 500 with TableH 210.7 gives 500 by 210. Nothing is applied
     * when RewardsTableComp or its component is absent.
     */
    @ScriptPrivate
    public void changeTableSize(int columnHeight) {
        JComponent tableComp = get$RewardsTableComp() != null ? get$RewardsTableComp().getJComponent() : null;
        Dimension rewardsTableSize = new Dimension(columnHeight, (int) get$TableH());

        if (tableComp != null) {
            tableComp.setPreferredSize(rewardsTableSize);
        }
    }

    /**
     * The branches are tried in order and only the first matching one runs; key codes come from
     * kr, and a null kr compares each code against null. A missing button reads as an empty
     * caption, so any branch that needs a caption cannot fire.
     */
    @Public
    public void shortcut(KeyEvent pressedKey) {
        KeyCode code = pressedKey != null ? pressedKey.get$code() : null;
        // Save needs the save button to show "Save [F3]" and not be disabled.
        if (Checks.equals(code, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")
                && (get$btnSave() == null || !get$btnSave().get$disable())) {
            saveRewards();
        } else if (Checks.equals(code, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")
                && (get$btnEdit() == null || !get$btnEdit().get$disable())) {
            // Edit fires only while the edit button shows its default caption and is enabled.
            editRewards();
        } else if (Checks.equals(code, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
            // Reset depends only on the caption; the reset button's disabled state is not
            // consulted.
            clearRewards();
        } else if (Checks.equals(code, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Update [F7]")
                && (get$btnSave() == null || !get$btnSave().get$disable())) {
            // The same saveRewards serves the update mode, chosen when the save button's caption
            // is "Update [F7]".
            saveRewards();
        } else if (Checks.equals(code, get$kr() != null ? get$kr().get$del() : null)) {
            if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")
                    && (get$btnEdit() == null || !get$btnEdit().get$disable())) {
                // In delete mode the edit button's action is editRewards, so F5 reuses that
                // method.
                editRewards();
            }
        } else if (pressedKey != null && pressedKey.get$controlDown() && Checks.equals(code, KeyCode.VK_LEFT)) {
            if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
                // Leaving back mode clears the fields, restores the default captions and images,
                // hides the scheme list and disables the gift controls.
                clearRewards();//Clear fields
                if (get$btnEdit() != null) get$btnEdit().set$text("Edit [F6]");
                if (get$btnSave() != null) get$btnSave().set$text("Save [F3]");
                if (get$btnCancel() != null) get$btnCancel().set$text("Cancel [F8]");
                if (get$imgSchemeList() != null) get$imgSchemeList().set$visible(false);//scheme list hide
                if (get$schemeList() != null) get$schemeList().set$visible(false);
                if (get$imageCancel() != null) get$imageCancel().set$image(get$imgCancel());
                if (get$imageEdit() != null) get$imageEdit().set$image(get$imgEdit());
                if (get$btnAddstock() != null) get$btnAddstock().set$disable(true);
                if (get$txtEquivalentpoints() != null) get$txtEquivalentpoints().set$disable(true);
                if (get$equivalentPoints() != null) get$equivalentPoints().set$disable(true);
            }

        }
        else if (Checks.equals(code, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            // Cancel hides the whole panel and sets CommonDeclare closeStatus to false.
            if (get$rewardsschemesPanel() != null) get$rewardsschemesPanel().set$visible(false);
            CommonDeclare.set$closeStatus(false);
        }
    }

    /**
     * Returns 10 when every check passes and 0 otherwise, showing only the first failing message;
     * a blank scheme name stops at the first check even if the dates are empty too.
     */
    @ScriptPrivate
    public int valid()
    {
        int valid = 0;
        String sql = "";
        Validation objValidation = null;
        objValidation = new Validation();
        //checking cashdiscount
        String discount = get$txtCashdiscount() != null ? get$txtCashdiscount().get$rawText() : "";
        discount = discount != null ? discount.trim() : "";
        // Only two results are read below: 0 gives the numbers-only message and 1 the length
        // message, and any other value passes.
        int discountLength = objValidation.getDecimalValid(discount, 0, 6);
        //checking miniumsales
        String miniumsales = get$txtMininumsales() != null ? get$txtMininumsales().get$rawText() : "";
        miniumsales = miniumsales != null ? miniumsales.trim() : "";
        int miniumLength = objValidation.getDecimalValid(miniumsales, 0, 8);
        //checking equivalentpoint
        String point = get$txtEquivalentpoints() != null ? get$txtEquivalentpoints().get$rawText() : "";
        point = point != null ? point.trim() : "";
        // Points use getNumberValid instead of the decimal check; all three codes are computed up
        // front but only consulted for the matching scheme type.
        int pointLength = objValidation.getNumberValid(point, 0, 6);
        try
        {
            //to check schemename value not to be empty
            String schemeName = get$txtschemeName() != null ? get$txtschemeName().get$rawText() : "";
            schemeName = schemeName != null ? schemeName.trim() : "";
            // The dates are not trimmed here; their checks trim only to test for emptiness.
            String fromDate = get$txtFromdate() != null ? get$txtFromdate().get$rawText() : "";
            String toDate = get$txtTodate() != null ? get$txtTodate().get$rawText() : "";
            String cashDiscount = get$txtCashdiscount() != null ? get$txtCashdiscount().get$rawText() : "";
            cashDiscount = cashDiscount != null ? cashDiscount.trim() : "";
            String minimumSales = get$txtMininumsales() != null ? get$txtMininumsales().get$rawText() : "";
            minimumSales = minimumSales != null ? minimumSales.trim() : "";
            // The cash discount checks apply only while cashDiscountType is selected, and a null
            // toggle counts as unselected.
            boolean cashDiscountSelected = get$cashDiscountType() != null && get$cashDiscountType().get$selected();
            if (schemeName.length() <= 0) {
                FXinfo("Please enter the Scheme Name", get$txtschemeName());
            }
            //to check schemename characters length
            else if (schemeName.length() > 60) {
                FXinfo("Scheme Name cannot contain more than 60 characters", get$txtschemeName());
            }
            //to check fromdate value not to be empty
            else if (Checks.isNull(fromDate) || fromDate.trim().length() <= 0) {
                FXinfo("Please Enter the From Date", get$txtFromdate());
            }
            //to check to date value not to be empty
            else if (Checks.isNull(toDate) || toDate.trim().length() <= 0) {
                FXinfo("Please Enter the To Date", get$txtTodate());
            }
            //to check whether cashdiscount value is empty when scheme type is cash discount type
            else if (cashDiscountSelected && cashDiscount.length() <= 0) {
                FXinfo("Please Enter the discount %", get$txtCashdiscount());
            }
            //to check numeric value and maximum length
            else if (cashDiscountSelected && discountLength == 0) {
                FXinfo("Please enter only numbers", get$txtCashdiscount());
            }
            else if (cashDiscountSelected && discountLength == 1) {
                FXinfo("Cash Discount % allowed only 4 digits", get$txtCashdiscount());
            }
            else if (minimumSales.length() <= 0) {
                // Minimum sales is required for every scheme type, unlike the cash discount.
                FXinfo("Please Enter the Minimum Sales Amount", get$txtMininumsales());
            }
            //to check minimum sales decimal value
            else if (miniumLength == 0) {
                FXinfo("Please enter only numbers", get$txtMininumsales());
            }
            //to check max numeric length
            else if (miniumLength == 1) {
                FXinfo("Minimum Amt. allowed only 8 numbers", get$txtMininumsales());
            }
            else if (get$giftType() != null && get$giftType().get$selected()) {
                String equivalentPoints = get$txtEquivalentpoints() != null
                        ? get$txtEquivalentpoints().get$rawText() : "";
                equivalentPoints = equivalentPoints != null ? equivalentPoints.trim() : "";
                if (equivalentPoints.length() <= 0) {
                    FXinfo("Please Enter the Equivalent Points needed for Gift", get$txtEquivalentpoints());
                }
                else if (pointLength == 0) {
                    FXinfo("Please enter only numbers", get$txtEquivalentpoints());
                }
                else if (pointLength == 1) {
                    FXinfo("Equivalent Point allowed only 6 numbers", get$txtEquivalentpoints());
                }
                else valid = 10;
            }
            else valid = 10;

            // valid is set to 10 only immediately before this return, so any exception leaves it
            // at 0.
            return valid;
        }
        catch (Exception ex) {
            // Failures are only logged at debug level, and the caller receives 0 as if validation
            // had failed.
            String msg = String.format("Class : RewardsSchemes Method : Valid()   = %s", ex.getMessage());
            if (get$RewardsSchemes$log() != null) { get$RewardsSchemes$log().debug(msg); }
        }
        return valid;
    }

    /**
     * Clears the alert panel's content before inserting CustomAlert's root nodes, so repeated
     * alerts do not stack copies; with no CustomAlert the panel is left empty. Callers set the
     * message before calling this.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) get$panelAlert().set$visible(true);
        if (get$panelAlert() != null) Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        if (get$panelAlert() != null) Sequences.insert(get$panelAlert(), Container.VOFF$content,
                get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        if (get$CustomAlert() != null) get$CustomAlert().show();
    }

    /**
     * The error style set here stays until a key handler for the same field restores the mandatory
     * style, as the cash discount, minimum sales and equivalent points handlers do.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) get$CustomAlert().ShowInfo("Rewards & Schemes", msg);
        showAlertbox();
        if (err_txtbox != null) err_txtbox.requestFocus();
        if (err_txtbox != null) err_txtbox.set$style(get$error());
    }

    /**
     * Like FXinfo, but no field is focused or restyled.
     */
    @ScriptPrivate
    public void FXinfo1(String msg) {
        if (get$CustomAlert() != null) get$CustomAlert().ShowInfo("Rewards & Schemes", msg);
        showAlertbox();
    }

    /**
     * The integer is passed unchanged to CustomAlert.ShowAlert under the screen's title.
     */
    @ScriptPrivate
    public void FXalert(int i) {
        if (get$CustomAlert() != null) get$CustomAlert().ShowAlert("Rewards & Schemes", i);
        showAlertbox();
    }

    /**
     * Releasing a key on the add-stock button only forwards to the shared shortcut handling.
     */
    @ScriptPrivate
    public void btnAddstockOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    /**
     * Every key press first clears any error style from FXinfo. Enter or Tab moves focus to
     * minimum sales, and shortcut still runs so function keys work from this field.
     */
    @ScriptPrivate
    public void txtEquivalentpointsOnKeyPressed(KeyEvent event) {
        if (get$txtEquivalentpoints() != null) get$txtEquivalentpoints().set$style(get$mandatory());
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB))
                && get$txtMininumsales() != null) get$txtMininumsales().requestFocus();
        shortcut(event);
    }

    /**
     * The gift table only warns while cash discount is selected; otherwise typing here triggers
     * nothing.
     */
    @ScriptPrivate
    public void panelTableOnKeyTyped(KeyEvent event) {
        if (get$cashDiscountType() != null && get$cashDiscountType().get$selected())
            FXinfo1("Gift Details not applicable for Cash discount. Please select gift option");
    }

    /**
     * Clicking gets the same warning as typing, under the same condition.
     */
    @ScriptPrivate
    public void panelTableOnMouseClicked(MouseEvent event) {
        if (get$cashDiscountType() != null && get$cashDiscountType().get$selected())
            FXinfo1("Gift Details not applicable for Cash discount. Please select gift option");
    }

    /**
     * Enter opens the popup and the gift dialog, the same as btnAddstockAction.
     */
    @ScriptPrivate
    public void btnAddstockOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$panelPopUp() != null) get$panelPopUp().set$visible(true);
            if (get$AddGift() != null) get$AddGift().Show();
        }
    }

    /**
     * Keys pressed on the panel itself go straight to shortcut.
     */
    @ScriptPrivate
    public void rewardsschemesPanelOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    /**
     * The popup panel is made visible before AddGift.Show so the dialog appears inside it.
     */
    @ScriptPrivate
    public void btnAddstockAction() {
        if (get$panelPopUp() != null) get$panelPopUp().set$visible(true);
        if (get$AddGift() != null) get$AddGift().Show();
    }

    /**
     * Enter or Tab moves focus into the rewards table, then warns if cash discount is selected,
     * since gift entries do not apply to that type.
     */
    @ScriptPrivate
    public void txtMininumsalesOnKeyPressed(KeyEvent event) {
        if (get$txtMininumsales() != null) get$txtMininumsales().set$style(get$mandatory());
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB)) {
            if (get$RewardsSchemes$rewardsTable() != null) get$RewardsSchemes$rewardsTable().focusSet();
            if (get$cashDiscountType() != null && get$cashDiscountType().get$selected())
                FXinfo1("Gift Details not applicable for Cash discount. Please select gift option");
        }
        shortcut(event);
    }

    /**
     * Enter or Tab moves from the gift minimum field to equivalent points; this handler does not
     * reset any field style.
     */
    @ScriptPrivate
    public void txtminimumGiftOnKeyPressed(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB))
                && get$txtEquivalentpoints() != null) get$txtEquivalentpoints().requestFocus();
        shortcut(event);
    }

    /**
     * Clears the discount field's error style and, on Enter or Tab, moves on to minimum sales.
     */
    @ScriptPrivate
    public void txtCashdiscountOnKeyPressed(KeyEvent event) {
        if (get$txtCashdiscount() != null) get$txtCashdiscount().set$style(get$mandatory());
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB))
                && get$txtMininumsales() != null) get$txtMininumsales().requestFocus();
        shortcut(event);
    }

    /**
     * Enter in back mode returns to default mode; in any other mode it hides the panel. shortcut
     * then runs with the same event, which sees the captions as they are after this change.
     */
    @ScriptPrivate
    public void btnCancelOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
                clearRewards();//Clear fields
                if (get$btnEdit() != null) get$btnEdit().set$text("Edit [F6]");
                if (get$btnSave() != null) get$btnSave().set$text("Save [F3]");
                if (get$btnCancel() != null) get$btnCancel().set$text("Cancel [F8]");
                if (get$imgSchemeList() != null) get$imgSchemeList().set$visible(false);//hide scheme list
                if (get$schemeList() != null) get$schemeList().set$visible(false);
                if (get$txtEquivalentpoints() != null) get$txtEquivalentpoints().set$disable(true);
                if (get$equivalentPoints() != null) get$equivalentPoints().set$disable(true);
            }
            else if (get$rewardsschemesPanel() != null) get$rewardsschemesPanel().set$visible(false);
        }
        shortcut(event);
    }

    /**
     * Enter or Space activates reset, and every other key goes to shortcut, so the two paths never
     * both run.
     */
    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_SPACE)) clearRewards();
        else shortcut(event);
    }

    /**
     * Enter or Space calls editRewards whatever the caption, unlike the F6 and F5 shortcuts, which
     * check the caption and disabled state.
     */
    @ScriptPrivate
    public void btnEditOnKeyPressed(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_SPACE)) editRewards();
        else shortcut(event);
    }

    /**
     * Enter or Space calls saveRewards in both save and update modes without checking the caption.
     */
    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_SPACE)) saveRewards();
        else shortcut(event);
    }

    /**
     * A click in back mode resets to default mode, including the cancel and edit images and
     * disabling add-stock and equivalent points. In any other mode it sets closeStatus to false
     * and hides the panel.
     */
    @ScriptPrivate
    public void btnCancelOnMouseClicked(MouseEvent event) {
        if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            clearRewards();//Clear fields
            if (get$btnEdit() != null) get$btnEdit().set$text("Edit [F6]");
            if (get$btnSave() != null) get$btnSave().set$text("Save [F3]");
            if (get$btnCancel() != null) get$btnCancel().set$text("Cancel [F8]");
            if (get$imageCancel() != null) get$imageCancel().set$image(get$imgCancel());
            if (get$imageEdit() != null) get$imageEdit().set$image(get$imgEdit());
            if (get$imgSchemeList() != null) get$imgSchemeList().set$visible(false);//hide scheme list
            if (get$schemeList() != null) get$schemeList().set$visible(false);
            if (get$btnAddstock() != null) get$btnAddstock().set$disable(true);
            if (get$txtEquivalentpoints() != null) get$txtEquivalentpoints().set$disable(true);
            if (get$equivalentPoints() != null) get$equivalentPoints().set$disable(true);
        }
        else {
            CommonDeclare.set$closeStatus(false);
            if (get$rewardsschemesPanel() != null) get$rewardsschemesPanel().set$visible(false);
        }
    }

    /**
     * A click always clears, without the caption check the F4 shortcut applies.
     */
    @ScriptPrivate
    public void btnResetOnMouseClicked(MouseEvent event) {
        clearRewards();
    }

    /**
     * Returns the main panel followed by the popup panel, the two roots the screen is built from.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes()
    {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        nodes.add(get$rewardsschemesPanel());
        nodes.add(get$panelPopUp());
        return nodes;
    }

    /**
     * Returns the scene of the screen's design.
     */
    @Public
    public Scene getDesignScene() {
        return get$scene();
    }

}
