package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.StockModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;

@Public
public class StockMaster extends FXBase implements FXObject {

	private static int VCNT$ = 503;

	@ScriptPrivate
	@SourceName("stockUpdateId")
	public int $StockMaster$stockUpdateId = 0;

	/**
	 * Builds a StockModel stamped with the session's user, employee and shop ids, then deletes the
	 * record only when the user confirms; otherwise nothing changes.
	 */
	@Public
	public void deleteClick() {
		try {
			StockModel stockModel = new StockModel();
			stockModel.setUserId(ShopUserInfo.userid);
			stockModel.setEmployeeId(ShopUserInfo.employeeid);
			stockModel.setShopId(ShopUserInfo.shopid);
			// Shows the delete confirmation; the answer is read from ConfirmDialogBox.staus
			ConfirmDialogBox cn = new ConfirmDialogBox(1, "Stock");
			boolean confirmed = ConfirmDialogBox.staus;
			if (confirmed) {
				// The record to delete is identified solely by stockUpdateId, so that field must
				// hold the selected record's id before this method runs, not its default 0.
				stockModel.setUpdateID($StockMaster$stockUpdateId);
				if (get$StockMaster$stockController() != null) {
					get$StockMaster$stockController().deleteRecord(stockModel);
				}
				FXalert(5);
				if (get$txtProfit() != null) {
					get$txtProfit().set$text("0.00");
				}
				// The profit field is zeroed and the form reset only after the delete call, so the
				// screen is cleared only once the record has been removed.
				resetAll();
				if (get$txtProductName() != null) {
					get$txtProductName().requestFocus();
				}
			}

		} catch (Exception e) {
			// Any failure, including one from deleteRecord, is only logged at debug level, and the
			// form is left as it was.
			String msg = String.format("Class :Stock.fx Metrhod : deleteclick() exception : %s", e.getMessage());
			if (get$StockMaster$log() != null) {
				get$StockMaster$log().debug(msg);
			}
		}

	}

	/**
	 * Computes the profit as a markup percentage of the purchase rate, for example purchase 80 and
	 * sales 100 give ((100 - 80) / 80) * 100 = 25, which is rounded by Value.Round and shown in
	 * txtProfit.
	 */
	@Public
	public void stkMasterCalulcation() {
		try {
			double purrate = 0.0;
			double salrate = 0.0;
			// A missing or blank field leaves its rate at 0, while non-numeric text makes
			// Double.valueOf throw and the profit keeps its old value.
			String txtgetPurchaseRate = get$txtPurchaseRate() != null ? get$txtPurchaseRate().get$rawText() : "";
			String txtPurchaseRateLength = txtgetPurchaseRate != null ? txtgetPurchaseRate.trim() : "";
			if (!txtPurchaseRateLength.equals("")) {
				purrate = Double.valueOf(get$txtPurchaseRate().get$rawText().trim());
			}
			String getSalesRate = get$txtSalesRate() != null ? get$txtSalesRate().get$rawText() : "";
			String txtgetsalesRateLength = getSalesRate != null ? getSalesRate.trim() : "";
			if (!txtgetsalesRateLength.equals("")) {
				salrate = Double.valueOf(get$txtSalesRate().get$rawText().trim());
			}
			String txtProfitcal;
			// The zero-rate test keeps a 0 purchase rate from being used as a divisor, and any
			// zero or empty rate shows 0.00.
			if ((purrate == 0) || (salrate == 0)
					|| Checks.equals(get$txtPurchaseRate() != null ? get$txtPurchaseRate().get$text() : "", "")
					|| Checks.equals(get$txtSalesRate() != null ? get$txtSalesRate().get$text() : "", "")) {
				txtProfitcal = "0.00";
				if (get$txtProfit() != null) {
					get$txtProfit().set$text(txtProfitcal);
				}
			} else {
				double newnprofit = ((salrate - purrate) / purrate) * 100.0;
				txtProfitcal = Value.Round(newnprofit);
				if (get$txtProfit() != null) {
					get$txtProfit().set$text(txtProfitcal);
				}
			}

		} catch (Exception e) {
			String msg = String.format("Class : Stock Master method : stkMasterCalulcation()   = %s", e.getMessage());
			if (get$StockMaster$log() != null) {
				get$StockMaster$log().debug(msg);
			}
		}
	}
}
