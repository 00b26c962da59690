package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.NumberUtils;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class TempStock extends FXBase implements FXObject {

   /**
    * Method Name:getDesignRootNodes
    * Method Description:getDesignRootNodes Method
    */
   @Public
   public Sequence<? extends Node> getDesignRootNodes() {
	   	ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
	   	nodes.add(get$panelAddProduct());
	   	return nodes;
   }

   /**
    * Method Name:getDesignScene
    * Method Description:getDesignScene Method
    */
   @Public
   public Scene getDesignScene() {
	   	Scene designScene = new Scene(true);
	   	designScene.initVars$();
	   	designScene.varChangeBits$(Scene.VOFF$content, -1, 136);
	   	int varCount = designScene.count$();
	   	int contentOffset = Scene.VOFF$content;
	   	// only the content variable is set explicitly, the others take their defaults
	   	for (int varNum = 0; varNum < varCount; varNum++) {
	   		designScene.varChangeBits$(varNum, 0, 8);
	   		if (varNum == contentOffset) {
	   			Sequences.set(designScene, Scene.VOFF$content, getDesignRootNodes());
	   		} else {
	   			designScene.applyDefaults$(varNum);
	   		}
	   	}
	   	designScene.complete$();
	   	return designScene;
   }

	/**
	 * Method Name:setMandatory 
	 * Method Description:setMandatory Method
	 */
	@Public
	public void setMandatory() {
		if(get$txtQty() != null) {
			get$txtQty().set$style(get$mandatory());
		}
		if(get$txtMRP() != null) {
			get$txtMRP().set$style(get$mandatory());
		}
		if(get$txtSellingPrice() != null) {
			get$txtSellingPrice().set$style(get$mandatory());
		}
	}
	/**
	 * Method Name:FXinfo 
	 * @param msg
	 * @param t
	 * Method Description:FXInfo Method
	 */
	@ScriptPrivate
	public void FXinfo(String msg, TextBox t) {
		if(get$CustomAlert() != null) {
			get$CustomAlert().ShowInfo("Sales Cash", msg);
		}
		showAlertbox();			
		if(t!=null){
			t.requestFocus();
		}
		if(t!=null){
			t.set$style(get$error());
		}
	}
	
	/**
	 * Method Name:btnSaveOnMouseClicked
	 * @param event 
	 * Method Description:buttonSaveOnMouseClicked Method
	 */
	@ScriptPrivate
	public void btnSaveOnMouseClicked(MouseEvent event) {
	     saveTempStock();
	}
	/**
	 * Method Name:button2OnMouseClicked 
	 * @param event 
	 * Method Description:button2OnMouseClicked Method
	 */
	@ScriptPrivate
	public void button2OnMouseClicked(MouseEvent event) {
	    Hide();
	}		
	/**
	 * Method Name:button2Action
	 * Method Description:Cancel Action
	 */
	@ScriptPrivate
	public void button2Action() {
		Hide();
	}
	
	/**
	 * Method Name:replaceDouble 
	 * @param str
	 * Method Description:replaceDouble Method
	 */
	@ScriptPrivate
	public double replaceDouble(String str) {
		float value = 0.0F;
		try{
			if(!Checks.isNull(str) && !Checks.equals(str, "") && !Checks.equals(str, "null")
					&& (str != null ? str.length() : 0) > 0){	 	
			       value = (float) Double.parseDouble(str);
			}
		}catch(Exception exception) {
			String que = String.format(" Class : AddCustomer   Method: replaceDouble() )    Exception : %s",
					exception != null ? exception.getMessage() : "");
			if(get$TempStock$log() != null) {
				get$TempStock$log().debug(que);
			}
		}
		return value;
	}
	
	/**
	 * Method Name:replaceString 
	 * @param str
	 * Method Description:replaceString Method
	 */	
	@ScriptPrivate
	public String replaceString(String str) {
		String value = "";
		try{
			if(!Checks.isNull(str) && !Checks.equals(str, "") && !Checks.equals(str, "null")
					&& (str != null ? str.length() : 0) > 0){
				String value2 = str != null ? str.replaceAll("'", "") : "";
				value = value2 != null ? value2 : "";
			}
			else {
				value = str != null ? str : "";
			}
		}catch(Exception exception) {
			String que = String.format(" Class : AddCustomer   Method: replaceString() )    Exception : %s",
					exception != null ? exception.getMessage() : "");
			if(get$TempStock$log() != null) {
				get$TempStock$log().debug(que);
			}
		}
		return value;
	}
	
	/**
	 * Method Name:sqlText
	 * @param str
	 * Method Description:Escapes a value for use inside a quoted SQL literal
	 */
	private String sqlText(String str) {
		return str == null ? "" : str.replace("\\", "\\\\").replace("'", "''");
	}
	
	/**
	 * Method Name:resetAll
	 * Method Description:Reset All Values
	 */
	@ScriptPrivate
	public void resetAll() {
		setMandatory();
			if(get$txtProductCode() != null) {
				get$txtProductCode().set$text("");	
			}
			if(get$txtProductName() != null) {
				get$txtProductName().set$text("");
			}
			if(get$txtQty() != null) {
				get$txtQty().set$text("");
			}
			if(get$txtMRP() != null) {
				get$txtMRP().set$text("");
			}
			if(get$txtBrandName() != null) {
				get$txtBrandName().set$text("");
			}
			if(get$txtSellingPrice() != null) {
				get$txtSellingPrice().set$text("");
			}
			if(get$cboSalesVAT() != null) {
				get$cboSalesVAT().select(1);
			}
			
			if(get$txtQty() != null) {
				get$txtQty().requestFocus(); 
			}
	}
	
	/**
	 * Method Name:saveTempStock 
	 * Method Description:saveTempStock Method
	 */
	@ScriptPrivate
	public void saveTempStock() {
		try {
				String productCode = get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "";
				productCode = replaceString(productCode);
				String productName = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
				productName = replaceString(productName);
				String qty = get$txtQty() != null ? get$txtQty().get$rawText() : "";
				qty = replaceString(qty);
				String mrp = get$txtMRP() != null ? get$txtMRP().get$rawText() : "";
				mrp = replaceString(mrp);
				String sellingPrice = get$txtSellingPrice() != null ? get$txtSellingPrice().get$rawText() : "";
				sellingPrice = replaceString(sellingPrice);
				Object selectedVat = get$cboSalesVAT() != null ? get$cboSalesVAT().get$selectedItem() : null;
				String selectedVatText = selectedVat != null ? selectedVat.toString() : "";
				String salesvat = selectedVatText != null ? selectedVatText : "";
				String unit = get$txtUnits() != null ? get$txtUnits().get$rawText() : "";
				unit = replaceString(unit);
				String brandName = get$txtBrandName() != null ? get$txtBrandName().get$rawText() : "";
				brandName = replaceString(brandName);
				String curdate = DateUtils.now("yyyy-MM-dd");
				float validQty = 0.0F;
				validQty = (float) replaceDouble(qty);
				float validSellingPrice = 0.0F;
				validSellingPrice = (float) replaceDouble(sellingPrice);
				float validMRP = 0.0F;
				validMRP = (float) replaceDouble(mrp);
				if(!Checks.isNull(productCode) && !Checks.equals(productCode, "") && !Checks.equals(productCode, "null")
						&& (productCode != null ? productCode.length() : 0) > 0){
					if(!Checks.isNull(productName) && !Checks.equals(productName, "") && !Checks.equals(productName, "null")
							&& (productName != null ? productName.length() : 0) > 0){
					   if(!Checks.isNull(qty) && !Checks.equals(qty, "") && !Checks.equals(qty, "null")
							   && (qty != null ? qty.length() : 0) > 0 && !(validQty <= 0.0F)){
						  if(!Checks.isNull(mrp) && !Checks.equals(mrp, "") && !Checks.equals(mrp, "null")
								  && (mrp != null ? mrp.length() : 0) > 0 && !(validMRP <= 0.0F)){
							  if(!Checks.isNull(sellingPrice) && !Checks.equals(sellingPrice, "") && !Checks.equals(sellingPrice, "null")
									  && (sellingPrice != null ? sellingPrice.length() : 0) > 0 && !(validSellingPrice <= 0.0F)){
							      if(!Checks.isNull(salesvat) && !Checks.equals(salesvat, "") && !Checks.equals(salesvat, "---Select---")
							    		  && (salesvat != null ? salesvat.length() : 0) > 0){
								      String getPCode = String.format("select qty, product_code, is_active, mrp, selling_price, sales_vat from pbl_temp_stocks where product_code='%s';",
								    		  sqlText(productCode));
								      Sequence<? extends String> tempStkDetails = (Sequence) Sequences.incrementSharing(get$comController() != null
								    		  ? Sequences.fromArray(TypeInfo.String, get$comController().getQueryValues(getPCode, 1))
								    		  : TypeInfo.String.emptySequence);
								      String sql = String.format("select count(*) from pbl_stock_details_mt where product_code='%s' and shop_id='%s'",
								    		  sqlText(productCode), ShopUserInfo.shopid);
								      // an active temp stock row for this product gets its quantity increased
								      if(tempStkDetails.get(1) != null && ((String) tempStkDetails.get(1)).equals(productCode)
								    		  && Checks.equals((String) tempStkDetails.get(2), "1"))
								      {								      	
								      	double tempQty = Double.parseDouble((String) tempStkDetails.get(0)) + Double.parseDouble(qty);
								      	String updateTempStock = String.format("update pbl_temp_stocks set qty='%s', mrp='%s', selling_price='%s', sales_vat='%s',is_active = 1 where product_code='%s' and is_active=1",
								      			Double.valueOf(tempQty), sqlText(mrp), sqlText(sellingPrice), sqlText(salesvat), sqlText(productCode));
								      	if(get$TempStock$getIn() != null) {
								      		get$TempStock$getIn().queryExecution(updateTempStock);
										}
								      }
								      else
								      {								      	
									      String insertTempStock = String.format("insert into pbl_temp_stocks(product_code,product_name,qty,mrp,selling_price,sales_vat,created_on,is_active,shop_id,employee_id,created_by)values('%s','%s','%s','%s','%s','%s','%s','1','%s','%s','%s')",
									    		  sqlText(productCode), sqlText(productName), sqlText(qty), sqlText(mrp), sqlText(sellingPrice), sqlText(salesvat), curdate,
									    		  ShopUserInfo.shopid, ShopUserInfo.employeeid, ShopUserInfo.userid);
										  if(get$TempStock$getIn() != null) {
											  get$TempStock$getIn().queryExecution(insertTempStock);
										  }
								      }
									  sql = String.format("select count(*) from pbl_stock_details_mt where product_code='%s' and shop_id='%s' and free_prod_name='' ",
											  sqlText(productCode), ShopUserInfo.shopid);
									   int count = get$comController() != null ? get$comController().selectCountQuryExe(sql) : 0;
								       if(count > 0){
								        	sql = String.format("update pbl_stock_details_mt set total_quantity='%s',mrp='%s',sales_Rate='%s',sales_vat_per='%s',is_active=1,temp_flag=1 where product_code='%s' and shop_id='%s' order by id desc limit 1",
								        			sqlText(qty), sqlText(mrp), sqlText(sellingPrice), sqlText(salesvat), sqlText(productCode), ShopUserInfo.shopid);
								         }
								      else{
								        	sql = String.format("insert into pbl_stock_details_mt(product_code,product_name,brand_name,units,total_quantity,mrp,sales_rate,sales_vat_per,created_on,is_active,expiry_date,temp_flag,batch_no,product_category,shop_id,employee_id,created_by,free_prod_name)values('%s','%s','%s','%s','%s','%s','%s','%s','%s','1','0000-00-00','0','','','%s','%s','%s','')",
								        			sqlText(productCode), sqlText(productName), sqlText(brandName), sqlText(unit), sqlText(qty), sqlText(mrp), sqlText(sellingPrice), sqlText(salesvat),
								        			curdate, ShopUserInfo.shopid, ShopUserInfo.employeeid,
								        			ShopUserInfo.userid);
								      }
								      if(get$TempStock$getIn() != null) {
								    	  get$TempStock$getIn().queryExecution(sql);
									  }
								      Hide();
								   }
								   else{
								   	FXinfo("Please Select Sales VAT ");
								   	if(get$cboSalesVAT() != null) {
								   		get$cboSalesVAT().requestFocus();
								   	}
								   }
								} 
							  else{
							  	FXinfo("Please Enter Valid Selling Price ", get$txtSellingPrice());
							  	if(get$txtSellingPrice() != null) {
							  		get$txtSellingPrice().requestFocus();
							  	}
							  }    
							} 
							else{
							 	FXinfo("Please Enter Valid MRP", get$txtMRP());
							 	if(get$txtMRP() != null) {
							 		get$txtMRP().requestFocus();
							 	}
							}   
					     }
					    else{
					       FXinfo("Please Enter Valid Product Qty ", get$txtQty());
					       if(get$txtQty() != null) {
					    	   get$txtQty().requestFocus();
					       }
					     }
				    }
				    else{
					    FXinfo("Please Select Product Name ", get$txtProductName());
					    if(get$txtProductName() != null) {
					    	get$txtProductName().requestFocus();
					    }
				    }
			    }
				else{
				 FXinfo("Please Select Product Code ", get$txtProductCode());
				 if(get$txtProductCode() != null) {
					 get$txtProductCode().requestFocus();
				 }
			    }
		}catch(Exception exception){
		  if(exception != null) {
			  exception.printStackTrace();
		  }
		  String que = String.format(" Class : AddCustomer   Method: saveCustomerInformation() )    Exception : %s",
				  exception != null ? exception.getMessage() : "");
		  if(get$TempStock$log() != null) {
			  get$TempStock$log().debug(que);
		  }
	   }
	}
	
	/**
	 * Method Name:txtSellingPriceOnKeyTyped
	 * @param event
	 * Method Description:txtSellingPriceOnKeyTyped Method
	 */
	@ScriptPrivate
	public void txtSellingPriceOnKeyTyped(KeyEvent event) {
	     setMandatory();	
		if(NumberUtils.isNumeric(get$txtSellingPrice()) && get$txtSellingPrice() != null){
			get$txtSellingPrice().set$style(get$mandatory());
		}
	}		
	
	/**
	 * Method Name:txtMRPOnKeyTyped 
	 * @param event
	 * Method Description:txtMRPOnKeyTyped Method
	 */
	@ScriptPrivate
	public void txtMRPOnKeyTyped(KeyEvent event) {
	    setMandatory();
		if(NumberUtils.isNumeric(get$txtMRP()) && get$txtMRP() != null){
			get$txtMRP().set$style(get$mandatory());
		}
	}		
	
	/**
	 * Method Name:txtQtyOnKeyTyped 
	 * @param event 
	 * Method Description:txtQtyOnKeyTyped Method
	 */
	@ScriptPrivate
	public void txtQtyOnKeyTyped(KeyEvent event) {
		setMandatory();
		if(NumberUtils.isNumeric(get$txtQty()) && get$txtQty() != null){
			get$txtQty().set$style(get$mandatory());
		}
	}
	
	/**
	 * Method Name:imgProductNameOnMouseClicked 
	 * @param event 
	 * Method Description:imgProductNameOnMouseClicked Method
	 */
	@ScriptPrivate
	public void imgProductNameOnMouseClicked(MouseEvent event) {     
	     getProductName(0);
	}
}
