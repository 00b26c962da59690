/*
 * Declares the remote contract the purchase screens call to save and edit purchase and PR records
 * and to look up distributors, bills, products, payments and debit notes. The save and edit
 * methods pass untyped Object values, so the caller and the implementation must agree on the
 * record type and the caller must cast each result. Most lookups keyed by an invoice, bill, return
 * or payment number also take a shopId. Every method declares RemoteException, so each call can
 * fail on the remote path and the caller must handle that failure.
 */
package com.evtato.probilz.implementation;

import com.evtato.probilz.model.PurchaseModel;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote access to purchase invoices and purchase returns: saving and editing them, and the
 * distributor, bill, product, payment and debit-note lookups the purchase screens use.
 */
public interface Purchase extends BaseImplements, Remote {
    /**
     * The argument and the result are untyped Object, so passing the wrong record type is caught
     * at run time by the implementation, not when the code is compiled.
     */
    Object updateRecordPurchase(Object o) throws RemoteException;
    Object createRecordPR(Object o) throws RemoteException;
    Object updateRecordPR(Object o) throws RemoteException;
    /**
     * Unlike the Object-based save methods, this one takes a PurchaseModel and reports its outcome
     * only as a boolean.
     */
    boolean updateLog(PurchaseModel purcRModel) throws RemoteException;
    List<String> PurchaseBillNum(String name, String shopId) throws RemoteException;
    Object purchaseBillDetails(String invNO, String shopId) throws RemoteException;
    List<String> prePurcBillDetails(String invNO, String pcode, String pbatch, String shopId) throws RemoteException;
    Object prodPriceDetails(String pcode, String shopId) throws RemoteException;
    List<String> purcBillDetailsForPR(String invNO, String shopId) throws RemoteException;
    Object purcRBillDetails(String retNO, String shopId) throws RemoteException;
    /**
     * Returns whole PurchaseModel rows for a distributor, whereas PurchaseBillNum returns only
     * strings.
     */
    List<PurchaseModel> billNumFromDist(String distName, String shopId) throws RemoteException;
    List<String> getSuplierDetailsForPurchase(String name, String shopId) throws RemoteException;
    List<String> getFreeProductDetails(String query) throws RemoteException;
    List<PurchaseModel> getProductValues(String val) throws RemoteException;
    String getDebitNoteNumber(String invNo, String shopId) throws RemoteException;
    String getDebitnoteDetails(String inv, String dbno, String shopId) throws RemoteException;
    /**
     * Keyed by invoice number and shopId together, so the same invoice number is checked
     * separately for each shop.
     */
    boolean checkInvoice(String invno, String shopId) throws RemoteException;
    int queryExecution(String q) throws RemoteException;
    int selectCountQuryExe(String query) throws RemoteException;
    String getAutoIncrement(String date, String name, String shopId) throws RemoteException;
    String chkPrePurcPrice(PurchaseModel model) throws RemoteException;
    String getProductCode(String code) throws RemoteException;
    String getPaymentNum(String invNo, String shopId) throws RemoteException;
    List<Double> getPaymentPaidAmt(String payNo, String shopId) throws RemoteException;
    List<String> getAdjtInvoice(String distName, String shopId) throws RemoteException;
    /**
     * Takes a full PurchaseModel and returns an int, whose meaning is set by the implementation.
     */
    int checkWithStock(PurchaseModel purchaseModel) throws RemoteException;
    List<PurchaseModel> getTempStockValues(String shopId) throws RemoteException;
    List<String> getBrandUnitVal(String code) throws RemoteException;
    List<PurchaseModel> getPurcReturnDatas(String billNum, String shopId) throws RemoteException;
    List<PurchaseModel> getPRAdjustValues(String billNum, String shopId) throws RemoteException;
}
