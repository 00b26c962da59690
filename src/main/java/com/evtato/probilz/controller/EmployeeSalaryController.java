/*
 * Serves employee salary records over RMI: the four record operations and viewAllRecord each
 * create an EmployeeSalaryDAO, pass the arguments on and return its result unchanged.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.EmployeeSalaryDAO;
import com.evtato.probilz.implementation.EmployeeSalary;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Server object of "EmployeeSalaryStub": passes each call to EmployeeSalaryDAO.
 */
public class EmployeeSalaryController extends UnicastRemoteObject implements EmployeeSalary {

    private static final long serialVersionUID = 1L;

    /**
     * The UnicastRemoteObject constructor exports the object for remote calls, hence the
     * RemoteException.
     */
    public EmployeeSalaryController() throws RemoteException {
        super();
    }

    @Override
    public Object createRecord(Object object) throws RemoteException {
        return new EmployeeSalaryDAO().createRecord(object);
    }

    @Override
    public Object viewRecord(Object object) throws RemoteException {
        return new EmployeeSalaryDAO().viewRecord(object);
    }

    @Override
    public Object updateRecord(Object object) throws RemoteException {
        return new EmployeeSalaryDAO().updateRecord(object);
    }

    @Override
    public boolean deleteRecord(Object object) throws RemoteException {
        return new EmployeeSalaryDAO().deleteRecord(object);
    }

    /**
     * The whole result object is serialized back to the client in one reply, so the reply grows
     * with what the DAO returns for empCode.
     */
    @Override
    public Object viewAllRecord(String empCode) throws RemoteException {
        return new EmployeeSalaryDAO().viewAllRecord(empCode);
    }
}
