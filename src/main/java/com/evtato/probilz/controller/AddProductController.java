/*
 * Exposes product operations over RMI by turning each remote call into a call on a fresh
 * AddProductDAO, so no database state is held between calls. The create and update methods cast
 * the incoming object to AddProductModel, wrap the DAO's yes/no answer in a MsgReturnModel and
 * catch any Exception. viewRecord and updateLog turn exceptions into false. The remaining lookup
 * and query methods return the DAO result as is and let its exceptions reach the remote caller.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.AddProductDAO;
import com.evtato.probilz.implementation.AddProduct;
import com.evtato.probilz.model.AddProductModel;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.util.Logger;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

/**
 * Remote controller that forwards product requests to the DAO layer.
 */
public class AddProductController extends UnicastRemoteObject implements AddProduct {

    private static final long serialVersionUID = 1L;

    /**
     * Exporting happens in the UnicastRemoteObject constructor, which is why this constructor can
     * throw RemoteException.
     */
    public AddProductController() throws RemoteException {
    }
    Logger log = Logger.getLogger(AddProductController.class, "PurchaseController");

    @Override
    public Object createRecord(Object object) throws RemoteException {
        // The reply gets "0" only when the DAO reports Boolean true. Any other case leaves the
        // reply with whatever message MsgReturnModel starts with, and an exception is only logged:
        // a false result, an argument that is not an AddProductModel (ClassCastException), or a
        // null DAO result (NullPointerException from equals).
        MsgReturnModel returnModel = new MsgReturnModel();
        AddProductDAO productD = new AddProductDAO();
        try {
            AddProductModel model = (AddProductModel) object;
            Object insert = productD.createRecord(model);
            if (insert.equals(true)) {
                returnModel.setReturnMessage("0");
            }
        } catch (Exception e) {
            log.debug(" Class : PurchaseController  Method   : createRecord Exception :" + e.getMessage());
        }
        return returnModel;
    }

    @Override
    public Object viewRecord(Object addPros) throws RemoteException {
        // Starts as false and stays false if the DAO throws, so callers cannot tell a failed
        // lookup from a false answer; otherwise the DAO's result is returned unchanged.
        Object flag = false;
        try {
            AddProductDAO proDAO = new AddProductDAO();
            flag = proDAO.viewRecord(addPros);
        } catch (Exception e) {
            flag = false;
        }
        return flag;
    }

    @Override
    public Object updateRecord(Object object) throws RemoteException {
        // Same contract as createRecord: the reply carries "0" only when the DAO's update returns
        // Boolean true.
        MsgReturnModel returnModel = new MsgReturnModel();
        AddProductDAO productD = new AddProductDAO();
        try {
            AddProductModel model = (AddProductModel) object;
            Object insert = productD.updateRecord(model);
            if (insert.equals(true)) {
                returnModel.setReturnMessage("0");
            }
        } catch (Exception e) {
            log.debug(" Class : PurchaseController  Method   : createRecord Exception :" + e.getMessage());
        }
        return returnModel;
    }

    @Override
    public boolean deleteRecord(Object object) throws RemoteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Returns true only when the DAO's updateLog returns true; a false result or any Exception
     * gives false.
     */
    public boolean updateLog(AddProductModel proModel) {
        AddProductDAO purcDAO = new AddProductDAO();
        boolean isSave = false;
        try {
            if (purcDAO.updateLog(proModel)) {
                isSave = true;
            }
        } catch (Exception e) {
            log.debug(" Class : PurchaseController  Method   : updateLog Exception :" + e.getMessage());
            isSave = false;
        }
        return isSave;
    }

    /**
     * This and the following methods are plain pass-throughs: the argument goes to a new DAO
     * unchanged, and whatever the DAO returns or throws reaches the remote caller.
     */
    @Override
    public List<AddProductModel> loadProductValues(String query) throws RemoteException {
        AddProductDAO product = new AddProductDAO();
        return product.loadProductValues(query);
    }

    @Override
    public List<String> getProductValues(String query) throws RemoteException {
        AddProductDAO product = new AddProductDAO();
        return product.getProductValues(query);
    }

    @Override
    public List<AddProductModel> getCategoryValue(String str) throws RemoteException {
        AddProductDAO product = new AddProductDAO();
        return product.getCategoryValue(str);
    }

    @Override
    public List<String> getUnitValue(String str) throws RemoteException {
        AddProductDAO product = new AddProductDAO();
        return product.getUnitValue(str);
    }

    @Override
    public List<String> getMfrName(String str) throws RemoteException {
        AddProductDAO product = new AddProductDAO();
        return product.getMfrName(str);
    }

    @Override
    public String getMfrCode(String name) throws RemoteException {
        AddProductDAO product = new AddProductDAO();
        return product.getMfrCode(name);
    }

    @Override
    public String productCodeGeneraion(String category, String ccode) throws RemoteException {
        AddProductDAO product = new AddProductDAO();
        return product.productCodeGeneraion(category, ccode);
    }

    @Override
    public int checkQryExecution(String Query) throws RemoteException {
        AddProductDAO product = new AddProductDAO();
        return product.checkQryExecution(Query);
    }

    @Override
    public Object saveCategoryUnitValue(AddProductModel model) throws RemoteException {
        AddProductDAO product = new AddProductDAO();
        return product.saveCategoryUnitValue(model);
    }

    @Override
    public int queryExecution(String query) throws RemoteException {        
        AddProductDAO product = new AddProductDAO();
        return product.queryExecution(query);
    }
}
