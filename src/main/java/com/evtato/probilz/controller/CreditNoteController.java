/*
 * Makes credit note records reachable over Java RMI. Each create, view, update and delete call
 * builds a new CreditNoteDAO, passes the argument through and returns the DAO's result unchanged.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.CreditNoteDAO;
import com.evtato.probilz.implementation.CreditNote;
import com.evtato.probilz.model.CreditNoteModel;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class CreditNoteController extends UnicastRemoteObject implements CreditNote {

    public CreditNoteController() throws RemoteException {

    }

    /**
     * Takes the argument as a plain Object, with no cast or check here.
     */
    public Object viewRecord(Object name) {
        CreditNoteDAO creditNoteDAO = new CreditNoteDAO();
        return creditNoteDAO.viewRecord(name);
    }

    public boolean deleteRecord(Object creditNoteNo) {
        CreditNoteDAO creditNoteDAO = new CreditNoteDAO();
        return creditNoteDAO.deleteRecord(creditNoteNo);
    }

    public Object createRecord(Object creditNoteModel) {
        CreditNoteDAO creditNoteDAO = new CreditNoteDAO();
        return creditNoteDAO.createRecord(creditNoteModel);

    }

    public Object updateRecord(Object creditNoteModel) {
        CreditNoteDAO creditNoteDAO = new CreditNoteDAO();
        return creditNoteDAO.updateRecord(creditNoteModel);
    }

    /**
     * Overloads viewRecord(Object). A call with three strings picks this version, which returns a
     * typed CreditNoteModel for the given table, number and shop.
     */
    public CreditNoteModel viewRecord(String tableName, String No, String shopId) {
        CreditNoteDAO creditNoteDAO = new CreditNoteDAO();
        return creditNoteDAO.viewRecord(tableName, No, shopId);
    }
}
