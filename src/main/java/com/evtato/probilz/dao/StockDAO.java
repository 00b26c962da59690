/*
 * Reads and writes stock rows in pbl_stock_details_mt for one shop. Each method builds SQL text
 * and runs it on the shared statement from DBConnection. createRecord and updateRecord first call
 * checkProductAlreadyExists, which finds an active row with the same product code, batch, free
 * product and shop and writes that row's id and quantity back into the model. Those two values
 * decide whether to insert a row, update one or merge into one. After the stock write, the
 * product's mrp and sales rate are copied into pbl_product_category_mt. Most methods log
 * exceptions at debug level and return a default result; checkProductAlreadyExists rethrows.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.Stock;
import com.evtato.probilz.model.StockModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;

import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class StockDAO implements Stock{
	/**
	 * Shared by every method; caught exceptions are only reported through its debug level, so
	 * callers see just the default return value.
	 */
	static Logger log = Logger.getLogger(StockDAO.class , "com.evtato.probilz.dao.StockDAO");
	
	/**
	 * Runs whatever SQL the caller placed in the model's query. That query must select id,
	 * product_code, product_name, brand_name, product_category, units, purchase_rate, mrp,
	 * sales_rate, total_quantity and sales_vat_per. If a column is missing or a row fails, the
	 * rows read so far are returned and the rest are dropped.
	 */
	public ArrayList<StockModel> viewAllRecord(Object stockModels) {
		
		ArrayList<StockModel> stockListBean = new ArrayList<StockModel>();
		
		// The argument only supplies the query: the variable is replaced by a fresh StockModel for
		// each row, so the caller's object is never filled.
		StockModel stockModel = (StockModel) stockModels;
        
		try 
		{	
			String sql = "";
			ResultSet rs = null;
			rs = DBConnection.getStatement().executeQuery(stockModel.getQuery());
			
			while (rs.next()) 
			{
				stockModel = new StockModel();
				stockModel.setID(rs.getInt("id"));
				stockModel.setProductCode(rs.getString("product_code"));
				stockModel.setStock_itemName(rs.getString("product_name"));
				stockModel.setStock_brandName(rs.getString("brand_name"));
				stockModel.setPdtCategory(rs.getString("product_category"));
				stockModel.setStkUnits(rs.getString("units"));
				stockModel.setStock_purchasePrice(rs.getDouble("purchase_rate"));
				stockModel.setStock_mrp(rs.getDouble("mrp"));
				stockModel.setStock_sellingPrice(rs.getDouble("sales_rate"));
				stockModel.setStock_qty(rs.getDouble("total_quantity"));
				// sales_vat_per is read as text and parsed. A null value makes Double.valueOf
				// throw, which ends the loop at that row.
				stockModel.setStock_SalesVatPer(Double.valueOf(rs.getString("sales_vat_per")));
				stockListBean.add(stockModel);
			}

		} catch (Exception e) {

			log.debug("Class : StockDAO  Method  : viewAllRecord Exception:" + e.getMessage());
		}
		return stockListBean;
	}

	/**
	 * Returns the quantity as text for one product code, batch and shop. The result is an empty
	 * string when no row matches, the column is null or empty, or the query fails. If several rows
	 * match, the last non-empty value wins.
	 */
	public String getStockQty(String itemCode,String batchNumber,String shopId)
	{
		String qty="";
		try {

			ResultSet rs = DBConnection.getStatement().executeQuery(
					"select total_quantity as qty from pbl_stock_details_mt where  product_code='" + esc(itemCode)
							+ "' and batch_no='" + esc(batchNumber)+"' and shop_id = '" + esc(shopId) +"'");
			while (rs.next()) 
			{

				if (rs.getString("qty") != null) 
				{
					if (!rs.getString("qty").equals(""))
					{
					qty = rs.getString("qty").toString();
					}
				}
			}
			
		} catch (Exception ex) {

			log.debug("Class : StockDAO  Method  : getStockQty Exception:" + ex.getMessage());
		}
		return qty;
	}
