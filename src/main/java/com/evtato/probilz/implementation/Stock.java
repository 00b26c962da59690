/*
 * Declares remote stock queries: a full record listing returned as an ArrayList for any parameter
 * object, and the quantity of one product batch in one shop returned as a String.
 */
package com.evtato.probilz.implementation;

import com.evtato.probilz.model.StockModel;

import java.rmi.RemoteException;
import java.util.ArrayList;

/**
 * <p> "Stock" implements the Stock function. </p>
 *
 */
public interface Stock extends BaseImplements {

    /**
     * <p> "viewAllRecord" returns the list of stock records for the given parameter </p>
     *
     * @param param - The value passed by user to refer
     * @return The list of stock records
     * @throws RemoteException
     */
    ArrayList<StockModel> viewAllRecord(Object param) throws RemoteException;

    String getStockQty(String productCode, String batchNo,String shopId) throws RemoteException;

    /** Adds a VAT percentage to pbl_vat_master_mt unless it is there (AddNewVAT); false when it exists already. */
    boolean saveVatValue(double vat) throws RemoteException;
}
