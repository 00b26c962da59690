/*
 * Makes shared lookup and bookkeeping operations reachable by remote clients over Java RMI through
 * the CommonImplements interface. Almost every method builds a new CommonDAO, forwards its
 * arguments unchanged and returns the DAO result as is, so the data work itself happens in the
 * DAO. Most methods keep that DAO in the instance field commonDAO, while the ones from
 * getMasterAutoIncrement to getCompare use a local variable instead. No method needs another to be
 * called first. getCustDistList is the one method with logic of its own: it checks a name against
 * the full customer or distributor list.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.CommonDAO;
import com.evtato.probilz.implementation.CommonImplements;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class CommonController extends UnicastRemoteObject implements CommonImplements {

    /**
     * Fixed serialization version identifier, so a serialized copy of this remote object is
     * checked against the same value on both sides.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each method that uses this field assigns a new CommonDAO to it immediately before the call,
     * so nothing stored here carries over from one request to the next.
     */
    CommonImplements commonDAO;

    /**
     * The body is empty, but the implicit UnicastRemoteObject constructor exports this object on
     * an anonymous port, which is why construction can throw RemoteException.
     */
    public CommonController() throws RemoteException {
    }

    /**
     * Returns the raw, untyped List built by the DAO, so callers must cast its elements
     * themselves.
     */
    public List country(String countryName) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.country(countryName);
    }

    /**
     * Both the country name and the state name reach the DAO unchanged, so any narrowing by
     * country happens there.
     */
    public List state(String countryName, String stateName) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.state(countryName, stateName);
    }

    @Override
    public String getUserType(String uname, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getUserType(uname, shopId);
    }

    @Override
    public String getPrivileges(String modname, String uname, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getPrivileges(modname, uname, shopId);
    }

    public List<String> getChequeNumbers(String type, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getChequeNumbers(type, shopId);
    }

    public double getCreditAmount(String name, String type, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getCreditAmount(name, type, shopId);
    }

    public double getDebitAmount(String name, String type, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getDebitAmount(name, type, shopId);
    }

    public String getAutoIncrement(String date, String name, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getAutoIncrement(date, name, shopId);
    }

    public List<String> getChequeDetails(String chqNo, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getChequeDetails(chqNo, shopId);
    }

    public List<String> getDistributors(String name, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getDistributors(name, shopId);
    }

    @Override
    public double getBillAmount(String query) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getBillAmount(query);
    }

    @Override
    public List<String> customerName(String name, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.customerName(name, shopId);
    }

    @Override
    public List<String> getAccountNumbers(String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getAccountNumbers(shopId);
    }

    @Override
    public String getAccountNoBankName(String accountNo, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getAccountNoBankName(accountNo, shopId);
    }

    @Override
    public List<String> getMfrs() throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getMfrs();
    }

    @Override
    public List<String> EmployeeName(String name, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.EmployeeName(name, shopId);
    }

    @Override
    public List<String> CustomerType() throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.CustomerType();
    }

    @Override
    public String getCustId(String dbtable, String columnName, String frontChar) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getCustId(dbtable, columnName, frontChar);
    }

    @Override
    public List<String> getNoteNo(String tableName, String noteNo, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getNoteNo(tableName, noteNo, shopId);
    }

    @Override
    public boolean selectDebitNote(String debitNoteno, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.selectDebitNote(debitNoteno, shopId);
    }

    @Override
    public double DistTotAmt(String invoiceNo, String distName, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.DistTotAmt(invoiceNo, distName, shopId);
    }

    public double CustTotAmt(String billNo, String custName, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.CustTotAmt(billNo, custName, shopId);
    }

    @Override
    public boolean selectCreditNote(String creditNoteno, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.selectCreditNote(creditNoteno, shopId);
    }

    @Override
    public boolean selectCustomer(String name, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.selectCustomer(name, shopId);
    }

    @Override
    public boolean selectDistributor(String distName, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.selectDistributor(distName, shopId);
    }

    @Override
    public boolean checkExistance(String tablename, String accNo, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.checkExistance(tablename, accNo, shopId);
    }

    @Override
    public List<String> getBankNameList() throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getBankNameList();
    }

    @Override
    public List<String> getPdtCode(String pdtcode) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getPdtCode(pdtcode);
    }

    @Override
    public List<String> getPdtName(String pdtname) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getPdtName(pdtname);
    }

    @Override
    public List<String> getMfrName(String mfrcode) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getMfrName(mfrcode);
    }

    @Override
    public List<String> getDistName(String mfrcode) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getDistName(mfrcode);
    }

    @Override
    public List<String> getProductdata(String itemname, int selOne) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getProductdata(itemname, selOne);
    }

    @Override
    public Set<String> getAuthdist(String mfrcode, String supplier) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getAuthdist(mfrcode, supplier);
    }

    @Override
    public boolean selectState(String country, String state) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.selectState(country, state);
    }

    @Override
    public boolean selectCountry(String country) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.selectCountry(country);
    }

    @Override
    public String getMasterAutoIncrement(String formName, String shopId) throws RemoteException {
        // This local variable shadows the commonDAO field, so this method and the next few leave
        // the field untouched.
        CommonDAO commonDAO = new CommonDAO();
        return commonDAO.getMasterAutoIncrement(formName, shopId);
    }

    @Override
    public boolean getUserLog(String formName, String actionName) throws RemoteException {
        CommonDAO commonDAO = new CommonDAO();
        return commonDAO.getUserLog(formName, actionName);
    }

    public List getListItems(String textFieldValue, String therapeuticValue, String listType) throws RemoteException {
        CommonDAO commonDAO = new CommonDAO();
        return commonDAO.getListItems(textFieldValue, therapeuticValue, listType);
    }

    @Override
    public String getQueryValue(String que) throws RemoteException {
        CommonDAO commonDAO = new CommonDAO();
        return commonDAO.getQueryValue(que);
    }

    @Override
    public int getQueryWitCol(String query, String col) throws RemoteException {
        CommonDAO commonDAO = new CommonDAO();
        return commonDAO.getQueryWitCol(query, col);
    }

    @Override
    public int selectCountQuryExe(String query) throws RemoteException {
        CommonDAO commonDAO = new CommonDAO();
        return commonDAO.selectCountQuryExe(query);
    }

    @Override
    public int queryExecution(String query) throws RemoteException {
        CommonDAO commonDAO = new CommonDAO();
        return commonDAO.queryExecution(query);
    }

    @Override
    public int getCompare(String query) throws RemoteException {
        CommonDAO commonDAO = new CommonDAO();
        return commonDAO.getCompare(query);
    }

    @Override
    public List<String> getSettingConfig() throws RemoteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public List<String> getUserName(String type) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getUserName(type);

    }

    @Override
    public boolean checkUserNameExists(String userName) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.checkUserNameExists(userName);

    }

    @Override
    public String getProductType() throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getProductType();
    }

    @Override
    public String getAccountBalance(String accountno, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getAccountBalance(accountno, shopId);
    }

    @Override
    public String getId(String dbtable, String columnName, String frontChar) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getId(dbtable, columnName, frontChar);
    }

    /**
     * The model object is handed on as a plain Object, with no cast or check here, and the DAO's
     * Object result is returned as is.
     */
    public Object createRecord(Object dailyCashBookModel) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.createRecord(dailyCashBookModel);
    }

    public Object viewCashBook(Object dailyCashBookModels) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.viewCashBook(dailyCashBookModels);
    }

    public boolean isNotAllow(int modName) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.isNotAllow(modName);
    }

    @Override
    public void generateBarCode(String barCodeValue, String ProductCode, boolean barCodeFlag) throws RemoteException {
        commonDAO = new CommonDAO();
        commonDAO.generateBarCode(barCodeValue, ProductCode, barCodeFlag);
    }

    @Override
    public boolean checkCustDist(String tablename, String name, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.checkCustDist(tablename, name, shopId);
    }

    @Override
    public boolean checkCustDistDeb(String tablename, String name, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.checkCustDistDeb(tablename, name, shopId);
    }

    @Override
    public boolean getCustDistList(String type, String name, String shopId) throws RemoteException {
        // This starting list is replaced inside whichever branch runs, so it stays empty only for
        // an unrecognised type.
        List<String> customerList = new ArrayList<String>();
        // Boxed Boolean that is auto-unboxed at the return.
        Boolean flag = true;
        commonDAO = new CommonDAO();
        // A null type throws NullPointerException here, before any DAO call is made.
        if (type.equals("customer")) {
            // The empty string is passed as the name filter, and the whole returned list is
            // scanned.
            customerList = commonDAO.customerName("", shopId);
            for (int i = 0; i < customerList.size(); i++) {
                // The loop keeps going after a match, which does not change the result because the
                // flag is never set back to true. A null name throws NullPointerException once the
                // list has at least one entry.
                if (name.equals(customerList.get(i))) {
                    flag = false;
                }
            }
        }
        // This is a separate if rather than else-if, but a type cannot equal both literals, so at
        // most one branch runs.
        if (type.equals("distributor")) {
            customerList = commonDAO.getDistributors("", shopId);
            for (int i = 0; i < customerList.size(); i++) {
                if (name.equals(customerList.get(i))) {
                    flag = false;
                }
            }
        }
        // The boxed flag is unboxed here, and true means no exact match was found.
        return flag;
    }

    @Override
    public String ShopName() throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.ShopName();
    }

    @Override
    public boolean checkStkProduct(String name) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.checkStkProduct(name);
    }

    @Override
    public String getTruncateQuery(String que) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getTruncateQuery(que);
    }

    @Override
    public List<String> getEmployeeCodeList(String text, String shopId) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getEmployeeCodeList(text, shopId);
    }

    /**
     * Returns the DAO's array directly, without copying it.
     */
    public String[] getShopList() throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getShopList();
    }

    public List storeNames(String storeName) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.storeNames(storeName);
    }

    public String getStoreId(String storeName, String type) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getStoreId(storeName, type);
    }

    /**
     * The count is handed to the DAO together with the query text, and the resulting string array
     * is returned unchanged.
     */
    public String[] getQueryValues(String query, int count) throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getQueryValues(query, count);
    }

    /**
     * The boxed Integer comes from the DAO as is, with no unboxing or default applied here.
     */
    public Integer freeBillCount() throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.freeBillCount();
    }

    @Override
    public List<Double> getSalesPurchase() throws RemoteException {
        commonDAO = new CommonDAO();
        return commonDAO.getSalesPurchase();
    }
}
