/*
 * Exposes print settings over RMI with only viewRecord implemented; it forwards the request to a
 * new PrintSettingsDAO and returns the DAO's result unchanged. The create, update and delete
 * operations throw UnsupportedOperationException.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.PrintSettingsDAO;
import com.evtato.probilz.implementation.PrintSettings;
import com.evtato.probilz.util.Logger;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class PrintSettingsController extends UnicastRemoteObject implements PrintSettings{
	public PrintSettingsController()throws RemoteException{
		super();
	}
	/**
	 * Static, so one logger is shared by every instance of this controller; none of the methods
	 * below write to it.
	 */
	static Logger log = Logger.getLogger(PrintSettingsController.class,"com.evtato.probilz.controller.PrintSettingsController");

	public Object viewRecord(Object object) {
		PrintSettingsDAO dao = new PrintSettingsDAO();
		return dao.viewRecord(object);
	}
	public boolean deleteRecord(Object object) {
		throw new UnsupportedOperationException("Not supported yet.");
	}
	public Object createRecord(Object object) {
		throw new UnsupportedOperationException("Not supported yet.");
	}
	public Object updateRecord(Object object) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

}
