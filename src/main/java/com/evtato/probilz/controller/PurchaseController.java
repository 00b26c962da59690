/*
 * Serves purchase invoices, purchase returns and their lookups over RMI. Each method creates a new
 * PurchaseDAO for the call and hands it the arguments; most return the DAO's result unchanged.
 * createRecord, updateRecord and createRecordPR instead pass the DAO's answer through reply, which
 * turns it into a MsgReturnModel whose message is "0" on success or a failure text. No state is
 * kept in the controller between calls.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.PurchaseDAO;
import com.evtato.probilz.implementation.Purchase;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.PurchaseModel;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

/**
 * Server object of "PurchaseStub": passes each call to PurchaseDAO.
 */
public class PurchaseController extends UnicastRemoteObject implements Purchase {

    private static final long serialVersionUID = 1L;

    /**
     * The UnicastRemoteObject constructor exports the object for remote calls, which is where
     * RemoteException can arise.
     */
    public PurchaseController() throws RemoteException {
        super();
    }

    @Override
    public Object createRecord(Object object) throws RemoteException {
        // The invoice screen reads a MsgReturnModel: message "0" when the DAO saved the invoice.
        return reply(new PurchaseDAO().createRecord(object), "Unable to Save Purchase Invoice");
    }

    /**
     * Only a Boolean.TRUE result counts as success; false, null or any other object gives the
     * failure text. For example a DAO result of Boolean.FALSE from createRecord gives the message
     * "Unable to Save Purchase Invoice", while Boolean.TRUE gives "0". Calling equals on
     * Boolean.TRUE also keeps a null result from throwing.
     */
    private static MsgReturnModel reply(Object saved, String failure) {
        MsgReturnModel returnModel = new MsgReturnModel();
        returnModel.setReturnMessage(Boolean.TRUE.equals(saved) ? "0" : failure);
        return returnModel;
    }

    @Override
    public Object viewRecord(Object object) throws RemoteException {
        return new PurchaseDAO().viewRecord(object);
    }

    /**
     * Wrapped like createRecord, so the caller gets a MsgReturnModel rather than the DAO's raw
     * result; only the failure text differs.
     */
    @Override
    public Object updateRecord(Object object) throws RemoteException {
        return reply(new PurchaseDAO().updateRecord(object), "Unable to Update Purchase Invoice");
    }

    /**
     * Delete is not wrapped: the client gets the DAO's boolean directly, never a MsgReturnModel.
     */
    @Override
    public boolean deleteRecord(Object object) throws RemoteException {
        return new PurchaseDAO().deleteRecord(object);
    }

    /**
     * updateRecordPurchase and updateRecordPR, unlike the three wrapped methods, return the DAO's
     * result as it is, so their callers get whatever the DAO returns rather than a MsgReturnModel.
     */
    @Override
    public Object updateRecordPurchase(Object o) throws RemoteException {
        return new PurchaseDAO().updateRecordPurchase(o);
    }

    @Override
    public Object createRecordPR(Object o) throws RemoteException {
        // The return screen reads a MsgReturnModel too: message "0" when the return was stored.
        return reply(new PurchaseDAO().createRecordPR(o), "Unable to Save Purchase Return");
    }

    @Override
    public Object updateRecordPR(Object o) throws RemoteException {
        return new PurchaseDAO().updateRecordPR(o);
    }

    /**
     * purcRModel arrives as a serialized copy of the client's model; only the boolean result
     * reports back.
     */
    @Override
    public boolean updateLog(PurchaseModel purcRModel) throws RemoteException {
        return new PurchaseDAO().updateLog(purcRModel);
    }

    /**
     * The DAO's list is returned as it is; on the client it becomes a separate deserialized copy.
     */
    @Override
    public List<String> PurchaseBillNum(String name, String shopId) throws RemoteException {
        return new PurchaseDAO().PurchaseBillNum(name, shopId);
    }

    @Override
    public Object purchaseBillDetails(String invNO, String shopId) throws RemoteException {
        return new PurchaseDAO().purchaseBillDetails(invNO, shopId);
    }

    @Override
    public List<String> prePurcBillDetails(String invNO, String pcode, String pbatch, String shopId) throws RemoteException {
        return new PurchaseDAO().prePurcBillDetails(invNO, pcode, pbatch, shopId);
    }

    @Override
    public Object prodPriceDetails(String pcode, String shopId) throws RemoteException {
        return new PurchaseDAO().prodPriceDetails(pcode, shopId);
    }

