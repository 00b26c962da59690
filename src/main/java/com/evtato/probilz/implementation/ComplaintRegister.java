/*
 * Extends BaseImplements, which already brings in Remote, with eleven remote methods that exchange
 * ComplaintModel objects, strings, string lists and ints, each able to throw RemoteException.
 */
package com.evtato.probilz.implementation;

import com.evtato.probilz.model.ComplaintModel;

import java.rmi.RemoteException;
import java.util.List;

public interface ComplaintRegister extends BaseImplements
{


    public boolean updateLog(ComplaintModel Model)throws RemoteException;
    public List<String> getCompProductDetails(String customerName,String custType)throws RemoteException;
    public List<String> getEmployeeName(String query, String text)throws RemoteException;
    public List<String> getCompliantNumber(String query, String text)throws RemoteException;
    public List<String> ComplaintRegisterBillNo(String custType,String custName)throws RemoteException;
    /**
     * getCustDetails, getProductDetails and getComplaintDetails return plain Object, which callers
     * cast to whatever type the implementation returns.
     */
    public Object getCustDetails(String custType,String custName)throws RemoteException;
    public Object getProductDetails(String ProductCode,String billNo,String custType)throws RemoteException;
    public Object getComplaintDetails(String custName,String custType)throws RemoteException;
    public String getcustName(String custType,String custId)throws RemoteException;
    /**
     * Shares its signature with queryExecution below, so only the implementation distinguishes the
     * two int results.
     */
    public int checkQryExecution(String query) throws RemoteException;
    public int queryExecution(String query)throws RemoteException;


}
