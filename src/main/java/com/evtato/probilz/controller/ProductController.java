/*
 * Exposes product operations to remote callers by wrapping a ProductDAO behind the Product remote
 * interface. Each method builds its own ProductDAO and hands its arguments straight to it, so no
 * database state is kept between calls; the static logger is the only state instances share.
 * Create, save and update turn the DAO's boolean answer into a MsgReturnModel in which "0" marks
 * success, and they log and swallow exceptions. Lookup, query and enable methods return the DAO
 * result unchanged, with no exception handling of their own.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.dao.ProductDAO;
import com.evtato.probilz.implementation.Product;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.ProductModel;
import com.evtato.probilz.util.Logger;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class ProductController extends UnicastRemoteObject implements Product {

	private static final long serialVersionUID = 1L;

	public ProductController() throws RemoteException {
	}

	/**
	 * Static, so a single logger is shared by every ProductController instance and every remote
	 * call.
	 */
	static Logger log = Logger.getLogger(ProductController.class,
			"PurchaseController");

	/**
	 * Reports success only through the message: "0" when the DAO insert returns true; any other
	 * result, or any exception, leaves the message at MsgReturnModel's default.
	 */
	public Object createRecord(Object object) throws RemoteException {

		MsgReturnModel returnModel = new MsgReturnModel();

		ProductDAO productD = new ProductDAO();

		try {

			ProductModel model = (ProductModel) object;
			Object insert = productD.createRecord(model);

			// A null DAO result throws a NullPointerException here; the catch below absorbs it, so
			// the caller still gets a model without "0".
			if (insert.equals(true)) {
				returnModel.setReturnMessage("0");
			}
		} catch (Exception e) {
			log.debug(" Class : PurchaseController  Method   : createRecord Exception :"
					+ e.getMessage());
		}
		return returnModel;
	}

	/**
	 * Unlike createRecord, a false DAO result sets an explicit failure text, so callers can tell a
	 * rejected save from a thrown one, which still leaves the default message.
	 */
	public Object saveNewProduct(Object object) throws RemoteException {

		MsgReturnModel returnModel = new MsgReturnModel();

		ProductDAO productD = new ProductDAO();

		try {

			ProductModel model = (ProductModel) object;
			// A non-Boolean DAO result fails this cast, and the catch turns that into an unset
			// message rather than a remote error.
			Boolean insert = (Boolean) productD.saveNewProduct(model);

			if (insert.equals(true)) {
				returnModel.setReturnMessage("0");
			}else{
				returnModel.setReturnMessage("Unable to Save New product");
			}
		} catch (Exception e) {
			log.debug(" Class : PurchaseController  Method   : saveNewProduct Exception :"
					+ e.getMessage());
		}
		return returnModel;
	}

	public Object viewRecord(Object object) throws RemoteException {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	/**
	 * Follows the same pattern as createRecord: "0" only when the DAO update returns true;
	 * anything else leaves the message untouched.
	 */
	public Object updateRecord(Object object) throws RemoteException {

		MsgReturnModel returnModel = new MsgReturnModel();

		ProductDAO productD = new ProductDAO();

		try {

			ProductModel model = (ProductModel) object;
			Object insert = productD.updateRecord(model);

			if (insert.equals(true)) {
				returnModel.setReturnMessage("0");
			}

		} catch (Exception e) {
			log.debug(" Class : PurchaseController  Method   : createRecord Exception :"
					+ e.getMessage());
		}
		return returnModel; 
	}

	public boolean deleteRecord(Object object) throws RemoteException {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	/**
	 * Returns true only when the DAO reports success; a false return or an exception both give
	 * false.
	 */
	public boolean updateLog(ProductModel proModel) {

		ProductDAO purcDAO = new ProductDAO();

		boolean isSave = false;

		try {

			if (purcDAO.updateLog(proModel)) {
				isSave = true;
			}
		} catch (Exception e) {
			log.debug(" Class : PurchaseController  Method   : updateLog Exception :"
					+ e.getMessage());

			isSave = false;
		}
		return isSave;
	}

	/**
	 * Delegates with no try/catch, so any DAO exception reaches the remote caller directly.
	 */
	public Boolean setPdtEnable(String pdtCode, String pdtName, Boolean isEnable) {
		ProductDAO productDao;
		productDao = new ProductDAO();
		return productDao.setPdtEnable(pdtCode, pdtName, isEnable);

	}

	public Boolean getPdtEnable(String pdtCode, String pdtName) {
		ProductDAO productDao;
		productDao = new ProductDAO();
		return productDao.getPdtEnable(pdtCode, pdtName);
	}

	public List<ProductModel> loadProductValues(String query) throws RemoteException {
		ProductDAO product = new ProductDAO();
		return product.loadProductValues(query);

	}

	public List<String> getProductValues(String query) throws RemoteException {
		ProductDAO product = new ProductDAO();
		return product.getProductValues(query);
	}

	//category name
	
	public List<ProductModel> getCategoryValue(String category) throws RemoteException {
		ProductDAO product = new ProductDAO();
		return product.getCategoryValue(category);
	}

	// Unit
	
	public List<String> getUnitValue(String value) throws RemoteException {
		ProductDAO product = new ProductDAO();
		return product.getUnitValue(value);
	}

	// Mfr name
	public List<String> getMfrName(String value) throws RemoteException {
		ProductDAO product = new ProductDAO();
		return product.getMfrName(value);
	}

	// Mfr code
	public String getMfrCode(String name) throws RemoteException {
		ProductDAO product = new ProductDAO();
		return product.getMfrCode(name);
	}

	// Product Code genearation
	public String productCodeGeneraion(String category, String ccode)
			throws RemoteException {
		ProductDAO product = new ProductDAO();
		return product.productCodeGeneraion(category, ccode);
	}

	/**
	 * The query text goes to the DAO unchanged, and the int it returns is passed back as is.
	 */
	public int checkQryExecution(String Query) throws RemoteException {
		ProductDAO product = new ProductDAO();
		return product.checkQryExecution(Query);
	}

	
	// Category and Unit save values
	public Object saveCategoryUnitValue(ProductModel model)
			throws RemoteException {
		ProductDAO product = new ProductDAO();
		return product.saveCategoryUnitValue(model);
	}

	// Privilage Check
	public int queryExecution(String query) throws RemoteException {
		ProductDAO product = new ProductDAO();
		return product.queryExecution(query);
	}

	public List<String> getBarcodes(String pdtCode) throws RemoteException {
		ProductDAO product = new ProductDAO();
		return product.getBarcodes(pdtCode);
	}

}
