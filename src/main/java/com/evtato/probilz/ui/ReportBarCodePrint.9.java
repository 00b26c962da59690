/*
 * Drives single-label barcode printing from a form: button1Action validates the form fields in a
 * fixed order, copies the entries and checkbox states into the shared printer model, and sends the
 * job either to a direct barcode printer or to a named print service. getProductCode fills the
 * model's code, MRP, selling price and shop name from two database queries, so it must run after
 * the four-character flag is set on the model. isValidCopies parses counts into the shared
 * $printCopies field. Afterwards the label settings are saved and a user-log procedure is called
 * through a remote stub.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.printbarcode.BarcodePrinter;
import com.evtato.probilz.printbarcode.PrintServices;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.LabelPrintConfig;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.print.PrintService;

@Public
public class ReportBarCodePrint extends FXBase implements FXObject {

	/**
	 * Remote stub for common operations. It is reassigned at the start of every button1Action call
	 * and is used there only to run the user-log procedure.
	 */
	@ScriptPrivate
	@SourceName("comObj")
	public CommonImplements $ReportBarCodePrint$comObj;

	/**
	 * Holds the last count parsed by isValidCopies. Both the label count check and the
	 * labels-per-row check write it, so after a full validation it holds the per-row value.
	 */
	@ScriptPrivate
	@SourceName("printCopies")
	private int $printCopies = 0;



	/**
	 * Returns the barcode code for the product whose name matches the trimmed product field. As
	 * side effects it writes MRP, selling price and shop name into the printer model. If several
	 * rows match, each loop pass overwrites the model, so the last row wins. If no row matches, an
	 * empty string is returned and the model keeps its earlier prices. Any checked exception is
	 * rethrown through rethrow$.
	 */
	@ScriptPrivate
	public String getProductCode() {
		try {
			String code = "";
			String pdtName = get$txtProductName() != null ? get$txtProductName().get$text() : "";
			// The id is left-padded with zeros to four characters, so id 7 comes back as "0007".
			// This is the form used when the four-character format is on.
			String query = "select lpad(id,4,0) as id,mrp,product_code,sales_rate from pbl_product_category_mt where product_name = ?";
			Statement pdtCodeStatement = DBConnection.getStatement();
			PreparedStatement pdtCodePs = pdtCodeStatement != null ? pdtCodeStatement.getConnection().prepareStatement(query) : null;
			if (pdtCodePs != null) {
				pdtCodePs.setString(1, pdtName != null ? pdtName.trim() : "");
			}
			ResultSet pdtCodeRs = pdtCodePs != null ? pdtCodePs.executeQuery() : null;
			while (pdtCodeRs != null && pdtCodeRs.next()) {
				String productCodeValue = pdtCodeRs != null ? pdtCodeRs.getString("product_code") : "";
				code = productCodeValue != null ? productCodeValue : "";
				// The four-character flag is read from the model, not the checkbox. Callers must
				// set it on the model first, or the choice from the previous print is used.
				if (Util.objectToBoolean(get$barcodePrinterModel() != null ? get$barcodePrinterModel().getEnableFourCharFormat().booleanValue() : false)) {
					String idValue = pdtCodeRs != null ? pdtCodeRs.getString("id") : "";
					code = idValue != null ? idValue : "";
				}
				//mrp
				String mrpValue = pdtCodeRs != null ? pdtCodeRs.getString("mrp") : "";
				if (get$barcodePrinterModel() != null) {
					get$barcodePrinterModel().setProductMrp(mrpValue);
				}

				//sellingprice
				String salesRateValue = pdtCodeRs != null ? pdtCodeRs.getString("sales_rate") : "";
				if (get$barcodePrinterModel() != null) {
					get$barcodePrinterModel().setSellingPrice(salesRateValue);
				}
			}

			// The second query has no filter, so every store row is visited. The shop name is
			// pushed to the model on each pass.
			pdtCodeRs = null;
			Statement statementShopName = DBConnection.getStatement();
			pdtCodeRs = statementShopName != null ? statementShopName.executeQuery("SELECT store_name FROM pbl_store_information_mt ;") : null;
			String shopNametemp = "";
			while (pdtCodeRs != null && pdtCodeRs.next()) {
				// A null store_name skips the assignment, so the model receives the previous row's
				// name, or an empty string if no row had one.
				if (!(Checks.isNull(pdtCodeRs != null ? pdtCodeRs.getString("store_name") : ""))) {
					String storeName = pdtCodeRs != null ? pdtCodeRs.getString("store_name") : "";
					shopNametemp = storeName != null ? storeName : "";
				}
				if (get$barcodePrinterModel() != null) {
					get$barcodePrinterModel().setShopName(shopNametemp);
				}
			}

			pdtCodeRs = null;

			// The code is either product_code or the padded id, and never null. Null columns
			// collapse to an empty string.
			return code;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}



	/**
	 * Returns true only when the string parses as an int greater than zero, for example "3" gives
	 * true and "0", "-2" or "abc" give false. A parse failure is logged at debug level and leaves
	 * the field untouched.
	 */
	@ScriptPrivate
	public boolean isValidCopies(String copies) {
		try {
			// For a null or empty string nothing is parsed, so the result comes from the value
			// left by the previous successful call.
			if (!(Checks.isNull(copies)) && !Checks.equals(copies, "")) {
				$printCopies = Integer.parseInt(copies);
			}
		} catch (NumberFormatException nfe) {
			String msg = String.format("isValidCopies Exception:%s", nfe != null ? nfe.getMessage() : "");
			if (get$log() != null) {
				get$log().debug(msg);
			}
			return false;
		}
		// The check runs on the field, not on a local value, which is why the stale value above
		// matters.
		if ($printCopies > 0) {
			return true;
		}
		return false;
	}



	/**
	 * Returns true when the text parses with the day-month-year pattern. Default leniency accepts
	 * an out-of-range day or month by rolling it over, and parse accepts a valid prefix followed
	 * by extra text.
	 */
	@Public
	public boolean validateDate(String date) {
		SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
		try {
			if (sdf != null) {
				sdf.parse(date);
			}
			return true;
		} catch (ParseException ex) {
			return false;
		}
	}



	/**
	 * Sets both date properties to the current date in the same pattern that validateDate expects.
	 */
	@ScriptPrivate
	public void reset() {
		set$pkdDate(DateUtils.now("dd-MM-yyyy"));
		set$BBODate(DateUtils.now("dd-MM-yyyy"));
	}



	/**
	 * Handles the print button. Checks run in this order: printer, brand, product name, label
	 * count, labels per row, packed-on date, best-before date. The first failure shows a message
	 * and focuses that field, and nothing is printed. Only the single-print radio option leads to
	 * printing. The user-log call at the end runs whenever no exception escapes, including after a
	 * failed check.
	 */
	@ScriptPrivate
	public void button1Action() {
		try {
			// The stub is fetched on every click, so the log call below always uses a fresh
			// lookup.
			$ReportBarCodePrint$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
			//single print
			if (get$rdosinglePrint() != null ? get$rdosinglePrint().get$selected() : false) {
				// To check printer selected
				Object printerItem = get$chboxPrinter() != null ? get$chboxPrinter().get$selectedItem() : null;
				// The combo box is read four times. Each reading feeds a different test: empty
				// text, the literal "null", the "select" placeholder, and zero length.
				String printerText = String.format("%s", printerItem != null ? printerItem.toString() : "").trim();
				Object printerItem1 = get$chboxPrinter() != null ? get$chboxPrinter().get$selectedItem() : null;
				String printerText1 = String.format("%s", printerItem1 != null ? printerItem1.toString() : "").trim();
				Object printerItem2 = get$chboxPrinter() != null ? get$chboxPrinter().get$selectedItem() : null;
				String printerText2 = String.format("%s", printerItem2 != null ? printerItem2.toString() : "").trim();
				Object printerItem3 = get$chboxPrinter() != null ? get$chboxPrinter().get$selectedItem() : null;
				String printerText3 = String.format("%s", printerItem3 != null ? printerItem3.toString() : "").trim();
				// Any one of the four tests means no printer was chosen. Comparisons ignore case,
				// so "Select" and "NULL" count as unset.
				if (printerText != null && printerText.equals("")
						|| printerText1 != null && printerText1.equalsIgnoreCase("null")
						|| printerText2 != null && printerText2.equalsIgnoreCase("select")
						|| (printerText3 != null ? printerText3.length() : 0) == 0) {
					FXinfo("Please select the barcode printer!");
					if (get$chboxPrinter() != null) {
						get$chboxPrinter().requestFocus();
					}
				} else {
					// To check printer brand
					Object brandItem = get$chboxPrinterBrand() != null ? get$chboxPrinterBrand().get$selectedItem() : null;
					String brandText = brandItem != null ? brandItem.toString() : "";
					String brandTrimmed = brandText != null ? brandText.trim() : "";
					Object brandItem1 = get$chboxPrinterBrand() != null ? get$chboxPrinterBrand().get$selectedItem() : null;
					String brandText1 = String.format("%s", brandItem1 != null ? brandItem1.toString() : "").trim();
					Object brandItem2 = get$chboxPrinterBrand() != null ? get$chboxPrinterBrand().get$selectedItem() : null;
					String brandText2 = String.format("%s", brandItem2 != null ? brandItem2.toString() : "").trim();
					Object brandItem3 = get$chboxPrinterBrand() != null ? get$chboxPrinterBrand().get$selectedItem() : null;
					String brandText3 = String.format("%s", brandItem3 != null ? brandItem3.toString() : "").trim();
					// Uses the same four-way test as the printer, applied to the brand combo box.
					if (brandTrimmed != null && brandTrimmed.equals("")
							|| brandText1 != null && brandText1.equalsIgnoreCase("null")
							|| brandText2 != null && brandText2.equalsIgnoreCase("select")
							|| (brandText3 != null ? brandText3.length() : 0) == 0) {
						FXinfo("Please select the printer brand!");
						if (get$chboxPrinterBrand() != null) {
							get$chboxPrinterBrand().requestFocus();
						}
					} else {
						// To check the product name
						String productNameRaw = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
						String productNameTrimmed = productNameRaw != null ? productNameRaw.trim() : "";
						String productNameRaw1 = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
						String productNameTrimmed1 = productNameRaw1 != null ? productNameRaw1.trim() : "";
						// Both halves test for an empty trimmed name. Whitespace-only input is
						// rejected.
						if (productNameTrimmed != null && productNameTrimmed.equals("")
								|| (productNameTrimmed1 != null ? productNameTrimmed1.length() : 0) == 0) {
							FXinfo("Please select the Product Name");
							if (get$txtProductName() != null) {
								get$txtProductName().requestFocus();
							}
						} else {
							// To check the labels to print
							String labelNoRaw = get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "";
							String labelNoTrimmed = labelNoRaw != null ? labelNoRaw.trim() : "";
							String labelNoRaw1 = get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "";
							String labelNoTrimmed1 = labelNoRaw1 != null ? labelNoRaw1.trim() : "";
							if (labelNoTrimmed != null && labelNoTrimmed.equals("")
									|| (labelNoTrimmed1 != null ? labelNoTrimmed1.length() : 0) < 1) {
								FXinfo("Please enter the number of labels to print");
								if (get$txtLabelno() != null) {
									get$txtLabelno().requestFocus();
								}
							} else {
								String labelNoRaw2 = get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "";
								// Rejects non-numeric and non-positive counts, such as "0" or "x".
								if (!isValidCopies(labelNoRaw2 != null ? labelNoRaw2.trim() : "")) {
									FXinfo("Please enter the valid number of labels to print");
									if (get$txtLabelno() != null) {
										get$txtLabelno().requestFocus();
									}
								} else {
									// To check the labels per row
									String perRowRaw = get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "";
									String perRowTrimmed = perRowRaw != null ? perRowRaw.trim() : "";
									String perRowRaw1 = get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "";
									String perRowTrimmed1 = perRowRaw1 != null ? perRowRaw1.trim() : "";
									if (perRowTrimmed != null && perRowTrimmed.equals("")
											|| (perRowTrimmed1 != null ? perRowTrimmed1.length() : 0) < 1) {
										FXinfo("Please enter the labels per row value");
										if (get$txtLabelsPerRow() != null) {
											get$txtLabelsPerRow().requestFocus();
										}
									} else {
										String perRowRaw2 = get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "";
										String perRowRaw3 = get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "";
										// Labels per row must be a positive integer no greater
										// than 4. A value of 5 falls through to the "1 to 4"
										// message in the else branch.
										if (isValidCopies(perRowRaw2 != null ? perRowRaw2.trim() : "")
												&& getInteger(perRowRaw3 != null ? perRowRaw3.trim() : "") <= 4) {
											// To check the packed on date
											String pkdOnRaw = get$txtPkdon() != null ? get$txtPkdon().get$rawText() : "";
											String pkdOnTrimmed = pkdOnRaw != null ? pkdOnRaw.trim() : "";
											// A packed-on date is required only when its checkbox
											// is ticked. The text is checked for presence only,
											// not parsed.
											if (get$chkPkdOn() != null && get$chkPkdOn().get$selected()
													&& (pkdOnTrimmed != null ? pkdOnTrimmed.length() : 0) <= 0) {
												FXinfo("Please enter date for packed on");
												if (get$txtPkdon() != null) {
													get$txtPkdon().requestFocus();
												}
											} else {
												// To check the best before date
												String bestBfrRaw = get$txtBestBfrOn() != null ? get$txtBestBfrOn().get$rawText() : "";
												String bestBfrTrimmed = bestBfrRaw != null ? bestBfrRaw.trim() : "";
												if (get$chkBestBFR() != null && get$chkBestBFR().get$selected()
														&& (bestBfrTrimmed != null ? bestBfrTrimmed.length() : 0) <= 0) {
													FXinfo("Please enter date for Best Before on");
													if (get$txtBestBfrOn() != null) {
														get$txtBestBfrOn().requestFocus();
													}
												} else {
													//Print generation functionality
													Boolean fourCharFormatOrNot = get$chk4CharFormat() != null ? Boolean.valueOf(get$chk4CharFormat().get$selected()) : Boolean.valueOf(false);
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setEnableFourCharFormat(fourCharFormatOrNot);
													}
													// Also loads MRP, selling price and shop name into
													// the model as a side effect.
													String pdtCode = getProductCode();
													String barcodeProductName = get$txtProductName() != null ? get$txtProductName().get$text() : "";
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setProductName(barcodeProductName);
													}
													String wearSizeRaw = get$txtWearSize() != null ? get$txtWearSize().get$rawText() : "";
													String wearSizeTrimmed = wearSizeRaw != null ? wearSizeRaw.trim() : "";
													if ((wearSizeTrimmed != null ? wearSizeTrimmed.length() : 0) > 0) {
														String wearSizeRaw1 = get$txtWearSize() != null ? get$txtWearSize().get$rawText() : "";
														String wearSizeTrimmed1 = wearSizeRaw1 != null ? wearSizeRaw1.trim() : "";
														if (get$barcodePrinterModel() != null) {
															get$barcodePrinterModel().setSize(wearSizeTrimmed1);
														}
													} else if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setSize("");
													}
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setProductCode(pdtCode);
													}
													Boolean shopName = get$chkShopName() != null ? Boolean.valueOf(get$chkShopName().get$selected()) : Boolean.valueOf(false);
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setEnableShopName(shopName);
													}
													Boolean productName = get$chkProduct() != null ? Boolean.valueOf(get$chkProduct().get$selected()) : Boolean.valueOf(false);
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setEnableProductName(productName);
													}

													Boolean mrp = get$chkMrp() != null ? Boolean.valueOf(get$chkMrp().get$selected()) : Boolean.valueOf(false);
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setEnableProductMrp(mrp);
													}

													Boolean sellingPrice = get$chkSellPrice() != null ? Boolean.valueOf(get$chkSellPrice().get$selected()) : Boolean.valueOf(false);
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setEnableSellingPrice(sellingPrice);
													}

													Boolean pkdOn = get$chkPkdOn() != null ? Boolean.valueOf(get$chkPkdOn().get$selected()) : Boolean.valueOf(false);
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setEnableProductPacked(pkdOn);
													}
													Boolean bbfrOn = get$chkBestBFR() != null ? Boolean.valueOf(get$chkBestBFR().get$selected()) : Boolean.valueOf(false);
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setEnableBestBeforeOn(bbfrOn);
													}
													// The four-character flag is written a second time
													// from the same checkbox. The value does not change
													// from the earlier write.
													Boolean f4CharFormat = get$chk4CharFormat() != null ? Boolean.valueOf(get$chk4CharFormat().get$selected()) : Boolean.valueOf(false);
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setEnableFourCharFormat(f4CharFormat);
													}

													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setProductPacked(get$pkdDate());
													}
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setBestBeforeOn(get$BBODate());
													}
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setColour("");
													}
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setPONo("");
													}

													// The per-row count is converted with getInteger
													// from the display text, without trimming.
													// Validation above used the trimmed raw text.
													Integer printSet = getInteger(get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$text() : "");
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setPrintSet(printSet);
													}
													String labelNoText = get$txtLabelno() != null ? get$txtLabelno().get$text() : "";
													// The label count is stored as the number of copies
													// to print. It comes from the same field that passed
													// isValidCopies.
													Integer printCopies = getInteger(labelNoText != null ? labelNoText.trim() : "");
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setPrintCopies(printCopies);
													}
													Object selectedPrinter = get$chboxPrinter() != null ? get$chboxPrinter().get$selectedItem() : null;
													String printerName = String.format("%s", selectedPrinter != null ? selectedPrinter.toString() : "");
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setPrinter(printerName);
													}
													// The brand is stored as its list index, not its
													// text. Reordering the combo box items changes what
													// the model receives. A missing combo box gives
													// index 0.
													int brandIndex = get$chboxPrinterBrand() != null ? get$chboxPrinterBrand().get$selectedIndex() : 0;
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setPrinterBrand(brandIndex);
													}
													try {
														// When the selected brand equals this literal, the
														// model is sent straight to the barcode printer
														// class. Every other brand goes through a print
														// service looked up by printer name.
														if (Checks.equals(get$chboxPrinterBrand() != null ? (Object) get$chboxPrinterBrand().get$selectedItem() : (Object) null, "TVS")) {
															BarcodePrinter bp = new BarcodePrinter();
															if (bp != null) {
																bp.sendToPrinter(get$barcodePrinterModel());
															}
															if (get$CustomAlert() != null) {
																get$CustomAlert().ShowAlert("Barcode Printer", 7);
															}
															showAlertbox();
															if (get$txtProductName() != null) {
																get$txtProductName().requestFocus();
															}
														} else {
															PrintServices ps = new PrintServices();
															String printerForService = get$barcodePrinterModel() != null ? get$barcodePrinterModel().getPrinter() : "";
															// The service is looked up twice by the same name,
															// once to test for null and once to print. An
															// unknown name shows the services message instead of
															// printing.
															if ((ps != null ? ps.getPrintService(printerForService) : null) != null) {
																String printerForJob = get$barcodePrinterModel() != null ? get$barcodePrinterModel().getPrinter() : "";
																PrintService printService = ps != null ? ps.getPrintService(printerForJob) : null;
																if (ps != null) {
																	ps.PrintJob(printService, get$barcodePrinterModel());
																}
																if (get$CustomAlert() != null) {
																	get$CustomAlert().ShowAlert("Barcode Printer", 7);
																}
																showAlertbox();
																if (get$txtProductName() != null) {
																	get$txtProductName().requestFocus();
																}
															} else {
																FXinfo("Please check barcode printer services!");
															}
														}
														// The label settings are saved on every path inside
														// this try block, even when no print service was
														// found. The script sequence is copied into a String
														// array of the same size because
														// createLabelPrintConfig takes an array.
														LabelPrintConfig lpc = new LabelPrintConfig();
														Sequence<? extends String> configSeq = getLabelPrintConfig(get$barcodePrinterModel());
														int configSize = configSeq.size();
														String[] configArr = new String[configSize];
														configSeq.toArray(0, configSize, configArr, 0);
														String[] lableConfig = (String[]) configArr;
														if (lpc != null) {
															lpc.createLabelPrintConfig(lableConfig);
														}
													} catch (Exception ex) {
														if (ex != null) {
															ex.printStackTrace();
														}
														String msg = String.format("Method:button1Action Exception_1:%s", ex != null ? ex.getMessage() : "");
														if (get$log() != null) {
															get$log().debug(msg);
														}
														FXinfo("Please check barcode printer connection/services!");
													}
												}
											}
										} else {
											FXinfo("Please enter the valid labels per row value (1 to 4)");
											if (get$txtLabelsPerRow() != null) {
												get$txtLabelsPerRow().requestFocus();
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The button's caption is inserted directly into the procedure-call text and run
			// through the stub. This happens once per click, whatever the validation outcome.
			String query1 = String.format("CALL pbl_pro_userlog('Barcode Printing','%s')", get$button1() != null ? get$button1().get$text() : "");
			if (get$ReportBarCodePrint$comObj() != null) {
				get$ReportBarCodePrint$comObj().queryExecution(query1);
			}
		} catch (Exception ex) {
			// Failures outside the print block, including the stub lookup and the log call, are
			// only logged at debug level. The user sees no message for them.
			String msg = String.format("Class : ReportBarCodePrint method : button1Action()   = %s", ex != null ? ex.getMessage() : "");
			if (get$log() != null) {
				get$log().debug(msg);
			}
		}
	}


}
