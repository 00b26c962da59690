/*
 * Makes configuration data reachable over Java RMI. The remaining-days figure is computed by a
 * ConfigurationDAO built fresh on each call.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.ConfigurationDAO;
import com.evtato.probilz.implementation.Configuration;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class ConfigurationController extends UnicastRemoteObject implements Configuration {

    /**
     * The implicit UnicastRemoteObject constructor exports the object, which is why this
     * constructor can throw RemoteException.
     */
    public ConfigurationController() throws RemoteException {
    }

    @Override
    public Object viewRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean deleteRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Object createRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Object updateRecord(Object object) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public int getRemainingDays() throws RemoteException {
        ConfigurationDAO configurationDAO = new ConfigurationDAO();
        return configurationDAO.getRemainingDays();
    }
}