/**
 * Returns Boolean true only when both the stock write and the category price update complete
 * without an exception.
 */
public Object createRecord(Object stockModels) {

		
	StockModel stockModel = (StockModel) stockModels;
	
	
	Object flag = false;

		try {

			
			String sql = "";
			// Sets the model's ID to the matched row's id, or 0 when there is no match, and stores
			// that row's quantity in currectQty. A failure there is thrown as a RuntimeException
			// and ends up in the catch below as false.
			stockModel = checkProductAlreadyExists(stockModel);
			if (stockModel.getID() == 0)
			{
				// id is null so the database assigns it. created_on and updated_on come from
				// now(), is_active and temp_flag are 1, and created_by and updated_by both take
				// the user id. barcode_value comes from the mapping table and is empty when no
				// mapping exists.
				sql = "insert into pbl_stock_details_mt(id, product_code, product_name, brand_name, product_category, units, total_quantity, batch_no,expiry_date, purchase_rate, mrp, sales_rate, minimum_quantity,reorder_quantity, purchase_vat_per, sales_vat_per, profit_per,rack, distri_supp_name, free_prod_name, total_free_qty, offer_pro_qty, free_qty,mfr_name, created_on, is_active, temp_flag,shop_id, updated_on, updated_by, employee_id, created_by, barcode_value)"
						+ "values(null,'" + esc(stockModel.getProductCode()) + "','" + esc(stockModel.getStock_itemName()) + "','"
						+ esc(stockModel.getStock_brandName()) + "','" + esc(stockModel.getPdtCategory()) + "','"
						+ esc(stockModel.getStkUnits()) + "','" + stockModel.getStock_qty() + "','"
						+ esc(stockModel.getStock_batchNo()) + "','" + esc(stockModel.getStock_expiryDate()) + "','"
						+ (stockModel.getStock_purchasePrice()) + "','" + (stockModel.getStock_mrp()) + "','"
						+ (stockModel.getStock_sellingPrice()) + "','" + (stockModel.getStock_minQty()) + "','"
						+ (stockModel.getStock_reorderqty()) + "','" + (stockModel.getStock_PurVatPer()) + "','"
						+ (stockModel.getStock_SalesVatPer()) + "','" + (stockModel.getStock_margin()) + "','"
						+ esc(stockModel.getStock_rackNo()) + "','" + esc(stockModel.getStock_DistName()) + "','"
						+ esc(stockModel.getStock_FreePdtName()) + "','" + (stockModel.getStock_TotFreeqty()) + "','"
						+ (stockModel.getStock_Offerqty()) + "','" + (stockModel.getStock_Offerfreeqty()) + "','"
						+ esc(stockModel.getStock_MfrName()) + "',now() " + ",'1','1','" + esc(stockModel.getShopId())
						+ "',now(),'" + esc(stockModel.getUserId()) + "','" + esc(stockModel.getEmployeeId()) + "','"
						+ esc(stockModel.getUserId()) + "','" + esc(getBarcodeValue(stockModel.getProductCode()))
						+ "')";
				
			} 
			else 
			{
				double total_quantity = 0.0;
				
				// Purchased stock adds to the stock already on the matched row: 40 on hand plus 10
				// entered writes 50.
				total_quantity=stockModel.getCurrectQty()+stockModel.getStock_qty();
				
				// Overwrites the matched row's batch, expiry, prices, VAT, offer fields and audit
				// columns, and sets is_active back to 1. The row is found by both id and shop.
				sql = "update pbl_stock_details_mt set " + "total_quantity= '" + total_quantity + "',"
						+ "batch_no= '" + esc(stockModel.getStock_batchNo()) + "'," + "expiry_date='" + esc(stockModel.getStock_expiryDate()) + "', "
						+ "purchase_rate='" + (stockModel.getStock_purchasePrice())
						+ "', " + "mrp='" + (stockModel.getStock_mrp()) + "',"
						+ "sales_rate= '" + (stockModel.getStock_sellingPrice())
						+ "'," + "minimum_quantity='" + (stockModel.getStock_minQty()) + "', "
						+ "reorder_quantity='" + (stockModel.getStock_reorderqty()) + "', " + "purchase_vat_per='"
						+ (stockModel.getStock_PurVatPer()) + "', " + "sales_vat_per= '"
						+ (stockModel.getStock_SalesVatPer()) + "', " + "profit_per='" + (stockModel.getStock_margin())
						+ "', " + "rack=  '" + esc(stockModel.getStock_rackNo()) + "'," + "distri_supp_name='"
						+ esc(stockModel.getStock_DistName()) + "'," + "  free_prod_name= '"
						+ esc(stockModel.getStock_FreePdtName()) + "', " + "total_free_qty= '"
						+ (stockModel.getStock_TotFreeqty()) + "', " + "offer_pro_qty= '"
						+ (stockModel.getStock_Offerqty()) + "'," + "free_qty='" + (stockModel.getStock_Offerfreeqty())
						+ "', " + "mfr_name='" + esc(stockModel.getStock_MfrName()) + "'," + "updated_on = now()"
						+ ", " + "updated_by = '" + stockModel.getUserId() + "'," + "employee_id='"
						+ stockModel.getEmployeeId() + "'," + "is_active=1 where  id='" + stockModel.getID() + "' and shop_id='"
						+ stockModel.getShopId() + "'";
				
			}
			
			
			// If executeUpdate throws, the catch block resets this to false.
			flag=true;
			
			DBConnection.getStatement().executeUpdate(sql);
			//purchase entry to product category update mrp and sales rate
			sql = "update pbl_product_category_mt set mrp ='"+stockModel.getStock_mrp()+"', sales_rate = '"+stockModel.getStock_sellingPrice()+"' " +
					"where product_code = '"+esc(stockModel.getProductCode())+"' and is_active = 1";
			
			// This runs whether or not the stock statement changed any row. If it throws after the
			// stock write succeeded, the stock change remains and the method returns false.
			DBConnection.getStatement().executeUpdate(sql);
			flag=true;
		} 
		catch (Exception e) 
		{
			flag = false;
			
			log.debug("Class : StockDAO  Method:createRecord() Exception "+e.getMessage());

		}

		return flag;
	}

		

	
	
