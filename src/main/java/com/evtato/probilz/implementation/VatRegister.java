/*
 * Declares remote VAT register access: a batch insert of sales VAT rows answered by a single
 * boolean, and a lookup by any search value.
 */
package com.evtato.probilz.implementation;

import com.evtato.probilz.model.VatRegisterModel;

import java.rmi.RemoteException;
import java.util.List;

/**
 * <p> "Vatregister" implements the VatRegister function. </p>
 *
 */
public interface VatRegister extends BaseImplements {

    boolean insertSalesVat(List<VatRegisterModel> salesVatList) throws RemoteException;

    VatRegisterModel viewAllRecord(Object searchValue) throws RemoteException;
}
