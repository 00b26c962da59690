/*
 * Drives a purchase-return form: it reads running totals from the static fields of PurcRetTable,
 * writes them into the form's text fields, and derives the payable total with optional round-off.
 * Server stubs from RegistryFactory supply settings, user privileges and debit-note data.
 * Privileges switch the Save and Edit buttons on or off depending on the Edit button's current
 * caption. Debit-note values go into the ReturnNotes view, and the note number is kept in pr_DBNo
 * so later calls reuse it. setCustomFieldsVisible enables the optional fields and must run before
 * purcRTable holds the wrapped table.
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
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.CustomFieldSettingModel;
import com.evtato.probilz.uitables.PurcRetTable;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javafx.ext.swing.SwingComponent;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

import javax.swing.JComponent;

/**
 * This is Purchase Return Form
 * 
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {

    /**
     * Set only by setCustomFieldsVisible from createViewTable, just before the scroll table is
     * built for it; it stays null until then.
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;
    /**
     * wrap the JTable into SwingComponent
     */
    @ScriptPrivate
    @SourceName("purcRTable")
    private SwingComponent $purcRTable;
    /**
     * number of the current debit note
     */
    @ScriptPrivate
    @SourceName("pr_DBNo")
    public String $PurchaseReturn$pr_DBNo = "";

    /**
     * Calculations for Purchase
     */
    @ScriptPrivate
    public void updateIntValues() {
        // Any failure in the body is only logged, so a bad calculation leaves the fields showing
        // their earlier values.
        try {
            // This runs first so that the static totals read on the next lines have been
            // recomputed for the current table rows.
            PurcRetTable.purchaseCalculations();
            // Amount, discount and VAT are each rounded to two places before they are combined, so
            // the net total is built from the values shown on screen.
            double ta = Value.Round(PurcRetTable.totPurcAmt, 2);
            double tda = Value.Round(PurcRetTable.totPurcDistAmt, 2);
            double tvat4 = Value.Round(PurcRetTable.totPurcVAT4Amt, 2);
            String subTotalText = Value.Round(ta);
            if (get$txtPRSubTotal() != null) {
                get$txtPRSubTotal().set$text(subTotalText);
            }
            // Item count and free quantity are shown unrounded; only the money fields go through
            // Value.Round.
            String totItemsText = String.format("%s", Integer.valueOf(PurcRetTable.totPurcItems));
            if (get$txtPRTotItems() != null) {
                get$txtPRTotItems().set$text(totItemsText);
            }
            String freeText = String.format("%s", Double.valueOf(PurcRetTable.totPurcFreeQty));
            if (get$txtPRFree() != null) {
                get$txtPRFree().set$text(freeText);
            }
            String discountText = String.format("%s", Value.Round(tda));
            if (get$txtPRDiscount() != null) {
                get$txtPRDiscount().set$text(discountText);
            }
            String vat4Text = String.format("%s", Value.Round(tvat4));
            if (get$txtPRVAT4() != null) {
                get$txtPRVAT4().set$text(vat4Text);
            }
            // Round-off defaults to on, so any failure while reading the setting still leaves
            // rounding applied.
            boolean isRounding = true;
            try {
                com.evtato.probilz.implementation.Settings settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
                // The setting comes back as an array and element 1 is the flag. If the stub is
                // null, indexing the null array throws, the catch below handles it, and isRounding
                // stays true.
                isRounding = Util.objectToBoolean((settingsController != null
                        ? settingsController.getEnableAutoRoundoff() : null)[1]);
            } catch (Exception e) {
                String errorText = String.format("SetingController Exceptionb:%s", e != null ? e.getMessage() : "");
                if (get$PurchaseReturn$log() != null) {
                    get$PurchaseReturn$log().debug(errorText);
                }
            }//end of try-catch
            // The net total is amount minus discount plus VAT, so 100.40, 0 and 4.00 give a net of
            // 104.40.
            if (isRounding) {
                // The round amount is net minus the whole value. If roundToWholeVal returns 104
                // for 104.40, the form shows 0.4 as the round amount and 104 as the total.
                double roundedTotal = Value.roundToWholeVal(String.format("%s", Double.valueOf(ta - tda + tvat4)));
                String roundAmtText = Value.Round(ta - tda + tvat4 - roundedTotal);
                if (get$txtPRRoundAmt() != null) {
                    get$txtPRRoundAmt().set$text(roundAmtText);
                }
                String totalText = Value.Round(roundedTotal);
                if (get$txtPRTotal() != null) {
                    get$txtPRTotal().set$text(totalText);
                }
            } else {
                // Without round-off the total is the net itself, so the round amount computed next
                // is always zero.
                double roundedTotal = ta - tda + tvat4;
                String roundAmtText = Value.Round(ta - tda + tvat4 - roundedTotal);
                if (get$txtPRRoundAmt() != null) {
                    get$txtPRRoundAmt().set$text(roundAmtText);
                }
                String totalText = Value.Round(roundedTotal);
                if (get$txtPRTotal() != null) {
                    get$txtPRTotal().set$text(totalText);
                }
            }
        } catch (Exception ex) {
            if (get$PurchaseReturn$log() != null) {
                get$PurchaseReturn$log()
                        .debug(String.format("Class : PurchaseReturn Fx Form  Method: UpdateValues() Exception:%s", ex));
            }
        }
    }

    /**
     * Validates a numeric value: returns 10 when it holds only digits, '.', '+' or '-',
     * 11 when shorter than i, 1 when longer than j, otherwise 0.
     */
    @ScriptPrivate
    public int getDecimalValid(String hName, int i, int j) {
        // The checks run in a fixed order and each later one overwrites cnt. Too long (1) beats
        // too short (11), which beats the pattern match (10).
        int cnt = 0;
        Pattern p = Pattern.compile("^[0-9.+-]+$");
        // A null input is treated as an empty string, so with i of 1 or more it returns 11.
        String trimmed = hName != null ? hName.trim() : "";
        if (!Checks.isNull(hName) && (trimmed != null ? trimmed.length() : 0) > 0) {
            Matcher m = p != null ? p.matcher(hName) : null;
            boolean matchFound = m != null ? m.matches() : false;
            // The pattern checks only the characters used, not their form, so "1.2.3" or "+-" also
            // give 10. For "12.5" with i=1 and j=10, the result is 10.
            if (matchFound) {
                cnt = 10;
            }
        }
        String trimmedForMin = hName != null ? hName.trim() : "";
        // An all-space input trims to length 0 and gets 11 here, even though the pattern check
        // skipped it.
        if ((trimmedForMin != null ? trimmedForMin.length() : 0) < i) {
            cnt = 11;
        }
        String trimmedForMax = hName != null ? hName.trim() : "";
        if ((trimmedForMax != null ? trimmedForMax.length() : 0) > j) {
            cnt = 1;
        }
        return cnt;
    }

    /**
     * method for round off value change
     */
    @ScriptPrivate
    public void txtPRRoundAmtOnKeyPressedAtShown(KeyEvent event) {
        // Shortcut keys are handled on every key press, before the Enter check.
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String rVal = get$txtPRRoundAmt() != null ? get$txtPRRoundAmt().get$rawText() : "";
            int rd = 0;
            // The field must hold 1 to 10 characters after trimming.
            rd = getDecimalValid(rVal, 1, 10);
            // Only a result of 0, meaning invalid characters, clears the field and warns. Results
            // 11 and 1 match neither branch, so the text stays and focus does not move.
            if (rd == 0) {
                FXinfo("Please Enter Only Decimal Values.");
                if (get$txtPRRoundAmt() != null) {
                    get$txtPRRoundAmt().requestFocus();
                }
                if (get$txtPRRoundAmt() != null) {
                    get$txtPRRoundAmt().set$text("");
                }
            } else if (rd == 10) {
                // The total is the sub-total plus the typed round amount, rounded to two places; a
                // sub-total of 104.40 with -0.40 gives 104.00.
                if (!Checks.isNull(get$txtPRRoundAmt() != null ? get$txtPRRoundAmt().get$rawText() : "")) {
                    String totalText = Value.Round(String.format("%s",
                            Double.valueOf(Double.parseDouble(get$txtPRSubTotal() != null
                            ? get$txtPRSubTotal().get$rawText() : "")
                            + Double.parseDouble(get$txtPRRoundAmt() != null ? get$txtPRRoundAmt().get$rawText() : ""))),
                            2);
                    if (get$txtPRTotal() != null) {
                        get$txtPRTotal().set$text(totalText);
                    }
                } else {
                    // With no round amount, the sub-total is copied into the total unchanged.
                    String subTotalText = get$txtPRSubTotal() != null ? get$txtPRSubTotal().get$rawText() : "";
                    if (get$txtPRTotal() != null) {
                        get$txtPRTotal().set$text(subTotalText);
                    }
                }
                // After a valid entry, focus moves to Save so the next Enter can save the return.
                if (get$btnPRSave() != null) {
                    get$btnPRSave().requestFocus();
                }
            }
        }
    }

    /**
     * Get the Privileges to the user
     * 
     * @param u The String
     */
    @ScriptPrivate
    public void getPrivileges(String u) {
        // Any error, including a privilege string with fewer than three comma-separated parts or a
        // non-numeric third part, is rethrown through rethrow$.
        try {
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String userName = u;
            String uname = userName != null ? userName : "";
            String utype = commonController != null ? commonController.getUserType(uname, ShopUserInfo.shopid) : "";
            // Only users of type "User" are limited. Every other type gets the same result as
            // levels 2 and 3 below.
            if (utype != null && utype.equals("User")) {
                String priv = commonController != null
                        ? commonController.getPrivileges("inventory", uname, ShopUserInfo.shopid) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                // The third field of the inventory privilege string is the level. A string such as
                // "1,1,2" gives level 2.
                int val = Integer.parseInt(ss[2]);
                // Level 1 always disables Save. Edit is disabled only while its caption is "Update
                // [F7]", meaning a record is loaded for update.
                if (val == 1) {
                    if (get$btnPRSave() != null) {
                        get$btnPRSave().set$disable(true);
                    }
                    if (Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Update [F7]")) {
                        if (get$btnPREdit() != null) {
                            get$btnPREdit().set$disable(true);
                        }
                    } else if (get$btnPREdit() != null) {
                        get$btnPREdit().set$disable(false);
                    }
                } else if (val == 2) {
                    // While Edit reads "Update [F7]", Save is left as it was, so a loaded record
                    // cannot be saved as a new one.
                    if (!Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Update [F7]")
                            && get$btnPRSave() != null) {
                        get$btnPRSave().set$disable(false);
                    }
                    if (get$btnPREdit() != null) {
                        get$btnPREdit().set$disable(false);
                    }
                } else if (val == 3) {
                    // Level 3 behaves the same as level 2 here. Any level other than 1, 2 or 3
                    // changes neither button.
                    if (!Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Update [F7]")
                            && get$btnPRSave() != null) {
                        get$btnPRSave().set$disable(false);
                    }
                    if (get$btnPREdit() != null) {
                        get$btnPREdit().set$disable(false);
                    }
                }
            } else {
                if (!Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Update [F7]")
                        && get$btnPRSave() != null) {
                    get$btnPRSave().set$disable(false);
                }
                if (get$btnPREdit() != null) {
                    get$btnPREdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Show the Debit Notes
     */
    @Public
    public void showDebitNote(int i) {
        // Errors are logged, not thrown, so a failed stub call can leave the notes panel hidden.
        try {
            com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
            String invNo = get$txtPRInvNo() != null ? get$txtPRInvNo().get$rawText() : "";
            // The details are fetched with the invoice number and whatever note number is held at
            // this moment, before any new number is assigned below.
            String DBNoteDetails = purchaseCont != null
                    ? purchaseCont.getDebitnoteDetails(invNo, $PurchaseReturn$pr_DBNo, ShopUserInfo.shopid) : "";
            // A non-zero i together with an existing note number shows that note again. Any other
            // case creates a new number.
            if (i != 0 && !Checks.equals($PurchaseReturn$pr_DBNo, "")
                    && ($PurchaseReturn$pr_DBNo != null ? $PurchaseReturn$pr_DBNo.length() : 0) > 0) {
                // For a non-zero i other than 1, no values are sent, and the panel shows whatever
                // ReturnNotes already holds.
                if (i == 1) {
                    // ReturnNotes gets seven strings in this order: note number, today's date,
                    // supplier, invoice number, total, details and i.
                    ObjectArraySequence<String> existingNoteValues = new ObjectArraySequence(7, TypeInfo.String);
                    existingNoteValues.add($PurchaseReturn$pr_DBNo);
                    existingNoteValues.add(DateUtils.now("dd-MM-yyyy"));
                    existingNoteValues.add(String.format("%s",
                            get$txtPRSuppName() != null ? get$txtPRSuppName().get$rawText() : ""));
                    existingNoteValues.add(get$txtPRInvNo() != null ? get$txtPRInvNo().get$rawText() : "");
                    existingNoteValues.add(get$txtPRTotal() != null ? get$txtPRTotal().get$rawText() : "");
                    existingNoteValues.add(DBNoteDetails);
                    existingNoteValues.add(String.format("%s", Integer.valueOf(i)));
                    Sequence<? extends String> existingNoteSeq = existingNoteValues;
                    if (get$ReturnNotes() != null) {
                        get$ReturnNotes().setValues(existingNoteSeq);
                    }
                }//end of i==1
            } else {
                // The next number comes from the "DebitNotes" counter for this shop and the return
                // date. A null reply is stored as empty.
                String nextDBNo = purchaseCont != null
                        ? purchaseCont.getAutoIncrement(get$PurchaseReturn$pRetDate(), "DebitNotes",
                        ShopUserInfo.shopid) : "";
                // Keeping the number in the field lets a later call with a non-zero i show this
                // same note instead of taking a new number.
                $PurchaseReturn$pr_DBNo = nextDBNo != null ? nextDBNo : "";
                ObjectArraySequence<String> newNoteValues = new ObjectArraySequence(7, TypeInfo.String);
                newNoteValues.add($PurchaseReturn$pr_DBNo);
                newNoteValues.add(DateUtils.now("dd-MM-yyyy"));
                newNoteValues.add(String.format("%s",
                        get$txtPRSuppName() != null ? get$txtPRSuppName().get$rawText() : ""));
                newNoteValues.add(get$txtPRInvNo() != null ? get$txtPRInvNo().get$rawText() : "");
                newNoteValues.add(get$txtPRTotal() != null ? get$txtPRTotal().get$rawText() : "");
                newNoteValues.add(DBNoteDetails);
                newNoteValues.add(String.format("%s", Integer.valueOf(i)));
                Sequence<? extends String> newNoteSeq = newNoteValues;
                if (get$ReturnNotes() != null) {
                    get$ReturnNotes().setValues(newNoteSeq);
                }
            }
            // The panel is made visible before Show is called on ReturnNotes.
            if (get$panelRetrnNotes() != null) {
                get$panelRetrnNotes().set$visible(true);
            }
            if (get$ReturnNotes() != null) {
                get$ReturnNotes().Show();
            }
        } catch (Exception ex) {
            String ss = String.format(" Class : PurchaseReturn   Method: showDebitNote    Exception : %s", ex);
            if (get$PurchaseReturn$log() != null) {
                get$PurchaseReturn$log().debug(ss);
            }
        }//end of try-catch
    }

    /**
     * method for mandatory text box
     */
    @ScriptPrivate
    public void mandatory_textboxws() {
        // Marks the invoice-number and return-number fields with the mandatory style.
        if (get$txtPRInvNo() != null) {
            get$txtPRInvNo().set$style(get$mandatory());
        }
        if (get$txtPRNo() != null) {
            get$txtPRNo().set$style(get$mandatory());
        }
    }

    /**
     * set visibility of custom fields
     */
    @ScriptPrivate
    public void setCustomFieldsVisible() {
        // Failures, including a missing key in the field map, are rethrown through rethrow$.
        try {
            com.evtato.probilz.implementation.Settings settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            CustomFieldSettingModel cfsm = settingsController != null ? settingsController.getCustomFields() : null;
            // The flag sequence maps a field setting to a disable value: 0 gives true (disabled)
            // and 1 gives false (enabled).
            BooleanArraySequence flagValues = new BooleanArraySequence(2);
            flagValues.add(true);
            flagValues.add(false);
            Sequence<? extends Boolean> flag = (Sequence) Sequences.incrementSharing(flagValues);
            Map<String, Integer> purFields = cfsm != null ? cfsm.getPurFields() : null;
            // With free_qty set to 1 the free-quantity label is enabled. With no settings model,
            // index 0 is used and it is disabled.
            boolean freeLabelDisabled = flag.getAsBoolean(Util.objectToInt(purFields != null
                    ? purFields.get("free_qty").intValue() : 0));
            if (get$label5() != null) {
                get$label5().set$disable(freeLabelDisabled);
            }
            // The map is read again for each control. Label and text field share one setting, so
            // they are always enabled or disabled together.
            purFields = cfsm != null ? cfsm.getPurFields() : null;
            boolean freeTextDisabled = flag.getAsBoolean(Util.objectToInt(purFields != null
                    ? purFields.get("free_qty").intValue() : 0));
            if (get$txtPRFree() != null) {
                get$txtPRFree().set$disable(freeTextDisabled);
            }
            purFields = cfsm != null ? cfsm.getPurFields() : null;
            // The purchase_vat setting controls the VAT label and text field.
            boolean vatLabelDisabled = flag.getAsBoolean(Util.objectToInt(purFields != null
                    ? purFields.get("purchase_vat").intValue() : 0));
            if (get$label19() != null) {
                get$label19().set$disable(vatLabelDisabled);
            }
            purFields = cfsm != null ? cfsm.getPurFields() : null;
            boolean vatTextDisabled = flag.getAsBoolean(Util.objectToInt(purFields != null
                    ? purFields.get("purchase_vat").intValue() : 0));
            if (get$txtPRVAT4() != null) {
                get$txtPRVAT4().set$disable(vatTextDisabled);
            }
            purFields = cfsm != null ? cfsm.getPurFields() : null;
            // The discount setting controls the discount label and text field.
            boolean discountLabelDisabled = flag.getAsBoolean(Util.objectToInt(purFields != null
                    ? purFields.get("discount").intValue() : 0));
            if (get$labelDiscount() != null) {
                get$labelDiscount().set$disable(discountLabelDisabled);
            }
            purFields = cfsm != null ? cfsm.getPurFields() : null;
            boolean discountTextDisabled = flag.getAsBoolean(Util.objectToInt(purFields != null
                    ? purFields.get("discount").intValue() : 0));
            if (get$txtPRDiscount() != null) {
                get$txtPRDiscount().set$disable(discountTextDisabled);
            }
            // The view table must be created here first, because getScrollTable on the next steps
            // is given get$table().
            $table = get$PurchaseReturn$purcRetTable() != null ? get$PurchaseReturn$purcRetTable().createViewTable()
                    : null;
            if (get$PurchaseReturn$purcRetTable() != null) {
                // Column visibility is applied after the table exists and before it is wrapped for
                // display.
                get$PurchaseReturn$purcRetTable().setColumnVisible();
            }
            // The scroll table is wrapped as a SwingComponent so the form can place it in its
            // scene.
            $purcRTable = SwingComponent.wrap(get$PurchaseReturn$purcRetTable() != null
                    ? get$PurchaseReturn$purcRetTable().getScrollTable(get$table()) : null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
