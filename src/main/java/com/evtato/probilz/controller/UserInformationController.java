/*
 * Serves user and employee calls over RMI. Each method hands its arguments unchanged to a new
 * UserInformationDAO and returns its result. The controller keeps no state between calls, so each
 * lookup goes to the DAO afresh.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.UserInformationDAO;
import com.evtato.probilz.implementation.UserInformation;
import com.evtato.probilz.model.UserInformationModel;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Server object of "UserInformationStub": passes each call to UserInformationDAO.
 */
public class UserInformationController extends UnicastRemoteObject implements UserInformation {

    private static final long serialVersionUID = 1L;

    public UserInformationController() throws RemoteException {
        super();
    }

    @Override
    public Object createRecord(Object object) throws RemoteException {
        return new UserInformationDAO().createRecord(object);
    }

    @Override
    public Object viewRecord(Object object) throws RemoteException {
        return new UserInformationDAO().viewRecord(object);
    }

    @Override
    public Object updateRecord(Object object) throws RemoteException {
        return new UserInformationDAO().updateRecord(object);
    }

    @Override
    public boolean deleteRecord(Object object) throws RemoteException {
        return new UserInformationDAO().deleteRecord(object);
    }

    /**
     * Form id and shop id reach the DAO unchanged; the DAO decides the status.
     */
    @Override
    public boolean getFormStatus(int formId, String shopId) throws RemoteException {
        return new UserInformationDAO().getFormStatus(formId, shopId);
    }

    @Override
    public UserInformationModel getUserDetails(String username) throws RemoteException {
        return new UserInformationDAO().getUserDetails(username);
    }

    /**
     * The employee is looked up by code within the given shop; a missing match is whatever the DAO
     * returns.
     */
    @Override
    public UserInformationModel getEmployeeDetails(String empCode, String shopId) throws RemoteException {
        return new UserInformationDAO().getEmployeeDetails(empCode, shopId);
    }

    /**
     * Only the shop id is passed; the validity rule is the DAO's.
     */
    @Override
    public boolean getEmployeeValid(String shopId) throws RemoteException {
        return new UserInformationDAO().getEmployeeValid(shopId);
    }
}
