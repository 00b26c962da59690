/*
 * Declares one large remote interface that stands apart from BaseImplements and does not extend
 * it. Its methods mostly take strings, plus a few ints, Objects and a boolean, and return strings,
 * lists, sets, arrays, numbers or flags. As RMI requires, every method declares RemoteException,
 * so each call is a separate round trip that can fail in transport. The interface itself declares
 * no shared state and no required order of calls.
 */
package com.evtato.probilz.implementation;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Set;

public interface CommonImplements extends Remote
{
    /**
     * Returns a raw List, so its elements are unchecked Objects the caller must cast; state,
     * getListItems and storeNames return raw Lists in the same way.
     */
    public List country(String countryName) throws RemoteException;
    public List state(String stateCode, String stateName) throws RemoteException;

    public String getUserType(String uName, String password) throws RemoteException;

    public String getPrivileges(String UserName, String hostType, String oFormName) throws RemoteException;


    /**
     * getCreditAmount and getDebitAmount return primitive doubles, which cannot be null, so an
     * absent amount has to come back as a number such as zero or as an exception.
     */
    public double getCreditAmount(String name, String fromDate, String toDate) throws RemoteException;

    public double getDebitAmount(String name, String fromDate, String toDate) throws RemoteException;


    public List<String> getChequeDetails(String accName, String bankAccount) throws RemoteException;


    public List<String> getChequeNumbers(String accountNo, String bankName) throws RemoteException;


    public String getAutoIncrement(String tableName, String columnName, String bankAccount) throws RemoteException;

    public List<String> getDistributors(String csValue, String v) throws RemoteException;


    public double getBillAmount(String billNo) throws RemoteException;

    public List<String> customerName(String query, String custType) throws RemoteException;

    public String getAccountNoBankName(String accountNo, String bankName) throws RemoteException;

    public List<String> getAccountNumbers(String bankName) throws RemoteException;

    public String getCustId(String custType, String custName, String query) throws RemoteException;

    public List<String> getNoteNo(String custId, String noteTyp, String query) throws RemoteException;

    public boolean selectDebitNote(String query, String cmbBillNo) throws RemoteException;

    public double DistTotAmt(String DistId, String sFDate, String sTDate) throws RemoteException;

    public double CustTotAmt(String CustId, String sFDate, String sTDate) throws RemoteException;

    public boolean selectCreditNote(String query, String cmbBillNo) throws RemoteException;

    public boolean selectCustomer(String query, String cmbBillNo) throws RemoteException;

    public boolean selectDistributor(String query, String cmbBillNo) throws RemoteException;


    public boolean checkExistance(String query, String param2,String param3) throws RemoteException;


    public List<String> getBankNameList() throws RemoteException;

    public List<String> getMfrs() throws RemoteException;

    public List<String> EmployeeName(String empName, String mnger) throws RemoteException;

    public List<String> CustomerType() throws RemoteException;

    public List<String> getPdtCode(String pdtCodeQuery) throws RemoteException;

    public List<String> getPdtName(String valueCat) throws RemoteException;

    public List<String> getMfrName(String mfrQuery) throws RemoteException;

    public List<String> getDistName(String cmbPDtcode) throws RemoteException;

    public List<String> getProductdata(String query, int i) throws RemoteException;


    /**
     * Returns a Set, so repeated values collapse into one, and iteration order depends on the Set
     * class the implementation chooses.
     */
    public Set<String> getAuthdist(String query, String text) throws RemoteException;


    public boolean selectState(String stateTable, String stateName) throws RemoteException;

    public boolean selectCountry(String query) throws RemoteException;

    public String getMasterAutoIncrement(String query, String param) throws RemoteException;

    /**
     * The second parameter is named String. Java keeps variable and type names apart, so this
     * compiles, and String in the parameter types still means the type; getListItems below does
     * the same.
     */
    public boolean getUserLog(String query, String String) throws RemoteException;

    public List getListItems(String tableName, String query, String String) throws RemoteException;

    public int getCompare(String sqrQuery) throws RemoteException;

    public List<String> getSettingConfig() throws RemoteException;

    /**
     * Has the same signature as queryExecution in several subinterfaces of BaseImplements, so a
     * class implementing this interface and one of them supplies a single method for both.
     */
    public int queryExecution(String query) throws RemoteException;

    public int selectCountQuryExe(String query) throws RemoteException;

    public int getQueryWitCol(String query,String lessColumn) throws RemoteException;

    public String getQueryValue(String query) throws RemoteException;

    public boolean checkUserNameExists(String userName)throws RemoteException;

    public String getProductType() throws RemoteException;

    public List<String> getUserName(String checkUserType) throws RemoteException;

    public String getAccountBalance(String selectedAccNo, String selectedBank) throws RemoteException;

    public String getId(String tableName, String whereCondition,String whereColumn) throws RemoteException;


    /**
     * Matches BaseImplements.createRecord exactly even though this interface does not extend it,
     * so one method serves both when a class implements both.
     */
    public Object createRecord(Object dailyCashCondition) throws RemoteException;

    public Object viewCashBook(Object conditionLoadValue) throws RemoteException;



    public boolean isNotAllow(int notPostDate)throws RemoteException;

    /**
     * Returns nothing, so the only failure signal the signature gives the caller is an exception.
     */
    public void generateBarCode(String productCode, String productName, boolean printBarCode) throws RemoteException;

    public boolean checkCustDist(String distributorName,String CustId,String custName) throws RemoteException;

    public boolean checkCustDistDeb(String distributorName,String CustId,String custName) throws RemoteException;

    public boolean getCustDistList(String distId,String custId,String name) throws RemoteException;

    public String ShopName()throws RemoteException;

    public boolean checkStkProduct(String pdtCode)throws RemoteException;

    public String getTruncateQuery(String s)throws RemoteException;

    public List<String> getEmployeeCodeList(String transac_id, String query)throws RemoteException;


    public String[] getShopList() throws RemoteException;

    public List storeNames(String query) throws RemoteException;

    public String getStoreId(String queryValue,String columnName) throws  RemoteException;

    public String[] getQueryValues(String readAdress,int col)throws RemoteException;

    /**
     * Returns a boxed Integer. A caller that assigns it to an int unboxes it and gets a
     * NullPointerException if the implementation returns null.
     */
    public Integer freeBillCount()throws RemoteException;

    /**
     * Elements are boxed Doubles, and unboxing a null element into a double throws
     * NullPointerException.
     */
    public List<Double> getSalesPurchase()throws RemoteException;

}
