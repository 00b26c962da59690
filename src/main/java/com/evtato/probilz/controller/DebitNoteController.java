/*
 * Forwards each debit note record operation from RMI callers to a new DebitNoteDAO per call and
 * returns the DAO's result unchanged. No method here catches anything, so any runtime exception
 * from the DAO propagates to the remote caller.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.DebitNoteDAO;
import com.evtato.probilz.implementation.DebitNote;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class DebitNoteController extends UnicastRemoteObject implements DebitNote{
	public DebitNoteController()throws RemoteException{
		super();
	}
	public Object viewRecord(Object object) {
		DebitNoteDAO debitNoteDAO = new DebitNoteDAO();
		return debitNoteDAO.viewRecord(object);
	}

	public boolean deleteRecord(Object object) {
		DebitNoteDAO debitNoteDAO = new DebitNoteDAO();
		return debitNoteDAO.deleteRecord(object);
	}

	public Object createRecord(Object object) {
		DebitNoteDAO debitNoteDAO = new DebitNoteDAO();
		return debitNoteDAO.createRecord(object);
	}

	public Object updateRecord(Object object) {
		DebitNoteDAO debitNoteDAO = new DebitNoteDAO();
		return debitNoteDAO.updateRecord(object);
	}
}
