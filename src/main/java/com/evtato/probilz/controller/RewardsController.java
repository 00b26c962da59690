/*
 * Serves reward-scheme and gift operations over RMI through a RewardsDAO held in an instance
 * field. Every public method replaces that field with a fresh RewardsDAO before using it.
 * createRecord and updateRecord first run validation, which depends on the field already being
 * set, and hit the DAO only when validation answers "1". Validation codes: "3" for a date
 * conflict, "2" for an existing scheme name, "1" for valid, and "0" after a successful write.
 * Failures in create and update become RemoteExceptions.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.RewardsDAO;
import com.evtato.probilz.implementation.Rewards;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.RewardsModel;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class RewardsController extends UnicastRemoteObject implements Rewards {

	private static final long serialVersionUID = 1L;
	/**
	 * Replaced at the start of each public method; validation reads it without assigning it, so it
	 * must be set before validation runs.
	 */
	RewardsDAO rewardsDAO;

	public RewardsController() throws RemoteException {

	}

	@Override
	public Object viewRecord(Object object) throws RemoteException {

		rewardsDAO = new RewardsDAO();
		return rewardsDAO.viewRecord(object);

	}

	/**
	 * Returns "1", "2" or "3" for mode "save" or "update"; any other mode leaves the message
	 * unset, so the equals check in the callers throws and becomes a RemoteException.
	 */
	public MsgReturnModel validation(RewardsModel rewardsModel,
			String mode) {
		MsgReturnModel msgReturn = new MsgReturnModel();

		int schemeExists = 0;
		int schemestartDateExists = 0;
		int schemeendDateExists = 0;

		// Dates are checked before the name. For example, a start check of 0 and an end check of 1
		// give "3" even when the scheme name already exists.
		if (mode.equals("save")) {
			schemeExists = rewardsDAO.checkSchemeName(rewardsModel
					.getSchemeName());
			schemestartDateExists = rewardsDAO.checkSchemeDate(mode,
					rewardsModel.getSchemeName(),
					rewardsModel.getSchemeStartDate());

			schemeendDateExists = rewardsDAO.checkSchemeDate(mode,
					rewardsModel.getSchemeName(), rewardsModel.getSchemeEndDate());

			if (schemestartDateExists == 1 || schemeendDateExists == 1) {
				msgReturn.setReturnMessage("3");
			} else {
				if (schemeExists == 1) {
					msgReturn.setReturnMessage("2");
				} else {
					msgReturn.setReturnMessage("1");
				}
			}
		} else if (mode.equals("update")) {
			// Here a result of 0 counts as a conflict, the reverse of save mode. schemeExists is
			// never assigned in this branch, so update gives only "3" or "1".
			schemestartDateExists = rewardsDAO.checkUpdateDate(mode,
					rewardsModel.getSchemeName(),
					rewardsModel.getSchemeStartDate());

			schemeendDateExists = rewardsDAO.checkUpdateDate(mode,
					rewardsModel.getSchemeName(), rewardsModel.getSchemeEndDate());

			if (schemestartDateExists == 0 || schemeendDateExists == 0) {
				msgReturn.setReturnMessage("3");
			} else {
				if (schemeExists == 1) {
					msgReturn.setReturnMessage("2");
				} else {
					msgReturn.setReturnMessage("1");
				}
			}
		}

		return msgReturn;

	}

	@Override
	public boolean deleteRecord(Object object) throws RemoteException {

		rewardsDAO = new RewardsDAO();
		return rewardsDAO.deleteRecord(object);

	}

	@Override
	public Object createRecord(Object object) throws RemoteException {

		MsgReturnModel msgReturn = new MsgReturnModel();

		try {

			rewardsDAO = new RewardsDAO();

			RewardsModel rewardsModel = (RewardsModel) object;
			// The returned model replaces msgReturn, so the validation code is what the caller
			// receives unless the insert succeeds.
			msgReturn = validation(rewardsModel, "save");

			if (msgReturn.getReturnMessage().equals("1")) {

				Object insert = rewardsDAO.createRecord(rewardsModel);

				// A false or null DAO result keeps the code "1". A null result throws here, which
				// the catch turns into a RemoteException.
				if (insert.equals(true)) {
					msgReturn.setReturnMessage("0");
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			// The cause is wrapped in the RemoteException, so the client sees the original
			// exception.
			throw new RemoteException("Record creation failed", ex);
		}

		return msgReturn;
	}

	@Override
	public Object updateRecord(Object object) throws RemoteException {

		MsgReturnModel msgReturn = new MsgReturnModel();

		try {
			rewardsDAO = new RewardsDAO();

			RewardsModel rewardsModel = (RewardsModel) object;

			// Runs the update-mode rules, so an existing scheme name never blocks an update; only
			// the date checks decide.
			msgReturn = validation(rewardsModel, "update");

			if (msgReturn.getReturnMessage().equals("1")) {

				Object insert = rewardsDAO.updateRecord(rewardsModel);

				if (insert.equals(true)) {
					msgReturn.setReturnMessage("0");
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RemoteException("Record update failed", ex);
		}

		return msgReturn;
	}

	@Override
	public int checkSchemeName(String scheme) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public int checkSchemeDate(String mode, String schemeName, String schemeDate) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public RewardsModel loadValues(String SchemeName) throws RemoteException {
		// Pure delegations follow, each replacing the DAO field first and returning its result
		// without handling exceptions.
		rewardsDAO = new RewardsDAO();
		return  rewardsDAO.loadValues(SchemeName);
		
	}

	@Override
	public int checkUpdateDate(String mode, String schemeName, String schemeDate) throws RemoteException {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public boolean insertGift(RewardsModel rewards) throws RemoteException {
		rewardsDAO = new RewardsDAO();
		return rewardsDAO.insertGift(rewards);
	}

	@Override
	public boolean updateGift(RewardsModel rewards) throws RemoteException {
		rewardsDAO = new RewardsDAO();
		return rewardsDAO.updateGift(rewards);
	}

	@Override
	public RewardsModel displayGift(String giftName) throws RemoteException {
		rewardsDAO = new RewardsDAO();
		return rewardsDAO.displayGift(giftName);
	}

	@Override
	public List<String> schemeNames(String name) throws RemoteException {
		rewardsDAO = new RewardsDAO();
		return rewardsDAO.schemeNames(name);
	}

	@Override
	public List<String> giftList(String name) throws RemoteException {
		rewardsDAO = new RewardsDAO();
		return rewardsDAO.giftList(name);
	}

	@Override
	public List<String> giftNames() throws RemoteException {
		rewardsDAO = new RewardsDAO();
		return rewardsDAO.giftNames();
	}

}
