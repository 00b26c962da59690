/*
 * Exposes bank account records over RMI, handing each call to a new DAO with no state kept between
 * calls.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.BankAccountDAO;
import com.evtato.probilz.dao.BankBookDAO;
import com.evtato.probilz.implementation.BankAccount;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Captures data from the view Layer.
 * Performs Remote procedure call with DAO layer
 */
public class BankAccountController extends UnicastRemoteObject implements BankAccount {

    private static final long serialVersionUID = 1L;

    public BankAccountController() throws RemoteException {
    }

    /**
     * There is no exception handling here or in the other methods, so anything a DAO throws
     * reaches the remote caller.
     */
    @Override
    public Object viewRecord(Object bankDetails) {
        BankAccountDAO bankAccountDAO = new BankAccountDAO();
        return bankAccountDAO.viewRecord(bankDetails);
    }

    @Override
    public boolean deleteRecord(Object acNo) {
        BankAccountDAO bankAccountDAO = new BankAccountDAO();
        return bankAccountDAO.deleteRecord(acNo);
    }

    /**
     * Routes by the model's simple class name: a BankAccountModel goes to BankAccountDAO, and any
     * other object goes to BankBookDAO whatever its type. A null argument throws
     * NullPointerException at getClass, and the DAO result is returned as is.
     */
    @Override
    public Object createRecord(Object Model) {
        // the model's class name without its package
        if (Model.getClass().getSimpleName().equals("BankAccountModel")) {
            BankAccountDAO bankAccountDAO = new BankAccountDAO();
            return bankAccountDAO.createRecord(Model);
        } else {
            BankBookDAO bankBookDAO = new BankBookDAO();
            return bankBookDAO.createRecord(Model);
        }
    }

    @Override
    public Object updateRecord(Object bankAccountModel) {
        BankAccountDAO bankAccountDAO = new BankAccountDAO();
        return bankAccountDAO.updateRecord(bankAccountModel);
    }
}
