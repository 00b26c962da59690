/*
 * Runs a cheque book form. getValue checks the cheque table's selected entry and, if that book is
 * usable, loads it into the account and book ID combo boxes. shortcut maps key codes from the kr
 * bindings to save, edit, reset, delete, back and cancel actions. getPrivileges enables or
 * disables the save and edit buttons from a user's financial privilege level. The mode field
 * decides which of these actions apply.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.ChequeBookModel;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;
import javafx.scene.input.KeyEvent;

@Public
public class ChequeBook extends FXBase implements FXObject {
    /**
     * The shown code reads 0 as the mode where the save and edit keys act, 1 as the mode where
     * update, delete and getValue's loading act, and 2 as a mode where reset also calls resetView.
     */
    @ScriptPrivate @SourceName("mode")
    public int $ChequeBook$mode = 0;
    /**
     * Returns true only when the book passed the in-use check. Any exception is logged at debug
     * level and swallowed, and the method returns whatever retVal held at that point.
     */
    @ScriptPrivate
    public boolean getValue() {
        boolean retVal = false;
        try {
            // Element 0 is used as the account number, element 1 as the book ID, and element 2 as
            // the status compared with "Completed".
            String[] chqbookID = get$ChequeBook$chequeTable() != null ? get$ChequeBook$chequeTable().acc_chq_id : null;
            // A completed book in mode 1 is rejected and the form reset before any lookup runs. A
            // null status counts as not completed.
            if ((chqbookID[2] != null ? chqbookID[2] : "").equals("Completed") && Checks.equals($ChequeBook$mode, 1)) {
                FXinfo("Unable to modify completed book");
                reset();
            } else if (Checks.equals($ChequeBook$mode, 1) && (chqbookID[0] != null ? chqbookID[0].length() : 0) > 0 && (chqbookID[1] != null ? chqbookID[1].length() : 0) > 0) {
                ChequeBookModel chequeBookModel = new ChequeBookModel();
                String stockId = chqbookID[0] != null ? chqbookID[0].toString() : "";
                if (chequeBookModel != null) {
                    chequeBookModel.setAccountNumber(stockId);
                }
                String tempString = chqbookID[1] != null ? chqbookID[1].toString() : "";
                if (chequeBookModel != null) {
                    chequeBookModel.setBookID(tempString);
                }
                // The book ID list is reloaded here, with an empty first argument, so the matching
                // loop further down searches the current list.
                List<String> strlist = get$ChequeBook$chequeController() != null ? get$ChequeBook$chequeController().getChequeBookIDList("", ShopUserInfo.shopid) : null;
                set$BookID(strlist != null ? strlist.toArray() : null);
                if (chequeBookModel != null) {
                    chequeBookModel.setShopId(ShopUserInfo.shopid);
                }
                // The controller's result replaces the local model. Its record count says whether
                // the book is already used, and a null result counts as 0.
                chequeBookModel = get$ChequeBook$chequeController() != null ? get$ChequeBook$chequeController().getChqUsed(chequeBookModel) : null;
                int test = chequeBookModel != null ? chequeBookModel.getRecordCount() : 0;
                // For example, a count of 3 shows the in-use message, selects the first account
                // entry and leaves retVal false.
                if (test > 0) {
                    FXinfo("This cheque book already in use.");
                    if (get$cboAcNo() != null) {
                        get$cboAcNo().select(0);
                    }
                } else {
                    retVal = true;
                    List<String> accountNumbers = get$comObj() != null ? get$comObj().getAccountNumbers(ShopUserInfo.shopid) : null;
                    set$accountNo(accountNumbers != null ? accountNumbers.toArray() : null);
                    // select(i) uses the array position, so it relies on the combo listing its
                    // items in the same order as accountNo.
                    int no = get$accountNo() != null ? get$accountNo().length : 0;
                    if (no > 0) {
                        // select the account number of the chosen cheque book
                        for (int i = 0; i < no; i++) {
                            Object tempString1 = chqbookID[0] != null ? chqbookID[0].toString() : "";
                            // Null entries are skipped, and break keeps the first matching
                            // position.
                            if (get$accountNo()[i] != null ? get$accountNo()[i].equals(tempString1) : false) {
                                if (get$cboAcNo() != null) {
                                    get$cboAcNo().select(i);
                                }
                                break;
                            }
                        }
                    }
                    // Matches the book ID the same way, against the list loaded before the in-use
                    // check.
                    int no1 = get$BookID() != null ? get$BookID().length : 0;
                    if (no1 > 0) {
                        // select the book ID of the chosen cheque book
                        for (int j = 0; j < no1; j++) {
                            Object tempString2 = chqbookID[1] != null ? chqbookID[1].toString() : "";
                            if (get$BookID()[j] != null ? get$BookID()[j].equals(tempString2) : false) {
                                if (get$cboBookID() != null) {
                                    get$cboBookID().select(j);
                                }
                                break;
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            // A null message is formatted as the text "null" by String.format.
            String msgapp = String.format("Method:getValue Exception:%s", (e != null ? e.getMessage() : ""));
            if (get$ChequeBook$log() != null) {
                get$ChequeBook$log().debug(msgapp);
            }
        }
        return retVal;
    }
    /**
     * The checks are independent ifs, so a single event runs every branch whose key and mode
     * match. Both the save key in mode 0 and the update key in mode 1 lead to btnSaveAction.
     */
    @Public
    public void shortcut(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$save() : null)) && Checks.equals($ChequeBook$mode, 0)) {
            btnSaveAction();
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$update() : null)) && Checks.equals($ChequeBook$mode, 1)) {
            btnSaveAction();
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$edit() : null)) && Checks.equals($ChequeBook$mode, 0)) {
            editMode();
        }
        // Reset works in every mode. In mode 2, resetView runs before reset.
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$reset() : null))) {
            if (Checks.equals($ChequeBook$mode, 2)) {
                resetView();
            }
            reset();
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$del() : null)) && Checks.equals($ChequeBook$mode, 1)) {
            chqdelete();
        }
        // Control must be held, and this only applies in modes 1 and 2.
        if ((event != null ? event.get$controlDown() : false) && Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$back() : null)) && (Checks.equals($ChequeBook$mode, 1) || Checks.equals($ChequeBook$mode, 2))) {
            saveMode();
        }
        // Cancel hides the panel whatever the mode is.
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$cancel() : null)) && get$panel() != null) {
            get$panel().set$visible(false);
        }
    }
    /**
     * Non-"User" types, including an empty result, get both buttons enabled. For "User", the
     * eighth comma-separated privilege value decides.
     */
    @ScriptPrivate
    public void getPrivileges(final String userName) {
        try {
            String userNamevalue = userName != null ? userName : "";
            String tp = get$comObj() != null ? get$comObj().getUserType(userNamevalue, ShopUserInfo.shopid) : "";
            if ((tp != null ? tp : "").equals("User")) {
                String tempString = get$comObj() != null ? get$comObj().getPrivileges("financial", userNamevalue, ShopUserInfo.shopid) : "";
                // For example, "1,1,1,1,1,1,1,2" gives 2, which enables save and enables edit only
                // while its label reads "Edit [F6]". A non-numeric entry throws
                // NumberFormatException.
                String[] per = tempString != null ? tempString.split(",") : null;
                int val = Integer.parseInt(per[7]);
                // Level 1 disables save. Edit stays usable only while labelled "Edit [F6]", so any
                // other label disables it.
                if (Checks.equals(val, 1)) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(true);
                    }
                    if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnEdit() != null) {
                            get$btnEdit().set$disable(false);
                        }
                    } else if (get$btnEdit() != null) {
                        get$btnEdit().set$disable(true);
                    }
                } else if (Checks.equals(val, 2)) {
                    if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnEdit() != null) {
                            get$btnEdit().set$disable(false);
                        }
                    } else if (get$btnEdit() != null) {
                        get$btnEdit().set$disable(true);
                    }
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                } else if (Checks.equals(val, 3)) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                    if (get$btnEdit() != null) {
                        get$btnEdit().set$disable(false);
                    }
                }
            } else {
                if (get$btnSave() != null) {
                    get$btnSave().set$disable(false);
                }
                if (get$btnEdit() != null) {
                    get$btnEdit().set$disable(false);
                }
            }
        }
        catch (Throwable thrown) {
            // Unlike getValue, failures here reach the caller through rethrow$.
            throw rethrow$(thrown);
        }
    }
}
