/*
 * Exposes distributor record operations over RMI, with each call handled by a new DistributorDAO.
 * Every method catches any exception, prints its stack trace and returns false, so remote callers
 * never receive a DAO exception. A caller therefore cannot tell a failure apart from a DAO result
 * of false.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.DistributorDAO;
import com.evtato.probilz.implementation.Distributor;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class DistributorController extends UnicastRemoteObject implements Distributor{

	public DistributorController()throws RemoteException{
		super();
	}
	public Object viewRecord(Object object) {
		// Starting at Boolean false means the caller receives false if constructing the DAO or the
		// call itself throws.
		Object viewFlag = false;
		try{
			DistributorDAO distributorDAO = new DistributorDAO();
			viewFlag = distributorDAO.viewRecord(object);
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
			DistributorDAO distributorDAO = new DistributorDAO();
			deleteFlag = distributorDAO.deleteRecord(object);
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
			DistributorDAO distributorDAO = new DistributorDAO();
			createFlag = distributorDAO.createRecord(object);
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
			DistributorDAO distributorDAO = new DistributorDAO();
			updateFlag = distributorDAO.updateRecord(object);
		}
		catch(Exception exception){
			exception.printStackTrace();
			updateFlag = false;
		}
		return updateFlag;
	}
}
