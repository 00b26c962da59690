package com.evtato.probilz.controller;

import com.evtato.probilz.dao.StoreDAO;
import com.evtato.probilz.implementation.Store;
import com.evtato.probilz.model.StoreModel;
import com.evtato.probilz.util.Logger;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/* 
 * Class Name	   : StoreController
 * Description	   : At this part user can do store activities
 */
public class StoreController extends UnicastRemoteObject implements Store {

    public StoreController() throws RemoteException {
        super();
    }
    static Logger log = Logger.getLogger(StoreDAO.class, "com.evtato.probilz.controller.StoreController");

    /*
     * Delete the particular record of store
     * 
     * @param    Object	: storemodel
     * @return	boolean	: status of the operation  
     * 
     */
    public boolean deleteRecord(Object object) {
        Boolean isDelete = false;
        try {
            StoreDAO storeDAO = new StoreDAO();
            isDelete = storeDAO.deleteRecord(object);


        } catch (Exception e) {

            log.debug("Class : StoreController Method : deleteRecord()   =" + e.getMessage());

        }
        return isDelete;
    }

    /*
     * Insert the particular record of store 
     * 
     * @param    Object	: storemodel
     * @return	boolean	: status of the operation
     * 
     */
    public Object createRecord(Object object) {

        Boolean isCreate = false;
        try {
            StoreDAO storeDAO = new StoreDAO();
            isCreate = (Boolean) storeDAO.createRecord(object);


        } catch (Exception e) {

            log.debug("Class : StoreController Method : createRecord()   =" + e.getMessage());

        }
        return isCreate;
    }

    /*
     * Update the particular record of store
     * 
     * @param    Object	: storemodel
     * @return	boolean	: status of the operation
     * 
     */
    public Object updateRecord(Object object) {
        Boolean isUpdate = false;
        try {
            StoreDAO storeDAO = new StoreDAO();
            isUpdate = (Boolean) storeDAO.updateRecord(object);


        } catch (Exception e) {

            log.debug("Class : StoreController Method : updateRecord()   =" + e.getMessage());

        }
        return isUpdate;
    }

    /*
     * Get the store name based on shopid
     * 
     * @param    String	: shopid
     * @return	String	: storename
     * 
     */
    public String getStoreName(String shopId) throws RemoteException {
        String storeName = "";
        try {
            StoreDAO storeDAO = new StoreDAO();
            storeName = storeDAO.getStoreName(shopId);


        } catch (Exception e) {

            log.debug("Class : StoreController Method : getStoreName()   =" + e.getMessage());

        }
        return storeName;
    }

    /*
     * View the particular record of store
     * 
     * @param    Object	: storemodel
     * @return	Object	: storemodel
     * 
     */
    public Object viewRecord(Object object) throws RemoteException {

        StoreModel storeModel = new StoreModel();

        try {
            StoreDAO storeDAO = new StoreDAO();
            storeModel = (StoreModel) storeDAO.viewRecord(object);


        } catch (Exception e) {

            String msg = "Class : StoreController Method : viewRecord()   =" + e.getMessage();
            log.debug(msg);
            throw new RemoteException(msg, e);

        }
        return storeModel;
    }

    /*
     * View the setup cost record of store based on shopid
     * 
     * @param    String	: shopid
     * @return	Object	: storemodel
     * 
     */
    public Object viewSetupCostRecord(String shopId) throws RemoteException {

        StoreModel store = new StoreModel();
        try {
            StoreDAO storeDAO = new StoreDAO();
            store = (StoreModel) storeDAO.viewSetupCostRecord(shopId);


        } catch (Exception e) {

            String msg = "Class : StoreController Method : viewSetupCostRecord()   =" + e.getMessage();
            log.debug(msg);
            throw new RemoteException(msg, e);

        }
        return store;
    }

    /*
     * Get the store setup id based on shopid
     * 
     * @param    String	: shopid
     * @return	Integer	: store setup id
     * 
     */
    public Integer getStoreSetupId(String shopId) throws RemoteException {
        Integer id = 0;
        try {
            StoreDAO storeDAO = new StoreDAO();
            id = storeDAO.getStoreSetupId(shopId);

        } catch (Exception e) {

            String msg = "Class : StoreController Method : getStoreSetupId()   =" + e.getMessage();
            log.debug(msg);
            throw new RemoteException(msg, e);

        }
        return id;
    }

    /*
     * View the particular record of shopid based on shopname
     * 
     * @param    String	: storename
     * @return	String	: shopid
     * 
     */
    public String getStoreId(String shopName) throws RemoteException {
        String shopId = "";
        try {
            StoreDAO storeDAO = new StoreDAO();
            shopId = storeDAO.getStoreId(shopName);

        } catch (Exception e) {

            log.debug("Class : StoreController Method : getStoreId()   =" + e.getMessage());

        }
        return shopId;
    }

    public Boolean isPrimaryStore(String shopName) {
        Boolean flag = false;
        try {
            StoreDAO storeDAO = new StoreDAO();
            flag = storeDAO.isPrimaryStore(shopName);

        } catch (Exception e) {
            log.debug("Class : StoreController Method : isPrimaryStore()   =" + e.getMessage());
        }
        return flag;
    }
}
