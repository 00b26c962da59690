/*
 * Drives a distributor master form that switches between an add mode and an edit mode, and deletes
 * distributors on request. The current mode is held only in the button captions: edit() and back()
 * rewrite them, and cancel(), reset() and the name-field key handler decide what to do by
 * comparing those captions. In add mode the code field is refilled from distCode(), with a fixed
 * first code when that returns an empty string. The key handlers for state, country and name share
 * one dropdown list, listDistributor, which each refreshes and then lets the user enter with Down
 * or close with Escape. del() builds a DistributorModel from the name field and the shop user
 * info, and passes it to the controller after a confirm dialog.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.model.DistributorModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class DistributorInformation extends FXBase implements FXObject {
    private static int VCNT$ = 274;
    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";

    @Public
    public void del() {
        // A new model is made on every call, but it is only filled and sent when the user
        // confirms.
        DistributorModel distributorBean = new DistributorModel();
        try {
            // When the name field is absent the text is taken as an empty string, and whatever
            // Checks.isNull says of the text decides between the delete path and the info message.
            if (!Checks.isNull(get$txtMastersdistrDName() != null ? get$txtMastersdistrDName().get$text() : "")) {
                // Shows the delete confirmation; the user's answer ends up in ConfirmDialogBox.staus
                new ConfirmDialogBox(1, "Distributor Details");
                // The answer is read from a static field, so it holds whatever the dialog last
                // stored there, not a value returned by this call.
                boolean confirmed = ConfirmDialogBox.staus;
                if (confirmed) {
                    distributorBean.setUserId(ShopUserInfo.userid);
                    distributorBean.setEmployeeId(ShopUserInfo.employeeid);
                    // rawText is read here, not text as in the guard above.
                    String rawName = get$txtMastersdistrDName() != null ? get$txtMastersdistrDName().get$rawText() : "";
                    // Single quotes are removed before the name goes into the model, so "O'Neil
                    // Traders" is sent as "ONeil Traders".
                    String distributorName = rawName != null ? rawName.replaceAll("'", "") : "";
                    distributorBean.setDistributorName(distributorName);
                    distributorBean.setShopId(ShopUserInfo.shopid);
                    if (get$DistributorInformation$distributorController() != null) {
                        get$DistributorInformation$distributorController().deleteRecord(distributorBean);
                    }
                    // The alert runs once the delete step returns without throwing, including when
                    // there was no controller to call.
                    FXalert(5);
                    if (get$txtMastersdistrDCode() != null) {
                        get$txtMastersdistrDCode().set$text("");
                    }
                    // The code text is blanked before clear(), and focus then returns to the code
                    // field so the form is ready for the next entry.
                    clear();
                    if (get$txtMastersdistrDCode() != null) {
                        get$txtMastersdistrDCode().requestFocus();
                    }
                } else if (get$txtMastersdistrDCode() != null) {
                    get$txtMastersdistrDCode().requestFocus();
                }
            } else {
                FXinfo("Please select a Distributor Name to Delete.");
            }
        } catch (Exception e) {
            String msg = String.format("Class : Distributor Information  Method : Delete()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$DistributorInformation$log() != null) {
                get$DistributorInformation$log().debug(msg);
            }
        }
    }

    @Public
    public void back() {
        // Restores add mode: the image swaps done by edit() are reversed and the distributor
        // dropdown and its arrow are hidden.
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        // Returns the cancel width to the plain button width, undoing the extra 50 that edit()
        // adds for the longer Back caption.
        set$CancelW(get$bottonW());
        if (get$imageDistDown() != null) {
            get$imageDistDown().set$visible(false);
        }
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrDCode() != null) {
            get$txtMastersdistrDCode().requestFocus();
        }
        if (get$btnMastersdistrSave() != null) {
            get$btnMastersdistrSave().set$disable(false);
        }
        if (get$btnMastersdistrSave() != null) {
            // These captions are the add-mode flags that reset() and cancel() test, so the exact
            // text, including the key hint, must stay in step with them.
            get$btnMastersdistrSave().set$text("Save [F3]");
        }
        if (get$btnMastersdistrEdit() != null) {
            get$btnMastersdistrEdit().set$disable(false);
        }
        if (get$btnMastersdistrEdit() != null) {
            get$btnMastersdistrEdit().set$text("Edit [F6]");
        }
        if (get$btnMastersdistrReset() != null) {
            get$btnMastersdistrReset().set$disable(false);
        }
        if (get$btnMastersdistrReset() != null) {
            get$btnMastersdistrReset().set$text("Reset [F4]");
        }
        clear();
        if (get$txtMastersdistrDCode() != null) {
            get$txtMastersdistrDCode().set$text("");
        }
        // A fresh code is fetched each time; if distCode() returns "", the field shows
        // "DC0000001".
        $srCode = distCode();
        if (Checks.equals($srCode, "")) {
            $srCode = "DC0000001";
        }
        if (get$txtMastersdistrDCode() != null) {
            get$txtMastersdistrDCode().set$text($srCode);
        }
        if (get$btnMastersdistrCancel() != null) {
            get$btnMastersdistrCancel().set$text("Cancel [F8]");
        }
    }

    @Public
    public void edit() {
        // Enters edit mode: the dropdown arrow is shown, the cancel image becomes the back image
        // and the edit image becomes the cancel image.
        if (get$imageDistDown() != null) {
            get$imageDistDown().set$visible(true);
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        // Widens the cancel button by 50 so it fits "Back [Ctrl+Left]".
        set$CancelW(get$bottonW() + 50.0F);
        if (get$txtMastersdistrDName() != null) {
            get$txtMastersdistrDName().requestFocus();
        }
        clear();
        if (get$btnMastersdistrEdit() != null) {
            get$btnMastersdistrEdit().set$text("Delete [F5]");
        }
        if (get$btnMastersdistrCancel() != null) {
            get$btnMastersdistrCancel().set$text("Back [Ctrl+Left]");
        }
        if (get$txtMastersdistrDCode() != null) {
            // The code is left blank rather than regenerated, because edit mode works on an
            // existing distributor chosen by name.
            get$txtMastersdistrDCode().set$text("");
        }
        if (get$btnMastersdistrSave() != null) {
            // "Update [F7]" together with "Delete [F5]" marks edit mode for the name-field lookup
            // handler.
            get$btnMastersdistrSave().set$text("Update [F7]");
        }
    }

    @Public
    public void cancel() {
        // A Back caption means edit mode, so cancel only returns to add mode; any other caption
        // closes the form.
        if (Checks.equals(get$btnMastersdistrCancel() != null ? get$btnMastersdistrCancel().get$text() : "",
                "Back [Ctrl+Left]")) {
            back();
        } else {
            CommonDeclare.set$closeStatus(false);
            Empty();
            // The temporary distributor values are blanked so the next opening of the form starts
            // empty.
            set$tempDistName("");
            set$tempDistCode("");
            set$tempDistDLNo("");
            set$tempDistTinNo("");
            set$tempDistAdd("");
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            // form[0] = 3
            Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
        }
    }

    @Public
    public void resetPurc() {
        // Unlike reset(), this always regenerates the code whatever mode the buttons show.
        if (get$txtMastersdistrDName() != null) {
            get$txtMastersdistrDName().requestFocus();
        }
        clear();
        if (get$txtMastersdistrDCode() != null) {
            get$txtMastersdistrDCode().set$text("");
        }
        $srCode = distCode();
        if (Checks.equals($srCode, "")) {
            $srCode = "DC0000001";
        }
        if (get$txtMastersdistrDCode() != null) {
            get$txtMastersdistrDCode().set$text($srCode);
        }
    }

    @Public
    public void reset() {
        if (get$txtMastersdistrDName() != null) {
            get$txtMastersdistrDName().requestFocus();
        }
        clear();
        if (get$txtMastersdistrDCode() != null) {
            get$txtMastersdistrDCode().set$text("");
        }
        // The code is only regenerated in add mode; in edit mode the code field stays blank after
        // a reset.
        if (Checks.equals(get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text() : "", "Save [F3]")) {
            $srCode = distCode();
            if (Checks.equals($srCode, "")) {
                $srCode = "DC0000001";
            }
            if (get$txtMastersdistrDCode() != null) {
                get$txtMastersdistrDCode().set$text($srCode);
            }
        }
    }

    @ScriptPrivate
    public void listDistributorOnKeyPressed(KeyEvent event) {
        // Down on an already focused list jumps to its first row.
        if (get$listDistributor() != null && get$listDistributor().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listDistributor() != null) {
            get$listDistributor().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void txtMastersdistrStateOnKeyReleased(KeyEvent event) {
        // The state lookup runs on every key release, Down and Escape included, before the key is
        // checked, so the list always reflects the current text.
        getState(1);
        // Focus moves into the list only when it has items, because its item sequence is compared
        // with the empty sequence.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals(get$listDistributor() != null ? get$listDistributor().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listDistributor() != null) {
                get$listDistributor().requestFocus();
            }
            if (get$listDistributor() != null) {
                get$listDistributor().selectFirstRow();
            }
        }
        // Escape hides the list and puts focus back in the state field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDistributor() != null) {
                get$listDistributor().set$visible(false);
            }
            if (get$txtMastersdistrState() != null) {
                get$txtMastersdistrState().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtMastersdistrCountryOnKeyReleased(KeyEvent event) {
        // Same flow as the state field, but it fills the shared list through getCountry(1).
        getCountry(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals(get$listDistributor() != null ? get$listDistributor().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listDistributor() != null) {
                get$listDistributor().requestFocus();
            }
            if (get$listDistributor() != null) {
                get$listDistributor().selectFirstRow();
            }
        }
        // Escape hides the list and returns focus to the country field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDistributor() != null) {
                get$listDistributor().set$visible(false);
            }
            if (get$txtMastersdistrCountry() != null) {
                get$txtMastersdistrCountry().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtMastersdistrDNameOnKeyReleased(KeyEvent event) {
        // Distributor lookup only applies in edit mode
        if (Checks.equals(get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$text() : "",
                "Delete [F5]")) {
            // Fills the shared list with distributor matches, then applies the same Down and
            // Escape handling as the state and country fields.
            getDist(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && !Checks.equals(get$listDistributor() != null ? get$listDistributor().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                if (get$listDistributor() != null) {
                    get$listDistributor().requestFocus();
                }
                if (get$listDistributor() != null) {
                    get$listDistributor().selectFirstRow();
                }
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listDistributor() != null) {
                    get$listDistributor().set$visible(false);
                }
                if (get$txtMastersdistrDName() != null) {
                    get$txtMastersdistrDName().requestFocus();
                }
            }
        }
    }
}
