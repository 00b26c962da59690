/*
 * Runs a user-account screen. Keyboard and mouse handlers route into save, update, delete, reset,
 * password-change and module-panel actions on widgets reached through get$ accessors. The caption
 * of btnEmp1 works as the mode switch: "Save [F3]", "Update [F7]" or "Delete [F5]" decides whether
 * saveUserInfo, updateUserInfo or removeUserInfo runs, whether from a click, from Enter on the
 * button or from a shortcut key. Three static fields carry state shared by every instance, and the
 * password toggle and the reset key read or clear them. Alerts are prepared by CustomAlert and
 * then mounted into panelAlert by showAlertbox. FScreen brings the panel forward in its "Shown"
 * state, and the close image sends the user back to the home page.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.Tooltip;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class UserInformation extends FXBase implements FXObject {
    /**
     * Set false when checkAvailability accepts the typed user name on Enter in save mode, and true
     * when it rejects it. Because it is static, every instance sees the same flag.
     */
    @Static
    @ScriptPrivate
    @SourceName("userExist")
    public static boolean $userExist = false;

    /**
     * Cleared to "" by the reset key in shortcut. Because it is static, the value is shared
     * between instances.
     */
    @Static
    @ScriptPrivate
    @SourceName("editUserName")
    public static String $editUserName = "";

    /**
     * Written into all three password fields whenever the password section is hidden again by
     * btnChangePassAction. The reset key sets it to null, so a hide after a reset writes null into
     * those fields.
     */
    @Static
    @ScriptPrivate
    @SourceName("editPwd")
    public static String $editPwd = "";

    /**
     * Central keyboard dispatcher that most field handlers call last, so the save, update, delete
     * and reset keys work from any field that forwards its event here. Each of the first three
     * actions needs both its key and the matching btnEmp1 caption. For example, the update key
     * while the caption reads "Save [F3]" does nothing. Reset needs only its key.
     */
    @Public
    public void shortcut(KeyEvent event) {
        UserInformation self = this;
        // A missing button yields "", which matches none of the captions, so none of the three
        // actions can fire.
        String btnText = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null) && btnText != null && btnText.equals("Save [F3]")) {
            saveUserInfo();
        }

        // The caption is read again rather than reused, so this check sees whatever text the
        // button holds after the save branch has run.
        String btnText2 = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null) && btnText2 != null && btnText2.equals("Update [F7]")) {
            updateUserInfo();
        }

        String btnText3 = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null) && btnText3 != null && btnText3.equals("Delete [F5]")) {
            removeUserInfo();
        }

        // Reset ignores the caption. It blanks all six text inputs, calls HideAllChkBox and
        // resetCombo, clears both stored edit values and hides the suggestion list.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)) {
            if (get$txtEmpCode() != null) {
                get$txtEmpCode().set$text("");
            }

            if (get$txtEmpName() != null) {
                get$txtEmpName().set$text("");
            }

            if (get$txtEmpUName() != null) {
                get$txtEmpUName().set$text("");
            }

            if (get$pwdEmpPass() != null) {
                get$pwdEmpPass().set$text("");
            }

            if (get$pwdEmpConfirm() != null) {
                get$pwdEmpConfirm().set$text("");
            }

            if (get$pwdCurrPass() != null) {
                get$pwdCurrPass().set$text("");
            }

            HideAllChkBox();
            resetCombo();
            $editPwd = null;
            $editUserName = "";

            if (get$listUserEmp() != null) {
                get$listUserEmp().set$visible(false);
            }

        }

    }

    /**
     * Enter or Tab moves focus on to the confirm field. The event is still passed to shortcut
     * afterwards, so the action keys keep working while the password is typed.
     */
    @ScriptPrivate
    public void pwdEmpPassOnKeyPressedAtShown(KeyEvent event) {
        UserInformation self = this;

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$pwdEmpConfirm() != null) {
                get$pwdEmpConfirm().requestFocus();
            }

        }

        shortcut(event);
    }

    /**
     * A click on the background rectangle hides both list views, listUserEmp and listView,
     * whichever of them is open.
     */
    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        if (get$listUserEmp() != null) {
            get$listUserEmp().set$visible(false);
        }

        if (get$listView() != null) {
            get$listView().set$visible(false);
        }

    }

    /**
     * Loads an alert titled "User Information" of the given type into CustomAlert, then mounts it
     * through showAlertbox. The type value is passed through unchanged.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        UserInformation self = this;

        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("User Information", type);
        }

        showAlertbox();
    }

    /**
     * The order matters: the panel is made visible, its old content is removed, CustomAlert's
     * design nodes are inserted and only then is show called. Clearing first keeps a single
     * alert's nodes in the panel. If CustomAlert is null, an empty sequence is inserted and the
     * panel is left visible but empty.
     */
    @ScriptPrivate
    public void showAlertbox() {
        UserInformation self = this;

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

    /**
     * Takes the same mounting path as FXalert but shows a free-text message instead of a typed
     * alert.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        UserInformation self = this;

        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("User Information", msg);
        }

        showAlertbox();
    }

    /**
     * Enter on the remove radio runs removeUser. A mouse click on it runs removeUser with no key
     * check.
     */
    @ScriptPrivate
    public void rdoUserRemoveOnKeyPressedAtShown(KeyEvent event) {
        UserInformation self = this;

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            removeUser();
        }

    }

    @ScriptPrivate
    public void rdoUserRemoveOnMouseClickedAtShown(MouseEvent event) {
        UserInformation self = this;

        removeUser();

    }

    /**
     * The edit radio reacts on key release, while the remove radio reacts on key press. A click
     * reaches the same editUser through rdoUserEditOnMouseClicked.
     */
    @ScriptPrivate
    public void rdoUserEditOnKeyReleased(KeyEvent event) {
        UserInformation self = this;

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            editUser();
        }

    }

    @ScriptPrivate
    public void pwdCurrPassOnKeyPressed(KeyEvent event) {
        UserInformation self = this;

    }

    /**
     * A toggle keyed on the button's own caption. From "Change Password" it shows the new and
     * confirm fields with their labels, keeps the current-password field hidden and read-only,
     * blanks the inputs and relabels the button "Hide Details". Any other caption takes the hide
     * path, so an unexpected caption behaves like "Hide Details".
     */
    @ScriptPrivate
    public void btnChangePassAction() {
        UserInformation self = this;

        String btnText = get$btnChangePass() != null ? get$btnChangePass().get$text() : "";

        if (btnText != null && btnText.equals("Change Password")) {
            if (get$lblCnfPass() != null) {
                get$lblCnfPass().set$visible(true);
            }

            if (get$lblpwdPass() != null) {
                get$lblpwdPass().set$visible(true);
            }

            if (get$pwdEmpPass() != null) {
                get$pwdEmpPass().set$visible(true);
            }

            if (get$pwdEmpConfirm() != null) {
                get$pwdEmpConfirm().set$visible(true);
            }

            if (get$lblCurrPass() != null) {
                get$lblCurrPass().set$visible(false);
            }

            if (get$pwdCurrPass() != null) {
                get$pwdCurrPass().set$visible(false);
            }

            if (get$pwdCurrPass() != null) {
                get$pwdCurrPass().set$editable(false);
            }

            if (get$pwdEmpPass() != null) {
                get$pwdEmpPass().set$text("");
            }

            if (get$pwdEmpConfirm() != null) {
                get$pwdEmpConfirm().set$text("");
            }

            if (get$pwdCurrPass() != null) {
                get$pwdCurrPass().set$text(null);
            }

            // The new caption is what sends the next call down the hide branch.
            if (get$btnChangePass() != null) {
                get$btnChangePass().set$text("Hide Details");
            }

        } else {
            // The hide path hides all password labels and fields, including the current-password
            // pair, which both branches keep hidden and read-only.
            if (get$lblCnfPass() != null) {
                get$lblCnfPass().set$visible(false);
            }

            if (get$lblpwdPass() != null) {
                get$lblpwdPass().set$visible(false);
            }

            if (get$pwdEmpPass() != null) {
                get$pwdEmpPass().set$visible(false);
            }

            if (get$pwdEmpConfirm() != null) {
                get$pwdEmpConfirm().set$visible(false);
            }

            if (get$lblCurrPass() != null) {
                get$lblCurrPass().set$visible(false);
            }

            if (get$pwdCurrPass() != null) {
                get$pwdCurrPass().set$visible(false);
            }

            if (get$pwdCurrPass() != null) {
                get$pwdCurrPass().set$editable(false);
            }

            if (get$pwdCurrPass() != null) {
                // Puts $editPwd back into all three fields, so anything typed while the section
                // was open is discarded when it is hidden.
                get$pwdCurrPass().set$text($editPwd);
            }

            if (get$pwdEmpPass() != null) {
                get$pwdEmpPass().set$text($editPwd);
            }

            if (get$pwdEmpConfirm() != null) {
                get$pwdEmpConfirm().set$text($editPwd);
            }

            // Restores the caption, so the next press opens the section again.
            if (get$btnChangePass() != null) {
                get$btnChangePass().set$text("Change Password");
            }

        }

    }

    /**
     * In save mode, Enter checks the name with checkAvailability. An available name moves focus to
     * the password field and clears $userExist. A taken name keeps focus here, sets $userExist and
     * marks the field with a tooltip and a red border. In any other mode, every key refreshes the
     * suggestions and Down opens listUserEmp. Both paths end in shortcut.
     */
    @ScriptPrivate
    public void txtEmpUNameOnKeyPressed(KeyEvent event) {
        UserInformation self = this;
        String btnText = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

        if (btnText != null && btnText.equals("Save [F3]")) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                boolean boo = checkAvailability();

                if (boo) {
                    if (get$pwdEmpPass() != null) {
                        get$pwdEmpPass().requestFocus();
                    }

                    // Reset on every accepted name, so a name that was rejected earlier no longer
                    // counts once the user types a free one.
                    $userExist = false;
                    Boolean.valueOf(false);
                } else {
                    if (get$txtEmpUName() != null) {
                        get$txtEmpUName().requestFocus();
                    }

                    // Stays true until a later Enter finds a free name or until the screen is
                    // driven elsewhere. Nothing here clears the red border or the tooltip.
                    $userExist = true;

                    // Builds the tooltip telling that the user name is already taken
                    Tooltip tooltip = new Tooltip(true);
                    // The tooltip goes through the runtime's staged setup: initVars$, then marking
                    // the four variables assigned below, then a pass over every slot, then
                    // complete$. complete$ must come last, after every slot has a value.
                    tooltip.initVars$();
                    tooltip.varChangeBits$(tooltip.getVOFF$text(), -1, 8);
                    tooltip.varChangeBits$(tooltip.getVOFF$height(), -1, 8);
                    tooltip.varChangeBits$(tooltip.getVOFF$width(), -1, 8);
                    tooltip.varChangeBits$(Node.VOFF$visible, -1, 8);

                    // count$ gives the number of variable slots, and map translates a slot index
                    // into a case number. Cases 1–4 receive the text, height 25.0F, width 200.0F
                    // and visible true. Any other value falls to applyDefaults$. For example, a
                    // slot whose map entry is 3 gets width 200.0F, and a slot mapped to 0 keeps
                    // its default.
                    int count = tooltip.count$();
                    short[] map = GETMAP$javafx$scene$control$Tooltip();

                    for (int i = 0; i < count; i++) {
                        tooltip.varChangeBits$(i, 0, 8);

                        switch (map[i]) {
                            case 1: 
                                tooltip.set$text(" User Name Already Taken try different");
                                break;
                            case 2: 
                                tooltip.set$height(25.0F);
                                break;
                            case 3: 
                                tooltip.set$width(200.0F);
                                break;
                            case 4: 
                                tooltip.set$visible(true);
                                break;
                            default: tooltip.applyDefaults$(i);
                        }
                    }

                    tooltip.complete$();

                    // Only a fully completed tooltip is attached to the user-name field.
                    Tooltip tip = tooltip;

                    if (get$txtEmpUName() != null) {
                        get$txtEmpUName().set$tooltip(tip);
                    }

                    if (get$txtEmpUName() != null) {
                        get$txtEmpUName().set$style("-fx-border-color: red");
                    }

                    if (get$txtEmpUName() != null) {
                        get$txtEmpUName().set$style("-fx-border-color: red");
                    }

                }
            }
        } else {
            // getUserNames runs on every key press outside save mode, before the Down check. The
            // list content is therefore refreshed even when this key is the one that opens it.
            getUserNames();

            // Down shows the list, moves focus into it and selects its first row, so the arrow
            // keys continue inside the list.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listUserEmp() != null) {
                    get$listUserEmp().set$visible(true);
                }

                if (get$listUserEmp() != null) {
                    get$listUserEmp().requestFocus();
                }

                if (get$listUserEmp() != null) {
                    get$listUserEmp().selectFirstRow();
                }

            }
        }

        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpUNameOnKeyReleased(KeyEvent event) {
        UserInformation self = this;

    }

    /**
     * Enter on the button runs the same caption dispatch as btnEmp1Action. The else-chain runs at
     * most one action, and a caption matching none of the three does nothing.
     */
    @ScriptPrivate
    public void btnEmp1OnKeyPressed(KeyEvent event) {
        UserInformation self = this;

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String btnText = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

            if (btnText != null && btnText.equals("Save [F3]")) {
                saveUserInfo();
            } else {
                String btnText2 = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

                if (btnText2 != null && btnText2.equals("Update [F7]")) {
                    updateUserInfo();
                } else {
                    String btnText3 = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

                    if (btnText3 != null && btnText3.equals("Delete [F5]")) {
                        removeUserInfo();
                    }

                }
            }
        }

    }

    /**
     * A click only calls onSelUser. The radio's own selection is left to the control.
     */
    @ScriptPrivate
    public void radUserOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        onSelUser();
    }

    /**
     * Enter or Space selects the radio explicitly before onSelUser, so keyboard activation leaves
     * the same selection state as a click.
     */
    @ScriptPrivate
    public void radUserOnKeyPressed(KeyEvent event) {
        UserInformation self = this;

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            if (get$radUser() != null) {
                get$radUser().set$selected(true);
            }

            onSelUser();
        }

    }

    /**
     * Only Enter triggers the admin choice here. Space does nothing, unlike the user radio.
     */
    @ScriptPrivate
    public void radUserAdminOnKeyPressed(KeyEvent event) {
        UserInformation self = this;

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$radUserAdmin() != null) {
                get$radUserAdmin().set$selected(true);
            }

            onSelAdmin();
        }

    }

    @ScriptPrivate
    public void radUserAdminOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        onSelAdmin();
    }

    /**
     * The second button's action resets the form through resetValues.
     */
    @ScriptPrivate
    public void btnEmp2ActionAtShown() {
        UserInformation self = this;

         {
            resetValues();
        }


    }

    /**
     * Enables the tab strip, the table backdrop and module panels 1–3 so their controls can be
     * used, then opens the Sales section through SalesShow. Panels 4 and 5 are not touched.
     */
    @ScriptPrivate
    public void onSelUser() {
        UserInformation self = this;

        if (get$hboxTab() != null) {
            get$hboxTab().set$disable(false);
        }

        if (get$panelTableBg() != null) {
            get$panelTableBg().set$disable(false);
        }

        if (get$panelModule1() != null) {
            get$panelModule1().set$disable(false);
        }

        if (get$panelModule2() != null) {
            get$panelModule2().set$disable(false);
        }

        if (get$panelModule3() != null) {
            get$panelModule3().set$disable(false);
        }

        SalesShow();
    }

    /**
     * Mirrors onSelUser. It disables the same five containers and calls HideAllChkBox instead of
     * opening a section.
     */
    @ScriptPrivate
    public void onSelAdmin() {
        UserInformation self = this;

        if (get$hboxTab() != null) {
            get$hboxTab().set$disable(true);
        }

        if (get$panelTableBg() != null) {
            get$panelTableBg().set$disable(true);
        }

        if (get$panelModule1() != null) {
            get$panelModule1().set$disable(true);
        }

        if (get$panelModule2() != null) {
            get$panelModule2().set$disable(true);
        }

        if (get$panelModule3() != null) {
            get$panelModule3().set$disable(true);
        }

        HideAllChkBox();
    }

    /**
     * The action-event path of the caption dispatch. It has the same three-way else-chain as
     * btnEmp1OnKeyPressed.
     */
    @ScriptPrivate
    public void btnEmp1Action() {
        UserInformation self = this;
        String btnText = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

        if (btnText != null && btnText.equals("Save [F3]")) {
            saveUserInfo();
        } else {
            String btnText2 = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

            if (btnText2 != null && btnText2.equals("Update [F7]")) {
                updateUserInfo();
            } else {
                String btnText3 = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

                if (btnText3 != null && btnText3.equals("Delete [F5]")) {
                    removeUserInfo();
                }

            }
        }

    }

    /**
     * Every key press first refreshes the lookup through getEmpName. Down then opens listUserEmp
     * at its first row, and Enter moves focus on to the user-name field. shortcut still runs for
     * every key.
     */
    @ScriptPrivate
    public void txtEmpNameOnKeyPressedAtShown(KeyEvent event) {
        UserInformation self = this;

        getEmpName();

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listUserEmp() != null) {
                get$listUserEmp().set$visible(true);
            }

            if (get$listUserEmp() != null) {
                get$listUserEmp().requestFocus();
            }

            if (get$listUserEmp() != null) {
                get$listUserEmp().selectFirstRow();
            }

        } else  if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtEmpUName() != null) {
                get$txtEmpUName().requestFocus();
            }

        }

        shortcut(event);
    }

    /**
     * The same chain one field earlier. getEmpCode refreshes the lookup, Down opens the list and
     * Enter moves focus on to the employee-name field.
     */
    @ScriptPrivate
    public void txtEmpCodeOnKeyPressedAtShown(KeyEvent event) {
        UserInformation self = this;
        getEmpCode();

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listUserEmp() != null) {
                get$listUserEmp().set$visible(true);
            }

            if (get$listUserEmp() != null) {
                get$listUserEmp().requestFocus();
            }

            if (get$listUserEmp() != null) {
                get$listUserEmp().selectFirstRow();
            }

        } else  if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtEmpName() != null) {
                get$txtEmpName().requestFocus();
            }

        }

        shortcut(event);
    }

    /**
     * On release, the lookup is refreshed again. Enter or Escape hides listUserEmp, so the list
     * closes once a choice is confirmed or abandoned.
     */
    @ScriptPrivate
    public void txtEmpNameOnKeyReleasedAtShown(KeyEvent event) {
        UserInformation self = this;

        getEmpName();

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listUserEmp() != null) {
                get$listUserEmp().set$visible(false);
            }

        }

    }

    /**
     * Release handler for the code field. It repeats the name field's logic with getEmpCode.
     */
    @ScriptPrivate
    public void txtEmpCodeOnKeyReleasedAtShown(KeyEvent event) {
        UserInformation self = this;

        getEmpCode();

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listUserEmp() != null) {
                get$listUserEmp().set$visible(false);
            }

        }

    }

    /**
     * The inverse of FScreen. It hides this panel, shows the home page and removes all of the home
     * page's content nodes.
     */
    @ScriptPrivate
    public void imageCloseOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        if (get$panel() != null) {
            get$panel().set$visible(false);
        }

        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(true);
        }

        if (get$panelHomePage() != null) {
            Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
        }

    }

    /**
     * Shows the panel, hides the home page and switches currentState to the state named "Shown" by
     * its index. It returns whatever set$actual returns, or 0 when there is no state object.
     */
    @Public
    public int FScreen() {
        UserInformation self = this;

        if (get$panel() != null) {
            get$panel().set$visible(true);
        }

        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(false);
        }

        // The index is 0 when currentState is null, but it is then never used because the else
        // branch returns 0.
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;

        if (get$currentState() != null) {
            return get$currentState().set$actual(stateIndex);
        } else {
            return 0;
        }
    }

    /**
     * Each module label click opens its section through the matching Show method. The Reports
     * label goes to ReportShow.
     */
    @ScriptPrivate
    public void lblReportsOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        ReportShow();
    }

    @ScriptPrivate
    public void lblCRMOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        CRMShow();
    }

    @ScriptPrivate
    public void lblFinancialOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        FinancialShow();
    }

    @ScriptPrivate
    public void lblMastersOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        MasterShow();
    }

    @ScriptPrivate
    public void lblInventoryOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        InvShow();
    }

    /**
     * The Sales label uses the same SalesShow that onSelUser calls after enabling the panels.
     */
    @ScriptPrivate
    public void lblSalesOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        SalesShow();
    }

    /**
     * Clicking the edit radio goes straight to editUser, the same target as releasing Enter on it.
     */
    @ScriptPrivate
    public void rdoUserEditOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        editUser();
    }

    /**
     * The add radio reacts only to mouse clicks here and calls addUser.
     */
    @ScriptPrivate
    public void rdoUserAddOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        addUser();
    }

    /**
     * Paints all six module labels DarkGray, then hides the module panels, labels and combo boxes
     * through three helpers. After this call no section appears highlighted or open.
     */
    @Public
    public void resetLblColor() {
        UserInformation self = this;

        if (get$lblSales() != null) {
            get$lblSales().set$textFill(get$DarkGray());
        }

        if (get$lblInventory() != null) {
            get$lblInventory().set$textFill(get$DarkGray());
        }

        if (get$lblMasters() != null) {
            get$lblMasters().set$textFill(get$DarkGray());
        }

        if (get$lblFinancial() != null) {
            get$lblFinancial().set$textFill(get$DarkGray());
        }

        if (get$lblCRM() != null) {
            get$lblCRM().set$textFill(get$DarkGray());
        }

        if (get$lblReports() != null) {
            get$lblReports().set$textFill(get$DarkGray());
        }

        resetPanelVisble();
        resetLabelVisble();
        resetComboVisble();
    }

    /**
     * Hides all five module panels, including panels 4 and 5, which onSelUser and onSelAdmin never
     * enable or disable.
     */
    @ScriptPrivate
    public void resetPanelVisble() {
        UserInformation self = this;

        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(false);
        }

        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(false);
        }

        if (get$panelModule3() != null) {
            get$panelModule3().set$visible(false);
        }

        if (get$panelModule4() != null) {
            get$panelModule4().set$visible(false);
        }

        if (get$panelModule5() != null) {
            get$panelModule5().set$visible(false);
        }

    }

}
