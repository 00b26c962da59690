package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.probilz.model.StockModel;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Validation;

/**
 * Form controller for the stock entry screen: its text fields and VAT combo boxes are reached
 * through the get$ accessors, and stockValidation turns their contents into a StockModel.
 */
@Public
public class StockMaster extends FXBase implements FXObject {
@ScriptPrivate
public StockModel stockValidation(){
	Validation val = new Validation();
	// Created before any field is read so that the same object is returned on success, on a failed
	// check and on an exception.
	StockModel stockModel = new  StockModel();
		try
		{
			String proCode = "";
			// A missing field or a null raw text both become the empty string, so proCode and the
			// other locals below are never null and later equals and length calls cannot throw.
			proCode = (null != get$txtProductCode())? get$txtProductCode().get$rawText() : "";
			proCode = (null != proCode)? proCode.trim() : "";
			
			proCode = (null != get$txtProductCode())? get$txtProductCode().get$rawText() : "";
			proCode = (null != proCode)? proCode.trim() : "";
			if(null != stockModel)
				stockModel.setProductCode(proCode);                                                                                                           
			
			String proName = (null != get$txtProductName())? get$txtProductName().get$rawText() : "";
			proName = (null != proName)? proName.trim() : "";
			if(null != stockModel)
				stockModel.setStock_itemName(proName);
			
			String brandName=(null != get$txtBrandName())? get$txtBrandName().get$rawText() : "";
			brandName = (null != brandName)? brandName.trim() : "";	
			if(null != stockModel)
				stockModel.setStock_brandName(brandName);
			
			String productCategory=(null != get$txtProductCategory())? get$txtProductCategory().get$rawText() : "";
			productCategory = (null != productCategory)? productCategory.trim() : "";
			if(null != stockModel)
				stockModel.setPdtCategory(productCategory);
			
			String units = (null != get$txtUnits())? get$txtUnits().get$rawText() : "";
			units = (null != units)? units.trim() : "";	
			if(null != stockModel)
				stockModel.setStkUnits(units);
			
			String totqty = (null != get$txtTotalQtyUnits())? get$txtTotalQtyUnits().get$rawText() : "";
			totqty = (null != totqty)? totqty.trim() : "";
			
			String batch = (null != get$txtBatchNo())? get$txtBatchNo().get$rawText() : "";
			batch = (null != batch)? batch.trim() : "";

			batch = (null != get$txtBatchNo())? get$txtBatchNo().get$rawText() : "";
			batch = (null != batch)? batch.trim() : "";
			
			if(null != stockModel)
				stockModel.setStock_batchNo(batch);
			
			String freeproduct = (null != get$txtFreeProduct())? get$txtFreeProduct().get$rawText() : "";
			freeproduct = (null != freeproduct)? freeproduct.trim() : "";

			freeproduct = (null != get$txtFreeProduct())? get$txtFreeProduct().get$rawText() : "";
			freeproduct = (null != freeproduct)? freeproduct.trim() : "";
			
			if(null != stockModel)
				stockModel.setStock_FreePdtName(freeproduct);
			
			String offqty = (null != get$txtOfferQty())? get$txtOfferQty().get$rawText() : "";
			offqty = (null != offqty)? offqty.trim() : "";
		
			String purrate = (null != get$txtPurchaseRate())? get$txtPurchaseRate().get$rawText() : "";
			purrate = (null != purrate)? purrate.trim() : "";

			String mrp = (null != get$txtMRP())? get$txtMRP().get$rawText() : "";
			mrp = (null != mrp)? mrp.trim() : "";

			String salrate = (null != get$txtSalesRate())? get$txtSalesRate().get$rawText() : "";
			salrate = (null != salrate)? salrate.trim() : "";

			String minqty = (null != get$txtMinQty())? get$txtMinQty().get$rawText() : "";
			minqty = (null != minqty)? minqty.trim() : "";


			String reoqty = (null != get$txtReorderQty())? get$txtReorderQty().get$rawText() : "";
			reoqty = (null != reoqty)? reoqty.trim() : "";
					
			String rack = (null != get$txtRack())? get$txtRack().get$rawText() : "";
			rack = (null != rack)? rack.trim() : "" ;
			
			rack = (null != get$txtRack())? get$txtRack().get$rawText() : "";
			rack = (null != rack)? rack.trim() : "" ;

			if(null != stockModel)
				stockModel.setStock_rackNo(rack);

			
			String supplier = (null != get$txtDistributor())? get$txtDistributor().get$rawText() : "";
			supplier = (null != supplier)? supplier.trim() : "";
			
			
			supplier = (null != get$txtDistributor())? get$txtDistributor().get$rawText() : "";
			supplier = (null != supplier)? supplier.trim() : "";
			
			if(null != stockModel)
				stockModel.setStock_DistName(supplier);
			
			
			String totfreeqty = (null != get$txtTotalFreeQty())? get$txtTotalFreeQty().get$rawText() : "";
			totfreeqty = (null != totfreeqty)? totfreeqty.trim() : "";

			String ofreeqty = (null != get$txtOfferFreeQty())? get$txtOfferFreeQty().get$rawText() : "";
			ofreeqty = (null != ofreeqty)? ofreeqty.trim() : "" ;

			String mfrname = (null != get$txtMfrName())? get$txtMfrName().get$rawText() : "";
			mfrname = (null != mfrname)? mfrname.trim() : "";	

			mfrname = (null != get$txtMfrName())? get$txtMfrName().get$rawText() : "";
			mfrname = (null != mfrname)? mfrname.trim() : "";
			if(null != stockModel)
				stockModel.setStock_MfrName(mfrname);
			
			
			// Cleared before validation so that every exit except the fully successful branch,
			// including an exception, leaves the model marked as not valid.
			if(null != stockModel)
				stockModel.setStatusFlag(false);
			
			
			try
			{ 
				int totQtyValid=0;
				// Each Validation call receives the trimmed text and two numeric arguments; the
				// checks below treat a result of exactly 10 as a pass and anything else as a
				// failure.
				totQtyValid = (null != val) ? val.getDecimalValid(totqty,1,12) : 0;

				int batchValid = 0;
				batchValid = (null != val) ? val.getAlphaNumericValid(batch,0,50) : 0;				
				
				int freeProductValid = 0;
				freeProductValid = (null != val) ? val.getAlphaNumericValid(freeproduct,0,50) : 0;
				
				int offerQtyValid = 0;
				offerQtyValid = (null != val) ? val.getDecimalValid(offqty,1,10) : 0;
				
				int purchaseRateValid = 0;
				purchaseRateValid = (null != val) ? val.getDecimalValid(purrate,1,12) : 0;
				
				int mrpValid = 0;
				mrpValid = (null != val) ? val.getDecimalValid(mrp,1,12) : 0;
				
				int SalesRateValid = 0;
				SalesRateValid = (null != val) ? val.getDecimalValid(salrate,1,12) : 0;
				
				int minQtyValid = 0;
				minQtyValid = (null != val) ? val.getDecimalValid(minqty,0,10) : 0;

				int reorderQtyValid= 0;
				reorderQtyValid = (null != val) ? val.getDecimalValid(reoqty,0,10): 0;

				int rackValid= 0;
				rackValid = (null != val) ? val.getAlphaNumericValid(rack,0,10) : 0;

				int supplierValid= 0;
				supplierValid = (null != val) ? val.getAlphaNumericValid(supplier,0,50) : 0;
				
				int totalFreeqtyValid= 0;
				totalFreeqtyValid = (null != val) ? val.getDecimalValid(totfreeqty,0,10) : 0;
				
				int offerFreeqtyValid= 0;
				offerFreeqtyValid = (null != val) ? val.getDecimalValid(ofreeqty,0,10) : 0;
				
				int mfrnameValid= 0;
				mfrnameValid = (null != val) ? val.getAlphaNumericValid(mfrname,0,10) : 0;
				
				  // Optional quantity fields that fail validation fall back to zero
				  if(minQtyValid != 10)
					   if(null != get$txtMinQty())
						   get$txtMinQty().set$text("0.00");
				  // These resets change only the on-screen fields; the local strings such as
				  // offqty still hold the text as typed, so the checks below judge the original
				  // input.
				  if(offerQtyValid != 10)
					   if(null != get$txtOfferQty())
						   get$txtOfferQty().set$text("0.00");
				  if(reorderQtyValid != 10)
					   if(null != get$txtReorderQty())
						   get$txtReorderQty().set$text("0.00");
				  if(totalFreeqtyValid != 10)
					   if(null != get$txtTotalFreeQty())
						   get$txtTotalFreeQty().set$text("0.00");
				  if(offerFreeqtyValid != 10)
					   if(null != get$txtOfferFreeQty())
						   get$txtOfferFreeQty().set$text("0.00");
					  
				  // The branches run in order and only the first failing one reports, so moving a
				  // check changes which message the user sees when several fields are wrong. An
				  // empty product code is reported against the product name field.
				  if(((null!=proCode)?proCode.length():0) ==0)
				{
					  FXinfo("Please Select Valid Product Name", get$txtProductName());
					  			  
				}
				else if(((null!=proName)?proName.length():0) ==0)
				{
					FXinfo("Please enter the Product Name", get$txtProductName());
					
				}
				else if(((null!=totqty)?totqty.length():0) ==0 || totqty.equals("0.00") || totqty.equals("0") || totQtyValid!= 10)
				{
					FXinfo("Please Enter Valid Quantity", get$txtTotalQtyUnits());
					
				}
				else if(!Checks.isNull(batch) && (null!=batch?batch.length():0) >40)
				{
					FXinfo("Batch No allowed only 4 characters.", get$txtBatchNo());
					
				}
				else if(!Checks.isNull((null != get$txtExpiryDate())? get$txtExpiryDate().get$rawText() : "")
						&& !((null != get$txtExpiryDate())? get$txtExpiryDate().get$rawText().trim() : "").equals("")
						&& !validateExpiryDate((null != get$txtExpiryDate())? get$txtExpiryDate().get$rawText().trim() : ""))
				{	
					FXinfo("Expiry date format or the date and year entered is incorrect.Please check.", get$txtExpiryDate());
					
				}	
				else if(!Checks.isNull(freeproduct) && ((null!=freeproduct)?freeproduct.length():0) >0 && freeProductValid!= 10)
				{
					FXinfo("Please Enter Valid Free Product Name", get$txtFreeProduct());
					
				}
				else if(!Checks.isNull(offqty) && ((null!=offqty)?offqty.length():0) >0 && offerQtyValid != 10)
				{
					FXinfo("Offer Quantity allowed only 10 digits.", get$txtOfferQty());
					
				}
				else if(((null!=freeproduct)?freeproduct.length():0) > 0 && !isDouble((null != get$txtTotalFreeQty())? get$txtTotalFreeQty().get$text() : ""))
				{
					FXinfo("Please Enter valid total free quantity.", get$txtTotalFreeQty());
					
				}
				else if(((null!=purrate)?purrate.length():0) ==0 || purrate.equals("0.00") || purrate.equals("0") || purchaseRateValid != 10)
				{
					FXinfo("Please Enter Valid Purchase Rate ", get$txtPurchaseRate());
					
				}
				else if(((null!=mrp)?mrp.length():0) ==0 || mrp.equals("0.00") || mrp.equals("0") || mrpValid != 10)
				{
					FXinfo("Please Enter Valid MRP", get$txtMRP());
				}

				else if(((null!=salrate)?salrate.length():0) ==0 || salrate.equals("0.00") || salrate.equals("0") || SalesRateValid != 10)
				{
					FXinfo("Please Enter Valid Sales Rate", get$txtSalesRate()); 
				}
				else if(!Checks.isNull(minqty) && ((null!=minqty)?minqty.length():0) >0 && minQtyValid != 10)
				{
					FXinfo("Please Enter Valid Min. Qty.", get$txtMinQty());
					
				}
				else if(!Checks.isNull(reoqty) && ((null!=reoqty)?reoqty.length():0) >0 && reorderQtyValid != 10)
				{
					FXinfo("Please Enter Valid Reorder Quantity ", get$txtReorderQty());
					
				}
				else 
				{
					// A VAT choice counts as missing when there is no selection, when its text is
					// empty or blank, when it is the "---Select---" entry, or when index 0 is
					// selected. FXinfo is called without a field here, so focus is moved to the
					// combo box by hand.
					if((null != get$cboPurchaseVAT() ? get$cboPurchaseVAT().get$selectedItem():null)==null || (null != get$cboPurchaseVAT() ? get$cboPurchaseVAT().get$selectedItem().toString() : "").equals("") || (null != get$cboPurchaseVAT() ? get$cboPurchaseVAT().get$selectedItem().toString() : "").equals("---Select---")||(null != get$cboPurchaseVAT() ? get$cboPurchaseVAT().get$selectedIndex() :0)==0 || (null != get$cboPurchaseVAT() ? get$cboPurchaseVAT().get$selectedItem().toString():"").trim().equals(""))
					{	

						FXinfo("Please Select Purchase VAT");
						if(null != get$cboPurchaseVAT()) get$cboPurchaseVAT().requestFocus();
					}
					else if((null != get$cboSalesVAT() ? get$cboSalesVAT().get$selectedItem():null )==null||(null != get$cboSalesVAT() ?get$cboSalesVAT().get$selectedItem().toString():"" ).equals("")||(null != get$cboSalesVAT() ?get$cboSalesVAT().get$selectedItem().toString():"" ).equals("---Select---")|| (null != get$cboSalesVAT()? get$cboSalesVAT().get$selectedIndex()  :0) == 0|| (null != get$cboSalesVAT() ?get$cboSalesVAT().get$selectedItem().toString():"" ).trim().equals("") )
					{	

						FXinfo("Please Select Sales VAT");
						if(null != get$cboSalesVAT()) get$cboSalesVAT().requestFocus();
					}
					else if(rackValid > 11)
					{
						FXinfo("Rack allowed only 10 digits.", get$txtRack());
					}
					else if(supplierValid > 51)
					{	
						FXinfo("Distributor allowed only 50 characters.", get$txtDistributor());
					}
					else if(totalFreeqtyValid > 11)
					{	
						FXinfo("Total Free Quantity allowed only 10 digits.", get$txtTotalFreeQty());
					}
					else if(offerFreeqtyValid > 11)
					{	
						FXinfo("Offer Free Quantity allowed 10 digits.", get$txtOfferFreeQty());
					}

					else{

						//Only this alone execute for Successful Validaions..

						String stockQtyText = (null != get$txtTotalQtyUnits()) ? get$txtTotalQtyUnits().get$rawText() : "";
						// Each numeric field is read again from the screen and parsed. If any text
						// does not parse, for example an empty field, parseDouble throws, the
						// remaining setters are skipped, and the status flag stays false.
						double stockQty = Double.parseDouble((null != stockQtyText) ? stockQtyText.trim() : "");
						if(null != stockModel)
							stockModel.setStock_qty(stockQty);
						String offerQtyText = (null != get$txtOfferQty()) ? get$txtOfferQty().get$rawText() : "";
						// Offer quantity is parsed from the field itself rather than from the
						// local offqty string.
						double offerQty = Double.parseDouble((null != offerQtyText) ? offerQtyText.trim() : "");
						if(null != stockModel)
							stockModel.setStock_Offerqty(offerQty);
						String purchasePriceText = (null != get$txtPurchaseRate()) ? get$txtPurchaseRate().get$rawText() : "";
						double purchasePrice = Double.parseDouble((null != purchasePriceText) ? purchasePriceText.trim() : "");
						if(null != stockModel)
							stockModel.setStock_purchasePrice(purchasePrice);
						String mrpPriceText = (null != get$txtMRP()) ? get$txtMRP().get$rawText() : "";
						double mrpPrice = Double.parseDouble((null != mrpPriceText) ? mrpPriceText.trim() : "");
						if(null != stockModel)
							stockModel.setStock_mrp(mrpPrice);
						String salesPriceText = (null != get$txtSalesRate()) ? get$txtSalesRate().get$rawText() : "";
						double salesPrice = Double.parseDouble((null != salesPriceText) ? salesPriceText.trim() : "");
						if(null != stockModel)
							stockModel.setStock_sellingPrice(salesPrice);

						String minQtyText = (null != get$txtMinQty()) ? get$txtMinQty().get$rawText() : "";
						// Minimum quantity is also parsed from the field rather than from the
						// local minqty string.
						double minQty = Double.parseDouble((null != minQtyText) ? minQtyText.trim() : "");
						if(null != stockModel)
							stockModel.setStock_minQty(minQty);

						String reorderQtyText = (null != get$txtReorderQty()) ? get$txtReorderQty().get$rawText() : "";
						double reorderQty = Double.parseDouble((null != reorderQtyText) ? reorderQtyText.trim() : "");
						if(null != stockModel)
							stockModel.setStock_reorderqty(reorderQty);

						String TotFreeqtyText = (null != get$txtTotalFreeQty()) ? get$txtTotalFreeQty().get$rawText() : "";
						double TotFreeqty = Double.parseDouble((null != TotFreeqtyText) ? TotFreeqtyText.trim() : "");
						if(null != stockModel)
							stockModel.setStock_TotFreeqty(TotFreeqty);

						String OfferFreeqtyText = (null != get$txtOfferFreeQty()) ? get$txtOfferFreeQty().get$rawText() : "";
						double OfferFreeqty = Double.parseDouble((null != OfferFreeqtyText) ? OfferFreeqtyText.trim() : "");
						if(null != stockModel)
							stockModel.setStock_Offerfreeqty(OfferFreeqty);

						// Unlike the other values, the expiry date is stored as raw text without
						// trimming or parsing.
						String expDate = (null != get$txtExpiryDate()) ? get$txtExpiryDate().get$rawText() : "";
						if(null != stockModel)
							stockModel.setStock_expiryDate(expDate);

						if(null != stockModel)
							{
							// User, employee and shop ids are copied from the static ShopUserInfo
							// values at the moment validation succeeds, so they must be set before
							// this runs.
							stockModel.setUserId(ShopUserInfo.userid);
							stockModel.setEmployeeId(ShopUserInfo.employeeid);
							stockModel.setShopId(ShopUserInfo.shopid);
							// The only place the flag becomes true, reached only after every check
							// passed and every number parsed.
							stockModel.setStatusFlag(true);
						}
					}
				}
			}catch(Exception e){
				// Any failure inside the checks or parsing is printed and logged here instead of
				// being thrown, so the caller still gets the model with its flag false.
				if(null != e)
					e.printStackTrace();
				// The exception message, or an empty string, is built into a debug log line that
				// names this method.
				String msg = String.format("Class : stockValidation  method :   stockValidation()= %s",((null!=e)?e.getMessage():""));
				if(null != get$StockMaster$log())
					get$StockMaster$log().debug(msg);
		}
		}catch(Exception ex){if(null != ex)ex.printStackTrace();}
	return stockModel;
}

@Public
public boolean isDouble(String str)
{
	boolean isD = false;
	try
	{
		double dNum = Double.parseDouble(String.format("%s",str));
		// Zero and negative values leave isD false, so this doubles as a positive-number check.
		if(dNum > 0) isD = true;
	}catch(NumberFormatException e){}
	
	return isD;
}
}
