/*
 * Adds three remote methods that take and return untyped Objects, and getCustomerBalanceAmount
 * also declares NotBoundException for callers to handle.
 */
package com.evtato.probilz.implementation;

import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Receipt extends BaseImplements,Remote
{
    Object getCustomerBalanceAmount(Object object) throws RemoteException, NotBoundException;

    Object getBillDetails(Object object) throws RemoteException;

    Object getReceiptTableValues(Object object) throws RemoteException;
}
