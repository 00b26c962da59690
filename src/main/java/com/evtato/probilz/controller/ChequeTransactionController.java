/*
 * Makes the cheque transaction create, view, update and delete operations callable over RMI, each
 * served by a new ChequeTransactionDAO whose result goes back unchanged.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.ChequeTransactionDAO;
import com.evtato.probilz.implementation.ChequeTransaction;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Server object of "ChequeTransactionStub": passes each call to ChequeTransactionDAO.
 */
public class ChequeTransactionController extends UnicastRemoteObject implements ChequeTransaction {

    private static final long serialVersionUID = 1L;

    /**
     * Creating the object also exports it through UnicastRemoteObject, which can fail with
     * RemoteException.
     */
    public ChequeTransactionController() throws RemoteException {
        super();
    }

    @Override
    public Object createRecord(Object object) throws RemoteException {
        return new ChequeTransactionDAO().createRecord(object);
    }

    @Override
    public Object viewRecord(Object object) throws RemoteException {
        return new ChequeTransactionDAO().viewRecord(object);
    }

    @Override
    public Object updateRecord(Object object) throws RemoteException {
        return new ChequeTransactionDAO().updateRecord(object);
    }

    /**
     * A primitive boolean is returned, so the client gets true or false and never null.
     */
    @Override
    public boolean deleteRecord(Object object) throws RemoteException {
        return new ChequeTransactionDAO().deleteRecord(object);
    }
}
