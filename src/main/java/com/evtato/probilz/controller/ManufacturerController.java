/*
 * Exposes manufacturer records over RMI and checks for duplicates before inserting. createRecord
 * first runs mfrValidation in "save" mode, which compares the requested name and code
 * case-insensitively against every existing name and code loaded from ManufacturerDAO. The insert
 * happens only when neither matches. Results come back as strings: "0" for a created record, "1"
 * for an updated one, "mfrName" or "mfrCode" for a clash, and null when the DAO reports false or
 * an exception is caught.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.ManufacturerDAO;
import com.evtato.probilz.implementation.Manufacturer;
import com.evtato.probilz.model.ManufacturerModel;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.ResultSet;
import java.util.List;

public class ManufacturerController extends UnicastRemoteObject implements Manufacturer{
	ResultSet rs = null;

	public ManufacturerController()throws RemoteException{
		super();
	}
	public Object viewRecord(Object object) {
		ManufacturerDAO mfrDAO = new ManufacturerDAO();
		return (ManufacturerModel)mfrDAO.viewRecord(object);
	}

	public boolean deleteRecord(Object object) {
		ManufacturerDAO mfrDAO = new ManufacturerDAO();
		return mfrDAO.deleteRecord(object);
	}

	/**
	 * Returns "" when no clash is found. In save mode the name loop runs before the code loop, so
	 * when both match, "mfrCode" overwrites "mfrName": a name "Acme" and a code "A01" that both
	 * already exist yield "mfrCode". Update mode checks only the code. Any exception, such as a
	 * null name or type, is printed, and the value reached so far is returned.
	 */
	public String mfrValidation(ManufacturerModel mfrModel,String type){
		ManufacturerDAO mfrDAO = new ManufacturerDAO();
		List<String> mfrCodeList = mfrDAO.mfrCodeList();
		List<String> mfrNameList = mfrDAO.mfrNameList();
		int codeIndex;
		int nameIndex;

		String returnType = "";
		String mfrCode;
		try{
		if (type.equalsIgnoreCase("save")) {
		for(nameIndex=0;nameIndex<mfrNameList.size();nameIndex++){
			if(mfrModel.getMfrName().equalsIgnoreCase(mfrNameList.get(nameIndex))){
                returnType = "mfrName";
				break;
			}
		}
		for(codeIndex=0;codeIndex<mfrCodeList.size();codeIndex++){
			if(mfrModel.getMfrCode().equalsIgnoreCase(mfrCodeList.get(codeIndex))){
				returnType = "mfrCode";
				break;
            }
        }
    }
	
	if(type.equalsIgnoreCase("update")) {
		for(codeIndex=0;codeIndex<mfrCodeList.size();codeIndex++){
			if(mfrModel.getMfrCode().equalsIgnoreCase(mfrCodeList.get(codeIndex))){
				// A matching code is a clash only if the code stored for this model's name
				// differs, so a record that keeps its own code passes the check.
				mfrCode = mfrDAO.mfrCode(mfrModel.getMfrName());
				if(!mfrModel.getMfrCode().equalsIgnoreCase(mfrCode)){
					returnType = "mfrCode";
					break;
				}
			}
		}

		}}catch(Exception e){
			e.printStackTrace();
		}

		return returnType;
	}
	public Object createRecord(Object object) {
		ManufacturerDAO mfrDAO = new ManufacturerDAO();
		ManufacturerModel mfrModel = (ManufacturerModel)object;
		Object msgReturn = null;
		Boolean insert = false;
		try{
		String returnType = mfrValidation(mfrModel,"save");
		if (returnType.equalsIgnoreCase("mfrName")) {
			msgReturn = "mfrName";
		}
		else if (returnType.equalsIgnoreCase("mfrCode")) {
			msgReturn = "mfrCode";
		}
		else {
		// The DAO must return a Boolean. A null result throws on unboxing in the test below, and
		// the catch leaves msgReturn null.
		insert = (Boolean)mfrDAO.createRecord(object);
		if(insert){
		msgReturn="0";
        }
        }
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return msgReturn;
	}

	/**
	 * No duplicate check runs here. The method returns "1" when the DAO reports true, and null on
	 * false or on any caught exception.
	 */
	public Object updateRecord(Object object) {
		ManufacturerDAO mfrDAO = new ManufacturerDAO();
		Object msgReturn = null;
		Boolean update = false;
			try{
				update = (Boolean)mfrDAO.updateRecord(object);
				if(update){
				msgReturn = "1";
				}
			}
			catch(Exception e){
				e.printStackTrace();
			}
	return msgReturn;
}

public List<String> getMfr(String mfr) throws RemoteException {
    ManufacturerDAO mfrDAO = new ManufacturerDAO();
        return mfrDAO.getMfr(mfr);
    }

}
