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
		Object debitModel = debitNoteDAO.viewRecord(object);
		return debitModel;
	}

	public boolean deleteRecord(Object object) {
		DebitNoteDAO debitNoteDAO = new DebitNoteDAO();
		boolean deleteFlag = debitNoteDAO.deleteRecord(object);
		return deleteFlag;
	}

	public Object createRecord(Object object) {
		DebitNoteDAO debitNoteDAO = new DebitNoteDAO();
		Object insert = debitNoteDAO.createRecord(object);
		return insert;
	}

	public Object updateRecord(Object object) {
		DebitNoteDAO debitNoteDAO = new DebitNoteDAO();
		Object update=debitNoteDAO.updateRecord(object);
		return update;
	}
}
