package com.evtato.probilz.implementation;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;

import com.evtato.probilz.model.ChequeBookModel;

/**
 * Remote access to the shop's cheque books: registering them per account, and the book ids,
 * details, status and used leaves the cheque book screen shows.
 */
public interface ChequeBook extends BaseImplements, Remote {
    List<String> getChequeBookIDList(String accountNo, String shopId) throws RemoteException;
    Integer getChequeBookValid(String accountNo, String bookId, String shopId) throws RemoteException;
    HashMap<String, String> getDetails(String accountNo, String bookId, String shopId) throws RemoteException;
    ChequeBookModel getChqUsed(ChequeBookModel chequeBookModel) throws RemoteException;
    HashMap<String, String> getStatus(String accountNo, String bookId, String shopId) throws RemoteException;
}
