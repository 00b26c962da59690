/*
 * Adds viewAllRecord, which takes a single string and returns an untyped Object that the caller
 * must cast.
 */
package com.evtato.probilz.implementation;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EmployeeSalary extends BaseImplements,Remote {

    public Object viewAllRecord(String  empCode)throws RemoteException;

}