/**
 * Fills the given model from the active row whose id is the model's ID in the model's shop. If no
 * row matches, the model comes back unchanged; on an error it comes back filled up to the failing
 * field.
 */
public Object  viewRecord(Object stockModels)
{
	StockModel  stockModel  = (StockModel) stockModels;
	
	try
	{
		String shopId = stockModel.getShopId();
		ResultSet rs = null;

		// expiry_date is cast to text so the zero date can be compared as a string below instead
		// of being converted by the driver.
		String sql = "select id,mfr_name,distri_supp_name,product_code,product_name,brand_name,product_category,units," +
						"total_quantity,batch_no,cast(expiry_date as char(10)) as expiry_date," +
						"purchase_rate,mrp,sales_rate,minimum_quantity,reorder_quantity,purchase_vat_per," +
						"sales_vat_per,profit_per,rack,free_prod_name,total_free_qty,offer_pro_qty,free_qty " +
						"from  pbl_stock_details_mt s where s.id='"
					+ stockModel.getID() + "' and s.is_active=1 and s.shop_id = '"+shopId+"'";
		
		
		rs = DBConnection.getStatement().executeQuery(sql);

		while (rs.next()) 
		{
			stockModel.setStock_MfrName(rs.getString("mfr_name"));
			stockModel.setStock_DistName(rs.getString("distri_supp_name"));
			stockModel.setProductCode(rs.getString("product_code"));
			stockModel.setStock_itemName(rs.getString("product_name"));
			stockModel.setStock_brandName(rs.getString("brand_name"));
			stockModel.setPdtCategory(rs.getString("product_category"));
			stockModel.setStkUnits(rs.getString("units"));
			stockModel.setStock_qty(rs.getDouble("total_quantity"));
			stockModel.setStock_batchNo(rs.getString("batch_no"));
			// The row id goes into updateID; deleteRecord and updateRecord use that field to
			// identify the row being edited.
			stockModel.setUpdateID(rs.getInt("id"));
			String edate = rs.getString("expiry_date");
			
			// A null expiry_date throws here and stops the fill. Otherwise yyyy-MM-dd text is
			// rewritten as MM/yy, dropping the day; the zero date becomes an empty string.
			if (edate.equals("0000-00-00") )
			{
				stockModel.setStock_expiryDate("");
			}
			else 
			{
					stockModel.setStock_expiryDate((new SimpleDateFormat("MM/yy")).format(
					new SimpleDateFormat("yyyy-MM-dd").parse(rs.getString("expiry_date"))));
			}
			
			stockModel.setStock_purchasePrice(rs.getDouble("purchase_rate"));
			stockModel.setStock_mrp(rs.getDouble("mrp"));
			stockModel.setStock_sellingPrice(rs.getDouble("sales_rate"));
			stockModel.setStock_minQty(rs.getDouble("minimum_quantity"));
			stockModel.setStock_reorderqty(rs.getDouble("reorder_quantity"));
			stockModel.setStock_PurVatPer(rs.getDouble("purchase_vat_per"));
			stockModel.setStock_SalesVatPer(rs.getDouble("sales_vat_per"));
			stockModel.setStock_margin(rs.getDouble("profit_per"));
			stockModel.setStock_rackNo(rs.getString("rack"));
			stockModel.setStock_FreePdtName(rs.getString("free_prod_name"));
			stockModel.setStock_TotFreeqty(rs.getDouble("total_free_qty"));
			stockModel.setStock_Offerfreeqty(rs.getDouble("free_qty"));
			stockModel.setStock_Offerqty(rs.getDouble("offer_pro_qty"));
			
		}
	}
	catch (Exception e)
	{
		String msg = "Class :STOCKDAO Method  : viewRecord()   = "+e.getMessage();
		
		log.debug(msg);
	}
	return stockModel;
}




