/*
 * Adds nine remote methods to BaseImplements for DespatchModel records and string lookups.
 * displayDispatchDetails selects by a primitive int id, and loadDespatchValue returns typed
 * DespatchModel lists. displayDispatchDetails and getProBSaleValues return plain Object, which
 * callers must cast.
 */
package com.evtato.probilz.implementation;

import com.evtato.probilz.model.DespatchModel;

import java.rmi.RemoteException;
import java.util.List;

public interface Despatch extends BaseImplements {
    boolean updateLog(DespatchModel despatchModel)throws RemoteException;
    Object displayDispatchDetails(int selectedId)throws RemoteException;
    List<DespatchModel> loadDespatchValue(String column,String value,String sFDateIs)throws RemoteException;
    List<String> getSalesBills(String custName, String query)throws RemoteException;
    List<String> getCustNames(String column)throws RemoteException ;
    List<String> getEmpNames(String query)throws RemoteException;
    Object getProBSaleValues(String column)throws RemoteException;
    String getQueryValue(String sqlDestId)throws RemoteException;
    int queryExecution(String dspInsertQry)throws RemoteException;
}
