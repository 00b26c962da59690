/*
 * Runs a purchase screen that has two modes: new entry, which uses PurchaseTable with the save
 * button enabled, and edit, which uses PurchaseETable with save disabled and the edit button
 * reading "Update [F7]". editPurchase switches into edit mode on the first press and calls
 * updatePurchase on the second. checkValid checks the form before saving or updating and stops at
 * the first failure. resetPurchaseValues clears every field and then recomputes the totals through
 * updateValues. The current mode is never stored in a field; each method reads it from the edit
 * button's label text or the save button's disabled flag, so those two must always change
 * together.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.uitables.PurchaseETable;
import com.evtato.probilz.uitables.PurchaseTable;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;
import javax.swing.JTable;

/**
* Purchase.fx
*
* This class is used to perform All types of Functionality to update the purchase  .
*
*/
@Public
public class Purchase extends FXBase implements FXObject {
/**
 * Set by checkValid from checkAvailability in new-entry mode; it is left true only when the
 * invoice number is already in the system.
 */
@ScriptPrivate
@SourceName("invExist")
private boolean $invExist = false;
@ScriptPrivate
@SourceName("netAmt")
public double $Purchase$netAmt = 0.0;
/**
 * Written as a side effect of isValidFC, so it holds the last freight text that was parsed, and
 * resetPurchaseValues zeroes it.
 */
@ScriptPrivate
@SourceName("FrightCharges")
public double $Purchase$FrightCharges = 0.0;
@ScriptPrivate
@SourceName("oldInvoiceNo")
public String $Purchase$oldInvoiceNo = "";

@ScriptPrivate
public void editPurchase() {
	// The mode is chosen by exact comparison of the button label, so any change to the label
	// strings must be matched here, in checkValid and in resetPurchaseValues.
	if (Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Edit [F6]")) {
		if (get$purchaseTable() != null) {
			get$purchaseTable().set$visible(false);
		}
		if (get$table() != null) {
			get$table().setVisible(false);
		}
		if (get$purchaseETable() != null) {
			get$purchaseETable().set$visible(true);
		}
		if (get$table1() != null) {
			get$table1().setVisible(true);
		}
		if (get$Purchase$pETable() != null) {
			get$Purchase$pETable().clearData();
		}
		// The label still reads "Edit [F6]" at this point, so the reset takes its new-entry
		// branch, which fetches a fresh GRN number that the line setting GRNNo to "" then blanks
		// again.
		resetPurchaseValues();
		if (get$listPurcSuppName() != null) {
			get$listPurcSuppName().set$visible(false);
		}
		if (get$btnPurcSave() != null) {
			// A disabled save button marks edit mode, and checkValid and updateValues rely on it
			// to pick PurchaseETable.
			get$btnPurcSave().set$disable(true);
		}
		if (get$btnPurcEdit() != null) {
			get$btnPurcEdit().set$text("Update [F7]");
		}
		set$Purchase$GRNNo("");
		if (get$btnPurcCancel() != null) {
			get$btnPurcCancel().set$text("Back [Ctrl+Left]");
		}
		if (get$imgCancel() != null) {
			get$imgCancel().set$image(get$imageback());
		}
		if (get$imgEdit() != null) {
			get$imgEdit().set$image(get$imageSave());
		}
		if (get$imgInvoiceNo() != null) {
			get$imgInvoiceNo().set$visible(true);
		}
		if (get$txtPurcInvoiceNo() != null) {
			get$txtPurcInvoiceNo().requestFocus();
		}
	} else if (Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Update [F7]")) {
		updatePurchase();
	}
}

@ScriptPrivate
public boolean isValidFC(String val) {
	boolean isValid = false;
	try {
		// Zeroing first means a failed parse leaves 0.0 instead of the previous value: "12.5"
		// stores 12.5 and returns true, while "abc" or "" throws, stores 0.0 and returns false.
		$Purchase$FrightCharges = 0.0;
		$Purchase$FrightCharges = Double.parseDouble(val);
		isValid = true;
	} catch (NumberFormatException e) {
		isValid = false;
	}
	return isValid;
}

@ScriptPrivate
public int checkValid() {
	try {
		com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
		int retVal = 0;
		String invoiceNoText = get$txtPurcInvoiceNo() != null ? get$txtPurcInvoiceNo().get$rawText() : "";
		String invoiceNo = invoiceNoText != null ? invoiceNoText.trim() : "";
		String suppNameText = get$txtPurcSupplierName() != null ? get$txtPurcSupplierName().get$rawText() : "";
		String suppName = suppNameText != null ? suppNameText.trim() : "";
		String frightChrgesText = get$txttransportCharges() != null ? get$txttransportCharges().get$rawText() : "";
		String frightChrges = frightChrgesText != null ? frightChrgesText.trim() : "";
		boolean isFC = false;
		// This runs before any check, so FrightCharges is updated even when validation fails
		// later.
		isFC = isValidFC(frightChrges);
		int nn = 0;
		int dup = 0;
		int r = 0;
		int r1 = 0;
		int c = 0;
		// Starts at a nonzero value so the empty-table check fails only when the table itself
		// reports 0.
		int tVal = 2;
		String priceChMsg = "";
		// c records the mode, 1 for edit and 2 for new entry, so that later branches read the
		// matching table.
		if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
			c = 1;
			tVal = get$Purchase$pETable() != null ? get$Purchase$pETable().nullVal : 0; //Total Values of tabel having values
			List ins = purchaseCont != null ? purchaseCont.PurchaseBillNum("", ShopUserInfo.shopid) : null;
			// nn stays 1 unless the invoice number is one of the existing bills
			nn = 1;
			int insSize = ins != null ? ins.size() : 0;
			// The loop does not break; nn becomes 0 if any bill's string form equals the invoice
			// number. In new-entry mode this loop never runs and nn stays 0, so the invoice-list
			// check is skipped there.
			for (int i = 0; i < insSize; i++) {
				Object insEntry = ins != null ? ins.get(i) : null;
				Object insItem = insEntry != null ? insEntry.toString() : "";
				if (invoiceNo != null ? invoiceNo.equals(insItem) : false) {
					nn = 0;
				}
			}
			// A nonzero result from getDuplicates(1, 5) sends validation to the duplicate-batch
			// branch.
			dup = get$Purchase$pETable() != null ? get$Purchase$pETable().getDuplicates(1, 5) : 0;
			String priceChangedMsg = get$Purchase$pETable() != null ? get$Purchase$pETable().isPriceChanged() : "";
			priceChMsg = priceChangedMsg != null ? priceChangedMsg : "";
		} else {
			c = 2;
			tVal = PurchaseTable.nullVal; //Total Values of tabel having values
			dup = get$Purchase$pTable() != null ? get$Purchase$pTable().getDuplicates(1, 5) : 0;
			String priceChangedMsg = get$Purchase$pTable() != null ? get$Purchase$pTable().isPriceChanged() : "";
			priceChMsg = priceChangedMsg != null ? priceChangedMsg : "";
		}

		if (invoiceNo != null && invoiceNo.equals("") || Checks.isNull(invoiceNo)
				|| (invoiceNo != null ? invoiceNo.length() : 0) < 0) {
			retVal = 1;
			FXinfo("Please enter Invoice Number.", get$txtPurcInvoiceNo());
		} else if (!Checks.isNull(suppName) && !Checks.equals(suppName, "")
				&& (suppName != null ? suppName.length() : 0) >= 0) {
			if (tVal == 0) {
				FXinfo("Please Enter Values in Table to Perform the Operation.");
				if (get$Purchase$pTable() != null) {
					get$Purchase$pTable().focusSet();
				}
				retVal = 1;
			} else if (!Checks.equals(priceChMsg, "") && (priceChMsg == null || !priceChMsg.contains("<html>"))) {
				FXinfo(priceChMsg);
				if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
					JTable eTable = get$Purchase$pETable() != null ? get$Purchase$pETable().PurcETable : null;
					if (eTable != null) {
						eTable.requestFocus();
					}
				} else {
					JTable table = PurchaseTable.PurcTable;
					if (table != null) {
						table.requestFocus();
					}
				}
				retVal = 1;
			} else if (nn != 0) {
				FXinfo("Please select a valid Invoice Number from the dropdown list.", get$txtPurcInvoiceNo());
				retVal = 1;
			} else if ((frightChrges != null ? frightChrges.length() : 0) > 1 && !isFC) {
				FXinfo("Please enter valid values in fright charges.");
				if (get$txttransportCharges() != null) {
					get$txttransportCharges().requestFocus();
				}
				retVal = 1;
			} else if (dup != 0) {
				retVal = 1;
				if (c == 1) {
					r = get$Purchase$pETable() != null ? get$Purchase$pETable().is : 0;
					r1 = get$Purchase$pETable() != null ? get$Purchase$pETable().js : 0;
					FXinfo(" Batch Number is Already Exist.");
				} else if (c == 2) {
					r = get$Purchase$pTable() != null ? get$Purchase$pTable().is : 0;
					r1 = get$Purchase$pTable() != null ? get$Purchase$pTable().js : 0;
					FXinfo("This Product with Same Batch Number is Already Exist.");
				}
			} else {
				String totalText = get$txtPurcTotal() != null ? get$txtPurcTotal().get$rawText() : "";
				// If the total text is empty or not numeric, parseDouble throws, and the catch
				// below rethrows it instead of returning 1.
				if (Double.parseDouble(totalText != null ? totalText.trim() : "") < 0.0) {
					FXinfo("Total Amount is non Negative Value. Please Insert Items to Adjust the Amount.");
					retVal = 1;
				} else if (Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Edit [F6]")) {
					$invExist = checkAvailability();
					if ($invExist) {
						if (get$listPurcSuppName() != null) {
							get$listPurcSuppName().set$visible(false);
						}
						if (get$txtBalDue() != null) {
							get$txtBalDue().requestFocus();
						}
						$invExist = false;
						Boolean.valueOf(false);
					} else {
						$invExist = true;
						FXinfo(String.format("The given invoice number, %s is already available in the system. If you want create a new one, please enter a new invoice number or go to edit mode to change values for the chosen invoice number!!!",
								get$txtPurcInvoiceNo() != null ? get$txtPurcInvoiceNo().get$rawText() : ""),
								get$txtPurcInvoiceNo());
						retVal = 1;
						Integer.valueOf(1);
					}
				} else if ((c != 2 || get$Purchase$pTable() == null || !get$Purchase$pTable().expDatVal())
						&& (c != 1 || get$Purchase$pETable() == null || !get$Purchase$pETable().expDatVal())) {
					String schDiscountText = get$txtPurcSchDiscount() != null ? get$txtPurcSchDiscount().get$text()
							: "";
					if (getDecimalValid(schDiscountText != null ? schDiscountText.trim() : "", 1, 10) == 0) {
						FXinfo("Please Enter Only Decimal Values.", get$txtPurcSchDiscount());
						retVal = 1;
					} else {
						retVal = 0;
					}
				}
			}
		} else {
			retVal = 1;
			FXinfo("Please select a Distributor Name.", get$txtPurcSupplierName());
		}

