/*
 * Serves the purchase order screens over RMI. Each call builds a fresh PurchaseOrderDAO, so the
 * controller keeps no state between calls. Every method except createRecord returns the DAO's
 * result unchanged. createRecord handles an edited order in two steps: when the action type is
 * "Update" it first deletes the order's saved lines, then it has the DAO write the order. It turns
 * the DAO's answer into a MsgReturnModel reply.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.PurchaseOrderDAO;
import com.evtato.probilz.implementation.PurchaseOrder;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.PurchaseOrderModel;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

/**
 * Server object of "PurchaseOrderStub": passes each call to PurchaseOrderDAO.
 */
public class PurchaseOrderController extends UnicastRemoteObject implements PurchaseOrder {

    /**
     * Fixed id for the serialized form, which this class inherits from UnicastRemoteObject.
     */
    private static final long serialVersionUID = 1L;

    /**
     * UnicastRemoteObject's no-argument constructor exports the object on an anonymous port as it
     * is built, which is why construction can throw RemoteException.
     */
    public PurchaseOrderController() throws RemoteException {
        super();
    }

    @Override
    public Object createRecord(Object object) throws RemoteException {
        // The order screens read a MsgReturnModel: message "0" when the DAO saved the rows.
        MsgReturnModel returnModel = new MsgReturnModel();
        // Any argument that is not a PurchaseOrderModel throws ClassCastException here, before
        // anything is deleted or written.
        PurchaseOrderModel order = (PurchaseOrderModel) object;
        // The constant comes first, so a null action type is treated as a new order rather than
        // throwing.
        if ("Update".equals(order.getActionType())) {
            // An edited order is saved again under its own number: the lines it had are removed
            // first from its table ("PSOR" numbers: the main table, others: the order-later table).
            PurchaseOrderModel oldLines = new PurchaseOrderModel();
            // The delete key is a new model holding only the order number and table name, so none
            // of the edited lines' other fields reach deleteRecord.
            oldLines.setPono(order.getPono());
            // A null order number falls to the later table. For example, a number starting "PSOR"
            // picks pbl_purchase_order_mt, and any other prefix picks pbl_purchase_order_later_mt.
            oldLines.setTabName(order.getPono() != null && order.getPono().startsWith("PSOR")
                    ? "pbl_purchase_order_mt" : "pbl_purchase_order_later_mt");
            // The save below runs whatever this delete returns.
            new PurchaseOrderDAO().deleteRecord(oldLines);
        }
        // equals(true) autoboxes true and compares it with the DAO's Object result, so only
        // Boolean.TRUE counts as saved and any other value gives the failure text. A null result
        // would throw NullPointerException here.
        if (new PurchaseOrderDAO().createRecord(object).equals(true)) {
            returnModel.setReturnMessage("0");
        } else {
            returnModel.setReturnMessage("Unable to Save Purchase Order");
        }
        return returnModel;
    }

    /**
     * Like the pass-through methods below it, this one gives the DAO's object or exception
     * straight back to the remote caller.
     */
    @Override
    public Object viewRecord(Object object) throws RemoteException {
        return new PurchaseOrderDAO().viewRecord(object);
    }

    @Override
    public Object updateRecord(Object object) throws RemoteException {
        return new PurchaseOrderDAO().updateRecord(object);
    }

    @Override
    public boolean deleteRecord(Object object) throws RemoteException {
        return new PurchaseOrderDAO().deleteRecord(object);
    }

    @Override
    public Object updateRecordVal(Object object) throws RemoteException {
        return new PurchaseOrderDAO().updateRecordVal(object);
    }

    @Override
    public Object updateRecord1(Object object) throws RemoteException {
        return new PurchaseOrderDAO().updateRecord1(object);
    }

    @Override
    public boolean updateLog(PurchaseOrderModel purcModel) throws RemoteException {
        return new PurchaseOrderDAO().updateLog(purcModel);
    }

    @Override
    public List<String> getDistributorsForPO(String name) throws RemoteException {
        return new PurchaseOrderDAO().getDistributorsForPO(name);
    }