/**
 * Soft-deletes by setting is_active to 0 for the row in updateID, not ID, within the model's shop.
 * The row count from executeUpdate is ignored, so the result is true even when nothing matched.
 */
public boolean deleteRecord(Object stockModels)
{
	StockModel  stockModel  = (StockModel) stockModels;

	boolean flag=false;
		try
		{
			String sql = "update pbl_stock_details_mt set is_active=0 where id='"+stockModel.getUpdateID()+"' and shop_id='"+stockModel.getShopId()+"'";
			
			DBConnection.getStatement().executeUpdate(sql);
			
			flag = true;
				
		}
		catch (Exception e) 
		{
			String ss = "Class :StockDAO  Method:deleteRecord()   Exception:"+e.getMessage();
			
			log.debug(ss);
			
			flag = false;
		}
		return flag;
}

/**
 * Saves an edit to the row in updateID. One of three cases runs, chosen by whether the edited
 * product code, batch, free product and shop match an active row, and by which row that is.
 */
public Object updateRecord(Object stockModels)
{
	StockModel  stockModel  = (StockModel) stockModels;
	
	Object flag = false;
			try{

					String sql = "";
					String deleteSql = null;
					stockModel = checkProductAlreadyExists(stockModel);
					// No active row has the edited key, so a new row is inserted and the edited
					// row is deleted. Unlike createRecord, created_on here takes today's date from
					// DateUtils rather than now().
					if (stockModel.getID() == 0)
					{
						//remove the record being edited once it has been inserted again
						deleteSql="delete from pbl_stock_details_mt where id='"+stockModel.getUpdateID()+"' and shop_id='"+stockModel.getShopId()+"'";
						//		insert record
						 sql ="insert into pbl_stock_details_mt(id, product_code, product_name, brand_name, product_category, units, total_quantity, batch_no,"
									+"expiry_date, purchase_rate, mrp, sales_rate, minimum_quantity,"
									+"reorder_quantity, purchase_vat_per, sales_vat_per, profit_per,rack, distri_supp_name,"
									+" free_prod_name, total_free_qty, offer_pro_qty, free_qty,mfr_name, created_on, is_active, temp_flag,shop_id,"
									+" updated_on, updated_by, employee_id, created_by, barcode_value)"
										+"values(null,'"+esc(stockModel.getProductCode())+"','"+esc(stockModel.getStock_itemName())+"','"+esc(stockModel.getStock_brandName())+"','"+esc(stockModel.getPdtCategory())+"','"+esc(stockModel.getStkUnits())+"',"
										+"'"+stockModel.getStock_qty()+"','"+esc(stockModel.getStock_batchNo())+"','"+esc(stockModel.getStock_expiryDate())+"',"
										+"'"+(stockModel.getStock_purchasePrice())+"','"+(stockModel.getStock_mrp())+"',"
										+"'"+(stockModel.getStock_sellingPrice())+"','"+(stockModel.getStock_minQty())+"',"
										+"'"+(stockModel.getStock_reorderqty())+"','"+(stockModel.getStock_PurVatPer())+"','"+(stockModel.getStock_SalesVatPer())+"','"+(stockModel.getStock_margin())+"',"
										+"'"+esc(stockModel.getStock_rackNo())+"','"+esc(stockModel.getStock_DistName())+"',"
										+"'"+esc(stockModel.getStock_FreePdtName())+"','"+(stockModel.getStock_TotFreeqty())+"','"+(stockModel.getStock_Offerqty())+"','"+(stockModel.getStock_Offerfreeqty())+"','"+esc(stockModel.getStock_MfrName())+"',"
										+"'"+DateUtils.now("yyyy-MM-dd")+"','1','1','"+esc(stockModel.getShopId())+"',now() "
										+",'"+esc(stockModel.getUserId())+"','"+esc(stockModel.getEmployeeId())+"','"+esc(stockModel.getUserId())+"','"
										+esc(getBarcodeValue(stockModel.getProductCode()))
										+"')";
							
						
					}
					else
					{
								// The match is the edited row itself, so it is updated in place
								// and total_quantity is set to the entered quantity, not added to
								// it.
								if (stockModel.getUpdateID() == stockModel.getID())
								{
									
									sql = "update pbl_stock_details_mt set " +
										"total_quantity= '"+stockModel.getStock_qty()+"'," +
										"batch_no= '"+esc(stockModel.getStock_batchNo())+"',"+
										"expiry_date='"+esc(stockModel.getStock_expiryDate())+"', " +
										"purchase_rate='"+(stockModel.getStock_purchasePrice())+"', " +
										"mrp='"+(stockModel.getStock_mrp())+"'," +
										"sales_rate= '"+(stockModel.getStock_sellingPrice())+"'," +
										"minimum_quantity='"+(stockModel.getStock_minQty())+"', " +
										"reorder_quantity='"+(stockModel.getStock_reorderqty())+"', " +
										"purchase_vat_per='"+(stockModel.getStock_PurVatPer())+"', " +
										"sales_vat_per= '"+(stockModel.getStock_SalesVatPer())+"', " +
										"profit_per='"+(stockModel.getStock_margin())+"', " +
										"rack=  '"+esc(stockModel.getStock_rackNo())+"'," +
										"distri_supp_name='"+esc(stockModel.getStock_DistName())+"',"+
										"  free_prod_name= '"+esc(stockModel.getStock_FreePdtName())+"', " +
										"total_free_qty= '"+(stockModel.getStock_TotFreeqty())+"', " +
										"offer_pro_qty= '"+(stockModel.getStock_Offerqty())+"'," +
										"free_qty='"+(stockModel.getStock_Offerfreeqty())+"', " +
										"mfr_name='"+esc(stockModel.getStock_MfrName())+"',"+
										"updated_on = now()"+", "+
										"updated_by = '"+stockModel.getUserId()+"',"+
										"employee_id='"+stockModel.getEmployeeId()+"' "+
										"where  id='"+stockModel.getID()+"' and shop_id='"+stockModel.getShopId()+"'";
								}
									
								//edited product matches another existing record: merge into it
								else
								{
									// The match is a different row, so the edited row is deleted
									// and its entered quantity is merged into that row. For
									// example, 30 on the other row plus 5 entered writes 35.
									deleteSql="delete from pbl_stock_details_mt where id='"+stockModel.getUpdateID()+"' and shop_id='"+stockModel.getShopId()+"'";
									//add the entered quantity to the existing record's quantity
									double total_quantity = 0.0;
									
									total_quantity=stockModel.getCurrectQty()+stockModel.getStock_qty();
									
									sql = "update pbl_stock_details_mt set " +
									"total_quantity= '"+total_quantity+"'," +
									"batch_no= '"+esc(stockModel.getStock_batchNo())+"',"+
									"expiry_date='"+esc(stockModel.getStock_expiryDate())+"', " +
									"purchase_rate='"+(stockModel.getStock_purchasePrice())+"', " +
									"mrp='"+(stockModel.getStock_mrp())+"'," +
									"sales_rate= '"+(stockModel.getStock_sellingPrice())+"'," +
									"minimum_quantity='"+(stockModel.getStock_minQty())+"', " +
									"reorder_quantity='"+(stockModel.getStock_reorderqty())+"', " +
									"purchase_vat_per='"+(stockModel.getStock_PurVatPer())+"', " +
									"sales_vat_per= '"+(stockModel.getStock_SalesVatPer())+"', " +
									"profit_per='"+(stockModel.getStock_margin())+"', " +
									"rack=  '"+esc(stockModel.getStock_rackNo())+"'," +
									"distri_supp_name='"+esc(stockModel.getStock_DistName())+"',"+
									"  free_prod_name= '"+esc(stockModel.getStock_FreePdtName())+"', " +
									"total_free_qty= '"+(stockModel.getStock_TotFreeqty())+"', " +
									"offer_pro_qty= '"+(stockModel.getStock_Offerqty())+"'," +
									"free_qty='"+(stockModel.getStock_Offerfreeqty())+"', " +
									"mfr_name='"+esc(stockModel.getStock_MfrName())+"',"+
									"updated_on = now()"+", "+
									"updated_by = '"+stockModel.getUserId()+"',"+
									"employee_id='"+stockModel.getEmployeeId()+"' "+
									"where  id='"+stockModel.getID()+"' and shop_id='"+stockModel.getShopId()+"'";
								
								}
					}
					// The insert or update runs before the delete, so if the write throws, the
					// edited row is still present.
					DBConnection.getStatement().executeUpdate(sql);
					if (deleteSql != null)
					{
						DBConnection.getStatement().executeUpdate(deleteSql);
					}
					
						// Set before the category price update, and the catch does not reset it,
						// so a failure in that update still returns true with the stock rows
						// already changed.
						flag=true;
						
					//purchase entry to product category update mrp and sales rate
					sql = "update pbl_product_category_mt set mrp ='"+stockModel.getStock_mrp()+"', sales_rate = '"+stockModel.getStock_sellingPrice()+"' " +
							"where product_code = '"+esc(stockModel.getProductCode())+"' and is_active = 1";
					
					DBConnection.getStatement().executeUpdate(sql);
			}
			catch (Exception e) 
			{
				String msg = "Class :Stock Master Method  : UpdateRecord()   = "+e.getMessage();
				
				log.debug(msg);
			}
		return flag;
}

