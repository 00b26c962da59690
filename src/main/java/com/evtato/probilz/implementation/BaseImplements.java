/*
 * Subinterfaces inherit these four methods. With plain Object arguments and results, each
 * implementation picks the types it accepts, and deleteRecord alone returns a boolean.
 */
package com.evtato.probilz.implementation;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface for providing the CRUD operations
 */
public interface BaseImplements extends Remote
{
    Object createRecord(Object object) throws RemoteException;
    Object viewRecord(Object object) throws RemoteException;
    Object updateRecord(Object object) throws RemoteException;
    boolean deleteRecord(Object object) throws RemoteException;
}
