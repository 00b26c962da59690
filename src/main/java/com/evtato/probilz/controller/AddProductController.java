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

    public AddProductController() throws RemoteException {
    }
    Logger log = Logger.getLogger(AddProductController.class, "PurchaseController");

    @Override
    public Object createRecord(Object object) throws RemoteException {
        MsgReturnModel returnModel = new MsgReturnModel();
        AddProductDAO productD = new AddProductDAO();
        try {
            AddProductModel model = (AddProductModel) object;
            Object insert = productD.createRecord(model);
            if (insert.equals(true)) {
                returnModel.setReturnMessage("0");
            }
        } catch (Exception e) {
            String ss = " Class : PurchaseController  Method   : createRecord Exception :" + e.getMessage();
            log.debug(ss);
        }
        return returnModel;
    }

    @Override
    public Object viewRecord(Object addPros) throws RemoteException {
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
        MsgReturnModel returnModel = new MsgReturnModel();
        AddProductDAO productD = new AddProductDAO();
        try {
            AddProductModel model = (AddProductModel) object;
            Object insert = productD.updateRecord(model);
            if (insert.equals(true)) {
                returnModel.setReturnMessage("0");
            }
        } catch (Exception e) {
            String ss = " Class : PurchaseController  Method   : createRecord Exception :" + e.getMessage();
            log.debug(ss);
        }
        return returnModel;
    }

    @Override
    public boolean deleteRecord(Object object) throws RemoteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public boolean updateLog(AddProductModel proModel) {
        AddProductDAO purcDAO = new AddProductDAO();
        boolean isSave = false;
        try {
            if (purcDAO.updateLog(proModel)) {
                isSave = true;
            }
        } catch (Exception e) {
            String ss = " Class : PurchaseController  Method   : updateLog Exception :" + e.getMessage();
            log.debug(ss);
            isSave = false;
        }
        return isSave;
    }

    @Override
    public List<AddProductModel> loadProductValues(String query) throws RemoteException {
        AddProductDAO product = new AddProductDAO();
        List<AddProductModel> proModel = product.loadProductValues(query);
        return proModel;
    }

    @Override
    public List<String> getProductValues(String query) throws RemoteException {
        AddProductDAO product = new AddProductDAO();
        List<String> details = product.getProductValues(query);
        return details;
    }

    @Override
    public List<AddProductModel> getCategoryValue(String str) throws RemoteException {
        AddProductDAO product = new AddProductDAO();
        List<AddProductModel> category = product.getCategoryValue(str);
        return category;
    }

    @Override
    public List<String> getUnitValue(String str) throws RemoteException {
        AddProductDAO product = new AddProductDAO();
        List<String> unit = product.getUnitValue(str);
        return unit;
    }

    @Override
    public List<String> getMfrName(String str) throws RemoteException {
        AddProductDAO product = new AddProductDAO();
        List<String> name = product.getMfrName(str);
        return name;
    }

    @Override
    public String getMfrCode(String name) throws RemoteException {
        AddProductDAO product = new AddProductDAO();
        String code = product.getMfrCode(name);
        return code;
    }

    @Override
    public String productCodeGeneraion(String category, String ccode) throws RemoteException {
        AddProductDAO product = new AddProductDAO();
        String code = product.productCodeGeneraion(category, ccode);
        return code;
    }

    @Override
    public int checkQryExecution(String Query) throws RemoteException {
        AddProductDAO product = new AddProductDAO();
        int code = product.checkQryExecution(Query);
        return code;
    }

    @Override
    public Object saveCategoryUnitValue(AddProductModel model) throws RemoteException {
        AddProductDAO product = new AddProductDAO();
        Object save = product.saveCategoryUnitValue(model);
        return save;
    }

    @Override
    public int queryExecution(String query) throws RemoteException {        
        AddProductDAO product = new AddProductDAO();
        int privilege = product.queryExecution(query);
        return privilege;
    }
}
