/*
 * Exposes the daily cash book's create, view, update and delete calls over RMI; each call is
 * served by a fresh DailyCashBookDAO and its result returned as it is.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.DailyCashBookDAO;
import com.evtato.probilz.implementation.DailyCashBook;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Server object of "DailyCashBookStub": passes each call to DailyCashBookDAO.
 */
public class DailyCashBookController extends UnicastRemoteObject implements DailyCashBook {

    /**
     * A fixed serialVersionUID keeps the serialized form's version from being computed from the
     * class's members.
     */
    private static final long serialVersionUID = 1L;

    public DailyCashBookController() throws RemoteException {
        super();
    }

    /**
     * The argument is a deserialized copy of the client's object, not the object itself.
     */
    @Override
    public Object createRecord(Object object) throws RemoteException {
        return new DailyCashBookDAO().createRecord(object);
    }

    @Override
    public Object viewRecord(Object object) throws RemoteException {
        return new DailyCashBookDAO().viewRecord(object);
    }

    @Override
    public Object updateRecord(Object object) throws RemoteException {
        return new DailyCashBookDAO().updateRecord(object);
    }

    @Override
    public boolean deleteRecord(Object object) throws RemoteException {
        return new DailyCashBookDAO().deleteRecord(object);
    }
}
