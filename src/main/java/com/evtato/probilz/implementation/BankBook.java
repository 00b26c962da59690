/*
 * Adds three remote methods to BaseImplements that return untyped Object values, so callers must
 * cast each result to the type the implementation actually returns.
 */
package com.evtato.probilz.implementation;

import com.evtato.probilz.model.BankBookModel;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface BankBook extends BaseImplements,Remote {

    Object dailyCashBookCalculation(Object subObject) throws RemoteException;

    Object displayBankBookDetails(String selectedBank,String accountNo) throws RemoteException;

    Object viewBankBookTableValues(BankBookModel bankBookModel) throws RemoteException;
}
