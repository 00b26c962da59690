/*
 * Models a purchase document and its lines in one mutable, serializable class. Header fields such
 * as invoice number, dates, totals and adjustment sums sit beside per-line fields such as item
 * code, batch, quantities, rates and tax, and listofitems holds further PurchaseModel instances
 * that use the line fields. Every method is a plain getter or setter, so no total is recalculated
 * when a line changes, and callers must keep header sums in step with the list. Several fields are
 * boxed (Boolean, Integer) and can be null, while the primitive ones start at 0 or false.
 */
package com.evtato.probilz.model;

import java.io.Serializable;
import java.util.List;

public class PurchaseModel implements Serializable {

    /**
     * Held at 1; Java serialization then accepts added or removed fields but rejects a changed
     * field type, so retyping a field like totPurcAdjQty breaks reading older streams.
     */
    private static final long serialVersionUID = 1L;
    private String distName;
    private String invoiceNo;
    private String invDate;
    private String purcRBillDate;
    /**
     * paidAmount and balAmount are set independently; nothing here derives one from the other or
     * from totAmount.
     */
    private double paidAmount;
    private double balAmount;
    private double schDisc;
    /**
     * totItem is an int while totQuantity is a double, so 2.5 plus 1.5 can be held as 4.0 in
     * totQuantity but totItem only holds whole numbers.
     */
    private int totItem;
    /**
     * totAmount, totDisc, subTotal and totVat are independent stored values; setting a line's
     * totVal does not update any of them.
     */
    private double totAmount;
    private double totDisc;
    private String purcRBillno;
    private double subTotal;
    private double totVat;
    private double totQuantity;
    /**
     * Its element type is this class, so lines carry the item fields below; the list is null until
     * setListofitems is called.
     */
    private List<PurchaseModel> listofitems;
    private String logText;
    private String moduleName;
    private String actionType;
    private String userId;
    private String employeeId;
    private String shopId;
    /**
     * Boxed Boolean, so it has three states: null until set, then TRUE or FALSE; unboxing a null
     * value into a boolean throws NullPointerException.
     */
    private Boolean deliveryChalan;
    /**
     * Field gRNNo is exposed through getGRNNo and setGRNNo; bean introspection leaves a name whose
     * first two letters are capitals unchanged, so the property is GRNNo, not gRNNo.
     */
    private String gRNNo;
    /**
     * purc_adj_flagid is a primitive int defaulting to 0, while pr_adjust_type is a boxed Integer
     * that stays null until set.
     */
    private int purc_adj_flagid;
    private Integer pr_adjust_type;
    private double purc_adjust_amt;
    private String purc_adjust_no;
    /**
     * Stored separately from totAmount and subTotal; no method adds it in.
     */
    private double frightCharges;
    private String compareText;
    private String prePOBillno;
    /**
     * The totPurcAdj fields are stored sums with no link to listofitems; the item and quantity
     * totals are int, so a fractional quantity like 1.5 cannot be stored in totPurcAdjQty without
     * the caller casting it.
     */
    private double totPurcAdjDistAmt;
    private double totPurcAdjVAT4Amt;
    private double totPurcAdjAmt;
    private int totPurcAdjItems;
    private int totPurcAdjQty;
    private String itemCode;
    private String itemName;
    private String mfrName;
    private String batch;
    private double unitprice;
    private double mrp;
    private double salesRate;
    private String unit;
    /**
     * Kept as a String, so this class checks no date format; invDate and purcRBillDate are the
     * same.
     */
    private String expdate;
    /**
     * quantity and free are doubles, unlike the int totPurcAdjQty, so per-line quantities may be
     * fractional.
     */
    private double quantity;
    private double free;
    private double unitDis;
    private double unitVat;
    private double saleVat;
    private double totVal;
    /**
     * Boxed, unlike the primitive flags after it, so addfree can be null while the others read
     * false when unset.
     */
    private Boolean addfree;
    private boolean purc_temp_flagid;
    private boolean purc_is_adj;
    private boolean freeProdCount;

