/*
 * Adds viewAllRecord, which takes an untyped Object and returns a typed CustomerModel.
 */
package com.evtato.probilz.implementation;

import com.evtato.probilz.model.CustomerModel;

import java.rmi.RemoteException;

public interface Customer extends BaseImplements
{
    CustomerModel viewAllRecord(Object object) throws RemoteException;
}
