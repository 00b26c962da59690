/*
 * Adds nine remote methods to BaseImplements that return string lists, single strings, a string
 * array or ints. checkSMSConfig and checkEmailConfig take no arguments, so their results depend on
 * nothing the caller passes.
 */
package com.evtato.probilz.implementation;

import java.rmi.RemoteException;
import java.util.List;

public interface CustomerAlert extends BaseImplements{


    List<String> getCustomerName(String query,String query1) throws RemoteException;
    List<String> getCustomerDetails(String mobileNum,String query) throws RemoteException;
    String checkSMSConfig() throws RemoteException;
    String checkEmailConfig() throws RemoteException;
    String[] getQueryValue(String query,int i) throws RemoteException;
    String getStoreName(String selectedItem) throws RemoteException;
    int queryExecution(String pdtInsertQry) throws RemoteException;
    int getAlertNumber(String query1) throws RemoteException;
    int getCompare(String query) throws RemoteException;


}
