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

    public DespatchController() throws RemoteException {
    }
    public Logger log = Logger.getLogger(DespatchController.class,"DespatchController");

    public Object createRecord(Object o) throws RemoteException {
        MsgReturnModel returnModel = new MsgReturnModel();
        DespatchDAO despatch = new DespatchDAO();
        try{
            DespatchModel model=(DespatchModel)o;
            Object insert = despatch.createRecord(model);
            if(insert.equals(true)){
                returnModel.setReturnMessage("0");
            }
        }catch(Exception e){
            String ss = " Class : DespatchController  Method   : createRecord Exception :"+ e.getMessage() ;
            log.debug(ss);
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

    public boolean updateLog(DespatchModel proModel) throws RemoteException{
        DespatchDAO despatch = new DespatchDAO();
        boolean isSave = false;
        try{
            
            if(despatch.updateLog(proModel)){
                isSave = true;
            }
        }catch(Exception e){
            String ss = " Class : DespatchController  Method   : updateLog Exception :"+ e.getMessage() ;
            log.debug(ss);
            isSave = false;
        }
        return isSave;
    }

    public Object displayDispatchDetails(int count) throws RemoteException {
        DespatchDAO despatch = new DespatchDAO();
        Object details = despatch.displayDispatchDetails(count);
        return details;
    }

   public List<DespatchModel> loadDespatchValue(String billNo, String TransName, String Gritno) throws RemoteException {
        DespatchDAO despatch = new DespatchDAO();
        List<DespatchModel> value = despatch.loadDespatchValue(billNo, TransName, Gritno);
        return value;
    }

    public List<String> getSalesBills(String type, String billno) throws RemoteException {
        DespatchDAO despatch = new DespatchDAO();
        List<String> value = despatch.getSalesBills(type,billno);
        return value;
    }

    public List<String> getCustNames(String billno) throws RemoteException {
        DespatchDAO despatch = new DespatchDAO();
        List<String> value = despatch.getCustNames(billno);
        return value;
    }

    public List<String> getEmpNames(String billno) throws RemoteException {
        DespatchDAO despatch = new DespatchDAO();
        List<String> value = despatch.getEmpNames(billno);
        return value;
    }

    public Object getProBSaleValues(String billno) throws RemoteException {
        DespatchDAO despatch = new DespatchDAO();
        Object value = despatch.getProBSaleValues(billno);
        return value;
    }

    public String getQueryValue(String billno) throws RemoteException {
        DespatchDAO despatch = new DespatchDAO();
        String value = despatch.getQueryValue(billno);
        return value;
    }

    public int queryExecution(String query) throws RemoteException{
    DespatchDAO despatch = new DespatchDAO();
    int privilege = despatch.queryExecution(query);
    return privilege;
}
}
