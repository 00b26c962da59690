/*
 * Runs a distributor form that moves specialty entries between two list views and keeps a
 * speciality text box in step with them as a comma-joined copy of the right list. It routes key
 * and mouse events from the form's buttons to save, update, edit, delete, reset, back and cancel
 * actions, and shows messages through a shared alert panel. Button captions act as mode state:
 * handlers compare the save button's text with "Update [F7]" and the edit button's text with
 * "Delete [F5]" to choose the action. Nearly every node access is null-guarded, so a missing node
 * makes a step be skipped instead of throwing.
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
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.probilz.model.DistributorModel;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class DistributorInformation extends FXBase implements FXObject {

    /**
     * Builds the object in two phases: the boolean constructor only hands the flag to FXBase, and
     * initialize$(true) then sets up the variables. Code that calls the boolean constructor
     * directly must run initialize$ itself before using the object.
     */
    public DistributorInformation() {
        this(false);
        initialize$(true);
    }

    public DistributorInformation(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence that wraps the panel node. A host container can insert it
     * the same way showAlertbox inserts the alert's root nodes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        DistributorInformation receiver = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        {
            rootNodes.add(get$panel());
        }

        return rootNodes;
    }

    /**
     * Moves the right list's selected item back into the left list and then rebuilds the
     * speciality text from what stays on the right. The left list is rebuilt with the moved item
     * first and its earlier entries after it, so left [A,B] with right selection C becomes
     * [C,A,B].
     */
    @ScriptPrivate
    public void removeItem() {
        DistributorInformation receiver = this;
        try {
            // Takes a shared snapshot of the left items so they can still be read after the live
            // list is emptied on the next step.
            Sequence<? extends Object> getItems = (Sequence<? extends Object>) Sequences.incrementSharing((get$listViewleft() != null ? get$listViewleft().get$items() : TypeInfo.getTypeInfo().emptySequence));
            if (get$listViewleft() != null) {
                Sequences.set(get$listViewleft(), ListView.VOFF$items,(Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$listViewleft() != null) {
                Sequences.insert(get$listViewleft(), ListView.VOFF$items, SequencesBase.convertObjectToSequence(get$listViewright() != null ? get$listViewright().get$selectedItem() : null));
            }
            int size$0 = getItems != null ? getItems.size() : 0;
            for (int i = 0; i < size$0; i++) {
                if (getItems.get(i) != null || !Checks.equals(getItems.get(i), "")) {
                    if (get$listViewleft() != null) {
                        Sequences.insert(get$listViewleft(), ListView.VOFF$items, SequencesBase.convertObjectToSequence(getItems.get(i)));
                    }
                }
            }
            if (get$listViewright() != null) {
                // Removes the value from the right list only after it has been reinserted on the
                // left. The right list's selectedItem is read before this step.
                Sequences.deleteValue(get$listViewright(), ListView.VOFF$items, get$listViewright() != null ? get$listViewright().get$selectedItem() : null);
            }
            // The text box is cleared and refilled from the remaining right items. The first item
            // is written alone and each later one is appended after a comma, so [X,Y,Z] yields
            // "X,Y,Z".
            Sequence<? extends Object> txtItem = (Sequence<? extends Object>) Sequences.incrementSharing((get$listViewright() != null ? get$listViewright().get$items() : TypeInfo.getTypeInfo().emptySequence));
            if (get$txtMastersdistrSpeciality() != null) {
                get$txtMastersdistrSpeciality().set$text(null);
            }
            int size$1 = txtItem != null ? txtItem.size() : 0;
            for (int i = 0; i < size$1; i++) {
                if (Checks.isNull((get$txtMastersdistrSpeciality() != null ? get$txtMastersdistrSpeciality().get$rawText() : ""))) {
                    if (get$txtMastersdistrSpeciality() != null) {
                        get$txtMastersdistrSpeciality().set$text(String.format("%s", txtItem.get(i)));
                    }
                } else if (get$txtMastersdistrSpeciality() != null) {
                    get$txtMastersdistrSpeciality().set$text(String.format("%s,%s", (get$txtMastersdistrSpeciality() != null ? get$txtMastersdistrSpeciality().get$rawText() : ""), txtItem.get(i)));
                }
            }


        } catch (java.lang.Exception ex) {
            // Exceptions are only logged at debug level, and only when the logger exists. The
            // caller gets no signal, and the lists may be left partly updated.
            String msg = String.format("Class : ProductMaster  Method : removeItem()   = %s", (ex != null ? ex.getMessage() : ""));
            if (get$DistributorInformation$log() != null) {
                get$DistributorInformation$log().debug(msg);
            }
        }
    }

    /**
     * Mirrors removeItem in the other direction: the left selection goes to the head of the right
     * list, followed by the right list's earlier entries. The text box is then rebuilt. For
     * example, right [X,Y] with left selection Z becomes [Z,X,Y] and the text becomes "Z,X,Y".
     */
    @ScriptPrivate
    public void addItem() {
        DistributorInformation receiver = this;
        try {
            Sequence<? extends Object> getItems = (Sequence<? extends Object>) Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Object> emptyList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            {
                emptyList.add("");
            }
            if (!Checks.equals((get$listViewright() != null ? get$listViewright().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence), (Sequence) TypeInfo.getTypeInfo().emptySequence) || !Checks.equals((get$listViewright() != null ? get$listViewright().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence), emptyList)) {
                // Copies the current right items into the local sequence before the live list is
                // cleared below. Without this copy the earlier entries would be lost.
                getItems = Sequences.set(getItems, (get$listViewright() != null ? get$listViewright().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
            }
            if (get$listViewright() != null) {
                Sequences.set(get$listViewright(), ListView.VOFF$items,(Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$listViewright() != null) {
                Sequences.insert(get$listViewright(), ListView.VOFF$items, SequencesBase.convertObjectToSequence(get$listViewleft() != null ? get$listViewleft().get$selectedItem() : null));
            }
            int size$0 = getItems != null ? getItems.size() : 0;
            for (int i = 0; i < size$0; i++) {
                if (getItems.get(i) != null || !Checks.equals(getItems.get(i), "")) {
                    if (get$listViewright() != null) {
                        Sequences.insert(get$listViewright(), ListView.VOFF$items, SequencesBase.convertObjectToSequence(getItems.get(i)));
                    }
                }
            }
            // The speciality text is rebuilt from the full new right list with the same first-item
            // / comma-append rule used in removeItem.
            Sequence<? extends Object> txtItem = (Sequence<? extends Object>) Sequences.incrementSharing((get$listViewright() != null ? get$listViewright().get$items() : TypeInfo.getTypeInfo().emptySequence));
            if (get$txtMastersdistrSpeciality() != null) {
                get$txtMastersdistrSpeciality().set$text(null);
            }
            int size$1 = txtItem != null ? txtItem.size() : 0;
            for (int i = 0; i < size$1; i++) {
                if (Checks.isNull((get$txtMastersdistrSpeciality() != null ? get$txtMastersdistrSpeciality().get$rawText() : ""))) {
                    if (get$txtMastersdistrSpeciality() != null) {
                        get$txtMastersdistrSpeciality().set$text(String.format("%s", txtItem.get(i)));
                    }
                } else if (get$txtMastersdistrSpeciality() != null) {
                    get$txtMastersdistrSpeciality().set$text(String.format("%s,%s", (get$txtMastersdistrSpeciality() != null ? get$txtMastersdistrSpeciality().get$rawText() : ""), txtItem.get(i)));
                }
            }
            // The left selection is deleted last because the insert above reads it. Deleting it
            // earlier would insert the wrong value or nothing.
            if (get$listViewleft() != null) {
                Sequences.deleteValue(get$listViewleft(), ListView.VOFF$items, get$listViewleft() != null ? get$listViewleft().get$selectedItem() : null);
            }


        } catch (java.lang.Exception ex) {
            String msg = String.format("Class : ProductMaster  Method : addItem()   = %s", (ex != null ? ex.getMessage() : ""));
            if (get$DistributorInformation$log() != null) {
                get$DistributorInformation$log().debug(msg);
            }
        }
    }

    /**
     * Returns the list from commonController.getMfrs(). If the controller is null or returns no
     * items, it returns a fresh empty ArrayList instead. Any Throwable is passed to rethrow$ and
     * never returned.
     */
    @ScriptPrivate
    public List getMfrValue() {
        try {
            DistributorInformation receiver = this;
            DistributorModel dm = new DistributorModel();
            if (dm != null) {
                dm.setDLNumber("getMfrValue");
            }


            List temp = new ArrayList();
            List<String> getItems = (get$commonController() != null ? get$commonController().getMfrs() : null);
            int size$0 = getItems != null ? getItems.size() : 0;
            for (int i = 0; i < size$0; i++) {
                temp = (get$commonController() != null ? get$commonController().getMfrs() : null);
                SequencesBase.convertObjectToSequence((temp != null ? temp.get(i) : null));
            }


            return temp;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Enter on the save button calls update() while the caption reads "Update [F7]" and save(0)
     * otherwise. Every other key is passed to shortcut, so function-key actions still work while
     * this button has focus.
     */
    @ScriptPrivate
    public void btnMastersdistrSaveOnKeyPressed(KeyEvent event) {
        DistributorInformation receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (Checks.equals((get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text() : ""), "Update [F7]")) {
                update();
            } else {
                save(0);
            }

        } else {
            shortcut(event);

        }
    }

    /**
     * Enter fires the cancel button's action. Any other key goes through shortcut, the same as on
     * the other buttons.
     */
    @ScriptPrivate
    public void btnMastersdistrCancelOnKeyReleased(KeyEvent event) {
        DistributorInformation receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            btnMastersdistrCancelActionAtShown();
        } else {
            shortcut(event);

        }
    }

    /**
     * Enter fires the reset action. Other keys fall through to shortcut.
     */
    @ScriptPrivate
    public void btnMastersdistrResetOnKeyReleased(KeyEvent event) {
        DistributorInformation receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            btnMastersdistrResetActionAtShown();
        } else {
            shortcut(event);

        }
    }

    /**
     * The edit button runs del() when its caption is "Delete [F5]" and edit() otherwise, so one
     * button serves both modes.
     */
    @ScriptPrivate
    public void btnMastersdistrEditOnKeyReleased(KeyEvent event) {
        DistributorInformation receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (Checks.equals((get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$text() : ""), "Delete [F5]")) {
                del();
            } else {
                edit();
            }

        } else {
            shortcut(event);

        }
    }

    /**
     * Releasing a key on the save button does nothing. Its keys are handled on key press in
     * btnMastersdistrSaveOnKeyPressed.
     */
    @ScriptPrivate
    public void btnMastersdistrSaveOnKeyReleased(KeyEvent event) {
        DistributorInformation receiver = this;
    }

    /**
     * In update mode (save caption "Update [F7]" and edit caption "Delete [F5]"), first checks
     * whether the left selection is already on the right. Outside update mode, addItem runs with
     * no check for duplicates.
     */
    @ScriptPrivate
    public void imageAddOnMouseClicked(MouseEvent event) {
        DistributorInformation receiver = this;
        if (Checks.equals((get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text() : ""), "Update [F7]") && Checks.equals((get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$text() : ""), "Delete [F5]")) {
            Sequence<? extends Object> getItems = (Sequence<? extends Object>) Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Object> emptyList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            {
                emptyList.add("");
            }
            if (!Checks.equals((get$listViewright() != null ? get$listViewright().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence), (Sequence) TypeInfo.getTypeInfo().emptySequence) || !Checks.equals((get$listViewright() != null ? get$listViewright().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence), emptyList)) {
                getItems = Sequences.set(getItems, (get$listViewright() != null ? get$listViewright().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
            }
            Object left = (get$listViewleft() != null ? get$listViewleft().get$selectedItem() : null);
            // The left selection is compared by its string form, and a null selection becomes "".
            // Right-list items match only when Checks.equals finds them equal to that string.
            String litems = (left != null ? left.toString() : "");
            int flag = 0;
            int size$0 = getItems != null ? getItems.size() : 0;
            for (int i = 0; i < size$0; i++) {
                // On the first match the item is not added: an info message is shown and the
                // selection is dropped from the left list. For example, right ["A","B"] with left
                // selection "B" leaves the right list as it was.
                if (Checks.equals(((Object) litems), getItems.get(i))) {
                    flag = 1;
                    FXinfo("This Selected Field is Already Inserted.");
                    if (get$listViewleft() != null) {
                        Sequences.deleteValue(get$listViewleft(), ListView.VOFF$items, get$listViewleft() != null ? get$listViewleft().get$selectedItem() : null);
                    }
                    break;
                }
            }
            // Only a selection that matched nothing on the right reaches addItem.
            if (flag != 1) {
                addItem();
            }

        } else {
            addItem();
        }
    }

    /**
     * In update mode, a right selection whose text already appears in the left list is only
     * deleted from the right, and the text box is refilled. This keeps the left list from getting
     * a second copy. For example, left ["A"] with right selection "A" leaves a single "A" on the
     * left.
     */
    @ScriptPrivate
    public void imageRemoveOnMouseClicked(MouseEvent event) {
        DistributorInformation receiver = this;
        if (Checks.equals((get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text() : ""), "Update [F7]") && Checks.equals((get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$text() : ""), "Delete [F5]")) {
            Sequence<? extends Object> getItems = (Sequence<? extends Object>) Sequences.incrementSharing((get$listViewleft() != null ? get$listViewleft().get$items() : TypeInfo.getTypeInfo().emptySequence));
            Object masHaddencare = (get$listViewright() != null ? get$listViewright().get$selectedItem() : null);
            String litems = (masHaddencare != null ? masHaddencare.toString() : "");
            int flag = 0;
            int size$0 = getItems != null ? getItems.size() : 0;
            for (int i = 0; i < size$0; i++) {
                if (Checks.equals(((Object) litems), getItems.get(i))) {
                    flag = 1;
                    if (get$listViewright() != null) {
                        Sequences.deleteValue(get$listViewright(), ListView.VOFF$items, get$listViewright() != null ? get$listViewright().get$selectedItem() : null);
                    }
                    // Rebuilds the speciality text from the right list after the deletion, using
                    // the same comma-joining rule as addItem and removeItem.
                    Sequence<? extends Object> txtItem = (Sequence<? extends Object>) Sequences.incrementSharing((get$listViewright() != null ? get$listViewright().get$items() : TypeInfo.getTypeInfo().emptySequence));
                    if (get$txtMastersdistrSpeciality() != null) {
                        get$txtMastersdistrSpeciality().set$text(null);
                    }
                    int size$1 = txtItem != null ? txtItem.size() : 0;
                    for (int i$1 = 0; i$1 < size$1; ++i$1) {
                        if (Checks.isNull((get$txtMastersdistrSpeciality() != null ? get$txtMastersdistrSpeciality().get$rawText() : ""))) {
                            if (get$txtMastersdistrSpeciality() != null) {
                                get$txtMastersdistrSpeciality().set$text(String.format("%s", txtItem.get(i$1)));
                            }
                        } else if (get$txtMastersdistrSpeciality() != null) {
                            get$txtMastersdistrSpeciality().set$text(String.format("%s,%s", (get$txtMastersdistrSpeciality() != null ? get$txtMastersdistrSpeciality().get$rawText() : ""), txtItem.get(i$1)));
                        }
                    }
                    break;
                }
            }
            // With no match, or outside update mode, removeItem moves the selection back to the
            // left list.
            if (flag != 1) {
                removeItem();
            }

        } else {
            removeItem();
        }
    }

    /**
     * Each arrow image delegates to its loader with argument 0: distributors here, and country and
     * state in the two handlers that follow.
     */
    @ScriptPrivate
    public void imageDistDownOnMouseClicked(MouseEvent event) {
        DistributorInformation receiver = this;
        getDist(0);
    }

    @ScriptPrivate
    public void imageCountryDownOnMouseClicked(MouseEvent event) {
        DistributorInformation receiver = this;
        getCountry(0);
    }

    @ScriptPrivate
    public void imageStateDownOnMouseClicked(MouseEvent event) {
        DistributorInformation receiver = this;
        getState(0);
    }

    /**
     * Clicking the rectangle hides the distributor list.
     */
    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        DistributorInformation receiver = this;
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
    }

    /**
     * Shows an info message and brings up the alert panel. It then moves focus to the given text
     * box and applies errorStyle to it, so the user lands on the field that needs fixing.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        DistributorInformation receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Distributor Information", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    /**
     * Same message flow without a field to focus. It is used, for example, for the duplicate
     * warning when adding a specialty.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        DistributorInformation receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Distributor Information", msg);
        }
        showAlertbox();
    }

    /**
     * Like the two-argument FXinfo but only moves focus to the box; it does not apply errorStyle.
     */
    @ScriptPrivate
    public void FXinfo1(String msg, TextBox err_txtbox) {
        DistributorInformation receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Distributor Information", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    /**
     * Shows a typed alert through CustomAlert, passing the type code through unchanged, then
     * displays the panel.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        DistributorInformation receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Distributor Information", type);
        }
        showAlertbox();
    }

    /**
     * Makes the alert panel visible and replaces its content with CustomAlert's root nodes before
     * showing it. Clearing first matters: without deleteAll, each message would stack another copy
     * of the alert nodes in the panel.
     */
    @ScriptPrivate
    public void showAlertbox() {
        DistributorInformation receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @Public
    public void shortcut(KeyEvent event) {
        DistributorInformation receiver = this;
        // When Ctrl, Alt or Shift is held, the key code is stored in kr's actionKey before any
        // action is matched.
        if ((event != null ? event.get$controlDown() : false) || (event != null ? event.get$altDown() : false) || (event != null ? event.get$shiftDown() : false)) {
            KeyCode key = (event != null ? event.get$code() : null);
            if (get$kr() != null) {
                get$kr().set$actionKey(key);
            }




        }
        // The purchase branch runs when currentState's actual equals the index of "FromPurchase".
        // If currentState is null, both sides read 0 and this branch is taken.
        if ((get$currentState() != null ? get$currentState().get$actual() : 0) == (get$currentState() != null ? get$currentState().findIndex("FromPurchase") : 0)) {

            // Here the save key calls save(1), the reset key calls resetPurc(), and none of the
            // caption checks used in the other branch apply.
            if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$save() : null))) {
                save(1);

            }
            if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$reset() : null))) {
                resetPurc();
            }
            if ((event != null ? event.get$controlDown() : false)) {
                if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$back() : null))) {
                    // Ctrl with the back key toggles isBack instead of calling back(), so each
                    // such press flips the flag.
                    set$isBack(!get$isBack());

                }
            }




        } else {
            // Outside the purchase flow, each action needs its key, the expected button caption,
            // and an enabled button. A missing button counts as enabled, but its caption reads "",
            // so the action still does not fire.
            if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$save() : null)) && (Checks.equals((get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text() : ""), "Save [F3]") && (get$btnMastersdistrSave() != null ? !get$btnMastersdistrSave().get$disable() : true))) {

                save(0);

            }
            if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$edit() : null)) && (Checks.equals((get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$text() : ""), "Edit [F6]") && (get$btnMastersdistrEdit() != null ? !get$btnMastersdistrEdit().get$disable() : true))) {

                edit();

            }
            // Reset fires only while the reset button shows "Reset [F4]".
            if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$reset() : null))) {
                if (Checks.equals((get$btnMastersdistrReset() != null ? get$btnMastersdistrReset().get$text() : ""), "Reset [F4]")) {
                    reset();


                }
            }
            // Update needs the save button enabled and captioned "Update [F7]". The enabled check
            // appears twice, and both forms must hold.
            if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$update() : null)) && !(get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$disable() : false) && (Checks.equals((get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text() : ""), "Update [F7]") && (get$btnMastersdistrSave() != null ? !get$btnMastersdistrSave().get$disable() : true))) {

                update();

            }
            // Delete needs the edit button enabled and captioned "Delete [F5]", so edit and delete
            // share one button through its caption.
            if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$del() : null)) && !(get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$disable() : false) && ((get$btnMastersdistrEdit() != null ? !get$btnMastersdistrEdit().get$disable() : true) && (Checks.equals((get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$text() : ""), "Delete [F5]")))) {

                del();

            }
            // Back needs Ctrl held plus the back key, and the cancel button captioned "Back
            // [Ctrl+Left]". That same button's caption decides whether back or cancel can fire.
            if ((event != null ? event.get$controlDown() : false)) {
                if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$back() : null))) {
                    if (Checks.equals((get$btnMastersdistrCancel() != null ? get$btnMastersdistrCancel().get$text() : ""), "Back [Ctrl+Left]")) {
                        back();

                    }
                }
            }
            // Cancel fires only while the cancel button reads "Cancel [F8]". All these checks are
            // separate ifs rather than an else-if chain, so a key code that kr maps to several
            // actions runs each action whose conditions hold.
            if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$cancel() : null))) {
                if (Checks.equals((get$btnMastersdistrCancel() != null ? get$btnMastersdistrCancel().get$text() : ""), "Cancel [F8]")) {
                    cancel();
                }
            }
        }
    }
}
