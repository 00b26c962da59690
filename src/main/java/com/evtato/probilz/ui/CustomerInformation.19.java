/*
 * Drives a customer form's add, edit, delete, reset and cancel actions by toggling button labels,
 * icons, widths and field contents. The button texts act as the form's mode: "Save [F3]" marks add
 * mode, while "Update [F7]" and "Back [Ctrl+Left]" mark edit mode. edit switches into edit mode,
 * back restores add mode, and cancel reads the cancel button's label to choose between back and
 * closing the panel. In add mode, back and reset fill the code field with a fresh code from
 * custCode, falling back to "CC0000001" when none is returned.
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
import com.evtato.probilz.model.CustomerModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.layout.Container;

@Public
public class CustomerInformation extends FXBase implements FXObject {
    private static int VCNT$ = 250;
    /**
     * Holds the customer code last put in the code field; back and reset overwrite it whenever
     * they generate a new code.
     */
    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";

    @Public
    public void del() {
        // Asks for confirmation, then deletes the customer shown in the form.
        final class DeleteAction {
            /**
             * Built fresh on each doDelete call and filled with the code, name and shop id that
             * identify the record to delete.
             */
            private CustomerModel customerBean;
            private ConfirmDialogBox confirmDialog;
            private boolean confirmed;
            private boolean customerDelete;

            /**
             * Deletes only when the name field is non-empty and the user confirms; a missing
             * controller counts as a failed delete, and any exception is written to the debug log
             * instead of being rethrown.
             */
            void doDelete() {
                customerBean = new CustomerModel();
                try {
                    if (!Checks.isNull(get$txtCustName() != null ? get$txtCustName().get$text() : "")) {
                        confirmDialog = new ConfirmDialogBox(1, "Customer Details");
                        // The choice is read from the dialog class's static flag once the dialog
                        // has been created, not from the instance.
                        confirmed = ConfirmDialogBox.staus;
                        if (confirmed) {
                            String rawCode = get$txtCustCCode() != null ? get$txtCustCCode().get$rawText() : "";
                            // Single quotes are stripped from the code and name before they reach
                            // the model, so "O'Brien" is sent as "OBrien".
                            String customerCode = rawCode != null ? rawCode.replaceAll("'", "") : "";
                            customerBean.setCustomerCode(customerCode);
                            String rawName = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
                            String customerName = rawName != null ? rawName.replaceAll("'", "") : "";
                            customerBean.setCustomerName(customerName);
                            customerBean.setShopId(ShopUserInfo.shopid);
                            customerDelete = get$CustomerInformation$customerController() != null
                                    ? get$CustomerInformation$customerController().deleteRecord(customerBean)
                                    : false;
                            // The alert is shown only on success; on failure the form is still
                            // cleared and reset below.
                            if (Boolean.valueOf(customerDelete).equals(true)) {
                                FXalert(5);
                            }
                            if (get$txtCustCCode() != null) {
                                get$txtCustCCode().set$text("");
                            }
                            if (get$txtCustCCode() != null) {
                                get$txtCustCCode().requestFocus();
                            }
                            // reset runs after the code field is blanked, so a new code is
                            // generated here only if the save button still reads "Save [F3]".
                            reset();
                        } else if (get$txtCustCCode() != null) {
                            get$txtCustCCode().requestFocus();
                        }
                    } else {
                        FXinfo("Please select the Customer Name to be Deleted.");
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Customer Information  Method : Delete()   = %s",
                            e != null ? e.getMessage() : "");
                    if (get$CustomerInformation$log() != null) {
                        get$CustomerInformation$log().debug(msg);
                    }
                }
            }
        }
        new DeleteAction().doDelete();
    }

    @Public
    public void back() {
        // Returns the cancel button to its base width, undoing the extra 50 that edit adds.
        set$CancelW(get$bottonW());
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        // alert method choices
        ObjectArraySequence<String> alertItems = new ObjectArraySequence(5, TypeInfo.String);
        alertItems.add("---Select---");
        alertItems.add("Home Delivery");
        alertItems.add("Mail");
        alertItems.add("Phone Call");
        alertItems.add("SMS");
        // Replaces the sequence held in this object's variable slot 2 with these five entries, so
        // index 0 is the "---Select---" placeholder chosen just below.
        Sequences.set(this, 2, alertItems);
        if (get$optCustAlert() != null) {
            get$optCustAlert().select(0);
        }
        if (get$imageCustDown() != null) {
            get$imageCustDown().set$visible(false);
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().requestFocus();
        }
        if (get$btnCustSave() != null) {
            get$btnCustSave().set$disable(false);
        }
        if (get$btnCustEdit() != null) {
            get$btnCustEdit().set$disable(false);
        }
        if (get$btnCustReset() != null) {
            get$btnCustReset().set$disable(false);
        }
        if (get$btnCustSave() != null) {
            get$btnCustSave().set$text("Save [F3]");
        }
        if (get$btnCustEdit() != null) {
            get$btnCustEdit().set$text("Edit [F6]");
        }
        if (get$btnCustReset() != null) {
            get$btnCustReset().set$text("Reset [F4]");
        }
        // clear runs before the new code is generated, so the generated code written below is not
        // wiped.
        clear();
        $srCode = custCode();
        if (Checks.equals($srCode, "")) {
            $srCode = "CC0000001";
        }
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().set$text($srCode);
        }
        if (get$btnCustCancel() != null) {
            get$btnCustCancel().set$text("Cancel [F8]");
        }
        // Privileges are applied last, after every button has been re-enabled above.
        getPrivileges(get$logUser());
    }

    @Public
    public void edit() {
        // Edit mode shows the picker arrow and empties the code field; the code is then filled in
        // when a customer is chosen elsewhere.
        if (get$imageCustDown() != null) {
            get$imageCustDown().set$visible(true);
        }
        if (get$txtCustName() != null) {
            get$txtCustName().requestFocus();
        }
        clear();
        if (get$btnCustCancel() != null) {
            get$btnCustCancel().set$text("Back [Ctrl+Left]");
        }
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().set$text(null);
        }
        if (get$btnCustSave() != null) {
            get$btnCustSave().set$text("Update [F7]");
        }
        if (get$btnCustEdit() != null) {
            get$btnCustEdit().set$text("Delete [F5]");
        }
        // Widens the cancel button by 50 so it fits the longer "Back [Ctrl+Left]" label.
        set$CancelW(get$bottonW() + 50.0F);
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
    }

    @Public
    public void reset() {
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().set$text("");
        }
        if (get$txtCustName() != null) {
            get$txtCustName().requestFocus();
        }
        clear();
        if (get$optCustAlert() != null) {
            get$optCustAlert().select(0);
        }
        // Only add mode gets a fresh code; in edit mode the code field stays empty after reset.
        if (Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Save [F3]")) {
            $srCode = custCode();
            if (Checks.equals($srCode, "")) {
                $srCode = "CC0000001";
            }
            if (get$txtCustCCode() != null) {
                get$txtCustCCode().set$text($srCode);
            }
        }
        // The credit limit is set after clear, so it always ends as "0.00" rather than blank.
        if (get$txtCreditLimit() != null) {
            get$txtCreditLimit().set$text("0.00");
        }
    }

    @Public
    public void cancel() {
        // The label doubles as the mode flag: in edit mode Cancel returns to add mode instead of
        // closing the form.
        if (Checks.equals(get$btnCustCancel() != null ? get$btnCustCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            Empty();
            if (get$panel() != null) {
                // Removes all children from the panel's content before hiding it.
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            // Sets element 0 of the shared form sequence to 5 and clears the shared close status.
            Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
            CommonDeclare.set$closeStatus(false);
        }
    }
}
