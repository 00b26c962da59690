/*
 * Declares remote user and employee lookups: access status for a form in a shop, user details by
 * username and employee details by code; it extends Remote directly.
 */
package com.evtato.probilz.implementation;

import com.evtato.probilz.model.UserInformationModel;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This interface implemented for user information
 *
 */
public interface UserInformation extends BaseImplements, Remote {

    boolean getFormStatus(int formId, String shopId) throws RemoteException;

    UserInformationModel getUserDetails(String username) throws RemoteException;

    UserInformationModel getEmployeeDetails(String empCode, String shopId) throws RemoteException;

    boolean getEmployeeValid(String shopId) throws RemoteException;


}
