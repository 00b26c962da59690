/*
 * Serves despatch operations over RMI, building a new DespatchDAO inside each method and sharing
 * nothing but the logger. createRecord and updateLog catch exceptions, log their message at debug
 * level and report the outcome only through their return values. The lookup methods for bills,
 * names, sale values and queries pass arguments and results straight through, so DAO exceptions
 * reach the caller. viewRecord, updateRecord and deleteRecord throw UnsupportedOperationException.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.DespatchDAO;
import com.evtato.probilz.implementation.Despatch;
import com.evtato.probilz.model.DespatchModel;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.util.Logger;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class DespatchController extends UnicastRemoteObject implements Despatch {

    private static final long serialVersionUID = 1L;

    /**
     * The implicit super() call runs UnicastRemoteObject's constructor, which exports this object
     * for RMI.
     */
    public DespatchController() throws RemoteException {
    }
    /**
     * Used only by the catch blocks below to record exception messages.
     */
    public Logger log = Logger.getLogger(DespatchController.class,"DespatchController");

    /**
     * Returns a MsgReturnModel whose return message is "0" only when the DAO reports true. On a
     * false result, or on any exception (including ClassCastException for an argument that is not
     * a DespatchModel), the model comes back with its message unset, so callers must treat
     * anything other than "0" as failure.
     */
    public Object createRecord(Object o) throws RemoteException {
        MsgReturnModel returnModel = new MsgReturnModel();
        DespatchDAO despatch = new DespatchDAO();
        try{
            DespatchModel model=(DespatchModel)o;
            Object insert = despatch.createRecord(model);
            // equals(true) autoboxes true to Boolean.TRUE, so only a Boolean true result matches;
            // a null result throws NullPointerException here, which the catch below logs.
            if(insert.equals(true)){
                returnModel.setReturnMessage("0");
            }
        }catch(Exception e){
            log.debug(" Class : DespatchController  Method   : createRecord Exception :"+ e.getMessage());
        }
        return returnModel;
    }

    public Object viewRecord(Object o) throws RemoteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public Object updateRecord(Object o) throws RemoteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public boolean deleteRecord(Object o) throws RemoteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Returns true only when the DAO's updateLog returns true; a false result or any exception
     * yields false.
     */
    public boolean updateLog(DespatchModel proModel) throws RemoteException{
        DespatchDAO despatch = new DespatchDAO();
        boolean isSave = false;
        try{
            
            if(despatch.updateLog(proModel)){
                isSave = true;
            }
        }catch(Exception e){
            log.debug(" Class : DespatchController  Method   : updateLog Exception :"+ e.getMessage());
            isSave = false;
        }
        return isSave;
    }

    /**
     * The count is passed to the DAO unchanged, and its result comes back as an untyped Object.
     */
    public Object displayDispatchDetails(int count) throws RemoteException {
        DespatchDAO despatch = new DespatchDAO();
        return despatch.displayDispatchDetails(count);
    }

   public List<DespatchModel> loadDespatchValue(String billNo, String TransName, String Gritno) throws RemoteException {
        DespatchDAO despatch = new DespatchDAO();
        return despatch.loadDespatchValue(billNo, TransName, Gritno);
    }

    public List<String> getSalesBills(String type, String billno) throws RemoteException {
        DespatchDAO despatch = new DespatchDAO();
        return despatch.getSalesBills(type,billno);
    }

    public List<String> getCustNames(String billno) throws RemoteException {
        DespatchDAO despatch = new DespatchDAO();
        return despatch.getCustNames(billno);
    }

    public List<String> getEmpNames(String billno) throws RemoteException {
        DespatchDAO despatch = new DespatchDAO();
        return despatch.getEmpNames(billno);
    }

    public Object getProBSaleValues(String billno) throws RemoteException {
        DespatchDAO despatch = new DespatchDAO();
        return despatch.getProBSaleValues(billno);
    }

    public String getQueryValue(String billno) throws RemoteException {
        DespatchDAO despatch = new DespatchDAO();
        return despatch.getQueryValue(billno);
    }

    /**
     * The caller-supplied query string goes to the DAO as given, and the DAO's int result is
     * returned.
     */
    public int queryExecution(String query) throws RemoteException{
    DespatchDAO despatch = new DespatchDAO();
    return despatch.queryExecution(query);
}
}
