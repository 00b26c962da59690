/*
 * Exposes the bank book operations as a remote RMI object: each call builds a new BankBookDAO and
 * returns whatever it produces, so the controller itself holds no state between calls.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.BankBookDAO;
import com.evtato.probilz.implementation.BankBook;
import com.evtato.probilz.model.BankBookModel;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Server object of "BankBookStub": passes each call to BankBookDAO.
 */
public class BankBookController extends UnicastRemoteObject implements BankBook {

    private static final long serialVersionUID = 1L;

    /**
     * The UnicastRemoteObject constructor exports this object on an anonymous port, which is why
     * creating one can throw RemoteException.
     */
    public BankBookController() throws RemoteException {
        super();
    }

    @Override
    public Object createRecord(Object object) throws RemoteException {
        return new BankBookDAO().createRecord(object);
    }

    @Override
    public Object viewRecord(Object object) throws RemoteException {
        return new BankBookDAO().viewRecord(object);
    }

    @Override
    public Object updateRecord(Object object) throws RemoteException {
        return new BankBookDAO().updateRecord(object);
    }

    @Override
    public boolean deleteRecord(Object object) throws RemoteException {
        return new BankBookDAO().deleteRecord(object);
    }

    @Override
    public Object dailyCashBookCalculation(Object subObject) throws RemoteException {
        return new BankBookDAO().dailyCashBookCalculation(subObject);
    }

    @Override
    public Object displayBankBookDetails(String selectedBank,String accountNo) throws RemoteException {
        return new BankBookDAO().displayBankBookDetails(selectedBank, accountNo);
    }

    /**
     * bankBookModel arrives as a deserialized copy of the client's model, so changes the DAO makes
     * to it reach the client only if they are part of the returned object.
     */
    @Override
    public Object viewBankBookTableValues(BankBookModel bankBookModel) throws RemoteException {
        return new BankBookDAO().viewBankBookTableValues(bankBookModel);
    }
}
