/*
 * Declares the remote search operations: a record search driven by a SearchModel of criteria, and
 * a list of names for a chosen search menu within one shop, each able to throw RemoteException.
 */
package com.evtato.probilz.implementation;

import com.evtato.probilz.model.SearchModel;

import java.rmi.RemoteException;
import java.util.List;

/**
 * <p> "Search" implements the Search function. </p>
 *
 *
 */
public interface Search extends BaseImplements {
    /**
     * <p> "SearchRecord" returns the list of records matching the given search model </p>
     *
     * @param searchModel - The search criteria passed by user
     * @return The list of matching records
     * @throws RemoteException
     */
    List<SearchModel> SearchRecord(SearchModel searchModel) throws RemoteException;

    List<String> getNameList(String searchMenu, String shopId) throws RemoteException;


}
