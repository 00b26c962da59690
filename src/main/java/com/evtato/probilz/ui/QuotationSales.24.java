package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.SalesModel;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Validation;
import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.List;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

@Public
public class QuotationSales extends FXBase implements FXObject {

	@ScriptPrivate
	@SourceName("custId")
	private int $custId = 0;
	@ScriptPrivate
	@SourceName("billM")
	private String $billM = "";
	@ScriptPrivate
	@SourceName("initFocus")
	public String $QuotationSales$initFocus = "BarCode";
	@ScriptPrivate
	@SourceName("isIncludedTax")
	private boolean $isIncludedTax = false;

	/*
	 * Validates the quotation bill; the returned model carries 1 as return value when a check fails
	 */
	@ScriptPrivate
	public SalesModel checkValid() {
		try {
			updateValues();
			int retVal = 0;
			this.getAutoIncre();
			String yr = (this.get$getAutoVal() != null) ? this.get$getAutoVal().substring(3, 5) : "";
			Validation val = new Validation();
			SalesModel salesModel = new SalesModel();
			String tName = (this.get$txtSalesCaPName() != null) ? this.get$txtSalesCaPName().get$rawText() : "";
			String tok = (tName != null) ? tName.trim() : "";
			if (salesModel != null) {
				salesModel.setCustomerName(tok);
			}
			boolean chk = this.get$commonController() != null ? this.get$commonController().isNotAllow(1) : false;
			String cusCode = this.get$QuotationSales$salesController() != null ? this.get$QuotationSales$salesController()
					.getCustomerCode(tok, ShopUserInfo.shopid)
					: "";
			if (salesModel != null) {
				salesModel.setCustomerCode(cusCode);
			}
			if (salesModel != null) {
				salesModel.setUserId(ShopUserInfo.userid);
			}
			if (salesModel != null) {
				salesModel.setEmployeeId(ShopUserInfo.employeeid);
			}
			if (salesModel != null) {
				salesModel.setShopId(ShopUserInfo.shopid);
			}
			double totitems = this
					.replaceDouble((this.get$txtSalesCaToalAmt() != null) ? this.get$txtSalesCaToalAmt().get$text() : "");
			int[] tabRes = this.get$QuotationSales$QuotationSalesTableObj() != null ? this.get$QuotationSales$QuotationSalesTableObj()
					.isValidTable()
					: null;

			String tempVal = (this.get$txtSalesCaRoundAmt() != null) ? this.get$txtSalesCaRoundAmt().get$rawText() : "";
			double roundoffval = this.isValidDouble((tempVal != null) ? tempVal.trim() : "");
			if ((this.get$QuotationSales$QuotationSalesTableObj() != null ? this.get$QuotationSales$QuotationSalesTableObj().nullVal
					: 0) == 0) {
				retVal = 1;
				this.FXinfo("Sales table is empty. Please enter some values!");

			} else if (chk) {
				retVal = 1;
				this.FXinfo("Trial Edition has '10' bills only allowed...Upgrade to Express/Standard Edition");

			} else if ("".equals((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo().get$rawText() : "")) {
				retVal = 1;
				this.FXinfo("Please enter the dummy bill number");

			} else if (((((String) ((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo().get$rawText()
					: "")) != null) ? ((String) ((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo()
					.get$rawText() : "")).trim()
					: "").length() != 10) {
				retVal = 1;
				this.FXinfo("Dummy bill number should have ten characters");

			} else if (!((((String) ((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo().get$rawText()
					: "")) != null) ? ((String) ((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo()
					.get$rawText() : "")).trim()
					: "").substring(0, 3).equalsIgnoreCase("SCQ")) {
				retVal = 1;
				this.FXinfo("Please enter the bill number's first three characters as SCQ");

			} else if (!((((String) ((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo().get$rawText()
					: "")) != null) ? ((String) ((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo()
					.get$rawText() : "")).trim()
					: "").substring(3, 5).equals(yr)) {
				retVal = 1;
				this.FXinfo("Please enter the current year after the bill series SCQ in YY format Eg.12");

			} else if (((val != null) ? val.getNumberValid(
					((((String) ((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo().get$rawText() : "")) != null)
							? ((String) ((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo().get$rawText() : ""))
									.trim() : "").substring(5, 10), 0, 5)
					: 0) == 0) {
				retVal = 1;
				this.FXinfo("Characters not allowed for bill number's last five digits");

			} else if (Integer.parseInt((((String) ((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo()
					.get$rawText() : "")) != null) ? ((String) ((this.get$lblSalesCaBillNo() != null) ? this
					.get$lblSalesCaBillNo().get$rawText() : "")).trim().substring(5, 10) : "") > 90000) {
				retVal = 1;
				this.FXinfo("Dummy bill number last five digits value should be less than 90000");

			} else {

				Boolean dumMiss = this.get$QuotationSales$salesController() != null ? this.get$QuotationSales$salesController()
						.getDummyBillNumbers((((String) ((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo()
								.get$rawText() : "")) != null) ? ((String) ((this.get$lblSalesCaBillNo() != null) ? this
								.get$lblSalesCaBillNo().get$rawText() : "")).trim() : "")
						: null;

				if (dumMiss != null ? dumMiss.equals(true)
						: false) {
					retVal = 1;
					this.FXinfo("The given Dummy bill number already exists.Please modify.");
				} else {
					if ((this.get$selBillType() != null && this.get$selBillType().equals("Credit"))
							&& (Checks.isNull(tok) || (tok != null && tok.equals(""))
									|| ((tok != null) ? tok.length() : 0) < 0)) {
						retVal = 1;
						this.FXinfo("Please enter customer name to give credit !", this.get$txtSalesCaPName());

					} else if ((this.get$selBillType() != null && this.get$selBillType().equals("Credit"))
							&& (Checks.isNull(cusCode) || (cusCode != null && cusCode.equals(""))
									|| ((cusCode != null) ? cusCode.length() : 0) < 0)) {
						retVal = 1;
						this.FXinfo(
								"Please select Customer name from dropdown / Name is not in Customer Information!",
								this.get$txtSalesCaPName());
						this.getPatient("");
					} else if (tabRes[0] == 0 && tabRes[1] == 1) {
						retVal = 1;
						this.FXinfo("Please select the product to sale!");
						if (Checks.equals($QuotationSales$initFocus, "Product Code")) {
							if (this.get$txtProductCode() != null) {
								this.get$txtProductCode().requestFocus();
							}
						} else if (this.get$txtBarCode() != null) {
							this.get$txtBarCode().requestFocus();
						}

					} else if (tabRes[1] == 3) {
						retVal = 1;
						this.FXinfo("Please enter the valid quantity!");
						if (this.get$QuotationSales$QuotationSalesTableObj() != null) {
							this.get$QuotationSales$QuotationSalesTableObj().focusSet(tabRes[0], tabRes[1]);
						}
					} else if ((this.get$QuotationSales$QuotationSalesTableObj() != null ? this
							.get$QuotationSales$QuotationSalesTableObj().jComp
							: null) != null ? "Sale Rate".equals((this.get$QuotationSales$QuotationSalesTableObj() != null ? this
							.get$QuotationSales$QuotationSalesTableObj().jComp
							: null).getColumnName(tabRes[1])) : false) {
						retVal = 1;
						this.FXinfo("Please enter the valid Sales rate!");
						if (this.get$QuotationSales$QuotationSalesTableObj() != null) {
							this.get$QuotationSales$QuotationSalesTableObj().focusSet(tabRes[0], tabRes[1]);
						}
					} else if ((this.get$QuotationSales$QuotationSalesTableObj() != null ? this
							.get$QuotationSales$QuotationSalesTableObj().jComp
							: null) != null ? "Disc %".equals((this.get$QuotationSales$QuotationSalesTableObj() != null ? this
							.get$QuotationSales$QuotationSalesTableObj().jComp
							: null).getColumnName(tabRes[1])) : false) {
						retVal = 1;
						this.FXinfo("Please enter the valid discount!");
						if (this.get$QuotationSales$QuotationSalesTableObj() != null) {
							this.get$QuotationSales$QuotationSalesTableObj().focusSet(tabRes[0], tabRes[1]);
						}
					} else if ((this.get$QuotationSales$QuotationSalesTableObj() != null ? this
							.get$QuotationSales$QuotationSalesTableObj().jComp
							: null) != null ? "VAT %".equals((this.get$QuotationSales$QuotationSalesTableObj() != null ? this
							.get$QuotationSales$QuotationSalesTableObj().jComp
							: null).getColumnName(tabRes[1])) : false) {
						retVal = 1;
						this.FXinfo("Please enter the valid VAT!");
						if (this.get$QuotationSales$QuotationSalesTableObj() != null) {
							this.get$QuotationSales$QuotationSalesTableObj().focusSet(tabRes[0], tabRes[1]);
						}
					} else if ((roundoffval > 10.0) || (roundoffval < -10.0)) {
						retVal = 1;
						this.FXinfo("Please enter round off value within -10 to +10!");
					} else {
						if (roundoffval == Double.NaN) {
							retVal = 1;
							this.FXinfo("Please enter valid round off value!");
						} else {
							if (salesModel != null) {
								salesModel.setCreatedBy(CommonDeclare.get$user());
							}
						}
					}
				}
			}

			if (salesModel != null) {
				salesModel.setShopId(ShopUserInfo.shopid);
			}
			if (salesModel != null) {
				salesModel.setReturnVal(retVal);
			}
			return salesModel;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/*
	 * To add bill details save bill details
	 */
	@Public
	public void saveSales(int ss) {
		try {
			SalesModel salesModel = new SalesModel();
			this.updateIntValues();
			salesModel = this.checkValid();
			if ((salesModel != null ? salesModel.getReturnVal() : 0) == 0) {
				this.updateValues();
				SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
				this.getAutoIncre();
				String billdate = (this.get$txtSalesCaDate() != null) ? this.get$txtSalesCaDate().get$rawText() : "";
				String billNoText = (this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo().get$rawText() : "";
				String billNo = (billNoText != null) ? billNoText.trim() : "";
				String billDate = DateUtils.changeFormatDate(sdf != null ? sdf.parse(billdate) : null);
				String distamt = (this.get$txtSalesCaDiscount() != null) ? this.get$txtSalesCaDiscount().get$rawText()
						: "";
				String totalVat = (this.get$txtSalesTotalVAT() != null) ? this.get$txtSalesTotalVAT().get$rawText()
						: "";
				String totalAmt = (this.get$txtSalesCaToalAmt() != null) ? this.get$txtSalesCaToalAmt().get$text() : "";
				String netPaid = (this.get$txtSalesCaNetPaid() != null) ? this.get$txtSalesCaNetPaid().get$rawText()
						: "";
				String bal = (this.get$txtSalesCaBalAmt() != null) ? this.get$txtSalesCaBalAmt().get$rawText() : "";
				String totitems = (this.get$lblSalesCaTotalItm() != null) ? this.get$lblSalesCaTotalItm().get$rawText()
						: "";
				String subTotalAmt = (this.get$txtSalesCaSubTotal() != null) ? this.get$txtSalesCaSubTotal()
						.get$rawText() : "";
				int billQty = Integer
						.parseInt((this.get$lblSalesCaTotalItm() != null) ? this.get$lblSalesCaTotalItm().get$rawText()
								: "");
				String curdate = DateUtils.now("yyyy-MM-dd");
				this.getAutoIncre();
				billNo = (((String) ((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo().get$rawText()
						: "")) != null) ? ((String) ((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo()
						.get$rawText() : "")).trim()
						: "";
				String delType = "InPerson";
				if (salesModel != null) {
					salesModel.setCusotmerId($custId);
				}
				if (salesModel != null) {
					salesModel.setDeliveryType("InPerson");
				}
				String billNumber = (((String) ((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo()
						.get$rawText() : "")) != null) ? ((String) ((this.get$lblSalesCaBillNo() != null) ? this
						.get$lblSalesCaBillNo().get$rawText() : "")).trim() : "";

				if (salesModel != null) {
					salesModel.setBillNumber(billNumber);
				}
				if (salesModel != null) {
					salesModel.setBillType($billM);
				}
				if (salesModel != null) {
					salesModel.setBillDate(billDate);
				}

				double balAmt = 0.0;
				if (!(Checks.isNull(bal) || Checks.equals(bal, "null") || Checks.equals(bal, ""))) {
					balAmt = Double.parseDouble(bal);
				}
				if (salesModel != null) {
					salesModel.setBalanceAmount(balAmt);
				}
				if (salesModel != null) {
					salesModel.setCreatedOn(curdate);
				}
				List<SalesModel> items = this.get$QuotationSales$QuotationSalesTableObj() != null ? this
						.get$QuotationSales$QuotationSalesTableObj().getSalesBillItems()
						: null;
				if (salesModel != null) {
					salesModel.setListofitems(items);
				}

				if (salesModel != null) {
					salesModel.setSaveType("quotationinsert");
				}
				Object returnObject = new Object();
				returnObject = this.get$QuotationSales$salesController() != null ? this.get$QuotationSales$salesController()
						.createRecord(salesModel)
						: null;
				MsgReturnModel msgReturnModel = new MsgReturnModel();
				msgReturnModel = (MsgReturnModel) returnObject;
				String type = "";
				if (Checks.equals((msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""), "0")) {
					int sav = 0;
					String query = "";
					double netPaidAmt = 0.0;
					if (!(Checks.isNull(netPaid) || Checks.equals(netPaid, "null") || Checks.equals(netPaid, ""))) {
						netPaidAmt = Double.parseDouble(netPaid);
					}
					double TotalAmount = 0.0;
					if (!(Checks.isNull(totalAmt) || Checks.equals(totalAmt, "null") || Checks.equals(totalAmt, ""))) {
						TotalAmount = Double.parseDouble(totalAmt);
					}
					query = "insert into pbl_sales_maintenance_tt";

					query = String
							.format("%s (bill_type,bill_no,bill_date, customer_id,payment_mode,coupon_flag_id,", query);
					query = String.format("%s cheque_flag_id,card_payment_flag,rewards_flag_id,cash_discount,", query);
					query = String
							.format("%s total_vat,sub_total,paid_amount,balance_amount,total_amount,total_items,",
									query);
					query = String.format("%s created_on,is_active,scheme_discount,return_flag_id,reward_points,servicetax_amount,",
							query);
					query = String.format("%s shop_id,created_by,employee_id,is_included_vat,is_auto_roundoff)values",
							query);
					query = String.format("%s('%s','%s','%s','%s','%s','0',", query, $billM, billNo, billDate,
							$custId, this.get$selBillType());
					query = String.format("%s '0','0','0', '%s',", query, numericLiteral(distamt));
					query = String.format("%s '%s','%s','%s','%s','%s','%s'", query, numericLiteral(totalVat),
							numericLiteral(subTotalAmt), netPaidAmt, balAmt, numericLiteral(totalAmt),
							numericLiteral(totitems));
					query = String
							.format("%s ,now(),'1','0','0','0','%s',",
									query,
									numericLiteral(this.get$txtServiceTaxAmount() != null ? this.get$txtServiceTaxAmount().get$rawText()
											: ""));
					query = String.format("%s '%s','%s','%s',%s,%s);", query, ShopUserInfo.shopid, ShopUserInfo.userid,
							ShopUserInfo.employeeid, $isIncludedTax, this.get$isRounding());
					if (this.get$QuotationSales$salesController() != null) {
						{
							this.get$QuotationSales$salesController().queryExecution(query);
						}
					}
					this.FXalert(Integer.parseInt(msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""));
					this.resetValues();
					File file;
					type = "save";
					if (ss == 1) {
						type = "Print";
						file = new File("printerfiles/Print.jasper");
						JasperReport jasperReport = (JasperReport) JRLoader.loadObject(file);
						String printBillNo = salesModel != null ? salesModel.getBillNumber() : "";
						JasperPrint jasperPrint = this.get$QuotationSales$salesController() != null ? this
								.get$QuotationSales$salesController().jasperPrint(printBillNo,
										String.format("Sales_%s", this.get$selBillType()), jasperReport)
								: null;
						JasperPrintManager.printReport(jasperPrint, false);
					}
				} else {
					if (((msgReturnModel != null ? msgReturnModel.getRowCount() : 0) < 0)) {
						if (this.get$txtProductCode() != null) {
							this.get$txtProductCode().requestFocus();
						}
					} else {
						int rowCount = msgReturnModel != null ? msgReturnModel.getRowCount() : 0;
						int columnCount = msgReturnModel != null ? msgReturnModel.getColumnCount() : 0;
						if (this.get$QuotationSales$QuotationSalesTableObj() != null) {
							this.get$QuotationSales$QuotationSalesTableObj().focusSet(rowCount, columnCount);
						}
					}
					this.FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			String que = String.format(" Class : QuotationSales   Method: saveSales    Exception : %s", ex);
			if (this.get$QuotationSales$log() != null) {
				this.get$QuotationSales$log().debug(que);
			}
		}
	}

	private static String numericLiteral(String value) {
		if (value == null || value.trim().length() == 0 || "null".equals(value.trim())) {
			return "";
		}
		return new BigDecimal(value.trim()).toPlainString();
	}

}
