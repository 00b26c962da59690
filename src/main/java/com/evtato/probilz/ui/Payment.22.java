/*
 * Drives a JavaFX payment form: it fills the form from a stored payment record, switches the
 * button labels and icons between a new-entry mode and an edit mode, recomputes the paid and
 * balance amounts, and enables buttons by privilege. The save button's text acts as the mode flag:
 * "Update [F7]" means a stored record is being edited, and updateValues, getPrivileges and
 * backButtonchanges all branch on that text. updateValues takes a record id left in the static
 * ViewPaymentTable.chargerId, clears it and keeps it in charDoctorId, then calls
 * ViewPaymentDetails, which keeps the record's total paid amount in balDu for later balance sums.
 * The static PayTable.distName and PayTable.totalAmt carry the distributor name and the paid total
 * between this form and the payment table.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.model.PaymentModel;
import com.evtato.probilz.uitables.PayTable;
import com.evtato.probilz.uitables.ViewPaymentTable;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import javafx.scene.control.ChoiceBox;

@Public
public class Payment extends FXBase implements FXObject {
    /**
     * Cheque or account number of the loaded record; ViewPaymentDetails sets it and copies it into
     * accountNos[0], and it is kept non-null so that slot never receives null.
     */
    @ScriptPrivate
    @SourceName("chequeEditNo")
    public String $Payment$chequeEditNo = "";
    /**
     * Id of the record being edited; while it is non-blank, updateValues stays in edit mode even
     * after ViewPaymentTable.chargerId has been cleared.
     */
    @ScriptPrivate
    @SourceName("charDoctorId")
    private String $charDoctorId = "";
    /**
     * Total paid amount of the loaded record; updateValues adds it to the result of
     * displayPaymentDetails to get the total balance due, and it stays 0.0 until a record is
     * loaded.
     */
    @ScriptPrivate
    @SourceName("balDu")
    private double $balDu = 0.0;

    // Loads a stored payment and fills the payment form with its values
    @ScriptPrivate
    public void ViewPaymentDetails(Object id) {
        Object payModel = new Object();
        try {
            PaymentModel paymentModel = new PaymentModel();
            // A null id becomes an empty payment number rather than the text "null".
            String paymentNumber = id != null ? id.toString() : "";
            if (paymentModel != null) {
                paymentModel.setPaymentNumber(paymentNumber);
            }
            if (paymentModel != null) {
                paymentModel.setShopId(ShopUserInfo.shopid);
            }
            if (paymentModel != null) {
                paymentModel.setUserId(ShopUserInfo.userid);
            }
            if (paymentModel != null) {
                paymentModel.setEmployeeId(ShopUserInfo.employeeid);
            }
            // The record returned by viewRecord replaces the request model; if the controller is
            // absent or returns null, every field below is given an empty string or 0.0.
            payModel = get$Payment$paymentcontroller() != null
                    ? get$Payment$paymentcontroller().viewRecord(paymentModel) : null;
            paymentModel = (PaymentModel) payModel;
            // The stored payment type comes first so that it is the selected entry
            ObjectArraySequence<Object> paymentTypes = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
            // The stored type may also be one of the five fixed names, so that name can appear
            // twice; select(0) below still picks the stored entry.
            paymentTypes.add(paymentModel != null ? paymentModel.getPaymentType() : "");
            paymentTypes.add("Cash");
            paymentTypes.add("Cheque");
            paymentTypes.add("DD");
            paymentTypes.add("Credit card");
            paymentTypes.add("Debit Card");
            if (get$cmbPaymentType() != null) {
                Sequences.set(get$cmbPaymentType(), ChoiceBox.VOFF$items, paymentTypes);
            }
            if (get$cmbPaymentType() != null) {
                get$cmbPaymentType().select(0);
            }
            String payNo = paymentModel != null ? paymentModel.getPaymentNumber() : "";
            if (get$txtPmtPayNo() != null) {
                get$txtPmtPayNo().set$text(payNo);
            }
            String distributorName = paymentModel != null ? paymentModel.getDistributorName() : "";
            if (get$txtPmtDName() != null) {
                get$txtPmtDName().set$text(distributorName);
            }
            String paymentDate = paymentModel != null ? paymentModel.getPaymentDate() : "";
            if (get$txtPmtDate() != null) {
                get$txtPmtDate().set$text(paymentDate);
            }
            String cardNumber = paymentModel != null ? paymentModel.getCardNumber() : "";
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$text(cardNumber);
            }
            String chequeNumber = paymentModel != null ? paymentModel.getCardNumber() : "";
            // Kept non-null so the copy into accountNos[0] below is never null.
            $Payment$chequeEditNo = chequeNumber != null ? chequeNumber : "";
            String bankName = paymentModel != null ? paymentModel.getBankName() : "";
            if (get$txtBankName() != null) {
                get$txtBankName().set$text(bankName);
            }
            String holderName = paymentModel != null ? paymentModel.getHolderName() : "";
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$text(holderName);
            }
            String payTypeDate = paymentModel != null ? paymentModel.getPayTypeDate() : "";
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$text(payTypeDate);
            }
            // Kept in the field as well as shown, because updateValues reuses it when recomputing
            // the total balance due.
            $balDu = paymentModel != null ? paymentModel.getTotalPaidAmount() : 0.0;
            // The one-argument Value.Round yields the text for a field, while the two-argument
            // form used in updateValues yields a double.
            String amountPaid = Value.Round($balDu);
            set$Payment$txtPmtAmtPaidText(amountPaid != null ? amountPaid : "");
            String balanceAmount = Value.Round(paymentModel != null ? paymentModel.getBalanceAmount() : 0.0);
            set$Payment$txtPmtBalAmtText(balanceAmount != null ? balanceAmount : "");
            // The number goes into the first slot of accountNos, and for a cheque payment the
            // cheque box is then set to its first entry so that number shows as selected.
            get$accountNos()[0] = $Payment$chequeEditNo;
            String paymentType = paymentModel != null ? paymentModel.getPaymentType() : "";
            if (paymentType != null && paymentType.equals("Cheque") && get$cmboChequeNo() != null) {
                get$cmboChequeNo().select(0);
            }
            String totalBalanceDue = Value.Round(paymentModel != null ? paymentModel.getTotalBalanceDue() : 0.0);
            set$Payment$txtTotalBalanceDueText(totalBalanceDue != null ? totalBalanceDue : "");
        } catch (Exception e) {
            String msg = String.format("Class : Payment  Method : ViewPaymentDetails()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Payment$log() != null) {
                get$Payment$log().debug(msg);
            }
        }
    }

    // Switches the form between save and update mode and recalculates the amounts
    @Public
    public void updateValues() {
        try {
            String distributorText = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            String trimmedDistributor = distributorText != null ? distributorText.trim() : "";
            String sam = trimmedDistributor != null ? trimmedDistributor : "";
            // Published for PayTable before any branch runs, so the table sees the trimmed
            // distributor name even when nothing below changes.
            PayTable.distName = sam;
            double balan = 0.0;
            String trimmedSam = sam != null ? sam.trim() : "";
            // Only in edit mode with a non-blank distributor is the total due recomputed, as the
            // amount from displayPaymentDetails plus balDu; for example 1200.0 plus 300.0 gives
            // 1500.0 before rounding.
            if (!Checks.isNull(sam) && (trimmedSam != null ? trimmedSam.length() : 0) > 0
                    && Checks.equals(get$Payment$btnPmtSaveText(), "Update [F7]")) {
                set$Payment$imageCanceR(get$imageBack());
                balan = displayPaymentDetails(sam);
                balan += $balDu;
                String totalBalance = Value.Round(balan);
                set$Payment$txtTotalBalanceDueText(totalBalance != null ? totalBalance : "");
            }
            String chargerId = ViewPaymentTable.chargerId;
            String trimmedChargerId = chargerId != null ? chargerId.trim() : "";
            // A trimmed charger id longer than five characters marks a record chosen in the view
            // table, and this branch puts the form into edit mode for it.
            if (!Checks.isNull(ViewPaymentTable.chargerId) && (trimmedChargerId != null ? trimmedChargerId.length() : 0) > 5) {
                // Switches the form's state to the one named "Shown"; if currentState is null the
                // index is 0 but is not applied.
                int shownState = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownState);
                }
                String selectedChargerId = ViewPaymentTable.chargerId;
                $charDoctorId = selectedChargerId != null ? selectedChargerId : "";
                if (get$txtpayHidden() != null) {
                    get$txtpayHidden().set$text($charDoctorId);
                }
                // Cleared so the next call does not reload the same record; the id lives on in
                // charDoctorId, which sends later calls to the edit branch below.
                ViewPaymentTable.chargerId = "";
                set$Payment$btnPmtSaveText("Update [F7]");
                set$Payment$btnPmtResetText("Delete [F5]");
                set$btnPmtCancelText("Back [Ctrl+Left]");
                set$CancelW(get$bottonW());
                set$Payment$imageCanceR(get$imageBack());
                if (get$Payment$payTable() != null) {
                    // The table rows are loaded before ViewPaymentDetails fills the header fields
                    // and the amounts, which overwrite the paid, balance and total due fields.
                    get$Payment$payTable().loadDPaymentTable($charDoctorId);
                }
                ViewPaymentDetails($charDoctorId);
                if (get$labelRemoveRow() != null) {
                    get$labelRemoveRow().set$visible(false);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$visible(false);
                }
            } else {
                // With no new selection, a non-blank charDoctorId keeps edit mode; here the cancel
                // button width is 50 more than in the branch above.
                String trimmedDoctorId = $charDoctorId != null ? $charDoctorId.trim() : "";
                if (!Checks.equals($charDoctorId, "") && (trimmedDoctorId != null ? trimmedDoctorId.length() : 0) != 0) {
                    set$Payment$btnPmtSaveText("Update [F7]");
                    set$Payment$btnPmtResetText("Delete [F5]");
                    set$btnPmtCancelText("Back [Ctrl+Left]");
                    set$CancelW(get$bottonW() + 50.0F);
                    set$Payment$imageCanceR(get$imageBack());
                    if (get$rectRemoveRow() != null) {
                        get$rectRemoveRow().set$visible(false);
                    }
                    if (get$labelRemoveRow() != null) {
                        get$labelRemoveRow().set$visible(false);
                    }
                } else {
                    // New-entry mode: labels go back to Save, Reset and Cancel, and the remove-row
                    // controls are shown.
                    if (get$labelRemoveRow() != null) {
                        get$labelRemoveRow().set$visible(true);
                    }
                    if (get$rectRemoveRow() != null) {
                        get$rectRemoveRow().set$visible(true);
                    }
                    set$Payment$btnPmtSaveText("Save [F3]");
                    set$Payment$btnPmtResetText("Reset [F4]");
                    set$btnPmtCancelText("Cancel [F8]");
                    set$CancelW(get$bottonW());
                    set$Payment$imageCanceR(get$imageCancel());
                    if (get$rectRemoveRow() != null) {
                        get$rectRemoveRow().set$visible(true);
                    }
                    if (get$labelRemoveRow() != null) {
                        get$labelRemoveRow().set$visible(true);
                    }
                }
            }
            String distributorName = get$txtPmtDName() != null ? get$txtPmtDName().get$text() : "";
            String trimmedName = distributorName != null ? distributorName.trim() : "";
            // Amounts are recomputed whenever the distributor field is non-blank; the amount paid
            // is taken from the table total in PayTable.totalAmt.
            if (!Checks.isNull(get$txtPmtDName() != null ? get$txtPmtDName().get$text() : "")
                    && (trimmedName != null ? trimmedName.length() : 0) > 0) {
                String totalAmount = Value.Round(PayTable.totalAmt);
                set$Payment$txtPmtAmtPaidText(totalAmount != null ? totalAmount : "");
                String rawDistributor = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
                PayTable.distName = rawDistributor != null ? rawDistributor.trim() : "";
                // In edit mode the total due is recomputed with sam, the name read at the start of
                // this method, not with the name just re-read.
                if (Checks.equals(get$Payment$btnPmtSaveText(), "Update [F7]")) {
                    balan = displayPaymentDetails(sam);
                    balan += $balDu;
                    String totalBalance = Value.Round(balan);
                    set$Payment$txtTotalBalanceDueText(totalBalance != null ? totalBalance : "");
                    set$Payment$imageCanceR(get$imageBack());
                }
                // Both amounts are read back from the text fields, so the balance uses the values
                // just written above or left from earlier calls.
                String balD = "";
                String balanceText = get$txtTotalBalanceDue() != null ? get$txtTotalBalanceDue().get$rawText() : "";
                balD = String.format("%s", balanceText != null ? balanceText.trim() : "");
                String amtPa = "";
                String paidText = get$txtPmtAmtPaid() != null ? get$txtPmtAmtPaid().get$rawText() : "";
                amtPa = String.format("%s", paidText != null ? paidText.trim() : "");
                // Balance equals total due minus amount paid, rounded to two places; for example
                // "1500.00" minus "400.00" gives 1100.0. An empty or non-numeric field makes
                // Double.valueOf throw, the catch below logs it, and the balance field keeps its
                // previous text.
                double dd = Value.Round(Util.objectToDouble(Double.valueOf(balD))
                        - Util.objectToDouble(Double.valueOf(amtPa)), 2);
                String balanceAmount = Value.Round(dd);
                set$Payment$txtPmtBalAmtText(balanceAmount != null ? balanceAmount : "");
            }
        } catch (Exception e) {
            // Failures are only logged at debug level; the caller sees no error and the form keeps
            // whatever was already set.
            String msg = String.format("Class : Payment  Method : UpDateValues   = %s", e != null ? e.getMessage() : "");
            if (get$Payment$log() != null) {
                get$Payment$log().debug(msg);
            }
        }
    }

    // Enables or disables the save and reset buttons from the user's financial privilege level
    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            String userName = u;
            String uname = userName != null ? userName : "";
            // Only users whose type is "User" are limited by a privilege level; any other type, or
            // a missing comObj, gets both buttons enabled below.
            String utype = get$Payment$comObj() != null ? get$Payment$comObj().getUserType(uname, ShopUserInfo.shopid)
                    : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$Payment$comObj() != null
                        ? get$Payment$comObj().getPrivileges("financial", uname, ShopUserInfo.shopid) : "";
                // The financial privilege string is comma-separated, and only its first entry is
                // read as the level.
                String[] ss = priv != null ? priv.split(",") : null;
                int val = Integer.parseInt(ss[0]);
                // Level 1 disables save; reset stays usable only while it reads "Reset [F4]" (new
                // entry), and is disabled when it reads Delete in edit mode.
                if (val == 1) {
                    if (get$btnPmtSave() != null) {
                        get$btnPmtSave().set$disable(true);
                    }
                    if (!Checks.equals(get$Payment$btnPmtResetText(), "Reset [F4]")) {
                        if (get$btnPmtReset() != null) {
                            get$btnPmtReset().set$disable(true);
                        }
                    } else if (get$btnPmtReset() != null) {
                        get$btnPmtReset().set$disable(false);
                    }
                } else if (val == 2) {
                    if (!Checks.equals(get$Payment$btnPmtResetText(), "Reset [F4]")) {
                        if (get$btnPmtReset() != null) {
                            get$btnPmtReset().set$disable(true);
                        }
                    } else if (get$btnPmtReset() != null) {
                        get$btnPmtReset().set$disable(false);
                    }
                    if (get$btnPmtSave() != null) {
                        get$btnPmtSave().set$disable(false);
                    }
                } else if (val == 3) {
                    if (get$btnPmtSave() != null) {
                        get$btnPmtSave().set$disable(false);
                    }
                    if (get$btnPmtReset() != null) {
                        get$btnPmtReset().set$disable(false);
                    }
                }
            } else {
                if (get$btnPmtSave() != null) {
                    get$btnPmtSave().set$disable(false);
                }
                if (get$btnPmtReset() != null) {
                    get$btnPmtReset().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            // Unlike the other methods, failures here are not logged: rethrow$ passes any
            // throwable, such as a NumberFormatException from a non-numeric level, on to the
            // caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Picks the icons for the cancel and reset slots from a button label: "Update [F7]" (edit
     * mode) gives the back icon and the cancel icon; any other value, including null, gives the
     * cancel icon and the reset icon.
     */
    @ScriptPrivate
    public void backButtonchanges(Object imagech) {
        if (Checks.equals(imagech, "Update [F7]")) {
            set$Payment$imageCanceR(get$imageBack());
            set$imageResetR(get$imageCancel());
        } else {
            set$Payment$imageCanceR(get$imageCancel());
            set$imageResetR(get$imageReset());
        }
    }

    /**
     * Fills the payment type box with the five fixed types and selects the first, "Cash"; unlike
     * ViewPaymentDetails, no stored type is put ahead of them.
     */
    @Public
    public void comboValues() {
        ObjectArraySequence<Object> paymentTypes = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        paymentTypes.add("Cash");
        paymentTypes.add("Cheque");
        paymentTypes.add("DD");
        paymentTypes.add("Credit card");
        paymentTypes.add("Debit Card");
        if (get$cmbPaymentType() != null) {
            Sequences.set(get$cmbPaymentType(), ChoiceBox.VOFF$items, paymentTypes);
        }
        if (get$cmbPaymentType() != null) {
            get$cmbPaymentType().select(0);
        }
    }

    // Shows the fields that belong to the selected payment type
    @Public
    public void leftSideValues(Object valuetype) {
        // The pay type date field is read-only for every payment type, not only for cheques.
        if (get$txtPayTypeDate() != null) {
            get$txtPayTypeDate().set$editable(false);
        }
        // Cash needs no account details, so both extra columns are hidden and their contents are
        // left as they are.
        if (valuetype != null && valuetype.equals("Cash")) {
            if (get$panelColumn3() != null) {
                get$panelColumn3().set$visible(false);
            }
            if (get$panelColumn4() != null) {
                get$panelColumn4().set$visible(false);
            }
        } else if (valuetype != null && valuetype.equals("Cheque")) {
            if (get$panelColumn3() != null) {
                get$panelColumn3().set$visible(true);
            }
            if (get$panelColumn4() != null) {
                get$panelColumn4().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$text("Cheque Amount");
            }
            if (get$imageDate() != null) {
                get$imageDate().set$visible(false);
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$visible(true);
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$visible(false);
            }
            if (get$cmboChequeNo() != null) {
                get$cmboChequeNo().set$visible(true);
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$text("");
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$editable(false);
            }
        } else {
            if (get$panelColumn3() != null) {
                get$panelColumn3().set$visible(true);
            }
            if (get$panelColumn4() != null) {
                get$panelColumn4().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$text("Expiry Date");
            }
            if (get$imageDate() != null) {
                get$imageDate().set$visible(true);
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$visible(true);
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$visible(true);
            }
            if (get$cmboChequeNo() != null) {
                get$cmboChequeNo().set$visible(false);
            }
        }
    }
}
