/*
 * Adds nine remote methods to BaseImplements around MaintenanceCostModel. They mix string lookups
 * and int results with untyped Object results from getDefaultValues and LoadMintainTable.
 */
package com.evtato.probilz.implementation;

import com.evtato.probilz.model.MaintenanceCostModel;

import java.rmi.RemoteException;
import java.util.List;

public interface MaintenanceCost extends BaseImplements {
    boolean updateLog(MaintenanceCostModel costModel)throws  RemoteException;
    List<String> MaintainCost_getYear(String query)throws RemoteException;
    Object getDefaultValues(String query)throws RemoteException;
    Object LoadMintainTable(String listQuery,String colHeader)throws RemoteException;
    List<MaintenanceCostModel> getChequeDetails()throws RemoteException;
    List<String> getMonthValues(String query)throws RemoteException;
    int queryExecution(String maintQry)throws RemoteException;
    int selectCountQuryExe(String selectQry)throws RemoteException;
    /**
     * Takes a MaintenanceCostModel and returns a String array whose length and element order the
     * implementation decides.
     */
    String[] createDate(MaintenanceCostModel maintenanceModel)throws RemoteException;



}