    public String getDistName() {
        return distName;
    }

    public void setDistName(String distName) {
        this.distName = distName;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvDate() {
        return invDate;
    }

    public void setInvDate(String invDate) {
        this.invDate = invDate;
    }

    public String getPurcRBillDate() {
        return purcRBillDate;
    }

    public void setPurcRBillDate(String purcRBillDate) {
        this.purcRBillDate = purcRBillDate;
    }

    public double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public double getBalAmount() {
        return balAmount;
    }

    public void setBalAmount(double balAmount) {
        this.balAmount = balAmount;
    }

    public double getSchDisc() {
        return schDisc;
    }

    public void setSchDisc(double schDisc) {
        this.schDisc = schDisc;
    }

    public int getTotItem() {
        return totItem;
    }

    public void setTotItem(int totItem) {
        this.totItem = totItem;
    }

    public double getTotAmount() {
        return totAmount;
    }

    public void setTotAmount(double totAmount) {
        this.totAmount = totAmount;
    }

    public double getTotDisc() {
        return totDisc;
    }

    public void setTotDisc(double totDisc) {
        this.totDisc = totDisc;
    }

    public String getPurcRBillno() {
        return purcRBillno;
    }

    public void setPurcRBillno(String purcRBillno) {
        this.purcRBillno = purcRBillno;
    }

    public double getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(double subTotal) {
        this.subTotal = subTotal;
    }

    public double getTotVat() {
        return totVat;
    }

    public void setTotVat(double totVat) {
        this.totVat = totVat;
    }

    public double getTotQuantity() {
        return totQuantity;
    }

    public void setTotQuantity(double totQuantity) {
        this.totQuantity = totQuantity;
    }

    public List<PurchaseModel> getListofitems() {
        return listofitems;
    }

    /**
     * Stores the reference passed in; the caller and this object then share one list, and nothing
     * here copies or checks its entries.
     */
    public void setListofitems(List<PurchaseModel> listofitems) {
        this.listofitems = listofitems;
    }

    public String getLogText() {
        return logText;
    }

    public void setLogText(String logText) {
        this.logText = logText;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * May return null; assigning it to a primitive boolean, as in boolean d =
     * m.getDeliveryChalan(), throws NullPointerException when unset.
     */
    public Boolean getDeliveryChalan() {
        return deliveryChalan;
    }

    public void setDeliveryChalan(Boolean deliveryChalan) {
        this.deliveryChalan = deliveryChalan;
    }

    public String getGRNNo() {
        return gRNNo;
    }

    public void setGRNNo(String gRNNo) {
        this.gRNNo = gRNNo;
    }

    public int getPurc_adj_flagid() {
        return purc_adj_flagid;
    }

    public void setPurc_adj_flagid(int purc_adj_flagid) {
        this.purc_adj_flagid = purc_adj_flagid;
    }

    /**
     * Returns null when unset; an int comparison such as getPr_adjust_type() == 1 unboxes the
     * value and throws NullPointerException in that case.
     */
    public Integer getPr_adjust_type() {
        return pr_adjust_type;
    }

    public void setPr_adjust_type(Integer pr_adjust_type) {
        this.pr_adjust_type = pr_adjust_type;
    }

    public double getPurc_adjust_amt() {
        return purc_adjust_amt;
    }

    public void setPurc_adjust_amt(double purc_adjust_amt) {
        this.purc_adjust_amt = purc_adjust_amt;
    }

    public String getPurc_adjust_no() {
        return purc_adjust_no;
    }

    public void setPurc_adjust_no(String purc_adjust_no) {
        this.purc_adjust_no = purc_adjust_no;
    }

    public double getFrightCharges() {
        return frightCharges;
    }

    public void setFrightCharges(double frightCharges) {
        this.frightCharges = frightCharges;
    }

    public String getCompareText() {
        return compareText;
    }

    public void setCompareText(String compareText) {
        this.compareText = compareText;
    }

    public String getPrePOBillno() {
        return prePOBillno;
    }

    public void setPrePOBillno(String prePOBillno) {
        this.prePOBillno = prePOBillno;
    }

    public double getTotPurcAdjDistAmt() {
        return totPurcAdjDistAmt;
    }

    public void setTotPurcAdjDistAmt(double totPurcAdjDistAmt) {
        this.totPurcAdjDistAmt = totPurcAdjDistAmt;
    }

    public double getTotPurcAdjVAT4Amt() {
        return totPurcAdjVAT4Amt;
    }

    public void setTotPurcAdjVAT4Amt(double totPurcAdjVAT4Amt) {
        this.totPurcAdjVAT4Amt = totPurcAdjVAT4Amt;
    }

    public double getTotPurcAdjAmt() {
        return totPurcAdjAmt;
    }

    public void setTotPurcAdjAmt(double totPurcAdjAmt) {
        this.totPurcAdjAmt = totPurcAdjAmt;
    }

    public int getTotPurcAdjItems() {
        return totPurcAdjItems;
    }

    public void setTotPurcAdjItems(int totPurcAdjItems) {
        this.totPurcAdjItems = totPurcAdjItems;
    }

    public int getTotPurcAdjQty() {
        return totPurcAdjQty;
    }

    /**
     * Takes an int, so a caller passing a double quantity total must cast, which drops the
     * fraction: (int) 7.9 stores 7.
     */
    public void setTotPurcAdjQty(int totPurcAdjQty) {
        this.totPurcAdjQty = totPurcAdjQty;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getMfrName() {
        return mfrName;
    }

    public void setMfrName(String mfrName) {
        this.mfrName = mfrName;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public double getUnitprice() {
        return unitprice;
    }

    public void setUnitprice(double unitprice) {
        this.unitprice = unitprice;
    }

    public double getMrp() {
        return mrp;
    }

    public void setMrp(double mrp) {
        this.mrp = mrp;
    }

    public double getSalesRate() {
        return salesRate;
    }

    public void setSalesRate(double salesRate) {
        this.salesRate = salesRate;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getExpdate() {
        return expdate;
    }

    public void setExpdate(String expdate) {
        this.expdate = expdate;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public double getFree() {
        return free;
    }

    public void setFree(double free) {
        this.free = free;
    }

    public double getUnitDis() {
        return unitDis;
    }

    public void setUnitDis(double unitDis) {
        this.unitDis = unitDis;
    }

    public double getUnitVat() {
        return unitVat;
    }

    public void setUnitVat(double unitVat) {
        this.unitVat = unitVat;
    }

    public double getSaleVat() {
        return saleVat;
    }

    public void setSaleVat(double saleVat) {
        this.saleVat = saleVat;
    }

    public double getTotVal() {
        return totVal;
    }

    public void setTotVal(double totVal) {
        this.totVal = totVal;
    }

    public Boolean getAddfree() {
        return addfree;
    }

    public void setAddfree(Boolean addfree) {
        this.addfree = addfree;
    }

    /**
     * Primitive boolean read with a get prefix, which introspection accepts, giving property
     * purc_temp_flagid.
     */
    public boolean getPurc_temp_flagid() {
        return purc_temp_flagid;
    }

    public void setPurc_temp_flagid(boolean purc_temp_flagid) {
        this.purc_temp_flagid = purc_temp_flagid;
    }

    public boolean getPurc_is_adj() {
        return purc_is_adj;
    }

    public void setPurc_is_adj(boolean purc_is_adj) {
        this.purc_is_adj = purc_is_adj;
    }

    public boolean getFreeProdCount() {
        return freeProdCount;
    }

    public void setFreeProdCount(boolean freeProdCount) {
        this.freeProdCount = freeProdCount;
    }
}
