/*
 * Saves, updates or deletes a stock record from the stock form. stkMasterSave builds a fresh
 * StockSaveAction and runs doit, which zeroes the offer quantities when no free product is
 * entered, takes the model from stockValidation and, only if its status flag is set, fills in
 * expiry date, purchase and sales VAT and margin. It then creates the record through a newly
 * fetched StockStub, or asks a ConfirmDialogBox first and updates or deletes through the stub held
 * in stockController with the id in stockUpdateId. Each action variable is filled on demand by
 * applyDefaults$ after doit sets its flag bits, and the two confirmation values are read from
 * ConfirmDialogBox.staus through the flag logic in their getters.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Stock;
import com.evtato.probilz.model.StockModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import java.text.SimpleDateFormat;

/**
 * Form class whose stkMasterSave entry point does all the work through a local action class
 * created anew on each call, so no action state carries over between calls.
 */
@Public
public class StockMaster extends FXBase implements FXObject {
	private static int VCNT$ = 503;

	/**
	 * Record id copied into the model before updateRecord and deleteRecord; it starts at 0 and is
	 * read here, never written.
	 */
	@ScriptPrivate
	@SourceName("stockUpdateId")
	public int $StockMaster$stockUpdateId = 0;

	/**
	 * Remote stub used for create, update and delete; only the save path assigns it, so update and
	 * delete use whatever it holds at that moment.
	 */
	@ScriptPrivate
	@SourceName("stockController")
	public Stock $StockMaster$stockController;

