/*
 * Exposes name lookups and record searches over RMI, with each call building a new SearchDAO and
 * returning its result unchanged; the generic create, view, update and delete operations throw
 * UnsupportedOperationException.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.SearchDAO;
import com.evtato.probilz.implementation.Search;
import com.evtato.probilz.model.SearchModel;
import com.evtato.probilz.util.Logger;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

/* 
 *  Class Name	   : SearchController
 *  Description	   : Searching records and name lists
 */
public class SearchController extends UnicastRemoteObject implements Search {

    private static final long serialVersionUID = 1L;

    public SearchController() throws RemoteException {
        super();
    }
    static Logger log = Logger.getLogger(SearchController.class, "SearchController");

    /**
     * Nothing is kept between calls, since each lookup uses its own SearchDAO.
     */
    public List<String> getNameList(String name, String nameType) {
        SearchDAO searchDAO = new SearchDAO();
        return searchDAO.getNameList(name, nameType);
    }

    public List<SearchModel> SearchRecord(SearchModel searchModel) {
        SearchDAO searchDAO = new SearchDAO();
        return searchDAO.SearchRecord(searchModel);
    }

    /**
     * The four record operations from Search all throw, so only the two search methods do any
     * work.
     */
    public Object createRecord(Object object) throws RemoteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public Object viewRecord(Object object) throws RemoteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public Object updateRecord(Object object) throws RemoteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public boolean deleteRecord(Object object) throws RemoteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
