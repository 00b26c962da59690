/*
 * Extends BaseImplements with fifteen remote methods. Eleven repeat AddProduct's methods with
 * ProductModel in place of AddProductModel, and the rest are saveNewProduct, enable flags keyed by
 * product code and shop id strings, and getBarcodes.
 */
package com.evtato.probilz.implementation;

import com.evtato.probilz.model.ProductModel;

import java.rmi.RemoteException;
import java.util.List;

public interface Product extends BaseImplements {
    Object saveNewProduct(Object object)throws RemoteException;
    public boolean updateLog(ProductModel Model)throws RemoteException;
    public List<ProductModel> loadProductValues(String spinnerValue)throws RemoteException;
    public List<String> getProductValues(String value)throws RemoteException;
    public List<ProductModel> getCategoryValue(String catSet)throws RemoteException;
    public List<String>  getUnitValue(String unitSet)throws RemoteException;
    public List<String> getMfrName(String mfr)throws RemoteException;
    public String getMfrCode(String mfrCodeSet)throws RemoteException;
    public String productCodeGeneraion(String catValue, String unitValue)throws RemoteException;
    public int checkQryExecution(String qry)throws RemoteException;
    public Object saveCategoryUnitValue(ProductModel Model)throws RemoteException;
    public int queryExecution(String query)throws RemoteException;
    /**
     * Returns a boxed Boolean, so a caller that tests it in an if or assigns it to a boolean gets
     * a NullPointerException if the implementation returns null; getPdtEnable below has the same
     * type.
     */
    public Boolean setPdtEnable( String pdtCode, String shopId, Boolean enable)throws RemoteException;
    public Boolean getPdtEnable( String pdtCode, String shopId)throws RemoteException;
    public List<String> getBarcodes(String barcode)throws RemoteException;


}
