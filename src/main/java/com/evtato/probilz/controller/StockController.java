/*
 * Serves stock calls over RMI. Each method hands its arguments unchanged to a new StockDAO and
 * returns its result, so the controller keeps no state between calls.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.StockDAO;
import com.evtato.probilz.implementation.Stock;
import com.evtato.probilz.model.StockModel;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;

/**
 * Server object of "StockStub": passes each call to StockDAO.
 */
public class StockController extends UnicastRemoteObject implements Stock {

    private static final long serialVersionUID = 1L;

    public StockController() throws RemoteException {
        super();
    }

    @Override
    public Object createRecord(Object object) throws RemoteException {
        return new StockDAO().createRecord(object);
    }

    @Override
    public Object viewRecord(Object object) throws RemoteException {
        return new StockDAO().viewRecord(object);
    }

    @Override
    public Object updateRecord(Object object) throws RemoteException {
        return new StockDAO().updateRecord(object);
    }

    @Override
    public boolean deleteRecord(Object object) throws RemoteException {
        return new StockDAO().deleteRecord(object);
    }

    /**
     * The parameter's type is left to the DAO; the list comes back as the DAO builds it.
     */
    @Override
    public ArrayList<StockModel> viewAllRecord(Object param) throws RemoteException {
        return new StockDAO().viewAllRecord(param);
    }

    /**
     * Product code, batch and shop id go to the DAO in that order; the quantity comes back as
     * text.
     */
    @Override
    public String getStockQty(String productCode, String batchNo,String shopId) throws RemoteException {
        return new StockDAO().getStockQty(productCode, batchNo, shopId);
    }

    /**
     * The rate is passed as a plain double, with no range check here.
     */
    @Override
    public boolean saveVatValue(double vat) throws RemoteException {
        return new StockDAO().saveVatValue(vat);
    }
}
