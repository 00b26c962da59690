/*
 * Serves VAT register calls over RMI. Each method hands its arguments unchanged to a new
 * VatRegisterDAO and returns its result, so the controller keeps no state between calls.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.VatRegisterDAO;
import com.evtato.probilz.implementation.VatRegister;
import com.evtato.probilz.model.VatRegisterModel;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

/**
 * Server object of "VatRegisterStub": passes each call to VatRegisterDAO.
 */
public class VatRegisterController extends UnicastRemoteObject implements VatRegister {

    private static final long serialVersionUID = 1L;

    public VatRegisterController() throws RemoteException {
        super();
    }

    @Override
    public Object createRecord(Object object) throws RemoteException {
        return new VatRegisterDAO().createRecord(object);
    }

    @Override
    public Object viewRecord(Object object) throws RemoteException {
        return new VatRegisterDAO().viewRecord(object);
    }

    @Override
    public Object updateRecord(Object object) throws RemoteException {
        return new VatRegisterDAO().updateRecord(object);
    }

    @Override
    public boolean deleteRecord(Object object) throws RemoteException {
        return new VatRegisterDAO().deleteRecord(object);
    }

    /**
     * The whole list goes to the DAO in one call, with no check here for null or empty.
     */
    @Override
    public boolean insertSalesVat(List<VatRegisterModel> salesVatList) throws RemoteException {
        return new VatRegisterDAO().insertSalesVat(salesVatList);
    }

    /**
     * The search value's type is left to the DAO.
     */
    @Override
    public VatRegisterModel viewAllRecord(Object searchValue) throws RemoteException {
        return new VatRegisterDAO().viewAllRecord(searchValue);
    }
}
