/*
 * Makes payment records and the payment lookups callable over RMI; every method builds a new
 * PaymentDAO, forwards its arguments and returns its result without change, so no state stays in
 * the controller.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.PaymentDAO;
import com.evtato.probilz.implementation.Payment;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Server object of "PaymentStub": passes each call to PaymentDAO.
 */
public class PaymentController extends UnicastRemoteObject implements Payment {

    private static final long serialVersionUID = 1L;

    /**
     * Construction exports the object through UnicastRemoteObject, so it can throw
     * RemoteException.
     */
    public PaymentController() throws RemoteException {
        super();
    }

    @Override
    public Object createRecord(Object object) throws RemoteException {
        return new PaymentDAO().createRecord(object);
    }

    @Override
    public Object viewRecord(Object object) throws RemoteException {
        return new PaymentDAO().viewRecord(object);
    }

    @Override
    public Object updateRecord(Object object) throws RemoteException {
        return new PaymentDAO().updateRecord(object);
    }

    @Override
    public boolean deleteRecord(Object object) throws RemoteException {
        return new PaymentDAO().deleteRecord(object);
    }

    @Override
    public Object getPaymentTableValues(Object object) throws RemoteException {
        return new PaymentDAO().getPaymentTableValues(object);
    }

    /**
     * Unlike the other methods this one also declares java.rmi.NotBoundException, so remote
     * callers must handle it besides RemoteException.
     */
    @Override
    public Object getDistributorBalanceAmount(Object object) throws RemoteException, java.rmi.NotBoundException {
        return new PaymentDAO().getDistributorBalanceAmount(object);
    }

    /**
     * The result object is sent back by serialization, so the client receives a copy of what the
     * DAO built.
     */
    @Override
    public Object getInvoiceDetails(String purchaseId) throws RemoteException {
        return new PaymentDAO().getInvoiceDetails(purchaseId);
    }
}
