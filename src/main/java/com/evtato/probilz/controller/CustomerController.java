/*
 * Exposes customer record operations to remote callers over Java RMI. Each call is handed to a new
 * CustomerDAO, and no state is kept between calls. The four basic operations catch any exception,
 * print its stack trace and answer false, so a remote caller sees a failure only as a false value.
 * viewAllRecord instead wraps a failure in a RemoteException so that the caller receives it.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.CustomerDAO;
import com.evtato.probilz.implementation.Customer;
import com.evtato.probilz.model.CustomerModel;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class CustomerController extends UnicastRemoteObject implements Customer{
	/**
	 * Calling the UnicastRemoteObject constructor exports the object for RMI as soon as it is
	 * built, and an export failure surfaces as RemoteException.
	 */
	public CustomerController()throws RemoteException{
		super();
	}
	public Object viewRecord(Object object) {
		// The result starts as Boolean false, so the caller receives false if the DAO constructor
		// or call throws.
		Object viewFlag = false;
		try{
			CustomerDAO customerDAO = new CustomerDAO();
			viewFlag = customerDAO.viewRecord(object);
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
			CustomerDAO customerDAO = new CustomerDAO();
			deleteFlag = customerDAO.deleteRecord(object);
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
			CustomerDAO customerDAO = new CustomerDAO();
			createFlag = customerDAO.createRecord(object);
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
			CustomerDAO customerDAO = new CustomerDAO();
			updateFlag = customerDAO.updateRecord(object);
		}
		catch(Exception exception){
			exception.printStackTrace();
			updateFlag = false;
		}
		return updateFlag;
	}

	public CustomerModel viewAllRecord(Object object) throws RemoteException{
		CustomerModel cusomterList = new CustomerModel();
		try{
			CustomerDAO CustomerDAO = new CustomerDAO();
			// The cast requires a CustomerModel argument; any other type raises
			// ClassCastException, which the catch below wraps as the cause of the RemoteException.
			CustomerModel customerBean = (CustomerModel)object;
			cusomterList = CustomerDAO.viewAllRecord(customerBean);
		}
		catch(Exception exception){ throw new RemoteException("Unable to view customer records", exception); }
		return cusomterList;
	}
}