    @Override
    public List<String> getSuplierDetailsForPO(String name) throws RemoteException {
        return new PurchaseOrderDAO().getSuplierDetailsForPO(name);
    }

    @Override
    public List<String> billNum(String name) throws RemoteException {
        return new PurchaseOrderDAO().billNum(name);
    }

    @Override
    public Object purcOrderBillDetails(String purchseOrderNo) throws RemoteException {
        return new PurchaseOrderDAO().purcOrderBillDetails(purchseOrderNo);
    }

    @Override
    public List<String> getProductDetails(String name) throws RemoteException {
        return new PurchaseOrderDAO().getProductDetails(name);
    }

    @Override
    public List<String> getStockDetails(String name) throws RemoteException {
        return new PurchaseOrderDAO().getStockDetails(name);
    }

    @Override
    public String getBrandCode(String bname) throws RemoteException {
        return new PurchaseOrderDAO().getBrandCode(bname);
    }

    @Override
    public List<String> getProductDetialList(String name, String type) throws RemoteException {
        return new PurchaseOrderDAO().getProductDetialList(name, type);
    }

    @Override
    public String getProductNameCode(String name, String data, String option) throws RemoteException {
        return new PurchaseOrderDAO().getProductNameCode(name, data, option);
    }

    /**
     * The count is handed unchanged to the DAO, which builds the order number from it.
     */
    @Override
    public String purchaseOrderNumber(int cnt) throws RemoteException {
        return new PurchaseOrderDAO().purchaseOrderNumber(cnt);
    }

    /**
     * Unlike deleteRecord, this returns the DAO's Object reply rather than a boolean.
     */
    @Override
    public Object deletePurcOrder(PurchaseOrderModel model) throws RemoteException {
        return new PurchaseOrderDAO().deletePurcOrder(model);
    }

    @Override
    public List<String> getStoreInformation() throws RemoteException {
        return new PurchaseOrderDAO().getStoreInformation();
    }

    @Override
    public List<String> getPurcOrderDetailPDF(String tabName, String billNO) throws RemoteException {
        return new PurchaseOrderDAO().getPurcOrderDetailPDF(tabName, billNO);
    }

    @Override
    public Object getPurcOrderTDetailPDF(String tabName, String billNO) throws RemoteException {
        return new PurchaseOrderDAO().getPurcOrderTDetailPDF(tabName, billNO);
    }

    @Override
    public List<String> getSettingConfig() throws RemoteException {
        return new PurchaseOrderDAO().getSettingConfig();
    }

    @Override
    public Object getPurcOrderNowTDetailPDF(String billNO) throws RemoteException {
        return new PurchaseOrderDAO().getPurcOrderNowTDetailPDF(billNO);
    }

    @Override
    public List<String> getSuplierDetails(String name) throws RemoteException {
        return new PurchaseOrderDAO().getSuplierDetails(name);
    }

    @Override
    public int getCheckPurchaseOrderSMS() throws RemoteException {
        return new PurchaseOrderDAO().getCheckPurchaseOrderSMS();
    }

    @Override
    public int getCheckPurchaseOrderEMail() throws RemoteException {
        return new PurchaseOrderDAO().getCheckPurchaseOrderEMail();
    }

    @Override
    public int getCheckPurchaseOrderEMailHTML() throws RemoteException {
        return new PurchaseOrderDAO().getCheckPurchaseOrderEMailHTML();
    }

    @Override
    public Object updateSendPurcOrderTable(Object object) throws RemoteException {
        return new PurchaseOrderDAO().updateSendPurcOrderTable(object);
    }

    @Override
    public List<PurchaseOrderModel> getSendPurcOrderTablePDF(String billNo) throws RemoteException {
        return new PurchaseOrderDAO().getSendPurcOrderTablePDF(billNo);
    }

    @Override
    public List<PurchaseOrderModel> viewSendPurcOrderTable(String billNo) throws RemoteException {
        return new PurchaseOrderDAO().viewSendPurcOrderTable(billNo);
    }

    @Override
    public List<PurchaseOrderModel> loadSendPurcOrderTable() throws RemoteException {
        return new PurchaseOrderDAO().loadSendPurcOrderTable();
    }
}
