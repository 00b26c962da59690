/*
 * Serves receipt calls over RMI. Each method hands its argument unchanged to a new ReceiptDAO and
 * returns its result. All checking and database work happens in the DAO, and the controller keeps
 * no state between calls.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.ReceiptDAO;
import com.evtato.probilz.implementation.Receipt;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Server object of "ReceiptStub": passes each call to ReceiptDAO.
 */
public class ReceiptController extends UnicastRemoteObject implements Receipt {

    private static final long serialVersionUID = 1L;

    /**
     * Exports the object as it is built, so a failed export surfaces as RemoteException from this
     * constructor.
     */
    public ReceiptController() throws RemoteException {
        super();
    }

    @Override
    public Object createRecord(Object object) throws RemoteException {
        return new ReceiptDAO().createRecord(object);
    }

    @Override
    public Object viewRecord(Object object) throws RemoteException {
        return new ReceiptDAO().viewRecord(object);
    }

    @Override
    public Object updateRecord(Object object) throws RemoteException {
        return new ReceiptDAO().updateRecord(object);
    }

    @Override
    public boolean deleteRecord(Object object) throws RemoteException {
        return new ReceiptDAO().deleteRecord(object);
    }

    /**
     * The argument's type is not checked here; the DAO decides what it must be.
     */
    @Override
    public Object getCustomerBalanceAmount(Object object) throws RemoteException {
        return new ReceiptDAO().getCustomerBalanceAmount(object);
    }

    @Override
    public Object getBillDetails(Object object) throws RemoteException {
        return new ReceiptDAO().getBillDetails(object);
    }

    @Override
    public Object getReceiptTableValues(Object object) throws RemoteException {
        return new ReceiptDAO().getReceiptTableValues(object);
    }
}
