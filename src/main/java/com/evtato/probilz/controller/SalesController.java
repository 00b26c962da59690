/*
 * Serves the sales screens over RMI. Most methods build a fresh SalesDAO, store it in the shared
 * salesDAO field and return the DAO's answer unchanged. createRecord is the write path: it picks a
 * route by the model's save type, runs salesTableValidation on the item list for every type except
 * salescancelbill, and asks the DAO to write only for the insert and update types, and only when
 * validation passed. salesTableValidation checks the items in list order and stops at the first
 * failing row, reporting its index and a column number that depends on the form type. viewRecord
 * and deleteRecord throw UnsupportedOperationException.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.SalesDAO;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.SalesModel;
import com.evtato.probilz.util.Logger;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

/* 
 * Class Name	   : SalesController
 * Description	   : sales activities
 */
public class SalesController extends UnicastRemoteObject implements Sales {

    public SalesController() throws RemoteException {
        super();
    }
    static Logger log = Logger.getLogger(SalesController.class, "com.evtato.probilz.controller.SalesController");
    /**
     * Replaced by a new SalesDAO at the start of each delegating method, so nothing here carries
     * state between calls; salesTableValidation also replaces it indirectly through getStockQty
     * and getTotalQuantity.
     */
    SalesDAO salesDAO;

    /**
     * A failed row comes back as the validation result, with the flag set and a message. On
     * success the message becomes "0". An unrecognised save type leaves the model as newly built.
     * A null save type, or any other exception, is only logged, and whatever returnModel holds at
     * that point is returned.
     */
    public Object createRecord(Object object) {
        MsgReturnModel returnModel = new MsgReturnModel();
        salesDAO = new SalesDAO();
        try {
            SalesModel model = (SalesModel) object;
            // Validation-only types: the items are checked but nothing is written.
            if (model.getSaveType().equalsIgnoreCase("validationSalesReturn") || model.getSaveType().equalsIgnoreCase("validationSalesMaintenance")) {
                returnModel = (MsgReturnModel) salesTableValidation(model);
                if (returnModel.isReturnFlag() == false) {
                    returnModel.setReturnMessage("0");
                }
            } else if (model.getSaveType().equalsIgnoreCase("quotationinsert") || model.getSaveType().equalsIgnoreCase("updatesalesmaintenance") || model.getSaveType().equalsIgnoreCase("cashinsert") || model.getSaveType().equalsIgnoreCase("counterinsert") || model.getSaveType().equalsIgnoreCase("savesalesreturn") || model.getSaveType().equalsIgnoreCase("updatesalesreturn")) {
                // Insert and update types: the DAO write happens only when validation reported no
                // failure. If the DAO returns anything but true, the message stays unset.
                returnModel = (MsgReturnModel) salesTableValidation(model);
                if (returnModel.isReturnFlag() == false) {
                    // This call can run on a different SalesDAO than the one created above,
                    // because validation for stock-checked types reassigns the field.
                    Object insert = salesDAO.createRecord(model);
                    if (insert.equals(true)) {
                        returnModel.setReturnMessage("0");
                    }
                }
            } else if (model.getSaveType().equalsIgnoreCase("salescancelbill")) {
                // Cancelling a bill skips item validation and goes straight to the DAO.
                Object insert = salesDAO.createRecord(model);
                if (insert.equals(true)) {
                    returnModel.setReturnMessage("0");
                }
            }
        } catch (Exception e) {
            log.debug(" Class : SalesController  Method   : CreateRecord Exception :" + e.getMessage());
        }
        return returnModel;
    }

    public Object viewRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public boolean deleteRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Returns null for any input; the sales update save types are handled in createRecord instead.
     */
    public Object updateRecord(Object object) {
        return null;
    }

    /**
     * The array follows the query's select list; salesTableValidation reads index 0 as
     * total_quantity and ignores the free quantity.
     */
    public Double[] getStockQty(String query) {
        salesDAO = new SalesDAO();
        return salesDAO.getStockQty(query);
    }

    public String getCustomerName(String customerID, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getCustomerName(customerID, shopId);
    }

