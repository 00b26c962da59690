/*
 * Serves the cheque book operations over RMI, handing each call to a newly made ChequeBookDAO with
 * the same arguments and returning its result unchanged; the controller keeps no state between
 * calls, so concurrent remote calls share nothing here.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.ChequeBookDAO;
import com.evtato.probilz.implementation.ChequeBook;
import com.evtato.probilz.model.ChequeBookModel;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.List;

/**
 * Server object of "ChequeBookStub": passes each call to ChequeBookDAO.
 */
public class ChequeBookController extends UnicastRemoteObject implements ChequeBook {

    private static final long serialVersionUID = 1L;

    /**
     * Exporting happens in the UnicastRemoteObject constructor, so a failure to open the listening
     * port surfaces here as RemoteException.
     */
    public ChequeBookController() throws RemoteException {
        super();
    }

    @Override
    public Object createRecord(Object object) throws RemoteException {
        return new ChequeBookDAO().createRecord(object);
    }

    @Override
    public Object viewRecord(Object object) throws RemoteException {
        return new ChequeBookDAO().viewRecord(object);
    }

    @Override
    public Object updateRecord(Object object) throws RemoteException {
        return new ChequeBookDAO().updateRecord(object);
    }

    @Override
    public boolean deleteRecord(Object object) throws RemoteException {
        return new ChequeBookDAO().deleteRecord(object);
    }

    @Override
    public List<String> getChequeBookIDList(String accountNo, String shopId) throws RemoteException {
        return new ChequeBookDAO().getChequeBookIDList(accountNo, shopId);
    }

    @Override
    public Integer getChequeBookValid(String accountNo, String bookId, String shopId) throws RemoteException {
        return new ChequeBookDAO().getChequeBookValid(accountNo, bookId, shopId);
    }

    /**
     * The HashMap reaches the client as a serialized copy, so edits the client makes to it do not
     * reach the server.
     */
    @Override
    public HashMap<String, String> getDetails(String accountNo, String bookId, String shopId) throws RemoteException {
        return new ChequeBookDAO().getDetails(accountNo, bookId, shopId);
    }

    @Override
    public ChequeBookModel getChqUsed(ChequeBookModel chequeBookModel) throws RemoteException {
        // chequeBookModel is a copy of the client's model; whatever the DAO fills in reaches the
        // client only through the returned model.
        return new ChequeBookDAO().getChqUsed(chequeBookModel);
    }

    @Override
    public HashMap<String, String> getStatus(String accountNo, String bookId, String shopId) throws RemoteException {
        return new ChequeBookDAO().getStatus(accountNo, bookId, shopId);
    }
}
