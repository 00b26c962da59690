/*
 * Declares the remote contract the purchase order screens call to save, edit and delete orders,
 * look up distributors, products, brands and stock, and gather the data for an order's PDF, SMS
 * and e-mail. None of its methods take a shop id, unlike the purchase interface. Save and edit
 * methods pass untyped Object values that the caller must match and cast. Every method declares
 * RemoteException, so each call can fail on the remote path.
 */
package com.evtato.probilz.implementation;

import com.evtato.probilz.model.PurchaseOrderModel;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote access to purchase orders (ordered now or later): saving, editing and deleting them,
 * the distributor, product and stock lookups of the order screens and the data for the PDF, SMS
 * and e-mail of an order.
 */
public interface PurchaseOrder extends BaseImplements, Remote {
    /**
     * The argument and the result are untyped Object, so the record type is agreed only with the
     * implementation and a mismatch shows up at run time.
     */
    Object updateRecordVal(Object object) throws RemoteException;
    Object updateRecord1(Object object) throws RemoteException;
    boolean updateLog(PurchaseOrderModel purcModel) throws RemoteException;
    List<String> getDistributorsForPO(String name) throws RemoteException;
    List<String> getSuplierDetailsForPO(String name) throws RemoteException;
    List<String> billNum(String name) throws RemoteException;
    Object purcOrderBillDetails(String purchseOrderNo) throws RemoteException;
    List<String> getProductDetails(String name) throws RemoteException;
    List<String> getStockDetails(String name) throws RemoteException;
    String getBrandCode(String bname) throws RemoteException;
    List<String> getProductDetialList(String name, String type) throws RemoteException;
    String getProductNameCode(String name, String data, String option) throws RemoteException;
    /**
     * Builds an order number from the int passed in, so callers control the count the number is
     * derived from.
     */
    String purchaseOrderNumber(int cnt) throws RemoteException;
    Object deletePurcOrder(PurchaseOrderModel model) throws RemoteException;
    List<String> getStoreInformation() throws RemoteException;
    List<String> getPurcOrderDetailPDF(String tabName, String billNO) throws RemoteException;
    /**
     * Takes a tabName next to the bill number, while getPurcOrderNowTDetailPDF below takes only
     * the bill number.
     */
    Object getPurcOrderTDetailPDF(String tabName, String billNO) throws RemoteException;
    List<String> getSettingConfig() throws RemoteException;
    Object getPurcOrderNowTDetailPDF(String billNO) throws RemoteException;
    List<String> getSuplierDetails(String name) throws RemoteException;
    int getCheckPurchaseOrderSMS() throws RemoteException;
    int getCheckPurchaseOrderEMail() throws RemoteException;
    int getCheckPurchaseOrderEMailHTML() throws RemoteException;
    /**
     * The send-table methods work as a group: this one writes through an untyped Object, the next
     * two read one bill's rows as PurchaseOrderModel lists, and the load method takes no bill
     * number.
     */
    Object updateSendPurcOrderTable(Object object) throws RemoteException;
    List<PurchaseOrderModel> getSendPurcOrderTablePDF(String billNo) throws RemoteException;
    List<PurchaseOrderModel> viewSendPurcOrderTable(String billNo) throws RemoteException;
    List<PurchaseOrderModel> loadSendPurcOrderTable() throws RemoteException;
}