	// Validates the form, then saves, updates or deletes the stock record depending on actionName
	@Public
	public void stkMasterSave(final String actionName) {
		// Holds the working values of one save, update or delete: each has an offset from 0 to 10
		// and its own short flag word, and is computed only when doit calls applyDefaults$ with
		// that offset.
		@com.sun.javafx.runtime.annotation.Package
		final class StockSaveAction extends FXBase implements FXObject {
			@SourceName("stockModel")
			@ScriptPrivate
			public StockModel stockModel;

			@SourceName("expiry")
			@ScriptPrivate
			public String expiry = "";

			@SourceName("purvat")
			@ScriptPrivate
			public double purvat;

			@SourceName("salesvat")
			@ScriptPrivate
			public double salesvat;

			@SourceName("profit")
			@ScriptPrivate
			public float profit = 0.0F;

			@SourceName("stockSave")
			@ScriptPrivate
			public boolean stockSave;

			@SourceName("cn")
			@ScriptPrivate
			public ConfirmDialogBox updateDialog;

			@SourceName("a")
			@ScriptPrivate
			public boolean updateConfirmed;

			@SourceName("stockUpdate")
			@ScriptPrivate
			public boolean stockUpdate;

			@SourceName("cn$cn")
			@ScriptPrivate
			public ConfirmDialogBox deleteDialog;

			@SourceName("a$a")
			@ScriptPrivate
			public boolean deleteConfirmed;

			public StockModel getStockModel() {
				return stockModel;
			}

			public String getExpiry() {
				return expiry;
			}

			public double getPurvat() {
				return purvat;
			}

			public double getSalesvat() {
				return salesvat;
			}

			public boolean getStockSave() {
				return stockSave;
			}

			public ConfirmDialogBox getUpdateDialog() {
				return updateDialog;
			}

			/**
			 * Only when every bit in the low three bits of the flags is also in op does it replace
			 * them with op >> 4, notify dependents of slot 6 and pass op without bits 0x22 on to
			 * the confirmation value. For example 97 leaves low bits 6 and passes 65, and 94
			 * leaves low bits 5 and passes 92.
			 */
			public void invalidateUpdateDialog(final int op) {
				int varB33 = flagsUpdateDialog & 0x7;
				if ((varB33 & op) == varB33) {
					flagsUpdateDialog = (short) ((flagsUpdateDialog & 0xFFFFFFF8)
							| (op >> 4));
					int opBit = op & ~0x22;
					notifyDependents$(6, opBit);
					invalidateUpdateConfirmed(opBit);
				}
			}

			// Bound to ConfirmDialogBox.staus
			public boolean getUpdateConfirmed() {
				if ((flagsUpdateConfirmed & 0x18) == 0) {
					flagsUpdateConfirmed |= 0x400;
				} else {
					if ((flagsUpdateConfirmed & 0x104) == 260) {
						int varInit$flagsUpdateConfirmed = flagsUpdateConfirmed;
						flagsUpdateConfirmed = (short) ((flagsUpdateConfirmed & 0xFFFFFFE7) | 0);
						boolean varTmp = ConfirmDialogBox.staus;
						flagsUpdateConfirmed |= 0x200;
						// When this test holds, the flags are restored and the fresh value is
						// returned without being kept in updateConfirmed.
						if ((flagsUpdateConfirmed & 0x5) == 4) {
							flagsUpdateConfirmed = (short) varInit$flagsUpdateConfirmed;
							return varTmp;
						}
						flagsUpdateConfirmed = (short) ((flagsUpdateConfirmed & 0xFFFFFFF8) | 0x19);
						updateConfirmed = varTmp;
					}
				}
				return updateConfirmed;
			}

			/**
			 * Same low-bit subset test as the dialog; an op carrying bit 8 is ignored while the
			 * dialog's flags give 4 under mask 5, otherwise the low bits become op >> 4.
			 */
			public void invalidateUpdateConfirmed(final int op) {
				int varB5 = flagsUpdateConfirmed & 0x7;
				if ((varB5 & op) == varB5) {
					if ((op & 0x8) == 8) {
						if ((flagsUpdateDialog & 0x5) == 4) {
							return;
						}
					}
					flagsUpdateConfirmed = (short) ((flagsUpdateConfirmed & 0xFFFFFFF8)
							| (op >> 4));
				}
			}

			public boolean getStockUpdate() {
				return stockUpdate;
			}

			public ConfirmDialogBox getDeleteDialog() {
				return deleteDialog;
			}

			/**
			 * Mirror of invalidateUpdateDialog for the delete dialog, notifying slot 9 and passing
			 * op without bits 0x22 to the delete confirmation.
			 */
			public void invalidateDeleteDialog(final int op) {
				int varB63 = flagsDeleteDialog & 0x7;
				if ((varB63 & op) == varB63) {
					flagsDeleteDialog = (short) ((flagsDeleteDialog & 0xFFFFFFF8)
							| (op >> 4));
					int opBit = op & ~0x22;
					notifyDependents$(9, opBit);
					invalidateDeleteConfirmed(opBit);
				}
			}

			// Bound to ConfirmDialogBox.staus
			public boolean getDeleteConfirmed() {
				if ((flagsDeleteConfirmed & 0x18) == 0) {
					flagsDeleteConfirmed |= 0x400;
				} else {
					if ((flagsDeleteConfirmed & 0x104) == 260) {
						int varInit$flagsDeleteConfirmed = flagsDeleteConfirmed;
						flagsDeleteConfirmed = (short) ((flagsDeleteConfirmed & 0xFFFFFFE7) | 0);
						boolean varTmp = ConfirmDialogBox.staus;
						flagsDeleteConfirmed |= 0x200;
						if ((flagsDeleteConfirmed & 0x5) == 4) {
							flagsDeleteConfirmed = (short) varInit$flagsDeleteConfirmed;
							return varTmp;
						}
						flagsDeleteConfirmed = (short) ((flagsDeleteConfirmed & 0xFFFFFFF8) | 0x19);
						deleteConfirmed = varTmp;
					}
				}
				return deleteConfirmed;
			}

			/**
			 * Mirror of invalidateUpdateConfirmed, gated on the delete dialog's flags.
			 */
			public void invalidateDeleteConfirmed(final int op) {
				int varB8 = flagsDeleteConfirmed & 0x7;
				if ((varB8 & op) == varB8) {
					if ((op & 0x8) == 8) {
						if ((flagsDeleteDialog & 0x5) == 4) {
							return;
						}
					}
					flagsDeleteConfirmed = (short) ((flagsDeleteConfirmed & 0xFFFFFFF8)
							| (op >> 4));
				}
			}

			public static int varCount() {
				return 11;
			}

			public int count$() {
				return 11;
			}

			/**
			 * Computes the value for one offset; it returns at once unless varTestBits$ accepts
			 * the 56 and 8 pair, which doit arranges by clearing 0x38 in the flags and setting 8
			 * just before each call.
			 */
			@Override
			public void applyDefaults$(final int varNum) {
				try {
					if (!varTestBits$(varNum, 56, 8)) {
						return;
					}
					switch (varNum) {
					case 0:
						stockModel = new StockModel();
						return;

					case 1:
						// A missing expiry field or a null raw text both give "", and the text is
						// trimmed, so expiry is never null.
						String expiry$raws = StockMaster.this.get$txtExpiryDate() != null ? StockMaster.this
								.get$txtExpiryDate().get$rawText()
								: "";
						String expiry$bnds = expiry$raws != null ? expiry$raws.trim()
								: "";
						expiry = expiry$bnds != null ? expiry$bnds : "";
						return;

					case 2:
						Object purvat$raws = StockMaster.this.get$cboPurchaseVAT() != null ? StockMaster.this
								.get$cboPurchaseVAT().get$selectedItem()
								: null;
						// With no VAT item selected the string is "", and Double.valueOf of ""
						// throws NumberFormatException, which the catch below rethrows.
						double purvat$bnds = Util
								.objectToDouble(Double.valueOf((purvat$raws != null) ? purvat$raws
										.toString() : ""));
						purvat = purvat$bnds;
						return;

					case 3:
						Object salesvat$raws = StockMaster.this.get$cboSalesVAT() != null ? StockMaster.this
								.get$cboSalesVAT().get$selectedItem()
								: null;
						double salesvat$bnds = Util
								.objectToDouble(Double.valueOf((salesvat$raws != null) ? salesvat$raws
										.toString() : ""));
						salesvat = salesvat$bnds;
						return;

					case 5:
						// A null controller yields false without any remote call.
						stockSave = Util.objectToBoolean(StockMaster.this
								.get$StockMaster$stockController() != null ? StockMaster.this
								.get$StockMaster$stockController().createRecord(
										getStockModel()) : Boolean.valueOf(false));
						return;

					case 6:
						// A new dialog is built on each computation; since it is never the old
						// object, both invalidations always run around the assignment.
						ConfirmDialogBox updateDialog$bnds = new ConfirmDialogBox(0, "Stock");
						ConfirmDialogBox updateDialog$old = updateDialog;
						int updateDialog$flags = flagsUpdateDialog;
						flagsUpdateDialog |= 0x18;
						if (((updateDialog$old != updateDialog$bnds) || (((updateDialog$flags & 0x10) == 0)))) {
							invalidateUpdateDialog(97);
							updateDialog = updateDialog$bnds;
							invalidateUpdateDialog(94);
						}
						flagsUpdateDialog = (short) ((flagsUpdateDialog & 0xFFFFFFF8) | 1);
						return;

					// Drops the confirmation flags to the states set by 65 and 92, then reads at
					// once only if bit 0x400 or 0x40 is already set.
					case 7:
						invalidateUpdateConfirmed(65);
						invalidateUpdateConfirmed(92);
						if ((flagsUpdateConfirmed & 0x440) != 0) {
							getUpdateConfirmed();
						}
						return;

					case 8:
						stockUpdate = Util.objectToBoolean(StockMaster.this
								.get$StockMaster$stockController() != null ? StockMaster.this
								.get$StockMaster$stockController().updateRecord(
										getStockModel()) : Boolean.valueOf(false));
						return;

					// Delete dialog is built with first argument 1 where the update dialog uses 0.
					case 9:
						ConfirmDialogBox deleteDialog$bnds = new ConfirmDialogBox(1, "Stock");
						ConfirmDialogBox deleteDialog$old = deleteDialog;
						int deleteDialog$flags = flagsDeleteDialog;
						flagsDeleteDialog |= 0x18;
						if (((deleteDialog$old != deleteDialog$bnds) || (((deleteDialog$flags & 0x10) == 0)))) {
							invalidateDeleteDialog(97);
							deleteDialog = deleteDialog$bnds;
							invalidateDeleteDialog(94);
						}
						flagsDeleteDialog = (short) ((flagsDeleteDialog & 0xFFFFFFF8) | 1);
						return;

					case 10:
						invalidateDeleteConfirmed(65);
						invalidateDeleteConfirmed(92);
						if ((flagsDeleteConfirmed & 0x440) != 0) {
							getDeleteConfirmed();
						}
						return;

					default:
						super.applyDefaults$(varNum);
						return;
					}
				} catch (Throwable undeclared) {
					// rethrow$ lets checked exceptions such as a ParseException leave doit without
					// being declared.
					throw rethrow$(undeclared);
				}
			}

			@Override
			public Object get$(final int varNum) {
				switch (varNum) {
				case 0:
					return getStockModel();

				case 1:
					return getExpiry();

				case 2:
					return getPurvat();

				case 3:
					return getSalesvat();

				case 4:
					return profit;

				case 5:
					return getStockSave();

				case 6:
					return getUpdateDialog();

				case 7:
					return getUpdateConfirmed();

				case 8:
					return getStockUpdate();

				case 9:
					return getDeleteDialog();

				case 10:
					return getDeleteConfirmed();

				default:
					return super.get$(varNum);
				}
			}

			/**
			 * Only the two dialogs and the two confirmation values can be assigned here; every
			 * other offset goes to the superclass.
			 */
			@Override
			public void set$(final int varNum, final Object varValue) {
				switch (varNum) {
				case 6:
					updateDialog = (ConfirmDialogBox) varValue;
					return;

				case 7:
					updateConfirmed = Util.objectToBoolean(varValue);
					return;

				case 9:
					deleteDialog = (ConfirmDialogBox) varValue;
					return;

				case 10:
					deleteConfirmed = Util.objectToBoolean(varValue);
					return;

				default:
					super.set$(varNum, varValue);
					return;
				}
			}

			@Override
			public void invalidate$(final int varNum, final int startPos,
					final int endPos, final int newLength, final int phase) {
				switch (varNum) {
				case 6:
					invalidateUpdateDialog(phase);
					return;

				case 7:
					invalidateUpdateConfirmed(phase);
					return;

				case 9:
					invalidateDeleteDialog(phase);
					return;

				case 10:
					invalidateDeleteConfirmed(phase);
					return;

				default:
					super.invalidate$(varNum, startPos, endPos, newLength, phase);
					return;
				}
			}

			/**
			 * Clears the bits in clear, then sets those in set, and returns the new word; for
			 * example a word of 0x21 with clear 0x38 and set 8 becomes 0x09.
			 */
			@Override
			public int varChangeBits$(final int varNum, final int clear,
					final int set) {
				switch (varNum) {
				case 0:
					return flagsStockModel = (short) ((flagsStockModel & ~clear) | set);

				case 1:
					return flagsExpiry = (short) ((flagsExpiry & ~clear) | set);

				case 2:
					return flagsPurvat = (short) ((flagsPurvat & ~clear) | set);

				case 3:
					return flagsSalesvat = (short) ((flagsSalesvat & ~clear) | set);

				case 4:
					return flagsProfit = (short) ((flagsProfit & ~clear) | set);

				case 5:
					return flagsStockSave = (short) ((flagsStockSave & ~clear) | set);

				case 6:
					return flagsUpdateDialog = (short) ((flagsUpdateDialog & ~clear) | set);

				case 7:
					return flagsUpdateConfirmed = (short) ((flagsUpdateConfirmed & ~clear) | set);

				case 8:
					return flagsStockUpdate = (short) ((flagsStockUpdate & ~clear) | set);

				case 9:
					return flagsDeleteDialog = (short) ((flagsDeleteDialog & ~clear) | set);

				case 10:
					return flagsDeleteConfirmed = (short) ((flagsDeleteConfirmed & ~clear) | set);

				default:
					return super.varChangeBits$(varNum, clear, set);
				}
			}

			/**
			 * No-argument form runs initialize$ after construction; the boolean form only passes
			 * its argument to the superclass.
			 */
			public StockSaveAction() {
				this(false);
				initialize$(false);
			}

			public StockSaveAction(final boolean dummy$) {
				super(dummy$);
			}

			public static final int offsetStockModel = 0;

			public static final int offsetExpiry = 1;

			public static final int offsetPurvat = 2;

			public static final int offsetSalesvat = 3;

			public static final int offsetProfit = 4;

			public static final int offsetStockSave = 5;

			public static final int offsetUpdateDialog = 6;

			public static final int offsetUpdateConfirmed = 7;

			public static final int offsetStockUpdate = 8;

			public static final int offsetDeleteDialog = 9;

			public static final int offsetDeleteConfirmed = 10;

			public short flagsStockModel = 33;

			public short flagsExpiry = 33;

			public short flagsPurvat = 33;

			public short flagsSalesvat = 33;

			public short flagsProfit = 25;

			public short flagsStockSave = 33;

			public short flagsUpdateDialog = 33;

			public short flagsUpdateConfirmed = 801;

			public short flagsStockUpdate = 33;

			public short flagsDeleteDialog = 33;

			public short flagsDeleteConfirmed = 801;

			/**
			 * Matches offsets 0 to 10 and the 11 returned by varCount and count$.
			 */
			private static int varCount = 11;

			@ScriptPrivate
			public void doit() {
				try {
					final StockSaveAction that = this;
					// Each flag edit of this form precedes applyDefaults$ so that its bit test
					// passes and the value is computed now.
					flagsStockModel = (short) ((flagsStockModel & 0xFFFFFFC7) | 8);
					applyDefaults$(offsetStockModel);
					String txtFreeProduct$text = StockMaster.this
							.get$txtFreeProduct() != null ? StockMaster.this
							.get$txtFreeProduct().get$text() : "";
					// With no free product the three offer quantity fields are set to "0.00"
					// before stockValidation runs.
					if ((txtFreeProduct$text != null ? txtFreeProduct$text.length() : 0) <= 0) {
						if (StockMaster.this.get$txtOfferFreeQty() != null) {
							StockMaster.this.get$txtOfferFreeQty().set$text("0.00");
						}
						if (StockMaster.this.get$txtOfferQty() != null) {
							StockMaster.this.get$txtOfferQty().set$text("0.00");
						}
						if (StockMaster.this.get$txtTotalFreeQty() != null) {
							StockMaster.this.get$txtTotalFreeQty().set$text("0.00");
						}
					}
					stockModel = StockMaster.this.stockValidation();
					// A null model or a cleared status flag ends the action here with nothing
					// saved, updated or deleted.
					if ((getStockModel() != null) ? getStockModel().isStatusFlag()
							: false) {
						flagsExpiry = (short) ((flagsExpiry & 0xFFFFFFC7) | 8);
						applyDefaults$(offsetExpiry);
						// An empty expiry is stored as the fixed placeholder "0000-00-00" rather
						// than parsed.
						if (Checks.equals(getExpiry(), "")) {
							if (getStockModel() != null) {
								getStockModel().setStock_expiryDate("0000-00-00");
							}
						} else {
							String expiry$text$raws = StockMaster.this
									.get$txtExpiryDate() != null ? StockMaster.this
									.get$txtExpiryDate().get$rawText()
									: "";
							// Expiry is entered as MM/yy and stored as yyyy-MM-dd
							String dateString = new SimpleDateFormat("yyyy-MM-dd")
									.format(new SimpleDateFormat("MM/yy")
									.parse(expiry$text$raws != null ? expiry$text$raws.trim() : ""));
							if (getStockModel() != null) {
								getStockModel().setStock_expiryDate(dateString);
							}
						}
						flagsPurvat = (short) ((flagsPurvat & 0xFFFFFFC7) | 8);
						applyDefaults$(offsetPurvat);
						if (getStockModel() != null) {
							getStockModel().setStock_PurVatPer(getPurvat());
						}
						flagsSalesvat = (short) ((flagsSalesvat & 0xFFFFFFC7) | 8);
						applyDefaults$(offsetSalesvat);
						if (getStockModel() != null) {
							getStockModel().setStock_SalesVatPer(getSalesvat());
						}
						// Both prices at zero give a margin of 0; otherwise for selling 120 and
						// purchase 100 the margin is (120 - 100) / 100 * 100 = 20.0.
						if ((((getStockModel() != null) ? getStockModel()
								.getStock_sellingPrice() : 0.0) == 0.0)
								&& (((getStockModel() != null) ? getStockModel()
										.getStock_purchasePrice() : 0.0) == 0.0)) {
							profit = 0.0F;
							if (getStockModel() != null) {
								getStockModel().setStock_margin(profit);
							}
						} else {
							// Margin as a percentage of the purchase price
							profit = (float) (((((getStockModel() != null) ? getStockModel()
									.getStock_sellingPrice()
									: 0.0) - ((getStockModel() != null) ? getStockModel()
									.getStock_purchasePrice()
									: 0.0)) / ((getStockModel() != null) ? getStockModel()
									.getStock_purchasePrice()
									: 0.0)) * 100.0);
							if (getStockModel() != null) {
								getStockModel().setStock_margin(profit);
							}
						}
						if (Checks.equals(actionName, "save")) {
							// Save always fetches a new stub and keeps it in the outer field
							// before createRecord runs.
							StockMaster.this.$StockMaster$stockController = (Stock) RegistryFactory
									.getClientStub("StockStub");
							flagsStockSave = (short) ((flagsStockSave & 0xFFFFFFC7) | 8);
							applyDefaults$(offsetStockSave);
							// Form is reset and focus returned to the product name only after
							// createRecord reports true; otherwise the form stays as entered.
							if (Boolean.valueOf(getStockSave()).equals(true)) {
								StockMaster.this.FXalert(0);
								if (StockMaster.this.get$txtProfit() != null) {
									StockMaster.this.get$txtProfit().set$text("0.00");
								}
								StockMaster.this.resetAll();
								if (StockMaster.this.get$txtProductName() != null) {
									StockMaster.this.get$txtProductName()
											.requestFocus();
								}
							}
						} else {
							if (Checks.equals(actionName, "update")) {
								flagsUpdateDialog = (short) ((flagsUpdateDialog & 0xFFFFFFC7) | 8);
								// Dialog must be built before the confirmation is computed, since
								// the confirmation is read from ConfirmDialogBox.staus after the
								// dialog exists.
								applyDefaults$(offsetUpdateDialog);
								flagsUpdateConfirmed = (short) ((flagsUpdateConfirmed & 0xFFFFFFC7) | 8);
								applyDefaults$(offsetUpdateConfirmed);
								if (getUpdateConfirmed()) {
									if (getStockModel() != null) {
										getStockModel()
												.setUpdateID(StockMaster.this.$StockMaster$stockUpdateId);
									}
									flagsStockUpdate = (short) ((flagsStockUpdate & 0xFFFFFFC7) | 8);
									applyDefaults$(offsetStockUpdate);
									// Only the alert depends on the result; once confirmed, the
									// form is reset and focus moved whether or not updateRecord
									// returned true.
									if (Boolean.valueOf(getStockUpdate()).equals(true)) {
										StockMaster.this.FXalert(4);
										if (StockMaster.this.get$txtProductName() != null) {
											StockMaster.this.get$txtProductName()
													.requestFocus();
										}
									}
									if (StockMaster.this.get$txtProfit() != null) {
										StockMaster.this.get$txtProfit().set$text(
												"0.00");
									}
									StockMaster.this.resetAll();
									if (StockMaster.this.get$txtProductName() != null) {
										StockMaster.this.get$txtProductName()
												.requestFocus();
									}
								}
							} else {
								if (Checks.equals(actionName, "delete")) {
									flagsDeleteDialog = (short) ((flagsDeleteDialog & 0xFFFFFFC7) | 8);
									applyDefaults$(offsetDeleteDialog);
									flagsDeleteConfirmed = (short) ((flagsDeleteConfirmed & 0xFFFFFFC7) | 8);
									applyDefaults$(offsetDeleteConfirmed);
									// When confirmed, deleteRecord is called only with a non-null
									// controller, and its result is not checked before alert 5 and
									// the reset.
									if (getDeleteConfirmed()) {
										if (getStockModel() != null) {
											getStockModel()
													.setUpdateID(StockMaster.this.$StockMaster$stockUpdateId);
										}
										if (StockMaster.this
												.get$StockMaster$stockController() != null) {
											StockMaster.this
													.get$StockMaster$stockController()
													.deleteRecord(getStockModel());
										}
										StockMaster.this.FXalert(5);
										if (StockMaster.this.get$txtProfit() != null) {
											StockMaster.this.get$txtProfit().set$text(
													"0.00");
										}
										StockMaster.this.resetAll();
										if (StockMaster.this.get$txtProductName() != null) {
											StockMaster.this.get$txtProductName()
													.requestFocus();
										}
									}
								}
							}
						}
					}
				} catch (Throwable undeclared) {
					throw rethrow$(undeclared);
				}
			}

			/**
			 * Cast to the type parameter is unchecked, so any Throwable is thrown as is; the
			 * method never returns normally, which lets callers write throw before it.
			 */
			private <T extends Throwable> RuntimeException rethrow$(Throwable ex)
					throws T {
				throw (T) ex;
			}
		}
		(new StockSaveAction()).doit();
	}
}
