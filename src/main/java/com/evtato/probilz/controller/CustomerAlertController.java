/*
 * Makes customer alert data reachable over Java RMI: customer names and details, the store name,
 * the alert number, SMS and email configuration status, and raw query helpers. Each call builds a
 * new CustomerAlertDAO, forwards its arguments unchanged and returns the result as is, so no state
 * is shared between calls.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.CustomerAlertDAO;
import com.evtato.probilz.implementation.CustomerAlert;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class CustomerAlertController extends UnicastRemoteObject implements CustomerAlert {

    /**
     * Fixed serialization version identifier, checked whenever a serialized copy of this remote
     * object is read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The implicit UnicastRemoteObject constructor exports the object for remote calls.
     */
    public CustomerAlertController() throws RemoteException {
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
    public List<String> getCustomerName(String name, String shopId) throws RemoteException {
        CustomerAlertDAO cust = new CustomerAlertDAO();
        return cust.getCustomerName(name, shopId);
    }

    @Override
    public List<String> getCustomerDetails(String customerName, String shopId) throws RemoteException {
        CustomerAlertDAO cust = new CustomerAlertDAO();
        return cust.getCustomerDetails(customerName, shopId);
    }

    @Override
    public String checkSMSConfig() throws RemoteException {
        CustomerAlertDAO cust = new CustomerAlertDAO();
        return cust.checkSMSConfig();
    }

    @Override
    public String checkEmailConfig() throws RemoteException {
        CustomerAlertDAO cust = new CustomerAlertDAO();
        return cust.checkEmailConfig();
    }

    @Override
    public String[] getQueryValue(String que, int cnt) throws RemoteException {
        CustomerAlertDAO cust = new CustomerAlertDAO();
        return cust.getQueryValue(que, cnt);
    }

    @Override
    public String getStoreName(String shopId) throws RemoteException {
        CustomerAlertDAO cust = new CustomerAlertDAO();
        return cust.getStoreName(shopId);
    }

    @Override
    public int queryExecution(String query) throws RemoteException {
        CustomerAlertDAO cust = new CustomerAlertDAO();
        return cust.queryExecution(query);
    }

    @Override
    public int getAlertNumber(String shopId) throws RemoteException {
        CustomerAlertDAO cust = new CustomerAlertDAO();
        return cust.getAlertNumber(shopId);
    }

    @Override
    public int getCompare(String query) throws RemoteException {
        CustomerAlertDAO cust = new CustomerAlertDAO();
        return cust.getCompare(query);
    }
}
