/*
 * Serves maintenance cost operations over RMI, creating a new MaintenanceCostDAO in each method
 * and holding no state besides the logger. createRecord and updateLog catch exceptions, log the
 * message at debug level and report the outcome through their return values. The year, month,
 * table, cheque, query and date methods forward arguments and results unchanged, so DAO exceptions
 * reach the caller. viewRecord, deleteRecord and updateRecord throw UnsupportedOperationException.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.MaintenanceCostDAO;
import com.evtato.probilz.implementation.MaintenanceCost;
import com.evtato.probilz.model.MaintenanceCostModel;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.util.Logger;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class MaintenanceCostController extends UnicastRemoteObject implements MaintenanceCost {

    /**
     * The implicit super() call runs UnicastRemoteObject's constructor, which exports this object
     * for RMI.
     */
    public MaintenanceCostController() throws RemoteException {
    }
    private static final long serialVersionUID = 1L;
    /**
     * Written only from the catch blocks in createRecord and updateLog.
     */
    public Logger log = Logger.getLogger(MaintenanceCostController.class, "MaintenanceCostController");

    public Object viewRecord(Object o) throws RemoteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public boolean deleteRecord(Object o) throws RemoteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Returns a MsgReturnModel whose message is "0" only when the DAO reports true. When the DAO
     * returns false, or an exception occurs (for example a ClassCastException for an argument that
     * is not a MaintenanceCostModel), the message stays unset and the exception is only logged.
     */
    public Object createRecord(Object o) throws RemoteException {
        MsgReturnModel returnModel = new MsgReturnModel();
        MaintenanceCostDAO maindao = new MaintenanceCostDAO();
        try {
            MaintenanceCostModel model = (MaintenanceCostModel) o;
            Object insert = maindao.createRecord(model);
            // Only a Boolean true result matches; a null result throws NullPointerException, which
            // the catch below logs.
            if (insert.equals(true)) {
                returnModel.setReturnMessage("0");
            }
        } catch (Exception e) {
            log.debug(" Class : PurchaseController  Method   : createRecord Exception :" + e.getMessage());
        }
        return returnModel;
    }

    public Object updateRecord(Object o) throws RemoteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Yields true only when the DAO's updateLog returns true; a false result or any caught
     * exception yields false.
     */
    public boolean updateLog(MaintenanceCostModel purcModel) throws RemoteException {
        MaintenanceCostDAO purcDAO = new MaintenanceCostDAO();
        boolean isSave = false;
        try {
            if (purcDAO.updateLog(purcModel)) {
                isSave = true;
            }
        } catch (Exception e) {
            log.debug(" Class : MaintenanceCostController  Method   : updateLog Exception :" + e.getMessage());
            isSave = false;
        }
        return isSave;
    }

    public List<String> MaintainCost_getYear(String details) throws RemoteException {
        MaintenanceCostDAO maindao = new MaintenanceCostDAO();
        return maindao.MaintainCost_getYear(details);
    }

    public Object getDefaultValues(String year) throws RemoteException {
        MaintenanceCostDAO maindao = new MaintenanceCostDAO();
        return maindao.getDefaultValues(year);
    }

    /**
     * Year and month are forwarded as given to the DAO, whose untyped result is returned
     * unchanged.
     */
    public Object LoadMintainTable(String year, String month) throws RemoteException {
        MaintenanceCostDAO maindao = new MaintenanceCostDAO();
        return maindao.LoadMintainTable(year, month);
    }

    public List<MaintenanceCostModel> getChequeDetails() throws RemoteException {
        MaintenanceCostDAO maindao = new MaintenanceCostDAO();
        return maindao.getChequeDetails();
    }

    public List<String> getMonthValues(String year) throws RemoteException {
        MaintenanceCostDAO maindao = new MaintenanceCostDAO();
        return maindao.getMonthValues(year);
    }
    /**
     * The caller-supplied statement string reaches the DAO as given, and its int result is
     * returned.
     */
    public int queryExecution(String query) throws RemoteException{
    MaintenanceCostDAO maindao = new MaintenanceCostDAO();
    return maindao.queryExecution(query);
}
    /**
     * Like queryExecution, this hands the string to the DAO's selectCountQuryExe and returns its
     * int unchanged.
     */
    public int selectCountQuryExe(String query) throws RemoteException{
    MaintenanceCostDAO maindao = new MaintenanceCostDAO();
    return maindao.selectCountQuryExe(query);
}

    /**
     * Returns whatever String array the DAO builds from the model.
     */
    public String[] createDate(MaintenanceCostModel mainModel) throws RemoteException{
        
        MaintenanceCostDAO maindao = new MaintenanceCostDAO();
        return maindao.createDate(mainModel) ; }
}