		return retVal;
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
}

@ScriptPrivate
public void resetPurchaseValues() {
	try {
		// In update mode the edit table is cleared and recalculated and focus goes to the invoice
		// number. In new-entry mode the next GRN number is fetched for today's date, the
		// "Purchase" type and the current shop, and the entry table is cleared.
		mandatory_textboxes();
		com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
		if (Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Update [F7]")) {
			set$Purchase$GRNNo("");
			if (get$txtPurcInvoiceNo() != null) {
				get$txtPurcInvoiceNo().requestFocus();
			}
			if (get$Purchase$pETable() != null) {
				get$Purchase$pETable().clearData();
			}
			if (get$Purchase$pETable() != null) {
				get$Purchase$pETable().purchaseCalculations();
			}
		} else {
			// Today's date is formatted as dd-MM-yyyy, the same format used for the bill date
			// further down.
			String todayText = DateUtils.now("dd-MM-yyyy");
			String grnNoTmp = purchaseCont != null
					? purchaseCont.getAutoIncrement(todayText, "Purchase", ShopUserInfo.shopid) : "";
			set$Purchase$GRNNo(grnNoTmp != null ? grnNoTmp : "");
			if (get$txtPurcSupplierName() != null) {
				get$txtPurcSupplierName().requestFocus();
			}
			if (get$Purchase$pTable() != null) {
				get$Purchase$pTable().clearData();
			}
			PurchaseTable.purchaseCalculations();
		}
		if (get$chkboxDCMode() != null) {
			get$chkboxDCMode().set$selected(false);
		}
		// This static flag belongs to PurchaseETable, so resetting it affects the edit table
		// wherever it is read.
		PurchaseETable.addFreeFlag = 0;

		if (get$txtPurcSupplierName() != null) {
			get$txtPurcSupplierName().set$text("");
		}
		$Purchase$oldInvoiceNo = "";
		if (get$txtPurcInvoiceNo() != null) {
			get$txtPurcInvoiceNo().set$text("");
		}
		if (get$txttransportCharges() != null) {
			// The "0.0" text and the 0.0 field are kept in step, so a later isValidFC call on this
			// text agrees with the stored value.
			get$txttransportCharges().set$text("0.0");
		}
		$Purchase$FrightCharges = 0.0;

		set$Purchase$purcBillDate(DateUtils.now("dd-MM-yyyy"));
		if (get$txtPrevPO() != null) {
			get$txtPrevPO().set$text("");
		}
		if (get$txtPurcDLNo() != null) {
			get$txtPurcDLNo().set$text("");
		}
		if (get$txtPurcTINNo() != null) {
			get$txtPurcTINNo().set$text("");
		}

		if (get$txtPurcAddress() != null) {
			get$txtPurcAddress().set$text("");
		}
		if (get$txtBalDue() != null) {
			get$txtBalDue().set$text("");
		}
		if (get$txtPrePINo() != null) {
			get$txtPrePINo().set$text("");
		}
		if (get$txtBarCode() != null) {
			get$txtBarCode().set$text("");
		}
		if (get$txtPurcTotItems() != null) {
			get$txtPurcTotItems().set$text("0");
		}
		if (get$txtPurcTotalQty() != null) {
			get$txtPurcTotalQty().set$text("0");
		}
		if (get$txtPurcVAT4() != null) {
			get$txtPurcVAT4().set$text("");
		}
		if (get$txtPurcDiscount() != null) {
			get$txtPurcDiscount().set$text("");
		}
		if (get$txtPurcFree() != null) {
			get$txtPurcFree().set$text("0");
		}
		if (get$txtPurcSchDiscount() != null) {
			get$txtPurcSchDiscount().set$text("0");
		}
		$Purchase$netAmt = 0.0;
		if (get$txtPurcTotal() != null) {
			get$txtPurcTotal().set$text("");
		}
		if (get$txtPurcSubTotal() != null) {
			get$txtPurcSubTotal().set$text("0.00");
		}
		if (get$txtPurcBalance() != null) {
			get$txtPurcBalance().set$text("");
		}
		if (get$txtPurcRoundAmt() != null) {
			get$txtPurcRoundAmt().set$text("");
		}
		if (get$txtPurcPRAdjNo() != null) {
			get$txtPurcPRAdjNo().set$text("");
		}
		if (get$txtPurcPRAdjAmt() != null) {
			get$txtPurcPRAdjAmt().set$text("0.00");
		}
		if (get$listPurcSuppName() != null) {
			get$listPurcSuppName().set$visible(false);
		}
		if (get$listPrevPO() != null) {
			get$listPrevPO().set$visible(false);
		}
		if (get$listPrePI() != null) {
			get$listPrePI().set$visible(false);
		}
		if (get$listPurInvNo() != null) {
			get$listPurInvNo().set$visible(false);
		}
		// The subtotal was just set to "0.00", so net paid is reset to "0.00" as well.
		String subTotalText = get$txtPurcSubTotal() != null ? get$txtPurcSubTotal().get$text() : "";
		if (get$txtPurcNetPaid() != null) {
			get$txtPurcNetPaid().set$text(subTotalText);
		}
		if (get$listPRAdjAmt() != null) {
			get$listPRAdjAmt().clearSelection();
		}
		if (get$listPRAdjNo() != null) {
			get$listPRAdjNo().clearSelection();
		}
		if (get$radPRAdjType1() != null) {
			get$radPRAdjType1().set$selected(true);
		}
		if (get$pAdjTable() != null) {
			get$pAdjTable().resetValues();
		}
		// Totals are recomputed only after every field is cleared, so the calculations read the
		// emptied values.
		updateValues();
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
}

@ScriptPrivate
public void updateValues() {
	if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
		if (get$Purchase$pETable() != null) {
			get$Purchase$pETable().purchaseCalculations();
		}
	} else {
		PurchaseTable.purchaseCalculations();
	}
	updateIntValues();
}

}
