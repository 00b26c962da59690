/*
 * Adds three remote methods that return untyped Objects. Only getDistributorBalanceAmount also
 * declares NotBoundException, which its callers must catch or pass on.
 */
package com.evtato.probilz.implementation;

import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Payment extends BaseImplements,Remote
{
    Object getPaymentTableValues(Object object) throws RemoteException;

    Object getDistributorBalanceAmount(Object object) throws RemoteException, NotBoundException;

    Object getInvoiceDetails(String purchaseId) throws RemoteException;
}
