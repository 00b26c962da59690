/*
 * Exposes employee record operations over RMI, with each call handled by a new EmployeeDAO. Every
 * method catches any exception, prints its stack trace and returns false, so remote callers never
 * receive a DAO exception. A caller therefore cannot tell a failure apart from a DAO result of
 * false.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.EmployeeDAO;
import com.evtato.probilz.implementation.Employee;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class EmployeeController extends UnicastRemoteObject implements Employee{

	public EmployeeController()throws RemoteException{
		super();
	}
	public Object viewRecord(Object object) {
		// Initialised to Boolean false so the same variable carries either the DAO's answer or the
		// failure value.
		Object viewFlag = false;
		try{
			EmployeeDAO employeeDAO = new EmployeeDAO();
			viewFlag = employeeDAO.viewRecord(object);
		}
		catch(Exception exception){
			exception.printStackTrace();
			viewFlag = false;
		}
		return viewFlag;
	}

	public boolean deleteRecord(Object object) {
		boolean deleteFlag = false;
		try{
			EmployeeDAO employeeDAO = new EmployeeDAO();
			deleteFlag = employeeDAO.deleteRecord(object);
		}
		catch(Exception exception){
			exception.printStackTrace();
			deleteFlag = false;
		}
		return deleteFlag;
	}

	public Object createRecord(Object object) {
		Object createFlag = false;
		try{
			EmployeeDAO employeeDAO = new EmployeeDAO();
			createFlag = employeeDAO.createRecord(object);
		}
		catch(Exception exception){
			exception.printStackTrace();
			createFlag =false;
		}
		return createFlag;
	}

	public Object updateRecord(Object object) {
		Object updateFlag = false;
		try{
			EmployeeDAO employeeDAO = new EmployeeDAO();
			updateFlag = employeeDAO.updateRecord(object);
		}
		catch(Exception exception){
			exception.printStackTrace();
			updateFlag = false;
		}
		return updateFlag;
	}
}
