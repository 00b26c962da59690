/*
 * Declares a remote contract with eleven methods on top of the four record methods inherited from
 * BaseImplements, exchanging AddProductModel objects, strings, lists and ints. Callers reach it
 * through an RMI stub, so any call can fail with RemoteException.
 */
package com.evtato.probilz.implementation;

import com.evtato.probilz.model.AddProductModel;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface AddProduct extends BaseImplements,Remote {

    public boolean updateLog(AddProductModel Model) throws RemoteException;
    public List<AddProductModel> loadProductValues(String spinnerValue) throws RemoteException;
    public List<String> getProductValues(String value) throws RemoteException;
    public List<AddProductModel> getCategoryValue(String catSet) throws RemoteException;
    public List<String>  getUnitValue(String unitSet) throws RemoteException;
    public List<String> getMfrName(String mfr) throws RemoteException;
    public String getMfrCode(String mfrCodeSet) throws RemoteException;
    public String productCodeGeneraion(String catValue, String unitValue) throws RemoteException;
    public int checkQryExecution(String qry) throws RemoteException;
    /**
     * Returns a plain Object, so the caller must know the runtime type the implementation returns
     * before casting it.
     */
    public Object saveCategoryUnitValue(AddProductModel Model) throws RemoteException;
    public int queryExecution(String query) throws RemoteException;
}
