/*
 * Makes complaint register operations reachable over Java RMI, building a new ComplaintRegisterDAO
 * for every call. createRecord and updateLog wrap their DAO calls in try/catch. They log any
 * failure through the shared static logger and turn it into a status value, either an unset
 * message or false, so callers never see the exception. All the lookup methods forward their
 * arguments and let the DAO's results and exceptions pass straight through.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.ComplaintRegisterDAO;
import com.evtato.probilz.implementation.ComplaintRegister;
import com.evtato.probilz.model.ComplaintModel;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.util.Logger;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class ComplaintRegisterController extends UnicastRemoteObject implements ComplaintRegister {

    private static final long serialVersionUID = 1L;
    /**
     * Static, so one logger is shared by every instance and every remote call.
     */
    static Logger log = Logger.getLogger(ComplaintRegisterController.class, "ComplaintRegisterController");

    public ComplaintRegisterController() throws RemoteException {
    }

    public Object viewRecord(Object object) throws RemoteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public boolean deleteRecord(Object object) throws RemoteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Always returns a MsgReturnModel. Its return message is set to "0" only when the DAO reports
     * true. A false result, any other object or any exception leaves the message at the model's
     * default, so callers tell success by looking for "0".
     */
    public Object createRecord(Object object) throws RemoteException {
        MsgReturnModel returnModel = new MsgReturnModel();
        ComplaintRegisterDAO complaint = new ComplaintRegisterDAO();
        try {
            // If the argument is not a ComplaintModel, the ClassCastException is caught below and
            // the method returns the unset model.
            ComplaintModel model = (ComplaintModel) object;
            Object insert = complaint.createRecord(model);
            // The literal true is autoboxed to Boolean.TRUE, so the test passes only for a Boolean
            // true. A null insert throws NullPointerException, which is caught below.
            if (insert.equals(true)) {
                returnModel.setReturnMessage("0");
            }

        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace.
            log.debug(" Class : ComplaintRegisterController  Method   : createRecord Exception :" + e.getMessage());
        }
        return returnModel;
    }

    public Object updateRecord(Object object) throws RemoteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Returns true only when the DAO reports a successful save. A false result or any exception
     * gives false.
     */
    public boolean updateLog(ComplaintModel proModel) throws RemoteException {
        ComplaintRegisterDAO complaint = new ComplaintRegisterDAO();
        boolean isSave = false;
        try {
            if (complaint.updateLog(proModel)) {
                isSave = true;
            }
        } catch (Exception e) {
            log.debug(" Class : ComplaintRegisterController  Method   : updateLog Exception :" + e.getMessage());
            isSave = false;
        }
        return isSave;
    }

    @Override
    public List<String> getCompProductDetails(String bno, String shopId) throws RemoteException {
        ComplaintRegisterDAO complaint = new ComplaintRegisterDAO();
        return complaint.getCompProductDetails(bno, shopId);
    }

    @Override
    public List<String> getEmployeeName(String name, String shopId) throws RemoteException {
        ComplaintRegisterDAO complaint = new ComplaintRegisterDAO();
        return complaint.getEmployeeName(name, shopId);
    }

    @Override
    public List<String> getCompliantNumber(String fdate, String shopId) throws RemoteException {
        ComplaintRegisterDAO complaint = new ComplaintRegisterDAO();
        return complaint.getCompliantNumber(fdate, shopId);
    }

    @Override
    public List<String> ComplaintRegisterBillNo(String customerName, String shopId) throws RemoteException {
        ComplaintRegisterDAO complaint = new ComplaintRegisterDAO();
        return complaint.ComplaintRegisterBillNo(customerName, shopId);
    }

    @Override
    public Object getCustDetails(String customerName, String shopId) throws RemoteException {
        ComplaintRegisterDAO complaint = new ComplaintRegisterDAO();
        return complaint.getCustDetails(customerName, shopId);
    }

    @Override
    public Object getProductDetails(String pdtName, String cmpNo, String shopId) throws RemoteException {
        ComplaintRegisterDAO complaint = new ComplaintRegisterDAO();
        return complaint.getProductDetails(pdtName, cmpNo, shopId);
    }

    @Override
    public Object getComplaintDetails(String cmpNo, String shopId) throws RemoteException {
        ComplaintRegisterDAO complaint = new ComplaintRegisterDAO();
        return complaint.getComplaintDetails(cmpNo, shopId);
    }

    @Override
    public String getcustName(String cName, String shopId) throws RemoteException {
        ComplaintRegisterDAO complaint = new ComplaintRegisterDAO();
        return complaint.getcustName(cName, shopId);
    }

    @Override
    public int checkQryExecution(String Query) throws RemoteException {
        ComplaintRegisterDAO complaint = new ComplaintRegisterDAO();
        return complaint.checkQryExecution(Query);
    }

    @Override
    public int queryExecution(String query) throws RemoteException {
        ComplaintRegisterDAO complaint = new ComplaintRegisterDAO();
        return complaint.queryExecution(query);
    }
}
