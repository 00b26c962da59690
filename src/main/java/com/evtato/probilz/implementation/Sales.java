/*
 * Declares the remote sales operations of a shop: looking up customers, employees, products, stock
 * and bills, checking sales returns and bill stock updates, handling rewards, cheques and coupons,
 * and producing JasperReports prints. Nearly every lookup takes a shopId so that its result
 * belongs to one shop, while the sales return and maintenance lookups take a userId instead. Every
 * method declares RemoteException, so callers must handle a failed remote call as well as the
 * returned value.
 */
package com.evtato.probilz.implementation;

import com.evtato.probilz.model.SalesModel;

import java.rmi.RemoteException;
import java.util.List;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

/**
 * this logic is concerned with sales
 *
 */
public interface Sales extends BaseImplements {

    /**
     * Customer code and customer id (getCustomerId) are separate lookups by name, and
     * getCustomerName maps a code back to a name.
     */
    String getCustomerCode(String customerName, String shopId) throws RemoteException;

    String getEmployeeCode(String empName, String shopId) throws RemoteException;

    List<SalesModel> getPreviousBillDetails(String shopId) throws RemoteException;

    String getCustomerBalance(String customerName, String shopId) throws RemoteException;

    /**
     * Returns a primitive double, so there is no null result to signal a missing total.
     */
    double getTotalQuantity(String shopId) throws RemoteException;

    void salesReturnCalculation(String billNo, String shopId) throws RemoteException;

    int getChequeId(String shopId) throws RemoteException;


    SalesModel getSalesReturnDetails(String searchString, String userId) throws RemoteException;

    int checkSalesReturnStockUpdation(String srBillNo, String userId) throws RemoteException;

    int getCustomerId(String customerName, String shopId) throws RemoteException;

    SalesModel getSalesMaintenceDetails(String searchString, String userId) throws RemoteException;

    int checkSalesBillStockUpdation(String searchString, String userId) throws RemoteException;


    int getCouponId(String shopId) throws RemoteException;

    String[] getEmployeeName(String term, String shopId) throws RemoteException;

    Double[] getStockQty(String product) throws RemoteException;

    /**
     * Takes a compiled JasperReport template and returns a JasperPrint, the filled form that
     * JasperReports can then print or export.
     */
    JasperPrint jasperPrint(String string, String string2, JasperReport jasperreport) throws RemoteException;

    String getCustomerName(String customerCode, String shopId) throws RemoteException;

    String[] getBankAccountNumbers(String shopId) throws RemoteException;

    String[] getProductList(String shopId, int rowId, String productSort) throws RemoteException;

    String[] getProductDetails(String term, int rowId, String shopId) throws RemoteException;

    String getUniqueID(String shopId) throws RemoteException;

    String[] getVatDetails() throws RemoteException;

    /**
     * The result is typed Object, so callers must cast it to whatever the implementation returns.
     */
    Object salesTableValidation(SalesModel salesmodel) throws RemoteException;

    int getReturnCompare(String shopId) throws RemoteException;

    String[] getProductBrandDetails(String productCode, int returnRowIndex) throws RemoteException;

    List<SalesModel> getQueryTableValues(String queryTable) throws RemoteException;

    List<SalesModel> getStockDetails(String searchStr) throws RemoteException;

    int AddNewCustomer(String customerValues, String shopId) throws RemoteException;

    String[] getCusotmerList(String addVal, String shopId) throws RemoteException;

    int getProductCount(String shopId, String productName) throws RemoteException;


    String[] getBillDetails(String string, int billCount, String shopId) throws RemoteException;

    /**
     * Takes a whole query string from the caller rather than separate values, and reports its
     * outcome as an int.
     */
    int queryExecution(String query) throws RemoteException;

    List<SalesModel> getSalesBilldetails(String billNo, int billCount, String shopId) throws RemoteException;

    SalesModel getSalesMaintenanceBillDetails(String billNo, String userId) throws RemoteException;

    String getProductCode(String product) throws RemoteException;


    double getCustomerCreditLimit(int custId, String shopId) throws RemoteException;

    String[] getCustomerRewardsDetails(int custId, String shopId) throws RemoteException;

    String[] getValidRewardsGift(String product, String product_Batch, double qty, String shopId) throws RemoteException;

    /**
     * custId is a boxed Integer here, unlike the int ids of getCustomerCreditLimit and
     * getCustomerDetails, so a null can be passed through this call.
     */
    boolean getSalesRewardsUpdation(String billNo, String serialNo, Integer custId, String rewpoint, String shopId) throws RemoteException;

    List<SalesModel> getLoadSalesReturnDetails(String shopId) throws RemoteException;

    String[] srBillNum(String shopId) throws RemoteException;

    /**
     * Returns a boxed Boolean, so a null result is possible and must be checked before unboxing.
     */
    Boolean getDummyBillNumbers(String shopId) throws RemoteException;

    String[] getCustomerDetails(int custId, String shopId) throws RemoteException;

    String getLastSaleType() throws RemoteException;
}