/**
 * Returns the barcode of the active mapping for the product code, or the last one read if several
 * match. Returns an empty string when there is none or the query fails.
 */
String getBarcodeValue(String productCode)
{
	String barCodeValue = "";
	try
	{
		String sql = "select barcode_value from pbl_barcode_mapping_mt where product_code='"+esc(productCode)+"' and is_active=1";
		ResultSet rs = DBConnection.getStatement().executeQuery(sql);
		while(rs.next())
		{
			barCodeValue = rs.getString("barcode_value");
		}
	}
	catch(Exception e)
	{
		log.debug("Class : StockDAO method:getBarcodeValue Error : "+e.getMessage());
	}
	
	
	return barCodeValue;
}
/**
 * Also used by createRecord and updateRecord to choose between insert and update. It writes into
 * the model it receives and returns that same object.
 */
public StockModel checkProductAlreadyExists(StockModel stockModel)
{
	int id = 0;
	
	try
	{
		// Reset first so a miss leaves quantity 0 instead of a value from an earlier lookup; id
		// likewise stays 0 when nothing matches.
		stockModel.setCurrectQty(0.0);

		// The free product name matches either the entered value or a null column, so a row with
		// no free product also counts as the same product.
		String sql = "SELECT id,total_quantity FROM pbl_stock_details_mt " +
				" where product_code='"+esc(stockModel.getProductCode())+"'" +
				" and batch_no='"+esc(stockModel.getStock_batchNo())+"' and (free_prod_name='"+esc(stockModel.getStock_FreePdtName())+"' or free_prod_name is null) " +
				"and shop_id='"+esc(stockModel.getShopId())+"' and is_active=1";
		
		ResultSet rs = DBConnection.getStatement().executeQuery(sql);
		
		// When several rows match, the id and quantity of the last row read are kept.
		while (rs.next())
		{
			id = rs.getInt("id");

			stockModel.setCurrectQty(rs.getDouble("total_quantity"));
		}
		stockModel.setID(id);
	}
	catch (Exception e)
	{
		log.debug("Class:StockDAO method:checkProductAlreadyExists() Exception = "+e.getMessage());
		// Rethrown so callers do not mistake a failed lookup for "no row" and insert a duplicate.
		throw new RuntimeException(e);
	}

	return stockModel;
}