    @Override
    public List<String> purcBillDetailsForPR(String invNO, String shopId) throws RemoteException {
        return new PurchaseDAO().purcBillDetailsForPR(invNO, shopId);
    }

    @Override
    public Object purcRBillDetails(String retNO, String shopId) throws RemoteException {
        return new PurchaseDAO().purcRBillDetails(retNO, shopId);
    }

    /**
     * The list and its PurchaseModel elements are sent to the client by serialization, so
     * PurchaseModel must be serializable for this call to succeed.
     */
    @Override
    public List<PurchaseModel> billNumFromDist(String distName, String shopId) throws RemoteException {
        return new PurchaseDAO().billNumFromDist(distName, shopId);
    }

    @Override
    public List<String> getSuplierDetailsForPurchase(String name, String shopId) throws RemoteException {
        return new PurchaseDAO().getSuplierDetailsForPurchase(name, shopId);
    }

    @Override
    public List<String> getFreeProductDetails(String query) throws RemoteException {
        return new PurchaseDAO().getFreeProductDetails(query);
    }

    @Override
    public List<PurchaseModel> getProductValues(String val) throws RemoteException {
        return new PurchaseDAO().getProductValues(val);
    }

    @Override
    public String getDebitNoteNumber(String invNo, String shopId) throws RemoteException {
        return new PurchaseDAO().getDebitNoteNumber(invNo, shopId);
    }

    @Override
    public String getDebitnoteDetails(String inv, String dbno, String shopId) throws RemoteException {
        return new PurchaseDAO().getDebitnoteDetails(inv, dbno, shopId);
    }

    @Override
    public boolean checkInvoice(String invno, String shopId) throws RemoteException {
        return new PurchaseDAO().checkInvoice(invno, shopId);
    }

    @Override
    public int queryExecution(String q) throws RemoteException {
        return new PurchaseDAO().queryExecution(q);
    }

    @Override
    public int selectCountQuryExe(String query) throws RemoteException {
        return new PurchaseDAO().selectCountQuryExe(query);
    }

    @Override
    public String getAutoIncrement(String date, String name, String shopId) throws RemoteException {
        return new PurchaseDAO().getAutoIncrement(date, name, shopId);
    }

    /**
     * model is sent as a copy; the DAO's answer comes back only as the returned string.
     */
    @Override
    public String chkPrePurcPrice(PurchaseModel model) throws RemoteException {
        return new PurchaseDAO().chkPrePurcPrice(model);
    }

    @Override
    public String getProductCode(String code) throws RemoteException {
        return new PurchaseDAO().getProductCode(code);
    }

    @Override
    public String getPaymentNum(String invNo, String shopId) throws RemoteException {
        return new PurchaseDAO().getPaymentNum(invNo, shopId);
    }

    @Override
    public List<Double> getPaymentPaidAmt(String payNo, String shopId) throws RemoteException {
        return new PurchaseDAO().getPaymentPaidAmt(payNo, shopId);
    }

    @Override
    public List<String> getAdjtInvoice(String distName, String shopId) throws RemoteException {
        return new PurchaseDAO().getAdjtInvoice(distName, shopId);
    }

    /**
     * purchaseModel is a copy of the client's model, so changes the DAO makes to it are not seen
     * by the client; only the int result returns.
     */
    @Override
    public int checkWithStock(PurchaseModel purchaseModel) throws RemoteException {
        return new PurchaseDAO().checkWithStock(purchaseModel);
    }

    /**
     * Each call builds a new PurchaseDAO, so two clients asking for different shops at once do not
     * share a DAO instance.
     */
    @Override
    public List<PurchaseModel> getTempStockValues(String shopId) throws RemoteException {
        return new PurchaseDAO().getTempStockValues(shopId);
    }

    @Override
    public List<String> getBrandUnitVal(String code) throws RemoteException {
        return new PurchaseDAO().getBrandUnitVal(code);
    }

    @Override
    public List<PurchaseModel> getPurcReturnDatas(String billNum, String shopId) throws RemoteException {
        return new PurchaseDAO().getPurcReturnDatas(billNum, shopId);
    }

    @Override
    public List<PurchaseModel> getPRAdjustValues(String billNum, String shopId) throws RemoteException {
        return new PurchaseDAO().getPRAdjustValues(billNum, shopId);
    }
}