    public int getReturnCompare(String query) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getReturnCompare(query);
    }

    public String getUniqueID(String id) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getUniqueID(id);
    }

    /**
     * Runs a query string built entirely by the caller and returns the DAO's int result as is.
     */
    public int queryExecution(String query) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.queryExecution(query);
    }

    public String[] getEmployeeName(String str, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getEmployeeName(str, shopId);
    }

    public String getEmployeeCode(String empName, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getEmployeeCode(empName, shopId);
    }

    public String[] getBankAccountNumbers(String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getBankAccountNumbers(shopId);
    }

    public String[] getProductList(String name, int chk, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getProductList(name, chk, shopId);
    }

    public String[] getProductBrandDetails(String val, int chk) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getProductBrandDetails(val, chk);
    }

    public String[] getVatDetails() throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getVatDetails();
    }

    public int getProductCount(String productCode, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getProductCount(productCode, shopId);
    }

    public String[] getBillDetails(String billNo, int type, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getBillDetails(billNo, type, shopId);
    }

    public String[] getProductDetails(String val, int chk, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getProductDetails(val, chk, shopId);
    }

    public String getCustomerCode(String custName, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getCustomerCode(custName, shopId);
    }

    public int AddNewCustomer(String CustName, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.AddNewCustomer(CustName, shopId);
    }

    public int getCouponId(String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getCouponId(shopId);
    }

    public int getChequeId(String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getChequeId(shopId);
    }

    public String[] getCusotmerList(String name, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getCusotmerList(name, shopId);
    }

    /**
     * The balance comes back as text; salesTableValidation treats null or blank as zero before
     * parsing.
     */
    public String getCustomerBalance(String customer, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getCustomerBalance(customer, shopId);
    }

    public int getCustomerId(String cusName, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getCustomerId(cusName, shopId);
    }

    public String[] getCustomerDetails(int custId, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getCustomerDetails(custId, shopId);
    }

    /**
     * Returns at the first failure with returnFlag true, the row index and a form-specific column;
     * quantity is checked before price, and both before stock. With an empty item list the loop
     * never runs, so no check, not even the credit limit, is made.
     */
    public Object salesTableValidation(SalesModel model) {
        MsgReturnModel returnModel = new MsgReturnModel();
        List<SalesModel> list = model.getListofitems();
        String billNumber = model.getBillNumber();
        String formType = model.getSaveType();
        boolean qtyFlag;
        boolean przFlag = false;
        try {
            // The credit-limit check sits inside the loop, so it runs once per item with the same
            // totals and only the first run can fail.
            for (int i = 0; i < list.size(); i++) {
                SalesModel salesModel = new SalesModel();
                salesModel = list.get(i);
                Double quantity = salesModel.getQuantity();
                // Passing the Double unboxes it; a null quantity throws and ends in the catch
                // below as the generic failure.
                qtyFlag = checkEmptyField(quantity);
//                Credit Limit Validation
                if (model.getBillType().equalsIgnoreCase("CreditSales")) {
                    SalesDAO saleDAO = new SalesDAO();
                    int customerID = model.getCusotmerId();
                    String customerName = model.getCustomerName();
                    String balanceText = saleDAO.getCustomerBalance(customerName,model.getShopId());
                    // A null or blank balance counts as 0; non-numeric text throws
                    // NumberFormatException and becomes the generic failure.
                    double customerBalance = (balanceText == null || balanceText.trim().isEmpty()) ? 0 : Double.parseDouble(balanceText.trim());
                    customerBalance+=model.getBalanceAmount();
                    double creditLimit = saleDAO.getCustomerCreditLimit(customerID,model.getShopId());
                    // A limit of zero or below disables the check. Example: balance 4000 plus this
                    // bill's 1500 is 5500, which exceeds a 5000 limit, so the bill is rejected
                    // with row and column -1.
                    if (customerBalance > creditLimit && creditLimit > 0) {
                        returnModel.setRowCount(-1);
                        returnModel.setColumnCount(-1);
                        returnModel.setReturnMessage("Customer oustanding exceeds the Credit Limit. To Change credit Limit in Customer Information, press ALT+C.");
                        returnModel.setReturnFlag(true);
                        return returnModel;
                    }
                }
//            Common Validation
                // Qty Validation
                if (!qtyFlag) {
                    returnModel.setRowCount(i);
                    // Sales forms show quantity in column 3 and return forms in column 4. The
                    // update types match neither, so the column is left unset.
                    if (formType.equalsIgnoreCase("quotationinsert") || formType.equalsIgnoreCase("cashinsert") || formType.equalsIgnoreCase("validationSalesMaintenance") || formType.equalsIgnoreCase("counterinsert")) {
                        returnModel.setColumnCount(3);
                    } else if (formType.equalsIgnoreCase("savesalesreturn") || formType.equalsIgnoreCase("validationSalesReturn")) {
                        returnModel.setColumnCount(4);
                    }
                    returnModel.setReturnMessage(salesModel.getItemName() + " Product quantity is empty/Zero. please enter some value.");
                    returnModel.setReturnFlag(true);
                    return returnModel;
                }
                // price Validation
                Double price = salesModel.getMrp();
                // The price is the item's MRP and, like quantity, must be strictly positive.
                przFlag = checkEmptyField(price);
                if (!przFlag) {
                    returnModel.setRowCount(i);
                    if (formType.equalsIgnoreCase("cashinsert") || formType.equalsIgnoreCase("validationSalesMaintenance") || formType.equalsIgnoreCase("counterinsert") || formType.equalsIgnoreCase("quotationinsert")) {
                        returnModel.setColumnCount(8);
                    } else if (formType.equalsIgnoreCase("savesalesreturn") || formType.equalsIgnoreCase("validationSalesReturn")) {
                        returnModel.setColumnCount(6);
                    }
                    returnModel.setReturnMessage(salesModel.getItemName() + "  this Product price is empty/Zero. please enter some value.");
                    returnModel.setReturnFlag(true);
                    return returnModel;
                }

//            Individual Validation    
                if (formType.equalsIgnoreCase("cashinsert") || formType.equalsIgnoreCase("counterinsert")) {
                    String query = "select total_quantity,total_free_qty from pbl_stock_details_mt where id='" + salesModel.getStockId() + "'";
                    Double[] stkQty = getStockQty(query);
                    //            here qty validation also done
                    if (stkQty[0] < quantity) {
                        returnModel.setRowCount(i);
                        returnModel.setRowCount(i);
                        returnModel.setColumnCount(3);
                        returnModel.setReturnMessage(salesModel.getItemName() + "  Qty -" + stkQty[0] + " Please Enter below the Stock Quantity.");
                        returnModel.setReturnFlag(true);
                        return returnModel;
                    } else if (quantity == 0) {
                        returnModel.setRowCount(i);
                        returnModel.setColumnCount(3);
                        returnModel.setReturnMessage(salesModel.getItemName() + "  Qty -" + stkQty[0] + " Please Enter Valid Quantity.");
                        returnModel.setReturnFlag(true);
                        return returnModel;
                    }
                } else if (formType.equalsIgnoreCase("savesalesreturn") || formType.equalsIgnoreCase("validationSalesReturn")) {
                    // A return may not exceed what was sold on the original bill for the same
                    // stock id.
                    String query = "select qty from pbl_sales_details_tt where  bill_no='" + billNumber + "' and stock_id='" + salesModel.getStockId() + "'";
                    Double salesQty = getTotalQuantity(query);
                    // Example: 5 sold and 6 returned fails because 5 >= 6 is false; returning
                    // exactly 5 passes.
                    if (!(salesQty >= quantity)) {
                        returnModel.setRowCount(i);
                        returnModel.setRowCount(i);
                        returnModel.setColumnCount(4);
                        if (formType.equalsIgnoreCase("savesalesreturn")) {
                            returnModel.setReturnMessage(salesModel.getItemName() + "  Qty -" + salesQty + " Please Enter below the Stock Quantity.");
                        } else {
                            returnModel.setReturnMessage(salesModel.getItemName() + "  Qty -" + salesQty + " Please Enter below the Sales Quantity.");
                        }
                        returnModel.setReturnFlag(true);
                        return returnModel;
                    }
                } else if (formType.equalsIgnoreCase("validationSalesMaintenance")) {
//                available quantity is the current stock plus the quantity already on this bill
                    String stk1 = "select total_quantity,total_free_qty from pbl_stock_details_mt where id='" + salesModel.getStockId() + "'";
                    String qu = "select qty from pbl_sales_details_tt where bill_no='" + billNumber + "' and stock_id='" + salesModel.getStockId() + "'";
                    Double[] stkQty = getStockQty(stk1);
                    double oldQty = getTotalQuantity(qu);
                    // Example: with stock 2 and 3 already on the bill, 5 is available, so entering
                    // 4 passes and 6 fails with "Qty -5.0".
                    if ((stkQty[0] + oldQty) < quantity) {
                        returnModel.setRowCount(i);
                        returnModel.setRowCount(i);
                        returnModel.setColumnCount(3);
                        returnModel.setReturnMessage(salesModel.getItemName() + "  Qty -" + (stkQty[0] + oldQty) + " Please Enter below the Stock Quantity.");
                        returnModel.setReturnFlag(true);
                        return returnModel;
                    } else if (quantity == 0) {
                        returnModel.setRowCount(i);
                        returnModel.setColumnCount(3);
                        returnModel.setReturnMessage(salesModel.getItemName() + "  Qty -" + (stkQty[0] + oldQty) + " Please Enter Valid Quantity.");
                        returnModel.setReturnFlag(true);
                        return returnModel;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception during validation becomes a failure with row and column -1, so
            // createRecord never writes after an error here.
            log.debug(" Class : SalesController  Method   : salesTableValidation Exception :" + e.getMessage());
            returnModel.setRowCount(-1);
            returnModel.setColumnCount(-1);
            returnModel.setReturnMessage("Unable to validate the sales details. Please try again.");
            returnModel.setReturnFlag(true);
        }
        // When every row passes, returnFlag is never set, and createRecord reads its value as
        // success.
        return returnModel;
    }

    /**
     * The caller supplies an already compiled report; the DAO fills it for the bill number and
     * bill model.
     */
    public JasperPrint jasperPrint(String billno, String billmodel, JasperReport jasperReport) {
        salesDAO = new SalesDAO();
        return salesDAO.jasperPrint(billno, billmodel, jasperReport);
    }

    /**
     * True only for values strictly greater than zero, so 0.0, negatives and NaN all count as
     * empty.
     */
    public boolean checkEmptyField(double testQty) {
        boolean flag = false;
        try {
            if (testQty > 0) {
                flag = true;
            } else {
                flag = false;
            }
        } catch (Exception e) {
            log.debug(" Class : SalesController  Method   : checkEmptyField Exception :" + e.getMessage());
        }
        return flag;
    }

    public List<SalesModel> getQueryTableValues(String query) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getQueryTableValues(query);
    }

    public List<SalesModel> getPreviousBillDetails(String query) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getPreviousBillDetails(query);
    }

    public List<SalesModel> getStockDetails(String query) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getStockDetails(query);
    }

    /**
     * Used by validation both for the quantity sold on a bill, for returns, and for the quantity
     * already on a bill, for maintenance.
     */
    public double getTotalQuantity(String query) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getTotalQuantity(query);
    }

    /**
     * Returns nothing; any result stays on the DAO side.
     */
    public void salesReturnCalculation(String billNo, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        salesDAO.salesReturnCalculation(billNo, shopId);
    }

    public int checkSalesReturnStockUpdation(String query, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.checkSalesReturnStockUpdation(query, shopId);
    }

    public String[] srBillNum(String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.srBillNum(shopId);
    }

    public SalesModel getSalesReturnDetails(String salesBillNo, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getSalesReturnDetails(salesBillNo, shopId);
    }

    public List<SalesModel> getLoadSalesReturnDetails(String query) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getLoadSalesReturnDetails(query);
    }

    public List<SalesModel> getSalesBilldetails(String query, int type, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getSalesBilldetails(query, type, shopId);

    }

    public SalesModel getSalesMaintenceDetails(String query, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getSalesMaintenceDetails(query, shopId);

    }

    public int checkSalesBillStockUpdation(String salesBillNo, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.checkSalesBillStockUpdation(salesBillNo, shopId);
    }

    public SalesModel getSalesMaintenanceBillDetails(String salesBillNo, String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getSalesMaintenanceBillDetails(salesBillNo, shopId);
    }

    public String getProductCode(String barCode) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getProductCode(barCode);
    }

    /**
     * salesTableValidation enforces the limit only when it is greater than zero.
     */
    public double getCustomerCreditLimit(int cusotmerId,String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getCustomerCreditLimit(cusotmerId,shopId);
    }

    @Override
    public String[] getCustomerRewardsDetails(int custId,String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getCustomerRewardsDetails(custId,shopId);
    }

    @Override
    public String[] getValidRewardsGift(String schemeName, String rewardType, double rewardPoints,String shopId) throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getValidRewardsGift(schemeName, rewardType, rewardPoints,shopId);
    }
 @Override
    public boolean getSalesRewardsUpdation(String query1, String query2,  Integer cusId, String schemeName,String shopId) throws RemoteException {
       salesDAO = new SalesDAO();
        return salesDAO.getSalesRewardsUpdation(query1, query2,cusId,schemeName,shopId);
   
    }

      @Override
    public Boolean getDummyBillNumbers(String dummyBillNumber) throws RemoteException {
          salesDAO = new SalesDAO();
        return salesDAO.getDummyBillNumbers(dummyBillNumber);
    }
 @Override
    public String getLastSaleType() throws RemoteException {
        salesDAO = new SalesDAO();
        return salesDAO.getLastSaleType();
    }
    
}