/**
 * Makes a value fit inside a single-quoted SQL literal by doubling each backslash and each quote:
 * a'b becomes a''b and c:\x becomes c:\\x. A null is returned as null.
 */
private static String esc(Object value)
{
	return value == null ? null : String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
}

/** Adds a VAT percentage to pbl_vat_master_mt unless it is there; false when it exists already or fails. */
public boolean saveVatValue(double vat)
{
	try
	{
		// Uses bound parameters instead of text building. The existence check and the insert are
		// two separate statements.
		java.sql.PreparedStatement ps = DBConnection.getConnection().prepareStatement("select count(*) from pbl_vat_master_mt where vat_val = ?");
		ps.setDouble(1, vat);
		ResultSet rs = ps.executeQuery();
		// An empty result set counts as not existing.
		boolean exists = rs.next() && rs.getInt(1) > 0;
		rs.close();
		ps.close();
		if (exists)
		{
			return false;
		}
		ps = DBConnection.getConnection().prepareStatement("insert into pbl_vat_master_mt(vat_val) values(?)");
		ps.setDouble(1, vat);
		// Returns true only when the database reports at least one inserted row.
		int count = ps.executeUpdate();
		ps.close();
		return count > 0;
	}
	catch (Exception e)
	{
		log.debug("Class:StockDAO method:saveVatValue() Exception = "+e.getMessage());
		return false;
	}
}

}
