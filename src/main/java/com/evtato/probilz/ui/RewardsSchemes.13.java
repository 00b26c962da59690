/*
 * Drives the rewards and schemes form, using the Edit button's own label as its mode flag. The
 * first click in editRewards switches the buttons and icons into update and delete mode. A second
 * click confirms, then deletes the scheme named in the text field and puts every label back.
 * saveRewards saves through saveupdate only when valid() returns 10 and, if giftType is selected,
 * tableValidate returns 0. Errors in these handlers are caught and logged at debug level rather
 * than thrown.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.Validation;
import javafx.scene.input.MouseEvent;

@Public
public class RewardsSchemes extends FXBase implements FXObject {
    private static int VCNT$ = 209;

    /**
     * Eventhandler
     * To Edit the particular Row
     */
    @ScriptPrivate
    public void editRewards() {
        try {
            // A null button compares as "", so neither branch matches and the click does nothing.
            if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
                // The fields are cleared before the labels change, so update mode starts from an
                // empty form.
                clearRewards();
                if (get$btnEdit() != null) {
                    get$btnEdit().set$text("Delete [F5]");
                }
                if (get$btnSave() != null) {
                    get$btnSave().set$text("Update [F7]");
                }
                if (get$btnCancel() != null) {
                    get$btnCancel().set$text("Back [Ctrl+Left]");
                }
                if (get$imageEdit() != null) {
                    get$imageEdit().set$image(get$imgCancel());
                }
                if (get$imageCancel() != null) {
                    get$imageCancel().set$image(get$imgBack());
                }
                if (get$schemeName() != null) {
                    get$schemeName().requestFocus();
                }
                if (get$imgSchemeList() != null) {
                    get$imgSchemeList().set$visible(true);
                }
                // Each entry into edit mode adds 30.0 to botton4W, so a value of 100.0 becomes
                // 130.0.
                set$RewardsSchemes$botton4W(get$RewardsSchemes$botton4W() + 30.0F);
            } else if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
                // Leading and trailing spaces are dropped, so a name made only of spaces counts as
                // empty and no dialog is built.
                String rawName = get$txtschemeName() != null ? get$txtschemeName().get$rawText() : "";
                String sname = rawName != null ? rawName.trim() : "";
                if (sname.length() <= 0) {
                    FXinfo("Please enter the Scheme Name", get$txtschemeName());
                } else {
                    // ConfirmDialogBox.staus is read only after this construction, and only a true
                    // value leads to the delete.
                    ConfirmDialogBox cn = new ConfirmDialogBox(1, "Rewards & Schemes");
                    // the dialog stores the user's answer in a static field
                    boolean a = ConfirmDialogBox.staus;

                    if (a) {
                        String sqlRaw = get$txtschemeName() != null ? get$txtschemeName().get$rawText() : "";
                        String sql = sqlRaw != null ? sqlRaw.trim() : "";
                        // The trimmed scheme name is the only key passed to deleteRecord.
                        if (get$RewardsSchemes$rewardsController() != null) {
                            get$RewardsSchemes$rewardsController().deleteRecord(sql);
                        }
                        FXinfo1("Data deleted successfully");
                        // These steps undo the labels and icons set on entering edit mode, so the
                        // next click enters edit mode again.
                        if (get$btnSave() != null) {
                            get$btnSave().set$text("Save [F3]");
                        }
                        if (get$btnEdit() != null) {
                            get$btnEdit().set$text("Edit [F6]");
                        }
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$text("Cancel [F8]");
                        }
                        if (get$imageEdit() != null) {
                            get$imageEdit().set$image(get$imgEdit());
                        }
                        if (get$imageCancel() != null) {
                            get$imageCancel().set$image(get$imgCancel());
                        }
                        if (get$imgSchemeList() != null) {
                            get$imgSchemeList().set$visible(false);
                        }
                        // After a delete, the stock button and both points inputs are left
                        // disabled.
                        if (get$btnAddstock() != null) {
                            get$btnAddstock().set$disable(true);
                        }
                        if (get$txtEquivalentpoints() != null) {
                            get$txtEquivalentpoints().set$disable(true);
                        }
                        if (get$equivalentPoints() != null) {
                            get$equivalentPoints().set$disable(true);
                        }
                        clearRewards();
                        if (get$txtschemeName() != null) {
                            get$txtschemeName().requestFocus();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Only the exception message is logged, so the form stays in whatever state it had
            // reached.
            String info = String.format("Class : RewardsSchemes Method : editRewards()   = %s", e.getMessage());
            if (get$RewardsSchemes$log() != null) {
                get$RewardsSchemes$log().debug(info);
            }
        }
    }

    @ScriptPrivate
    public void btnEditOnMouseClicked(MouseEvent event) {
        // The mouse click goes through editRewards, so the same label-driven mode switch applies.
        editRewards();
    }

    /**
     * Validate Table
     */
    @ScriptPrivate
    public int tableValidate() {
        // A null table gives a size of 0, so the loop is skipped and 0 is returned.
        String[][] map1 = get$RewardsSchemes$rewardsTable() != null
                ? get$RewardsSchemes$rewardsTable().getValues() : null; //get values from Table
        int si4 = -1;
        Validation val1 = null;
        int val = 0;
        val1 = new Validation();
        int size = map1 != null ? map1.length : 0;
        for (int i = 0; i < size; i++) {
            // Only the first row's second column is tested for "", on every pass, and a match
            // reports and stops the loop with 1.
            if (Checks.equals(map1[0][1], "")) //Table is empty
            {
                FXinfo1("Table is Empty.Please enter some values");
                val = 1;
                break;
            }
            // Rows whose second column is null are skipped; that column holds the reward points
            // and the third holds the gift.
            if (!Checks.isNull(map1[i][1]))
            {
                // The messages tie result 0 to non-numeric text and result 1 to a value longer
                // than 6 digits; any other result lets the row go on to the gift check.
                si4 = val1.getNumberValid(map1[i][1], 0, 6);
                if (si4 == 0) {
                    FXinfo1("Please enter numbers in Reward Points");
                    return 1;
                }
                else if (si4 == 1) {
                    FXinfo1("Reward Points allowed only 6 numbers");
                    return 1;
                }
                else if (map1[i][2] != null && map1[i][2].equals("") || Checks.isNull(map1[i][2])
                        || map1[i][2] != null && map1[i][2].equals("null"))
                {
                    FXinfo1("Please enter the gift for the reward Points provided");
                    return 1;
                }
            }
        }
        // 0 means every checked row passed, and 1 means a check failed.
        return val;
    }

    /** Save Rewards Scheme
      */
    @ScriptPrivate
    public void saveRewards() {
        try {
            int val1 = 0;
            int v = valid();
            // Only a valid() result of 10 lets saving go on; any other value ends the method with
            // no further step here.
            if ((v) == 10) {
                // When giftType is unselected or absent, saveupdate runs without checking the
                // table.
                if (get$giftType() != null ? get$giftType().get$selected() : false) {
                    val1 = tableValidate();
                    if (val1 == 0) {
                        saveupdate();
                    }
                }
                else
                {
                    saveupdate();
                }
            }
        } catch (Exception e) {
            // As in editRewards, only the message is logged, so a failure partway through
            // saveupdate is not undone here.
            String info = String.format("Class : RewardsSchemes Method : saveRewards()   = %s", e.getMessage());
            if (get$RewardsSchemes$log() != null) {
                get$RewardsSchemes$log().debug(info);
            }
        }
    }
}
