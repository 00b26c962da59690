/*
 * Adds one remote method that returns a primitive int to the record methods of BaseImplements.
 */
package com.evtato.probilz.implementation;

import java.rmi.RemoteException;

public interface Configuration extends BaseImplements
{
    int getRemainingDays() throws RemoteException;
}
